package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML collateralReactivationType.
 *
 * This is a complex type.
 */
public interface CollateralReactivationType extends XmlObject {
  /**
   * Schema type resolved once, when the interface is first initialized, through this interface's
   * class loader and the named type system. Every nested attribute type resolves from the same
   * system name and has to stay in step with it. The Factory methods pass this type to the loader,
   * and the casts on their results rely on it matching this interface. transactionFinalStatusCode,
   * collateralAgreementRID and version have no isSet or unset methods, so they cannot be tested
   * for or removed through this interface. getTimeout and getNewNumberOfMonths return a plain int
   * that cannot signal absence, so call the matching isSet method first. newMaturityDate is
   * handled as a string, so any format rule comes from its schema type rather than from a Java
   * date type.
   */
  org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  com.oblatro.liq.ws.api.CollateralReactivationType.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
              .resolveHandle("collateralreactivationtype594etype");

  /**
   * Gets the "messageID" attribute
   */
  String getMessageID();

  /**
   * Gets (as xml) the "messageID" attribute
   */
  com.oblatro.liq.ws.api.CollateralReactivationType.MessageID xgetMessageID();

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
  void xsetMessageID(com.oblatro.liq.ws.api.CollateralReactivationType.MessageID messageID);

  /**
   * Unsets the "messageID" attribute
   */
  void unsetMessageID();

  /**
   * Gets the "apiUserID" attribute
   */
  String getApiUserId();

  /**
   * Gets (as xml) the "apiUserID" attribute
   */
  com.oblatro.liq.ws.api.CollateralReactivationType.ApiUserId xgetApiUserId();

  /**
   * True if has "apiUserID" attribute
   */
  boolean isSetApiUserId();

  /**
   * Sets the "apiUserID" attribute
   */
  void setApiUserId(String apiUserId);

  /**
   * Sets (as xml) the "apiUserID" attribute
   */
  void xsetApiUserId(com.oblatro.liq.ws.api.CollateralReactivationType.ApiUserId apiUserId);

  /**
   * Unsets the "apiUserID" attribute
   */
  void unsetApiUserId();

  /**
   * Gets the "timeout" attribute
   */
  int getTimeout();

  /**
   * Gets (as xml) the "timeout" attribute
   */
  com.oblatro.liq.ws.api.CollateralReactivationType.Timeout xgetTimeout();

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
  void xsetTimeout(com.oblatro.liq.ws.api.CollateralReactivationType.Timeout timeout);

  /**
   * Unsets the "timeout" attribute
   */
  void unsetTimeout();

  /**
   * Gets the "apiOwnerID" attribute
   */
  String getApiOwnerId();

  /**
   * Gets (as xml) the "apiOwnerID" attribute
   */
  com.oblatro.liq.ws.api.CollateralReactivationType.ApiOwnerId xgetApiOwnerId();

  /**
   * True if has "apiOwnerID" attribute
   */
  boolean isSetApiOwnerId();

  /**
   * Sets the "apiOwnerID" attribute
   */
  void setApiOwnerId(String apiOwnerId);

  /**
   * Sets (as xml) the "apiOwnerID" attribute
   */
  void xsetApiOwnerId(com.oblatro.liq.ws.api.CollateralReactivationType.ApiOwnerId apiOwnerId);

  /**
   * Unsets the "apiOwnerID" attribute
   */
  void unsetApiOwnerId();

  /**
   * Gets the "apiOwnerType" attribute
   */
  String getApiOwnerType();

  /**
   * Gets (as xml) the "apiOwnerType" attribute
   */
  com.oblatro.liq.ws.api.CollateralReactivationType.ApiOwnerType xgetApiOwnerType();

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
  void xsetApiOwnerType(com.oblatro.liq.ws.api.CollateralReactivationType.ApiOwnerType apiOwnerType);

  /**
   * Unsets the "apiOwnerType" attribute
   */
  void unsetApiOwnerType();

