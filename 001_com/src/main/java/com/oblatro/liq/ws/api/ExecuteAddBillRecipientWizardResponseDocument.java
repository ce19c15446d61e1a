package com.oblatro.liq.ws.api;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed view of a document that wraps a single executeAddBillRecipientWizardResponse element. The
 * type constant is resolved once, when this interface is first initialized. It is looked up in the
 * schema type system named in its initializer, through this interface's own class loader. If those
 * schema resources cannot be reached through that loader, initialization fails, and so does every
 * later use of the interface. The handle string must match the compiled type exactly, or no type
 * is found.
 */
public interface ExecuteAddBillRecipientWizardResponseDocument extends XmlObject
{
    /**
     * A document containing one executeAddBillRecipientWizardResponse element.
     *
     * This is a complex type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteAddBillRecipientWizardResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeaddbillrecipientwizardresponsee138doctype");

    /**
     * Factory class for creating new instances of this document.
     */
    public static final class Factory {
        

        /**
         * Creates a new, empty document of this type, with no element children or attributes set.
         * @return the new document.
         */
        public static com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardResponseDocument newInstance() {
            // This uses the context type loader, not the loader that resolved type, so the
            // thread's context class loader must also see the schema resources. Null options mean
            // default behaviour. The new document has no root element until one is set or added.
            return (com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardResponseDocument.type, null );
        }

        /**
         * Creates a new, empty document of this type using the given options.
         * @return the new document.
         */
        public static com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardResponseDocument newInstance(XmlOptions options) {
            // The given options apply only to this new instance; passing null behaves like the
            // no-argument form.
            return (com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardResponseDocument.type, options );
        }

        

        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Every parse overload passes type, so the loader builds an instance of this document
            // type and the cast holds. Input whose root element does not belong to this type is
            // rejected with XmlException. Null options mean defaults.
            return (com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardResponseDocument.type, null );
        }
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options affect only this parse call and are not kept with the returned document.
            return (com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardResponseDocument.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardResponseDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, stream and reader sources can fail with IOException while being read.
            // That is separate from XmlException, which reports content that does not parse as
            // this document.
            return (com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardResponseDocument.type, null );
        }
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardResponseDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardResponseDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read during this call, so network or access failures surface
            // here as IOException.
            return (com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardResponseDocument.type, null );
        }
        /** @param u the url from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardResponseDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardResponseDocument.type, null );
        }
        /** @param is the inputstream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardResponseDocument.type, options );
        }

        
        /** @param r the reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardResponseDocument.type, null );
        }

        /** @param r the reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardResponseDocument.type, options );
        }

        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, so no checked IOException can escape from this form;
            // problems reading the stream reader must arrive as XmlException.
            return (com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardResponseDocument.type, null );
        }
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardResponseDocument.type, options );
        }
        
        
        /** @param node a node to load as an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node is read as the source of the document; like the stream reader form, only
            // XmlException can be thrown.
            return (com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardResponseDocument.type, null );
        }
        /** @param node a node to load as an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardResponseDocument.type, options );
        }
        
        
        /** @param xis an xmlinputstream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form can also throw XMLStreamException, which comes from the input stream itself
          // rather than from the document content.
          return (com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardResponseDocument.type, null );
        }

        /** @param xis an xmlinputstream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardResponseDocument.type, options );
        }

        /**
         * This does not build a document. It returns a stream that checks the events of xis
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardResponseDocument.type, null );
        }
        
        /**
         * Same as the single-argument form, with the given options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardResponseDocument.type, options );
        }

        /**
         * Factory only holds static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "executeAddBillRecipientWizardResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardResponse getExecuteAddBillRecipientWizardResponse();

    /**
     * Sets the "executeAddBillRecipientWizardResponse" element
     */
    void setExecuteAddBillRecipientWizardResponse(com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardResponse executeAddBillRecipientWizardResponse);

    /**
     * Appends and returns a new empty "executeAddBillRecipientWizardResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardResponse addNewExecuteAddBillRecipientWizardResponse();
}
