/*
 * Declares a typed XMLBeans view of one schema complex type, whose content is a single collateral
 * holding address child, a repeating group of alias children and a set of scalar members. Each
 * scalar member has a plain accessor pair that converts to String, int, BigDecimal or an
 * enumeration constant, and an x-prefixed pair that exchanges the nested schema-typed object
 * declared below, so callers choose between converted Java values and XML-typed values. The outer
 * type and every nested type resolve their SchemaType from the same named type system through
 * their own class loader. Each Factory hands that SchemaType to the context type loader for
 * creating, converting and parsing, then casts the result. Most scalar members add isSet and unset
 * methods for presence; heldElseWhere, lienedIndicator and version do not.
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
 * <p>
 * Java type for alterCollateralHoldingType complex type.
 * </p>
 */
public interface AlterCollateralHoldingType extends XmlObject
{
    /**
     * Resolved once, while the interface is initialized: the class loader that loaded this
     * interface is asked for the named type system, and the handle picks this complex type out of
     * it. Every method of the outer Factory passes this value to the loader, and the casts there
     * rely on it being this type. If the lookup throws, the interface fails to initialize, and
     * every later use of it fails as well.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    AlterCollateralHoldingType.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system."
                            + "s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("altercollateralholdingtype8058type");

    /**
     * Returns the single address child as its own typed object; check
     * isSetCollateralHoldingAddress first rather than inferring presence from what this call
     * yields.
     */
    public CollateralHoldingAddressType getCollateralHoldingAddress();

    /**
     * Presence test for the address child, the only way offered here to tell an absent child apart
     * from a present one.
     */
    public boolean isSetCollateralHoldingAddress();

    /**
     * Puts param in place as the one address child; because the child is single-valued there is no
     * index, and a second call replaces the earlier value rather than adding another.
     */
    public void setCollateralHoldingAddress(CollateralHoldingAddressType param);

    /**
     * Creates an empty address child attached to this object and returns it, so its fields can be
     * filled in directly without building a separate CollateralHoldingAddressType first.
     */
    public CollateralHoldingAddressType addNewCollateralHoldingAddress();

    /**
     * Clears the address child, after which isSetCollateralHoldingAddress reports false.
     */
    public void unsetCollateralHoldingAddress();

    /**
     * Alias children form a repeating group addressed by zero-based position; this form hands back
     * all of them at once, while the indexed overload together with
     * sizeOfCollateralHoldingAliasArray lets a caller walk them one at a time.
     */
    public CollateralHoldingAliasType[] getCollateralHoldingAliasArray();

    /**
     * Index i is zero-based and should lie between 0 and sizeOfCollateralHoldingAliasArray() minus
     * one; with three aliases the valid positions are 0, 1 and 2.
     */
    public CollateralHoldingAliasType getCollateralHoldingAliasArray(
            int i);

    /**
     * Number of alias children now present; use it as the loop bound for the indexed getter, the
     * indexed setter and removeCollateralHoldingAlias.
     */
    public int sizeOfCollateralHoldingAliasArray();

    /**
     * Replaces the whole alias group with the entries of param, so the count afterwards equals
     * param.length and earlier positions no longer refer to the old aliases.
     */
    public void setCollateralHoldingAliasArray(
            CollateralHoldingAliasType[] param);

    /**
     * Replaces only the alias at position i and leaves the count as it was, so i must already name
     * an existing alias.
     */
    public void setCollateralHoldingAliasArray(
            int i, CollateralHoldingAliasType param);

    /**
     * Inserts a new empty alias before position i and returns it; with aliases at 0, 1 and 2,
     * inserting at 1 moves the old alias at 1 to 2 and the old alias at 2 to 3.
     */
    public CollateralHoldingAliasType insertNewCollateralHoldingAlias(
            int i);

    /**
     * Appends a new empty alias after the last one and returns it for filling in; the count grows
     * by one.
     */
    public CollateralHoldingAliasType addNewCollateralHoldingAlias();

    /**
     * Removes the alias at position i, and every later alias shifts down by one; when removing
     * several in a loop, go from the highest index downwards so the remaining indices stay valid.
     */
    public void removeCollateralHoldingAlias(int i);

    /**
     * From here on each scalar member comes as a family: get and set exchange a converted Java
     * value, xget and xset exchange the nested schema-typed object of the same name declared
     * further down, and isSet and unset test and clear presence where they exist.
     */
    public String getMessageID();