  /**
   * Gets the "transactionFinalStatusCode" attribute
   */
  TransactionFinalStatusCode.Enum getTransactionFinalStatusCode();

  /**
   * Gets (as xml) the "transactionFinalStatusCode" attribute
   */
  com.oblatro.liq.ws.api.CollateralReactivationType.TransactionFinalStatusCode xgetTransactionFinalStatusCode();

  /**
   * Sets the "transactionFinalStatusCode" attribute
   */
  void setTransactionFinalStatusCode(TransactionFinalStatusCode.Enum transactionFinalStatusCode);

  /**
   * Sets (as xml) the "transactionFinalStatusCode" attribute
   */
  void xsetTransactionFinalStatusCode(
      com.oblatro.liq.ws.api.CollateralReactivationType.TransactionFinalStatusCode transactionFinalStatusCode);

  /**
   * Gets the "collateralAgreementRID" attribute
   */
  String getCollateralAgreementRID();

  /**
   * Gets (as xml) the "collateralAgreementRID" attribute
   */
  com.oblatro.liq.ws.api.CollateralReactivationType.CollateralAgreementRID xgetCollateralAgreementRID();

  /**
   * Sets the "collateralAgreementRID" attribute
   */
  void setCollateralAgreementRID(String collateralAgreementRID);

  /**
   * Sets (as xml) the "collateralAgreementRID" attribute
   */
  void xsetCollateralAgreementRID(
      com.oblatro.liq.ws.api.CollateralReactivationType.CollateralAgreementRID collateralAgreementRID);

  /**
   * Gets the "newMaturityDate" attribute
   */
  String getNewMaturityDate();

  /**
   * Gets (as xml) the "newMaturityDate" attribute
   */
  com.oblatro.liq.ws.api.CollateralReactivationType.NewMaturityDate xgetNewMaturityDate();

  /**
   * True if has "newMaturityDate" attribute
   */
  boolean isSetNewMaturityDate();

  /**
   * Sets the "newMaturityDate" attribute
   */
  void setNewMaturityDate(String newMaturityDate);

  /**
   * Sets (as xml) the "newMaturityDate" attribute
   */
  void xsetNewMaturityDate(
      com.oblatro.liq.ws.api.CollateralReactivationType.NewMaturityDate newMaturityDate);

  /**
   * Unsets the "newMaturityDate" attribute
   */
  void unsetNewMaturityDate();

  /**
   * Gets the "newNumberOfMonths" attribute
   */
  int getNewNumberOfMonths();

  /**
   * Gets (as xml) the "newNumberOfMonths" attribute
   */
  com.oblatro.liq.ws.api.CollateralReactivationType.NewNumberOfMonths xgetNewNumberOfMonths();

  /**
   * True if has "newNumberOfMonths" attribute
   */
  boolean isSetNewNumberOfMonths();

  /**
   * Sets the "newNumberOfMonths" attribute
   */
  void setNewNumberOfMonths(int newNumberOfMonths);

  /**
   * Sets (as xml) the "newNumberOfMonths" attribute
   */
  void xsetNewNumberOfMonths(
      com.oblatro.liq.ws.api.CollateralReactivationType.NewNumberOfMonths newNumberOfMonths);

