package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A XML Bean interface.
 */
public interface AbstractLoanExtensionResponseType extends XmlObject {
  /**
   * Resolves from the same type system as AbstractGroupedCallType, so both types must come from
   * one compiled schema. The result, messageID and success attributes use the built-in XmlString
   * and XmlBoolean rather than nested simple types, so this interface declares no per-attribute
   * factories. getSuccess returns a primitive boolean, which cannot show whether the attribute
   * exists; isSetSuccess tells an absent attribute apart from false. The messages element can be
   * set, created in place with addNewMessages, or removed.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    AbstractLoanExtensionResponseType.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("abstractloanextensionresponsetypee852type");

  /**
   * Gets the result attribute value.
   * <p/>
   * Returns value of the attribute.
   *
   * @return A string.
   */
  String getResult();

  /**
   * Gets (as xml) the result attribute value.
   * <p/>
   * Returns the value of the attribute.
   *
   * @return a reference to the returned value.
   */
  XmlString xgetResult();

  /**
   * Returns whether a value is available for the result attribute.
   * <p/>
   * Checks availability of the attribute at the source of the XML file.
   *
   * @return true if a value is available for the attribute/ otherwise, false.
   */
  boolean isSetResult();

  /**
   * Sets the result attribute value.
   * <p/>
   * Sets the value of the attribute.
   *
   * @param result the value to set the attribute to.
   */
  void setResult(String result);

  /**
   * Sets the result attribute value.
   * <p/>
   * Sets the (xml) value of the attribute.
   *
   * @param result the value (as xml) to set the attribute to.
   */
  void xsetResult(XmlString result);

  /**
   * Unsets the result attribute.
   * <p/>
   * Unsets the attribute.
   */
  void unsetResult();

  /**
   * Gets the "messages" element
   * <p/>
   * Returns the value of the element.
   *
   * @return The value of the element.
   * @see #isSetMessages()
   * @see #unsetMessages()
   * @see #setMessages(MessagesType)
   * @see #addNewMessages()
   */
  MessagesType getMessages();

  /**
   * Returns whether the messages element exists.
   * <p/>
   * Checks availability of the element at the source of the XML file.
   *
   * @return true if an element is available for the messages element/ otherwise,
   * false.
   * @see #getMessages()
   * @see #unsetMessages()
   * @see #setMessages(MessagesType)
   * @see #addNewMessages()
   */
  boolean isSetMessages();

  /**
   * Sets the messages element
   * <p/>
   * Sets the value the element.
   *
   * @param messages the value to set the element to.
   * @see #getMessages()
   * @see #isSetMessages()
   * @see #unsetMessages()
   * @see #addNewMessages()
   */
  void setMessages(MessagesType messages);

  /**
   * Appends and returns a new element
   * <p/>
   * Add a value for the element. The added value is returned.
   *
   * @return a new instance of the element that was added.
   * @see #getMessages()
   * @see #isSetMessages()
   * @see #setMessages(MessagesType)
   * @see #unsetMessages()
   */
  MessagesType addNewMessages();

  /**
   * Unsets the messages element
   * <p/>
   * Removes the element, if present.
   *
   * @see #getMessages()
   * @see #isSetMessages()
   * @see #setMessages(MessagesType)
   * @see #addNewMessages()
   */
  void unsetMessages();

  /**
   * Gets the success attribute value.
   * <p/>
   * Returns value of the attribute.
   *
   * @return A boolean.
   */
  boolean getSuccess();

  /**
   * Gets (as xml) the success attribute value.
   * <p/>
   * Returns the value of the attribute.
   *
   * @return a reference to the returned value.
   */
  XmlBoolean xgetSuccess();

  /**
   * Returns whether a value is available for the success attribute.
   * <p/>
   * Checks availability of the attribute at the source of the XML file.
   *
   * @return true if a value is available for the attribute/ otherwise, false.
   */
  boolean isSetSuccess();

  /**
   * Sets the success attribute value.
   * <p/>
   * Sets the value of the attribute.
   *
   * @param success the value to set the attribute to.
   */
  void setSuccess(boolean success);

  /**
   * Sets the success attribute value.
   * <p/>
   * Sets the (xml) value of the attribute.
   *
   * @param success the value (as xml) to set the attribute to.
   */
  void xsetSuccess(XmlBoolean success);

  /**
   * Unsets the success attribute.
   * <p/>
   * Unsets the attribute.
   */
  void unsetSuccess();

  /**
   * Gets the messageID attribute value.
   * <p/>
   * Returns value of the attribute.
   *
   * @return A string.
   */
  String getMessageID();

