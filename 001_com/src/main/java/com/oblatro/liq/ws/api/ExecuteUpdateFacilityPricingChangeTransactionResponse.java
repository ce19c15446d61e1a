/*
 * Gives typed XmlBeans access to the ExecuteUpdateFacilityPricingChangeTransactionResponse type,
 * which carries one child element named UpdateFacilityPricingChangeTransactionResponse of type
 * UpdateFacilityPricingChangeTransactionResponseType. It follows the same pattern as the request
 * document: a static type field is resolved once, and a Factory hands that type to the context
 * type loader for each create, parse or validate call. Callers obtain an instance from Factory,
 * then read the child with the getter, replace it with the setter, or build it in place with
 * addNew. Bad input is reported as XmlException, plus IOException for the file, URL, stream and
 * reader sources.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * The wrapper name starts with Execute but the child element it holds does not, so code that
 * navigates the XML by element name must use the shorter
 * UpdateFacilityPricingChangeTransactionResponse.
 */
public interface ExecuteUpdateFacilityPricingChangeTransactionResponse extends XmlObject
{
    /**
     * Looked up in the same named type system as the request document, through this interface's
     * class loader, when the interface is first initialized; all Factory methods reuse the
     * resulting object.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteUpdateFacilityPricingChangeTransactionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatefacilitypricingchangetransactionresponse3110type");
    
    /**
     * Gets the "UpdateFacilityPricingChangeTransactionResponse" element
     */
    UpdateFacilityPricingChangeTransactionResponseType getUpdateFacilityPricingChangeTransactionResponse();
    
    /**
     * Sets the "UpdateFacilityPricingChangeTransactionResponse" element
     */
    void setUpdateFacilityPricingChangeTransactionResponse(UpdateFacilityPricingChangeTransactionResponseType updateFacilityPricingChangeResponse);
    
    /**
     * Appends and returns a new empty "UpdateFacilityPricingChangeTransactionResponse" element
     */
    UpdateFacilityPricingChangeTransactionResponseType addNewUpdateFacilityPricingChangeTransactionResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; it holds no child element until addNew
         * or the setter is called.
         */
        public static ExecuteUpdateFacilityPricingChangeTransactionResponse newInstance() {
          // The context type loader depends on the current thread's context class loader, while
          // type came from this interface's loader; the type argument fixes what is created, so
          // the cast holds.
          return (ExecuteUpdateFacilityPricingChangeTransactionResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateFacilityPricingChangeTransactionResponse.type, null );
        }
        
        /**
         * Same as the no-argument form, with the options passed to the loader unchanged.
         */
        public static ExecuteUpdateFacilityPricingChangeTransactionResponse newInstance(XmlOptions options) {
          return (ExecuteUpdateFacilityPricingChangeTransactionResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateFacilityPricingChangeTransactionResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteUpdateFacilityPricingChangeTransactionResponse parse(String xmlAsString) throws XmlException {
          // Parses the full string against this type; malformed XML raises XmlException.
          return (ExecuteUpdateFacilityPricingChangeTransactionResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateFacilityPricingChangeTransactionResponse.type, null );
        }
        
        public static ExecuteUpdateFacilityPricingChangeTransactionResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ExecuteUpdateFacilityPricingChangeTransactionResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateFacilityPricingChangeTransactionResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteUpdateFacilityPricingChangeTransactionResponse parse(File file) throws XmlException, IOException {
          // Reads the file through the loader, so access failures come out as IOException and bad
          // content as XmlException.
          return (ExecuteUpdateFacilityPricingChangeTransactionResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateFacilityPricingChangeTransactionResponse.type, null );
        }
        
        public static ExecuteUpdateFacilityPricingChangeTransactionResponse parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ExecuteUpdateFacilityPricingChangeTransactionResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateFacilityPricingChangeTransactionResponse.type, options );
        }
        
        public static ExecuteUpdateFacilityPricingChangeTransactionResponse parse(URL u) throws XmlException, IOException {
          // The loader opens the URL itself; network or protocol failures surface as IOException.
          return (ExecuteUpdateFacilityPricingChangeTransactionResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateFacilityPricingChangeTransactionResponse.type, null );
        }
        
        public static ExecuteUpdateFacilityPricingChangeTransactionResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ExecuteUpdateFacilityPricingChangeTransactionResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateFacilityPricingChangeTransactionResponse.type, options );
        }
        
        public static ExecuteUpdateFacilityPricingChangeTransactionResponse parse(InputStream is) throws XmlException, IOException {
          // Byte input, so the parser determines the character encoding from the XML content.
          return (ExecuteUpdateFacilityPricingChangeTransactionResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateFacilityPricingChangeTransactionResponse.type, null );
        }
        
        public static ExecuteUpdateFacilityPricingChangeTransactionResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ExecuteUpdateFacilityPricingChangeTransactionResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateFacilityPricingChangeTransactionResponse.type, options );
        }
        
        public static ExecuteUpdateFacilityPricingChangeTransactionResponse parse(Reader r) throws XmlException, IOException {
          // Character input, so decoding is left to the Reader the caller passes in.
          return (ExecuteUpdateFacilityPricingChangeTransactionResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteUpdateFacilityPricingChangeTransactionResponse.type, null );
        }
        
        public static ExecuteUpdateFacilityPricingChangeTransactionResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ExecuteUpdateFacilityPricingChangeTransactionResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteUpdateFacilityPricingChangeTransactionResponse.type, options );
        }
        
        public static ExecuteUpdateFacilityPricingChangeTransactionResponse parse(XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader starting at its current position; no IOException is declared
          // for this source.
          return (ExecuteUpdateFacilityPricingChangeTransactionResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateFacilityPricingChangeTransactionResponse.type, null );
        }
        
        public static ExecuteUpdateFacilityPricingChangeTransactionResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExecuteUpdateFacilityPricingChangeTransactionResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateFacilityPricingChangeTransactionResponse.type, options );
        }
        
        public static ExecuteUpdateFacilityPricingChangeTransactionResponse parse(Node node) throws XmlException {
          // Builds the instance from an existing DOM node rather than from text.
          return (ExecuteUpdateFacilityPricingChangeTransactionResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateFacilityPricingChangeTransactionResponse.type, null );
        }
        
        public static ExecuteUpdateFacilityPricingChangeTransactionResponse parse(Node node, XmlOptions options) throws XmlException {
          return (ExecuteUpdateFacilityPricingChangeTransactionResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateFacilityPricingChangeTransactionResponse.type, options );
        }
        
        public static ExecuteUpdateFacilityPricingChangeTransactionResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The XMLStreamException declared here is the XmlBeans streaming class imported above,
          // not the javax.xml.stream one.
          return (ExecuteUpdateFacilityPricingChangeTransactionResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateFacilityPricingChangeTransactionResponse.type, null );
        }
        
        public static ExecuteUpdateFacilityPricingChangeTransactionResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ExecuteUpdateFacilityPricingChangeTransactionResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateFacilityPricingChangeTransactionResponse.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream instead of an object: events are checked against type as the
          // caller pulls them, so invalid content is reported during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateFacilityPricingChangeTransactionResponse.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateFacilityPricingChangeTransactionResponse.type, options );
        }
        
        /**
         * Private so that Factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
