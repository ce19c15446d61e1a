/*
 * Describes one collateral-item change request as a typed XML object, with text identifiers and
 * codes, decimal price and advance-rate values, date and time text, a timeout number and a
 * version. Each field except the version can be read and written two ways: as plain Java values
 * through get/set, or as schema-typed wrappers through xget/xset. Each of those fields also has an
 * isSet/unset pair that tests for it or removes it. Every nested wrapper type and the outer
 * Factory look up their SchemaType from the same named type system through this interface's class
 * loader. All creating and parsing then goes through the context type loader with that SchemaType.
 * A caller gets an instance from Factory.newInstance or a parse overload and then reads or writes
 * its fields; the only shared state is the static SchemaType constants.
 */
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
 * Extends XmlObject, so each instance also carries the generic XML operations, such as validate,
 * copy and xmlText, on top of the typed accessors declared below.
 */
public interface AlterCollateralItemType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up a fixed handle in the
     * type system loaded through this interface's own class loader. The outer Factory passes this
     * value to every newInstance and parse call, so the loaded type system must hold this handle
     * for any of them to work.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AlterCollateralItemType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("altercollateralitemtype1dc0type");
    
    /**
     * Returns the message ID as plain text. The field has an isSet/unset pair, so it can be
     * absent; call isSetMessageID first when an absent field must be told apart from a stored
     * value.
     */
    String getMessageID();
    /**
     * Returns the same field as a MessageID wrapper, which keeps the XmlObject operations, such as
     * validation and cursor access, that the plain String does not carry.
     */
    MessageID xgetMessageID();
    /**
     * True only while the field is present on this instance: setMessageID or xsetMessageID makes
     * it true, and unsetMessageID makes it false again.
     */
    boolean isSetMessageID();
    /**
     * Stores a plain string. Use xsetMessageID instead when the value already exists as a
     * MessageID object, for example one built by MessageID.Factory.newValue.
     */
    void setMessageID(String messageID);
    void xsetMessageID(MessageID messageID);
    /**
     * Removes the field rather than storing an empty string, so isSetMessageID reports false
     * afterwards.
     */
    void unsetMessageID();
    
    /**
     * Same six-method pattern as the message ID: a plain String through get/set, the ApiUserId
     * wrapper through xget/xset, and isSet/unset for presence.
     */
    String getApiUserId();
    ApiUserId xgetApiUserId();
    boolean isSetApiUserId();
    void setApiUserId(String apiUserId);
    void xsetApiUserId(ApiUserId apiUserId);
    /**
     * After this call getApiUserId no longer reflects an earlier value; guard reads with
     * isSetApiUserId.
     */
    void unsetApiUserId();
    
    /**
     * Returns a primitive int, which cannot be null, so this value alone cannot show that the
     * timeout is missing. Test isSetTimeout before treating any number, 0 included, as one the
     * caller set.
     */
    int getTimeout();
    /**
     * The Timeout wrapper extends XmlInt, so its value lies in the same 32-bit range as the int
     * getter.
     */
    Timeout xgetTimeout();
    boolean isSetTimeout();
    /**
     * Accepts any int, negatives included. Nothing in this signature narrows the range, so a
     * tighter rule could only come from validating the whole object against its schema type.
     */
    void setTimeout(int timeout);
    void xsetTimeout(Timeout timeout);
    void unsetTimeout();
    
    /**
     * Owner identifier held as free text, with the same get/set, typed xget/xset and presence
     * methods as the other String fields.
     */
    String getApiOwnerId();
    ApiOwnerId xgetApiOwnerId();
    boolean isSetApiOwnerId();
    void setApiOwnerId(String apiOwnerId);
    void xsetApiOwnerId(ApiOwnerId apiOwnerId);
    void unsetApiOwnerId();
    
    /**
     * Owner type is stored as a String, not a Java enum, so this setter accepts whatever code the
     * caller passes. Compare getVersion, which is limited to an enumeration type.
     */
    String getApiOwnerType();
    ApiOwnerType xgetApiOwnerType();
    boolean isSetApiOwnerType();
    void setApiOwnerType(String apiOwnerType);
    void xsetApiOwnerType(ApiOwnerType apiOwnerType);
    void unsetApiOwnerType();
    
    /**
     * No length, format or check-digit logic exists in these accessors. Only the CusipID schema
     * type, checked through validate on the object, could carry such a rule.
     */
    String getCusipID();
    CusipID xgetCusipID();
    boolean isSetCusipID();
    void setCusipID(String cusipID);
    void xsetCusipID(CusipID cusipID);
    void unsetCusipID();
    
    /**
     * Free-text extra information; the String accessors apply no length limit of their own.
     */
    String getAdditionalInfo();
    AdditionalInfo xgetAdditionalInfo();
    boolean isSetAdditionalInfo();
    void setAdditionalInfo(String additionalInfo);
    void xsetAdditionalInfo(AdditionalInfo additionalInfo);
    void unsetAdditionalInfo();
    
    /**
     * Subtype code held as a String, like the owner type, so any restriction on allowed codes is
     * outside these accessors.
     */
    String getSubtypeCode();
    SubtypeCode xgetSubtypeCode();
    boolean isSetSubtypeCode();
    void setSubtypeCode(String subtypeCode);
    void xsetSubtypeCode(SubtypeCode subtypeCode);
    void unsetSubtypeCode();
    
    /**
     * Currency is plain text here, not java.util.Currency, so nothing converts or checks it when
     * it is set.
     */
    String getCurrency();
    Currency xgetCurrency();
    boolean isSetCurrency();
    void setCurrency(String currency);
    void xsetCurrency(Currency currency);
    void unsetCurrency();
    
    /**
     * Exchange code as text, following the same pattern as the other code fields.
     */
    String getExchangeCode();
    ExchangeCode xgetExchangeCode();
    boolean isSetExchangeCode();
    void setExchangeCode(String exchangeCode);
    void xsetExchangeCode(ExchangeCode exchangeCode);
    void unsetExchangeCode();
    
    /**
     * Price is a BigDecimal rather than a double, so a decimal such as 101.25 is kept exactly
     * instead of being rounded to a binary fraction.
     */
    BigDecimal getPrice();
    Price xgetPrice();
    boolean isSetPrice();
    /**
     * When comparing prices in Java, use compareTo rather than equals: BigDecimal.equals treats
     * 101.25 and 101.250 as different because their scales differ, while compareTo returns 0 for
     * them.
     */
    void setPrice(BigDecimal price);
    void xsetPrice(Price price);
    void unsetPrice();
    
    /**
     * Pricing source as free text, with the usual six accessors.
     */
    String getPricingSource();
    PricingSource xgetPricingSource();
    boolean isSetPricingSource();
    void setPricingSource(String pricingSource);
    void xsetPricingSource(PricingSource pricingSource);
    void unsetPricingSource();
    
    /**
     * Item description as free text, separate from the item name field further down.
     */
    String getItemDescription();
    ItemDescription xgetItemDescription();
    boolean isSetItemDescription();
    void setItemDescription(String itemDescription);
    void xsetItemDescription(ItemDescription itemDescription);
    void unsetItemDescription();
    
    /**
     * Dates travel as Strings, not as Calendar or a date type, so these accessors neither parse
     * nor check a date format; callers must format and parse the text themselves.
     */
    String getMaturityDate();
    MaturityDate xgetMaturityDate();
    boolean isSetMaturityDate();
    void setMaturityDate(String maturityDate);
    void xsetMaturityDate(MaturityDate maturityDate);
    void unsetMaturityDate();
    
    /**
     * Price date, a String like the maturity date, so the same formatting duty falls on callers.
     */
    String getPriceDate();
    PriceDate xgetPriceDate();
    boolean isSetPriceDate();
    void setPriceDate(String priceDate);
    void xsetPriceDate(PriceDate priceDate);
    void unsetPriceDate();
    
    /**
     * Price time is also plain text, kept apart from the price date, so a caller that needs a full
     * timestamp must join the two itself.
     */
    String getPriceTime();
    PriceTime xgetPriceTime();
    boolean isSetPriceTime();
    void setPriceTime(String priceTime);
    void xsetPriceTime(PriceTime priceTime);
    void unsetPriceTime();
    
    /**
     * Item name as free text; xgetItemName returns the ItemName wrapper for typed access.
     */
    String getItemName();
    ItemName xgetItemName();
    boolean isSetItemName();
    void setItemName(String itemName);
    void xsetItemName(ItemName itemName);
    void unsetItemName();
    
    /**
     * Held as a BigDecimal through the XmlDecimal-based AdvanceRate wrapper, like the price, so
     * the same exactness and compareTo advice applies.
     */
    BigDecimal getAdvanceRate();
    AdvanceRate xgetAdvanceRate();
    boolean isSetAdvanceRate();
    void setAdvanceRate(BigDecimal advanceRate);
    void xsetAdvanceRate(AdvanceRate advanceRate);
    void unsetAdvanceRate();
    
    /**
     * The version is typed by the shared VersionType enumeration, so setVersion can only take one
     * of its enumerated constants.
     */
    VersionType.Enum getVersion();
    VersionType xgetVersion();
    /**
     * Unlike every other field here, the version has no isSetVersion or unsetVersion. Through this
     * interface it can be read and replaced, but not tested for presence or removed.
     */
    void setVersion(VersionType.Enum version);
    void xsetVersion(VersionType version);
    
    /**
     * Schema-typed wrapper for the message ID, extending XmlString. The accessors xgetMessageID
     * and xsetMessageID exchange values of this type.
     */
    public interface MessageID extends XmlString
    {
        /**
         * Inside this nested interface, the name type refers to this constant and hides the outer
         * AlterCollateralItemType.type, so the Factory below builds MessageID values, not whole
         * items.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("messageidc7b6attrtype");
        
        /**
         * Holds only static creation methods for MessageID; every nested wrapper below has a
         * Factory of the same shape.
         */
        public static final class Factory
        {
            /**
             * Delegates to SchemaType.newValue, which turns a plain Java value such as a String
             * into a MessageID of this schema type, ready to pass to xsetMessageID.
             */
            public static AlterCollateralItemType.MessageID newValue(Object obj)
            {
                return (AlterCollateralItemType.MessageID)
                        type.newValue(obj);
            }
            
            /**
             * Creates through the context type loader with null options, which means the loader's
             * default options.
             */
            public static AlterCollateralItemType.MessageID newInstance()
            {
                return (AlterCollateralItemType.MessageID)
                        XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            /**
             * Same as the no-argument newInstance, but hands the caller's options to the loader.
             */
            public static AlterCollateralItemType.MessageID newInstance(XmlOptions options)
            {
                return (AlterCollateralItemType.MessageID)
                        XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            /**
             * The private constructor means Factory is used only through its static methods.
             */
            private Factory()
            {
            }
        }
    }
    
    
    /**
     * Typed wrapper for xgetApiUserId and xsetApiUserId. Its Factory works like MessageID.Factory,
     * but against this interface's own type constant.
     */
    public interface ApiUserId extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiuserid5858attrtype");
        
        public static final class Factory
        {
            public static AlterCollateralItemType.ApiUserId newValue(Object obj)
            {
                return (AlterCollateralItemType.ApiUserId)
                        type.newValue(obj);
            }
            
            public static AlterCollateralItemType.ApiUserId newInstance()
            {
                return (AlterCollateralItemType.ApiUserId)
                        XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static AlterCollateralItemType.ApiUserId newInstance(XmlOptions options)
            {
                return (AlterCollateralItemType.ApiUserId)
                        XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory()
            {
            }
        }
    }
    
    
    /**
     * Extends XmlInt rather than XmlString, so the value is a number reached through XmlInt's
     * accessors such as getIntValue, matching the int getter on the outer interface.
     */
    public interface Timeout extends XmlInt
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("timeout61d7attrtype");
        
        public static final class Factory
        {
            /**
             * For this wrapper, pass a number such as Integer.valueOf(30) to newValue, not
             * arbitrary text, since the target schema type is an int type.
             */
            public static AlterCollateralItemType.Timeout newValue(Object obj)
            {
                return (AlterCollateralItemType.Timeout)
                        type.newValue(obj);
            }
            
            public static AlterCollateralItemType.Timeout newInstance()
            {
                return (AlterCollateralItemType.Timeout)
                        XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static AlterCollateralItemType.Timeout newInstance(XmlOptions options)
            {
                return (AlterCollateralItemType.Timeout)
                        XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory()
            {
            }
        }
    }
    
    
    /**
     * Typed wrapper for the owner identifier, used by xgetApiOwnerId and xsetApiOwnerId.
     */
    public interface ApiOwnerId extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownerid226cattrtype");
        
        public static final class Factory
        {
            public static AlterCollateralItemType.ApiOwnerId newValue(Object obj)
            {
                return (AlterCollateralItemType.ApiOwnerId)
                        type.newValue(obj);
            }
            
            public static AlterCollateralItemType.ApiOwnerId newInstance()
            {
                return (AlterCollateralItemType.ApiOwnerId)
                        XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static AlterCollateralItemType.ApiOwnerId newInstance(XmlOptions options)
            {
                return (AlterCollateralItemType.ApiOwnerId)
                        XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory()
            {
            }
        }
    }
    
    
    /**
     * String-based wrapper for the owner type; like the getter, it is not restricted to a Java
     * enum.
     */
    public interface ApiOwnerType extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownertypeeaadattrtype");
        
        public static final class Factory
        {
            public static AlterCollateralItemType.ApiOwnerType newValue(Object obj)
            {
                return (AlterCollateralItemType.ApiOwnerType)
                        type.newValue(obj);
            }
            
            public static AlterCollateralItemType.ApiOwnerType newInstance()
            {
                return (AlterCollateralItemType.ApiOwnerType)
                        XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static AlterCollateralItemType.ApiOwnerType newInstance(XmlOptions options)
            {
                return (AlterCollateralItemType.ApiOwnerType)
                        XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory()
            {
            }
        }
    }
    
    
    /**
     * String-based wrapper used by xgetCusipID and xsetCusipID; any facets on its schema type are
     * checked only when validate is called.
     */
    public interface CusipID extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CusipID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("cusipid76b5attrtype");
        
        public static final class Factory
        {
            public static AlterCollateralItemType.CusipID newValue(Object obj)
            {
                return (AlterCollateralItemType.CusipID)
                        type.newValue(obj);
            }
            
            public static AlterCollateralItemType.CusipID newInstance()
            {
                return (AlterCollateralItemType.CusipID)
                        XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static AlterCollateralItemType.CusipID newInstance(XmlOptions options)
            {
                return (AlterCollateralItemType.CusipID)
                        XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory()
            {
            }
        }
    }
    
    
    /**
     * Wrapper for the extra-information text.
     */
    public interface AdditionalInfo extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AdditionalInfo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("additionalinfocd8battrtype");
        
        public static final class Factory
        {
            public static AlterCollateralItemType.AdditionalInfo newValue(Object obj)
            {
                return (AlterCollateralItemType.AdditionalInfo)
                        type.newValue(obj);
            }
            
            public static AlterCollateralItemType.AdditionalInfo newInstance()
            {
                return (AlterCollateralItemType.AdditionalInfo)
                        XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static AlterCollateralItemType.AdditionalInfo newInstance(XmlOptions options)
            {
                return (AlterCollateralItemType.AdditionalInfo)
                        XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory()
            {
            }
        }
    }
    
    
    /**
     * Wrapper for the subtype code, built and read the same way as the other String wrappers.
     */
    public interface SubtypeCode extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SubtypeCode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("subtypecode6bf1attrtype");
        
        public static final class Factory
        {
            public static AlterCollateralItemType.SubtypeCode newValue(Object obj)
            {
                return (AlterCollateralItemType.SubtypeCode)
                        type.newValue(obj);
            }
            
            public static AlterCollateralItemType.SubtypeCode newInstance()
            {
                return (AlterCollateralItemType.SubtypeCode)
                        XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static AlterCollateralItemType.SubtypeCode newInstance(XmlOptions options)
            {
                return (AlterCollateralItemType.SubtypeCode)
                        XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory()
            {
            }
        }
    }
    
    
    /**
     * Wrapper for the currency text; it is a nested type of this interface and is not related to
     * java.util.Currency.
     */
    public interface Currency extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Currency.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("currency5e6fattrtype");
        
        public static final class Factory
        {
            public static AlterCollateralItemType.Currency newValue(Object obj)
            {
                return (AlterCollateralItemType.Currency)
                        type.newValue(obj);
            }
            
            public static AlterCollateralItemType.Currency newInstance()
            {
                return (AlterCollateralItemType.Currency)
                        XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static AlterCollateralItemType.Currency newInstance(XmlOptions options)
            {
                return (AlterCollateralItemType.Currency)
                        XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory()
            {
            }
        }
    }
    
    
    /**
     * Wrapper for the exchange code.
     */
    public interface ExchangeCode extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ExchangeCode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("exchangecode4ef0attrtype");
        
        public static final class Factory
        {
            public static AlterCollateralItemType.ExchangeCode newValue(Object obj)
            {
                return (AlterCollateralItemType.ExchangeCode)
                        type.newValue(obj);
            }
            
            public static AlterCollateralItemType.ExchangeCode newInstance()
            {
                return (AlterCollateralItemType.ExchangeCode)
                        XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static AlterCollateralItemType.ExchangeCode newInstance(XmlOptions options)
            {
                return (AlterCollateralItemType.ExchangeCode)
                        XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory()
            {
            }
        }
    }
    
    
    /**
     * Extends XmlDecimal, so newValue here takes a BigDecimal, for example new
     * BigDecimal("101.25"), and the result can be stored with xsetPrice.
     */
    public interface Price extends XmlDecimal
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Price.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("pricecfefattrtype");
        
        public static final class Factory
        {
            public static AlterCollateralItemType.Price newValue(Object obj)
            {
                return (AlterCollateralItemType.Price)
                        type.newValue(obj);
            }
            
            public static AlterCollateralItemType.Price newInstance()
            {
                return (AlterCollateralItemType.Price)
                        XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static AlterCollateralItemType.Price newInstance(XmlOptions options)
            {
                return (AlterCollateralItemType.Price)
                        XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory()
            {
            }
        }
    }
    
    
    /**
     * Wrapper for the pricing source text.
     */
    public interface PricingSource extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PricingSource.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("pricingsource7eb7attrtype");
        
        public static final class Factory
        {
            public static AlterCollateralItemType.PricingSource newValue(Object obj)
            {
                return (AlterCollateralItemType.PricingSource)
                        type.newValue(obj);
            }
            
            public static AlterCollateralItemType.PricingSource newInstance()
            {
                return (AlterCollateralItemType.PricingSource)
                        XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static AlterCollateralItemType.PricingSource newInstance(XmlOptions options)
            {
                return (AlterCollateralItemType.PricingSource)
                        XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory()
            {
            }
        }
    }
    
    
    /**
     * Wrapper for the item description text.
     */
    public interface ItemDescription extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ItemDescription.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("itemdescriptiona34fattrtype");
        
        public static final class Factory
        {
            public static AlterCollateralItemType.ItemDescription newValue(Object obj)
            {
                return (AlterCollateralItemType.ItemDescription)
                        type.newValue(obj);
            }
            
            public static AlterCollateralItemType.ItemDescription newInstance()
            {
                return (AlterCollateralItemType.ItemDescription)
                        XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static AlterCollateralItemType.ItemDescription newInstance(XmlOptions options)
            {
                return (AlterCollateralItemType.ItemDescription)
                        XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory()
            {
            }
        }
    }
    
    
    /**
     * String-based wrapper for the maturity date, so no date type is involved at either the plain
     * or the typed level.
     */
    public interface MaturityDate extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MaturityDate.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("maturitydated9e1attrtype");
        
        public static final class Factory
        {
            public static AlterCollateralItemType.MaturityDate newValue(Object obj)
            {
                return (AlterCollateralItemType.MaturityDate)
                        type.newValue(obj);
            }
            
            public static AlterCollateralItemType.MaturityDate newInstance()
            {
                return (AlterCollateralItemType.MaturityDate)
                        XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static AlterCollateralItemType.MaturityDate newInstance(XmlOptions options)
            {
                return (AlterCollateralItemType.MaturityDate)
                        XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory()
            {
            }
        }
    }
    
    
    /**
     * String-based wrapper for the price date.
     */
    public interface PriceDate extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PriceDate.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("pricedate2ae1attrtype");
        
        public static final class Factory
        {
            public static AlterCollateralItemType.PriceDate newValue(Object obj)
            {
                return (AlterCollateralItemType.PriceDate)
                        type.newValue(obj);
            }
            
            public static AlterCollateralItemType.PriceDate newInstance()
            {
                return (AlterCollateralItemType.PriceDate)
                        XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static AlterCollateralItemType.PriceDate newInstance(XmlOptions options)
            {
                return (AlterCollateralItemType.PriceDate)
                        XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory()
            {
            }
        }
    }
    
    
    /**
     * String-based wrapper for the price time.
     */
    public interface PriceTime extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PriceTime.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("pricetime70e2attrtype");
        
        public static final class Factory
        {
            public static AlterCollateralItemType.PriceTime newValue(Object obj)
            {
                return (AlterCollateralItemType.PriceTime)
                        type.newValue(obj);
            }
            
            public static AlterCollateralItemType.PriceTime newInstance()
            {
                return (AlterCollateralItemType.PriceTime)
                        XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static AlterCollateralItemType.PriceTime newInstance(XmlOptions options)
            {
                return (AlterCollateralItemType.PriceTime)
                        XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory()
            {
            }
        }
    }
    
    
    /**
     * Wrapper for the item name text.
     */
    public interface ItemName extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ItemName.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("itemname37a2attrtype");
        
        public static final class Factory
        {
            public static AlterCollateralItemType.ItemName newValue(Object obj)
            {
                return (AlterCollateralItemType.ItemName)
                        type.newValue(obj);
            }
            
            public static AlterCollateralItemType.ItemName newInstance()
            {
                return (AlterCollateralItemType.ItemName)
                        XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static AlterCollateralItemType.ItemName newInstance(XmlOptions options)
            {
                return (AlterCollateralItemType.ItemName)
                        XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory()
            {
            }
        }
    }
    
    
    /**
     * Decimal wrapper, like Price; newValue takes a BigDecimal, and xsetAdvanceRate stores the
     * result.
     */
    public interface AdvanceRate extends XmlDecimal
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AdvanceRate.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("advancerateb796attrtype");
        
        public static final class Factory
        {
            public static AlterCollateralItemType.AdvanceRate newValue(Object obj)
            {
                return (AlterCollateralItemType.AdvanceRate)
                        type.newValue(obj);
            }
            
            public static AlterCollateralItemType.AdvanceRate newInstance()
            {
                return (AlterCollateralItemType.AdvanceRate)
                        XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static AlterCollateralItemType.AdvanceRate newInstance(XmlOptions options)
            {
                return (AlterCollateralItemType.AdvanceRate)
                        XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory()
            {
            }
        }
    }
    
    /**
     * Entry point for whole AlterCollateralItemType objects. Two newInstance overloads create an
     * empty one, and the parse overloads read one from XML, all against
     * AlterCollateralItemType.type through the context type loader.
     */
    final class Factory
    {
        /**
         * Returns an instance with no fields filled in; the caller sets fields before serialising
         * or validating it.
         */
        public static AlterCollateralItemType newInstance()
        {
            return (AlterCollateralItemType)
                    XmlBeans.getContextTypeLoader().newInstance(AlterCollateralItemType.type, null);
        }
        
        public static AlterCollateralItemType newInstance(XmlOptions options)
        {
            return (AlterCollateralItemType)
                    XmlBeans.getContextTypeLoader().newInstance(AlterCollateralItemType.type, options);
        }
        
        /**
         * The argument is the XML text itself, not a file name or path; use parse(File) or
         * parse(URL) to read from a location. Malformed XML raises XmlException.
         */
        public static AlterCollateralItemType parse(String xmlAsString)
                throws XmlException
        {
            return (AlterCollateralItemType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, AlterCollateralItemType.type, null);
        }
        
        /**
         * The options let the caller change how parsing behaves, for example by supplying an error
         * listener that collects problems.
         */
        public static AlterCollateralItemType parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (AlterCollateralItemType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, AlterCollateralItemType.type, options);
        }
        
        /**
         * Reads and parses the file. IOException reports a failure to read it, and XmlException a
         * problem with its content.
         */
        public static AlterCollateralItemType parse(File file)
                throws XmlException, IOException
        {
            return (AlterCollateralItemType)
                    XmlBeans.getContextTypeLoader().parse(file, AlterCollateralItemType.type, null);
        }
        
        public static AlterCollateralItemType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (AlterCollateralItemType)
                    XmlBeans.getContextTypeLoader().parse(file, AlterCollateralItemType.type, options);
        }
        
        /**
         * Opens the URL and reads what it returns, so for a remote URL the call can block on
         * network access.
         */
        public static AlterCollateralItemType parse(URL u)
                throws XmlException, IOException
        {
            return (AlterCollateralItemType)
                    XmlBeans.getContextTypeLoader().parse(u, AlterCollateralItemType.type, null);
        }
        
        public static AlterCollateralItemType parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (AlterCollateralItemType)
                    XmlBeans.getContextTypeLoader().parse(u, AlterCollateralItemType.type, options);
        }
        
        /**
         * Byte input lets the parser take the character encoding from the document's XML
         * declaration.
         */
        public static AlterCollateralItemType parse(InputStream is)
                throws XmlException, IOException
        {
            return (AlterCollateralItemType)
                    XmlBeans.getContextTypeLoader().parse(is, AlterCollateralItemType.type, null);
        }
        
        public static AlterCollateralItemType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (AlterCollateralItemType)
                    XmlBeans.getContextTypeLoader().parse(is, AlterCollateralItemType.type, options);
        }
        
        /**
         * Character input is already decoded, so an encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static AlterCollateralItemType parse(Reader r)
                throws XmlException, IOException
        {
            return (AlterCollateralItemType)
                    XmlBeans.getContextTypeLoader().parse(r, AlterCollateralItemType.type, null);
        }
        
        public static AlterCollateralItemType parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (AlterCollateralItemType)
                    XmlBeans.getContextTypeLoader().parse(r, AlterCollateralItemType.type, options);
        }
        
        /**
         * Parses from a StAX XMLStreamReader supplied by the caller; only XmlException is
         * declared, with no IOException.
         */
        public static AlterCollateralItemType parse(XMLStreamReader sr)
                throws XmlException
        {
            return (AlterCollateralItemType)
                    XmlBeans.getContextTypeLoader().parse(sr, AlterCollateralItemType.type, null);
        }
        
        public static AlterCollateralItemType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (AlterCollateralItemType)
                    XmlBeans.getContextTypeLoader().parse(sr, AlterCollateralItemType.type, options);
        }
        
        /**
         * Parses from an existing DOM node, so XML already held in memory as a DOM does not need
         * to be turned back into text first.
         */
        public static AlterCollateralItemType parse(Node node)
                throws XmlException
        {
            return (AlterCollateralItemType)
                    XmlBeans.getContextTypeLoader().parse(node, AlterCollateralItemType.type, null);
        }
        
        public static AlterCollateralItemType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (AlterCollateralItemType)
                    XmlBeans.getContextTypeLoader().parse(node, AlterCollateralItemType.type, options);
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type from org.apache.xmlbeans.xml.stream, not the
         * javax.xml.stream reader above, and can also throw that package's XMLStreamException.
         */
        public static AlterCollateralItemType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (AlterCollateralItemType)
                    XmlBeans.getContextTypeLoader().parse(xis, AlterCollateralItemType.type, null);
        }
        
        public static AlterCollateralItemType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (AlterCollateralItemType)
                    XmlBeans.getContextTypeLoader().parse(xis, AlterCollateralItemType.type, options);
        }
        
        /**
         * Wraps the given stream so that the events read through the returned stream are validated
         * against AlterCollateralItemType.type. Unlike parse, it builds no object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AlterCollateralItemType.type, null);
        }
        
        /**
         * Same wrapping, with caller options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AlterCollateralItemType.type, options);
        }
        
        /**
         * The private constructor means this Factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }
}