    /**
     * Returns the value as a MessageID object, which keeps its schema type and can be handed on to
     * xsetMessageID of another instance without converting through String.
     */
    public MessageID xgetMessageID();

    /**
     * Use this to test presence instead of reading meaning into the String that getMessageID
     * returns.
     */
    public boolean isSetMessageID();

    /**
     * Takes a plain String; xsetMessageID is the choice when the value is already held as a
     * MessageID object.
     */
    public void setMessageID(String messageID);

    public void xsetMessageID(MessageID messageID);

    /**
     * Clears messageID, after which isSetMessageID returns false.
     */
    public void unsetMessageID();

    /**
     * apiUserId follows the same six-method pattern as messageID, with String on the plain side
     * and ApiUserId on the typed side.
     */
    public String getApiUserId();

    public ApiUserId xgetApiUserId();

    public boolean isSetApiUserId();

    public void setApiUserId(String apiUserId);

    public void xsetApiUserId(ApiUserId apiUserId);

    public void unsetApiUserId();

    /**
     * The plain getter returns a primitive int, which has no value for absence; call isSetTimeout
     * first, because an unset timeout can't be told apart from a real number by this return value
     * alone.
     */
    public int getTimeout();

    /**
     * Returns the typed Timeout, a subtype of XmlInt, for callers that need the schema view rather
     * than the converted int.
     */
    public Timeout xgetTimeout();

    public boolean isSetTimeout();

    /**
     * Takes a primitive int, so a caller can't pass null here; to make the timeout absent, call
     * unsetTimeout instead.
     */
    public void setTimeout(int timeout);

    public void xsetTimeout(Timeout timeout);

    public void unsetTimeout();

    /**
     * apiOwnerId and apiOwnerType are two independent members, each with its own isSet and unset,
     * so a caller filling one must set the other separately.
     */
    public String getApiOwnerId();

    public ApiOwnerId xgetApiOwnerId();

    public boolean isSetApiOwnerId();

    public void setApiOwnerId(String apiOwnerId);

    public void xsetApiOwnerId(ApiOwnerId apiOwnerId);

    public void unsetApiOwnerId();

    /**
     * apiOwnerType is exchanged as a String on the plain side and as ApiOwnerType on the typed
     * side.
     */
    public String getApiOwnerType();

    public ApiOwnerType xgetApiOwnerType();

    public boolean isSetApiOwnerType();

    public void setApiOwnerType(String apiOwnerType);

    public void xsetApiOwnerType(ApiOwnerType apiOwnerType);

    public void unsetApiOwnerType();

    /**
     * holdingXID and customerXID are both String-valued; their typed forms are HoldingXID and
     * CustomerXID, each declared below with its own Factory.
     */
    public String getHoldingXID();

    public HoldingXID xgetHoldingXID();

    public boolean isSetHoldingXID();

    public void setHoldingXID(String holdingXID);

    public void xsetHoldingXID(HoldingXID holdingXID);

    public void unsetHoldingXID();

    public String getCustomerXID();

    public CustomerXID xgetCustomerXID();

    public boolean isSetCustomerXID();

    public void setCustomerXID(String customerXID);

    public void xsetCustomerXID(CustomerXID customerXID);

    public void unsetCustomerXID();

    /**
     * accountName follows the String pattern, with AccountName as its typed form.
     */
    public String getAccountName();

    public AccountName xgetAccountName();

    public boolean isSetAccountName();

    public void setAccountName(String accountName);

    public void xsetAccountName(AccountName accountName);

    public void unsetAccountName();

    /**
     * cusipID is carried as a String, so any check on its length or characters comes from its
     * schema type, not from this signature.
     */
    public String getCusipID();

    public CusipID xgetCusipID();

    public boolean isSetCusipID();

    public void setCusipID(String cusipID);

    public void xsetCusipID(CusipID cusipID);

    public void unsetCusipID();

    /**
     * Units is carried as BigDecimal rather than double, so a value such as 1234.5678 keeps its
     * exact digits and scale, with none of the binary rounding a double would bring.
     */
    public BigDecimal getUnits();

    public Units xgetUnits();

    public boolean isSetUnits();

