/*
 * Gives a typed XmlBeans view of an XML document whose single root element is
 * executeCreateFacilityBankingProductDefinitionAssociationResponse, with a getter, a setter and an
 * add-new method for that root. The type constant ties the interface to its compiled schema type
 * once, when the interface is first initialized. Every Factory method passes that same constant to
 * the context type loader and casts the loader's result back to this interface. A caller first
 * gets an instance, either empty from newInstance or filled from one of the parse overloads, and
 * then reads or replaces the root element through the interface methods. Each overload without an
 * options argument passes null, which leaves the loader on its default behaviour.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one executeCreateFacilityBankingProductDefinitionAssociationResponse element.
 *
 * This is a complex type.
 */
public interface ExecuteCreateFacilityBankingProductDefinitionAssociationResponseDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. The named type system is loaded through
     * this interface's own class loader, and the handle string then picks the document type out of
     * that system. Any exception thrown by these lookups surfaces on first use of the interface,
     * and every Factory method below depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreateFacilityBankingProductDefinitionAssociationResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatefacilitybankingproductdefinitionassociationresponse8ae6doctype");

    /**
     * Gets the "executeCreateFacilityBankingProductDefinitionAssociationResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateFacilityBankingProductDefinitionAssociationResponse getExecuteCreateFacilityBankingProductDefinitionAssociationResponse();

    /**
     * Sets the "executeCreateFacilityBankingProductDefinitionAssociationResponse" element
     */
    void setExecuteCreateFacilityBankingProductDefinitionAssociationResponse(com.oblatro.liq.ws.api.ExecuteCreateFacilityBankingProductDefinitionAssociationResponse executeCreateFacilityBankingProductDefinitionAssociationResponse);

    /**
     * Appends and returns a new empty "executeCreateFacilityBankingProductDefinitionAssociationResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateFacilityBankingProductDefinitionAssociationResponse addNewExecuteCreateFacilityBankingProductDefinitionAssociationResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options, so the root element is
         * absent until it is set or added. The loader comes from getContextTypeLoader, which uses
         * the current thread's context class loader, while type was resolved through this
         * interface's class loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityBankingProductDefinitionAssociationResponseDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityBankingProductDefinitionAssociationResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but forwards options to the loader. Passing null here
         * behaves like newInstance().
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityBankingProductDefinitionAssociationResponseDocument newInstance( XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityBankingProductDefinitionAssociationResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityBankingProductDefinitionAssociationResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and binds the result to type. The cast relies on the loader
          // returning an instance of this interface for that type. Parsing is not full schema
          // validation, so call validate() on the result when the content must be checked.
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityBankingProductDefinitionAssociationResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Options go straight to the loader, so any parse or load settings in them apply to this
         * call only.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityBankingProductDefinitionAssociationResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityBankingProductDefinitionAssociationResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityBankingProductDefinitionAssociationResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Read failures propagate as IOException, and XML the
          // loader cannot bind propagates as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityBankingProductDefinitionAssociationResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityBankingProductDefinitionAssociationResponseDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityBankingProductDefinitionAssociationResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityBankingProductDefinitionAssociationResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is handed to the loader, which reads it. Network or read errors propagate as
          // IOException.
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityBankingProductDefinitionAssociationResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityBankingProductDefinitionAssociationResponseDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityBankingProductDefinitionAssociationResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityBankingProductDefinitionAssociationResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller's stream is passed straight through; this method neither opens it nor wraps
          // it.
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityBankingProductDefinitionAssociationResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityBankingProductDefinitionAssociationResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityBankingProductDefinitionAssociationResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityBankingProductDefinitionAssociationResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input already arrives as characters, so the decoding is fixed by whoever built
          // the Reader and not by any encoding declared in the XML.
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityBankingProductDefinitionAssociationResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityBankingProductDefinitionAssociationResponseDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityBankingProductDefinitionAssociationResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Binds the XML read from the StAX reader. Only XmlException is declared, so callers need
         * not handle IOException for this overload.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityBankingProductDefinitionAssociationResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityBankingProductDefinitionAssociationResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityBankingProductDefinitionAssociationResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityBankingProductDefinitionAssociationResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Takes an already-built DOM node instead of raw text. As with the StAX overload, only
         * XmlException is declared.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityBankingProductDefinitionAssociationResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityBankingProductDefinitionAssociationResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityBankingProductDefinitionAssociationResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityBankingProductDefinitionAssociationResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream event API. That API can also throw
         * XMLStreamException while events are being pulled.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityBankingProductDefinitionAssociationResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityBankingProductDefinitionAssociationResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityBankingProductDefinitionAssociationResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityBankingProductDefinitionAssociationResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Builds no instance. It returns a wrapper around xis that checks events against type as
         * they are read, and the caller pulls events from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating wrapper as above, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
