/*
 * Defines a typed XML view of a call verification response: string Result and MessageID
 * attributes, a boolean Success attribute and a Messages element of MessagesType, each of which
 * can be read, set, tested for presence and removed. Unlike the security profile type, its
 * attribute accessors use the built-in XmlString and XmlBoolean types rather than nested ones, so
 * the xset methods accept any such value. The Factory creates empty responses or parses them from
 * the usual XML sources, and every path goes through the static type constant resolved from the
 * same type system name as the profile type.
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
 * Obtained through Factory or from XMLBeans, since this interface has no implementation of its
 * own; getSuccess returns a primitive boolean, so pair it with isSetSuccess to tell a missing
 * attribute from false.
 */
public interface VerifyCallsResponseType extends XmlObject {
  /**
   * Resolved once, when the interface initializes, from the named type system through this
   * interface's class loader; any failure here makes every Factory method below fail on first use.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(VerifyCallsResponseType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("verifycallsresponsetype3fc3type");

  /**
   * Gets the "Result" attribute
   */
  public java.lang.String getResult();
  
  /**
   * Gets (as xml) the "Result" attribute
   */
  public org.apache.xmlbeans.XmlString xgetResult();
  
  /**
   * True if has "Result" attribute
   */
  public boolean isSetResult();
  
  /**
   * Sets the "Result" attribute
   */
  public void setResult(java.lang.String result);
  
  /**
   * Sets (as xml) the "Result" attribute
   */
  public void xsetResult(org.apache.xmlbeans.XmlString result);
  
  /**
   * Unsets the "Result" attribute
   */
  public void unsetResult();
  
  /**
   * Gets the "Messages" element
   */
  public com.oblatro.liq.ws.api.MessagesType getMessages();
  
  /**
   * True if has "Messages" element
   */
  public boolean isSetMessages();
  
  /**
   * Sets the "Messages" element
   */
  public void setMessages(com.oblatro.liq.ws.api.MessagesType messages);
  
  /**
   * Appends and returns a new empty "Messages" element
   */
  public com.oblatro.liq.ws.api.MessagesType addNewMessages();
  
  /**
   * Unsets the "Messages" element
   */
  public void unsetMessages();
  
  /**
   * Gets the "Success" attribute
   */
  public boolean getSuccess();
  
  /**
   * Gets (as xml) the "Success" attribute
   */
  public org.apache.xmlbeans.XmlBoolean xgetSuccess();
  
  /**
   * True if has "Success" attribute
   */
  public boolean isSetSuccess();
  
  /**
   * Sets the "Success" attribute
   */
  public void setSuccess(boolean success);
  
  /**
   * Sets (as xml) the "Success" attribute
   */
  public void xsetSuccess(org.apache.xmlbeans.XmlBoolean success);
  
  /**
   * Unsets the "Success" attribute
   */
  public void unsetSuccess();
  
  /**
   * Gets the "MessageID" attribute
   */
  public java.lang.String getMessageID();
  
  /**
   * Gets (as xml) the "MessageID" attribute
   */
  public org.apache.xmlbeans.XmlString xgetMessageID();
  
  /**
   * True if has "MessageID" attribute
   */
  public boolean isSetMessageID();
  
  /**
   * Sets the "MessageID" attribute
   */
  public void setMessageID(java.lang.String messageID);
  
  /**
   * Sets (as xml) the "MessageID" attribute
   */
  public void xsetMessageID(org.apache.xmlbeans.XmlString messageID);
  
  /**
   * Unsets the "MessageID" attribute
   */
  public void unsetMessageID();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates an empty response through the context type loader, with no Result, Success,
     * MessageID or Messages set yet.
     */
    public static com.oblatro.liq.ws.api.VerifyCallsResponseType newInstance() {
      return (VerifyCallsResponseType)
          XmlBeans.getContextTypeLoader().newInstance(VerifyCallsResponseType.type, null); }
    
    /**
     * Same as above, forwarding the caller's XmlOptions.
     */
    public static com.oblatro.liq.ws.api.VerifyCallsResponseType newInstance(XmlOptions options) {
      return (VerifyCallsResponseType)
          XmlBeans.getContextTypeLoader().newInstance(VerifyCallsResponseType.type, options); }
    
    /** @param xmlAsString the string value to parse */
    public static com.oblatro.liq.ws.api.VerifyCallsResponseType parse(String xmlAsString)
        throws XmlException {
      // Parses XML text as this response type with default options; content the loader cannot
      // parse raises XmlException.
      return (VerifyCallsResponseType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, VerifyCallsResponseType.type, null); }
    
