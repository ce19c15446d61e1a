/*
 * Gives typed Java access to the attributes of one XML element through the Apache XMLBeans store
 * that backs it: messageID, apiUserId, timeout, apiOwnerId, apiOwnerType, baseRate, currency,
 * repricingFrequency, fundingDesk and version. Each attribute has a block of accessors that all
 * look it up by the same QName constant: a plain getter and setter, an xget/xset pair working on
 * typed XML value objects, and for all but version an isSet/unset pair. Every accessor first locks
 * the store's monitor and calls check_orphaned, then reads, creates or removes the attribute, so
 * no state is kept in this object beyond the store. The nested holder classes are the typed value
 * objects that xget returns and xset fills for the string and int attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.QueryFundingRatesType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QueryFundingRatesType.
 *
 * This is a complex type.
 */
public class QueryFundingRatesTypeImpl extends XmlComplexContentImpl implements QueryFundingRatesType {
    /**
     * Fixed serialization id inherited by the Serializable XmlObject hierarchy; changing it makes
     * previously serialized instances of this class unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType passed in describes this complex type; the superclass keeps it, and the store
     * uses it to decide which typed objects its attributes get when they are found or added.
     */
    public QueryFundingRatesTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName constant is the single key for its attribute in the store, shared by every
     * accessor of that attribute, so a change here moves all of its get, set, isSet and unset
     * methods together.
     */
    private static final QName MESSAGE_ID = new QName("", "messageID");

    private static final QName API_USER_ID = new QName("", "apiUserId");

    private static final QName TIMEOUT = new QName("", "timeout");

    private static final QName API_OWNER_ID = new QName("", "apiOwnerId");

    private static final QName API_OWNER_TYPE = new QName("", "apiOwnerType");

    private static final QName BASE_RATE = new QName("", "baseRate");

    private static final QName CURRENCY = new QName("", "currency");

    private static final QName REPRICING_FREQUENCY = new QName("", "repricingFrequency");

    private static final QName FUNDING_DESK = new QName("", "fundingDesk");

    /**
     * Key for the version attribute, whose value is read and written as a VersionType enum rather
     * than as raw text like the other string attributes.
     */
    private static final QName VERSION = new QName("", "version");

