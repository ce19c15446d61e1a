/*
 * Binds, through Apache XMLBeans, a complex type with an optional string "result" element, an
 * optional "messages" child of MessagesType, and a boolean "success" and a string "messageID"
 * attribute. Each property has a plain Java getter and setter, an XML-typed getter and setter that
 * work on XMLBeans value objects, an isSet test, and an unset that removes it. The messages child
 * can also be created in place with addNewMessages. The nested Factory builds empty instances or
 * parses input, and each of its methods passes the static type field to the context type loader,
 * so that field must resolve before any factory call can succeed.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML StopSnapshotResponseType(@).
 *
 * This is a complex type.
 */
public interface StopSnapshotResponseType extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialised: the named schema type system is loaded
   * through this interface's own class loader and the handle string is looked up in it. The
   * resulting schema type is what each Factory method passes to the loader to say what kind of
   * object to build or parse into.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StopSnapshotResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("stopsnapshotresponsetypeb907type");
  
  /**
   * Gets the "result" element
   */
  java.lang.String getResult();
  
  /**
   * Gets (as xml) the "result" element
   */
  org.apache.xmlbeans.XmlString xgetResult();
  
  /**
   * True if has "result" element
   */
  boolean isSetResult();
  
  /**
   * Sets the "result" element
   */
  void setResult(java.lang.String result);
  
  /**
   * Sets (as xml) the "result" element
   */
  void xsetResult(org.apache.xmlbeans.XmlString result);
  
  /**
   * Unsets the "result" element
   */
  void unsetResult();
  
  /**
   * Gets the "messages" element
   */
  com.oblatro.liq.ws.api.MessagesType getMessages();
  
  /**
   * True if has "messages" element
   */
  boolean isSetMessages();
  
  /**
   * Sets the "messages" element
   */
  void setMessages(com.oblatro.liq.ws.api.MessagesType messages);
  
  /**
   * Appends and returns a new empty "messages" element
   */
  com.oblatro.liq.ws.api.MessagesType addNewMessages();
  
  /**
   * Unsets the "messages" element
   */
  void unsetMessages();
  
  /**
   * Gets the "success" attribute
   */
  boolean getSuccess();
  
  /**
   * Gets (as xml) the "success" attribute
   */
  org.apache.xmlbeans.XmlBoolean xgetSuccess();
  
  /**
   * True if has "success" attribute
   */
  boolean isSetSuccess();
  
  /**
   * Sets the "success" attribute
   */
  void setSuccess(boolean success);
  
  /**
   * Sets (as xml) the "success" attribute
   */
  void xsetSuccess(org.apache.xmlbeans.XmlBoolean success);
  
  /**
   * Unsets the "success" attribute
   */
  void unsetSuccess();
  
  /**
   * Gets the "messageID" attribute
   */
  java.lang.String getMessageID();
  
  /**
   * Gets (as xml) the "messageID" attribute
   */
  org.apache.xmlbeans.XmlString xgetMessageID();
  
  /**
   * True if has "messageID" attribute
   */
  boolean isSetMessageID();
  
  /**
   * Sets the "messageID" attribute
   */
  void setMessageID(java.lang.String messageID);
  
  /**
   * Sets (as xml) the "messageID" attribute
   */
  void xsetMessageID(org.apache.xmlbeans.XmlString messageID);
  
  /**
   * Unsets the "messageID" attribute
   */
  void unsetMessageID();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Builds a fresh, empty instance through the type loader of the current thread's context class
     * loader. Passing null for options means the loader's defaults apply.
     */
    public static com.oblatro.liq.ws.api.StopSnapshotResponseType newInstance() {
      return (com.oblatro.liq.ws.api.StopSnapshotResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.StopSnapshotResponseType.type, null );
    }
    
    /**
     * Same as the no-argument form, but the caller's XmlOptions reach the loader instead of null,
     * so creation settings can be chosen for each call.
     */
    public static com.oblatro.liq.ws.api.StopSnapshotResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.oblatro.liq.ws.api.StopSnapshotResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.StopSnapshotResponseType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.oblatro.liq.ws.api.StopSnapshotResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses a whole XML text held in memory as this type. Malformed XML surfaces as
      // XmlException, and the loader's result is cast to this interface before it is returned.
      return (com.oblatro.liq.ws.api.StopSnapshotResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.StopSnapshotResponseType.type, null );
    }
    
    /**
     * Options variant of the string parse: the caller's XmlOptions take the place of null, and
     * that is the only difference from the one-argument form.
     */
    public static com.oblatro.liq.ws.api.StopSnapshotResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.StopSnapshotResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.StopSnapshotResponseType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.oblatro.liq.ws.api.StopSnapshotResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the given file. Failure to open or read it comes back as IOException,
      // separate from the XmlException raised for bad XML.
      return (com.oblatro.liq.ws.api.StopSnapshotResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.StopSnapshotResponseType.type, null );
    }
    
    public static com.oblatro.liq.ws.api.StopSnapshotResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.StopSnapshotResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.StopSnapshotResponseType.type, options );
    }
    
    /**
     * Opens the URL and parses what it returns, so this call can block on network or file access.
     * It fails with IOException when the resource cannot be read.
     */
    public static com.oblatro.liq.ws.api.StopSnapshotResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.StopSnapshotResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.StopSnapshotResponseType.type, null );
    }
    
    public static com.oblatro.liq.ws.api.StopSnapshotResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.StopSnapshotResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.StopSnapshotResponseType.type, options );
    }
    
    /**
     * Parses raw bytes, so the character encoding is worked out by the XML parser from the
     * document itself rather than chosen by the caller.
     */
    public static com.oblatro.liq.ws.api.StopSnapshotResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.StopSnapshotResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.StopSnapshotResponseType.type, null );
    }
    
    public static com.oblatro.liq.ws.api.StopSnapshotResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.StopSnapshotResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.StopSnapshotResponseType.type, options );
    }
    
    /**
     * Parses characters that are already decoded, so an encoding named in the XML declaration does
     * not change how the text is read.
     */
    public static com.oblatro.liq.ws.api.StopSnapshotResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.StopSnapshotResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.StopSnapshotResponseType.type, null );
    }
    
    public static com.oblatro.liq.ws.api.StopSnapshotResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.StopSnapshotResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.StopSnapshotResponseType.type, options );
    }
    
    /**
     * Builds the object from a StAX XMLStreamReader; unlike the file, URL and stream forms, this
     * overload declares no IOException.
     */
    public static com.oblatro.liq.ws.api.StopSnapshotResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.StopSnapshotResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.StopSnapshotResponseType.type, null );
    }
    
    public static com.oblatro.liq.ws.api.StopSnapshotResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.StopSnapshotResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.StopSnapshotResponseType.type, options );
    }
    
    /**
     * Builds the object from an existing DOM node rather than from text, so no character decoding
     * takes place.
     */
    public static com.oblatro.liq.ws.api.StopSnapshotResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.StopSnapshotResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.StopSnapshotResponseType.type, null );
    }
    
    public static com.oblatro.liq.ws.api.StopSnapshotResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.StopSnapshotResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.StopSnapshotResponseType.type, options );
    }
    
    /**
     * Takes the XMLBeans XMLInputStream, so besides XmlException it can also throw that API's
     * XMLStreamException.
     */
    public static com.oblatro.liq.ws.api.StopSnapshotResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oblatro.liq.ws.api.StopSnapshotResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.StopSnapshotResponseType.type, null );
    }
    
    public static com.oblatro.liq.ws.api.StopSnapshotResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oblatro.liq.ws.api.StopSnapshotResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.StopSnapshotResponseType.type, options );
    }
    
    /**
     * Does not parse into an object; instead it returns a wrapper around the given stream that
     * validates against this type as the stream is read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.StopSnapshotResponseType.type, null);
    }
    
    /**
     * Options variant of the validating wrapper, passing the caller's XmlOptions to the loader in
     * place of null.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.StopSnapshotResponseType.type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
