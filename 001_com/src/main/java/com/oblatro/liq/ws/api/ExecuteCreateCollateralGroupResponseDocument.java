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
 * An XML document type.
 * Java type: com.oblatro.liq.ws.api.ExecuteCreateCollateralGroupResponseDocument
 */
public interface ExecuteCreateCollateralGroupResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface. The type system name and the handle must match the compiled schema resources
     * on the classpath exactly. The handle must name the document type, because every cast in
     * Factory assumes an ExecuteCreateCollateralGroupResponseDocument comes back.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteCreateCollateralGroupResponseDocument.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatecollateralgroupresponse6140doctype");

    /**
     * Gets the "executeCreateCollateralGroupResponse" element
     */
    ExecuteCreateCollateralGroupResponse getExecuteCreateCollateralGroupResponse();
    
    /**
     * Sets the "executeCreateCollateralGroupResponse" element
     */
    void setExecuteCreateCollateralGroupResponse(ExecuteCreateCollateralGroupResponse executeCreateCollateralGroupResponse);
    
    /**
     * Appends and returns a new empty "executeCreateCollateralGroupResponse" element
     */
    ExecuteCreateCollateralGroupResponse addNewExecuteCreateCollateralGroupResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type. It holds no executeCreateCollateralGroupResponse
         * element until one is set or added. Null options means the loader's defaults.
         */
        public static ExecuteCreateCollateralGroupResponseDocument newInstance() {
          return (ExecuteCreateCollateralGroupResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateCollateralGroupResponseDocument.type, null );
        } 
        
        /**
         * The options given here apply to this new instance only.
         */
        public static ExecuteCreateCollateralGroupResponseDocument newInstance(XmlOptions options) {
          return (ExecuteCreateCollateralGroupResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateCollateralGroupResponseDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteCreateCollateralGroupResponseDocument parse(String xmlAsString) throws XmlException {
          // Goes through the thread's context type loader, not the class loader used for the type
          // field above, so both must be able to see the same schema. The cast holds because the
          // loader is asked for this exact type. Input whose root element does not fit this
          // document raises XmlException instead.
          return (ExecuteCreateCollateralGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateCollateralGroupResponseDocument.type, null );
        } 

        /** @param xmlAsString the string value to parse */
        public static ExecuteCreateCollateralGroupResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ExecuteCreateCollateralGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateCollateralGroupResponseDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static ExecuteCreateCollateralGroupResponseDocument parse(File file) throws XmlException, IOException {
          // File and URL sources add IOException for read failures, kept apart from XmlException
          // for malformed or mismatched XML.
          return (ExecuteCreateCollateralGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateCollateralGroupResponseDocument.type, null );
        } 

        /** @param file the file from which to load an xml document */
        public static ExecuteCreateCollateralGroupResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ExecuteCreateCollateralGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateCollateralGroupResponseDocument.type, options );
        } 

        /** @param u the URL from which to load an xml document */
        public static ExecuteCreateCollateralGroupResponseDocument parse(URL u) throws XmlException, IOException {
          return (ExecuteCreateCollateralGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateCollateralGroupResponseDocument.type, null );
        } 

        /** @param u the URL from which to load an xml document */
        public static ExecuteCreateCollateralGroupResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ExecuteCreateCollateralGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateCollateralGroupResponseDocument.type, options );
        } 
        
        /** @param is the InputStream from which to load an xml document */
        public static ExecuteCreateCollateralGroupResponseDocument parse(InputStream is) throws XmlException, IOException {
          return (ExecuteCreateCollateralGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateCollateralGroupResponseDocument.type, null );
        } 

        /** @param is the InputStream from which to load an xml document */
        public static ExecuteCreateCollateralGroupResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ExecuteCreateCollateralGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateCollateralGroupResponseDocument.type, options );
        } 
        
        /** @param r the Reader from which to load an xml document */
        public static ExecuteCreateCollateralGroupResponseDocument parse(Reader r) throws XmlException, IOException {
          return (ExecuteCreateCollateralGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateCollateralGroupResponseDocument.type, null );
        } 

        /** @param r the Reader from which to load an xml document */
        public static ExecuteCreateCollateralGroupResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ExecuteCreateCollateralGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateCollateralGroupResponseDocument.type, options );
        } 

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ExecuteCreateCollateralGroupResponseDocument parse(XMLStreamReader sr) throws XmlException {
          // The StAX overloads declare only XmlException.
          return (ExecuteCreateCollateralGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateCollateralGroupResponseDocument.type, null );
        } 

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ExecuteCreateCollateralGroupResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExecuteCreateCollateralGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateCollateralGroupResponseDocument.type, options );
        } 
        
        /** @param node the Node from which to load an xml document */
        public static ExecuteCreateCollateralGroupResponseDocument parse(Node node) throws XmlException {
          return (ExecuteCreateCollateralGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateCollateralGroupResponseDocument.type, null );
        } 

        /** @param node the Node from which to load an xml document */
        public static ExecuteCreateCollateralGroupResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ExecuteCreateCollateralGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateCollateralGroupResponseDocument.type, options );
        } 
        
        /**
         * Takes the older XMLBeans streaming interface, which adds XMLStreamException. The
         * XMLStreamReader overloads above take the standard StAX interface.
         */
        public static ExecuteCreateCollateralGroupResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ExecuteCreateCollateralGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateCollateralGroupResponseDocument.type, null );
        } 

        public static ExecuteCreateCollateralGroupResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ExecuteCreateCollateralGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateCollateralGroupResponseDocument.type, options );
        } 
        
        /**
         * Returns a wrapper that checks events against this document type as they are pulled,
         * without building an object first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateCollateralGroupResponseDocument.type, null );
        } 

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateCollateralGroupResponseDocument.type, options );
        } 
        
        /**
         * Private so that the class only carries static factory methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

}