    /**
     * Gets the "messageID" attribute
     */
    @Override
    public String getMessageID() {
        // Locking the store's monitor rather than this object serialises access with every other
        // XmlObject in the same document, since they share one store and one lock.
        synchronized (monitor()) {
            // Throws if this object has been disconnected from its document, for example after its
            // node was removed, so a stale reference fails early instead of reading a detached
            // store.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns the attribute's typed value object, or null when the
            // attribute is absent; it never creates one, so a read leaves the document unchanged.
            target = (SimpleValue) get_store().find_attribute_user(MESSAGE_ID);
            if (target == null) {
                // Null here means only that the attribute is absent; a present but empty attribute
                // returns an empty string from the next step instead.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
    public QueryFundingRatesType.MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            QueryFundingRatesType.MessageID target = null;
            // Returns the live object held by the store, not a snapshot, so changes made through
            // it show up in the document; callers must handle null when the attribute is absent.
            target = (QueryFundingRatesType.MessageID) get_store().find_attribute_user(MESSAGE_ID);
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
            // Presence test alone; nothing is added, so calling it before a get is the way to tell
            // an absent attribute from one with an empty value.
            return get_store().find_attribute_user(MESSAGE_ID) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    @Override
    public void setMessageID(String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MESSAGE_ID);
            // The lookup comes first so that repeated calls reuse one attribute: setMessageID("a")
            // followed by setMessageID("b") leaves a single messageID attribute holding "b", not
            // two.
            if (target == null) {
                // Only reached on first assignment; add_attribute_user makes an attribute object
                // typed for messageID, which the next line then fills.
                target = (SimpleValue) get_store().add_attribute_user(MESSAGE_ID);
            }
            // The text goes through the attribute's own typed object, so any schema facets of the
            // messageID type are checked on this assignment.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(QueryFundingRatesType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            QueryFundingRatesType.MessageID target = null;
            target = (QueryFundingRatesType.MessageID) get_store().find_attribute_user(MESSAGE_ID);
            if (target == null) {
                // As in the plain setter, the attribute is created before assignment so that set()
                // always has a target owned by this store.
                target = (QueryFundingRatesType.MessageID) get_store().add_attribute_user(MESSAGE_ID);
            }
            // The value is assigned through the existing attribute object, so the attribute stays
            // the same object in the store and xget references already handed out still point at
            // it.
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
            // After removal isSetMessageID returns false and getMessageID and xgetMessageID return
            // null until a setter adds the attribute again.
            get_store().remove_attribute(MESSAGE_ID);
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
            // Same lookup-then-read pattern as messageID; an apiUserId lookup never touches any
            // other attribute key.
            target = (SimpleValue) get_store().find_attribute_user(API_USER_ID);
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
    public QueryFundingRatesType.ApiUserId xgetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            QueryFundingRatesType.ApiUserId target = null;
            // The cast relies on the store yielding an object that implements the ApiUserId
            // interface for this key; ApiUserIdImpl in this class is such a type.
            target = (QueryFundingRatesType.ApiUserId) get_store().find_attribute_user(API_USER_ID);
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
            return get_store().find_attribute_user(API_USER_ID) != null;
        }
    }

    /**
     * Sets the "apiUserId" attribute
     */
    @Override
    public void setApiUserId(String apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(API_USER_ID);
            if (target == null) {
                // First-time creation of apiUserId; later calls find it in the previous step and
                // skip this one.
                target = (SimpleValue) get_store().add_attribute_user(API_USER_ID);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
    public void xsetApiUserId(QueryFundingRatesType.ApiUserId apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            QueryFundingRatesType.ApiUserId target = null;
            target = (QueryFundingRatesType.ApiUserId) get_store().find_attribute_user(API_USER_ID);
            if (target == null) {
                target = (QueryFundingRatesType.ApiUserId) get_store().add_attribute_user(API_USER_ID);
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
            SimpleValue target = null;
            // The timeout attribute is numeric, so its getter converts the stored text instead of
            // returning it as a string.
            target = (SimpleValue) get_store().find_attribute_user(TIMEOUT);
            if (target == null) {
                // An absent timeout reads as 0, the same as an explicit timeout="0"; use
                // isSetTimeout to tell the two cases apart.
                return 0;
            }
            // getIntValue converts the attribute text to an int; text that is not a valid int for
            // the attribute's type makes this conversion fail rather than return a default.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public QueryFundingRatesType.Timeout xgetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            QueryFundingRatesType.Timeout target = null;
            target = (QueryFundingRatesType.Timeout) get_store().find_attribute_user(TIMEOUT);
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
            // For timeout this presence check is the only way to detect absence, because
            // getTimeout cannot return null.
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TIMEOUT);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TIMEOUT);
            }
            // setIntValue stores the int in lexical form, so setTimeout(30) writes the text "30"
            // into the attribute.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(QueryFundingRatesType.Timeout timeout) {
        synchronized (monitor()) {
            check_orphaned();
            QueryFundingRatesType.Timeout target = null;
            target = (QueryFundingRatesType.Timeout) get_store().find_attribute_user(TIMEOUT);
            if (target == null) {
                target = (QueryFundingRatesType.Timeout) get_store().add_attribute_user(TIMEOUT);
            }
            // Takes a typed Timeout object, so integer values held as XML objects can be assigned
            // without first converting them to a Java int.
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
            // Removing timeout makes getTimeout fall back to 0 from then on.
            get_store().remove_attribute(TIMEOUT);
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
            // apiOwnerId follows the string pattern: lookup, null for absence, otherwise the raw
            // text.
            target = (SimpleValue) get_store().find_attribute_user(API_OWNER_ID);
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
    public QueryFundingRatesType.ApiOwnerId xgetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            QueryFundingRatesType.ApiOwnerId target = null;
            target = (QueryFundingRatesType.ApiOwnerId) get_store().find_attribute_user(API_OWNER_ID);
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
            // Presence of apiOwnerId is tracked on its own, separately from apiOwnerType; each can
            // be set or unset without the other.
            return get_store().find_attribute_user(API_OWNER_ID) != null;
        }
    }

    /**
     * Sets the "apiOwnerId" attribute
     */
    @Override
    public void setApiOwnerId(String apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(API_OWNER_ID);
            // Created lazily on first set, as for the other attributes.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(API_OWNER_ID);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public void xsetApiOwnerId(QueryFundingRatesType.ApiOwnerId apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            QueryFundingRatesType.ApiOwnerId target = null;
            target = (QueryFundingRatesType.ApiOwnerId) get_store().find_attribute_user(API_OWNER_ID);
            if (target == null) {
                target = (QueryFundingRatesType.ApiOwnerId) get_store().add_attribute_user(API_OWNER_ID);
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
            get_store().remove_attribute(API_OWNER_ID);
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
            // apiOwnerType is read as plain text; no enum mapping is done here, unlike version.
            target = (SimpleValue) get_store().find_attribute_user(API_OWNER_TYPE);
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
    public QueryFundingRatesType.ApiOwnerType xgetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            QueryFundingRatesType.ApiOwnerType target = null;
            target = (QueryFundingRatesType.ApiOwnerType) get_store().find_attribute_user(API_OWNER_TYPE);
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
    public void setApiOwnerType(String apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(API_OWNER_TYPE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(API_OWNER_TYPE);
            }
            // Any string is passed through; checks on its content come only from the ApiOwnerType
            // holder's schema type.
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public void xsetApiOwnerType(QueryFundingRatesType.ApiOwnerType apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            QueryFundingRatesType.ApiOwnerType target = null;
            target = (QueryFundingRatesType.ApiOwnerType) get_store().find_attribute_user(API_OWNER_TYPE);
            if (target == null) {
                target = (QueryFundingRatesType.ApiOwnerType) get_store().add_attribute_user(API_OWNER_TYPE);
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
            get_store().remove_attribute(API_OWNER_TYPE);
        }
    }

    /**
     * Gets the "baseRate" attribute
     */
    @Override
    public String getBaseRate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // baseRate is held and returned as text; no numeric parsing happens in this class, so
            // callers that need a number must convert it themselves.
            target = (SimpleValue) get_store().find_attribute_user(BASE_RATE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "baseRate" attribute
     */
    @Override
    public QueryFundingRatesType.BaseRate xgetBaseRate() {
        synchronized (monitor()) {
            check_orphaned();
            QueryFundingRatesType.BaseRate target = null;
            target = (QueryFundingRatesType.BaseRate) get_store().find_attribute_user(BASE_RATE);
            return target;
        }
    }

    /**
     * True if has "baseRate" attribute
     */
    @Override
    public boolean isSetBaseRate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(BASE_RATE) != null;
        }
    }

    /**
     * Sets the "baseRate" attribute
     */
    @Override
    public void setBaseRate(String baseRate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BASE_RATE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(BASE_RATE);
            }
            // The string is stored as given, so formatting such as decimal places is preserved
            // exactly as the caller passes it.
            target.setStringValue(baseRate);
        }
    }

    /**
     * Sets (as xml) the "baseRate" attribute
     */
    @Override
    public void xsetBaseRate(QueryFundingRatesType.BaseRate baseRate) {
        synchronized (monitor()) {
            check_orphaned();
            QueryFundingRatesType.BaseRate target = null;
            target = (QueryFundingRatesType.BaseRate) get_store().find_attribute_user(BASE_RATE);
            if (target == null) {
                target = (QueryFundingRatesType.BaseRate) get_store().add_attribute_user(BASE_RATE);
            }
            target.set(baseRate);
        }
    }

    /**
     * Unsets the "baseRate" attribute
     */
    @Override
    public void unsetBaseRate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(BASE_RATE);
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
            // currency is a plain string attribute with the same null-for-absence rule as the
            // others.
            target = (SimpleValue) get_store().find_attribute_user(CURRENCY);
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
    public QueryFundingRatesType.Currency xgetCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            QueryFundingRatesType.Currency target = null;
            target = (QueryFundingRatesType.Currency) get_store().find_attribute_user(CURRENCY);
            return target;
        }
    }

    /**
     * True if has "currency" attribute
     */
    @Override
    public boolean isSetCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CURRENCY) != null;
        }
    }

    /**
     * Sets the "currency" attribute
     */
    @Override
    public void setCurrency(String currency) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CURRENCY);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CURRENCY);
            }
            // Stored through the currency holder object, so its type's facets apply on assignment.
            target.setStringValue(currency);
        }
    }

    /**
     * Sets (as xml) the "currency" attribute
     */
    @Override
    public void xsetCurrency(QueryFundingRatesType.Currency currency) {
        synchronized (monitor()) {
            check_orphaned();
            QueryFundingRatesType.Currency target = null;
            target = (QueryFundingRatesType.Currency) get_store().find_attribute_user(CURRENCY);
            if (target == null) {
                target = (QueryFundingRatesType.Currency) get_store().add_attribute_user(CURRENCY);
            }
            target.set(currency);
        }
    }

    /**
     * Unsets the "currency" attribute
     */
    @Override
    public void unsetCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CURRENCY);
        }
    }

    /**
     * Gets the "repricingFrequency" attribute
     */
    @Override
    public String getRepricingFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // repricingFrequency is returned as raw text, without mapping to any enum or numeric
            // period.
            target = (SimpleValue) get_store().find_attribute_user(REPRICING_FREQUENCY);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "repricingFrequency" attribute
     */
    @Override
    public QueryFundingRatesType.RepricingFrequency xgetRepricingFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            QueryFundingRatesType.RepricingFrequency target = null;
            target = (QueryFundingRatesType.RepricingFrequency) get_store().find_attribute_user(REPRICING_FREQUENCY);
            return target;
        }
    }

    /**
     * True if has "repricingFrequency" attribute
     */
    @Override
    public boolean isSetRepricingFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REPRICING_FREQUENCY) != null;
        }
    }

    /**
     * Sets the "repricingFrequency" attribute
     */
    @Override
    public void setRepricingFrequency(String repricingFrequency) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REPRICING_FREQUENCY);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REPRICING_FREQUENCY);
            }
            // Lookup before add keeps the setter idempotent in structure: one repricingFrequency
            // attribute however many times it is set.
            target.setStringValue(repricingFrequency);
        }
    }

    /**
     * Sets (as xml) the "repricingFrequency" attribute
     */
    @Override
    public void xsetRepricingFrequency(QueryFundingRatesType.RepricingFrequency repricingFrequency) {
        synchronized (monitor()) {
            check_orphaned();
            QueryFundingRatesType.RepricingFrequency target = null;
            target = (QueryFundingRatesType.RepricingFrequency) get_store().find_attribute_user(REPRICING_FREQUENCY);
            if (target == null) {
                target = (QueryFundingRatesType.RepricingFrequency) get_store().add_attribute_user(REPRICING_FREQUENCY);
            }
            target.set(repricingFrequency);
        }
    }

    /**
     * Unsets the "repricingFrequency" attribute
     */
    @Override
    public void unsetRepricingFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REPRICING_FREQUENCY);
        }
    }

    /**
     * Gets the "fundingDesk" attribute
     */
    @Override
    public String getFundingDesk() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // fundingDesk follows the same lookup-then-read path as the other string attributes.
            target = (SimpleValue) get_store().find_attribute_user(FUNDING_DESK);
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
    public QueryFundingRatesType.FundingDesk xgetFundingDesk() {
        synchronized (monitor()) {
            check_orphaned();
            QueryFundingRatesType.FundingDesk target = null;
            target = (QueryFundingRatesType.FundingDesk) get_store().find_attribute_user(FUNDING_DESK);
            return target;
        }
    }

    /**
     * True if has "fundingDesk" attribute
     */
    @Override
    public boolean isSetFundingDesk() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FUNDING_DESK) != null;
        }
    }

    /**
     * Sets the "fundingDesk" attribute
     */
    @Override
    public void setFundingDesk(String fundingDesk) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FUNDING_DESK);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FUNDING_DESK);
            }
            // Creation in the previous step plus assignment here is the only way this attribute
            // comes into being from Java code.
            target.setStringValue(fundingDesk);
        }
    }

    /**
     * Sets (as xml) the "fundingDesk" attribute
     */
    @Override
    public void xsetFundingDesk(QueryFundingRatesType.FundingDesk fundingDesk) {
        synchronized (monitor()) {
            check_orphaned();
            QueryFundingRatesType.FundingDesk target = null;
            target = (QueryFundingRatesType.FundingDesk) get_store().find_attribute_user(FUNDING_DESK);
            if (target == null) {
                target = (QueryFundingRatesType.FundingDesk) get_store().add_attribute_user(FUNDING_DESK);
            }
            target.set(fundingDesk);
        }
    }

    /**
     * Unsets the "fundingDesk" attribute
     */
    @Override
    public void unsetFundingDesk() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes fundingDesk; the other attributes in the store are not affected.
            get_store().remove_attribute(FUNDING_DESK);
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
            // The version attribute is read through the same lookup; absence again gives null.
            target = (SimpleValue) get_store().find_attribute_user(VERSION);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the attribute text to one of the VersionType enum constants, and
            // the cast assumes the store typed this attribute as VersionType.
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
            // Returns the typed VersionType attribute object itself, or null when version is
            // absent.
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION);
            if (target == null) {
                // Creates the version attribute on first assignment; setEnumValue then writes the
                // enum's text form.
                target = (SimpleValue) get_store().add_attribute_user(VERSION);
            }
            // The enum constant is written as its schema string, so reading back with getVersion
            // returns the same constant.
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
                // As with the other xset methods, the attribute must exist before set() can assign
                // the typed value into it.
                target = (VersionType) get_store().add_attribute_user(VERSION);
            }
            // Assigns the VersionType value into this store's version attribute through the object
            // found or created above.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of QueryFundingRatesType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements QueryFundingRatesType.MessageID {
        /**
         * Same fixed serialization id as the outer class; each nested holder keeps its own.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Holder for messageID values; JavaStringHolderEx checks values against the facets of the
         * SchemaType it is built with, and this public constructor passes false for its flag.
         */
        public MessageIDImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected form that forwards the flag unchanged, for subclasses that need the other
         * setting.
         */
        protected MessageIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of QueryFundingRatesType$ApiUserId.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements QueryFundingRatesType.ApiUserId {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for apiUserId values, built the same way as MessageIDImpl.
         */
        public ApiUserIdImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ApiUserIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of QueryFundingRatesType$Timeout.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements QueryFundingRatesType.Timeout {
        private static final long serialVersionUID = 1L;

        public TimeoutImpl(SchemaType sType) {
            // Timeout uses JavaIntHolderEx, so the value is kept as an int and validated against
            // the int facets of its schema type, matching the getIntValue and setIntValue calls in
            // the outer accessors.
            super(sType, false);
        }

        protected TimeoutImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of QueryFundingRatesType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements QueryFundingRatesType.ApiOwnerId {
        private static final long serialVersionUID = 1L;

        public ApiOwnerIdImpl(SchemaType sType) {
            // Holder for apiOwnerId text, validated by its SchemaType.
            super(sType, false);
        }

        protected ApiOwnerIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of QueryFundingRatesType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements QueryFundingRatesType.ApiOwnerType {
        private static final long serialVersionUID = 1L;

        public ApiOwnerTypeImpl(SchemaType sType) {
            // Holder for apiOwnerType text; any restrictions on allowed values come from its
            // SchemaType.
            super(sType, false);
        }

        protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML baseRate(@).
     *
     * This is an atomic type that is a restriction of QueryFundingRatesType$BaseRate.
     */
    public static class BaseRateImpl extends JavaStringHolderEx implements QueryFundingRatesType.BaseRate {
        private static final long serialVersionUID = 1L;

        public BaseRateImpl(SchemaType sType) {
            // Holder for baseRate, kept as a string holder, so values stay text here.
            super(sType, false);
        }

        protected BaseRateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML currency(@).
     *
     * This is an atomic type that is a restriction of QueryFundingRatesType$Currency.
     */
    public static class CurrencyImpl extends JavaStringHolderEx implements QueryFundingRatesType.Currency {
        private static final long serialVersionUID = 1L;

        public CurrencyImpl(SchemaType sType) {
            // Holder for currency text, checked against its SchemaType when set.
            super(sType, false);
        }

        protected CurrencyImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML repricingFrequency(@).
     *
     * This is an atomic type that is a restriction of QueryFundingRatesType$RepricingFrequency.
     */
    public static class RepricingFrequencyImpl extends JavaStringHolderEx implements QueryFundingRatesType.RepricingFrequency {
        private static final long serialVersionUID = 1L;

        public RepricingFrequencyImpl(SchemaType sType) {
            // Holder for repricingFrequency text.
            super(sType, false);
        }

        protected RepricingFrequencyImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML fundingDesk(@).
     *
     * This is an atomic type that is a restriction of QueryFundingRatesType$FundingDesk.
     */
    public static class FundingDeskImpl extends JavaStringHolderEx implements QueryFundingRatesType.FundingDesk {
        private static final long serialVersionUID = 1L;

        public FundingDeskImpl(SchemaType sType) {
            // Holder for fundingDesk text, the last of the string holders that the outer xget and
            // xset accessors work with.
            super(sType, false);
        }

        protected FundingDeskImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
