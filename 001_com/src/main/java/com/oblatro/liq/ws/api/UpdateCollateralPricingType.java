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
 * An XML UpdateCollateralPricingType.
 *
 * This is a complex type.
 */
public interface UpdateCollateralPricingType extends XmlObject {
  /**
   * The schema type is looked up once, when this interface is first initialized, through the class
   * loader that loaded this interface, so the type system named here must be visible to that same
   * loader. If the lookup fails, initializing the interface fails, and every later use of the
   * interface fails with it. The type system name and the handle are used exactly as they stand
   * and must match the entries recorded in that type system.
   */
  SchemaType type =
          ((SchemaType) XmlBeans.typeSystemForClassLoader(UpdateCollateralPricingType.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updatecollateralpricingtypedddatype"));

  /**
   * Gets the "MessageID" attribute.
   *
   * @return The attribute.
   */
  String getMessageID();

  /**
   * Gets (as xml) the "MessageID" attribute.
   *
   * @return The attribute.
   */
  MessageID xgetMessageID();

  /**
   * True if has "MessageID" attribute.
   *
   * @return <code>true</code> if the attribute is set.
   */
  boolean isSetMessageID();

  /**
   * Sets the "MessageID" attribute.
   *
   * @param messageID The attribute.
   */
  void setMessageID( String messageID );

  /**
   * Sets (as xml) the "MessageID" attribute.
   *
   * @param messageID The attribute.
   */
  void xsetMessageID( MessageID messageID );

  /**
   * Unsets the "MessageID" attribute.
   */
  void unsetMessageID();

  /**
   * Gets the "ApiUserId" attribute.
   *
   * @return The attribute.
   */
  String getApiUserId();

  /**
   * Gets (as xml) the "ApiUserId" attribute.
   *
   * @return The attribute.
   */
  ApiUserId xgetApiUserId();

  /**
   * True if has "ApiUserId" attribute.
   *
   * @return <code>true</code> if the attribute is set.
   */
  boolean isSetApiUserId();

  /**
   * Sets the "ApiUserId" attribute.
   *
   * @param apiUserID The attribute.
   */
  void setApiUserId( String apiUserID );

  /**
   * Sets (as xml) the "ApiUserId" attribute.
   *
   * @param apiUserID The attribute.
   */
  void xsetApiUserId( ApiUserId apiUserID );

  /**
   * Unsets the "ApiUserId" attribute.
   */
  void unsetApiUserId();

  /**
   * Gets the "Timeout" attribute.
   *
   * @return The attribute.
   */
  int getTimeout();

  /**
   * Gets (as xml) the "Timeout" attribute.
   *
   * @return The attribute.
   */
  Timeout xgetTimeout();

  /**
   * True if has "Timeout" attribute.
   *
   * @return <code>true</code> if the attribute is set.
   */
  boolean isSetTimeout();

  /**
   * Sets the "Timeout" attribute.
   *
   * @param timeout The attribute.
   */
  void setTimeout( int timeout );

  /**
   * Sets (as xml) the "Timeout" attribute.
   *
   * @param timeout The attribute.
   */
  void xsetTimeout( Timeout timeout );

  /**
   * Unsets the "Timeout" attribute.
   */
  void unsetTimeout();

  /**
   * Gets the "ApiOwnerId" attribute.
   *
   * @return The attribute.
   */
  String getApiOwnerId();

  /**
   * Gets (as xml) the "ApiOwnerId" attribute.
   *
   * @return The attribute.
   */
  ApiOwnerId xgetApiOwnerId();

  /**
   * True if has "ApiOwnerId" attribute.
   *
   * @return <code>true</code> if the attribute is set.
   */
  boolean isSetApiOwnerId();

  /**
   * Sets the "ApiOwnerId" attribute.
   *
   * @param apiOwnerID The attribute.
   */
  void setApiOwnerId( String apiOwnerID );

  /**
   * Sets (as xml) the "ApiOwnerId" attribute.
   *
   * @param apiOwnerID The attribute.
   */
  void xsetApiOwnerId( ApiOwnerId apiOwnerID );

  /**
   * Unsets the "ApiOwnerId" attribute.
   */
  void unsetApiOwnerId();

  /**
   * Gets the "ApiOwnerType" attribute.
   *
   * @return The attribute.
   */
  String getApiOwnerType();

  /**
   * Gets (as xml) the "ApiOwnerType" attribute.
   *
   * @return The attribute.
   */
  ApiOwnerType xgetApiOwnerType();

  /**
   * True if has "ApiOwnerType" attribute.
   *
   * @return <code>true</code> if the attribute is set.
   */
  boolean isSetApiOwnerType();

  /**
   * Sets the "ApiOwnerType" attribute.
   *
   * @param apiOwnerType The attribute.
   */
  void setApiOwnerType( String apiOwnerType );

  /**
   * Sets (as xml) the "ApiOwnerType" attribute.
   *
   * @param apiOwnerType The attribute.
   */
  void xsetApiOwnerType( ApiOwnerType apiOwnerType );

  /**
   * Unsets the "ApiOwnerType" attribute.
   */
  void unsetApiOwnerType();

  /**
   * Gets the "CusipID" attribute.
   *
   * @return The attribute.
   */
  String getCusipID();

  /**
   * Gets (as xml) the "CusipID" attribute.
   *
   * @return The attribute.
   */
  CusipID xgetCusipID();

  /**
   * True if has "CusipID" attribute.
   *
   * @return <code>true</code> if the attribute is set.
   */
  boolean isSetCusipID();

  /**
   * Sets the "CusipID" attribute.
   *
   * @param cusipID The attribute.
   */
  void setCusipID( String cusipID );

  /**
   * Sets (as xml) the "CusipID" attribute.
   *
   * @param cusipID The attribute.
   */
  void xsetCusipID( CusipID cusipID );

  /**
   * Unsets the "CusipID" attribute.
   */
  void unsetCusipID();

  /**
   * Gets the "HoldingXID" attribute.
   *
   * @return The attribute.
   */
  String getHoldingXID();

  /**
   * Gets (as xml) the "HoldingXID" attribute.
   *
   * @return The attribute.
   */
  HoldingXID xgetHoldingXID();

  /**
   * True if has "HoldingXID" attribute.
   *
   * @return <code>true</code> if the attribute is set.
   */
  boolean isSetHoldingXID();

  /**
   * Sets the "HoldingXID" attribute.
   *
   * @param holdingXID The attribute.
   */
  void setHoldingXID( String holdingXID );

  /**
   * Sets (as xml) the "HoldingXID" attribute.
   *
   * @param holdingXID The attribute.
   */
  void xsetHoldingXID( HoldingXID holdingXID );

  /**
   * Unsets the "HoldingXID" attribute.
   */
  void unsetHoldingXID();

  /**
   * Gets the "Units" attribute.
   *
   * @return The attribute.
   */
  BigDecimal getUnits();

  /**
   * Gets (as xml) the "Units" attribute.
   *
   * @return The attribute.
   */
  Units xgetUnits();

  /**
   * True if has "Units" attribute.
   *
   * @return <code>true</code> if the attribute is set.
   */
  boolean isSetUnits();

  /**
   * Sets the "Units" attribute.
   *
   * @param units The attribute.
   */
  void setUnits( BigDecimal units );

  /**
   * Sets (as xml) the "Units" attribute.
   *
   * @param units The attribute.
   */
  void xsetUnits( Units units );

  /**
   * Unsets the "Units" attribute.
   */
  void unsetUnits();

  /**
   * Gets the "Price" attribute.
   *
   * @return The attribute.
   */
  BigDecimal getPrice();

  /**
   * Gets (as xml) the "Price" attribute.
   *
   * @return The attribute.
   */
  Price xgetPrice();

  /**
   * Sets the "Price" attribute.
   *
   * @param price The attribute.
   */
  void setPrice( BigDecimal price );

  /**
   * Sets (as xml) the "Price" attribute.
   *
   * @param price The attribute.
   */
  void xsetPrice( Price price );

  /**
   * Gets the "Currency" attribute.
   *
   * @return The attribute.
   */
  String getCurrency();

  /**
   * Gets (as xml) the "Currency" attribute.
   *
   * @return The attribute.
   */
  Currency xgetCurrency();

  /**
   * True if has "Currency" attribute.
   *
   * @return <code>true</code> if the attribute is set.
   */
  boolean isSetCurrency();

  /**
   * Sets the "Currency" attribute.
   *
   * @param currency The attribute.
   */
  void setCurrency( String currency );

  /**
   * Sets (as xml) the "Currency" attribute.
   *
   * @param currency The attribute.
   */
  void xsetCurrency( Currency currency );

  /**
   * Unsets the "Currency" attribute.
   */
  void unsetCurrency();

  /**
   * Gets the "PricingSource" attribute.
   *
   * @return The attribute.
   */
  String getPricingSource();

  /**
   * Gets (as xml) the "PricingSource" attribute.
   *
   * @return The attribute.
   */
  PricingSource xgetPricingSource();

  /**
   * True if has "PricingSource" attribute.
   *
   * @return <code>true</code> if the attribute is set.
   */
  boolean isSetPricingSource();

  /**
   * Sets the "PricingSource" attribute.
   *
   * @param pricingSource The attribute.
   */
  void setPricingSource( String pricingSource );

  /**
   * Sets (as xml) the "PricingSource" attribute.
   *
   * @param pricingSource The attribute.
   */
  void xsetPricingSource( PricingSource pricingSource );

  /**
   * Unsets the "PricingSource" attribute.
   */
  void unsetPricingSource();

  /**
   * Gets the "ExchangeCode" attribute.
   *
   * @return The attribute.
   */
  String getExchangeCode();

  /**
   * Gets (as xml) the "ExchangeCode" attribute.
   *
   * @return The attribute.
   */
  ExchangeCode xgetExchangeCode();

  /**
   * True if has "ExchangeCode" attribute.
   *
   * @return <code>true</code> if the attribute is set.
   */
  boolean isSetExchangeCode();

  /**
   * Sets the "ExchangeCode" attribute.
   *
   * @param exchangeCode The attribute.
   */
  void setExchangeCode( String exchangeCode );

  /**
   * Sets (as xml) the "ExchangeCode" attribute.
   *
   * @param exchangeCode The attribute.
   */
  void xsetExchangeCode( ExchangeCode exchangeCode );

  /**
   * Unsets the "ExchangeCode" attribute.
   */
  void unsetExchangeCode();

  /**
   * Gets the "PriceDate" attribute.
   *
   * @return The attribute.
   */
  String getPriceDate();

  /**
   * Gets (as xml) the "PriceDate" attribute.
   *
   * @return The attribute.
   */
  PriceDate xgetPriceDate();

  /**
   * True if has "PriceDate" attribute.
   *
   * @return <code>true</code> if the attribute is set.
   */
  boolean isSetPriceDate();

  /**
   * Sets the "PriceDate" attribute.
   *
   * @param priceDate The attribute.
   */
  void setPriceDate( String priceDate );

  /**
   * Sets (as xml) the "PriceDate" attribute.
   *
   * @param priceDate The attribute.
   */
  void xsetPriceDate( PriceDate priceDate );

  /**
   * Unsets the "PriceDate" attribute.
   */
  void unsetPriceDate();

  /**
   * Gets the "PriceTime" attribute.
   *
   * @return The attribute.
   */
  String getPriceTime();

  /**
   * Gets (as xml) the "PriceTime" attribute.
   *
   * @return The attribute.
   */
  PriceTime xgetPriceTime();

  /**
   * True if has "PriceTime" attribute.
   *
   * @return <code>true</code> if the attribute is set.
   */
  boolean isSetPriceTime();

  /**
   * Sets the "PriceTime" attribute.
   *
   * @param priceTime The attribute.
   */
  void setPriceTime( String priceTime );

  /**
   * Sets (as xml) the "PriceTime" attribute.
   *
   * @param priceTime The attribute.
   */
  void xsetPriceTime( PriceTime priceTime );

  /**
   * Unsets the "PriceTime" attribute.
   */
  void unsetPriceTime();

  /**
   * Gets the "Version" attribute.
   *
   * @return The attribute.
   */
  com.oblatro.liq.ws.api.VersionType.Enum getVersion();

  /**
   * Gets (as xml) the "Version" attribute.
   *
   * @return The attribute.
   */
  VersionType xgetVersion();

  /**
   * Sets the "Version" attribute.
   *
   * @param version The attribute.
   */
  void setVersion( com.oblatro.liq.ws.api.VersionType.Enum version );

  /**
   * Sets (as xml) the "Version" attribute.
   *
   * @param version The attribute.
   */
  void xsetVersion( com.oblatro.liq.ws.api.VersionType version );

  /**
   * An XML MessageID(@).
   *
   */
  interface MessageID extends XmlString {
    /**
     * Each nested attribute type resolves its own handle in the same type system as the outer
     * type. A failed lookup here breaks only this nested interface.
     */
    SchemaType type =
            ((SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid9cd0attrtype"));

    /**
     * Factory class.
     */
    @SuppressWarnings("synthetic-access")
    final class Factory {
      /**
       * The private constructor keeps Factory as a holder of static methods only; it is never
       * instantiated.
       */
      private Factory() {
      }

      /**
       * Creates a new instance of the element.
       *
       * @param value The value.
       * @return The new instance.
       */
      public static MessageID newValue( Object value ) {
        // newValue builds a standalone value of the attribute's simple type that is not attached
        // to any document. Hand it to xsetMessageID to place it on an UpdateCollateralPricingType.
        return ((MessageID) type.newValue( value ));
      }

      /**
       * Creates a new instance of the element.
       *
       * @return The new instance.
       */
      public static MessageID newInstance() {
        // New instances come from the context type loader, not from the class loader used to
        // resolve type above. Where the two loaders differ, the context loader must also see this
        // type system. Passing null options uses the default options.
        return ((MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ));
      }

      /**
       * Creates a new instance of the element.
       *
       * @param options The options.
       * @return The new instance.
       */
      public static MessageID newInstance( XmlOptions options ) {
        return ((MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ));
      }
    }
  }

  /**
   * An XML ApiUserId(@).
   *
   */
  interface ApiUserId extends XmlString {
    /**
     * ApiUserId is a string attribute. getApiUserId returns null when it is absent, so check
     * isSetApiUserId before relying on the text.
     */
    SchemaType type =
            ((SchemaType) XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid0c72attrtype"));

    /**
     * Factory class.
     */
    @SuppressWarnings("synthetic-access")
    final class Factory {
      private Factory() {
      }

      /**
       * Creates a new instance of the element.
       *
       * @param value The value.
       * @return The new instance.
       */
      public static ApiUserId newValue( Object value ) {
        // Builds a standalone ApiUserId value for use with xsetApiUserId.
        return ((ApiUserId) type.newValue( value ));
      }

      /**
       * Creates a new instance of the element.
       *
       * @return The new instance.
       */
      public static ApiUserId newInstance() {
        return ((ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ));
      }

      /**
       * Creates a new instance of the element.
       *
       * @param options The options.
       * @return The new instance.
       */
      public static ApiUserId newInstance( XmlOptions options ) {
        return ((ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ));
      }
    }
  }

  /**
   * An XML Timeout(@).
   *
   */
  interface Timeout extends XmlInt {
    /**
     * Timeout is held as an int. The outer getTimeout returns a primitive, so it cannot report an
     * absent attribute as null. Call isSetTimeout first to tell a missing Timeout from one that is
     * present.
     */
    SchemaType type =
            ((SchemaType) XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout3e71attrtype"));

    /**
     * Factory class.
     */
    @SuppressWarnings("synthetic-access")
    final class Factory {
      private Factory() {
      }

      /**
       * Creates a new instance of the element.
       *
       * @param value The value.
       * @return The new instance.
       */
      public static Timeout newValue( Object value ) {
        // The value must be convertible to an int. A number outside the int range cannot be held
        // by this type.
        return ((Timeout) type.newValue( value ));
      }

      /**
       * Creates a new instance of the element.
       *
       * @return The new instance.
       */
      public static Timeout newInstance() {
        return ((Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null ));
      }

      /**
       * Creates a new instance of the element.
       *
       * @param options The options.
       * @return The new instance.
       */
      public static Timeout newInstance( XmlOptions options ) {
        return ((Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options ));
      }
    }
  }

  /**
   * An XML ApiOwnerId(@).
   *
   */
  interface ApiOwnerId extends XmlString {
    /**
     * ApiOwnerId is a string attribute. Use isSetApiOwnerId to tell absence from an empty string.
     */
    SchemaType type =
            ((SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridac86attrtype"));

    /**
     * Factory class.
     */
    @SuppressWarnings("synthetic-access")
    final class Factory {
      private Factory() {
      }

      /**
       * Creates a new instance of the element.
       *
       * @param value The value.
       * @return The new instance.
       */
      public static ApiOwnerId newValue( Object value ) {
        return ((ApiOwnerId) type.newValue( value ));
      }

      /**
       * Creates a new instance of the element.
       *
       * @return The new instance.
       */
      public static ApiOwnerId newInstance() {
        return ((ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null ));
      }

      /**
       * Creates a new instance of the element.
       *
       * @param options The options.
       * @return The new instance.
       */
      public static ApiOwnerId newInstance( XmlOptions options ) {
        return ((ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options ));
      }
    }
  }

  /**
   * An XML ApiOwnerType(@).
   *
   */
  interface ApiOwnerType extends XmlString {
    /**
     * ApiOwnerType is a plain string attribute here. Any restriction on its values comes only from
     * the schema facets, not from a Java enum.
     */
    SchemaType type =
            ((SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype6c47attrtype"));

    /**
     * Factory class.
     */
    @SuppressWarnings("synthetic-access")
    final class Factory {
      private Factory() {
      }

      /**
       * Creates a new instance of the element.
       *
       * @param value The value.
       * @return The new instance.
       */
      public static ApiOwnerType newValue( Object value ) {
        return ((ApiOwnerType) type.newValue( value ));
      }

      /**
       * Creates a new instance of the element.
       *
       * @return The new instance.
       */
      public static ApiOwnerType newInstance() {
        return ((ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null ));
      }

      /**
       * Creates a new instance of the element.
       *
       * @param options The options.
       * @return The new instance.
       */
      public static ApiOwnerType newInstance( XmlOptions options ) {
        return ((ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options ));
      }
    }
  }

  /**
   * An XML CusipID(@).
   *
   */
  interface CusipID extends XmlString {
    /**
     * CusipID is kept as a string, so leading zeros and letters pass through unchanged.
     */
    SchemaType type =
            ((SchemaType) XmlBeans.typeSystemForClassLoader(CusipID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cusipidb44fattrtype"));

    /**
     * Factory class.
     */
    @SuppressWarnings("synthetic-access")
    final class Factory {
      private Factory() {
      }

      /**
       * Creates a new instance of the element.
       *
       * @param value The value.
       * @return The new instance.
       */
      public static CusipID newValue( Object value ) {
        return ((CusipID) type.newValue( value ));
      }

      /**
       * Creates a new instance of the element.
       *
       * @return The new instance.
       */
      public static CusipID newInstance() {
        return ((CusipID) XmlBeans.getContextTypeLoader().newInstance( type, null ));
      }

      /**
       * Creates a new instance of the element.
       *
       * @param options The options.
       * @return The new instance.
       */
      public static CusipID newInstance( XmlOptions options ) {
        return ((CusipID) XmlBeans.getContextTypeLoader().newInstance( type, options ));
      }
    }
  }

  /**
   * An XML HoldingXID(@).
   *
   */
  interface HoldingXID extends XmlString {
    /**
     * HoldingXID is a string attribute. Absence is reported through isSetHoldingXID, not by an
     * empty value.
     */
    SchemaType type =
            ((SchemaType) XmlBeans.typeSystemForClassLoader(HoldingXID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("holdingxidf0eaattrtype"));

    /**
     * Factory class.
     */
    @SuppressWarnings("synthetic-access")
    final class Factory {
      private Factory() {
      }

      /**
       * Creates a new instance of the element.
       *
       * @param value The value.
       * @return The new instance.
       */
      public static HoldingXID newValue( Object value ) {
        return ((HoldingXID) type.newValue( value ));
      }

      /**
       * Creates a new instance of the element.
       *
       * @return The new instance.
       */
      public static HoldingXID newInstance() {
        return ((HoldingXID) XmlBeans.getContextTypeLoader().newInstance( type, null ));
      }

      /**
       * Creates a new instance of the element.
       *
       * @param options The options.
       * @return The new instance.
       */
      public static HoldingXID newInstance( XmlOptions options ) {
        return ((HoldingXID) XmlBeans.getContextTypeLoader().newInstance( type, options ));
      }
    }
  }

  /**
   * An XML Units(@).
   *
   */
  interface Units extends XmlDecimal {
    /**
     * Units is a decimal, and getUnits hands it back as a BigDecimal. Compare such values with
     * compareTo rather than equals, because BigDecimal.equals also compares scale: 1.5 and 1.50
     * are unequal under equals but compare as 0.
     */
    SchemaType type =
            ((SchemaType) XmlBeans.typeSystemForClassLoader(Units.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("unitsaaa3attrtype"));

    /**
     * Factory class.
     */
    @SuppressWarnings("synthetic-access")
    final class Factory {
      private Factory() {
      }

      /**
       * Creates a new instance of the element.
       *
       * @param value The value.
       * @return The new instance.
       */
      public static Units newValue( Object value ) {
        // Builds a standalone Units value. Decimal text keeps full precision as a BigDecimal
        // rather than being rounded through a double.
        return ((Units) type.newValue( value ));
      }

      /**
       * Creates a new instance of the element.
       *
       * @return The new instance.
       */
      public static Units newInstance() {
        return ((Units) XmlBeans.getContextTypeLoader().newInstance( type, null ));
      }

      /**
       * Creates a new instance of the element.
       *
       * @param options The options.
       * @return The new instance.
       */
      public static Units newInstance( XmlOptions options ) {
        return ((Units) XmlBeans.getContextTypeLoader().newInstance( type, options ));
      }
    }
  }

  /**
   * An XML Price(@).
   *
   */
  interface Price extends XmlDecimal {
    /**
     * Price is a decimal like Units, but the outer interface offers no isSetPrice or unsetPrice.
     * Once set, it can only be replaced through this interface, never removed.
     */
    SchemaType type =
            ((SchemaType) XmlBeans.typeSystemForClassLoader(Price.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pricee089attrtype"));

    /**
     * Factory class.
     */
    @SuppressWarnings("synthetic-access")
    final class Factory {
      private Factory() {
      }

      /**
       * Creates a new instance of the element.
       *
       * @param value The value.
       * @return The new instance.
       */
      public static Price newValue( Object value ) {
        // Builds a standalone Price value for xsetPrice. The same decimal precision rules as Units
        // apply.
        return ((Price) type.newValue( value ));
      }

      /**
       * Creates a new instance of the element.
       *
       * @return The new instance.
       */
      public static Price newInstance() {
        return ((Price) XmlBeans.getContextTypeLoader().newInstance( type, null ));
      }

      /**
       * Creates a new instance of the element.
       *
       * @param options The options.
       * @return The new instance.
       */
      public static Price newInstance( XmlOptions options ) {
        return ((Price) XmlBeans.getContextTypeLoader().newInstance( type, options ));
      }
    }
  }

  /**
   * An XML Currency(@).
   *
   */
  interface Currency extends XmlString {
    /**
     * Currency is a plain string attribute. No currency code list is checked in Java.
     */
    SchemaType type =
            ((SchemaType) XmlBeans.typeSystemForClassLoader(Currency.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("currency2f09attrtype"));

    /**
     * Factory class.
     */
    @SuppressWarnings("synthetic-access")
    final class Factory {
      private Factory() {
      }

      /**
       * Creates a new instance of the element.
       *
       * @param value The value.
       * @return The new instance.
       */
      public static Currency newValue( Object value ) {
        return ((Currency) type.newValue( value ));
      }

      /**
       * Creates a new instance of the element.
       *
       * @return The new instance.
       */
      public static Currency newInstance() {
        return ((Currency) XmlBeans.getContextTypeLoader().newInstance( type, null ));
      }

      /**
       * Creates a new instance of the element.
       *
       * @param options The options.
       * @return The new instance.
       */
      public static Currency newInstance( XmlOptions options ) {
        return ((Currency) XmlBeans.getContextTypeLoader().newInstance( type, options ));
      }
    }
  }

  /**
   * An XML PricingSource(@).
   *
   */
  interface PricingSource extends XmlString {
    /**
     * PricingSource is a string attribute, and absence is reported through isSetPricingSource.
     */
    SchemaType type =
            ((SchemaType) XmlBeans.typeSystemForClassLoader(PricingSource.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pricingsourceeb51attrtype"));

    /**
     * Factory class.
     */
    @SuppressWarnings("synthetic-access")
    final class Factory {
      private Factory() {
      }

      /**
       * Creates a new instance of the element.
       *
       * @param value The value.
       * @return The new instance.
       */
      public static PricingSource newValue( Object value ) {
        return ((PricingSource) type.newValue( value ));
      }

      /**
       * Creates a new instance of the element.
       *
       * @return The new instance.
       */
      public static PricingSource newInstance() {
        return ((PricingSource) XmlBeans.getContextTypeLoader().newInstance( type, null ));
      }

      /**
       * Creates a new instance of the element.
       *
       * @param options The options.
       * @return The new instance.
       */
      public static PricingSource newInstance( XmlOptions options ) {
        return ((PricingSource) XmlBeans.getContextTypeLoader().newInstance( type, options ));
      }
    }
  }

  /**
   * An XML ExchangeCode(@).
   *
   */
  interface ExchangeCode extends XmlString {
    /**
     * ExchangeCode is a string attribute, and absence is reported through isSetExchangeCode.
     */
    SchemaType type =
            ((SchemaType) XmlBeans.typeSystemForClassLoader(ExchangeCode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("exchangecodef70aattrtype"));

    /**
     * Factory class.
     */
    @SuppressWarnings("synthetic-access")
    final class Factory {
      private Factory() {
      }

      /**
       * Creates a new instance of the element.
       *
       * @param value The value.
       * @return The new instance.
       */
      public static ExchangeCode newValue( Object value ) {
        return ((ExchangeCode) type.newValue( value ));
      }

      /**
       * Creates a new instance of the element.
       *
       * @return The new instance.
       */
      public static ExchangeCode newInstance() {
        return ((ExchangeCode) XmlBeans.getContextTypeLoader().newInstance( type, null ));
      }

      /**
       * Creates a new instance of the element.
       *
       * @param options The options.
       * @return The new instance.
       */
      public static ExchangeCode newInstance( XmlOptions options ) {
        return ((ExchangeCode) XmlBeans.getContextTypeLoader().newInstance( type, options ));
      }
    }
  }

  /**
   * An XML PriceDate(@).
   *
   */
  interface PriceDate extends XmlString {
    /**
     * PriceDate is carried as a string, not as a calendar value. getPriceDate returns the text as
     * stored, and no Java date parsing happens here, so any format rule comes only from the
     * schema.
     */
    SchemaType type =
            ((SchemaType) XmlBeans.typeSystemForClassLoader(PriceDate.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pricedate727battrtype"));

    /**
     * Factory class.
     */
    @SuppressWarnings("synthetic-access")
    final class Factory {
      private Factory() {
      }

      /**
       * Creates a new instance of the element.
       *
       * @param value The value.
       * @return The new instance.
       */
      public static PriceDate newValue( Object value ) {
        return ((PriceDate) type.newValue( value ));
      }

      /**
       * Creates a new instance of the element.
       *
       * @return The new instance.
       */
      public static PriceDate newInstance() {
        return ((PriceDate) XmlBeans.getContextTypeLoader().newInstance( type, null ));
      }

      /**
       * Creates a new instance of the element.
       *
       * @param options The options.
       * @return The new instance.
       */
      public static PriceDate newInstance( XmlOptions options ) {
        return ((PriceDate) XmlBeans.getContextTypeLoader().newInstance( type, options ));
      }
    }
  }

  /**
   * An XML PriceTime(@).
   *
   */
  interface PriceTime extends XmlString {
    /**
     * PriceTime is a string like PriceDate, so no time-of-day parsing or range check happens in
     * Java. Keep it consistent with PriceDate yourself, because nothing on this side ties the two
     * together.
     */
    SchemaType type =
            ((SchemaType) XmlBeans.typeSystemForClassLoader(PriceTime.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pricetimecffcattrtype"));

    /**
     * Factory class.
     */
    @SuppressWarnings("synthetic-access")
    final class Factory {
      private Factory() {
      }

      /**
       * Creates a new instance of the element.
       *
       * @param value The value.
       * @return The new instance.
       */
      public static PriceTime newValue( Object value ) {
        return ((PriceTime) type.newValue( value ));
      }

      /**
       * Creates a new instance of the element.
       *
       * @return The new instance.
       */
      public static PriceTime newInstance() {
        return ((PriceTime) XmlBeans.getContextTypeLoader().newInstance( type, null ));
      }

      /**
       * Creates a new instance of the element.
       *
       * @param options The options.
       * @return The new instance.
       */
      public static PriceTime newInstance( XmlOptions options ) {
        return ((PriceTime) XmlBeans.getContextTypeLoader().newInstance( type, options ));
      }
    }
  }

  /**
   * Factory class.
   */
  @SuppressWarnings("synthetic-access")
  final class Factory {
    /**
     * Holds only static entry points for the outer type; the private constructor means it is never
     * instantiated.
     */
    private Factory() {
    }

    /**
     * Creates a new instance of the element.
     *
     * @return The new instance.
     */
    public static UpdateCollateralPricingType newInstance() {
      // This builds an empty UpdateCollateralPricingType with no attributes set. Price and Version
      // have to be set before the result can pass validate().
      return ((UpdateCollateralPricingType) XmlBeans.getContextTypeLoader().newInstance( UpdateCollateralPricingType.type, null ));
    }

    /**
     * Creates a new instance of the element.
     *
     * @param options The options.
     * @return The new instance.
     */
    public static UpdateCollateralPricingType newInstance( XmlOptions options ) {
      // Same as the no-argument form, with caller options applied to the new instance.
      return ((UpdateCollateralPricingType) XmlBeans.getContextTypeLoader().newInstance( UpdateCollateralPricingType.type, options ));
    }

    /**
     * Parses the element.
     *
     * @param xmlAsString The xmlAsString.
     * @return The parsed element.
     *
     * @throws XmlException If there was a XML error.
     */
    public static UpdateCollateralPricingType parse( String xmlAsString ) throws XmlException {
      // Parsing does not check the document against the schema. Call validate() on the result to
      // catch a missing Price or Version, or a value outside its attribute type. Price and Version
      // are the only attributes here without isSet or unset methods. Passing
      // UpdateCollateralPricingType.type as the expected type is what makes the cast to this
      // interface hold.
      return ((UpdateCollateralPricingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateCollateralPricingType.type, null ));
    }

    /**
     * Parses the element.
     *
     * @param xmlAsString The xmlAsString.
     * @param options The options.
     * @return The parsed element.
     *
     * @throws XmlException If there was a XML error.
     */
    public static UpdateCollateralPricingType parse( String xmlAsString, XmlOptions options ) throws XmlException {
      // Same as parse(String), with caller options. Options given here affect parsing only; they
      // do not turn on schema validation.
      return ((UpdateCollateralPricingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateCollateralPricingType.type, options ));
    }

    /**
     * Parses the element.
     *
     * @param file The file.
     * @return The parsed element.
     *
     * @throws XmlException If there was a XML error.
     * @throws IOException If there was a file error.
     */
    public static UpdateCollateralPricingType parse( File file ) throws XmlException, IOException {
      // The loader reads the file itself. A failure to read it comes out as IOException, and
      // malformed XML comes out as XmlException.
      return ((UpdateCollateralPricingType) XmlBeans.getContextTypeLoader().parse( file, UpdateCollateralPricingType.type, null ));
    }

    /**
     * Parses the element.
     *
     * @param file The file.
     * @param options The options.
     * @return The parsed element.
     *
     * @throws XmlException If there was a XML error.
     * @throws IOException If there was a file error.
     */
    public static UpdateCollateralPricingType parse( File file, XmlOptions options ) throws XmlException, IOException {
      // Same as parse(File), with caller options.
      return ((UpdateCollateralPricingType) XmlBeans.getContextTypeLoader().parse( file, UpdateCollateralPricingType.type, options ));
    }

    /**
     * Parses the element.
     *
     * @param u The u.
     * @return The parsed element.
     *
     * @throws XmlException If there was a XML error.
     * @throws IOException If there was a URL error.
     */
    public static UpdateCollateralPricingType parse( URL u ) throws XmlException, IOException {
      // The content is fetched from the URL when this call runs, so network failures come out as
      // IOException, separate from XML errors.
      return ((UpdateCollateralPricingType) XmlBeans.getContextTypeLoader().parse( u, UpdateCollateralPricingType.type, null ));
    }

    /**
     * Parses the element.
     *
     * @param u The u.
     * @param options The options.
     * @return The parsed element.
     *
     * @throws XmlException If there was a XML error.
     * @throws IOException If there was a URL error.
     */
    public static UpdateCollateralPricingType parse( URL u, XmlOptions options ) throws XmlException, IOException {
      // Same as parse(URL), with caller options.
      return ((UpdateCollateralPricingType) XmlBeans.getContextTypeLoader().parse( u, UpdateCollateralPricingType.type, options ));
    }

    /**
     * Parses the element.
     *
     * @param is The is.
     * @return The parsed element.
     *
     * @throws XmlException If there was a XML error.
     * @throws IOException If there was a IO error.
     */
    public static UpdateCollateralPricingType parse( InputStream is ) throws XmlException, IOException {
      // With a byte stream, the character encoding is taken from the document itself. A Reader
      // skips that step because it already supplies characters.
      return ((UpdateCollateralPricingType) XmlBeans.getContextTypeLoader().parse( is, UpdateCollateralPricingType.type, null ));
    }

    /**
     * Parses the element.
     *
     * @param is The is.
     * @param options The options.
     * @return The parsed element.
     *
     * @throws XmlException If there was a XML error.
     * @throws IOException If there was a IO error.
     */
    public static UpdateCollateralPricingType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      // Same as parse(InputStream), with caller options.
      return ((UpdateCollateralPricingType) XmlBeans.getContextTypeLoader().parse( is, UpdateCollateralPricingType.type, options ));
    }

    /**
     * Parses the element.
     *
     * @param r The r.
     * @return The parsed element.
     *
     * @throws XmlException If there was a XML error.
     * @throws IOException If there was a IO error.
     */
    public static UpdateCollateralPricingType parse( Reader r ) throws XmlException, IOException {
      // The Reader already yields characters, so any encoding in the XML declaration does not
      // change how its text is read.
      return ((UpdateCollateralPricingType) XmlBeans.getContextTypeLoader().parse( r, UpdateCollateralPricingType.type, null ));
    }

    /**
     * Parses the element.
     *
     * @param r The r.
     * @param options The options.
     * @return The parsed element.
     *
     * @throws XmlException If there was a XML error.
     * @throws IOException If there was a IO error.
     */
    public static UpdateCollateralPricingType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      // Same as parse(Reader), with caller options.
      return ((UpdateCollateralPricingType) XmlBeans.getContextTypeLoader().parse( r, UpdateCollateralPricingType.type, options ));
    }

    /**
     * Parses the element.
     *
     * @param sr The sr.
     * @return The parsed element.
     *
     * @throws XmlException If there was a XML error.
     */
    public static UpdateCollateralPricingType parse( XMLStreamReader sr ) throws XmlException {
      // No IOException is declared for this source, so read failures on the XMLStreamReader
      // surface as XmlException.
      return ((UpdateCollateralPricingType) XmlBeans.getContextTypeLoader().parse( sr, UpdateCollateralPricingType.type, null ));
    }

    /**
     * Parses the element.
     *
     * @param sr The sr.
     * @param options The options.
     * @return The parsed element.
     *
     * @throws XmlException If there was a XML error.
     */
    public static UpdateCollateralPricingType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      // Same as parse(XMLStreamReader), with caller options.
      return ((UpdateCollateralPricingType) XmlBeans.getContextTypeLoader().parse( sr, UpdateCollateralPricingType.type, options ));
    }

    /**
     * Parses the element.
     *
     * @param node The node.
     * @return The parsed element.
     *
     * @throws XmlException If there was a XML error.
     */
    public static UpdateCollateralPricingType parse( Node node ) throws XmlException {
      // The DOM node is the source of the content. Node type mismatches show up as XmlException,
      // not as a cast failure.
      return ((UpdateCollateralPricingType) XmlBeans.getContextTypeLoader().parse( node, UpdateCollateralPricingType.type, null ));
    }

    /**
     * Parses the element.
     *
     * @param node The node.
     * @param options The options.
     * @return The parsed element.
     *
     * @throws XmlException If there was a XML error.
     */
    public static UpdateCollateralPricingType parse( Node node, XmlOptions options ) throws XmlException {
      // Same as parse(Node), with caller options.
      return ((UpdateCollateralPricingType) XmlBeans.getContextTypeLoader().parse( node, UpdateCollateralPricingType.type, options ));
    }

    /**
     * Parses the element.
     *
     * @param xis The xis.
     * @return The parsed element.
     *
     * @throws XmlException If there was a XML error.
     * @throws XMLStreamException If there was a XML Stream error.
     */
    public static UpdateCollateralPricingType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // XMLInputStream is the XmlBeans stream type, not the StAX reader above. Its own stream
      // errors come out as XMLStreamException, separate from XmlException.
      return ((UpdateCollateralPricingType) XmlBeans.getContextTypeLoader().parse( xis, UpdateCollateralPricingType.type, null ));
    }

    /**
     * Parses the element.
     *
     * @param xis The xis.
     * @param options The options.
     * @return The parsed element.
     *
     * @throws XmlException If there was a XML error.
     * @throws XMLStreamException If there was a XML Stream error.
     */
    public static UpdateCollateralPricingType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      // Same as parse(XMLInputStream), with caller options.
      return ((UpdateCollateralPricingType) XmlBeans.getContextTypeLoader().parse( xis, UpdateCollateralPricingType.type, options ));
    }

    /**
     * Creates a XML input stream.
     *
     * @param xis The input.
     * @return The new instance.
     *
     * @throws XmlException If there was a XML error.
     * @throws XMLStreamException If there was a XML Stream error.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // The returned stream checks events against UpdateCollateralPricingType as they are read.
      // Invalid content therefore fails during reading rather than after a full parse followed by
      // validate().
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateCollateralPricingType.type, null );
    }

    /**
     * Creates a XML input stream.
     *
     * @param xis The input.
     * @param options The options.
     * @return The new instance.
     *
     * @throws XmlException If there was a XML error.
     * @throws XMLStreamException If there was a XML Stream error.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException,
                                                                                                              XMLStreamException
    {
      // Same as the one-argument form, with caller options applied to the validating stream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateCollateralPricingType.type, options );
    }
  }
}
