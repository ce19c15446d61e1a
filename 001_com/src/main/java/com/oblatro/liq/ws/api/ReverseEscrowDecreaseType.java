package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML reverseescrowdecreasetype(@).
 *
 * This is a complex type.
 */
public interface ReverseEscrowDecreaseType extends XmlObject {
  /**
   * Resolved once, when the interface initialises, from the schema type system bundled on this
   * interface's own class loader. The system name and the handle must both match the compiled
   * schema resources, or the type cannot be resolved. TransactionId and version are the only
   * attributes with no isSet or unset methods, so callers cannot remove them through this
   * interface.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReverseEscrowDecreaseType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
      "reverseescrowdecreasetype603btype");

  /**
   * Gets the "messageID" attribute
   */
  String getMessageID();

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
  void setMessageID(String messageID);

  /**
   * Sets (as xml) the "messageID" attribute
   */
  void xsetMessageID(MessageID messageID);

  /**
   * Unsets the "messageID" attribute
   */
  void unsetMessageID();

  /**
   * Gets the "ApiUserId" attribute
   */
  String getApiUserId();

  /**
   * Gets (as xml) the "ApiUserId" attribute
   */
  ApiUserId xgetApiUserId();

  /**
   * True if has "ApiUserId" attribute
   */
  boolean isSetApiUserId();

  /**
   * Sets the "ApiUserId" attribute
   */
  void setApiUserId(String apiUserId);

  /**
   * Sets (as xml) the "ApiUserId" attribute
   */
  void xsetApiUserId(ApiUserId apiUserId);

  /**
   * Unsets the "ApiUserId" attribute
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
  String getApiOwnerId();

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
  void setApiOwnerId(String apiOwnerId);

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
  String getApiOwnerType();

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
  void setApiOwnerType(String apiOwnerType);

  /**
   * Sets (as xml) the "apiOwnerType" attribute
   */
  void xsetApiOwnerType(ApiOwnerType apiOwnerType);

  /**
   * Unsets the "apiOwnerType" attribute
   */
  void unsetApiOwnerType();

  /**
   * Gets the "TransactionId" attribute
   */
  String getTransactionId();

  /**
   * Gets (as xml) the "TransactionId" attribute
   */
  TransactionId xgetTransactionId();

  /**
   * Sets the "TransactionId" attribute
   */
  void setTransactionId(String transactionId);

  /**
   * Sets (as xml) the "TransactionId" attribute
   */
  void xsetTransactionId(TransactionId transactionId);

  /**
   * Gets the "RequestedAmount" attribute
   */
  BigDecimal getRequestedAmount();

  /**
   * Gets (as xml) the "RequestedAmount" attribute
   */
  RequestedAmount xgetRequestedAmount();

  /**
   * True if has "RequestedAmount" attribute
   */
  boolean isSetRequestedAmount();

  /**
   * Sets the "RequestedAmount" attribute
   */
  void setRequestedAmount(BigDecimal requestedAmount);

  /**
   * Sets (as xml) the "RequestedAmount" attribute
   */
  void xsetRequestedAmount(RequestedAmount requestedAmount);

  /**
   * Unsets the "RequestedAmount" attribute
   */
  void unsetRequestedAmount();

  /**
   * Gets the "Reason" attribute
   */
  String getReason();

  /**
   * Gets (as xml) the "Reason" attribute
   */
  Reason xgetReason();

  /**
   * True if has "Reason" attribute
   */
  boolean isSetReason();

  /**
   * Sets the "Reason" attribute
   */
  void setReason(String reason);

  /**
   * Sets (as xml) the "Reason" attribute
   */
  void xsetReason(Reason reason);

  /**
   * Unsets the "Reason" attribute
   */
  void unsetReason();

  /**
   * Gets the "statusCode" attribute
   */
  String getStatusCode();

  /**
   * Gets (as xml) the "statusCode" attribute
   */
  StatusCode xgetStatusCode();

  /**
   * True if has "statusCode" attribute
   */
  boolean isSetStatusCode();

  /**
   * Sets the "statusCode" attribute
   */
  void setStatusCode(String statusCode);

  /**
   * Sets (as xml) the "statusCode" attribute
   */
  void xsetStatusCode(StatusCode statusCode);

  /**
   * Unsets the "statusCode" attribute
   */
  void unsetStatusCode();

