/*
 * Stores one XML value's attributes (identifiers, currency codes, a decimal limit and rate, an
 * integer timeout and day count, string indicators and an enumerated version) in the XMLBeans
 * store returned by get_store(), and reads and writes them there. Each attribute has one QName
 * key, and every accessor follows the same path: take the store's monitor, call check_orphaned,
 * look the attribute up by key, then read it, find-or-add and write it, or remove it. The plain
 * get/set methods convert to Java values (String, int, BigDecimal or the VersionType enum). The
 * x-prefixed methods work with the typed value objects that the nested holder classes at the end
 * implement. Apart from constants, the class keeps no fields of its own, so any read shows the
 * latest write made through any accessor on the same store.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ProductCurrencyType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;

/**
 * An XML ProductCurrencyType.
 *
 * This is a complex type.
 */
public class ProductCurrencyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements ProductCurrencyType {
    /**
     * Fixes the Java serialization version at 1 so the runtime does not derive one from the
     * class's members; a derived value would change whenever a member is added or removed.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed straight to the base class, which uses it to know which attributes
     * this value may carry; the constructor adds no setup of its own.
     */
    public ProductCurrencyTypeImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup keys into the attribute store, one per attribute. Each accessor family below uses
     * exactly one of them. A key must match the attribute name in the XML exactly, case included:
     * otherwise getters find nothing and setters add a separate attribute under the wrong name.
     */
    private static final QName MESSAGE_ID_QNAME = new QName("", "messageID");
    private static final QName API_USER_ID_QNAME = new QName("", "apiUserId");
    private static final QName TIMEOUT_QNAME = new QName("", "timeout");
    private static final QName API_OWNER_ID_QNAME = new QName("", "apiOwnerId");
    private static final QName API_OWNER_TYPE_QNAME = new QName("", "apiOwnerType");
    /**
     * currency is one of only two keys whose attribute has no isSet or unset accessor in this
     * class; version is the other.
     */
    private static final QName CURRENCY_QNAME = new QName("", "currency");
    private static final QName DRAW_LIMIT_CURRENCY_QNAME = new QName("", "drawLimitCurrency");
    private static final QName DRAW_LIMIT_AMOUNT_QNAME = new QName("", "drawLimitAmount");
    private static final QName OVERRIDE_FX_RATE_QNAME = new QName("", "overrideFXRate");
    private static final QName DELETE_INDICATOR_QNAME = new QName("", "deleteIndicator");
    private static final QName OPTIONAL_TO_FUND_QNAME = new QName("", "optionalToFund");
    private static final QName RAC_APPLIES_QNAME = new QName("", "racApplies");
    private static final QName PAYMENT_ADVICE_ADVANCE_DAYS_QNAME = new QName("", "paymentAdviceAdvanceDays");
    private static final QName SERVICING_GROUP_ID_QNAME = new QName("", "servicingGroupId");
    private static final QName REMITTANCE_INSTRUCTIONS_ID_QNAME = new QName("", "remittanceInstructionsId");
    private static final QName AUTO_DO_IT_INDICATOR_QNAME = new QName("", "autoDoItIndicator");
    private static final QName HOST_BANK_CORRESPONDENT_INDICATOR_QNAME = new QName("", "hostBankCorrespondentIndicator");
    /**
     * version is the only key read and written as an enumeration rather than as text or a number.
     */
    private static final QName VERSION_QNAME = new QName("", "version");