    public static com.oblatro.liq.ws.api.VerifyCallsResponseType parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      // Text parse with caller options.
      return (VerifyCallsResponseType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, VerifyCallsResponseType.type, options); }
    
    /** @param file the file from which to load an xml document */
    public static com.oblatro.liq.ws.api.VerifyCallsResponseType parse(File file) throws XmlException,
        IOException {
      // Reads a file and parses it; read failures raise IOException.
      return (VerifyCallsResponseType)
          XmlBeans.getContextTypeLoader().parse(file, VerifyCallsResponseType.type, null); }
    
    public static com.oblatro.liq.ws.api.VerifyCallsResponseType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      // File parse with caller options.
      return (VerifyCallsResponseType)
          XmlBeans.getContextTypeLoader().parse(file, VerifyCallsResponseType.type, options); }
    
    public static com.oblatro.liq.ws.api.VerifyCallsResponseType parse(URL u) throws XmlException,
        IOException {
      // Fetches and parses the document at the URL.
      return (VerifyCallsResponseType) XmlBeans.getContextTypeLoader().parse(u,
          VerifyCallsResponseType.type, null); }
    
    public static com.oblatro.liq.ws.api.VerifyCallsResponseType parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      // URL parse with caller options.
      return (VerifyCallsResponseType) XmlBeans.getContextTypeLoader().parse(u,
          VerifyCallsResponseType.type, options); }
    
    public static com.oblatro.liq.ws.api.VerifyCallsResponseType parse(InputStream is) throws XmlException,
        IOException {
      // Parses from a byte stream, so the loader decides the character decoding.
      return (VerifyCallsResponseType) XmlBeans.getContextTypeLoader().parse(is,
          VerifyCallsResponseType.type, null); }
    
    public static com.oblatro.liq.ws.api.VerifyCallsResponseType parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      // Byte-stream parse with caller options.
      return (VerifyCallsResponseType) XmlBeans.getContextTypeLoader().parse(is,
          VerifyCallsResponseType.type, options); }
    
    public static com.oblatro.liq.ws.api.VerifyCallsResponseType parse(Reader r) throws XmlException,
        IOException {
      // Parses from a Reader that already supplies decoded characters.
      return (VerifyCallsResponseType) XmlBeans.getContextTypeLoader().parse(r,
          VerifyCallsResponseType.type, null); }
    
    public static com.oblatro.liq.ws.api.VerifyCallsResponseType parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      // Reader parse with caller options.
      return (VerifyCallsResponseType) XmlBeans.getContextTypeLoader().parse(r,
          VerifyCallsResponseType.type, options); }
    
    public static com.oblatro.liq.ws.api.VerifyCallsResponseType parse(XMLStreamReader sr) throws XmlException {
      // Parses from a StAX reader; only XmlException is declared.
      return (VerifyCallsResponseType) XmlBeans.getContextTypeLoader().parse(sr,
          VerifyCallsResponseType.type, null); }
    
    public static com.oblatro.liq.ws.api.VerifyCallsResponseType parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      // StAX parse with caller options.
      return (VerifyCallsResponseType) XmlBeans.getContextTypeLoader().parse(sr,
          VerifyCallsResponseType.type, options); }
    
    public static com.oblatro.liq.ws.api.VerifyCallsResponseType parse(Node node) throws XmlException {
      // Builds the response from an existing DOM node.
      return (VerifyCallsResponseType) XmlBeans.getContextTypeLoader().parse(node,
          VerifyCallsResponseType.type, null); }
    
    public static com.oblatro.liq.ws.api.VerifyCallsResponseType parse(Node node, XmlOptions options)
        throws XmlException {
      // DOM parse with caller options.
      return (VerifyCallsResponseType) XmlBeans.getContextTypeLoader().parse(node,
          VerifyCallsResponseType.type, options); }
    
    public static com.oblatro.liq.ws.api.VerifyCallsResponseType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Parses from the XMLBeans XMLInputStream API, which can also raise XMLStreamException.
      return (VerifyCallsResponseType) XmlBeans.getContextTypeLoader().parse(xis,
          VerifyCallsResponseType.type, null); }
    
    public static com.oblatro.liq.ws.api.VerifyCallsResponseType parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      // XMLInputStream parse with caller options.
      return (VerifyCallsResponseType) XmlBeans.getContextTypeLoader().parse(xis,
          VerifyCallsResponseType.type, options); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Returns a wrapped stream whose events are validated against this response type instead of
      // a parsed object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          VerifyCallsResponseType.type, null); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      // Validating wrapper with caller options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          VerifyCallsResponseType.type, options); }
    
    /**
     * The private constructor keeps Factory static-only.
     */
    private Factory() { } // No instance of this class allowed
  }
  
}
