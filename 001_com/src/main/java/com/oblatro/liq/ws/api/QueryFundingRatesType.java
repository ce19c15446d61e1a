package com.oblatro.liq.ws.api;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML queryFundingRatesType.
 *
 * This is a complex type.
 */
public interface QueryFundingRatesType extends XmlObject {
  /**
   * Of the attributes declared here, only version has no isSet or unset methods, so it can be
   * overwritten but never removed from the request. Every other attribute can be checked and
   * cleared. The handle must resolve in the named type system through this interface's own class
   * loader.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      QueryFundingRatesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
      .resolveHandle("queryfundingratestypedfe2type");

  /**
   * Gets the "messageID" attribute.
   *
   * @return the messageID value.
   */
  String getMessageID();

  /**
   * Gets (as xml) the "messageID" attribute.
   *
   * @return the messageID XML value.
   */
  MessageID xgetMessageID();

  /**
   * True if has "messageID" attribute.
   *
   * @return true if the "messageID" attribute has been set.
   */
  boolean isSetMessageID();

  /**
   * Sets the "messageID" attribute.
   *
   * @param messageID messageID value.
   */
  void setMessageID(String messageID);

  /**
   * Sets (as xml) the "messageID" attribute.
   *
   * @param messageID The messageID XML value to set.
   */
  void xsetMessageID(MessageID messageID);

  /**
   * Unsets the "messageID" attribute.
   */
  void unsetMessageID();

  /**
   * Gets the "apiUserId" attribute.
   *
   * @return the apiUserId value.
   */
  String getApiUserId();

  /**
   * Gets (as xml) the "apiUserId" attribute.
   *
   * @return the apiUserId XML value.
   */
  ApiUserId xgetApiUserId();

  /**
   * True if has "apiUserId" attribute.
   *
   * @return true if the "apiUserId" attribute has been set.
   */
  boolean isSetApiUserId();

  /**
   * Sets the "apiUserId" attribute.
   *
   * @param apiUserId apiUserId value.
   */
  void setApiUserId(String apiUserId);

  /**
   * Sets (as xml) the "apiUserId" attribute.
   *
   * @param apiUserId The apiUserId XML value to set.
   */
  void xsetApiUserId(ApiUserId apiUserId);

  /**
   * Unsets the "apiUserId" attribute.
   */
  void unsetApiUserId();

  /**
   * Gets the "timeout" attribute.
   *
   * @return The timeout value.
   */
  int getTimeout();

  /**
   * Gets (as xml) the "timeout" attribute.
   *
   * @return The timeout XML value.
   */
  Timeout xgetTimeout();

  /**
   * True if has "timeout" attribute.
   *
   * @return true if the "timeout" attribute has been set.
   */
  boolean isSetTimeout();

  /**
   * Sets the "timeout" attribute.
   *
   * @param timeout timeout value.
   */
  void setTimeout(int timeout);

  /**
   * Sets (as xml) the "timeout" attribute.
   *
   * @param timeout The timeout value to set.
   */
  void xsetTimeout(Timeout timeout);

  /**
   * Unsets the "timeout" attribute.
   */
  void unsetTimeout();

  /**
   * Gets the "apiOwnerId" attribute.
   *
   * @return the apiOwnerId value.
   */
  String getApiOwnerId();

  /**
   * Gets (as xml) the "apiOwnerId" attribute.
   *
   * @return the apiOwnerId XML value.
   */
  ApiOwnerId xgetApiOwnerId();

  /**
   * True if has "apiOwnerId" attribute.
   *
   * @return true if the "apiOwnerId" attribute has been set.
   */
  boolean isSetApiOwnerId();

  /**
   * Sets the "apiOwnerId" attribute.
   *
   * @param apiOwnerId apiOwnerId value.
   */
  void setApiOwnerId(String apiOwnerId);

  /**
   * Sets (as xml) the "apiOwnerId" attribute.
   *
   * @param apiOwnerId apiOwnerId XML value.
   */
  void xsetApiOwnerId(ApiOwnerId apiOwnerId);

  /**
   * Unsets the "apiOwnerId" attribute.
   */
  void unsetApiOwnerId();

  /**
   * Gets the "apiOwnerType" attribute.
   *
   * @return the apiOwnerType value.
   */
  String getApiOwnerType();

  /**
   * Gets (as xml) the "apiOwnerType" attribute.
   *
   * @return the apiOwnerType XML value.
   */
  ApiOwnerType xgetApiOwnerType();

  /**
   * True if has "apiOwnerType" attribute.
   *
   * @return true if the "apiOwnerType" attribute has been set.
   */
  boolean isSetApiOwnerType();

