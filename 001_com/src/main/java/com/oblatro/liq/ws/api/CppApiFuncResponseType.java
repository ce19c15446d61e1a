package com.oblatro.liq.ws.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML cppApiFuncResponseType.
 *
 * This is a complex type.
 */
public interface CppApiFuncResponseType extends XmlObject {
  /**
   * Resolved once, when this interface is first initialized, through the class loader that loaded
   * it. If the named type system or handle cannot be resolved there, initialization fails and
   * every later use of the interface fails with it. Every factory below passes this value, so each
   * instance it returns carries this schema type. getTimeout and getReturnCode return a primitive
   * int, which cannot show absence, so call isSetTimeout or isSetReturnCode first. Valid arg
   * indexes run from 0 to sizeOfArgArray() minus one. For example, insertNewArg(1) on three args
   * puts the new one at index 1, moves the old 1 and 2 to 2 and 3, and leaves four. The version
   * attribute has no isSet or unset pair, so through this interface it can be read or replaced but
   * not removed.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      CppApiFuncResponseType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
      .resolveHandle("cppapifuncresponsetype8d72type");

  /**
   * Gets array of all "arg" elements
   */
  ArgType[] getArgArray();

  /**
   * Gets ith "arg" element
   */
  ArgType getArgArray(int i);

  /**
   * Returns number of "arg" element
   */
  int sizeOfArgArray();

  /**
   * Sets array of all "arg" element
   */
  void setArgArray(ArgType[] argArray);

  /**
   * Sets ith "arg" element
   */
  void setArgArray(int i, ArgType arg);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "arg" element
   */
  ArgType insertNewArg(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "arg" element
   */
  ArgType addNewArg();

  /**
   * Removes the ith "arg" element
   */
  void removeArg(int i);

  /**
   * Gets the "message" element
   */
  java.lang.String getMessage();

  /**
   * Gets (as xml) the "message" element
   */
  XmlString xgetMessage();

  /**
   * True if has "message" element
   */
  boolean isSetMessage();

  /**
   * Sets the "message" element
   */
  void setMessage(java.lang.String message);

  /**
   * Sets (as xml) the "message" element
   */
  void xsetMessage(XmlString message);

  /**
   * Unsets the "message" element
   */
  void unsetMessage();

  /**
   * Gets the "messageID" attribute
   */
  java.lang.String getMessageID();

  /**
   * Gets (as xml) the "messageID" attribute
   */
  MessageID xgetMessageID();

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
  void xsetMessageID(MessageID messageID);

  /**
   * Unsets the "messageID" attribute
   */
  void unsetMessageID();

  /**
   * Gets the "apiUserId" attribute
   */
  java.lang.String getApiUserId();

  /**
   * Gets (as xml) the "apiUserId" attribute
   */
  ApiUserId xgetApiUserId();

  /**
   * True if has "apiUserId" attribute
   */
  boolean isSetApiUserId();

  /**
   * Sets the "apiUserId" attribute
   */
  void setApiUserId(java.lang.String apiUserId);

  /**
   * Sets (as xml) the "apiUserId" attribute
   */
  void xsetApiUserId(ApiUserId apiUserId);

  /**
   * Unsets the "apiUserId" attribute
   */
  void unsetApiUserId();

  /**
   * Gets the "timeout" attribute
   */
  int getTimeout();

  /**
   * Gets (as xml) the "timeout" attribute
   */
  Timeout xgetTimeout();

  /**
   * True if has "timeout" attribute
   */
  boolean isSetTimeout();

  /**
   * Sets the "timeout" attribute
   */
  void setTimeout(int timeout);

  /**
   * Sets (as xml) the "timeout" attribute
   */
  void xsetTimeout(Timeout timeout);

  /**
   * Unsets the "timeout" attribute
   */
  void unsetTimeout();

  /**
   * Gets the "apiOwnerId" attribute
   */
  java.lang.String getApiOwnerId();

  /**
   * Gets (as xml) the "apiOwnerId" attribute
   */
  ApiOwnerId xgetApiOwnerId();

  /**
   * True if has "apiOwnerId" attribute
   */
  boolean isSetApiOwnerId();

  /**
   * Sets the "apiOwnerId" attribute
   */
  void setApiOwnerId(java.lang.String apiOwnerId);

  /**
   * Sets (as xml) the "apiOwnerId" attribute
   */
  void xsetApiOwnerId(ApiOwnerId apiOwnerId);

  /**
   * Unsets the "apiOwnerId" attribute
   */
  void unsetApiOwnerId();

  /**
   * Gets the "apiOwnerType" attribute
   */
  java.lang.String getApiOwnerType();

  /**
   * Gets (as xml) the "apiOwnerType" attribute
   */
  ApiOwnerType xgetApiOwnerType();

  /**
   * True if has "apiOwnerType" attribute
   */
  boolean isSetApiOwnerType();

  /**
   * Sets the "apiOwnerType" attribute
   */
  void setApiOwnerType(java.lang.String apiOwnerType);

  /**
   * Sets (as xml) the "apiOwnerType" attribute
   */
  void xsetApiOwnerType(ApiOwnerType apiOwnerType);

  /**
   * Unsets the "apiOwnerType" attribute
   */
  void unsetApiOwnerType();

  /**
   * Gets the "entryPoint" attribute
   */
  java.lang.String getEntryPoint();

  /**
   * Gets (as xml) the "entryPoint" attribute
   */
  EntryPoint xgetEntryPoint();

  /**
   * True if has "entryPoint" attribute
   */
  boolean isSetEntryPoint();

  /**
   * Sets the "entryPoint" attribute
   */
  void setEntryPoint(java.lang.String entryPoint);

  /**
   * Sets (as xml) the "entryPoint" attribute
   */
  void xsetEntryPoint(EntryPoint entryPoint);

  /**
   * Unsets the "entryPoint" attribute
   */
  void unsetEntryPoint();

  /**
   * Gets the "library" attribute
   */
  java.lang.String getLibrary();

  /**
   * Gets (as xml) the "library" attribute
   */
  Library xgetLibrary();

  /**
   * True if has "library" attribute
   */
  boolean isSetLibrary();

  /**
   * Sets the "library" attribute
   */
  void setLibrary(java.lang.String library);

  /**
   * Sets (as xml) the "library" attribute
   */
  void xsetLibrary(Library library);

  /**
   * Unsets the "library" attribute
   */
  void unsetLibrary();

  /**
   * Gets the "returnCode" attribute
   */
  int getReturnCode();

  /**
   * Gets (as xml) the "returnCode" attribute
   */
  ReturnCode xgetReturnCode();

  /**
   * True if has "returnCode" attribute
   */
  boolean isSetReturnCode();

  /**
   * Sets the "returnCode" attribute
   */
  void setReturnCode(int returnCode);

  /**
   * Sets (as xml) the "returnCode" attribute
   */
  void xsetReturnCode(ReturnCode returnCode);

  /**
   * Unsets the "returnCode" attribute
   */
  void unsetReturnCode();

  /**
   * Gets the "version" attribute
   */
  com.oblatro.liq.ws.api.VersionType.Enum getVersion();

  /**
   * Gets (as xml) the "version" attribute
   */
  VersionType xgetVersion();

  /**
   * Sets the "version" attribute
   */
  void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);

