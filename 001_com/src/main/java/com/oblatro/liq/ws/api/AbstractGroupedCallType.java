package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A XML Bean interface.
 */
public interface AbstractGroupedCallType extends XmlObject {
  /**
   * The type-system name and the handle must both match the compiled schema type system visible to
   * this interface's class loader. The lookup runs once, when the interface is first initialized,
   * and every factory method below depends on its result. Every nested attribute type names the
   * same type system, so all of them must come from one compiled schema. The version attribute has
   * no isSet or unset method, so through this interface it can be read and replaced but never
   * removed.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractGroupedCallType.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
    "abstractgroupedcalltype7346type");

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
  MessageID xgetMessageID();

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
  void xsetMessageID(MessageID messageID);

  /**
   * Unsets the messageID attribute.
   * <p/>
   * Unsets the attribute.
   */
  void unsetMessageID();

  /**
   * Gets the apiUserId attribute value.
   * <p/>
   * Returns value of the attribute.
   *
   * @return A string.
   */
  String getApiUserId();

  /**
   * Gets (as xml) the apiUserId attribute value.
   * <p/>
   * Returns the value of the attribute.
   *
   * @return a reference to the returned value.
   */
  ApiUserId xgetApiUserId();

  /**
   * Returns whether a value is available for the apiUserId attribute.
   * <p/>
   * Checks availability of the attribute at the source of the XML file.
   *
   * @return true if a value is available for the attribute/ otherwise, false.
   */
  boolean isSetApiUserId();

  /**
   * Sets the apiUserId attribute value.
   * <p/>
   * Sets the value of the attribute.
   *
   * @param apiUserId the value to set the attribute to.
   */
  void setApiUserId(String apiUserId);

  /**
   * Sets the apiUserId attribute value.
   * <p/>
   * Sets the (xml) value of the attribute.
   *
   * @param apiUserId the value (as xml) to set the attribute to.
   */
  void xsetApiUserId(ApiUserId apiUserId);

  /**
   * Unsets the apiUserId attribute.
   * <p/>
   * Unsets the attribute.
   */
  void unsetApiUserId();

  /**
   * Gets the timeout attribute value.
   * <p/>
   * Returns value of the attribute.
   *
   * @return An int.
   */
  int getTimeout();

  /**
   * Gets (as xml) the timeout attribute value.
   * <p/>
   * Returns the value of the attribute.
   *
   * @return a reference to the returned value.
   */
  Timeout xgetTimeout();

  /**
   * Returns whether a value is available for the timeout attribute.
   * <p/>
   * Checks availability of the attribute at the source of the XML file.
   *
   * @return true if a value is available for the attribute/ otherwise, false.
   */
  boolean isSetTimeout();

  /**
   * Sets the timeout attribute value.
   * <p/>
   * Sets the value of the attribute.
   *
   * @param timeout the value to set the attribute to.
   */
  void setTimeout(int timeout);

  /**
   * Sets the timeout attribute value.
   * <p/>
   * Sets the (xml) value of the attribute.
   *
   * @param timeout the value (as xml) to set the attribute to.
   */
  void xsetTimeout(Timeout timeout);

  /**
   * Unsets the timeout attribute.
   * <p/>
   * Unsets the attribute.
   */
  void unsetTimeout();

  /**
   * Gets the apiOwnerId attribute value.
   * <p/>
   * Returns value of the attribute.
   *
   * @return A string.
   */
  String getApiOwnerId();

  /**
   * Gets (as xml) the apiOwnerId attribute value.
   * <p/>
   * Returns the value of the attribute.
   *
   * @return a reference to the returned value.
   */
  ApiOwnerId xgetApiOwnerId();

  /**
   * Returns whether a value is available for the apiOwnerId attribute.
   * <p/>
   * Checks availability of the attribute at the source of the XML file.
   *
   * @return true if a value is available for the attribute/ otherwise, false.
   */
  boolean isSetApiOwnerId();

  /**
   * Sets the apiOwnerId attribute value.
   * <p/>
   * Sets the value of the attribute.
   *
   * @param apiOwnerId the value to set the attribute to.
   */
  void setApiOwnerId(String apiOwnerId);

  /**
   * Sets the apiOwnerId attribute value.
   * <p/>
   * Sets the (xml) value of the attribute.
   *
   * @param apiOwnerId the value (as xml) to set the attribute to.
   */
  void xsetApiOwnerId(ApiOwnerId apiOwnerId);

  /**
   * Unsets the apiOwnerId attribute.
   * <p/>
   * Unsets the attribute.
   */
  void unsetApiOwnerId();