  /**
   * Sets the "apiOwnerType" attribute.
   *
   * @param apiOwnerType apiOwnerType value.
   */
  void setApiOwnerType(String apiOwnerType);

  /**
   * Sets (as xml) the "apiOwnerType" attribute.
   *
   * @param apiOwnerType apiOwnerType XML value.
   */
  void xsetApiOwnerType(ApiOwnerType apiOwnerType);

  /**
   * Unsets the "apiOwnerType" attribute.
   */
  void unsetApiOwnerType();

  /**
   * Gets the "baseRate" attribute.
   *
   * @return the baseRate value.
   */
  String getBaseRate();

  /**
   * Gets (as xml) the "baseRate" attribute.
   *
   * @return the baseRate XML value.
   */
  BaseRate xgetBaseRate();

  /**
   * True if has "baseRate" attribute.
   *
   * @return true if the "baseRate" attribute has been set.
   */
  boolean isSetBaseRate();

  /**
   * Sets the "baseRate" attribute.
   *
   * @param baseRate baseRate value.
   */
  void setBaseRate(String baseRate);

  /**
   * Sets (as xml) the "baseRate" attribute.
   *
   * @param baseRate The baseRate XML value to set.
   */
  void xsetBaseRate(BaseRate baseRate);

  /**
   * Unsets the "baseRate" attribute.
   */
  void unsetBaseRate();

  /**
   * Gets the "currency" attribute.
   *
   * @return the currency value.
   */
  String getCurrency();

  /**
   * Gets (as xml) the "currency" attribute.
   *
   * @return the Currency XML value.
   */
  Currency xgetCurrency();

  /**
   * True if has "currency" attribute.
   *
   * @return true if the "currency" attribute has been set.
   */
  boolean isSetCurrency();

  /**
   * Sets the "currency" attribute.
   *
   * @param currency currency value.
   */
  void setCurrency(String currency);

  /**
   * Sets (as xml) the "currency" attribute.
   *
   * @param currency The currency XML value to set.
   */
  void xsetCurrency(Currency currency);

  /**
   * Unsets the "currency" attribute.
   */
  void unsetCurrency();

  /**
   * Gets the "repricingFrequency" attribute.
   *
   * @return the repricingFrequency value
   */
  String getRepricingFrequency();

  /**
   * Gets (as xml) the "repricingFrequency" attribute.
   *
   * @return the repricingFrequency XML value.
   */
  RepricingFrequency xgetRepricingFrequency();

  /**
   * True if has "repricingFrequency" attribute
   *
   * @return true if the repricingFrequency attribute has been set.
   */
  boolean isSetRepricingFrequency();

  /**
   * Sets the "repricingFrequency" attribute.
   *
   * @param repricingFrequency repricingFrequency value.
   */
  void setRepricingFrequency(String repricingFrequency);

  /**
   * Sets (as xml) the "repricingFrequency" attribute.
   *
   * @param repricingFrequency repricingFrequency XML value.
   */
  void xsetRepricingFrequency(RepricingFrequency repricingFrequency);

  /**
   * Unsets the "repricingFrequency" attribute.
   */
  void unsetRepricingFrequency();

  /**
   * Gets the "fundingDesk" attribute.
   *
   * @return the fundingDesk value.
   */
  String getFundingDesk();

  /**
   * Gets (as xml) the "fundingDesk" attribute.
   *
   * @return the fundingDesk XML value.
   */
  FundingDesk xgetFundingDesk();

  /**
   * True if has "fundingDesk" attribute.
   *
   * @return true if the "fundingDesk" attribute has been set.
   */
  boolean isSetFundingDesk();

  /**
   * Sets the "fundingDesk" attribute.
   *
   * @param fundingDesk fundingDesk value.
   */
  void setFundingDesk(String fundingDesk);

  /**
   * Sets (as xml) the "fundingDesk" attribute.
   *
   * @param fundingDesk fundingDesk XML value.
   */
  void xsetFundingDesk(FundingDesk fundingDesk);

  /**
   * Unsets the "fundingDesk" attribute.
   */
  void unsetFundingDesk();

  /**
   * Gets the "version" attribute.
   *
   * @return the version value.
   */
  com.oblatro.liq.ws.api.VersionType.Enum getVersion();

  /**
   * Gets (as xml) the "version" attribute.
   *
   * @return the version XML value.
   */
  VersionType xgetVersion();

