/*
 * Maps the attributes of one CrossCurrencyType element onto Java accessors, keeping every value in
 * the underlying XmlBeans store rather than in fields of this object. Each of the ten unqualified
 * attributes has a QName constant. Its accessors find the attribute by that name, add it on first
 * write, and remove it on unset where an unset method exists. Every accessor takes the store's
 * monitor and checks that the object is still attached before touching the store, so calls on the
 * same document are serialized. The nested holder classes supply the value types used by the typed
 * "x" accessors: an int holder for timeout, a decimal holder for rate, and string holders for the
 * other nested types, while version uses the separate VersionType.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CrossCurrencyType;
import com.oblatro.liq.ws.api.VersionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CrossCurrencyType.
 *
 * This is a complex type.
 */
public class CrossCurrencyTypeImpl extends XmlComplexContentImpl implements CrossCurrencyType {
    private static final long serialVersionUID = 1L;

    /**
     * Created with the schema type this instance represents. The accessors below keep no state of
     * their own and depend only on the store the base class attaches to this object.
     */
    public CrossCurrencyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every attribute name uses the empty namespace URI, so lookups match only unqualified
     * attributes. An attribute written with a namespace prefix is not found by these constants.
     * Each constant is shared by all accessors of its attribute, so renaming it changes get, xget,
     * set, xset and any isSet or unset together.
     */
    private static final javax.xml.namespace.QName MESSAGE_ID = new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName API_USER_ID = new javax.xml.namespace.QName("", "apiUserId");
    /**
     * Timeout is the only attribute read as a Java int. Its getter therefore needs a primitive
     * default when the attribute is absent.
     */
    private static final javax.xml.namespace.QName TIMEOUT = new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName API_OWNER_ID = new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName API_OWNER_TYPE = new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName CURRENCY = new javax.xml.namespace.QName("", "currency");
    private static final javax.xml.namespace.QName FUNDING_DESK = new javax.xml.namespace.QName("", "fundingDesk");
    private static final javax.xml.namespace.QName DATE = new javax.xml.namespace.QName("", "date");
    /**
     * Rate is the only attribute read as a BigDecimal.
     */
    private static final javax.xml.namespace.QName RATE = new javax.xml.namespace.QName("", "rate");
    /**
     * Version is the only attribute read as an enum, through VersionType.Enum rather than a nested
     * holder.
     */
    private static final javax.xml.namespace.QName VERSION = new javax.xml.namespace.QName("", "version");


    /**
     * Gets the "messageID" attribute
     */
    @Override
    public java.lang.String getMessageID() {
        // Every accessor takes the store's monitor first and checks for orphaning second. In that
        // order the orphan check and the store call that follows see the same document state, with
        // no other thread changing it in between.
        synchronized (monitor()) {
            // Throws instead of reading through a store that no longer belongs to a document, for
            // example after this element has been removed from its parent.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent. The null check below
            // is how get tells an absent attribute apart from a present one.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGE_ID);
            if (target == null) {
                // Returning null here, rather than adding the attribute, means a getter never
                // changes the document.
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
            // No null check is needed. A missing attribute is returned to the caller as null, and
            // the cast applies only when the store holds a value.
            target = (MessageID) get_store().find_attribute_user(MESSAGE_ID);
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
            // This is a presence test only. An attribute counts as set whatever its value is.
            return get_store().find_attribute_user(MESSAGE_ID) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    @Override
    public void setMessageID(java.lang.String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding the attribute before adding it keeps at most one messageID on the element.
            // For example, setMessageID("a") followed by setMessageID("b") leaves a single
            // attribute whose value is "b".
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGE_ID);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MESSAGE_ID);
            }
            // Writes through the SimpleValue view obtained above, whether that value was found or
            // just added.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            MessageID target = null;
            target = (MessageID) get_store().find_attribute_user(MESSAGE_ID);
            if (target == null) {
                target = (MessageID) get_store().add_attribute_user(MESSAGE_ID);
            }
            // Shares set's find-or-add step. The new content comes from the given typed XML value
            // through set, not from a Java string.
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
            // After this call, isSetMessageID reports false and getMessageID returns null until
            // the attribute is written again.
            get_store().remove_attribute(MESSAGE_ID);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    @Override
    public java.lang.String getApiUserId() {
        // Uses the same lock, orphan check and lookup pattern as the messageID accessors; only the
        // QName differs. A change to this pattern has to be repeated for each of the ten
        // attributes to keep them consistent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_USER_ID);
            if (target == null) {
                return null;
            }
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
            target = (ApiUserId) get_store().find_attribute_user(API_USER_ID);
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
            // True once setApiUserId or xsetApiUserId has run, until unsetApiUserId removes the
            // attribute.
            return get_store().find_attribute_user(API_USER_ID) != null;
        }
    }

