package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one executeCreateBilateralDealMultipleFacilitiesWizardResponse element.
 *
 * This is a complex type.
 */
public interface ExecuteCreateBilateralDealMultipleFacilitiesWizardResponseDocument extends XmlObject
{
    /**
     * This resolves through the same named type system as the element's own type, but with a
     * separate handle for the document wrapper. Every Factory method below depends on it, and a
     * failed lookup shows up as an initialization error of this interface the first time it is
     * used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreateBilateralDealMultipleFacilitiesWizardResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatebilateraldealmultiplefacilitieswizardresponseb010doctype");
    
    /**
     * Gets the "executeCreateBilateralDealMultipleFacilitiesWizardResponse" element
     */
    public com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponse getExecuteCreateBilateralDealMultipleFacilitiesWizardResponse();
    
    /**
     * Sets the "executeCreateBilateralDealMultipleFacilitiesWizardResponse" element
     */
    public void setExecuteCreateBilateralDealMultipleFacilitiesWizardResponse(com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponse executeCreateBilateralDealMultipleFacilitiesWizardResponse);
    
    /**
     * Appends and returns a new empty "executeCreateBilateralDealMultipleFacilitiesWizardResponse" element
     */
    public com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponse addNewExecuteCreateBilateralDealMultipleFacilitiesWizardResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponseDocument newInstance() {
          // The new document is empty and has no root element until
          // addNewExecuteCreateBilateralDealMultipleFacilitiesWizardResponse or the setter
          // supplies one. Null options mean the loader's defaults.
          return (com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponseDocument newInstance(XmlOptions options) {
          // With null options this gives the same result as the no-argument overload.
          return (com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The root element must be executeCreateBilateralDealMultipleFacilitiesWizardResponse,
          // or a valid substitute for it, or an XmlException is thrown. Full schema validation
          // does not run here, so call validate() on the result when conformance matters.
          return (com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options apply to this whole parse. Null behaves exactly like the one-argument
          // overload.
          return (com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponseDocument parse(File file) throws XmlException, IOException {
          // IOException covers a missing or unreadable file; XmlException covers malformed XML or
          // a root element that does not match this document type.
          return (com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // Null options behave like the overload without options.
          return (com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponseDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponseDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so network or access failures arrive as
          // IOException rather than XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponseDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes are decoded according to the XML declaration or the detected encoding, not the
          // platform default charset.
          return (com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponseDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The characters are already decoded, so any encoding named in the XML declaration does
          // not change how the text is read.
          return (com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponseDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponseDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // No IOException is declared; read failures from the reader are reported through
          // XmlException. The reader must be positioned so that the expected root element is what
          // gets read.
          return (com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponseDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponseDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The content comes from an existing DOM node, and the element it yields must still
          // match the expected root element. Only XmlException can be thrown.
          return (com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponseDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponseDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Stream-level failures arrive as XMLStreamException, kept apart from XmlException for
          // content that does not match this document type.
          return (com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponseDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponseDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Nothing is parsed here. The returned stream checks each event against this document
          // type as the caller pulls it, so errors surface during consumption rather than when
          // this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponseDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options give the same behaviour as the one-argument overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