  /**
   * Sets the "version" attribute.
   *
   * @param version version value.
   */
  void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);

  /**
   * Sets (as xml) the "version" attribute.
   *
   * @param version version XML value.
   */
  void xsetVersion(VersionType version);

  /**
   * An XML messageID(@).
   *
   * This is an atomic type that is a restriction of XmlString.
   */
  public interface MessageID extends org.apache.xmlbeans.XmlString {
    /**
     * Not the same Java type as QueryFundingRatesResponseType.MessageID, although both restrict
     * XmlString. Copying an ID from a request to a response therefore goes through the String
     * getter and setter, not the XML ones.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid8f58attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Turns obj, such as a String, into a request MessageID for xsetMessageID. The result takes
       * its type from MessageID.type.
       */
      public static MessageID newValue(Object obj) {
        return (MessageID) type.newValue(obj);
      }

      /**
       * Created through the thread context type loader. The class loader used to resolve type
       * above can differ from it, and both must reach the same type system.
       */
      public static MessageID newInstance() {
        return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, null);
      }

      public static MessageID newInstance(XmlOptions options) {
        return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, options);
      }

      /**
       * Private so that Factory only holds static methods.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML apiUserId(@).
   *
   * This is an atomic type that is a restriction of XmlString.
   */
  public interface ApiUserId extends org.apache.xmlbeans.XmlString {
    /**
     * A string restriction that is distinct from ApiOwnerId, even though both carry strings. Each
     * xset method accepts only its own type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseride07aattrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Gives a value that xsetApiUserId accepts. A plain String can go directly to setApiUserId
       * without this step.
       */
      public static ApiUserId newValue(Object obj) {
        return (ApiUserId) type.newValue(obj);
      }

      public static ApiUserId newInstance() {
        return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, null);
      }

      public static ApiUserId newInstance(XmlOptions options) {
        return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML timeout(@).
   *
   * This is an atomic type that is a restriction of XmlInt.
   */
  public interface Timeout extends org.apache.xmlbeans.XmlInt {
    /**
     * A restriction of XmlInt, so the value is a 32-bit signed int. setTimeout takes an int and
     * cannot carry anything above 2147483647 or below -2147483648.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout3db9attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * obj can be a number such as the Integer 30, giving a Timeout that xsetTimeout accepts.
       * Content that does not fit the int type cannot form a valid Timeout.
       */
      public static Timeout newValue(Object obj) {
        return (Timeout) type.newValue(obj);
      }

      /**
       * An empty Timeout with no value yet. It should be given one before being passed to
       * xsetTimeout.
       */
      public static Timeout newInstance() {
        return (Timeout) XmlBeans.getContextTypeLoader().newInstance(Timeout.type, null);
      }

      public static Timeout newInstance(XmlOptions options) {
        return (Timeout) XmlBeans.getContextTypeLoader().newInstance(Timeout.type, options);
      }

      /**
       * Private so that Factory only holds static methods.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML apiOwnerId(@).
   *
   * This is an atomic type that is a restriction of XmlString.
   */
  public interface ApiOwnerId extends org.apache.xmlbeans.XmlString {
    /**
     * Separate from ApiUserId and ApiOwnerType, although all three restrict XmlString. A value
     * built for one cannot be handed to another's xset method.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid1f8eattrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Gives a value that xsetApiOwnerId accepts. For a plain String, setApiOwnerId is enough.
       */
      public static ApiOwnerId newValue(Object obj) {
        return (ApiOwnerId) type.newValue(obj);
      }

      public static ApiOwnerId newInstance() {
        return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, null);
      }

      public static ApiOwnerId newInstance(XmlOptions options) {
        return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML apiOwnerType(@).
   *
   * This is an atomic type that is a restriction of XmlString.
   */
  public interface ApiOwnerType extends org.apache.xmlbeans.XmlString {
    /**
     * Not related to the ApiOwnerType returned by other request types. This interface is nested
     * here and is resolved from its own handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype040fattrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Gives a value that xsetApiOwnerType accepts. The cast holds because the value is created
       * from ApiOwnerType.type.
       */
      public static ApiOwnerType newValue(Object obj) {
        return (ApiOwnerType) type.newValue(obj);
      }

      public static ApiOwnerType newInstance() {
        return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, null);
      }

      public static ApiOwnerType newInstance(XmlOptions options) {
        return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML baseRate(@).
   *
   * This is an atomic type that is a restriction of XmlString.
   */
  public interface BaseRate extends org.apache.xmlbeans.XmlString {
    /**
     * Carried as a string restriction, so the request keeps baseRate as text and does no numeric
     * handling here.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BaseRate.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("baserate8111attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Gives a value that xsetBaseRate accepts. setBaseRate takes the same content as a plain
       * String.
       */
      public static BaseRate newValue(Object obj) {
        return (BaseRate) type.newValue(obj);
      }

      public static BaseRate newInstance() {
        return (BaseRate) XmlBeans.getContextTypeLoader().newInstance(BaseRate.type, null);
      }

      public static BaseRate newInstance(XmlOptions options) {
        return (BaseRate) XmlBeans.getContextTypeLoader().newInstance(BaseRate.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML currency(@).
   *
   * This is an atomic type that is a restriction of XmlString.
   */
  public interface Currency extends org.apache.xmlbeans.XmlString {
    /**
     * A string restriction like the others. Any limits on the allowed codes come from the type
     * system, not from this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Currency.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("currency8051attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Gives a value that xsetCurrency accepts, built from obj such as a String.
       */
      public static Currency newValue(Object obj) {
        return (Currency) type.newValue(obj);
      }

      public static Currency newInstance() {
        return (Currency) XmlBeans.getContextTypeLoader().newInstance(Currency.type, null);
      }

      public static Currency newInstance(XmlOptions options) {
        return (Currency) XmlBeans.getContextTypeLoader().newInstance(Currency.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML repricingFrequency(@).
   *
   * This is an atomic type that is a restriction of XmlString.
   */
  public interface RepricingFrequency extends org.apache.xmlbeans.XmlString {
    /**
     * Held as text, so a frequency is passed on exactly as given, with no parsing into a period
     * here.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RepricingFrequency.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("repricingfrequency5df9attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Gives a value that xsetRepricingFrequency accepts.
       */
      public static RepricingFrequency newValue(Object obj) {
        return (RepricingFrequency) type.newValue(obj);
      }

      public static RepricingFrequency newInstance() {
        return (RepricingFrequency) XmlBeans.getContextTypeLoader().newInstance(RepricingFrequency.type, null);
      }

      public static RepricingFrequency newInstance(XmlOptions options) {
        return (RepricingFrequency) XmlBeans.getContextTypeLoader().newInstance(RepricingFrequency.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML fundingDesk(@).
   *
   * This is an atomic type that is a restriction of XmlString.
   */
  public interface FundingDesk extends org.apache.xmlbeans.XmlString {
    /**
     * Distinct from the other string restrictions in this request, so it is only accepted by
     * xsetFundingDesk.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FundingDesk.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("fundingdeska904attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Gives a value that xsetFundingDesk accepts. The cast holds because the value is created
       * from FundingDesk.type.
       */
      public static FundingDesk newValue(Object obj) {
        return (FundingDesk) type.newValue(obj);
      }

      public static FundingDesk newInstance() {
        return (FundingDesk) XmlBeans.getContextTypeLoader().newInstance(FundingDesk.type, null);
      }

      public static FundingDesk newInstance(XmlOptions options) {
        return (FundingDesk) XmlBeans.getContextTypeLoader().newInstance(FundingDesk.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Returns a request with no attributes set, so every isSet method starts out false. The
     * version attribute still has to be set explicitly, because it cannot be unset later.
     */
    public static QueryFundingRatesType newInstance() {
      return (QueryFundingRatesType) XmlBeans.getContextTypeLoader().newInstance(QueryFundingRatesType.type, null);
    }

    /**
     * Same as the no-argument form, but with the given options applied to the new object.
     */
    public static QueryFundingRatesType newInstance(XmlOptions options) {
      return (QueryFundingRatesType) XmlBeans.getContextTypeLoader().newInstance(QueryFundingRatesType.type, options);
    }

    /**
     * Parses the XML text from a string.
     * @throws XmlException
     */
    public static QueryFundingRatesType parse(java.lang.String xmlAsString) throws XmlException {
      // A malformed document raises XmlException and never yields null. Because Factory goes
      // through the thread context type loader, parsing depends on that loader seeing the type
      // system.
      return (QueryFundingRatesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, QueryFundingRatesType.type, null);
    }

    /**
     * Parses the XML text from a string.
     * @throws XmlException
     */
    public static QueryFundingRatesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Options such as load settings apply only to this parse call.
      return (QueryFundingRatesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, QueryFundingRatesType.type, options);
    }

    /**
     * Loads the XML text from a file.
     * @throws XmlException
     * @throws IOException
     */
    public static QueryFundingRatesType parse(java.io.File file) throws XmlException, IOException {
      // Read failures on the file surface as IOException, kept apart from XmlException for bad
      // content.
      return (QueryFundingRatesType) XmlBeans.getContextTypeLoader().parse(file, QueryFundingRatesType.type, null);
    }

    /**
     * Loads the XML text from a file.
     * @throws XmlException
     * @throws IOException
     */
    public static QueryFundingRatesType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (QueryFundingRatesType) XmlBeans.getContextTypeLoader().parse(file, QueryFundingRatesType.type, options);
    }

    /**
     * Loads the XML text from a URL.
     * @throws XmlException
     * @throws IOException
     */
    public static QueryFundingRatesType parse(java.net.URL u) throws XmlException, IOException {
      // Opens and reads the URL during the call, so network failures appear as IOException.
      return (QueryFundingRatesType) XmlBeans.getContextTypeLoader().parse(u, QueryFundingRatesType.type, null);
    }

    /**
     * Loads the XML text from a URL.
     * @throws XmlException
     * @throws IOException
     */
    public static QueryFundingRatesType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (QueryFundingRatesType) XmlBeans.getContextTypeLoader().parse(u, QueryFundingRatesType.type, options);
    }

    /**
     * Loads the XML text from an InputStream.
     * @throws XmlException
     * @throws IOException
     */
    public static QueryFundingRatesType parse(java.io.InputStream is) throws XmlException, IOException {
      // The caller supplies the stream, and the encoding is taken from the document.
      return (QueryFundingRatesType) XmlBeans.getContextTypeLoader().parse(is, QueryFundingRatesType.type, null);
    }

    /**
     * Loads the XML text from an InputStream.
     * @throws XmlException
     * @throws IOException
     */
    public static QueryFundingRatesType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (QueryFundingRatesType) XmlBeans.getContextTypeLoader().parse(is, QueryFundingRatesType.type, options);
    }

    /**
     * Loads the XML text from a Reader.
     * @throws XmlException
     * @throws IOException
     */
    public static QueryFundingRatesType parse(java.io.Reader r) throws XmlException, IOException {
      // A Reader already supplies characters, so a declared encoding in the XML does not change
      // how it is read.
      return (QueryFundingRatesType) XmlBeans.getContextTypeLoader().parse(r, QueryFundingRatesType.type, null);
    }

    /**
     * Loads the XML text from a Reader.
     * @throws XmlException
     * @throws IOException
     */
    public static QueryFundingRatesType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (QueryFundingRatesType) XmlBeans.getContextTypeLoader().parse(r, QueryFundingRatesType.type, options);
    }

    /**
     * Loads the XML text from an XMLStreamReader.
     * @throws XmlException
     */
    public static QueryFundingRatesType parse(XMLStreamReader sr) throws XmlException {
      // Parsing starts from the reader's current position.
      return (QueryFundingRatesType) XmlBeans.getContextTypeLoader().parse(sr, QueryFundingRatesType.type, null);
    }

    /**
     * Loads the XML text from an XMLStreamReader.
     * @throws XmlException
     */
    public static QueryFundingRatesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (QueryFundingRatesType) XmlBeans.getContextTypeLoader().parse(sr, QueryFundingRatesType.type, options);
    }

    /** Loads the XML from a DOM node. */
    public static QueryFundingRatesType parse(org.w3c.dom.Node node) throws XmlException {
      // Builds a separate object from the node, so later DOM changes do not reach the returned
      // request.
      return (QueryFundingRatesType) XmlBeans.getContextTypeLoader().parse(node, QueryFundingRatesType.type, null);
    }

    /** Loads the XML from a DOM node. */
    public static QueryFundingRatesType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (QueryFundingRatesType) XmlBeans.getContextTypeLoader().parse(node, QueryFundingRatesType.type, options);
    }

    /** Loads the XML from an {@link XMLInputStream}. */
    public static QueryFundingRatesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Takes the XmlBeans XMLInputStream, not the javax.xml.stream reader used by the overloads
      // above.
      return (QueryFundingRatesType) XmlBeans.getContextTypeLoader().parse(xis, QueryFundingRatesType.type, null);
    }

    /** Loads the XML from an {@link XMLInputStream}. */
    public static QueryFundingRatesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (QueryFundingRatesType) XmlBeans.getContextTypeLoader().parse(xis, QueryFundingRatesType.type, options);
    }

    /** Wraps an {@link XMLInputStream} in one that validates against this type. */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Checks events against this request type as they are read, so an invalid request can fail
      // partway through the stream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueryFundingRatesType.type, null);
    }

    /** Wraps an {@link XMLInputStream} in one that validates against this type. */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueryFundingRatesType.type, options);
    }

    /**
     * Private so that Factory only holds static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
