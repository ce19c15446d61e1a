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
 * An XML UpdateFacilitySharesType.
 *
 * This is a complex type.
 */
public interface UpdateFacilitySharesType extends XmlObject {
  /**
   * Schema type resolved from the compiled type system
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      UpdateFacilitySharesType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updatefacilitysharestype784etype");

  /**
   * Gets array of all "facilitySharesBuyer" elements
   */
  FacilitySharesBuyerType[] getFacilitySharesBuyerArray();

  /**
   * Gets ith "facilitySharesBuyer" element
   */
  FacilitySharesBuyerType getFacilitySharesBuyerArray(int i);

  /**
   * Returns number of "facilitySharesBuyer" element
   */
  int sizeOfFacilitySharesBuyerArray();

  /**
   * Sets array of all "facilitySharesBuyer" element
   */
  void setFacilitySharesBuyerArray(FacilitySharesBuyerType[] facilitySharesBuyerArray);

  /**
   * Sets ith "facilitySharesBuyer" element
   */
  void setFacilitySharesBuyerArray(int i, FacilitySharesBuyerType facilitySharesBuyer);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "facilitySharesBuyer" element
   */
  FacilitySharesBuyerType insertNewFacilitySharesBuyer(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "facilitySharesBuyer" element
   */
  FacilitySharesBuyerType addNewFacilitySharesBuyer();

  /**
   * Removes the ith "facilitySharesBuyer" element
   */
  void removeFacilitySharesBuyer(int i);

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
   * Gets the "apiUserId" attribute
   */
  String getApiUserId();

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
  void setApiUserId(String apiUserId);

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
   * Gets the "dealRID" attribute
   */
  String getDealRID();

  /**
   * Gets (as xml) the "dealRID" attribute
   */
  DealRID xgetDealRID();

  /**
   * Sets the "dealRID" attribute
   */
  void setDealRID(String dealRID);

  /**
   * Sets (as xml) the "dealRID" attribute
   */
  void xsetDealRID(DealRID dealRID);

  /**
   * Gets the "facilityRID" attribute
   */
  String getFacilityRID();

  /**
   * Gets (as xml) the "facilityRID" attribute
   */
  FacilityRID xgetFacilityRID();

  /**
   * Sets the "facilityRID" attribute
   */
  void setFacilityRID(String facilityRID);

  /**
   * Sets (as xml) the "facilityRID" attribute
   */
  void xsetFacilityRID(FacilityRID facilityRID);

  /**
   * Gets the "effectiveDate" attribute
   */
  String getEffectiveDate();

  /**
   * Gets (as xml) the "effectiveDate" attribute
   */
  EffectiveDate xgetEffectiveDate();

  /**
   * Sets the "effectiveDate" attribute
   */
  void setEffectiveDate(String effectiveDate);

  /**
   * Sets (as xml) the "effectiveDate" attribute
   */
  void xsetEffectiveDate(EffectiveDate effectiveDate);

  /**
   * Gets the "buySellPrice" attribute
   */
  BigDecimal getBuySellPrice();

  /**
   * Gets (as xml) the "buySellPrice" attribute
   */
  BuySellPrice xgetBuySellPrice();

  /**
   * True if has "buySellPrice" attribute
   */
  boolean isSetBuySellPrice();

  /**
   * Sets the "buySellPrice" attribute
   */
  void setBuySellPrice(BigDecimal buySellPrice);

  /**
   * Sets (as xml) the "buySellPrice" attribute
   */
  void xsetBuySellPrice(BuySellPrice buySellPrice);

  /**
   * Unsets the "buySellPrice" attribute
   */
  void unsetBuySellPrice();

  /**
   * Gets the "finalStatusCode" attribute
   */
  String getFinalStatusCode();

  /**
   * Gets (as xml) the "finalStatusCode" attribute
   */
  FinalStatusCode xgetFinalStatusCode();

  /**
   * True if has "finalStatusCode" attribute
   */
  boolean isSetFinalStatusCode();

  /**
   * Sets the "finalStatusCode" attribute
   */
  void setFinalStatusCode(String finalStatusCode);

  /**
   * Sets (as xml) the "finalStatusCode" attribute
   */
  void xsetFinalStatusCode(FinalStatusCode finalStatusCode);

  /**
   * Unsets the "finalStatusCode" attribute
   */
  void unsetFinalStatusCode();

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
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilitySharesType$MessageID.
   */
  interface MessageID extends XmlString {
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it, not the context loader the factories use. The compiled type system must be
     * reachable from that loader. An exception here fails initialization, and every later use of
     * the interface then fails too.
     */
    final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
        MessageID.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid0d18attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
      /**
       * Builds a detached, immutable value that sits in no XML tree. Use newInstance instead when
       * the value is to be changed or attached later.
       */
      public static MessageID newValue(Object obj) {
        return (MessageID) type.newValue(obj);
      }

      /**
       * Gives a fresh, empty, changeable instance in its own new document. The null options mean
       * the loader's defaults apply.
       */
      public static MessageID newInstance() {
        return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      /**
       * The options are passed straight to the loader and affect only this instance.
       */
      public static MessageID newInstance(XmlOptions options) {
        return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML apiUserId(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilitySharesType$ApiUserId.
   */
  interface ApiUserId extends XmlString {
    /**
     * Shares the type system named above. Only the handle differs, and it must match a handle
     * compiled into that system exactly, or the lookup fails.
     */
    final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
        ApiUserId.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid90b6attrtype");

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

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML timeout(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilitySharesType$Timeout.
   */
  interface Timeout extends XmlInt {
    /**
     * Backs the int accessors of the outer type. The attribute's restriction is carried by this
     * schema type, so values set through xsetTimeout are checked against it when validated.
     */
    final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
        Timeout.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutb717attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
      /**
       * obj is converted under the rules of this int restriction. The result cannot be changed
       * afterwards.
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

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML apiOwnerId(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilitySharesType$ApiOwnerId.
   */
  interface ApiOwnerId extends XmlString {
    final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
        ApiOwnerId.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid0922attrtype");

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

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML apiOwnerType(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilitySharesType$ApiOwnerType.
   */
  interface ApiOwnerType extends XmlString {
    /**
     * Same loader rule as every sibling attribute type. The handle is matched by exact name in the
     * shared type system.
     */
    final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
        ApiOwnerType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype4901attrtype");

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

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML dealRID(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilitySharesType$DealRID.
   */
  interface DealRID extends XmlString {
    /**
     * Stays separate from the other string attribute types so each attribute keeps its own
     * restriction, even though all of them map to String.
     */
    final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
        DealRID.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dealride2b7attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
      public static DealRID newValue(Object obj) {
        return (DealRID) type.newValue(obj);
      }

      public static DealRID newInstance() {
        return (DealRID) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static DealRID newInstance(XmlOptions options) {
        return (DealRID) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML facilityRID(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilitySharesType$FacilityRID.
   */
  interface FacilityRID extends XmlString {
    final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
        FacilityRID.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilityrid1020attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
      public static FacilityRID newValue(Object obj) {
        return (FacilityRID) type.newValue(obj);
      }

      public static FacilityRID newInstance() {
        return (FacilityRID) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static FacilityRID newInstance(XmlOptions options) {
        return (FacilityRID) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML effectiveDate(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilitySharesType$EffectiveDate.
   */
  interface EffectiveDate extends XmlString {
    final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
        EffectiveDate.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("effectivedate24abattrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
      public static EffectiveDate newValue(Object obj) {
        return (EffectiveDate) type.newValue(obj);
      }

      public static EffectiveDate newInstance() {
        return (EffectiveDate) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static EffectiveDate newInstance(XmlOptions options) {
        return (EffectiveDate) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML buySellPrice(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilitySharesType$BuySellPrice.
   */
  interface BuySellPrice extends XmlDecimal {
    /**
     * Backs the BigDecimal accessors of the outer type, so a price keeps its full scale. For
     * example, 99.125 stays 99.125 and never passes through double.
     */
    final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
        BuySellPrice.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("buysellprice5c9fattrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
      /**
       * obj is converted under this decimal restriction. The returned value is immutable, so build
       * a new one to change a price.
       */
      public static BuySellPrice newValue(Object obj) {
        return (BuySellPrice) type.newValue(obj);
      }

      public static BuySellPrice newInstance() {
        return (BuySellPrice) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static BuySellPrice newInstance(XmlOptions options) {
        return (BuySellPrice) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML finalStatusCode(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilitySharesType$FinalStatusCode.
   */
  interface FinalStatusCode extends XmlString {
    final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
        FinalStatusCode.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("finalstatuscode84cbattrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
      public static FinalStatusCode newValue(Object obj) {
        return (FinalStatusCode) type.newValue(obj);
      }

      public static FinalStatusCode newInstance() {
        return (FinalStatusCode) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static FinalStatusCode newInstance(XmlOptions options) {
        return (FinalStatusCode) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Starts with no facilitySharesBuyer elements and no attributes set. dealRID, facilityRID,
     * effectiveDate and version have no isSet or unset pair, so the schema requires them. An empty
     * instance fails validate() until all four are set.
     */
    public static UpdateFacilitySharesType newInstance() {
      return (UpdateFacilitySharesType) XmlBeans.getContextTypeLoader().newInstance(UpdateFacilitySharesType.type, null);
    }

    /**
     * The options reach only the loader call; the new instance's content is the same as with null.
     */
    public static UpdateFacilitySharesType newInstance(XmlOptions options) {
      return (UpdateFacilitySharesType) XmlBeans.getContextTypeLoader().newInstance(UpdateFacilitySharesType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static UpdateFacilitySharesType parse(String xmlAsString) throws XmlException {
      // The loader is told the expected schema type, which is why the cast holds. Malformed input
      // throws XmlException rather than returning null.
      return (UpdateFacilitySharesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateFacilitySharesType.type, null);
    }

    public static UpdateFacilitySharesType parse(String xmlAsString, XmlOptions options) throws XmlException {
      // Parse options, such as validation or error listeners, are passed through unchanged to the
      // loader.
      return (UpdateFacilitySharesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateFacilitySharesType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static UpdateFacilitySharesType parse(File file) throws XmlException, IOException {
      // File and URL input add IOException for read failures, kept apart from XmlException for bad
      // XML content.
      return (UpdateFacilitySharesType) XmlBeans.getContextTypeLoader().parse(file, UpdateFacilitySharesType.type, null);
    }

    public static UpdateFacilitySharesType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (UpdateFacilitySharesType) XmlBeans.getContextTypeLoader().parse(file, UpdateFacilitySharesType.type, options);
    }

    /**
     * The URL is opened and read by the loader, so network or access failures surface as
     * IOException.
     */
    public static UpdateFacilitySharesType parse(URL u) throws XmlException, IOException {
      return (UpdateFacilitySharesType) XmlBeans.getContextTypeLoader().parse(u, UpdateFacilitySharesType.type, null);
    }

    public static UpdateFacilitySharesType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (UpdateFacilitySharesType) XmlBeans.getContextTypeLoader().parse(u, UpdateFacilitySharesType.type, options);
    }

    /**
     * Bytes are decoded by the XML parser using the document's own encoding declaration. The
     * Reader overload below takes characters that are already decoded.
     */
    public static UpdateFacilitySharesType parse(InputStream is) throws XmlException, IOException {
      return (UpdateFacilitySharesType) XmlBeans.getContextTypeLoader().parse(is, UpdateFacilitySharesType.type, null);
    }

    public static UpdateFacilitySharesType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (UpdateFacilitySharesType) XmlBeans.getContextTypeLoader().parse(is, UpdateFacilitySharesType.type, options);
    }

    /**
     * Any encoding declaration in the text is not used to decode it, since the Reader already
     * supplies characters.
     */
    public static UpdateFacilitySharesType parse(Reader r) throws XmlException, IOException {
      return (UpdateFacilitySharesType) XmlBeans.getContextTypeLoader().parse(r, UpdateFacilitySharesType.type, null);
    }

    public static UpdateFacilitySharesType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (UpdateFacilitySharesType) XmlBeans.getContextTypeLoader().parse(r, UpdateFacilitySharesType.type, options);
    }

    /**
     * Reads from a javax.xml.stream reader. Only XmlException is declared here.
     */
    public static UpdateFacilitySharesType parse(XMLStreamReader sr) throws XmlException {
      return (UpdateFacilitySharesType) XmlBeans.getContextTypeLoader().parse(sr, UpdateFacilitySharesType.type, null);
    }

    public static UpdateFacilitySharesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (UpdateFacilitySharesType) XmlBeans.getContextTypeLoader().parse(sr, UpdateFacilitySharesType.type, options);
    }

    /**
     * Takes an existing DOM node as the source, so no parser is run over text.
     */
    public static UpdateFacilitySharesType parse(Node node) throws XmlException {
      return (UpdateFacilitySharesType) XmlBeans.getContextTypeLoader().parse(node, UpdateFacilitySharesType.type, null);
    }

    public static UpdateFacilitySharesType parse(Node node, XmlOptions options) throws XmlException {
      return (UpdateFacilitySharesType) XmlBeans.getContextTypeLoader().parse(node, UpdateFacilitySharesType.type, options);
    }

    /**
     * Uses the older org.apache.xmlbeans.xml.stream API. Its XMLStreamException is that package's
     * class, not the javax.xml.stream one imported above.
     */
    public static UpdateFacilitySharesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (UpdateFacilitySharesType) XmlBeans.getContextTypeLoader().parse(xis, UpdateFacilitySharesType.type, null);
    }

    public static UpdateFacilitySharesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (UpdateFacilitySharesType) XmlBeans.getContextTypeLoader().parse(xis, UpdateFacilitySharesType.type, options);
    }

    /**
     * Wraps xis so events are checked against this type while they are pulled. Invalid content is
     * reported during reading, not after a full parse.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateFacilitySharesType.type, null);
    }

    /**
     * The options are applied to that validation pass.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateFacilitySharesType.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