    /**
     * Sets the "apiUserId" attribute
     */
    @Override
    public void setApiUserId(java.lang.String apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_USER_ID);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(API_USER_ID);
            }
            // A later call replaces the earlier value in the same attribute rather than adding a
            // second one.
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
    public void xsetApiUserId(ApiUserId apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            ApiUserId target = null;
            target = (ApiUserId) get_store().find_attribute_user(API_USER_ID);
            if (target == null) {
                target = (ApiUserId) get_store().add_attribute_user(API_USER_ID);
            }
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
            // Removes the attribute by name. A following getApiUserId returns null, and a
            // following set adds the attribute again.
            get_store().remove_attribute(API_USER_ID);
        }
    }

    /**
     * Gets the "timeout" attribute
     */
    @Override
    public int getTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT);
            // An absent timeout reads as 0, so getTimeout alone cannot tell an absent attribute
            // from one set to 0. After unsetTimeout, getTimeout returns 0 and isSetTimeout returns
            // false. After setTimeout(0), getTimeout also returns 0 but isSetTimeout returns true.
            if (target == null) {
                return 0;
            }
            // Reads the value through the int view of the SimpleValue, which TimeoutImpl's int
            // holder base backs.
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
            target = (Timeout) get_store().find_attribute_user(TIMEOUT);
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
            // This is the only reliable way to know whether a timeout of 0 came from the document
            // or from the default in getTimeout.
            return get_store().find_attribute_user(TIMEOUT) != null;
        }
    }

    /**
     * Sets the "timeout" attribute
     */
    @Override
    public void setTimeout(int timeout) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIMEOUT);
            }
            // No range check happens here, so a zero or negative timeout is passed to the store
            // unchanged.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(Timeout timeout) {
        synchronized (monitor()) {
            check_orphaned();
            Timeout target = null;
            target = (Timeout) get_store().find_attribute_user(TIMEOUT);
            if (target == null) {
                target = (Timeout) get_store().add_attribute_user(TIMEOUT);
            }
            // The typed form takes the value from another Timeout object rather than from a Java
            // int.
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
            // After removal, getTimeout falls back to 0, as described for the getter above.
            get_store().remove_attribute(TIMEOUT);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute
     */
    @Override
    public java.lang.String getApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up apiOwnerId the same way as the other string attributes. A missing attribute
            // yields null through the check below.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_OWNER_ID);
            if (target == null) {
                return null;
            }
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
            target = (ApiOwnerId) get_store().find_attribute_user(API_OWNER_ID);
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
            // Presence of apiOwnerId is tested independently of apiOwnerType. Either can be set
            // without the other.
            return get_store().find_attribute_user(API_OWNER_ID) != null;
        }
    }

    /**
     * Sets the "apiOwnerId" attribute
     */
    @Override
    public void setApiOwnerId(java.lang.String apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_OWNER_ID);
            if (target == null) {
                // Adds apiOwnerId only on the first write; later writes overwrite it in place.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(API_OWNER_ID);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public void xsetApiOwnerId(ApiOwnerId apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            ApiOwnerId target = null;
            target = (ApiOwnerId) get_store().find_attribute_user(API_OWNER_ID);
            if (target == null) {
                target = (ApiOwnerId) get_store().add_attribute_user(API_OWNER_ID);
            }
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
            // Removes only apiOwnerId; apiOwnerType and the other attributes are untouched.
            get_store().remove_attribute(API_OWNER_ID);
        }
    }

    /**
     * Gets the "apiOwnerType" attribute
     */
    @Override
    public java.lang.String getApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // apiOwnerType is stored and returned as plain text, with no enum mapping, unlike
            // version.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_OWNER_TYPE);
            if (target == null) {
                return null;
            }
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
            target = (ApiOwnerType) get_store().find_attribute_user(API_OWNER_TYPE);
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
            return get_store().find_attribute_user(API_OWNER_TYPE) != null;
        }
    }

    /**
     * Sets the "apiOwnerType" attribute
     */
    @Override
    public void setApiOwnerType(java.lang.String apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_OWNER_TYPE);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(API_OWNER_TYPE);
            }
            // The string is stored as given, with no check here against apiOwnerId or any other
            // attribute.
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public void xsetApiOwnerType(ApiOwnerType apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            ApiOwnerType target = null;
            target = (ApiOwnerType) get_store().find_attribute_user(API_OWNER_TYPE);
            if (target == null) {
                target = (ApiOwnerType) get_store().add_attribute_user(API_OWNER_TYPE);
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
            // After this call, getApiOwnerType returns null and isSetApiOwnerType reports false.
            get_store().remove_attribute(API_OWNER_TYPE);
        }
    }

    /**
     * Gets the "currency" attribute
     */
    @Override
    public java.lang.String getCurrency() {
        // Currency, fundingDesk, rate and version have only get, xget, set and xset in this class.
        // These accessors therefore offer no way to remove those attributes once they have been
        // written.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CURRENCY);
            if (target == null) {
                // With no isSetCurrency, a null result here is the caller's only presence test for
                // currency.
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
            target = (Currency) get_store().find_attribute_user(CURRENCY);
            return target;
        }
    }

    /**
     * Sets the "currency" attribute
     */
    @Override
    public void setCurrency(java.lang.String currency) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CURRENCY);
            if (target == null) {
                // On first write the attribute is added; a later setCurrency overwrites the same
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CURRENCY);
            }
            target.setStringValue(currency);
        }
    }

    /**
     * Sets (as xml) the "currency" attribute
     */
    @Override
    public void xsetCurrency(Currency currency) {
        synchronized (monitor()) {
            check_orphaned();
            Currency target = null;
            target = (Currency) get_store().find_attribute_user(CURRENCY);
            if (target == null) {
                target = (Currency) get_store().add_attribute_user(CURRENCY);
            }
            // The typed form takes its content from a Currency value, backed by the CurrencyImpl
            // string holder.
            target.set(currency);
        }
    }

    /**
     * Gets the "fundingDesk" attribute
     */
    @Override
    public java.lang.String getFundingDesk() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FUNDING_DESK);
            // A null result means no fundingDesk attribute is present, because this class has no
            // isSet method for it.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fundingDesk" attribute
     */
    @Override
    public FundingDesk xgetFundingDesk() {
        synchronized (monitor()) {
            check_orphaned();
            FundingDesk target = null;
            target = (FundingDesk) get_store().find_attribute_user(FUNDING_DESK);
            return target;
        }
    }

    /**
     * Sets the "fundingDesk" attribute
     */
    @Override
    public void setFundingDesk(java.lang.String fundingDesk) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FUNDING_DESK);
            if (target == null) {
                // Adds fundingDesk on first write; there is no matching unset here, so it cannot
                // be removed through this class.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FUNDING_DESK);
            }
            target.setStringValue(fundingDesk);
        }
    }

    /**
     * Sets (as xml) the "fundingDesk" attribute
     */
    @Override
    public void xsetFundingDesk(FundingDesk fundingDesk) {
        synchronized (monitor()) {
            check_orphaned();
            FundingDesk target = null;
            target = (FundingDesk) get_store().find_attribute_user(FUNDING_DESK);
            if (target == null) {
                target = (FundingDesk) get_store().add_attribute_user(FUNDING_DESK);
            }
            target.set(fundingDesk);
        }
    }

    /**
     * Gets the "date" attribute
     */
    @Override
    public java.lang.String getDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Date is held as a string attribute. getDate returns the stored text with no
            // conversion to a Java date type.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "date" attribute
     */
    @Override
    public Date xgetDate() {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            target = (Date) get_store().find_attribute_user(DATE);
            return target;
        }
    }

    /**
     * True if has "date" attribute
     */
    @Override
    public boolean isSetDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Unlike currency and fundingDesk, date can be tested for presence and removed.
            return get_store().find_attribute_user(DATE) != null;
        }
    }

    /**
     * Sets the "date" attribute
     */
    @Override
    public void setDate(java.lang.String date) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATE);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DATE);
            }
            // Stores the text as given through the string view; the DateImpl holder backs it.
            target.setStringValue(date);
        }
    }

    /**
     * Sets (as xml) the "date" attribute
     */
    @Override
    public void xsetDate(Date date) {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            target = (Date) get_store().find_attribute_user(DATE);
            if (target == null) {
                target = (Date) get_store().add_attribute_user(DATE);
            }
            target.set(date);
        }
    }

    /**
     * Unsets the "date" attribute
     */
    @Override
    public void unsetDate() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getDate returns null and isSetDate reports false.
            get_store().remove_attribute(DATE);
        }
    }

    /**
     * Gets the "rate" attribute
     */
    @Override
    public java.math.BigDecimal getRate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RATE);
            // An absent rate returns null rather than a default. Because BigDecimal is a reference
            // type, absence stays visible to the caller, unlike timeout's 0.
            if (target == null) {
                return null;
            }
            // Rate is returned as a BigDecimal so its decimal digits are not rounded through a
            // double.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "rate" attribute
     */
    @Override
    public Rate xgetRate() {
        synchronized (monitor()) {
            check_orphaned();
            Rate target = null;
            target = (Rate) get_store().find_attribute_user(RATE);
            return target;
        }
    }

    /**
     * Sets the "rate" attribute
     */
    @Override
    public void setRate(java.math.BigDecimal rate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RATE);
            if (target == null) {
                // Adds the rate attribute on first write; later calls replace its value.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RATE);
            }
            target.setBigDecimalValue(rate);
        }
    }

    /**
     * Sets (as xml) the "rate" attribute
     */
    @Override
    public void xsetRate(Rate rate) {
        synchronized (monitor()) {
            check_orphaned();
            Rate target = null;
            target = (Rate) get_store().find_attribute_user(RATE);
            if (target == null) {
                target = (Rate) get_store().add_attribute_user(RATE);
            }
            // The typed form takes its content from a Rate value, backed by the RateImpl decimal
            // holder.
            target.set(rate);
        }
    }

    /**
     * Gets the "version" attribute
     */
    @Override
    public VersionType.Enum getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION);
            // An absent version returns null. Callers cannot get a default version from this
            // getter.
            if (target == null) {
                return null;
            }
            // The cast assumes the store holds a VersionType enum value. getEnumValue returns the
            // generic enum form, and the cast narrows it to VersionType.Enum.
            return (VersionType.Enum) target.getEnumValue();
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
            target = (VersionType) get_store().find_attribute_user(VERSION);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(VersionType.Enum version) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION);
            }
            // setEnumValue takes an Enum constant, so from Java only values defined in
            // VersionType.Enum can be written through this method.
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(VersionType version) {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            target = (VersionType) get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (VersionType) get_store().add_attribute_user(VERSION);
            }
            // xsetVersion takes a VersionType object, whose value can come from parsed XML rather
            // than from an Enum constant.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MessageID {
        private static final long serialVersionUID = 1L;

        /**
         * Used for messageID values. Passes false as the base holder's flag, the same value every
         * nested public constructor passes.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * The protected form lets a subclass pass its own flag through to the string holder base.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML apiUserId(@).
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiUserId {
        private static final long serialVersionUID = 1L;

        /**
         * Backs the ApiUserId values that xgetApiUserId returns and xsetApiUserId accepts.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards the caller's flag unchanged, as every protected constructor here does.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML timeout(@).
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Timeout {
        private static final long serialVersionUID = 1L;

        /**
         * Uses the int holder base, which supplies the int view that getTimeout and setTimeout
         * use.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass choose the flag passed to the int holder base.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerId(@).
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiOwnerId {
        private static final long serialVersionUID = 1L;

        /**
         * Backs ApiOwnerId values with the same string holder base as MessageIDImpl.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerType(@).
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiOwnerType {
        private static final long serialVersionUID = 1L;

        /**
         * Backs ApiOwnerType values as plain strings.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML currency(@).
     */
    public static class CurrencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Currency {
        private static final long serialVersionUID = 1L;

        /**
         * Backs Currency values as plain strings, the type xgetCurrency and xsetCurrency work
         * with.
         */
        public CurrencyImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected CurrencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML fundingDesk(@).
     */
    public static class FundingDeskImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FundingDesk {
        private static final long serialVersionUID = 1L;

        /**
         * Backs FundingDesk values with the string holder base.
         */
        public FundingDeskImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected FundingDeskImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML date(@).
     */
    public static class DateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Date {
        private static final long serialVersionUID = 1L;

        /**
         * Date values are string holders, which is why getDate returns text rather than a parsed
         * date.
         */
        public DateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected DateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML rate(@).
     */
    public static class RateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements Rate {
        private static final long serialVersionUID = 1L;

        /**
         * Uses the decimal holder base, which supplies the BigDecimal view that getRate and
         * setRate use.
         */
        public RateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass pass its own flag to the decimal holder base.
         */
        protected RateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
