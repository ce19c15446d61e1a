/*
 * Maps an XML complex type with fourteen attributes (identifiers, a timeout, several dates, a
 * status code, a comment and a version) onto Java getters and setters backed by an XMLBeans store.
 * Each attribute has a QName constant. Its accessors look the attribute up with
 * find_attribute_user, create it with add_attribute_user on the first write, and where an unset
 * method exists, delete it with remove_attribute. Every accessor first locks on monitor() and then
 * calls check_orphaned(), so access is serialized on the store's lock and refused once the object
 * has left its document. Plain accessors convert through SimpleValue as strings, an int or an
 * enumeration constant, while the x-prefixed ones read or replace the typed attribute object, and
 * the nested holder classes at the end give those typed objects their string or int behaviour.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.UpdateFacilityExtensionType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Has no Java fields for attribute values; every value lives in the XMLBeans store reached through
 * get_store(), so two wrappers over the same node see the same data.
 */
public class UpdateFacilityExtensionTypeImpl
        extends XmlComplexContentImpl
        implements UpdateFacilityExtensionType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl; the typed casts in the x-accessors below
     * rely on the store producing attribute objects that match these interfaces.
     */
    public UpdateFacilityExtensionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every name uses the empty namespace URI, so lookups match only unqualified attributes. An
     * attribute with the same local name in some namespace is not found, and a setter would add a
     * second, unqualified attribute beside it.
     */
    private static final QName MESSAGEID$0 = new QName("", "messageID");
    private static final QName APIUSERID$2 = new QName("", "apiUserId");
    private static final QName TIMEOUT$4 = new QName("", "timeout");
    private static final QName APIOWNERID$6 = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$8 = new QName("", "apiOwnerType");
    private static final QName MATURITYDATE$10 = new QName("", "maturityDate");
    private static final QName TRANSACTIONID$12 = new QName("", "transactionId");
    private static final QName EXPIRYDATE$14 = new QName("", "expiryDate");
    private static final QName EFFECTIVEDATE$16 = new QName("", "effectiveDate");
    private static final QName CONDITIONSMETINDICATOR$18 = new QName("", "conditionsMetIndicator");
    private static final QName STATUSCODE$20 = new QName("", "statusCode");
    private static final QName EXERCISEDDATE$22 = new QName("", "exercisedDate");
    private static final QName COMMENT$24 = new QName("", "comment");
    /**
     * version is the only attribute here whose plain accessors use an enumeration constant instead
     * of a String or int.
     */
    private static final QName VERSION$26 = new QName("", "version");

    /**
     * Returns null only when the attribute is absent; otherwise it returns the attribute's text as
     * held by the store.
     */
    @Override
    public String getMessageID() {
        // Locking the store's monitor rather than this object keeps the find-then-read step atomic
        // against other objects that share the same document.
        synchronized (monitor()) {
            // Throws before any store access if this object has been detached from its document,
            // so a stale wrapper cannot read or write a removed node.
            check_orphaned();
            SimpleValue target = null;
            // The generic SimpleValue view is enough to read text, so no schema-specific type is
            // needed on this path.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live typed attribute object, or null when the attribute is absent. Changes made
     * through that object go straight into the document, unlike the String copy from getMessageID.
     */
    @Override
    public MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            MessageID target = null;
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$0);
            return target;
        }
    }

    /**
     * The only reliable way to tell an absent messageID apart from a present one before reading
     * it, since the plain getter reports absence as null.
     */
    @Override
    public boolean isSetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MESSAGEID$0) != null;
        }
    }

    /**
     * Find-or-create, so repeated calls overwrite the single existing attribute rather than adding
     * another. Example: setMessageID("a") then setMessageID("b") leaves one messageID reading "b".
     */
    @Override
    public void setMessageID(String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // Only the first write reaches this branch; without it, target would be null and the
            // write below would fail.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Uses set(), which in XMLBeans copies the argument's value into this document's attribute
     * rather than attaching the argument object itself.
     */
    @Override
    public void xsetMessageID(MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            MessageID target = null;
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null) {
                target = (MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            target.set(messageID);
        }
    }

    /**
     * After removal, getMessageID returns null and isSetMessageID returns false until a setter
     * adds the attribute again.
     */
    @Override
    public void unsetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MESSAGEID$0);
        }
    }

    /**
     * Same lookup as the other string getters, keyed by APIUSERID$2. For example,
     * setApiUserId("u1") followed by unsetApiUserId() makes this return null again.
     */
    @Override
    public String getApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * The cast to ApiUserId relies on the store creating this attribute with the matching typed
     * implementation; a null result means absent, not empty.
     */
    @Override
    public ApiUserId xgetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            ApiUserId target = null;
            target = (ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            return target;
        }
    }

    @Override
    public boolean isSetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APIUSERID$2) != null;
        }
    }

    /**
     * Any existing apiUserId attribute is reused, so the document never holds two of them after
     * this call.
     */
    @Override
    public void setApiUserId(String apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * The existing attribute node keeps its identity; only its value is replaced, so objects
     * obtained earlier from xgetApiUserId see the new value.
     */
    @Override
    public void xsetApiUserId(ApiUserId apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            ApiUserId target = null;
            target = (ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null) {
                target = (ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            target.set(apiUserId);
        }
    }

    /**
     * Safe to call when the attribute is already absent only insofar as remove_attribute allows;
     * the lock and orphan check still run first.
     */
    @Override
    public void unsetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(APIUSERID$2);
        }
    }

    /**
     * Returns 0 when the attribute is absent, so an absent timeout and an explicit timeout of 0
     * look identical here. Call isSetTimeout to tell them apart.
     */
    @Override
    public int getTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null) {
                return 0;
            }
            // Reads the value as an int, matching the int holder that TimeoutImpl below is built
            // on.
            return target.getIntValue();
        }
    }

    /**
     * Unlike getTimeout, this gives null for an absent timeout, so callers that must separate
     * absence from zero can use it instead.
     */
    @Override
    public Timeout xgetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            Timeout target = null;
            target = (Timeout)get_store().find_attribute_user(TIMEOUT$4);
            return target;
        }
    }

    /**
     * Presence test for timeout. It matters more here than for the string attributes, because
     * getTimeout cannot signal absence.
     */
    @Override
    public boolean isSetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TIMEOUT$4) != null;
        }
    }

    /**
     * Writes through setIntValue. Example: setTimeout(30) makes getTimeout return 30 and
     * isSetTimeout true, and setTimeout(0) also marks the attribute as set even though getTimeout
     * then returns the same 0 as when it is absent.
     */
    @Override
    public void setTimeout(int timeout) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            target.setIntValue(timeout);
        }
    }

    /**
     * Copies the typed Timeout's value into the stored attribute, creating the attribute first if
     * needed, the same way setTimeout does for a raw int.
     */
    @Override
    public void xsetTimeout(Timeout timeout) {
        synchronized (monitor()) {
            check_orphaned();
            Timeout target = null;
            target = (Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null) {
                target = (Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            target.set(timeout);
        }
    }

    /**
     * After this call getTimeout falls back to returning 0, not the value that was stored before.
     */
    @Override
    public void unsetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TIMEOUT$4);
        }
    }

    /**
     * Owner identifier is handled as plain text. Nothing in this class links it to apiOwnerType;
     * each attribute is set and cleared on its own.
     */
    @Override
    public String getApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored ApiOwnerId object itself, or null when absent, while still holding the
     * store lock.
     */
    @Override
    public ApiOwnerId xgetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            ApiOwnerId target = null;
            target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            return target;
        }
    }

    @Override
    public boolean isSetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERID$6) != null;
        }
    }

    /**
     * If the attribute already exists its text is replaced in place; otherwise it is added first
     * and then written.
     */
    @Override
    public void setApiOwnerId(String apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Copies the typed value into the attribute node instead of storing the passed object.
     */
    @Override
    public void xsetApiOwnerId(ApiOwnerId apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            ApiOwnerId target = null;
            target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null) {
                target = (ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.set(apiOwnerId);
        }
    }

    /**
     * Removes only apiOwnerId; apiOwnerType, if present, stays as it was.
     */
    @Override
    public void unsetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(APIOWNERID$6);
        }
    }

    /**
     * Returns the owner type as raw text. No enumeration or check is applied in this class,
     * because ApiOwnerTypeImpl below is a string holder.
     */
    @Override
    public String getApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ApiOwnerType xgetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            ApiOwnerType target = null;
            target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            return target;
        }
    }

    /**
     * Answers from presence alone; the value of the attribute is not inspected.
     */
    @Override
    public boolean isSetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
        }
    }

    /**
     * Overwrites any earlier owner type; the find step ensures at most one apiOwnerType attribute
     * results from these setters.
     */
    @Override
    public void setApiOwnerType(String apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * The typed object's value replaces the stored one, and the stored node stays in place.
     */
    @Override
    public void xsetApiOwnerType(ApiOwnerType apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            ApiOwnerType target = null;
            target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null) {
                target = (ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.set(apiOwnerType);
        }
    }

    @Override
    public void unsetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }

    /**
     * Dates in this type are carried as strings. No date parsing or format check happens here, and
     * MaturityDateImpl below is a string holder, so the text comes back exactly as stored.
     */
    @Override
    public String getMaturityDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MATURITYDATE$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Null result means the maturity date is absent; a non-null result is the live attribute
     * object in the document.
     */
    @Override
    public MaturityDate xgetMaturityDate() {
        synchronized (monitor()) {
            check_orphaned();
            MaturityDate target = null;
            target = (MaturityDate)get_store().find_attribute_user(MATURITYDATE$10);
            return target;
        }
    }

    @Override
    public boolean isSetMaturityDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MATURITYDATE$10) != null;
        }
    }

    /**
     * Stores the text as given. For example, setMaturityDate("x") is accepted by this method even
     * though "x" is not a date, since no conversion takes place here.
     */
    @Override
    public void setMaturityDate(String maturityDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MATURITYDATE$10);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(MATURITYDATE$10);
            }
            target.setStringValue(maturityDate);
        }
    }

    /**
     * Copies the value of a typed MaturityDate into the attribute, creating the attribute on the
     * first write.
     */
    @Override
    public void xsetMaturityDate(MaturityDate maturityDate) {
        synchronized (monitor()) {
            check_orphaned();
            MaturityDate target = null;
            target = (MaturityDate)get_store().find_attribute_user(MATURITYDATE$10);
            if (target == null) {
                target = (MaturityDate)get_store().add_attribute_user(MATURITYDATE$10);
            }
            target.set(maturityDate);
        }
    }

    /**
     * Clears only the maturity date; the other date attributes are stored separately and are
     * unaffected.
     */
    @Override
    public void unsetMaturityDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MATURITYDATE$10);
        }
    }

    /**
     * transactionId has get, xget, set and xset accessors only. Callers therefore detect absence
     * through a null from this getter, and once written the attribute can be overwritten but not
     * removed through this class.
     */
    @Override
    public String getTransactionId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONID$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Null here is the only typed signal that no transactionId has been written yet.
     */
    @Override
    public TransactionId xgetTransactionId() {
        synchronized (monitor()) {
            check_orphaned();
            TransactionId target = null;
            target = (TransactionId)get_store().find_attribute_user(TRANSACTIONID$12);
            return target;
        }
    }

    /**
     * Each call replaces the text of the one transactionId attribute. With no unset method here,
     * repeated writes are the only way to change it.
     */
    @Override
    public void setTransactionId(String transactionId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONID$12);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONID$12);
            }
            target.setStringValue(transactionId);
        }
    }

    /**
     * Creates the attribute if needed, then takes its value from the supplied typed object.
     */
    @Override
    public void xsetTransactionId(TransactionId transactionId) {
        synchronized (monitor()) {
            check_orphaned();
            TransactionId target = null;
            target = (TransactionId)get_store().find_attribute_user(TRANSACTIONID$12);
            if (target == null) {
                target = (TransactionId)get_store().add_attribute_user(TRANSACTIONID$12);
            }
            target.set(transactionId);
        }
    }

    /**
     * Returns null for an absent expiry date, with the same string semantics as the other date
     * getters.
     */
    @Override
    public String getExpiryDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXPIRYDATE$14);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Hands back the stored ExpiryDate object while the store lock is held; later use of it
     * happens outside this lock.
     */
    @Override
    public ExpiryDate xgetExpiryDate() {
        synchronized (monitor()) {
            check_orphaned();
            ExpiryDate target = null;
            target = (ExpiryDate)get_store().find_attribute_user(EXPIRYDATE$14);
            return target;
        }
    }

    /**
     * Lets callers tell an absent expiry date from a present one before reading the text.
     */
    @Override
    public boolean isSetExpiryDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EXPIRYDATE$14) != null;
        }
    }

    /**
     * Creates the expiryDate attribute on the first call and reuses it on later calls, writing the
     * text unchanged.
     */
    @Override
    public void setExpiryDate(String expiryDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXPIRYDATE$14);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(EXPIRYDATE$14);
            }
            target.setStringValue(expiryDate);
        }
    }

    /**
     * Replaces the stored value with that of the typed argument.
     */
    @Override
    public void xsetExpiryDate(ExpiryDate expiryDate) {
        synchronized (monitor()) {
            check_orphaned();
            ExpiryDate target = null;
            target = (ExpiryDate)get_store().find_attribute_user(EXPIRYDATE$14);
            if (target == null) {
                target = (ExpiryDate)get_store().add_attribute_user(EXPIRYDATE$14);
            }
            target.set(expiryDate);
        }
    }

    /**
     * Afterwards getExpiryDate returns null until the attribute is set again.
     */
    @Override
    public void unsetExpiryDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EXPIRYDATE$14);
        }
    }

    /**
     * Effective date is read as text, and null means the attribute is absent.
     */
    @Override
    public String getEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$16);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of the effective date, or null; edits through it change the document directly.
     */
    @Override
    public EffectiveDate xgetEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            EffectiveDate target = null;
            target = (EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$16);
            return target;
        }
    }

    /**
     * Presence check only, with the same locking and orphan check as every other accessor.
     */
    @Override
    public boolean isSetEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EFFECTIVEDATE$16) != null;
        }
    }

    /**
     * Replaces the effective date text, adding the attribute first when it is absent.
     */
    @Override
    public void setEffectiveDate(String effectiveDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$16);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$16);
            }
            target.setStringValue(effectiveDate);
        }
    }

    /**
     * Copies from the typed object; the object passed in stays independent of this document.
     */
    @Override
    public void xsetEffectiveDate(EffectiveDate effectiveDate) {
        synchronized (monitor()) {
            check_orphaned();
            EffectiveDate target = null;
            target = (EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$16);
            if (target == null) {
                target = (EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$16);
            }
            target.set(effectiveDate);
        }
    }

    /**
     * Removes the effectiveDate attribute only.
     */
    @Override
    public void unsetEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EFFECTIVEDATE$16);
        }
    }

    /**
     * The indicator is kept as free text, not a boolean. Like transactionId, it has no presence
     * test or removal here, so null from this getter is how absence shows.
     */
    @Override
    public String getConditionsMetIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONDITIONSMETINDICATOR$18);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live ConditionsMetIndicator attribute, or null when absent.
     */
    @Override
    public ConditionsMetIndicator xgetConditionsMetIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            ConditionsMetIndicator target = null;
            target = (ConditionsMetIndicator)get_store().find_attribute_user(CONDITIONSMETINDICATOR$18);
            return target;
        }
    }

    /**
     * Once written, this attribute can only be overwritten through this class, since no call here
     * removes it.
     */
    @Override
    public void setConditionsMetIndicator(String conditionsMetIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONDITIONSMETINDICATOR$18);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CONDITIONSMETINDICATOR$18);
            }
            target.setStringValue(conditionsMetIndicator);
        }
    }

    /**
     * Creates the indicator attribute if needed and copies the typed value into it.
     */
    @Override
    public void xsetConditionsMetIndicator(ConditionsMetIndicator conditionsMetIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            ConditionsMetIndicator target = null;
            target = (ConditionsMetIndicator)get_store().find_attribute_user(CONDITIONSMETINDICATOR$18);
            if (target == null) {
                target = (ConditionsMetIndicator)get_store().add_attribute_user(CONDITIONSMETINDICATOR$18);
            }
            target.set(conditionsMetIndicator);
        }
    }

    /**
     * Status code is returned as raw text, with no mapping to constants in this class.
     */
    @Override
    public String getStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATUSCODE$20);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed status code node, or null when absent.
     */
    @Override
    public StatusCode xgetStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            StatusCode target = null;
            target = (StatusCode)get_store().find_attribute_user(STATUSCODE$20);
            return target;
        }
    }

    /**
     * True once any setter has added statusCode, until unsetStatusCode removes it.
     */
    @Override
    public boolean isSetStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(STATUSCODE$20) != null;
        }
    }

    /**
     * Replaces any earlier status text, so the attribute holds whichever status was written last.
     */
    @Override
    public void setStatusCode(String statusCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATUSCODE$20);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(STATUSCODE$20);
            }
            target.setStringValue(statusCode);
        }
    }

    /**
     * Copies the typed status value into the document's attribute.
     */
    @Override
    public void xsetStatusCode(StatusCode statusCode) {
        synchronized (monitor()) {
            check_orphaned();
            StatusCode target = null;
            target = (StatusCode)get_store().find_attribute_user(STATUSCODE$20);
            if (target == null) {
                target = (StatusCode)get_store().add_attribute_user(STATUSCODE$20);
            }
            target.set(statusCode);
        }
    }

    /**
     * After removal, getStatusCode returns null and isSetStatusCode returns false.
     */
    @Override
    public void unsetStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(STATUSCODE$20);
        }
    }

    /**
     * Exercised date is plain text, and null means absent.
     */
    @Override
    public String getExercisedDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXERCISEDDATE$22);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed access to the exercised date node, or null when no such attribute exists.
     */
    @Override
    public ExercisedDate xgetExercisedDate() {
        synchronized (monitor()) {
            check_orphaned();
            ExercisedDate target = null;
            target = (ExercisedDate)get_store().find_attribute_user(EXERCISEDDATE$22);
            return target;
        }
    }

    /**
     * Presence test for exercisedDate, independent of the other date attributes.
     */
    @Override
    public boolean isSetExercisedDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EXERCISEDDATE$22) != null;
        }
    }

    /**
     * Adds the attribute on the first write and overwrites its text afterwards.
     */
    @Override
    public void setExercisedDate(String exercisedDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXERCISEDDATE$22);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(EXERCISEDDATE$22);
            }
            target.setStringValue(exercisedDate);
        }
    }

    /**
     * Copies the value from the typed ExercisedDate argument.
     */
    @Override
    public void xsetExercisedDate(ExercisedDate exercisedDate) {
        synchronized (monitor()) {
            check_orphaned();
            ExercisedDate target = null;
            target = (ExercisedDate)get_store().find_attribute_user(EXERCISEDDATE$22);
            if (target == null) {
                target = (ExercisedDate)get_store().add_attribute_user(EXERCISEDDATE$22);
            }
            target.set(exercisedDate);
        }
    }

    /**
     * Clears the exercised date only.
     */
    @Override
    public void unsetExercisedDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EXERCISEDDATE$22);
        }
    }

    /**
     * Returns the comment text as stored, or null when there is no comment attribute.
     */
    @Override
    public String getComment() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COMMENT$24);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored Comment object, or null.
     */
    @Override
    public Comment xgetComment() {
        synchronized (monitor()) {
            check_orphaned();
            Comment target = null;
            target = (Comment)get_store().find_attribute_user(COMMENT$24);
            return target;
        }
    }

    /**
     * Whether a comment attribute exists, without reading its text.
     */
    @Override
    public boolean isSetComment() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(COMMENT$24) != null;
        }
    }

    /**
     * Overwrites the single comment attribute; the comment is never appended to.
     */
    @Override
    public void setComment(String comment) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COMMENT$24);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(COMMENT$24);
            }
            target.setStringValue(comment);
        }
    }

    /**
     * Replaces the stored comment with the value of the typed argument.
     */
    @Override
    public void xsetComment(Comment comment) {
        synchronized (monitor()) {
            check_orphaned();
            Comment target = null;
            target = (Comment)get_store().find_attribute_user(COMMENT$24);
            if (target == null) {
                target = (Comment)get_store().add_attribute_user(COMMENT$24);
            }
            target.set(comment);
        }
    }

    /**
     * Removes the comment attribute, after which getComment returns null.
     */
    @Override
    public void unsetComment() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(COMMENT$24);
        }
    }

    /**
     * Reads the stored version as an enumeration constant through getEnumValue and casts it to
     * VersionType.Enum; null when the attribute is absent. Like transactionId, version has no
     * presence test or removal in this class.
     */
    @Override
    public VersionType.Enum getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$26);
            if (target == null) {
                return null;
            }
            // The cast assumes the store produced a constant of VersionType's enumeration, which
            // the VersionType typing of this attribute is expected to ensure.
            return (VersionType.Enum)target.getEnumValue();
        }
    }

    /**
     * Unlike the other typed getters, this returns VersionType directly rather than a type nested
     * for this attribute.
     */
    @Override
    public VersionType xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$26);
            return target;
        }
    }

    /**
     * Writes the constant through setEnumValue, so callers pass VersionType.Enum values rather
     * than free text.
     */
    @Override
    public void setVersion(VersionType.Enum version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$26);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$26);
            }
            target.setEnumValue(version);
        }
    }

    /**
     * Copies the value of a whole VersionType object into the version attribute, creating the
     * attribute on the first write.
     */
    @Override
    public void xsetVersion(VersionType version) {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$26);
            if (target == null) {
                target = (VersionType)get_store().add_attribute_user(VERSION$26);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements MessageID {
        private static final long serialVersionUID = 1L;
        
        /**
         * Constructor for ordinary instances: it passes the schema type and false up to
         * JavaStringHolderEx.
         */
        public MessageIDImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected overload that lets a subclass pass its own flag to JavaStringHolderEx.
         */
        protected MessageIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements ApiUserId {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs ApiUserId with string storage, which is why getApiUserId can return the text
         * directly.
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
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements Timeout {
        private static final long serialVersionUID = 1L;
        
        /**
         * The one nested holder built on JavaIntHolderEx rather than the string holder, which lets
         * getTimeout and setTimeout work with int values.
         */
        public TimeoutImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag straight through to JavaIntHolderEx.
         */
        protected TimeoutImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements ApiOwnerId {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for the owner identifier, constructed with false like the other public
         * holder constructors.
         */
        public ApiOwnerIdImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected ApiOwnerIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements ApiOwnerType {
        private static final long serialVersionUID = 1L;
        
        /**
         * Owner type is held as a string, so no enumeration is applied to it here.
         */
        public ApiOwnerTypeImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML maturityDate(@).
     */
    public static class MaturityDateImpl extends JavaStringHolderEx implements MaturityDate {
        private static final long serialVersionUID = 1L;
        
        /**
         * Maturity dates are held as strings, matching the plain String accessors above.
         */
        public MaturityDateImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected MaturityDateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML transactionId(@).
     */
    public static class TransactionIdImpl extends JavaStringHolderEx implements TransactionId {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for transactionId values returned by xgetTransactionId.
         */
        public TransactionIdImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected TransactionIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML expiryDate(@).
     */
    public static class ExpiryDateImpl extends JavaStringHolderEx implements ExpiryDate {
        private static final long serialVersionUID = 1L;
        
        /**
         * Expiry dates use the same string holder as the other date attributes.
         */
        public ExpiryDateImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected ExpiryDateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML effectiveDate(@).
     */
    public static class EffectiveDateImpl extends JavaStringHolderEx implements EffectiveDate {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for effective dates; no date type is involved.
         */
        public EffectiveDateImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected EffectiveDateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML conditionsMetIndicator(@).
     */
    public static class ConditionsMetIndicatorImpl extends JavaStringHolderEx implements ConditionsMetIndicator {
        private static final long serialVersionUID = 1L;
        
        /**
         * The indicator is held as a string, consistent with getConditionsMetIndicator returning
         * String.
         */
        public ConditionsMetIndicatorImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected ConditionsMetIndicatorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML statusCode(@).
     */
    public static class StatusCodeImpl extends JavaStringHolderEx implements StatusCode {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder backing the StatusCode objects returned by xgetStatusCode.
         */
        public StatusCodeImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected StatusCodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML exercisedDate(@).
     */
    public static class ExercisedDateImpl extends JavaStringHolderEx implements ExercisedDate {
        private static final long serialVersionUID = 1L;
        
        /**
         * Exercised dates are held as strings, like the other dates.
         */
        public ExercisedDateImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected ExercisedDateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML comment(@).
     */
    public static class CommentImpl extends JavaStringHolderEx implements Comment {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for comment values; it is the last of the per-attribute holder classes in
         * this type.
         */
        public CommentImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected CommentImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