    /**
     * Takes a BigDecimal; a value built from a string, such as new BigDecimal("10.25"), keeps
     * scale 2, whereas one built from the double 10.25 is exact only because that double happens
     * to be representable.
     */
    public void setUnits(BigDecimal units);

    public void xsetUnits(Units units);

    public void unsetUnits();

    /**
     * Price is also a BigDecimal and has its own presence flag, independent of units.
     */
    public BigDecimal getPrice();

    public Price xgetPrice();

    public boolean isSetPrice();

    public void setPrice(BigDecimal price);

    public void xsetPrice(Price price);

    public void unsetPrice();

    /**
     * currency and pricingSource are plain String members with typed forms Currency and
     * PricingSource.
     */
    public String getCurrency();

    public Currency xgetCurrency();

    public boolean isSetCurrency();

    public void setCurrency(String currency);

    public void xsetCurrency(Currency currency);

    public void unsetCurrency();

    public String getPricingSource();

    public PricingSource xgetPricingSource();

    public boolean isSetPricingSource();

    public void setPricingSource(String pricingSource);

    public void xsetPricingSource(PricingSource pricingSource);

    public void unsetPricingSource();

    /**
     * state is a String member; its typed form State is an XmlString subtype declared below.
     */
    public String getState();

    public State xgetState();

    public boolean isSetState();

    public void setState(String state);

    public void xsetState(State state);

    public void unsetState();

    /**
     * maturityDate, priceDate and priceTime are exchanged as Strings, not as date or time objects,
     * so any parsing or formatting is up to the caller.
     */
    public String getMaturityDate();

    public MaturityDate xgetMaturityDate();

    public boolean isSetMaturityDate();

    public void setMaturityDate(String maturityDate);

    public void xsetMaturityDate(MaturityDate maturityDate);

    public void unsetMaturityDate();

    /**
     * priceDate and priceTime are separate members, so one can be set while the other stays unset.
     */
    public String getPriceDate();

    public PriceDate xgetPriceDate();

    public boolean isSetPriceDate();

    public void setPriceDate(String priceDate);

    public void xsetPriceDate(PriceDate priceDate);

    public void unsetPriceDate();

    public String getPriceTime();

    public PriceTime xgetPriceTime();

    public boolean isSetPriceTime();

    public void setPriceTime(String priceTime);

    public void xsetPriceTime(PriceTime priceTime);

    public void unsetPriceTime();

    /**
     * heldElseWhere has no isSet or unset method, unlike most members here, so callers can read
     * and overwrite it, but this interface offers no way to test for it or remove it.
     */
    public String getHeldElseWhere();

    public HeldElseWhere xgetHeldElseWhere();

    public void setHeldElseWhere(String heldElseWhere);

    public void xsetHeldElseWhere(HeldElseWhere heldElseWhere);

    /**
     * lienedIndicator has the same reduced set of four methods as heldElseWhere: get, xget, set
     * and xset only.
     */
    public String getLienedIndicator();

    public LienedIndicator xgetLienedIndicator();

    public void setLienedIndicator(String lienedIndicator);

    public void xsetLienedIndicator(LienedIndicator lienedIndicator);

    /**
     * holdingDescription returns to the full six-method pattern with a String value.
     */
    public String getHoldingDescription();

    public HoldingDescription xgetHoldingDescription();

    public boolean isSetHoldingDescription();

    public void setHoldingDescription(String holdingDescription);

    public void xsetHoldingDescription(HoldingDescription holdingDescription);

    public void unsetHoldingDescription();

    /**
     * advanceRate is a BigDecimal, exchanged as AdvanceRate, an XmlDecimal subtype, on the typed
     * side.
     */
    public BigDecimal getAdvanceRate();

    public AdvanceRate xgetAdvanceRate();

    public boolean isSetAdvanceRate();

    public void setAdvanceRate(BigDecimal advanceRate);

    public void xsetAdvanceRate(AdvanceRate advanceRate);

    public void unsetAdvanceRate();

    /**
     * location and locationAccount are independent String members, each with its own presence
     * methods.
     */
    public String getLocation();

    public Location xgetLocation();

    public boolean isSetLocation();

    public void setLocation(String location);

    public void xsetLocation(Location location);

    public void unsetLocation();

    public String getLocationAccount();

    public LocationAccount xgetLocationAccount();

    public boolean isSetLocationAccount();

    public void setLocationAccount(String locationAccount);

    public void xsetLocationAccount(LocationAccount locationAccount);