  /**
   * Gets the "failOnPartialSuccessMode" attribute
   */
  String getFailOnPartialSuccessMode();

  /**
   * Gets (as xml) the "failOnPartialSuccessMode" attribute
   */
  FailOnPartialSuccessMode xgetFailOnPartialSuccessMode();

  /**
   * True if has "failOnPartialSuccessMode" attribute
   */
  boolean isSetFailOnPartialSuccessMode();

  /**
   * Sets the "failOnPartialSuccessMode" attribute
   */
  void setFailOnPartialSuccessMode(String failOnPartialSuccessMode);

  /**
   * Sets (as xml) the "failOnPartialSuccessMode" attribute
   */
  void xsetFailOnPartialSuccessMode(FailOnPartialSuccessMode failOnPartialSuccessMode);

  /**
   * Unsets the "failOnPartialSuccessMode" attribute
   */
  void unsetFailOnPartialSuccessMode();

  /**
   * Gets the "version" attribute
   */
  VersionType.Enum getVersion();

  /**
   * Gets (as xml) the "version" attribute
   */
  VersionType xgetVersion();

  /**
   * Sets the "version" attribute
   */
  void setVersion(VersionType.Enum version);

  /**
   * Sets (as xml) the "version" attribute
   */
  void xsetVersion(VersionType version);

  /**
   * An XML messageID(@).
   */
  interface MessageID extends XmlString {
    /**
     * This field hides the outer type constant, so code inside MessageID, including its Factory,
     * resolves "type" to the attribute type and not to the complex type. Every nested attribute
     * interface below relies on the same hiding.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
        "messageid64b1attrtype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
      /**
       * Converts obj into a value of the attribute type. The cast holds only because "type" here
       * is the nested MessageID handle.
       */
      public static MessageID newValue(Object obj) {
        return (MessageID) type.newValue(obj);
      }