  /**
   * Gets (as xml) the messageID attribute value.
   * <p/>
   * Returns the value of the attribute.
   *
   * @return a reference to the returned value.
   */
  XmlString xgetMessageID();

  /**
   * Returns whether a value is available for the messageID attribute.
   * <p/>
   * Checks availability of the attribute at the source of the XML file.
   *
   * @return true if a value is available for the attribute/ otherwise, false.
   */
  boolean isSetMessageID();

  /**
   * Sets the messageID attribute value.
   * <p/>
   * Sets the value of the attribute.
   *
   * @param messageID the value to set the attribute to.
   */
  void setMessageID(String messageID);

  /**
   * Sets the messageID attribute value.
   * <p/>
   * Sets the (xml) value of the attribute.
   *
   * @param messageID the value (as xml) to set the attribute to.
   */
  void xsetMessageID(XmlString messageID);

  /**
   * Unsets the messageID attribute.
   * <p/>
   * Unsets the attribute.
   */
  void unsetMessageID();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Creates an empty response through the thread's context type loader. Attributes and the
     * messages element are filled in afterwards through the setters or addNewMessages.
     */
    public static AbstractLoanExtensionResponseType newInstance() {
      return (AbstractLoanExtensionResponseType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as above, with caller-supplied options. Null options behave like the no-argument form.
     */
    public static AbstractLoanExtensionResponseType newInstance(XmlOptions options) {
      return (AbstractLoanExtensionResponseType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static AbstractLoanExtensionResponseType parse(java.lang.String xmlAsString)
      throws XmlException {
      // The loader parses against type. The cast holds only if the returned object is an
      // AbstractLoanExtensionResponseType; a mismatch throws ClassCastException. Malformed XML
      // raises XmlException.
      return (AbstractLoanExtensionResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static AbstractLoanExtensionResponseType parse(java.lang.String xmlAsString, XmlOptions options)
      throws XmlException {
      return (AbstractLoanExtensionResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static AbstractLoanExtensionResponseType parse(java.io.File file)
      throws XmlException, java.io.IOException {
      // Source overloads that read from a file, URL, stream or reader also declare IOException for
      // read failures.
      return (AbstractLoanExtensionResponseType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static AbstractLoanExtensionResponseType parse(java.io.File file, XmlOptions options)
      throws XmlException, java.io.IOException {
      return (AbstractLoanExtensionResponseType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static AbstractLoanExtensionResponseType parse(java.net.URL u)
      throws XmlException, java.io.IOException {
      return (AbstractLoanExtensionResponseType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static AbstractLoanExtensionResponseType parse(java.net.URL u, XmlOptions options)
      throws XmlException, java.io.IOException {
      return (AbstractLoanExtensionResponseType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static AbstractLoanExtensionResponseType parse(java.io.InputStream is)
      throws XmlException, java.io.IOException {
      return (AbstractLoanExtensionResponseType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static AbstractLoanExtensionResponseType parse(java.io.InputStream is, XmlOptions options)
      throws XmlException, java.io.IOException {
      return (AbstractLoanExtensionResponseType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static AbstractLoanExtensionResponseType parse(java.io.Reader r)
      throws XmlException, java.io.IOException {
      return (AbstractLoanExtensionResponseType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static AbstractLoanExtensionResponseType parse(java.io.Reader r, XmlOptions options)
      throws XmlException, java.io.IOException {
      return (AbstractLoanExtensionResponseType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static AbstractLoanExtensionResponseType parse(javax.xml.stream.XMLStreamReader sr)
      throws XmlException {
      // An XMLStreamReader is already positioned on XML, so only XmlException is declared.
      return (AbstractLoanExtensionResponseType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static AbstractLoanExtensionResponseType parse(javax.xml.stream.XMLStreamReader sr,
      XmlOptions options) throws XmlException {
      return (AbstractLoanExtensionResponseType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static AbstractLoanExtensionResponseType parse(org.w3c.dom.Node node) throws XmlException {
      // Parses a DOM node already held in memory. No I/O takes place, so IOException is not
      // declared.
      return (AbstractLoanExtensionResponseType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static AbstractLoanExtensionResponseType parse(org.w3c.dom.Node node, XmlOptions options)
      throws XmlException {
      return (AbstractLoanExtensionResponseType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * @param xis an XMLInputStream from which to load an xml document
     */
    public static AbstractLoanExtensionResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The library's XMLInputStream can fail with XMLStreamException in addition to XmlException.
      return (AbstractLoanExtensionResponseType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static AbstractLoanExtensionResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
      XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AbstractLoanExtensionResponseType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the stream so its events are validated against type while they are read. No parsed
     * object is returned.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
