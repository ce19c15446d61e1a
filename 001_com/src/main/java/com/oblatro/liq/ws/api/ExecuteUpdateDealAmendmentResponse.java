/*
 * Wraps one XML complex type whose content is a single UpdateDealAmendmentResponseType child, with
 * typed get, set and add-new access to that child. The static type field ties the interface to a
 * schema type. That type is found by a fixed handle inside a named XmlBeans type system, loaded
 * through this interface's own class loader. The nested Factory creates instances of that type
 * from each input source, or from nothing, by passing the same type field to the current thread's
 * context type loader. Each Factory method comes in a pair, and the one-argument form passes null
 * options so the loader's defaults apply.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML <b>ExecuteUpdateDealAmendmentResponse</b>.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateDealAmendmentResponse extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialized, and cast to SchemaType. Every Factory
   * call below reads this field, so all of them rely on this handle lookup having found the type
   * in that type system.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(ExecuteUpdateDealAmendmentResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatedealamendmentresponse0004type");
    
  /**
   * Gets the "UpdateDealAmendmentResponse" element
   */
  UpdateDealAmendmentResponseType getUpdateDealAmendmentResponse();
    
  /**
   * Sets the "UpdateDealAmendmentResponse" element
   */
  void setUpdateDealAmendmentResponse(UpdateDealAmendmentResponseType updateDealAmendmentResponse);
    
  /**
   * Appends and returns a new empty "UpdateDealAmendmentResponse" element
   */
  UpdateDealAmendmentResponseType addNewUpdateDealAmendmentResponse();
    
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Builds an empty instance with no UpdateDealAmendmentResponse child yet. Callers fill it
     * afterwards through addNewUpdateDealAmendmentResponse or the setter.
     */
    public static com.oblatro.liq.ws.api.ExecuteUpdateDealAmendmentResponse newInstance() {
      // The type loader is taken from the thread's context class loader at call time. The null
      // argument leaves creation settings at the loader's defaults.
      return (com.oblatro.liq.ws.api.ExecuteUpdateDealAmendmentResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateDealAmendmentResponse.type, null ); }
    
    /**
     * Same creation path, but the caller's XmlOptions reach the loader and steer how the instance
     * is built.
     */
    public static com.oblatro.liq.ws.api.ExecuteUpdateDealAmendmentResponse newInstance(XmlOptions options) {
      return (com.oblatro.liq.ws.api.ExecuteUpdateDealAmendmentResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateDealAmendmentResponse.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.oblatro.liq.ws.api.ExecuteUpdateDealAmendmentResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The type argument tells the loader what the parsed content should be. Text that is not
      // well-formed XML ends in XmlException instead of a returned object.
      return (com.oblatro.liq.ws.api.ExecuteUpdateDealAmendmentResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateDealAmendmentResponse.type, null ); }
    
    /**
     * Options are handed through unchanged, so settings such as an error listener or whitespace
     * handling apply to this parse as the caller configured them.
     */
    public static com.oblatro.liq.ws.api.ExecuteUpdateDealAmendmentResponse parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.ExecuteUpdateDealAmendmentResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateDealAmendmentResponse.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.oblatro.liq.ws.api.ExecuteUpdateDealAmendmentResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader reads the file itself. An unreadable file surfaces as IOException, while bad
      // XML inside it surfaces as XmlException.
      return (com.oblatro.liq.ws.api.ExecuteUpdateDealAmendmentResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateDealAmendmentResponse.type, null ); }
    
    public static com.oblatro.liq.ws.api.ExecuteUpdateDealAmendmentResponse parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.ExecuteUpdateDealAmendmentResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateDealAmendmentResponse.type, options ); }
    
    public static com.oblatro.liq.ws.api.ExecuteUpdateDealAmendmentResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the URL. Access or transfer failures arrive as IOException,
      // separate from XML errors.
      return (com.oblatro.liq.ws.api.ExecuteUpdateDealAmendmentResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateDealAmendmentResponse.type, null ); }
    
    public static com.oblatro.liq.ws.api.ExecuteUpdateDealAmendmentResponse parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.ExecuteUpdateDealAmendmentResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateDealAmendmentResponse.type, options ); }
    
    public static com.oblatro.liq.ws.api.ExecuteUpdateDealAmendmentResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte input is decoded under XML rules, so the character encoding is taken from the
      // document's own declaration or byte-order mark.
      return (com.oblatro.liq.ws.api.ExecuteUpdateDealAmendmentResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateDealAmendmentResponse.type, null ); }
    
    public static com.oblatro.liq.ws.api.ExecuteUpdateDealAmendmentResponse parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.ExecuteUpdateDealAmendmentResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateDealAmendmentResponse.type, options ); }
    
    public static com.oblatro.liq.ws.api.ExecuteUpdateDealAmendmentResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader already yields characters, so any encoding named in the XML declaration plays no
      // part in decoding here.
      return (com.oblatro.liq.ws.api.ExecuteUpdateDealAmendmentResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateDealAmendmentResponse.type, null ); }
    
    public static com.oblatro.liq.ws.api.ExecuteUpdateDealAmendmentResponse parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.ExecuteUpdateDealAmendmentResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateDealAmendmentResponse.type, options ); }
    
    public static com.oblatro.liq.ws.api.ExecuteUpdateDealAmendmentResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reads StAX events from the reader as it is positioned when passed in. Malformed content
      // ends in XmlException.
      return (com.oblatro.liq.ws.api.ExecuteUpdateDealAmendmentResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateDealAmendmentResponse.type, null ); }
    
    public static com.oblatro.liq.ws.api.ExecuteUpdateDealAmendmentResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.ExecuteUpdateDealAmendmentResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateDealAmendmentResponse.type, options ); }
    
    public static com.oblatro.liq.ws.api.ExecuteUpdateDealAmendmentResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Lets XML already held in a DOM tree, a whole document or a subtree, be read as this type.
      return (com.oblatro.liq.ws.api.ExecuteUpdateDealAmendmentResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateDealAmendmentResponse.type, null ); }
    
    public static com.oblatro.liq.ws.api.ExecuteUpdateDealAmendmentResponse parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.ExecuteUpdateDealAmendmentResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateDealAmendmentResponse.type, options ); }
    
    public static com.oblatro.liq.ws.api.ExecuteUpdateDealAmendmentResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same loading path for the XmlBeans XMLInputStream. Failures of the stream itself propagate
      // as XMLStreamException, apart from XmlException.
      return (com.oblatro.liq.ws.api.ExecuteUpdateDealAmendmentResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateDealAmendmentResponse.type, null ); }
    
    public static com.oblatro.liq.ws.api.ExecuteUpdateDealAmendmentResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oblatro.liq.ws.api.ExecuteUpdateDealAmendmentResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateDealAmendmentResponse.type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapped stream rather than an object. Events read through it are checked against
      // this type, so input can be validated while it is consumed.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateDealAmendmentResponse.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateDealAmendmentResponse.type, options ); }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