      /**
       * Instances come from the current thread's context type loader, while "type" came from this
       * interface's class loader. Both must see the same schema system when they differ, as they
       * can inside a container.
       */
      public static MessageID newInstance() {
        return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      /**
       * Same as the no-argument form, but the given options are applied when the instance is
       * created.
       */
      public static MessageID newInstance(XmlOptions options) {
        return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /**
       * Holds static methods only, so it is never instantiated.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML ApiUserId(@).
   */
  interface ApiUserId extends XmlString {
    /**
     * Shares the type system name with every sibling type in this file; only the handle differs
     * per attribute.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
        "apiuserid54d3attrtype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
      /**
       * Inside this Factory, "type" is the ApiUserId handle, so the cast matches what newValue
       * builds.
       */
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
     * Unlike the string attributes, this value type extends XmlInt, so the outer getTimeout and
     * setTimeout work with a primitive int.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
        "timeoutfa92attrtype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
      /**
       * The given object is converted against the int-based timeout type rather than a string
       * type.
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
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
        "apiowneride9e7attrtype");

    /**
     * A factory class with static methods for creating instances of this type.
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
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
        "apiownertypea5e8attrtype");

    /**
     * A factory class with static methods for creating instances of this type.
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
   * An XML TransactionId(@).
   */
  interface TransactionId extends XmlString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransactionId.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
        "transactionid155aattrtype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
      public static TransactionId newValue(Object obj) {
        return (TransactionId) type.newValue(obj);
      }

      public static TransactionId newInstance() {
        return (TransactionId) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static TransactionId newInstance(XmlOptions options) {
        return (TransactionId) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML RequestedAmount(@).
   */
  interface RequestedAmount extends XmlDecimal {
    /**
     * Extends XmlDecimal, which is why the outer accessor reads and writes RequestedAmount as
     * BigDecimal and not as a double.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RequestedAmount.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
        "requestedamount562dattrtype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
      /**
       * The given object is converted against the decimal-based type, so the value keeps the scale
       * that BigDecimal carries.
       */
      public static RequestedAmount newValue(Object obj) {
        return (RequestedAmount) type.newValue(obj);
      }

      public static RequestedAmount newInstance() {
        return (RequestedAmount) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static RequestedAmount newInstance(XmlOptions options) {
        return (RequestedAmount) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML Reason(@).
   */
  interface Reason extends XmlString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Reason.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("reasonf357attrtype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
      public static Reason newValue(Object obj) {
        return (Reason) type.newValue(obj);
      }

      public static Reason newInstance() {
        return (Reason) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static Reason newInstance(XmlOptions options) {
        return (Reason) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML statusCode(@).
   */
  interface StatusCode extends XmlString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StatusCode.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
        "statuscodeaefcattrtype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
      public static StatusCode newValue(Object obj) {
        return (StatusCode) type.newValue(obj);
      }

      public static StatusCode newInstance() {
        return (StatusCode) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static StatusCode newInstance(XmlOptions options) {
        return (StatusCode) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML failOnPartialSuccessMode(@).
   */
  interface FailOnPartialSuccessMode extends XmlString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FailOnPartialSuccessMode.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
        "failonpartialsuccessmode45d9attrtype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
      public static FailOnPartialSuccessMode newValue(Object obj) {
        return (FailOnPartialSuccessMode) type.newValue(obj);
      }

      public static FailOnPartialSuccessMode newInstance() {
        return (FailOnPartialSuccessMode) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static FailOnPartialSuccessMode newInstance(XmlOptions options) {
        return (FailOnPartialSuccessMode) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
     * Creates an empty complex value through the context type loader, using the outer type handle
     * because this Factory sits directly in the outer interface. Passing null means default
     * options.
     */
    public static ReverseEscrowDecreaseType newInstance() {
      return (ReverseEscrowDecreaseType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Options given here apply only to this one new instance.
     */
    public static ReverseEscrowDecreaseType newInstance(XmlOptions options) {
      return (ReverseEscrowDecreaseType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static ReverseEscrowDecreaseType parse(String xmlAsString) throws XmlException {
      // The outer complex type is passed as the expected type, so the result can be cast to
      // ReverseEscrowDecreaseType. Text that cannot be parsed raises XmlException.
      return (ReverseEscrowDecreaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Same as the single-argument form, with caller options applied to parsing.
     */
    public static ReverseEscrowDecreaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ReverseEscrowDecreaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }


    /**
     * @param file the file from which to load an xml document
     */
    public static ReverseEscrowDecreaseType parse(File file) throws XmlException, IOException {
      // File access failures surface as IOException, kept apart from XmlException for content that
      // cannot be parsed.
      return (ReverseEscrowDecreaseType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static ReverseEscrowDecreaseType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ReverseEscrowDecreaseType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * The URL is read by the loader itself, so I/O failures while fetching it surface as
     * IOException.
     */
    public static ReverseEscrowDecreaseType parse(URL u) throws XmlException, IOException {
      return (ReverseEscrowDecreaseType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static ReverseEscrowDecreaseType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ReverseEscrowDecreaseType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * The stream is read by the loader. Closing it stays with the caller, since nothing here
     * closes it.
     */
    public static ReverseEscrowDecreaseType parse(InputStream is) throws XmlException, IOException {
      return (ReverseEscrowDecreaseType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static ReverseEscrowDecreaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ReverseEscrowDecreaseType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Character input via a Reader skips byte-level encoding detection, because the characters are
     * already decoded.
     */
    public static ReverseEscrowDecreaseType parse(Reader r) throws XmlException, IOException {
      return (ReverseEscrowDecreaseType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static ReverseEscrowDecreaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ReverseEscrowDecreaseType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Only XmlException is declared here because the StAX reader is already open. Reading problems
     * reach the caller through that exception.
     */
    public static ReverseEscrowDecreaseType parse(XMLStreamReader sr) throws XmlException {
      return (ReverseEscrowDecreaseType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static ReverseEscrowDecreaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ReverseEscrowDecreaseType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Parses from an existing DOM node rather than from serialised text.
     */
    public static ReverseEscrowDecreaseType parse(Node node) throws XmlException {
      return (ReverseEscrowDecreaseType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static ReverseEscrowDecreaseType parse(Node node, XmlOptions options) throws XmlException {
      return (ReverseEscrowDecreaseType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Uses the XmlBeans stream type, not StAX, so this form can also throw the XmlBeans
     * XMLStreamException.
     */
    public static ReverseEscrowDecreaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ReverseEscrowDecreaseType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static ReverseEscrowDecreaseType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (ReverseEscrowDecreaseType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the stream so that events are checked against this complex type as they are read.
     * Nothing is parsed into an object here.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      // Same wrapping as the form above, with the caller's options passed to the validating
      // stream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Holds static methods only, so it is never instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
