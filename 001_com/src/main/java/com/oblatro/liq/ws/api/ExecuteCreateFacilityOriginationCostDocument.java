/*
 * Binds a whole XML document whose single root element is executeCreateFacilityOriginationCost,
 * and that element's content is the ExecuteCreateFacilityOriginationCost type. The static type
 * field resolves this document type from the same named type system that
 * ExecuteCreateFacilityOriginationCost uses. The nested Factory passes this field to the context
 * type loader in every create, parse and validate call. To reach the inner data after parsing, a
 * caller goes from getExecuteCreateFacilityOriginationCost to getCreateFacilityOriginationCost on
 * the result. Building a document runs the other way: Factory.newInstance, then
 * addNewExecuteCreateFacilityOriginationCost, then addNewCreateFacilityOriginationCost.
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
 * A document containing one executeCreateFacilityOriginationCost element.
 *
 * This is a complex type.
 */
@SuppressWarnings( "unused" )
public interface ExecuteCreateFacilityOriginationCostDocument extends XmlObject
{
    /**
     * The type is resolved once, at interface initialization, by finding the named type system
     * through this interface's class loader and resolving this document type's handle within it.
     * The name matches the one in ExecuteCreateFacilityOriginationCost, so both types come from
     * one type system. The cast turns the general schema component returned by resolveHandle into
     * a SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreateFacilityOriginationCostDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatefacilityoriginationcost1750doctype");
    
    /**
     * Gets the "executeCreateFacilityOriginationCost" element
     */
    ExecuteCreateFacilityOriginationCost getExecuteCreateFacilityOriginationCost();
    
    /**
     * Sets the "executeCreateFacilityOriginationCost" element
     */
    void setExecuteCreateFacilityOriginationCost(ExecuteCreateFacilityOriginationCost executeCreateFacilityOriginationCost);
    
    /**
     * Appends and returns a new empty "executeCreateFacilityOriginationCost" element
     */
    ExecuteCreateFacilityOriginationCost addNewExecuteCreateFacilityOriginationCost();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the context class loader's type loader, using default
         * options. The root element does not exist until
         * addNewExecuteCreateFacilityOriginationCost or the setter creates it.
         */
        public static ExecuteCreateFacilityOriginationCostDocument newInstance() {
          return (ExecuteCreateFacilityOriginationCostDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateFacilityOriginationCostDocument.type, null );
        }
        
        /**
         * Works the same as the no-argument form, except that the caller's options go to the
         * loader in place of null.
         */
        public static ExecuteCreateFacilityOriginationCostDocument newInstance(XmlOptions options) {
          return (ExecuteCreateFacilityOriginationCostDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateFacilityOriginationCostDocument.type, options );
        }
        
        /**
         * Parses the string as a complete document bound to this document type and casts the
         * loader's result to this interface. Text that is not well-formed XML raises XmlException.
         */
        public static ExecuteCreateFacilityOriginationCostDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (ExecuteCreateFacilityOriginationCostDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCreateFacilityOriginationCostDocument.type, null );
        }
        
        /**
         * This is the options form of the string parse. Each later pair keeps the same pattern:
         * null options in one overload, the caller's options in the other.
         */
        public static ExecuteCreateFacilityOriginationCostDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ExecuteCreateFacilityOriginationCostDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCreateFacilityOriginationCostDocument.type, options );
        }
        
        /**
         * The file is read before parsing, so read failures give IOException and malformed content
         * gives XmlException.
         */
        public static ExecuteCreateFacilityOriginationCostDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (ExecuteCreateFacilityOriginationCostDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteCreateFacilityOriginationCostDocument.type, null );
        }
        
        /**
         * Works like the file parse above, with the caller's options passed through.
         */
        public static ExecuteCreateFacilityOriginationCostDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ExecuteCreateFacilityOriginationCostDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteCreateFacilityOriginationCostDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL and then parses it. Failures to reach or read it
         * surface as IOException.
         */
        public static ExecuteCreateFacilityOriginationCostDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ExecuteCreateFacilityOriginationCostDocument) XmlBeans.getContextTypeLoader().parse(u, ExecuteCreateFacilityOriginationCostDocument.type, null );
        }
        
        /**
         * Works like the URL parse above, with the caller's options passed through.
         */
        public static ExecuteCreateFacilityOriginationCostDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ExecuteCreateFacilityOriginationCostDocument) XmlBeans.getContextTypeLoader().parse(u, ExecuteCreateFacilityOriginationCostDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the XML parser detects the encoding from the document itself.
         */
        public static ExecuteCreateFacilityOriginationCostDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ExecuteCreateFacilityOriginationCostDocument) XmlBeans.getContextTypeLoader().parse(is, ExecuteCreateFacilityOriginationCostDocument.type, null );
        }
        
        /**
         * Works like the byte-stream parse above, with the caller's options passed through.
         */
        public static ExecuteCreateFacilityOriginationCostDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ExecuteCreateFacilityOriginationCostDocument) XmlBeans.getContextTypeLoader().parse(is, ExecuteCreateFacilityOriginationCostDocument.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded, so the document's own encoding
         * declaration does not decide how the bytes were read.
         */
        public static ExecuteCreateFacilityOriginationCostDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ExecuteCreateFacilityOriginationCostDocument) XmlBeans.getContextTypeLoader().parse(r, ExecuteCreateFacilityOriginationCostDocument.type, null );
        }
        
        /**
         * Works like the Reader parse above, with the caller's options passed through.
         */
        public static ExecuteCreateFacilityOriginationCostDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ExecuteCreateFacilityOriginationCostDocument) XmlBeans.getContextTypeLoader().parse(r, ExecuteCreateFacilityOriginationCostDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader instead of from text, and
         * declares only XmlException.
         */
        public static ExecuteCreateFacilityOriginationCostDocument parse(XMLStreamReader sr) throws XmlException {
            return (ExecuteCreateFacilityOriginationCostDocument) XmlBeans.getContextTypeLoader().parse(sr, ExecuteCreateFacilityOriginationCostDocument.type, null );
        }
        
        /**
         * Works like the StAX parse above, with the caller's options passed through.
         */
        public static ExecuteCreateFacilityOriginationCostDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExecuteCreateFacilityOriginationCostDocument) XmlBeans.getContextTypeLoader().parse(sr, ExecuteCreateFacilityOriginationCostDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static ExecuteCreateFacilityOriginationCostDocument parse(Node node) throws XmlException {
            return (ExecuteCreateFacilityOriginationCostDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteCreateFacilityOriginationCostDocument.type, null );
        }
        
        /**
         * Works like the DOM parse above, with the caller's options passed through.
         */
        public static ExecuteCreateFacilityOriginationCostDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ExecuteCreateFacilityOriginationCostDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteCreateFacilityOriginationCostDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API. Stream failures are declared separately as
         * XMLStreamException.
         */
        public static ExecuteCreateFacilityOriginationCostDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ExecuteCreateFacilityOriginationCostDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateFacilityOriginationCostDocument.type, null );
        }
        
        /**
         * Works like the XMLInputStream parse above, with the caller's options passed through.
         */
        public static ExecuteCreateFacilityOriginationCostDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ExecuteCreateFacilityOriginationCostDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateFacilityOriginationCostDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of a bound document. Events read through the wrapper
         * are validated against this document type, so the caller must consume the result for any
         * checking to happen.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateFacilityOriginationCostDocument.type, null );
        }
        
        /**
         * Works like the validating wrapper above, with the caller's options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateFacilityOriginationCostDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static entry points only, all tied to
         * the type field of this document interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
