/*
 * Wraps a whole XML document whose root is one ExecuteUpdateDealAmendmentResponse element. This is
 * the outer layer over the response type, which in turn holds an UpdateDealAmendmentResponseType
 * child. To read, parse through this Factory to get the document, then call
 * getExecuteUpdateDealAmendmentResponse and then getUpdateDealAmendmentResponse to reach the
 * payload. To build, go the other way: call newInstance, then
 * addNewExecuteUpdateDealAmendmentResponse, then addNewUpdateDealAmendmentResponse on its result.
 * The type field is looked up in the same named type system as the response type, under its own
 * handle, and every Factory method hands that field to the thread's context type loader.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ExecuteUpdateDealAmendmentResponse element.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateDealAmendmentResponseDocument extends XmlObject
{
  /**
   * Resolved when the interface initializes, using this interface's class loader to find the type
   * system. Its handle differs from the one the response type resolves, so the document and the
   * element content it holds are separate schema types.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(ExecuteUpdateDealAmendmentResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatedealamendmentresponse7ff4doctype");
    
  /**
   * Gets the "ExecuteUpdateDealAmendmentResponse" element
   */
  com.oblatro.liq.ws.api.ExecuteUpdateDealAmendmentResponse getExecuteUpdateDealAmendmentResponse();
    
  /**
   * Sets the "ExecuteUpdateDealAmendmentResponse" element
   */
  void setExecuteUpdateDealAmendmentResponse(com.oblatro.liq.ws.api.ExecuteUpdateDealAmendmentResponse executeUpdateDealAmendmentResponse);
    
  /**
   * Appends and returns a new empty "ExecuteUpdateDealAmendmentResponse" element
   */
  com.oblatro.liq.ws.api.ExecuteUpdateDealAmendmentResponse addNewExecuteUpdateDealAmendmentResponse();
    
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Produces a document with no root element yet. The root must be added with
     * addNewExecuteUpdateDealAmendmentResponse, or given through the setter, before the document
     * carries a response.
     */
    public static com.oblatro.liq.ws.api.ExecuteUpdateDealAmendmentResponseDocument newInstance() {
      // Null options leave creation to the loader's defaults. The cast to this interface relies on
      // the loader building an instance of the type passed in.
      return (com.oblatro.liq.ws.api.ExecuteUpdateDealAmendmentResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateDealAmendmentResponseDocument.type, null ); }
    
    /**
     * Overload for callers that need to steer creation through their own XmlOptions.
     */
    public static com.oblatro.liq.ws.api.ExecuteUpdateDealAmendmentResponseDocument newInstance(XmlOptions options) {
      return (com.oblatro.liq.ws.api.ExecuteUpdateDealAmendmentResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateDealAmendmentResponseDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.oblatro.liq.ws.api.ExecuteUpdateDealAmendmentResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Reads the string as a complete document rooted at the response element. Malformed text
      // throws XmlException and nothing is returned.
      return (com.oblatro.liq.ws.api.ExecuteUpdateDealAmendmentResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateDealAmendmentResponseDocument.type, null ); }
    
    public static com.oblatro.liq.ws.api.ExecuteUpdateDealAmendmentResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // With options, a caller can for example register an error listener on XmlOptions to collect
      // the problems found during this parse.
      return (com.oblatro.liq.ws.api.ExecuteUpdateDealAmendmentResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateDealAmendmentResponseDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.oblatro.liq.ws.api.ExecuteUpdateDealAmendmentResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // For file input, I/O problems and XML problems come out as separate exception types,
      // IOException and XmlException.
      return (com.oblatro.liq.ws.api.ExecuteUpdateDealAmendmentResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateDealAmendmentResponseDocument.type, null ); }
    
    public static com.oblatro.liq.ws.api.ExecuteUpdateDealAmendmentResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.ExecuteUpdateDealAmendmentResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateDealAmendmentResponseDocument.type, options ); }
    
    public static com.oblatro.liq.ws.api.ExecuteUpdateDealAmendmentResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the document from the URL, so the caller gets IOException when it cannot be opened
      // or read.
      return (com.oblatro.liq.ws.api.ExecuteUpdateDealAmendmentResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateDealAmendmentResponseDocument.type, null ); }
    
    public static com.oblatro.liq.ws.api.ExecuteUpdateDealAmendmentResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.ExecuteUpdateDealAmendmentResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateDealAmendmentResponseDocument.type, options ); }
    
    public static com.oblatro.liq.ws.api.ExecuteUpdateDealAmendmentResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // For byte input, the character encoding is worked out from the document itself under XML
      // rules.
      return (com.oblatro.liq.ws.api.ExecuteUpdateDealAmendmentResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateDealAmendmentResponseDocument.type, null ); }
    
    public static com.oblatro.liq.ws.api.ExecuteUpdateDealAmendmentResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.ExecuteUpdateDealAmendmentResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateDealAmendmentResponseDocument.type, options ); }
    
    public static com.oblatro.liq.ws.api.ExecuteUpdateDealAmendmentResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // For character input, decoding has already been done by the Reader. Its charset, not the
      // XML declaration, decided how bytes became text.
      return (com.oblatro.liq.ws.api.ExecuteUpdateDealAmendmentResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateDealAmendmentResponseDocument.type, null ); }
    
    public static com.oblatro.liq.ws.api.ExecuteUpdateDealAmendmentResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.ExecuteUpdateDealAmendmentResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateDealAmendmentResponseDocument.type, options ); }
    
    public static com.oblatro.liq.ws.api.ExecuteUpdateDealAmendmentResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the document from StAX events, starting where the reader currently stands.
      return (com.oblatro.liq.ws.api.ExecuteUpdateDealAmendmentResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateDealAmendmentResponseDocument.type, null ); }
    
    public static com.oblatro.liq.ws.api.ExecuteUpdateDealAmendmentResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.ExecuteUpdateDealAmendmentResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateDealAmendmentResponseDocument.type, options ); }
    
    public static com.oblatro.liq.ws.api.ExecuteUpdateDealAmendmentResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // A DOM document or element node can be turned into the typed document form here.
      return (com.oblatro.liq.ws.api.ExecuteUpdateDealAmendmentResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateDealAmendmentResponseDocument.type, null ); }
    
    public static com.oblatro.liq.ws.api.ExecuteUpdateDealAmendmentResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.ExecuteUpdateDealAmendmentResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateDealAmendmentResponseDocument.type, options ); }
    
    public static com.oblatro.liq.ws.api.ExecuteUpdateDealAmendmentResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Loads from the XmlBeans XMLInputStream. Failures of the stream itself surface as
      // XMLStreamException, separate from XmlException for content problems.
      return (com.oblatro.liq.ws.api.ExecuteUpdateDealAmendmentResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateDealAmendmentResponseDocument.type, null ); }
    
    public static com.oblatro.liq.ws.api.ExecuteUpdateDealAmendmentResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oblatro.liq.ws.api.ExecuteUpdateDealAmendmentResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateDealAmendmentResponseDocument.type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Gives back a stream, not a document. Events consumed through it are checked against this
      // document type, so a response can be validated while it is being read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateDealAmendmentResponseDocument.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateDealAmendmentResponseDocument.type, options ); }
    
    /**
     * Factory holds only static methods and is never instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