  /**
   * Sets (as xml) the "version" attribute
   */
  void xsetVersion(VersionType version);

  /**
   * An XML messageID(@).
   *
   * This is an atomic type.
   */
  public interface MessageID extends XmlString {
    /**
     * This nested type is separate from the messageID type nested in
     * CppApiFunctionCallResponseType, even though both share the name. xsetMessageID on this
     * interface accepts only this one.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidccbcattrtype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public final class Factory {
      /**
       * Builds a value of this string-based attribute type from obj. The conversion, and any
       * failure for an unsuitable obj, comes from the schema type rather than from this method.
       */
      public static MessageID newValue(Object obj) {
        return (MessageID) type.newValue(obj);
      }

      /**
       * Creates a detached value through the thread's context type loader, which is a different
       * route from the class loader used to resolve type above. Null options means the library
       * defaults.
       */
      public static MessageID newInstance() {
        return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      /**
       * Same as above, with caller-supplied options in place of the defaults.
       */
      public static MessageID newInstance(XmlOptions options) {
        return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML apiUserId(@).
   *
   * This is an atomic type.
   */
  public interface ApiUserId extends XmlString {
    /**
     * Follows the same pattern as MessageID: a string-based attribute type resolved from the same
     * type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid9fdaattrtype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public final class Factory {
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
   *
   * This is an atomic type.
   */
  public interface Timeout extends XmlInt {
    /**
     * This type is int-based, so xgetTimeout and xsetTimeout work with this wrapper while
     * getTimeout and setTimeout use a plain int.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutea7battrtype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public final class Factory {
      /**
       * obj has to be convertible to an int value of this type.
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
   *
   * This is an atomic type.
   */
  public interface ApiOwnerId extends XmlString {
    /**
     * A string-based attribute type resolved from the same type system as the others.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid4346attrtype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public final class Factory {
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
   *
   * This is an atomic type.
   */
  public interface ApiOwnerType extends XmlString {
    /**
     * A string-based attribute type resolved from the same type system as the others.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypeeee5attrtype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public final class Factory {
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
   * An XML entryPoint(@).
   *
   * This is an atomic type.
   */
  public interface EntryPoint extends XmlString {
    /**
     * A string-based attribute type resolved from the same type system as the others.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EntryPoint.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("entrypoint8450attrtype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public final class Factory {
      public static EntryPoint newValue(Object obj) {
        return (EntryPoint) type.newValue(obj);
      }

      public static EntryPoint newInstance() {
        return (EntryPoint) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static EntryPoint newInstance(XmlOptions options) {
        return (EntryPoint) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML library(@).
   *
   * This is an atomic type.
   */
  public interface Library extends XmlString {
    /**
     * A string-based attribute type resolved from the same type system as the others.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Library.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("library7a55attrtype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public final class Factory {
      public static Library newValue(Object obj) {
        return (Library) type.newValue(obj);
      }

      public static Library newInstance() {
        return (Library) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static Library newInstance(XmlOptions options) {
        return (Library) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML returnCode(@).
   *
   * This is an atomic type.
   */
  public interface ReturnCode extends XmlInt {
    /**
     * This type is int-based like Timeout, so the plain getter returns an int and presence must be
     * checked with isSetReturnCode.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReturnCode.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("returncode620fattrtype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public final class Factory {
      /**
       * obj has to be convertible to an int value of this type.
       */
      public static ReturnCode newValue(Object obj) {
        return (ReturnCode) type.newValue(obj);
      }

      public static ReturnCode newInstance() {
        return (ReturnCode) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static ReturnCode newInstance(XmlOptions options) {
        return (ReturnCode) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public final class Factory {
    /**
     * Creates a new response that is detached from any document. No args or message are present
     * until the caller adds them.
     */
    public static CppApiFuncResponseType newInstance() {
      return (CppApiFuncResponseType) XmlBeans.getContextTypeLoader().newInstance(
          CppApiFuncResponseType.type, null);
    }

    public static CppApiFuncResponseType newInstance(XmlOptions options) {
      return (CppApiFuncResponseType) XmlBeans.getContextTypeLoader().newInstance(
          CppApiFuncResponseType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static CppApiFuncResponseType parse(java.lang.String xmlAsString) throws XmlException {
      // Throws XmlException when the text is not well-formed XML. The overload without options
      // uses the library defaults.
      return (CppApiFuncResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          CppApiFuncResponseType.type, null);
    }

    public static CppApiFuncResponseType parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (CppApiFuncResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          CppApiFuncResponseType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static CppApiFuncResponseType parse(java.io.File file) throws XmlException, IOException {
      // IOException covers failures opening or reading the file. XmlException covers content that
      // cannot be parsed.
      return (CppApiFuncResponseType) XmlBeans.getContextTypeLoader().parse(file,
          CppApiFuncResponseType.type, null);
    }

    public static CppApiFuncResponseType parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
      return (CppApiFuncResponseType) XmlBeans.getContextTypeLoader().parse(file,
          CppApiFuncResponseType.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static CppApiFuncResponseType parse(java.net.URL u) throws XmlException, IOException {
      // Reads the document from u, so this call can block on network access. IOException covers
      // connection and read failures.
      return (CppApiFuncResponseType) XmlBeans.getContextTypeLoader().parse(u,
          CppApiFuncResponseType.type, null);
    }

    public static CppApiFuncResponseType parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (CppApiFuncResponseType) XmlBeans.getContextTypeLoader().parse(u,
          CppApiFuncResponseType.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static CppApiFuncResponseType parse(java.io.InputStream is)
        throws XmlException, IOException {
      // IOException covers read failures on the stream. XmlException covers content that cannot be
      // parsed.
      return (CppApiFuncResponseType) XmlBeans.getContextTypeLoader().parse(is,
          CppApiFuncResponseType.type, null);
    }

    public static CppApiFuncResponseType parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (CppApiFuncResponseType) XmlBeans.getContextTypeLoader().parse(is,
          CppApiFuncResponseType.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static CppApiFuncResponseType parse(java.io.Reader r)
        throws XmlException, IOException {
      // Character input, so the encoding is already decided by the Reader rather than by the
      // document.
      return (CppApiFuncResponseType) XmlBeans.getContextTypeLoader().parse(r,
          CppApiFuncResponseType.type, null);
    }

    public static CppApiFuncResponseType parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (CppApiFuncResponseType) XmlBeans.getContextTypeLoader().parse(r,
          CppApiFuncResponseType.type, options);
    }

    /**
     * @param sr an XMLStreamReader to use as the source of events for the parse
     */
    public static CppApiFuncResponseType parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (CppApiFuncResponseType) XmlBeans.getContextTypeLoader().parse(sr,
          CppApiFuncResponseType.type, null);
    }

    public static CppApiFuncResponseType parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (CppApiFuncResponseType) XmlBeans.getContextTypeLoader().parse(sr,
          CppApiFuncResponseType.type, options);
    }

    /**
     * @param node the Node to use as the source of events for the parse
     */
    public static CppApiFuncResponseType parse(org.w3c.dom.Node node) throws XmlException {
      return (CppApiFuncResponseType) XmlBeans.getContextTypeLoader().parse(node,
          CppApiFuncResponseType.type, null);
    }

    public static CppApiFuncResponseType parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (CppApiFuncResponseType) XmlBeans.getContextTypeLoader().parse(node,
          CppApiFuncResponseType.type, options);
    }

    /**
     * Takes the library's own XMLInputStream, which adds its own XMLStreamException to the
     * declared failures.
     */
    public static CppApiFuncResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CppApiFuncResponseType) XmlBeans.getContextTypeLoader().parse(xis,
          CppApiFuncResponseType.type, null);
    }

    public static CppApiFuncResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CppApiFuncResponseType) XmlBeans.getContextTypeLoader().parse(xis,
          CppApiFuncResponseType.type, options);
    }

    /**
     * Wraps xis so that its events are checked against this type as the returned stream is read,
     * rather than all at once here.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          CppApiFuncResponseType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          CppApiFuncResponseType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