    public void unsetLocationAccount();

    /**
     * version is read as a VersionType.Enum constant on the plain side and as a VersionType object
     * on the typed side; like heldElseWhere it has no isSet or unset method.
     */
    public VersionType.Enum getVersion();

    public VersionType xgetVersion();

    /**
     * Accepts only a VersionType.Enum constant, so the plain setter limits the value to that
     * enumeration at compile time rather than taking free text.
     */
    public void setVersion(VersionType.Enum version);

    public void xsetVersion(VersionType version);

    /**
     * An XML messageID(@).
     */
    public interface MessageID extends XmlString
    {
        /**
         * Resolves this member's schema type from the same type system name as the outer
         * interface; only the handle differs between the nested types, so all of them load from
         * the same type system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        MessageID.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system."
                                + "s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("messageid0aa2attrtype");

        /**
         * A factory class with static methods for creating XML
         * instances for the messageID(@).
         */
        public static final class Factory
        {
            /**
             * Converts obj to a MessageID through the schema type's own conversion, then casts;
             * the cast holds because newValue is called on this interface's type.
             */
            public static MessageID newValue(final Object obj)
            {
                return (MessageID) type.newValue(obj);
            }

            /**
             * Creates an empty MessageID that is not attached to any document, using the context
             * type loader with no options.
             */
            public static MessageID newInstance()
            {
                return (MessageID) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, but hands options to the loader instead of null.
             */
            public static MessageID newInstance(final XmlOptions options)
            {
                return (MessageID) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private so Factory serves only as a holder for the static methods above.
             */
            private Factory()
            {
            }
        }
    }

    /**
     * An XML apiUserId(@).
     */
    public interface ApiUserId extends XmlString
    {
        /**
         * Looked up in the same type system as the outer type, through the class loader of
         * ApiUserId itself.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        ApiUserId.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system."
                                + "s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiuserid1ec0attrtype");

        /**
         * A factory class with static methods for creating XML
         * instances for the apiUserId(@).
         */
        public static final class Factory
        {
            /**
             * Converts obj to an ApiUserId using the conversion of this nested schema type.
             */
            public static ApiUserId newValue(final Object obj)
            {
                return (ApiUserId) type.newValue(obj);
            }

