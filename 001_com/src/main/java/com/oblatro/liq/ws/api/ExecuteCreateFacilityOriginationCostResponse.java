/*
 * Binds an XML complex type that holds one createFacilityOriginationCostResponse element of type
 * CreateFacilityOriginationCostResponseType, with get, set and addNew accessors for it. The static
 * type field resolves the schema type once from the same named type system as
 * ExecuteCreateFacilityOriginationCost and its document type. The nested Factory passes that field
 * to the context type loader in every create, parse and validate call. After parsing, a caller
 * reaches the inner data through getCreateFacilityOriginationCostResponse. To build an instance, a
 * caller starts with Factory.newInstance and then calls
 * addNewCreateFacilityOriginationCostResponse or the setter.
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
 * An XML ExecuteCreateFacilityOriginationCostResponse.
 *
 * This is a complex type.
 */
@SuppressWarnings( "unused" )
public interface ExecuteCreateFacilityOriginationCostResponse extends XmlObject
{
    /**
     * The type is resolved once, when this interface is initialized. The type system is looked up
     * by name through this interface's class loader, and this complex type is taken from it by its
     * handle. The cast is needed because resolveHandle returns a general schema component rather
     * than a SchemaType. All Factory methods below depend on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreateFacilityOriginationCostResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatefacilityoriginationcostresponse039ftype");
    
    /**
     * Gets the "createFacilityOriginationCostResponse" element
     */
    CreateFacilityOriginationCostResponseType getCreateFacilityOriginationCostResponse();
    
    /**
     * Sets the "createFacilityOriginationCostResponse" element
     */
    void setCreateFacilityOriginationCostResponse(CreateFacilityOriginationCostResponseType createFacilityOriginationCostResponse);
    
    /**
     * Appends and returns a new empty "createFacilityOriginationCostResponse" element
     */
    CreateFacilityOriginationCostResponseType addNewCreateFacilityOriginationCostResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance via the context class loader's type loader, passing null so
         * default options apply. The instance has no response element until set or addNew supplies
         * one.
         */
        public static ExecuteCreateFacilityOriginationCostResponse newInstance() {
          return (ExecuteCreateFacilityOriginationCostResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateFacilityOriginationCostResponse.type, null );
        }
        
        /**
         * Works the same as the no-argument form, except that the caller's options go to the
         * loader in place of null.
         */
        public static ExecuteCreateFacilityOriginationCostResponse newInstance(XmlOptions options) {
          return (ExecuteCreateFacilityOriginationCostResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateFacilityOriginationCostResponse.type, options );
        }
        
        /**
         * Parses the whole string as XML bound to this type, then casts the loader's result to
         * this interface. Input that is not well-formed raises XmlException.
         */
        public static ExecuteCreateFacilityOriginationCostResponse parse(java.lang.String xmlAsString) throws XmlException {
            return (ExecuteCreateFacilityOriginationCostResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCreateFacilityOriginationCostResponse.type, null );
        }
        