  /**
   * Gets the apiOwnerType attribute value.
   * <p/>
   * Returns value of the attribute.
   *
   * @return A string.
   */
  String getApiOwnerType();

  /**
   * Gets (as xml) the apiOwnerType attribute value.
   * <p/>
   * Returns the value of the attribute.
   *
   * @return a reference to the returned value.
   */
  ApiOwnerType xgetApiOwnerType();

  /**
   * Returns whether a value is available for the apiOwnerType attribute.
   * <p/>
   * Checks availability of the attribute at the source of the XML file.
   *
   * @return true if a value is available for the attribute/ otherwise, false.
   */
  boolean isSetApiOwnerType();

  /**
   * Sets the apiOwnerType attribute value.
   * <p/>
   * Sets the value of the attribute.
   *
   * @param apiOwnerType the value to set the attribute to.
   */
  void setApiOwnerType(String apiOwnerType);

  /**
   * Sets the apiOwnerType attribute value.
   * <p/>
   * Sets the (xml) value of the attribute.
   *
   * @param apiOwnerType the value (as xml) to set the attribute to.
   */
  void xsetApiOwnerType(ApiOwnerType apiOwnerType);

  /**
   * Unsets the apiOwnerType attribute.
   * <p/>
   * Unsets the attribute.
   */
  void unsetApiOwnerType();

  /**
   * Gets the version attribute value.
   * <p/>
   * Returns value of the attribute.
   *
   * @return A simple type enum value.
   */
  VersionType.Enum getVersion();

  /**
   * Gets (as xml) the version attribute value.
   * <p/>
   * Returns the value of the attribute.
   *
   * @return a reference to the returned value.
   */
  VersionType xgetVersion();

  /**
   * Sets the version attribute value.
   * <p/>
   * Sets the value of the attribute.
   *
   * @param version the value to set the attribute to.
   */
  void setVersion(VersionType.Enum version);

  /**
   * Sets the version attribute value.
   * <p/>
   * Sets the (xml) value of the attribute.
   *
   * @param version the value (as xml) to set the attribute to.
   */
  void xsetVersion(VersionType version);

  /**
   * An XML messageID(@).
   */
  interface MessageID extends XmlString {
    /**
     * MessageID is the attribute's own simple type, derived from XmlString. xgetMessageID and
     * xsetMessageID work with this type rather than a plain string.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid1d3cattrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
      /**
       * Converts an arbitrary Java value into this simple type. The cast holds because the value
       * is built from this type's own SchemaType.
       */
      public static MessageID newValue(Object obj) {
        return (MessageID) type.newValue(obj);
      }