            /**
             * Returns a fresh ApiUserId not yet part of any holding element; it can then be passed
             * to xsetApiUserId.
             */
            public static ApiUserId newInstance()
            {
                return (ApiUserId) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static ApiUserId newInstance(final XmlOptions options)
            {
                return (ApiUserId) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML timeout(@).
     */
    public interface Timeout extends XmlInt
    {
        /**
         * Schema type for the timeout member; Timeout extends XmlInt, so its values are int-sized.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        Timeout.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system."
                                + "s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("timeout30e1attrtype");

        /**
         * A factory class with static methods for creating XML
         * instances for the timeout(@).
         */
        public static final class Factory
        {
            /**
             * Converts obj to a Timeout through the schema type; because Timeout is an XmlInt
             * subtype, obj should be something that can stand for an int value.
             */
            public static Timeout newValue(final Object obj)
            {
                return (Timeout) type.newValue(obj);
            }

            /**
             * Creates an empty Timeout for later use with xsetTimeout.
             */
            public static Timeout newInstance()
            {
                return (Timeout) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static Timeout newInstance(final XmlOptions options)
            {
                return (Timeout) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerId(@).
     */
    public interface ApiOwnerId extends XmlString
    {
        /**
         * Schema type for apiOwnerId, resolved by its own handle within the shared type system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        ApiOwnerId.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system."
                                + "s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownerid2c2cattrtype");

        /**
         * A factory class with static methods for creating XML
         * instances for the apiOwnerId(@).
         */
        public static final class Factory
        {
            /**
             * Converts obj to an ApiOwnerId through this schema type, then casts to the nested
             * interface.
             */
            public static ApiOwnerId newValue(final Object obj)
            {
                return (ApiOwnerId) type.newValue(obj);
            }

            public static ApiOwnerId newInstance()
            {
                return (ApiOwnerId) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static ApiOwnerId newInstance(final XmlOptions options)
            {
                return (ApiOwnerId) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerType(@).
     */
    public interface ApiOwnerType extends XmlString
    {
        /**
         * Schema type for apiOwnerType; a String subtype like most members here.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        ApiOwnerType.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system."
                                + "s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownertypef04battrtype");

        /**
         * A factory class with static methods for creating XML
         * instances for the apiOwnerType(@).
         */
        public static final class Factory
        {
            /**
             * Converts obj to an ApiOwnerType; the result can be passed to xsetApiOwnerType.
             */
            public static ApiOwnerType newValue(final Object obj)
            {
                return (ApiOwnerType) type.newValue(obj);
            }

            public static ApiOwnerType newInstance()
            {
                return (ApiOwnerType) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static ApiOwnerType newInstance(final XmlOptions options)
            {
                return (ApiOwnerType) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML holdingXID(@).
     */
    public interface HoldingXID extends XmlString
    {
        /**
         * Schema type for holdingXID, loaded through the class loader of HoldingXID.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        HoldingXID.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system."
                                + "s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("holdingxidcb48attrtype");

        /**
         * A factory class with static methods for creating XML
         * instances for the holdingXID(@).
         */
        public static final class Factory
        {
            /**
             * Converts obj to a HoldingXID using this member's schema type.
             */
            public static HoldingXID newValue(final Object obj)
            {
                return (HoldingXID) type.newValue(obj);
            }

            public static HoldingXID newInstance()
            {
                return (HoldingXID) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static HoldingXID newInstance(final XmlOptions options)
            {
                return (HoldingXID) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML customerXID(@).
     */
    public interface CustomerXID extends XmlString
    {
        /**
         * Schema type for customerXID, resolved from the shared type system by its own handle.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        CustomerXID.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system."
                                + "s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("customerxid7755attrtype");

        /**
         * A factory class with static methods for creating XML
         * instances for the customerXID(@).
         */
        public static final class Factory
        {
            /**
             * Converts obj to a CustomerXID; the cast is to this nested interface, not to the
             * outer type.
             */
            public static CustomerXID newValue(final Object obj)
            {
                return (CustomerXID) type.newValue(obj);
            }

            public static CustomerXID newInstance()
            {
                return (CustomerXID) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static CustomerXID newInstance(final XmlOptions options)
            {
                return (CustomerXID) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML accountName(@).
     */
    public interface AccountName extends XmlString
    {
        /**
         * Schema type for accountName within the shared type system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        AccountName.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system."
                                + "s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("accountnameb918attrtype");

        /**
         * A factory class with static methods for creating XML
         * instances for the accountName(@).
         */
        public static final class Factory
        {
            /**
             * Converts obj to an AccountName through the schema type.
             */
            public static AccountName newValue(final Object obj)
            {
                return (AccountName) type.newValue(obj);
            }

            public static AccountName newInstance()
            {
                return (AccountName) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static AccountName newInstance(final XmlOptions options)
            {
                return (AccountName) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML cusipID(@).
     */
    public interface CusipID extends XmlString
    {
        /**
         * Schema type for cusipID, an XmlString subtype.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        CusipID.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system."
                                + "s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("cusipid8743attrtype");

        /**
         * A factory class with static methods for creating XML
         * instances for the cusipID(@).
         */
        public static final class Factory
        {
            /**
             * Converts obj to a CusipID through this member's schema type.
             */
            public static CusipID newValue(final Object obj)
            {
                return (CusipID) type.newValue(obj);
            }

            public static CusipID newInstance()
            {
                return (CusipID) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static CusipID newInstance(final XmlOptions options)
            {
                return (CusipID) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML units(@).
     */
    public interface Units extends XmlDecimal
    {
        /**
         * Schema type for units; Units extends XmlDecimal, matching the BigDecimal plain accessors
         * of the outer interface.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        Units.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system."
                                + "s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("units766fattrtype");

        /**
         * A factory class with static methods for creating XML
         * instances for the units(@).
         */
        public static final class Factory
        {
            /**
             * Converts obj to Units; since Units is an XmlDecimal subtype, a BigDecimal is the
             * natural argument.
             */
            public static Units newValue(final Object obj)
            {
                return (Units) type.newValue(obj);
            }

            public static Units newInstance()
            {
                return (Units) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static Units newInstance(final XmlOptions options)
            {
                return (Units) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML price(@).
     */
    public interface Price extends XmlDecimal
    {
        /**
         * Schema type for price, another XmlDecimal subtype.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        Price.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system."
                                + "s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("priceebc9attrtype");

        /**
         * A factory class with static methods for creating XML
         * instances for the price(@).
         */
        public static final class Factory
        {
            /**
             * Converts obj to a Price, for use with xsetPrice when the value should keep its
             * schema type.
             */
            public static Price newValue(final Object obj)
            {
                return (Price) type.newValue(obj);
            }

            public static Price newInstance()
            {
                return (Price) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static Price newInstance(final XmlOptions options)
            {
                return (Price) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML currency(@).
     */
    public interface Currency extends XmlString
    {
        /**
         * Schema type for currency, an XmlString subtype.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        Currency.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system."
                                + "s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("currencycd49attrtype");

        /**
         * A factory class with static methods for creating XML
         * instances for the currency(@).
         */
        public static final class Factory
        {
            /**
             * Converts obj to a Currency using this member's schema type.
             */
            public static Currency newValue(final Object obj)
            {
                return (Currency) type.newValue(obj);
            }

            public static Currency newInstance()
            {
                return (Currency) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static Currency newInstance(final XmlOptions options)
            {
                return (Currency) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML pricingSource(@).
     */
    public interface PricingSource extends XmlString
    {
        /**
         * Schema type for pricingSource within the shared type system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        PricingSource.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system."
                                + "s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("pricingsource6801attrtype");

        /**
         * A factory class with static methods for creating XML
         * instances for the pricingSource(@).
         */
        public static final class Factory
        {
            /**
             * Converts obj to a PricingSource through the schema type.
             */
            public static PricingSource newValue(final Object obj)
            {
                return (PricingSource) type.newValue(obj);
            }

            public static PricingSource newInstance()
            {
                return (PricingSource) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static PricingSource newInstance(final XmlOptions options)
            {
                return (PricingSource) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML state(@).
     */
    public interface State extends XmlString
    {
        /**
         * Schema type for state, an XmlString subtype with its own handle.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        State.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system."
                                + "s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("stated511attrtype");

        /**
         * A factory class with static methods for creating XML
         * instances for the state(@).
         */
        public static final class Factory
        {
            /**
             * Converts obj to a State using the conversion of this schema type.
             */
            public static State newValue(final Object obj)
            {
                return (State) type.newValue(obj);
            }

            public static State newInstance()
            {
                return (State) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static State newInstance(final XmlOptions options)
            {
                return (State) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML maturityDate(@).
     */
    public interface MaturityDate extends XmlString
    {
        /**
         * Schema type for maturityDate; an XmlString subtype, not a date type, which is why the
         * outer accessors use String.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        MaturityDate.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system."
                                + "s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("maturitydate4497attrtype");

        /**
         * A factory class with static methods for creating XML
         * instances for the maturityDate(@).
         */
        public static final class Factory
        {
            /**
             * Converts obj to a MaturityDate through the schema type.
             */
            public static MaturityDate newValue(final Object obj)
            {
                return (MaturityDate) type.newValue(obj);
            }

            public static MaturityDate newInstance()
            {
                return (MaturityDate) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static MaturityDate newInstance(final XmlOptions options)
            {
                return (MaturityDate) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML priceDate(@).
     */
    public interface PriceDate extends XmlString
    {
        /**
         * Schema type for priceDate, also String-based.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        PriceDate.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system."
                                + "s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("pricedate5397attrtype");

        /**
         * A factory class with static methods for creating XML
         * instances for the priceDate(@).
         */
        public static final class Factory
        {
            /**
             * Converts obj to a PriceDate using this member's schema type.
             */
            public static PriceDate newValue(final Object obj)
            {
                return (PriceDate) type.newValue(obj);
            }

            public static PriceDate newInstance()
            {
                return (PriceDate) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static PriceDate newInstance(final XmlOptions options)
            {
                return (PriceDate) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML priceTime(@).
     */
    public interface PriceTime extends XmlString
    {
        /**
         * Schema type for priceTime, also String-based.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        PriceTime.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system."
                                + "s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("pricetimec1f6attrtype");

        /**
         * A factory class with static methods for creating XML
         * instances for the priceTime(@).
         */
        public static final class Factory
        {
            /**
             * Converts obj to a PriceTime through this schema type.
             */
            public static PriceTime newValue(final Object obj)
            {
                return (PriceTime) type.newValue(obj);
            }

            public static PriceTime newInstance()
            {
                return (PriceTime) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static PriceTime newInstance(final XmlOptions options)
            {
                return (PriceTime) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML heldElseWhere(@).
     */
    public interface HeldElseWhere extends XmlString
    {
        /**
         * Schema type for heldElseWhere; the typed form is still available even though the outer
         * interface has no presence methods for this member.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        HeldElseWhere.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system."
                                + "s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("heldelsewhereb1f9attrtype");

        /**
         * A factory class with static methods for creating XML
         * instances for the heldElseWhere(@).
         */
        public static final class Factory
        {
            /**
             * Converts obj to a HeldElseWhere, for use with xsetHeldElseWhere.
             */
            public static HeldElseWhere newValue(final Object obj)
            {
                return (HeldElseWhere) type.newValue(obj);
            }

            public static HeldElseWhere newInstance()
            {
                return (HeldElseWhere) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static HeldElseWhere newInstance(final XmlOptions options)
            {
                return (HeldElseWhere) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML lienedIndicator(@).
     */
    public interface LienedIndicator extends XmlString
    {
        /**
         * Schema type for lienedIndicator, an XmlString subtype.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        LienedIndicator.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system."
                                + "s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("lienedindicatorc3caattrtype");

        /**
         * A factory class with static methods for creating XML
         * instances for the lienedIndicator(@).
         */
        public static final class Factory
        {
            /**
             * Converts obj to a LienedIndicator through the schema type.
             */
            public static LienedIndicator newValue(final Object obj)
            {
                return (LienedIndicator) type.newValue(obj);
            }

            public static LienedIndicator newInstance()
            {
                return (LienedIndicator) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static LienedIndicator newInstance(final XmlOptions options)
            {
                return (LienedIndicator) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML holdingDescription(@).
     */
    public interface HoldingDescription extends XmlString
    {
        /**
         * Schema type for holdingDescription within the shared type system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        HoldingDescription.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system."
                                + "s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("holdingdescription5571attrtype");

        /**
         * A factory class with static methods for creating XML
         * instances for the holdingDescription(@).
         */
        public static final class Factory
        {
            /**
             * Converts obj to a HoldingDescription using this member's schema type.
             */
            public static HoldingDescription newValue(final Object obj)
            {
                return (HoldingDescription) type.newValue(obj);
            }

            public static HoldingDescription newInstance()
            {
                return (HoldingDescription) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static HoldingDescription newInstance(final XmlOptions options)
            {
                return (HoldingDescription) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML advanceRate(@).
     */
    public interface AdvanceRate extends XmlDecimal
    {
        /**
         * Schema type for advanceRate; AdvanceRate extends XmlDecimal, matching the BigDecimal
         * plain accessors.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        AdvanceRate.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system."
                                + "s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("advancerate8ec2attrtype");

        /**
         * A factory class with static methods for creating XML
         * instances for the advanceRate(@).
         */
        public static final class Factory
        {
            /**
             * Converts obj to an AdvanceRate; a BigDecimal is the natural argument for this
             * decimal type.
             */
            public static AdvanceRate newValue(final Object obj)
            {
                return (AdvanceRate) type.newValue(obj);
            }

            public static AdvanceRate newInstance()
            {
                return (AdvanceRate) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static AdvanceRate newInstance(final XmlOptions options)
            {
                return (AdvanceRate) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML location(@).
     */
    public interface Location extends XmlString
    {
        /**
         * Schema type for location, resolved by its own handle.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        Location.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system."
                                + "s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("locatione7edattrtype");

        /**
         * A factory class with static methods for creating XML
         * instances for the location(@).
         */
        public static final class Factory
        {
            /**
             * Converts obj to a Location through the schema type.
             */
            public static Location newValue(final Object obj)
            {
                return (Location) type.newValue(obj);
            }

            public static Location newInstance()
            {
                return (Location) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static Location newInstance(final XmlOptions options)
            {
                return (Location) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML locationAccount(@).
     */
    public interface LocationAccount extends XmlString
    {
        /**
         * Schema type for locationAccount, an XmlString subtype.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        LocationAccount.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system."
                                + "s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("locationaccount7178attrtype");

        /**
         * A factory class with static methods for creating XML
         * instances for the locationAccount(@).
         */
        public static final class Factory
        {
            /**
             * Converts obj to a LocationAccount using this member's schema type.
             */
            public static LocationAccount newValue(final Object obj)
            {
                return (LocationAccount) type.newValue(obj);
            }

            public static LocationAccount newInstance()
            {
                return (LocationAccount) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static LocationAccount newInstance(final XmlOptions options)
            {
                return (LocationAccount) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of the outer type through the context type loader; content is
         * then added with the setters and the addNew and insertNew methods.
         */
        public static AlterCollateralHoldingType newInstance()
        {
            return (AlterCollateralHoldingType) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument newInstance, but hands options to the loader instead of null.
         */
        public static AlterCollateralHoldingType newInstance(final XmlOptions options)
        {
            return (AlterCollateralHoldingType) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text and binds it to this complex type; the type argument tells the loader
         * which schema type to bind to, and a failure to parse raises XmlException.
         */
        public static AlterCollateralHoldingType parse(final String xmlAsString)
                throws XmlException
        {
            return (AlterCollateralHoldingType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Like parse(String) but passes options to the loader; the null-option overloads behave as
         * if no options were given.
         */
        public static AlterCollateralHoldingType parse(final String xmlAsString,
                final XmlOptions options) throws XmlException
        {
            return (AlterCollateralHoldingType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads XML from the file; failures to read it surface as IOException and failures to
         * parse it as XmlException.
         */
        public static AlterCollateralHoldingType parse(final File file) throws
                XmlException, IOException
        {
            return (AlterCollateralHoldingType) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File overload with options passed through to the loader unchanged.
         */
        public static AlterCollateralHoldingType parse(final File file,
                final XmlOptions options) throws XmlException,
                IOException
        {
            return (AlterCollateralHoldingType) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reads XML from the URL, so opening and reading it can fail with IOException as well as
         * XmlException.
         */
        public static AlterCollateralHoldingType parse(final URL u) throws XmlException,
                IOException
        {
            return (AlterCollateralHoldingType) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL overload with options passed through to the loader.
         */
        public static AlterCollateralHoldingType parse(final URL u,
                final XmlOptions options) throws XmlException,
                IOException
        {
            return (AlterCollateralHoldingType) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads XML bytes from the stream and declares IOException for read failures alongside
         * XmlException.
         */
        public static AlterCollateralHoldingType parse(final InputStream is)
                throws XmlException, IOException
        {
            return (AlterCollateralHoldingType) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * InputStream overload with options passed through to the loader.
         */
        public static AlterCollateralHoldingType parse(final InputStream is,
                final XmlOptions options) throws XmlException,
                IOException
        {
            return (AlterCollateralHoldingType) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads XML from characters that are already decoded, so any encoding named in the XML
         * declaration played no part in turning bytes into those characters.
         */
        public static AlterCollateralHoldingType parse(final Reader r) throws XmlException,
                IOException
        {
            return (AlterCollateralHoldingType) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader overload with options passed through to the loader.
         */
        public static AlterCollateralHoldingType parse(final Reader r,
                final XmlOptions options) throws XmlException,
                IOException
        {
            return (AlterCollateralHoldingType) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the instance from a StAX XMLStreamReader; this overload declares only
         * XmlException and no IOException.
         */
        public static AlterCollateralHoldingType parse(final XMLStreamReader sr)
                throws XmlException
        {
            return (AlterCollateralHoldingType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * XMLStreamReader overload with options passed through to the loader.
         */
        public static AlterCollateralHoldingType parse(final XMLStreamReader sr,
                final XmlOptions options) throws XmlException
        {
            return (AlterCollateralHoldingType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds an existing DOM node to this type instead of parsing text; only XmlException is
         * declared.
         */
        public static AlterCollateralHoldingType parse(final Node node) throws
                XmlException
        {
            return (AlterCollateralHoldingType) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM overload with options passed through to the loader.
         */
        public static AlterCollateralHoldingType parse(final Node node,
                final XmlOptions options) throws XmlException
        {
            return (AlterCollateralHoldingType) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream and can also throw that package's
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static AlterCollateralHoldingType parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (AlterCollateralHoldingType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream overload with options passed through to the loader.
         */
        public static AlterCollateralHoldingType parse(final XMLInputStream xis,
                final XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return (AlterCollateralHoldingType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks the events of xis against this type as they are read,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating-stream overload with options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so the outer Factory serves only as a holder for its static creation and parsing
         * methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

}