        /**
         * This is the options form of the string parse. Each pair below repeats the pattern of
         * null options in one overload and the caller's options in the other.
         */
        public static ExecuteCreateFacilityOriginationCostResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ExecuteCreateFacilityOriginationCostResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCreateFacilityOriginationCostResponse.type, options );
        }
        
        /**
         * The file is read before it is parsed, so an unreadable file gives IOException and bad
         * XML gives XmlException.
         */
        public static ExecuteCreateFacilityOriginationCostResponse parse(java.io.File file) throws XmlException, java.io.IOException {
            return (ExecuteCreateFacilityOriginationCostResponse) XmlBeans.getContextTypeLoader().parse(file, ExecuteCreateFacilityOriginationCostResponse.type, null );
        }
        
        /**
         * Works like the file parse above, with the caller's options passed through.
         */
        public static ExecuteCreateFacilityOriginationCostResponse parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ExecuteCreateFacilityOriginationCostResponse) XmlBeans.getContextTypeLoader().parse(file, ExecuteCreateFacilityOriginationCostResponse.type, options );
        }
        
        /**
         * Fetches the content from the URL first, so failures to reach or read it surface as
         * IOException.
         */
        public static ExecuteCreateFacilityOriginationCostResponse parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ExecuteCreateFacilityOriginationCostResponse) XmlBeans.getContextTypeLoader().parse(u, ExecuteCreateFacilityOriginationCostResponse.type, null );
        }
        
        /**
         * Works like the URL parse above, with the caller's options passed through.
         */
        public static ExecuteCreateFacilityOriginationCostResponse parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ExecuteCreateFacilityOriginationCostResponse) XmlBeans.getContextTypeLoader().parse(u, ExecuteCreateFacilityOriginationCostResponse.type, options );
        }
        
        /**
         * Parses a byte stream, so the XML parser takes the encoding from the document itself.
         */
        public static ExecuteCreateFacilityOriginationCostResponse parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ExecuteCreateFacilityOriginationCostResponse) XmlBeans.getContextTypeLoader().parse(is, ExecuteCreateFacilityOriginationCostResponse.type, null );
        }
        
        /**
         * Works like the byte-stream parse above, with the caller's options passed through.
         */
        public static ExecuteCreateFacilityOriginationCostResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ExecuteCreateFacilityOriginationCostResponse) XmlBeans.getContextTypeLoader().parse(is, ExecuteCreateFacilityOriginationCostResponse.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so the encoding is set by the Reader
         * and not by the document.
         */
        public static ExecuteCreateFacilityOriginationCostResponse parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ExecuteCreateFacilityOriginationCostResponse) XmlBeans.getContextTypeLoader().parse(r, ExecuteCreateFacilityOriginationCostResponse.type, null );
        }
        
        /**
         * Works like the Reader parse above, with the caller's options passed through.
         */
        public static ExecuteCreateFacilityOriginationCostResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ExecuteCreateFacilityOriginationCostResponse) XmlBeans.getContextTypeLoader().parse(r, ExecuteCreateFacilityOriginationCostResponse.type, options );
        }
        
        /**
         * Builds the instance from events pulled from a StAX reader instead of from text. Only
         * XmlException is declared.
         */
        public static ExecuteCreateFacilityOriginationCostResponse parse(XMLStreamReader sr) throws XmlException {
            return (ExecuteCreateFacilityOriginationCostResponse) XmlBeans.getContextTypeLoader().parse(sr, ExecuteCreateFacilityOriginationCostResponse.type, null );
        }
        
        /**
         * Works like the StAX parse above, with the caller's options passed through.
         */
        public static ExecuteCreateFacilityOriginationCostResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExecuteCreateFacilityOriginationCostResponse) XmlBeans.getContextTypeLoader().parse(sr, ExecuteCreateFacilityOriginationCostResponse.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static ExecuteCreateFacilityOriginationCostResponse parse(Node node) throws XmlException {
            return (ExecuteCreateFacilityOriginationCostResponse) XmlBeans.getContextTypeLoader().parse(node, ExecuteCreateFacilityOriginationCostResponse.type, null );
        }
        
        /**
         * Works like the DOM parse above, with the caller's options passed through.
         */
        public static ExecuteCreateFacilityOriginationCostResponse parse(Node node, XmlOptions options) throws XmlException {
            return (ExecuteCreateFacilityOriginationCostResponse) XmlBeans.getContextTypeLoader().parse(node, ExecuteCreateFacilityOriginationCostResponse.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, which also declares XMLStreamException for
         * stream failures.
         */
        public static ExecuteCreateFacilityOriginationCostResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ExecuteCreateFacilityOriginationCostResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateFacilityOriginationCostResponse.type, null );
        }
        
        /**
         * Works like the XMLInputStream parse above, with the caller's options passed through.
         */
        public static ExecuteCreateFacilityOriginationCostResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ExecuteCreateFacilityOriginationCostResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateFacilityOriginationCostResponse.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a bound object. Events read through it are checked
         * against this type, so validation happens only as the caller consumes the result.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateFacilityOriginationCostResponse.type, null );
        }
        
        /**
         * Works like the validating wrapper above, with the caller's options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateFacilityOriginationCostResponse.type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder of static entry points only, each
         * bound to the type field of this interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