      /**
       * The instance comes from the current thread's context type loader, not from the class
       * loader that resolved type. Where the two loaders differ, the schema must also be reachable
       * through the context loader.
       */
      public static MessageID newInstance() {
        return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      /**
       * Same as the no-argument form, but the caller's XmlOptions govern the new value. Null
       * options behave like the overload above.
       */
      public static MessageID newInstance(XmlOptions options) {
        return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML apiUserId(@).
   */
  interface ApiUserId extends XmlString {
    /**
     * ApiUserId follows the same pattern as MessageID. It is a string-derived simple type resolved
     * from the shared type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridaddeattrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
      public static ApiUserId newValue(Object obj) {
        return (ApiUserId) type.newValue(obj);
      }

      public static ApiUserId newInstance() {
        return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static ApiUserId newInstance(XmlOptions options) {
        return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML timeout(@).
   */
  interface Timeout extends XmlInt {
    /**
     * Timeout derives from XmlInt, so its value is a signed 32-bit int. getTimeout returns a
     * primitive, which cannot signal a missing attribute, so callers check isSetTimeout before
     * trusting the number.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutb75dattrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
      /**
       * Converts a Java value, such as an Integer, into a Timeout. The cast relies on type being
       * this attribute's SchemaType.
       */
      public static Timeout newValue(Object obj) {
        return (Timeout) type.newValue(obj);
      }

      public static Timeout newInstance() {
        return (Timeout) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static Timeout newInstance(XmlOptions options) {
        return (Timeout) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML apiOwnerId(@).
   */
  interface ApiOwnerId extends XmlString {
    /**
     * ApiOwnerId is another string-derived attribute type resolved from the shared type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid77f2attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
      public static ApiOwnerId newValue(Object obj) {
        return (ApiOwnerId) type.newValue(obj);
      }

      public static ApiOwnerId newInstance() {
        return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static ApiOwnerId newInstance(XmlOptions options) {
        return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML apiOwnerType(@).
   */
  interface ApiOwnerType extends XmlString {
    /**
     * ApiOwnerType is a string-derived attribute type with its own handle, kept apart from
     * ApiOwnerId. The two cannot be swapped in the x-setters.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype4033attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
      public static ApiOwnerType newValue(Object obj) {
        return (ApiOwnerType) type.newValue(obj);
      }

      public static ApiOwnerType newInstance() {
        return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static ApiOwnerType newInstance(XmlOptions options) {
        return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Creates a new empty document of this type through the thread's context type loader. Null
     * options mean the loader's defaults apply.
     */
    public static com.oblatro.liq.ws.api.AbstractGroupedCallType newInstance() {
      return (com.oblatro.liq.ws.api.AbstractGroupedCallType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static com.oblatro.liq.ws.api.AbstractGroupedCallType newInstance(XmlOptions options) {
      return (com.oblatro.liq.ws.api.AbstractGroupedCallType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static com.oblatro.liq.ws.api.AbstractGroupedCallType parse(java.lang.String xmlAsString)
      throws XmlException {
      // Every parse overload passes type as the expected document type. The cast to
      // AbstractGroupedCallType holds only if the loader returns an object of that type; otherwise
      // it throws ClassCastException. Malformed XML raises XmlException.
      return (com.oblatro.liq.ws.api.AbstractGroupedCallType) XmlBeans.getContextTypeLoader()
        .parse(xmlAsString, type, null);
    }

    /**
     * Takes the same path as the overload above, with caller-supplied options controlling the
     * parse.
     */
    public static com.oblatro.liq.ws.api.AbstractGroupedCallType parse(java.lang.String xmlAsString, XmlOptions options)
      throws XmlException {
      return (com.oblatro.liq.ws.api.AbstractGroupedCallType) XmlBeans.getContextTypeLoader()
        .parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static com.oblatro.liq.ws.api.AbstractGroupedCallType parse(java.io.File file)
      throws XmlException, java.io.IOException {
      // The File, URL, InputStream and Reader overloads also declare IOException, because reading
      // the source can fail before any XML is seen.
      return (com.oblatro.liq.ws.api.AbstractGroupedCallType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static com.oblatro.liq.ws.api.AbstractGroupedCallType parse(java.io.File file, XmlOptions options)
      throws XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.AbstractGroupedCallType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static com.oblatro.liq.ws.api.AbstractGroupedCallType parse(java.net.URL u)
      throws XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.AbstractGroupedCallType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static com.oblatro.liq.ws.api.AbstractGroupedCallType parse(java.net.URL u, XmlOptions options)
      throws XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.AbstractGroupedCallType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static com.oblatro.liq.ws.api.AbstractGroupedCallType parse(java.io.InputStream is)
      throws XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.AbstractGroupedCallType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static com.oblatro.liq.ws.api.AbstractGroupedCallType parse(java.io.InputStream is, XmlOptions options)
      throws XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.AbstractGroupedCallType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static com.oblatro.liq.ws.api.AbstractGroupedCallType parse(java.io.Reader r)
      throws XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.AbstractGroupedCallType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static com.oblatro.liq.ws.api.AbstractGroupedCallType parse(java.io.Reader r, XmlOptions options)
      throws XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.AbstractGroupedCallType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static com.oblatro.liq.ws.api.AbstractGroupedCallType parse(javax.xml.stream.XMLStreamReader sr)
      throws XmlException {
      // XMLStreamReader and DOM Node sources are already open or in memory, so these overloads
      // declare only XmlException.
      return (com.oblatro.liq.ws.api.AbstractGroupedCallType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static com.oblatro.liq.ws.api.AbstractGroupedCallType parse(javax.xml.stream.XMLStreamReader sr,
      XmlOptions options) throws XmlException {
      return (com.oblatro.liq.ws.api.AbstractGroupedCallType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static com.oblatro.liq.ws.api.AbstractGroupedCallType parse(org.w3c.dom.Node node) throws XmlException {
      return (com.oblatro.liq.ws.api.AbstractGroupedCallType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static com.oblatro.liq.ws.api.AbstractGroupedCallType parse(org.w3c.dom.Node node, XmlOptions options)
      throws XmlException {
      return (com.oblatro.liq.ws.api.AbstractGroupedCallType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * @param xis an XMLInputStream from which to load an xml document
     */
    public static com.oblatro.liq.ws.api.AbstractGroupedCallType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream is the library's own stream interface, and reading it can raise
      // XMLStreamException as well as XmlException.
      return (com.oblatro.liq.ws.api.AbstractGroupedCallType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static com.oblatro.liq.ws.api.AbstractGroupedCallType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
      XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oblatro.liq.ws.api.AbstractGroupedCallType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a wrapping stream that checks events against type as they are read, instead of
     * building a parsed object.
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
     * The private constructor keeps this Factory static-only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
