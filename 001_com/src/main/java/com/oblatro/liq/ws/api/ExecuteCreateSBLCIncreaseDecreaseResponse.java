/*
 * Gives a typed XML view of an element whose content is a createSBLCIncreaseDecreaseResponse child
 * of type CreateSBLCIncreaseDecreaseResponseType, bound to a compiled XMLBeans schema type. The
 * static type field is resolved once, when the interface is initialized. Every Factory method
 * passes that same SchemaType to the XMLBeans context type loader, so creating, parsing and
 * validating all work against this one type. Callers get an instance from Factory and then read or
 * replace the child through the accessors. They can also call addNew to create an empty child and
 * fill it in place.
 */
package com.oblatro.liq.ws.api;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML executeCreateSBLCIncreaseDecreaseResponse element type.
 *
 * This is a complex type.
 */
public interface ExecuteCreateSBLCIncreaseDecreaseResponse extends XmlObject
{
    /**
     * Finds the schema type system by its fixed name through this interface's own class loader,
     * then resolves the handle to the SchemaType for this element. Both strings must match the
     * compiled schema resources on the classpath. If the lookup throws, the interface fails to
     * initialize and no Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreateSBLCIncreaseDecreaseResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("executecreatesblcincreasedecreaseresponse8842type");
    
    /**
     * Gets the "createSBLCIncreaseDecreaseResponse" element
     */
    CreateSBLCIncreaseDecreaseResponseType getCreateSBLCIncreaseDecreaseResponse();
    
    /**
     * Sets the "createSBLCIncreaseDecreaseResponse" element
     */
    void setCreateSBLCIncreaseDecreaseResponse(CreateSBLCIncreaseDecreaseResponseType createSBLCIncreaseDecreaseResponse);
    
    /**
     * Appends and returns a new empty "createSBLCIncreaseDecreaseResponse" element
     */
    CreateSBLCIncreaseDecreaseResponseType addNewCreateSBLCIncreaseDecreaseResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any document, using the context type
         * loader. Null options make XMLBeans use its default settings. The cast assumes the loader
         * returns an object of this interface for this type.
         */
        public static ExecuteCreateSBLCIncreaseDecreaseResponse newInstance() {
          return (ExecuteCreateSBLCIncreaseDecreaseResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateSBLCIncreaseDecreaseResponse.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller can adjust creation through XmlOptions.
         * Passing null gives the same result as the no-argument overload.
         */
        public static ExecuteCreateSBLCIncreaseDecreaseResponse newInstance(XmlOptions options) {
          return (ExecuteCreateSBLCIncreaseDecreaseResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateSBLCIncreaseDecreaseResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteCreateSBLCIncreaseDecreaseResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this element. Input that cannot
          // be parsed surfaces as XmlException, not as a partial object.
          return (ExecuteCreateSBLCIncreaseDecreaseResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCreateSBLCIncreaseDecreaseResponse.type, null );
        }
        
        /**
         * Each parse source below comes as a pair: the one-argument form forwards null options,
         * and this form passes the caller's XmlOptions to the loader unchanged.
         */
        public static ExecuteCreateSBLCIncreaseDecreaseResponse parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ExecuteCreateSBLCIncreaseDecreaseResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateSBLCIncreaseDecreaseResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteCreateSBLCIncreaseDecreaseResponse parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. IOException covers opening or reading the
          // file, and XmlException covers content that does not parse.
          return (ExecuteCreateSBLCIncreaseDecreaseResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateSBLCIncreaseDecreaseResponse.type, null );
        }
        
        public static ExecuteCreateSBLCIncreaseDecreaseResponse parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExecuteCreateSBLCIncreaseDecreaseResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateSBLCIncreaseDecreaseResponse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ExecuteCreateSBLCIncreaseDecreaseResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL before parsing, so access or transfer failures arrive
          // as IOException.
          return (ExecuteCreateSBLCIncreaseDecreaseResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateSBLCIncreaseDecreaseResponse.type, null );
        }
        
        public static ExecuteCreateSBLCIncreaseDecreaseResponse parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExecuteCreateSBLCIncreaseDecreaseResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateSBLCIncreaseDecreaseResponse.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ExecuteCreateSBLCIncreaseDecreaseResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser decides how to decode them into characters.
          return (ExecuteCreateSBLCIncreaseDecreaseResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateSBLCIncreaseDecreaseResponse.type, null );
        }
        
        public static ExecuteCreateSBLCIncreaseDecreaseResponse parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExecuteCreateSBLCIncreaseDecreaseResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateSBLCIncreaseDecreaseResponse.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ExecuteCreateSBLCIncreaseDecreaseResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so the Reader's own decoding
          // governs the text.
          return (ExecuteCreateSBLCIncreaseDecreaseResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateSBLCIncreaseDecreaseResponse.type, null );
        }
        
        public static ExecuteCreateSBLCIncreaseDecreaseResponse parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExecuteCreateSBLCIncreaseDecreaseResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateSBLCIncreaseDecreaseResponse.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ExecuteCreateSBLCIncreaseDecreaseResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX reader rather than from raw text. For
          // this reason only XmlException is declared.
          return (ExecuteCreateSBLCIncreaseDecreaseResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateSBLCIncreaseDecreaseResponse.type, null );
        }
        
        public static ExecuteCreateSBLCIncreaseDecreaseResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ExecuteCreateSBLCIncreaseDecreaseResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateSBLCIncreaseDecreaseResponse.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ExecuteCreateSBLCIncreaseDecreaseResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance of this type from an existing DOM node.
          return (ExecuteCreateSBLCIncreaseDecreaseResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateSBLCIncreaseDecreaseResponse.type, null );
        }
        
        public static ExecuteCreateSBLCIncreaseDecreaseResponse parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ExecuteCreateSBLCIncreaseDecreaseResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateSBLCIncreaseDecreaseResponse.type, options );
        }
        
        /**
         * Parses from the older XMLBeans XMLInputStream API, which can also throw its own
         * XMLStreamException.
         */
        public static ExecuteCreateSBLCIncreaseDecreaseResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecuteCreateSBLCIncreaseDecreaseResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateSBLCIncreaseDecreaseResponse.type, null );
        }
        
        public static ExecuteCreateSBLCIncreaseDecreaseResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecuteCreateSBLCIncreaseDecreaseResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateSBLCIncreaseDecreaseResponse.type, options );
        }
        
        /**
         * Does not return a parsed object. It wraps the given stream so that its events are
         * checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateSBLCIncreaseDecreaseResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateSBLCIncreaseDecreaseResponse.type, options );
        }
        
        /**
         * Every member is static and keeps no state, so Factory is used only through its static
         * methods. Because the class is final, no subclass can add a constructor.
         */
        private Factory() { } // No instance of this class allowed
    }
}