    /**
     * Gets the "messageID" attribute
     */
    @Override
    public String getMessageID() {
        // Every accessor first takes the store's monitor. That way a read, or a setter's find
        // followed by add, is never interleaved with another thread working on the same document.
        synchronized (monitor()) {
            // Runs before any store access and fails if this object has been detached from its
            // document. The lookup therefore never runs against a store the object no longer
            // belongs to.
            check_orphaned();
            SimpleValue target = null;
            // The lookup returns the attribute's value object, or null when the attribute is
            // absent from the XML.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            // An absent attribute maps to null, and null is how a caller tells "not present" apart
            // from any string value. isSetMessageID gives the same answer without reading the
            // text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
    public MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            MessageID target = null;
            // Returns the typed attribute object exactly as the lookup found it, with no copy made
            // here, or null when it is absent. The cast relies on the store having created this
            // attribute with the schema's MessageID type.
            target = (MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            return target;
        }
    }

    /**
     * True if has "messageID" attribute
     */
    @Override
    public boolean isSetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests only whether the attribute object exists; its text is neither read nor
            // converted.
            return get_store().find_attribute_user(MESSAGE_ID_QNAME) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    @Override
    public void setMessageID(final String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: an existing attribute is reused and a new one is added only when none
            // exists. Repeated calls therefore overwrite one value instead of piling up
            // attributes.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            // Together with the find-or-add above, setMessageID("a") followed by setMessageID("b")
            // leaves a single messageID attribute holding b.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(final MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            MessageID target = null;
            // Same find-or-add as setMessageID, except the value comes from another typed
            // MessageID object rather than from a String.
            target = (MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null) {
                target = (MessageID)get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            // set assigns the argument's value to the attribute held in this store; the lookup
            // above guarantees that attribute exists.
            target.set(messageID);
        }
    }

    /**
     * Unsets the "messageID" attribute
     */
    @Override
    public void unsetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the lookup finds nothing, so getMessageID returns null and
            // isSetMessageID returns false until a setter adds the attribute again.
            get_store().remove_attribute(MESSAGE_ID_QNAME);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    @Override
    public String getApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null) {
                return null;
            }
            // Same absent-to-null rule as messageID. A caller that needs the schema-typed value
            // rather than its text uses xgetApiUserId instead.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    @Override
    public ApiUserId xgetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            ApiUserId target = null;
            // Returns null rather than creating the attribute, so calling xgetApiUserId never
            // changes the document.
            target = (ApiUserId)get_store().find_attribute_user(API_USER_ID_QNAME);
            return target;
        }
    }

    /**
     * True if has "apiUserId" attribute
     */
    @Override
    public boolean isSetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(API_USER_ID_QNAME) != null;
        }
    }

    /**
     * Sets the "apiUserId" attribute
     */
    @Override
    public void setApiUserId(final String apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(API_USER_ID_QNAME);
            // The lookup and the add happen under one lock. Two threads setting apiUserId at once
            // therefore cannot both see it absent and both add it.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(API_USER_ID_QNAME);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
    public void xsetApiUserId(final ApiUserId apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            ApiUserId target = null;
            target = (ApiUserId)get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null) {
                target = (ApiUserId)get_store().add_attribute_user(API_USER_ID_QNAME);
            }
            // Copies from the typed argument into the found or newly added attribute, so the XML
            // ends up with one apiUserId either way.
            target.set(apiUserId);
        }
    }

    /**
     * Unsets the "apiUserId" attribute
     */
    @Override
    public void unsetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing apiUserId leaves every other attribute untouched; only the entry under this
            // key goes.
            get_store().remove_attribute(API_USER_ID_QNAME);
        }
    }

    /**
     * Gets the "timeout" attribute
     */
    @Override
    public int getTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
            // An absent timeout reads as 0, exactly like an explicit 0: after setTimeout(0), and
            // after unsetTimeout, getTimeout returns 0 both times. Callers must use isSetTimeout
            // to tell the two apart.
            if (target == null) {
                return 0;
            }
            // getIntValue reads the attribute as an int. For example, setTimeout(30) followed by
            // getTimeout() finds the holder and returns 30.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public Timeout xgetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            Timeout target = null;
            target = (Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
            return target;
        }
    }

    /**
     * True if has "timeout" attribute
     */
    @Override
    public boolean isSetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // This presence test is the only reliable way to see whether timeout was supplied,
            // because the int getter cannot return null.
            return get_store().find_attribute_user(TIMEOUT_QNAME) != null;
        }
    }

    /**
     * Sets the "timeout" attribute
     */
    @Override
    public void setTimeout(final int timeout) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // The int parameter accepts any value, including negative ones; this method does no
            // range check of its own before writing.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(final Timeout timeout) {
        synchronized (monitor()) {
            check_orphaned();
            Timeout target = null;
            target = (Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null) {
                target = (Timeout)get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // Takes the value from a typed Timeout object; its holder is TimeoutImpl below, which
            // is int-based.
            target.set(timeout);
        }
    }

    /**
     * Unsets the "timeout" attribute
     */
    @Override
    public void unsetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call getTimeout falls back to 0 and isSetTimeout to false.
            get_store().remove_attribute(TIMEOUT_QNAME);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute
     */
    @Override
    public String getApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null) {
                return null;
            }
            // Returns the text as stored; no trimming or case change is applied on the way out.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public ApiOwnerId xgetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            ApiOwnerId target = null;
            target = (ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            return target;
        }
    }

    /**
     * True if has "apiOwnerId" attribute
     */
    @Override
    public boolean isSetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(API_OWNER_ID_QNAME) != null;
        }
    }

    /**
     * Sets the "apiOwnerId" attribute
     */
    @Override
    public void setApiOwnerId(final String apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(API_OWNER_ID_QNAME);
            }
            // Uses the same find-or-add step, so a later setApiOwnerId call replaces the value in
            // place.
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public void xsetApiOwnerId(final ApiOwnerId apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            ApiOwnerId target = null;
            target = (ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null) {
                target = (ApiOwnerId)get_store().add_attribute_user(API_OWNER_ID_QNAME);
            }
            // The typed form of setApiOwnerId; both routes write into the single attribute found
            // or added under API_OWNER_ID_QNAME.
            target.set(apiOwnerId);
        }
    }

    /**
     * Unsets the "apiOwnerId" attribute
     */
    @Override
    public void unsetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(API_OWNER_ID_QNAME);
        }
    }

    /**
     * Gets the "apiOwnerType" attribute
     */
    @Override
    public String getApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null) {
                return null;
            }
            // A null result means apiOwnerType is absent; any value that is present comes back as
            // its stored text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public ApiOwnerType xgetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            ApiOwnerType target = null;
            target = (ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            return target;
        }
    }

    /**
     * True if has "apiOwnerType" attribute
     */
    @Override
    public boolean isSetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(API_OWNER_TYPE_QNAME) != null;
        }
    }

    /**
     * Sets the "apiOwnerType" attribute
     */
    @Override
    public void setApiOwnerType(final String apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
            }
            // Writes the given text, creating the attribute on first use. The lock held since the
            // start of the method keeps the find and the add together.
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public void xsetApiOwnerType(final ApiOwnerType apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            ApiOwnerType target = null;
            target = (ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null) {
                target = (ApiOwnerType)get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
            }
            target.set(apiOwnerType);
        }
    }

    /**
     * Unsets the "apiOwnerType" attribute
     */
    @Override
    public void unsetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears apiOwnerType alone; apiOwnerId is stored under its own key and stays.
            get_store().remove_attribute(API_OWNER_TYPE_QNAME);
        }
    }

    /**
     * Gets the "currency" attribute
     */
    @Override
    public String getCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // currency is read like the other string attributes, but this class defines no
            // isSetCurrency or unsetCurrency. Callers test presence with getCurrency() != null and
            // cannot remove the attribute through this class.
            target = (SimpleValue)get_store().find_attribute_user(CURRENCY_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "currency" attribute
     */
    @Override
    public Currency xgetCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            Currency target = null;
            target = (Currency)get_store().find_attribute_user(CURRENCY_QNAME);
            return target;
        }
    }

    /**
     * Sets the "currency" attribute
     */
    @Override
    public void setCurrency(final String currency) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CURRENCY_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CURRENCY_QNAME);
            }
            // On the first call this adds the currency attribute; later calls overwrite it, since
            // no unset exists to clear it.
            target.setStringValue(currency);
        }
    }

    /**
     * Sets (as xml) the "currency" attribute
     */
    @Override
    public void xsetCurrency(final Currency currency) {
        synchronized (monitor()) {
            check_orphaned();
            Currency target = null;
            target = (Currency)get_store().find_attribute_user(CURRENCY_QNAME);
            if (target == null) {
                // The typed route also adds currency when it is absent, so xsetCurrency alone is
                // enough to bring the attribute into being.
                target = (Currency)get_store().add_attribute_user(CURRENCY_QNAME);
            }
            target.set(currency);
        }
    }

    /**
     * Gets the "drawLimitCurrency" attribute
     */
    @Override
    public String getDrawLimitCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DRAW_LIMIT_CURRENCY_QNAME);
            if (target == null) {
                return null;
            }
            // drawLimitCurrency is kept separately from currency; each has its own key, and
            // reading one never consults the other.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "drawLimitCurrency" attribute
     */
    @Override
    public DrawLimitCurrency xgetDrawLimitCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            DrawLimitCurrency target = null;
            target = (DrawLimitCurrency)get_store().find_attribute_user(DRAW_LIMIT_CURRENCY_QNAME);
            return target;
        }
    }

    /**
     * True if has "drawLimitCurrency" attribute
     */
    @Override
    public boolean isSetDrawLimitCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DRAW_LIMIT_CURRENCY_QNAME) != null;
        }
    }

    /**
     * Sets the "drawLimitCurrency" attribute
     */
    @Override
    public void setDrawLimitCurrency(final String drawLimitCurrency) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DRAW_LIMIT_CURRENCY_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(DRAW_LIMIT_CURRENCY_QNAME);
            }
            // Writes the limit's currency text; the amount sits in its own attribute, so the two
            // may be set, read and unset independently.
            target.setStringValue(drawLimitCurrency);
        }
    }

    /**
     * Sets (as xml) the "drawLimitCurrency" attribute
     */
    @Override
    public void xsetDrawLimitCurrency(final DrawLimitCurrency drawLimitCurrency) {
        synchronized (monitor()) {
            check_orphaned();
            DrawLimitCurrency target = null;
            target = (DrawLimitCurrency)get_store().find_attribute_user(DRAW_LIMIT_CURRENCY_QNAME);
            if (target == null) {
                target = (DrawLimitCurrency)get_store().add_attribute_user(DRAW_LIMIT_CURRENCY_QNAME);
            }
            target.set(drawLimitCurrency);
        }
    }

    /**
     * Unsets the "drawLimitCurrency" attribute
     */
    @Override
    public void unsetDrawLimitCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the currency of the draw limit; drawLimitAmount, if present, keeps its
            // value.
            get_store().remove_attribute(DRAW_LIMIT_CURRENCY_QNAME);
        }
    }

    /**
     * Gets the "drawLimitAmount" attribute
     */
    @Override
    public java.math.BigDecimal getDrawLimitAmount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DRAW_LIMIT_AMOUNT_QNAME);
            // Unlike the int attributes, an absent decimal reads as null rather than 0. A caller
            // can therefore tell a missing limit from a zero one without calling
            // isSetDrawLimitAmount.
            if (target == null) {
                return null;
            }
            // getBigDecimalValue returns the attribute as a BigDecimal: an attribute written as
            // 1500.25 comes back as 1500.25, with no trip through a double.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "drawLimitAmount" attribute
     */
    @Override
    public DrawLimitAmount xgetDrawLimitAmount() {
        synchronized (monitor()) {
            check_orphaned();
            DrawLimitAmount target = null;
            target = (DrawLimitAmount)get_store().find_attribute_user(DRAW_LIMIT_AMOUNT_QNAME);
            return target;
        }
    }

    /**
     * True if has "drawLimitAmount" attribute
     */
    @Override
    public boolean isSetDrawLimitAmount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DRAW_LIMIT_AMOUNT_QNAME) != null;
        }
    }

    /**
     * Sets the "drawLimitAmount" attribute
     */
    @Override
    public void setDrawLimitAmount(final java.math.BigDecimal drawLimitAmount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DRAW_LIMIT_AMOUNT_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(DRAW_LIMIT_AMOUNT_QNAME);
            }
            // For example, setDrawLimitAmount(new BigDecimal("250000.00")) writes that decimal
            // into the found or newly added holder.
            target.setBigDecimalValue(drawLimitAmount);
        }
    }

    /**
     * Sets (as xml) the "drawLimitAmount" attribute
     */
    @Override
    public void xsetDrawLimitAmount(final DrawLimitAmount drawLimitAmount) {
        synchronized (monitor()) {
            check_orphaned();
            DrawLimitAmount target = null;
            target = (DrawLimitAmount)get_store().find_attribute_user(DRAW_LIMIT_AMOUNT_QNAME);
            if (target == null) {
                target = (DrawLimitAmount)get_store().add_attribute_user(DRAW_LIMIT_AMOUNT_QNAME);
            }
            // The typed form takes a DrawLimitAmount object; its holder is DrawLimitAmountImpl
            // below, which is decimal-based, matching the BigDecimal accessors.
            target.set(drawLimitAmount);
        }
    }

    /**
     * Unsets the "drawLimitAmount" attribute
     */
    @Override
    public void unsetDrawLimitAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getDrawLimitAmount returns null, not zero.
            get_store().remove_attribute(DRAW_LIMIT_AMOUNT_QNAME);
        }
    }

    /**
     * Gets the "overrideFXRate" attribute
     */
    @Override
    public java.math.BigDecimal getOverrideFXRate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OVERRIDE_FX_RATE_QNAME);
            // An absent rate gives null, never 0, so a rate of zero and no rate at all stay
            // distinguishable.
            if (target == null) {
                return null;
            }
            // Read as a BigDecimal for the same reason as drawLimitAmount: the decimal text is
            // kept without binary rounding.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "overrideFXRate" attribute
     */
    @Override
    public OverrideFXRate xgetOverrideFXRate() {
        synchronized (monitor()) {
            check_orphaned();
            OverrideFXRate target = null;
            target = (OverrideFXRate)get_store().find_attribute_user(OVERRIDE_FX_RATE_QNAME);
            return target;
        }
    }

    /**
     * True if has "overrideFXRate" attribute
     */
    @Override
    public boolean isSetOverrideFXRate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OVERRIDE_FX_RATE_QNAME) != null;
        }
    }

    /**
     * Sets the "overrideFXRate" attribute
     */
    @Override
    public void setOverrideFXRate(final java.math.BigDecimal overrideFXRate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OVERRIDE_FX_RATE_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(OVERRIDE_FX_RATE_QNAME);
            }
            // The rate is written exactly as the BigDecimal given; no scaling or conversion
            // happens in this method.
            target.setBigDecimalValue(overrideFXRate);
        }
    }

    /**
     * Sets (as xml) the "overrideFXRate" attribute
     */
    @Override
    public void xsetOverrideFXRate(final OverrideFXRate overrideFXRate) {
        synchronized (monitor()) {
            check_orphaned();
            OverrideFXRate target = null;
            target = (OverrideFXRate)get_store().find_attribute_user(OVERRIDE_FX_RATE_QNAME);
            if (target == null) {
                target = (OverrideFXRate)get_store().add_attribute_user(OVERRIDE_FX_RATE_QNAME);
            }
            // Typed counterpart of setOverrideFXRate; both write into the one attribute under
            // OVERRIDE_FX_RATE_QNAME.
            target.set(overrideFXRate);
        }
    }

    /**
     * Unsets the "overrideFXRate" attribute
     */
    @Override
    public void unsetOverrideFXRate() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call getOverrideFXRate returns null and isSetOverrideFXRate returns
            // false.
            get_store().remove_attribute(OVERRIDE_FX_RATE_QNAME);
        }
    }

    /**
     * Gets the "deleteIndicator" attribute
     */
    @Override
    public String getDeleteIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DELETE_INDICATOR_QNAME);
            if (target == null) {
                return null;
            }
            // The indicator comes back as raw text; this class does not interpret its value.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "deleteIndicator" attribute
     */
    @Override
    public DeleteIndicator xgetDeleteIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            DeleteIndicator target = null;
            target = (DeleteIndicator)get_store().find_attribute_user(DELETE_INDICATOR_QNAME);
            return target;
        }
    }

    /**
     * True if has "deleteIndicator" attribute
     */
    @Override
    public boolean isSetDeleteIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DELETE_INDICATOR_QNAME) != null;
        }
    }

    /**
     * Sets the "deleteIndicator" attribute
     */
    @Override
    public void setDeleteIndicator(final String deleteIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DELETE_INDICATOR_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(DELETE_INDICATOR_QNAME);
            }
            // Writes whatever string is given; this method neither restricts the indicator to
            // particular values nor checks it.
            target.setStringValue(deleteIndicator);
        }
    }

    /**
     * Sets (as xml) the "deleteIndicator" attribute
     */
    @Override
    public void xsetDeleteIndicator(final DeleteIndicator deleteIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            DeleteIndicator target = null;
            target = (DeleteIndicator)get_store().find_attribute_user(DELETE_INDICATOR_QNAME);
            if (target == null) {
                target = (DeleteIndicator)get_store().add_attribute_user(DELETE_INDICATOR_QNAME);
            }
            target.set(deleteIndicator);
        }
    }

    /**
     * Unsets the "deleteIndicator" attribute
     */
    @Override
    public void unsetDeleteIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing deleteIndicator makes getDeleteIndicator return null, which is different
            // from any string value a setter could have stored.
            get_store().remove_attribute(DELETE_INDICATOR_QNAME);
        }
    }

    /**
     * Gets the "optionalToFund" attribute
     */
    @Override
    public String getOptionalToFund() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OPTIONAL_TO_FUND_QNAME);
            if (target == null) {
                return null;
            }
            // Returned as the stored text, null when absent, like the other indicator attributes
            // in this class.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "optionalToFund" attribute
     */
    @Override
    public OptionalToFund xgetOptionalToFund() {
        synchronized (monitor()) {
            check_orphaned();
            OptionalToFund target = null;
            target = (OptionalToFund)get_store().find_attribute_user(OPTIONAL_TO_FUND_QNAME);
            return target;
        }
    }

    /**
     * True if has "optionalToFund" attribute
     */
    @Override
    public boolean isSetOptionalToFund() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OPTIONAL_TO_FUND_QNAME) != null;
        }
    }

    /**
     * Sets the "optionalToFund" attribute
     */
    @Override
    public void setOptionalToFund(final String optionalToFund) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OPTIONAL_TO_FUND_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(OPTIONAL_TO_FUND_QNAME);
            }
            // Find-or-add keeps a single optionalToFund attribute no matter how many times this is
            // called.
            target.setStringValue(optionalToFund);
        }
    }

    /**
     * Sets (as xml) the "optionalToFund" attribute
     */
    @Override
    public void xsetOptionalToFund(final OptionalToFund optionalToFund) {
        synchronized (monitor()) {
            check_orphaned();
            OptionalToFund target = null;
            target = (OptionalToFund)get_store().find_attribute_user(OPTIONAL_TO_FUND_QNAME);
            if (target == null) {
                target = (OptionalToFund)get_store().add_attribute_user(OPTIONAL_TO_FUND_QNAME);
            }
            target.set(optionalToFund);
        }
    }

    /**
     * Unsets the "optionalToFund" attribute
     */
    @Override
    public void unsetOptionalToFund() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(OPTIONAL_TO_FUND_QNAME);
        }
    }

    /**
     * Gets the "racApplies" attribute
     */
    @Override
    public String getRacApplies() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RAC_APPLIES_QNAME);
            if (target == null) {
                return null;
            }
            // Read as text with the same absent-to-null rule; no conversion to a boolean happens
            // here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "racApplies" attribute
     */
    @Override
    public RacApplies xgetRacApplies() {
        synchronized (monitor()) {
            check_orphaned();
            RacApplies target = null;
            target = (RacApplies)get_store().find_attribute_user(RAC_APPLIES_QNAME);
            return target;
        }
    }

    /**
     * True if has "racApplies" attribute
     */
    @Override
    public boolean isSetRacApplies() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RAC_APPLIES_QNAME) != null;
        }
    }

    /**
     * Sets the "racApplies" attribute
     */
    @Override
    public void setRacApplies(final String racApplies) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RAC_APPLIES_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(RAC_APPLIES_QNAME);
            }
            // Stores the given text under RAC_APPLIES_QNAME, adding the attribute only if the
            // lookup found none.
            target.setStringValue(racApplies);
        }
    }

    /**
     * Sets (as xml) the "racApplies" attribute
     */
    @Override
    public void xsetRacApplies(final RacApplies racApplies) {
        synchronized (monitor()) {
            check_orphaned();
            RacApplies target = null;
            target = (RacApplies)get_store().find_attribute_user(RAC_APPLIES_QNAME);
            if (target == null) {
                target = (RacApplies)get_store().add_attribute_user(RAC_APPLIES_QNAME);
            }
            target.set(racApplies);
        }
    }

    /**
     * Unsets the "racApplies" attribute
     */
    @Override
    public void unsetRacApplies() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal isSetRacApplies is false and getRacApplies returns null.
            get_store().remove_attribute(RAC_APPLIES_QNAME);
        }
    }

    /**
     * Gets the "paymentAdviceAdvanceDays" attribute
     */
    @Override
    public int getPaymentAdviceAdvanceDays() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PAYMENT_ADVICE_ADVANCE_DAYS_QNAME);
            // An absent day count reads as 0. With no attribute, getPaymentAdviceAdvanceDays()
            // returns 0, the same as after setPaymentAdviceAdvanceDays(0);
            // isSetPaymentAdviceAdvanceDays separates the two.
            if (target == null) {
                return 0;
            }
            // Reads the attribute as an int. For example, after setPaymentAdviceAdvanceDays(5)
            // this returns 5.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "paymentAdviceAdvanceDays" attribute
     */
    @Override
    public PaymentAdviceAdvanceDays xgetPaymentAdviceAdvanceDays() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentAdviceAdvanceDays target = null;
            target = (PaymentAdviceAdvanceDays)get_store().find_attribute_user(PAYMENT_ADVICE_ADVANCE_DAYS_QNAME);
            return target;
        }
    }

    /**
     * True if has "paymentAdviceAdvanceDays" attribute
     */
    @Override
    public boolean isSetPaymentAdviceAdvanceDays() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PAYMENT_ADVICE_ADVANCE_DAYS_QNAME) != null;
        }
    }

    /**
     * Sets the "paymentAdviceAdvanceDays" attribute
     */
    @Override
    public void setPaymentAdviceAdvanceDays(final int paymentAdviceAdvanceDays) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PAYMENT_ADVICE_ADVANCE_DAYS_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PAYMENT_ADVICE_ADVANCE_DAYS_QNAME);
            }
            // No range check happens here; zero and negative day counts are passed through to the
            // value object unchanged.
            target.setIntValue(paymentAdviceAdvanceDays);
        }
    }

    /**
     * Sets (as xml) the "paymentAdviceAdvanceDays" attribute
     */
    @Override
    public void xsetPaymentAdviceAdvanceDays(final PaymentAdviceAdvanceDays paymentAdviceAdvanceDays) {
        synchronized (monitor()) {
            check_orphaned();
            PaymentAdviceAdvanceDays target = null;
            target = (PaymentAdviceAdvanceDays)get_store().find_attribute_user(PAYMENT_ADVICE_ADVANCE_DAYS_QNAME);
            if (target == null) {
                target = (PaymentAdviceAdvanceDays)get_store().add_attribute_user(PAYMENT_ADVICE_ADVANCE_DAYS_QNAME);
            }
            // Typed form, backed by the int-based PaymentAdviceAdvanceDaysImpl holder below.
            target.set(paymentAdviceAdvanceDays);
        }
    }

    /**
     * Unsets the "paymentAdviceAdvanceDays" attribute
     */
    @Override
    public void unsetPaymentAdviceAdvanceDays() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the int getter falls back to 0, so only isSetPaymentAdviceAdvanceDays
            // shows that the attribute is gone.
            get_store().remove_attribute(PAYMENT_ADVICE_ADVANCE_DAYS_QNAME);
        }
    }

    /**
     * Gets the "servicingGroupId" attribute
     */
    @Override
    public String getServicingGroupId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SERVICING_GROUP_ID_QNAME);
            if (target == null) {
                return null;
            }
            // Identifier text as stored, or null when the attribute is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "servicingGroupId" attribute
     */
    @Override
    public ServicingGroupId xgetServicingGroupId() {
        synchronized (monitor()) {
            check_orphaned();
            ServicingGroupId target = null;
            target = (ServicingGroupId)get_store().find_attribute_user(SERVICING_GROUP_ID_QNAME);
            return target;
        }
    }

    /**
     * True if has "servicingGroupId" attribute
     */
    @Override
    public boolean isSetServicingGroupId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SERVICING_GROUP_ID_QNAME) != null;
        }
    }

    /**
     * Sets the "servicingGroupId" attribute
     */
    @Override
    public void setServicingGroupId(final String servicingGroupId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SERVICING_GROUP_ID_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SERVICING_GROUP_ID_QNAME);
            }
            // Overwrites an existing servicingGroupId in place or adds it; it never creates a
            // second one.
            target.setStringValue(servicingGroupId);
        }
    }

    /**
     * Sets (as xml) the "servicingGroupId" attribute
     */
    @Override
    public void xsetServicingGroupId(final ServicingGroupId servicingGroupId) {
        synchronized (monitor()) {
            check_orphaned();
            ServicingGroupId target = null;
            target = (ServicingGroupId)get_store().find_attribute_user(SERVICING_GROUP_ID_QNAME);
            if (target == null) {
                target = (ServicingGroupId)get_store().add_attribute_user(SERVICING_GROUP_ID_QNAME);
            }
            // Same attribute as setServicingGroupId, written from a typed ServicingGroupId object
            // instead of a String.
            target.set(servicingGroupId);
        }
    }

    /**
     * Unsets the "servicingGroupId" attribute
     */
    @Override
    public void unsetServicingGroupId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SERVICING_GROUP_ID_QNAME);
        }
    }

    /**
     * Gets the "remittanceInstructionsId" attribute
     */
    @Override
    public String getRemittanceInstructionsId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMITTANCE_INSTRUCTIONS_ID_QNAME);
            if (target == null) {
                return null;
            }
            // Returned as stored text; null is the only signal that no remittance instructions id
            // is present.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "remittanceInstructionsId" attribute
     */
    @Override
    public RemittanceInstructionsId xgetRemittanceInstructionsId() {
        synchronized (monitor()) {
            check_orphaned();
            RemittanceInstructionsId target = null;
            target = (RemittanceInstructionsId)get_store().find_attribute_user(REMITTANCE_INSTRUCTIONS_ID_QNAME);
            return target;
        }
    }

    /**
     * True if has "remittanceInstructionsId" attribute
     */
    @Override
    public boolean isSetRemittanceInstructionsId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REMITTANCE_INSTRUCTIONS_ID_QNAME) != null;
        }
    }

    /**
     * Sets the "remittanceInstructionsId" attribute
     */
    @Override
    public void setRemittanceInstructionsId(final String remittanceInstructionsId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMITTANCE_INSTRUCTIONS_ID_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(REMITTANCE_INSTRUCTIONS_ID_QNAME);
            }
            // Takes the lock, finds or adds the attribute, then writes the text, in the same order
            // as every other setter here.
            target.setStringValue(remittanceInstructionsId);
        }
    }

    /**
     * Sets (as xml) the "remittanceInstructionsId" attribute
     */
    @Override
    public void xsetRemittanceInstructionsId(final RemittanceInstructionsId remittanceInstructionsId) {
        synchronized (monitor()) {
            check_orphaned();
            RemittanceInstructionsId target = null;
            target = (RemittanceInstructionsId)get_store().find_attribute_user(REMITTANCE_INSTRUCTIONS_ID_QNAME);
            if (target == null) {
                target = (RemittanceInstructionsId)get_store().add_attribute_user(REMITTANCE_INSTRUCTIONS_ID_QNAME);
            }
            target.set(remittanceInstructionsId);
        }
    }

    /**
     * Unsets the "remittanceInstructionsId" attribute
     */
    @Override
    public void unsetRemittanceInstructionsId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes remittanceInstructionsId; setting it again later adds a fresh attribute
            // through the find-or-add path.
            get_store().remove_attribute(REMITTANCE_INSTRUCTIONS_ID_QNAME);
        }
    }

    /**
     * Gets the "autoDoItIndicator" attribute
     */
    @Override
    public String getAutoDoItIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AUTO_DO_IT_INDICATOR_QNAME);
            if (target == null) {
                return null;
            }
            // Indicator text, or null when absent; this class does not map it to a boolean.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "autoDoItIndicator" attribute
     */
    @Override
    public AutoDoItIndicator xgetAutoDoItIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            AutoDoItIndicator target = null;
            target = (AutoDoItIndicator)get_store().find_attribute_user(AUTO_DO_IT_INDICATOR_QNAME);
            return target;
        }
    }

    /**
     * True if has "autoDoItIndicator" attribute
     */
    @Override
    public boolean isSetAutoDoItIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(AUTO_DO_IT_INDICATOR_QNAME) != null;
        }
    }

    /**
     * Sets the "autoDoItIndicator" attribute
     */
    @Override
    public void setAutoDoItIndicator(final String autoDoItIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AUTO_DO_IT_INDICATOR_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(AUTO_DO_IT_INDICATOR_QNAME);
            }
            // Writes the given text, adding autoDoItIndicator on first use.
            target.setStringValue(autoDoItIndicator);
        }
    }

    /**
     * Sets (as xml) the "autoDoItIndicator" attribute
     */
    @Override
    public void xsetAutoDoItIndicator(final AutoDoItIndicator autoDoItIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            AutoDoItIndicator target = null;
            target = (AutoDoItIndicator)get_store().find_attribute_user(AUTO_DO_IT_INDICATOR_QNAME);
            if (target == null) {
                target = (AutoDoItIndicator)get_store().add_attribute_user(AUTO_DO_IT_INDICATOR_QNAME);
            }
            target.set(autoDoItIndicator);
        }
    }

    /**
     * Unsets the "autoDoItIndicator" attribute
     */
    @Override
    public void unsetAutoDoItIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getAutoDoItIndicator returns null and isSetAutoDoItIndicator returns
            // false.
            get_store().remove_attribute(AUTO_DO_IT_INDICATOR_QNAME);
        }
    }

    /**
     * Gets the "hostBankCorrespondentIndicator" attribute
     */
    @Override
    public String getHostBankCorrespondentIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HOST_BANK_CORRESPONDENT_INDICATOR_QNAME);
            if (target == null) {
                return null;
            }
            // Same absent-to-null rule as the other string indicators.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "hostBankCorrespondentIndicator" attribute
     */
    @Override
    public HostBankCorrespondentIndicator xgetHostBankCorrespondentIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            HostBankCorrespondentIndicator target = null;
            target = (HostBankCorrespondentIndicator)get_store().find_attribute_user(HOST_BANK_CORRESPONDENT_INDICATOR_QNAME);
            return target;
        }
    }

    /**
     * True if has "hostBankCorrespondentIndicator" attribute
     */
    @Override
    public boolean isSetHostBankCorrespondentIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HOST_BANK_CORRESPONDENT_INDICATOR_QNAME) != null;
        }
    }

    /**
     * Sets the "hostBankCorrespondentIndicator" attribute
     */
    @Override
    public void setHostBankCorrespondentIndicator(final String hostBankCorrespondentIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HOST_BANK_CORRESPONDENT_INDICATOR_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(HOST_BANK_CORRESPONDENT_INDICATOR_QNAME);
            }
            // Find-or-add under the lock, then a text write, so concurrent setters leave exactly
            // one attribute holding the value written last.
            target.setStringValue(hostBankCorrespondentIndicator);
        }
    }

    /**
     * Sets (as xml) the "hostBankCorrespondentIndicator" attribute
     */
    @Override
    public void xsetHostBankCorrespondentIndicator(final HostBankCorrespondentIndicator hostBankCorrespondentIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            HostBankCorrespondentIndicator target = null;
            target = (HostBankCorrespondentIndicator)get_store().find_attribute_user(HOST_BANK_CORRESPONDENT_INDICATOR_QNAME);
            if (target == null) {
                target = (HostBankCorrespondentIndicator)get_store().add_attribute_user(HOST_BANK_CORRESPONDENT_INDICATOR_QNAME);
            }
            // Typed route into the same attribute as setHostBankCorrespondentIndicator.
            target.set(hostBankCorrespondentIndicator);
        }
    }

    /**
     * Unsets the "hostBankCorrespondentIndicator" attribute
     */
    @Override
    public void unsetHostBankCorrespondentIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(HOST_BANK_CORRESPONDENT_INDICATOR_QNAME);
        }
    }

    /**
     * Gets the "version" attribute
     */
    @Override
    public VersionType.Enum getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            // An absent version returns null, not a default constant. This class defines no
            // isSetVersion or unsetVersion, so null is the only presence test available here.
            if (target == null) {
                return null;
            }
            // getEnumValue returns the library's general enum value. The cast assumes the store
            // holds this attribute with VersionType's enumeration, whose constants are of type
            // VersionType.Enum.
            return (VersionType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public VersionType xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION_QNAME);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(final VersionType.Enum version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
            }
            // Only constants of VersionType.Enum can be passed, so the values written are limited
            // to that enumeration at compile time.
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(final VersionType version) {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                target = (VersionType)get_store().add_attribute_user(VERSION_QNAME);
            }
            // Assigns the typed VersionType value to the version attribute, which the lookup above
            // found or added.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ProductCurrencyType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MessageID {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor passes false as the holder's flag; the protected one below lets a
         * subclass pass its own flag to the same base constructor.
         */
        public MessageIDImpl(final org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Visible only to subclasses, so a subtype of this holder can choose the flag instead of
         * the fixed false.
         */
        protected MessageIDImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ProductCurrencyType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiUserId {
        private static final long serialVersionUID = 1L;

        /**
         * String-based holder for apiUserId; its base class checks values against the restrictions
         * of the schema type it is given.
         */
        public ApiUserIdImpl(final org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ApiUserIdImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ProductCurrencyType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Timeout {
        private static final long serialVersionUID = 1L;

        /**
         * Int-based holder, which is why the outer getTimeout and setTimeout read and write this
         * attribute as an int.
         */
        public TimeoutImpl(final org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected TimeoutImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ProductCurrencyType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiOwnerId {
        private static final long serialVersionUID = 1L;

        /**
         * Same string-based pattern as MessageIDImpl: public form fixed to false, protected form
         * open to subclasses.
         */
        public ApiOwnerIdImpl(final org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ApiOwnerIdImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ProductCurrencyType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements ApiOwnerType {
        private static final long serialVersionUID = 1L;

        /**
         * String-based holder behind xgetApiOwnerType and xsetApiOwnerType.
         */
        public ApiOwnerTypeImpl(final org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ApiOwnerTypeImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML currency(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ProductCurrencyType$Currency.
     */
    public static class CurrencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Currency {
        private static final long serialVersionUID = 1L;

        /**
         * String-based holder for the currency attribute, the one xgetCurrency returns when
         * present.
         */
        public CurrencyImpl(final org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected CurrencyImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML drawLimitCurrency(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ProductCurrencyType$DrawLimitCurrency.
     */
    public static class DrawLimitCurrencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DrawLimitCurrency {
        private static final long serialVersionUID = 1L;

        /**
         * String-based holder for drawLimitCurrency, kept apart from CurrencyImpl so each
         * attribute carries its own schema type.
         */
        public DrawLimitCurrencyImpl(final org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected DrawLimitCurrencyImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML drawLimitAmount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ProductCurrencyType$DrawLimitAmount.
     */
    public static class DrawLimitAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements DrawLimitAmount {
        private static final long serialVersionUID = 1L;

        /**
         * Decimal-based holder, which matches the BigDecimal accessors for drawLimitAmount in the
         * outer class.
         */
        public DrawLimitAmountImpl(final org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected DrawLimitAmountImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML overrideFXRate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ProductCurrencyType$OverrideFXRate.
     */
    public static class OverrideFXRateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements OverrideFXRate {
        private static final long serialVersionUID = 1L;

        /**
         * Decimal-based holder for overrideFXRate, matching getOverrideFXRate's BigDecimal result.
         */
        public OverrideFXRateImpl(final org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected OverrideFXRateImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML deleteIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ProductCurrencyType$DeleteIndicator.
     */
    public static class DeleteIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DeleteIndicator {
        private static final long serialVersionUID = 1L;

        /**
         * String-based holder returned by xgetDeleteIndicator.
         */
        public DeleteIndicatorImpl(final org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected DeleteIndicatorImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML optionalToFund(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ProductCurrencyType$OptionalToFund.
     */
    public static class OptionalToFundImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OptionalToFund {
        private static final long serialVersionUID = 1L;

        /**
         * String-based holder for optionalToFund; the schema type passed in sets its rules.
         */
        public OptionalToFundImpl(final org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected OptionalToFundImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML racApplies(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ProductCurrencyType$RacApplies.
     */
    public static class RacAppliesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RacApplies {
        private static final long serialVersionUID = 1L;

        /**
         * String-based holder for racApplies, used by the typed accessors of that attribute.
         */
        public RacAppliesImpl(final org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected RacAppliesImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML paymentAdviceAdvanceDays(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ProductCurrencyType$PaymentAdviceAdvanceDays.
     */
    public static class PaymentAdviceAdvanceDaysImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements PaymentAdviceAdvanceDays {
        private static final long serialVersionUID = 1L;

        /**
         * Int-based holder, in line with the int accessors for paymentAdviceAdvanceDays and their
         * fallback to 0 when absent.
         */
        public PaymentAdviceAdvanceDaysImpl(final org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected PaymentAdviceAdvanceDaysImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML servicingGroupId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ProductCurrencyType$ServicingGroupId.
     */
    public static class ServicingGroupIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ServicingGroupId {
        private static final long serialVersionUID = 1L;

        /**
         * String-based holder for servicingGroupId.
         */
        public ServicingGroupIdImpl(final org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ServicingGroupIdImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML remittanceInstructionsId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ProductCurrencyType$RemittanceInstructionsId.
     */
    public static class RemittanceInstructionsIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RemittanceInstructionsId {
        private static final long serialVersionUID = 1L;

        /**
         * String-based holder for remittanceInstructionsId, used by its typed accessors.
         */
        public RemittanceInstructionsIdImpl(final org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected RemittanceInstructionsIdImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML autoDoItIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ProductCurrencyType$AutoDoItIndicator.
     */
    public static class AutoDoItIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AutoDoItIndicator {
        private static final long serialVersionUID = 1L;

        /**
         * String-based holder for autoDoItIndicator.
         */
        public AutoDoItIndicatorImpl(final org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected AutoDoItIndicatorImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML hostBankCorrespondentIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ProductCurrencyType$HostBankCorrespondentIndicator.
     */
    public static class HostBankCorrespondentIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements HostBankCorrespondentIndicator {
        private static final long serialVersionUID = 1L;

        /**
         * String-based holder for hostBankCorrespondentIndicator; as in every holder here, the
         * public constructor fixes the flag to false.
         */
        public HostBankCorrespondentIndicatorImpl(final org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected HostBankCorrespondentIndicatorImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
}