  /**
   * Unsets the "newNumberOfMonths" attribute
   */
  void unsetNewNumberOfMonths();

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
   * This is a atomic type
   * that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface MessageID extends XmlString {
    /**
     * Schema type for the messageID attribute value, taken from the same type system as the
     * enclosing type.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    com.oblatro.liq.ws.api.CollateralReactivationType.MessageID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("messageide398attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
      /**
       * Converts a Java object into a value of this attribute type. The cast holds because type is
       * this interface's own schema type.
       */
      public static com.oblatro.liq.ws.api.CollateralReactivationType.MessageID newValue(Object obj) {
        return (com.oblatro.liq.ws.api.CollateralReactivationType.MessageID) type.newValue(obj);
      }

      public static com.oblatro.liq.ws.api.CollateralReactivationType.MessageID newInstance() {
        // Null options mean the loader's defaults. The value is created on its own and does not
        // belong to any collateralReactivationType element until it is set there.
        return (com.oblatro.liq.ws.api.CollateralReactivationType.MessageID) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static com.oblatro.liq.ws.api.CollateralReactivationType.MessageID newInstance(XmlOptions options) {
        return (com.oblatro.liq.ws.api.CollateralReactivationType.MessageID) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /**
       * All members are static, so no instance is ever needed.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML apiUserID(@).
   *
   * This is a atomic type
   * that is a restriction of
   * org.apache.xmlbeans.XmlString.
   */
  public interface ApiUserId extends XmlString {
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    com.oblatro.liq.ws.api.CollateralReactivationType.ApiUserId.class
                        .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiuseridf7b6attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
      public static com.oblatro.liq.ws.api.CollateralReactivationType.ApiUserId newValue(
          Object obj) {
        return (com.oblatro.liq.ws.api.CollateralReactivationType.ApiUserId) type.newValue(obj);
      }

      public static com.oblatro.liq.ws.api.CollateralReactivationType.ApiUserId newInstance() {
        return (com.oblatro.liq.ws.api.CollateralReactivationType.ApiUserId)
            XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static com.oblatro.liq.ws.api.CollateralReactivationType.ApiUserId newInstance(
          XmlOptions options) {
        return (com.oblatro.liq.ws.api.CollateralReactivationType.ApiUserId)
            XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML timeout(@).
   *
   * This is a atomic type
   * that is a restriction of
   * org.apache.xmlbeans.XmlInt.
   */
  public interface Timeout extends XmlInt {
    /**
     * Attribute type restricting XmlInt; xgetTimeout returns a value of this type.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    com.oblatro.liq.ws.api.CollateralReactivationType.Timeout.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("timeout09d7attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
      /**
       * Builds an XmlInt-based value from a Java object; the cast holds because type is this
       * interface's schema type.
       */
      public static com.oblatro.liq.ws.api.CollateralReactivationType.Timeout newValue(Object obj) {
        return (com.oblatro.liq.ws.api.CollateralReactivationType.Timeout) type.newValue(obj);
      }

      public static com.oblatro.liq.ws.api.CollateralReactivationType.Timeout newInstance() {
        return (com.oblatro.liq.ws.api.CollateralReactivationType.Timeout)
            XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static com.oblatro.liq.ws.api.CollateralReactivationType.Timeout newInstance(
          XmlOptions options) {
        return (com.oblatro.liq.ws.api.CollateralReactivationType.Timeout)
            XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML apiOwnerID(@).
   *
   * This is a atomic type
   * that is a restriction of
   * org.apache.xmlbeans.XmlString.
   */
  public interface ApiOwnerId extends XmlString {
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    com.oblatro.liq.ws.api.CollateralReactivationType.ApiOwnerId.class
                        .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownerid0522attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
      public static com.oblatro.liq.ws.api.CollateralReactivationType.ApiOwnerId newValue(
          Object obj) {
        return (com.oblatro.liq.ws.api.CollateralReactivationType.ApiOwnerId) type.newValue(obj);
      }

      public static com.oblatro.liq.ws.api.CollateralReactivationType.ApiOwnerId newInstance() {
        return (com.oblatro.liq.ws.api.CollateralReactivationType.ApiOwnerId)
            XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static com.oblatro.liq.ws.api.CollateralReactivationType.ApiOwnerId newInstance(
          XmlOptions options) {
        return (com.oblatro.liq.ws.api.CollateralReactivationType.ApiOwnerId)
            XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML apiOwnerType(@).
   *
   * This is a atomic type
   * that is a restriction of
   * org.apache.xmlbeans.XmlString.
   */
  public interface ApiOwnerType extends XmlString {
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    com.oblatro.liq.ws.api.CollateralReactivationType.ApiOwnerType.class
                        .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownertypec941attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
      public static com.oblatro.liq.ws.api.CollateralReactivationType.ApiOwnerType newValue(
          Object obj) {
        return (com.oblatro.liq.ws.api.CollateralReactivationType.ApiOwnerType) type.newValue(obj);
      }

      public static com.oblatro.liq.ws.api.CollateralReactivationType.ApiOwnerType newInstance() {
        return (com.oblatro.liq.ws.api.CollateralReactivationType.ApiOwnerType)
            XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static com.oblatro.liq.ws.api.CollateralReactivationType.ApiOwnerType newInstance(
          XmlOptions options) {
        return (com.oblatro.liq.ws.api.CollateralReactivationType.ApiOwnerType)
            XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML transactionFinalStatusCode(@).
   *
   * This is an atomic type that is a restriction of
   * org.apache.xmlbeans.XmlString.
   */
  public interface TransactionFinalStatusCode extends XmlString {
    /**
     * Restricted to the three enumerated strings below; getTransactionFinalStatusCode returns one
     * of the matching Enum constants.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    com.oblatro.liq.ws.api.CollateralReactivationType.TransactionFinalStatusCode.class
                        .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("transactionfinalstatuscode9c05attrtype");

    /**
     * These are the same instances held in Enum.table, so == against a value from
     * getTransactionFinalStatusCode works. Touching Enum here initializes it and builds its table
     * before forString runs, so these three never come back null.
     */
    Enum AWSTA = Enum.forString("AWSTA");
    Enum LWREL = Enum.forString("LWREL");
    Enum RELSD = Enum.forString("RELSD");

    /**
     * Copies of compile-time constants, so they can be used as case labels when switching on
     * intValue().
     */
    int INT_AWSTA = Enum.INT_AWSTA;
    int INT_LWREL = Enum.INT_LWREL;
    int INT_RELSD = Enum.INT_RELSD;

    /**
     * Enumeration value class for
     * com.oblatro.liq.ws.api.CollateralReactivationType.TransactionFinalStatusCode.
     * These enum values can be used as follows:
     *
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue();  // returns an int value, useful for switches
     * // e.g., case Enum.INT_AWSTA
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i);  // returns the enum value for an int
     * </pre>
     *
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
      /**
       * Returns the enum value for a string, or null if none.
       */
      public static com.oblatro.liq.ws.api.CollateralReactivationType.TransactionFinalStatusCode
          .Enum
          forString(String s) {
        // Looks the string up in the table; anything other than the three listed values gives
        // null.
        return (com.oblatro.liq.ws.api.CollateralReactivationType.TransactionFinalStatusCode.Enum)
            table.forString(s);
      }

      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static com.oblatro.liq.ws.api.CollateralReactivationType.TransactionFinalStatusCode
          .Enum
          forInt(int i) {
        // Valid codes run from 1 to 3; any other int gives null.
        return (com.oblatro.liq.ws.api.CollateralReactivationType.TransactionFinalStatusCode.Enum)
            table.forInt(i);
      }

      /**
       * Private so the three table entries are the only instances.
       */
      private Enum(String s, int i) {
        super(s, i);
      }

      /**
       * These codes are what intValue() returns, what forInt accepts and what readResolve uses to
       * map serialized values back. They must stay unique and keep their numbers; renumbering
       * would make earlier serialized values resolve to a different constant or to null.
       */
      static final int INT_AWSTA = 1;
      static final int INT_LWREL = 2;
      static final int INT_RELSD = 3;

      /**
       * Lookup table behind forString and forInt; any string or int not listed here gives null
       * from either. A new status code needs an entry here, its own INT_ code, and matching
       * constants in the enclosing interface.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table(
              new Enum[] {
                new Enum("AWSTA", INT_AWSTA),
                new Enum("LWREL", INT_LWREL),
                new Enum("RELSD", INT_RELSD),
              });
      /**
       * Kept fixed so serialized values can still be read back after the class is recompiled.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Deserialization would otherwise produce a second object with the same string and code, and
       * == comparisons against the constants would fail. Replacing it with the table entry for its
       * int code keeps every value a singleton. A serialized code that is not in the table
       * resolves to null.
       */
      private Object readResolve() {
        return forInt(intValue());
      }
    }

    /**
     * Gets the enum value
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value
     */
    void set(StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
      /**
       * Builds an enumerated status value from a Java object; read the result with enumValue() and
       * compare it with the three constants.
       */
      public static com.oblatro.liq.ws.api.CollateralReactivationType.TransactionFinalStatusCode
          newValue(
              Object obj) {
        return (com.oblatro.liq.ws.api.CollateralReactivationType.TransactionFinalStatusCode)
            type.newValue(obj);
      }

      public static com.oblatro.liq.ws.api.CollateralReactivationType.TransactionFinalStatusCode
          newInstance() {
        return (com.oblatro.liq.ws.api.CollateralReactivationType.TransactionFinalStatusCode)
            XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static com.oblatro.liq.ws.api.CollateralReactivationType.TransactionFinalStatusCode
          newInstance(
              XmlOptions options) {
        return (com.oblatro.liq.ws.api.CollateralReactivationType.TransactionFinalStatusCode)
            XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML collateralAgreementRID(@).
   *
   * This is a atomic type
   * that is a restriction of
   * org.apache.xmlbeans.XmlString.
   */
  public interface CollateralAgreementRID extends XmlString {
    /**
     * Attribute type used by the set and get pair that has no unset method, so an element always
     * keeps this attribute once it is set.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    com.oblatro.liq.ws.api.CollateralReactivationType.CollateralAgreementRID.class
                        .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("collateralagreementrid2a68attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
      public static com.oblatro.liq.ws.api.CollateralReactivationType.CollateralAgreementRID
          newValue(
              Object obj) {
        return (com.oblatro.liq.ws.api.CollateralReactivationType.CollateralAgreementRID)
            type.newValue(obj);
      }

      public static com.oblatro.liq.ws.api.CollateralReactivationType.CollateralAgreementRID
          newInstance() {
        return (com.oblatro.liq.ws.api.CollateralReactivationType.CollateralAgreementRID)
            XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static com.oblatro.liq.ws.api.CollateralReactivationType.CollateralAgreementRID
          newInstance(
              XmlOptions options) {
        return (com.oblatro.liq.ws.api.CollateralReactivationType.CollateralAgreementRID)
            XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML newMaturityDate(@).
   *
   * This is a atomic type
   * that is a restriction of
   * org.apache.xmlbeans.XmlString.
   */
  public interface NewMaturityDate extends XmlString {
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    com.oblatro.liq.ws.api.CollateralReactivationType.NewMaturityDate.class
                        .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("newmaturitydate8f95attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
      public static com.oblatro.liq.ws.api.CollateralReactivationType.NewMaturityDate newValue(
          Object obj) {
        return (com.oblatro.liq.ws.api.CollateralReactivationType.NewMaturityDate) type.newValue(obj);
      }

      public static com.oblatro.liq.ws.api.CollateralReactivationType.NewMaturityDate newInstance() {
        return (com.oblatro.liq.ws.api.CollateralReactivationType.NewMaturityDate)
            XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static com.oblatro.liq.ws.api.CollateralReactivationType.NewMaturityDate newInstance(
          XmlOptions options) {
        return (com.oblatro.liq.ws.api.CollateralReactivationType.NewMaturityDate)
            XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML newNumberOfMonths(@).
   *
   * This is a atomic type
   * that is a restriction of
   * org.apache.xmlbeans.XmlInt.
   */
  public interface NewNumberOfMonths extends XmlInt {
    /**
     * Attribute type restricting XmlInt; xgetNewNumberOfMonths returns a value of this type.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    com.oblatro.liq.ws.api.CollateralReactivationType.NewNumberOfMonths.class
                        .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("newnumberofmonthsebc9attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
      public static com.oblatro.liq.ws.api.CollateralReactivationType.NewNumberOfMonths newValue(
          Object obj) {
        return (com.oblatro.liq.ws.api.CollateralReactivationType.NewNumberOfMonths)
            type.newValue(obj);
      }

      public static com.oblatro.liq.ws.api.CollateralReactivationType.NewNumberOfMonths newInstance() {
        return (com.oblatro.liq.ws.api.CollateralReactivationType.NewNumberOfMonths)
            XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static com.oblatro.liq.ws.api.CollateralReactivationType.NewNumberOfMonths newInstance(
          XmlOptions options) {
        return (com.oblatro.liq.ws.api.CollateralReactivationType.NewNumberOfMonths)
            XmlBeans.getContextTypeLoader().newInstance(type, options);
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
     * Creates an instance with no attributes set; callers fill them in through the setters.
     */
    public static com.oblatro.liq.ws.api.CollateralReactivationType newInstance() {
      return (com.oblatro.liq.ws.api.CollateralReactivationType) XmlBeans.getContextTypeLoader()
          .newInstance(
              com.oblatro.liq.ws.api.CollateralReactivationType.type,
              null);
    }

    /**
     * Same as above, with caller-supplied options in place of the defaults.
     */
    public static com.oblatro.liq.ws.api.CollateralReactivationType newInstance(
        XmlOptions options) {
      return (com.oblatro.liq.ws.api.CollateralReactivationType) XmlBeans.getContextTypeLoader()
          .newInstance(
              com.oblatro.liq.ws.api.CollateralReactivationType.type,
              options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static com.oblatro.liq.ws.api.CollateralReactivationType parse(String xmlAsString)
        throws XmlException {
      // Parses the text as this schema type and casts the result to this interface; malformed XML
      // surfaces as XmlException.
      return (com.oblatro.liq.ws.api.CollateralReactivationType) XmlBeans.getContextTypeLoader()
          .parse(
              xmlAsString,
              com.oblatro.liq.ws.api.CollateralReactivationType.type,
              null);
    }

    public static com.oblatro.liq.ws.api.CollateralReactivationType parse(
        String xmlAsString, XmlOptions options)
        throws XmlException {
      return (com.oblatro.liq.ws.api.CollateralReactivationType) XmlBeans.getContextTypeLoader()
          .parse(
              xmlAsString,
              com.oblatro.liq.ws.api.CollateralReactivationType.type,
              options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static com.oblatro.liq.ws.api.CollateralReactivationType parse(File file)
        throws XmlException, IOException {
      // IOException covers reading the file; XmlException covers its content.
      return (com.oblatro.liq.ws.api.CollateralReactivationType) XmlBeans.getContextTypeLoader()
          .parse(
              file,
              com.oblatro.liq.ws.api.CollateralReactivationType.type,
              null);
    }

    public static com.oblatro.liq.ws.api.CollateralReactivationType parse(
        File file, XmlOptions options)
        throws XmlException, IOException {
      return (com.oblatro.liq.ws.api.CollateralReactivationType) XmlBeans.getContextTypeLoader()
          .parse(
              file,
              com.oblatro.liq.ws.api.CollateralReactivationType.type,
              options);
    }

    /**
     * The resource is fetched from the URL before it is parsed, so both connection failures and
     * content errors can occur here.
     */
    public static com.oblatro.liq.ws.api.CollateralReactivationType parse(URL u)
        throws XmlException, IOException {
      return (com.oblatro.liq.ws.api.CollateralReactivationType) XmlBeans.getContextTypeLoader()
          .parse(
              u,
              com.oblatro.liq.ws.api.CollateralReactivationType.type,
              null);
    }

    public static com.oblatro.liq.ws.api.CollateralReactivationType parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (com.oblatro.liq.ws.api.CollateralReactivationType) XmlBeans.getContextTypeLoader()
          .parse(
              u,
              com.oblatro.liq.ws.api.CollateralReactivationType.type,
              options);
    }

    /**
     * Reads the XML from the stream; read failures come back as IOException and parse failures as
     * XmlException.
     */
    public static com.oblatro.liq.ws.api.CollateralReactivationType parse(InputStream is)
        throws XmlException, IOException {
      return (com.oblatro.liq.ws.api.CollateralReactivationType) XmlBeans.getContextTypeLoader()
          .parse(
              is,
              com.oblatro.liq.ws.api.CollateralReactivationType.type,
              null);
    }

    public static com.oblatro.liq.ws.api.CollateralReactivationType parse(
        InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (com.oblatro.liq.ws.api.CollateralReactivationType) XmlBeans.getContextTypeLoader()
          .parse(
              is,
              com.oblatro.liq.ws.api.CollateralReactivationType.type,
              options);
    }

    public static com.oblatro.liq.ws.api.CollateralReactivationType parse(Reader r)
        throws XmlException, IOException {
      return (com.oblatro.liq.ws.api.CollateralReactivationType) XmlBeans.getContextTypeLoader()
          .parse(
              r,
              com.oblatro.liq.ws.api.CollateralReactivationType.type,
              null);
    }

    public static com.oblatro.liq.ws.api.CollateralReactivationType parse(
        Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (com.oblatro.liq.ws.api.CollateralReactivationType) XmlBeans.getContextTypeLoader()
          .parse(
              r,
              com.oblatro.liq.ws.api.CollateralReactivationType.type,
              options);
    }

    /**
     * Parsing goes on from the reader's current position, so the reader has to sit where the XML
     * for this type begins.
     */
    public static com.oblatro.liq.ws.api.CollateralReactivationType parse(
        XMLStreamReader sr) throws XmlException {
      return (com.oblatro.liq.ws.api.CollateralReactivationType) XmlBeans.getContextTypeLoader()
          .parse(
              sr,
              com.oblatro.liq.ws.api.CollateralReactivationType.type,
              null);
    }

    public static com.oblatro.liq.ws.api.CollateralReactivationType parse(
        XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (com.oblatro.liq.ws.api.CollateralReactivationType) XmlBeans.getContextTypeLoader()
          .parse(
              sr,
              com.oblatro.liq.ws.api.CollateralReactivationType.type,
              options);
    }

    /**
     * Builds a new instance from the DOM node's content; later changes to the result do not alter
     * the node through this call.
     */
    public static com.oblatro.liq.ws.api.CollateralReactivationType parse(Node node)
        throws XmlException {
      return (com.oblatro.liq.ws.api.CollateralReactivationType) XmlBeans.getContextTypeLoader()
          .parse(
              node,
              com.oblatro.liq.ws.api.CollateralReactivationType.type,
              null);
    }

    public static com.oblatro.liq.ws.api.CollateralReactivationType parse(
        Node node, XmlOptions options)
        throws XmlException {
      return (com.oblatro.liq.ws.api.CollateralReactivationType) XmlBeans.getContextTypeLoader()
          .parse(
              node,
              com.oblatro.liq.ws.api.CollateralReactivationType.type,
              options);
    }

    public static com.oblatro.liq.ws.api.CollateralReactivationType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (com.oblatro.liq.ws.api.CollateralReactivationType) XmlBeans.getContextTypeLoader()
          .parse(
              xis,
              com.oblatro.liq.ws.api.CollateralReactivationType.type,
              null);
    }

    public static com.oblatro.liq.ws.api.CollateralReactivationType parse(
        XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (com.oblatro.liq.ws.api.CollateralReactivationType) XmlBeans.getContextTypeLoader()
          .parse(
              xis,
              com.oblatro.liq.ws.api.CollateralReactivationType.type,
              options);
    }

    /**
     * Wraps the stream so its events are checked against this schema type while they are read,
     * rather than after a full parse.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis,
              com.oblatro.liq.ws.api.CollateralReactivationType.type,
              null);
    }

    /**
     * Same wrapping, with caller-supplied options for the validation.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis,
              com.oblatro.liq.ws.api.CollateralReactivationType.type,
              options);
    }

    /**
     * All members are static, so no instance is ever needed.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
