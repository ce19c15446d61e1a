package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ExecuteCreateBilateralDealMultipleFacilitiesWizardResponse.
 *
 * This is a complex type.
 */
public interface ExecuteCreateBilateralDealMultipleFacilitiesWizardResponse extends XmlObject
{
    /**
     * Every Factory method below passes this handle, so nothing in this interface works until it
     * resolves. The type system is looked up by name through this interface's own class loader,
     * and the handle must exist in that system. If either lookup throws, the error appears when
     * this interface is first initialized, not as an XmlException from a parse call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreateBilateralDealMultipleFacilitiesWizardResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatebilateraldealmultiplefacilitieswizardresponse0020type");
    
    /**
     * Gets the "createBilateralDealMultipleFacilitiesWizardResponse" element
     */
    public com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardResponseType getCreateBilateralDealMultipleFacilitiesWizardResponse();
    
    /**
     * Sets the "createBilateralDealMultipleFacilitiesWizardResponse" element
     */
    public void setCreateBilateralDealMultipleFacilitiesWizardResponse(com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardResponseType createBilateralDealMultipleFacilitiesWizardResponse);
    
    /**
     * Appends and returns a new empty "createBilateralDealMultipleFacilitiesWizardResponse" element
     */
    public com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardResponseType addNewCreateBilateralDealMultipleFacilitiesWizardResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponse newInstance() {
          // Builds an empty instance of this complex type. Passing null for the XmlOptions means
          // the loader's default options are used.
          return (com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponse newInstance(XmlOptions options) {
          // With null options this gives the same result as the no-argument overload.
          return (com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponse.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponse parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing checks that the text is well-formed and matches this type, but it does not run
          // full schema validation. Call validate() on the result when the content must conform to
          // the schema. The cast holds because the loader builds the object for this type.
          return (com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponse.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options apply to this whole parse. Null behaves exactly like the one-argument
          // overload.
          return (com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponse.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponse parse(File file) throws XmlException, IOException {
          // The whole file is read before the object is returned. IOException covers a missing or
          // unreadable file; XmlException covers malformed content or content that does not fit
          // this type.
          return (com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponse.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponse parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponse.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponse parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so network or access failures arrive as
          // IOException rather than XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponse.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponse parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponse.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponse parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes are decoded according to the XML declaration or the detected encoding, not the
          // platform default charset.
          return (com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponse.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponse.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponse parse(java.io.Reader r) throws XmlException, IOException {
          // The characters are already decoded, so any encoding named in the XML declaration does
          // not change how the text is read.
          return (com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponse.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponse.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // No IOException is declared here; failures while reading from the reader are reported
          // through XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponse.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponse.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponse parse(org.w3c.dom.Node node) throws XmlException {
          // The content comes from an existing DOM tree instead of raw text, so only XmlException
          // can be thrown.
          return (com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponse.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponse.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Low-level stream failures surface as XMLStreamException, separately from XmlException
          // for content that does not fit this type.
          return (com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponse.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponse.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Nothing is parsed here. The returned stream checks events against this type as they
          // are pulled from it, so validation errors appear while the caller consumes the stream,
          // not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponse.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options give the same behaviour as the one-argument overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardResponse.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
