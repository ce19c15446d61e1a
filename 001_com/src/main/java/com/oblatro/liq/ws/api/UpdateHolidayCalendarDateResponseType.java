package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * Response to a holiday calendar date update. It carries two elements, a date table entry and
 * messages, plus the success and MessageID attributes. success has no isSet or unset accessor,
 * unlike MessageID, so callers can neither test for it nor remove it through this interface.
 */
public interface UpdateHolidayCalendarDateResponseType extends XmlObject {
  /**
   * Resolved once, when the interface is first loaded, using this interface's own class loader.
   * The type system name and handle must match the schema resources packaged beside this
   * interface, or class initialisation fails. Every Factory method below creates or parses against
   * this value.
   */
  public static final SchemaType type =
      (SchemaType) XmlBeans
          .typeSystemForClassLoader(
              UpdateHolidayCalendarDateResponseType.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
          .resolveHandle("updateholidaycalendardateresponsetype7ec4type");

  /**
   * Gets the "HolidayCalendarDateTableEntryAsReturnValue" element
   */
  HolidayCalendarDateTableEntryAsReturnValueType getHolidayCalendarDateTableEntryAsReturnValue();

  /**
   * True if has "HolidayCalendarDateTableEntryAsReturnValue" element
   */
  boolean isSetHolidayCalendarDateTableEntryAsReturnValue();

  /**
   * Sets the "HolidayCalendarDateTableEntryAsReturnValue" element
   */
  void setHolidayCalendarDateTableEntryAsReturnValue(
      HolidayCalendarDateTableEntryAsReturnValueType holidayCalendarDateTableEntryAsReturnValue);

  /**
   * Appends and returns a new empty "HolidayCalendarDateTableEntryAsReturnValue" element
   */
  HolidayCalendarDateTableEntryAsReturnValueType addNewHolidayCalendarDateTableEntryAsReturnValue();

  /**
   * Unsets the "HolidayCalendarDateTableEntryAsReturnValue" element
   */
  void unsetHolidayCalendarDateTableEntryAsReturnValue();

  /**
   * Gets the "Messages" element
   */
  MessagesType getMessages();

  /**
   * True if has "Messages" element
   */
  boolean isSetMessages();

  /**
   * Sets the "Messages" element
   */
  void setMessages(MessagesType messages);

  /**
   * Appends and returns a new empty "Messages" element
   */
  MessagesType addNewMessages();

  /**
   * Unsets the "Messages" element
   */
  void unsetMessages();

  /**
   * Gets the "success" attribute
   */
  java.lang.String getSuccess();

  /**
   * Gets (as xml) the "success" attribute
   */
  com.oblatro.liq.ws.api.UpdateHolidayCalendarDateResponseType.Success xgetSuccess();

  /**
   * Sets the "success" attribute
   */
  void setSuccess(java.lang.String success);

  /**
   * Sets (as xml) the "success" attribute
   */
  void xsetSuccess(com.oblatro.liq.ws.api.UpdateHolidayCalendarDateResponseType.Success success);

  /**
   * Gets the "MessageID" attribute
   */
  java.lang.String getMessageID();

  /**
   * Gets (as xml) the "MessageID" attribute
   */
  com.oblatro.liq.ws.api.UpdateHolidayCalendarDateResponseType.MessageID xgetMessageID();

  /**
   * True if has "MessageID" attribute
   */
  boolean isSetMessageID();

  /**
   * Sets the "MessageID" attribute
   */
  void setMessageID(java.lang.String messageID);

  /**
   * Sets (as xml) the "MessageID" attribute
   */
  void xsetMessageID(
      com.oblatro.liq.ws.api.UpdateHolidayCalendarDateResponseType.MessageID messageID);

  /**
   * Unsets the "MessageID" attribute
   */
  void unsetMessageID();

  /**
   * The XML type of the "success" attribute.
   */
  public interface Success extends org.apache.xmlbeans.XmlString {
    /**
     * String type of the success attribute. It is resolved from the same type system as the outer
     * type, so both must be on the same class loader.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                Success.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("successc139attrtype");

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
      /**
       * Converts obj through the schema type's own value rules. The cast assumes the schema type
       * yields a Success instance.
       */
      public static com.oblatro.liq.ws.api.UpdateHolidayCalendarDateResponseType.Success newValue(
          java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.UpdateHolidayCalendarDateResponseType.Success) type
            .newValue(obj);
      }

      /**
       * Creates through the context type loader, not the loader that resolved type above. Passing
       * null options means library defaults.
       */
      public static com.oblatro.liq.ws.api.UpdateHolidayCalendarDateResponseType.Success newInstance() {
        return (com.oblatro.liq.ws.api.UpdateHolidayCalendarDateResponseType.Success) XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      public static com.oblatro.liq.ws.api.UpdateHolidayCalendarDateResponseType.Success newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.UpdateHolidayCalendarDateResponseType.Success) XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() {} // No instance of this class allowed
    }
  }

  /**
   * The XML type of the "MessageID" attribute.
   */
  public interface MessageID extends org.apache.xmlbeans.XmlString {
    /**
     * String type of the MessageID attribute. Unlike success, this attribute can be tested with
     * isSetMessageID and removed with unsetMessageID.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("messageid823aattrtype");

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
      /**
       * Same conversion as Success.Factory.newValue, but cast to MessageID.
       */
      public static com.oblatro.liq.ws.api.UpdateHolidayCalendarDateResponseType.MessageID newValue(
          java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.UpdateHolidayCalendarDateResponseType.MessageID) type
            .newValue(obj);
      }

      public static com.oblatro.liq.ws.api.UpdateHolidayCalendarDateResponseType.MessageID newInstance() {
        return (com.oblatro.liq.ws.api.UpdateHolidayCalendarDateResponseType.MessageID) XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      public static com.oblatro.liq.ws.api.UpdateHolidayCalendarDateResponseType.MessageID newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.UpdateHolidayCalendarDateResponseType.MessageID) XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * Returns an empty response. No element or attribute is set until a setter or addNew method is
     * called, so getters return nothing useful before then.
     */
    public static com.oblatro.liq.ws.api.UpdateHolidayCalendarDateResponseType newInstance() {
      return (com.oblatro.liq.ws.api.UpdateHolidayCalendarDateResponseType) XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    public static com.oblatro.liq.ws.api.UpdateHolidayCalendarDateResponseType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.oblatro.liq.ws.api.UpdateHolidayCalendarDateResponseType) XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses the XML text to produce the correct subtype of this type.
     */
    public static com.oblatro.liq.ws.api.UpdateHolidayCalendarDateResponseType parse(
        java.lang.String xmlAsString) throws XmlException {
      // The result may be a schema subtype of this type rather than exactly this type. Malformed
      // XML raises XmlException instead of returning null.
      return (com.oblatro.liq.ws.api.UpdateHolidayCalendarDateResponseType) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /** Parses the XML text to produce the correct subtype of this type. */
    public static com.oblatro.liq.ws.api.UpdateHolidayCalendarDateResponseType parse(
        java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws XmlException {
      // Options are passed straight through to the context type loader. Use this overload to
      // change parsing behaviour; the one-argument form passes null.
      return (com.oblatro.liq.ws.api.UpdateHolidayCalendarDateResponseType) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Parses the XML text to produce the correct subtype of this type.
     */
    public static com.oblatro.liq.ws.api.UpdateHolidayCalendarDateResponseType parse(java.io.File file)
        throws XmlException, java.io.IOException {
      // Reading a file can also fail with IOException, separate from XmlException for bad content.
      return (com.oblatro.liq.ws.api.UpdateHolidayCalendarDateResponseType) XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }

    /** Parses the XML text to produce the correct subtype of this type. */
    public static com.oblatro.liq.ws.api.UpdateHolidayCalendarDateResponseType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.UpdateHolidayCalendarDateResponseType) XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Parses the XML text to produce the correct subtype of this type.
     */
    public static com.oblatro.liq.ws.api.UpdateHolidayCalendarDateResponseType parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      // Fetches the content from the URL, so network or access failures surface as IOException.
      return (com.oblatro.liq.ws.api.UpdateHolidayCalendarDateResponseType) XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }

    /** Parses the XML text to produce the correct subtype of this type. */
    public static com.oblatro.liq.ws.api.UpdateHolidayCalendarDateResponseType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.UpdateHolidayCalendarDateResponseType) XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Parses the XML text to produce the correct subtype of this type.
     */
    public static com.oblatro.liq.ws.api.UpdateHolidayCalendarDateResponseType parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      // Reads XML from the given byte stream. Read failures surface as IOException.
      return (com.oblatro.liq.ws.api.UpdateHolidayCalendarDateResponseType) XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }

    /** Parses the XML text to produce the correct subtype of this type. */
    public static com.oblatro.liq.ws.api.UpdateHolidayCalendarDateResponseType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.UpdateHolidayCalendarDateResponseType) XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Parses the XML text to produce the correct subtype of this type.
     */
    public static com.oblatro.liq.ws.api.UpdateHolidayCalendarDateResponseType parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      // Takes characters rather than bytes, so the text is already decoded before parsing.
      return (com.oblatro.liq.ws.api.UpdateHolidayCalendarDateResponseType) XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }

    /** Parses the XML text to produce the correct subtype of this type. */
    public static com.oblatro.liq.ws.api.UpdateHolidayCalendarDateResponseType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.UpdateHolidayCalendarDateResponseType) XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Parses the XML text to produce the correct subtype of this type.
     */
    public static com.oblatro.liq.ws.api.UpdateHolidayCalendarDateResponseType parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Reads from a StAX reader and throws only XmlException, with no IOException.
      return (com.oblatro.liq.ws.api.UpdateHolidayCalendarDateResponseType) XmlBeans
          .getContextTypeLoader().parse(sr, type, null);
    }

    /** Parses the XML text to produce the correct subtype of this type. */
    public static com.oblatro.liq.ws.api.UpdateHolidayCalendarDateResponseType parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws XmlException {
      return (com.oblatro.liq.ws.api.UpdateHolidayCalendarDateResponseType) XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Parses the XML text to produce the correct subtype of this type.
     */
    public static com.oblatro.liq.ws.api.UpdateHolidayCalendarDateResponseType parse(
        org.w3c.dom.Node node) throws XmlException {
      // Builds the object from an existing DOM node instead of parsing text.
      return (com.oblatro.liq.ws.api.UpdateHolidayCalendarDateResponseType) XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }

    /** Parses the XML text to produce the correct subtype of this type. */
    public static com.oblatro.liq.ws.api.UpdateHolidayCalendarDateResponseType parse(
        org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws XmlException {
      return (com.oblatro.liq.ws.api.UpdateHolidayCalendarDateResponseType) XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Parses the XML text to produce the correct subtype of this type.
     */
    public static com.oblatro.liq.ws.api.UpdateHolidayCalendarDateResponseType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XmlBeans stream API rather than StAX, which is why it can also throw that API's
      // XMLStreamException.
      return (com.oblatro.liq.ws.api.UpdateHolidayCalendarDateResponseType) XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }

    /** Parses the XML text to produce the correct subtype of this type. */
    public static com.oblatro.liq.ws.api.UpdateHolidayCalendarDateResponseType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oblatro.liq.ws.api.UpdateHolidayCalendarDateResponseType) XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }

    /** Wraps the given stream so that it is validated against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Does not parse. It returns a stream that validates against this type as it is read, so
      // errors appear during reading rather than here.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /** Wraps the given stream so that it is validated against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Same static-only rule as the nested factories.
     */
    private Factory() {} // No instance of this class allowed
  }
}
