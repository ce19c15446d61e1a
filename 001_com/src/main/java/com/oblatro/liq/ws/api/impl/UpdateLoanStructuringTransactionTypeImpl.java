/*
 * Gives typed read and write access to the attributes of one XML element through XMLBeans; every
 * value lives in the document store behind get_store(), not in Java fields. Each accessor takes
 * the lock from monitor(), calls check_orphaned(), then finds, adds or removes one attribute by
 * its QName constant. Plain getters and setters convert the stored text to and from String, int,
 * BigDecimal or VersionType.Enum. The x-prefixed methods exchange the schema-typed holder objects,
 * which are the nested *Impl classes (VersionType for version). No call order is required: reading
 * an attribute that was never set yields null, or 0 for timeout.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType;
import com.oblatro.liq.ws.api.VersionType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML updateLoanStructuringTransaction(@).
 *
 * This is a complex type.
 */
public class UpdateLoanStructuringTransactionTypeImpl extends XmlComplexContentImpl implements UpdateLoanStructuringTransactionType {
    /**
     * Java serialization compares this id when it reads an instance back, so changing it makes
     * forms serialized under the old id unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * All content is held in the store, so the constructor has no fields to set; it only hands the
     * schema type to XmlComplexContentImpl, which uses it to interpret the stored content.
     */
    public UpdateLoanStructuringTransactionTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Each QName below is the key for one attribute in every find, add and remove call. The empty
     * namespace URI makes the attribute names unqualified, so messageID matches a plain messageID
     * attribute with no prefix. Changing a local part changes which XML attribute the accessors
     * read and write.
     */
    private static final QName MESSAGEID$0 = 
        new QName("", "messageID");
    /**
     * Key for apiUserId, used by its six accessors and by nothing else in this class.
     */
    private static final QName APIUSERID$2 = 
        new QName("", "apiUserId");
    /**
     * timeout is the only attribute exchanged as a Java int; see getTimeout for how its absence is
     * reported.
     */
    private static final QName TIMEOUT$4 = 
        new QName("", "timeout");
    /**
     * Key for apiOwnerId, exchanged as a String like most attributes here.
     */
    private static final QName APIOWNERID$6 = 
        new QName("", "apiOwnerId");
    /**
     * Key for apiOwnerType, also exchanged as a String.
     */
    private static final QName APIOWNERTYPE$8 = 
        new QName("", "apiOwnerType");
    /**
     * requestedAmount is one of the two attributes exchanged as BigDecimal; fxRate is the other.
     */
    private static final QName REQUESTEDAMOUNT$10 = 
        new QName("", "requestedAmount");
    /**
     * effectiveDate is exchanged as a plain String, so no date parsing or formatting happens in
     * this class.
     */
    private static final QName EFFECTIVEDATE$12 = 
        new QName("", "effectiveDate");
    /**
     * Key for currency, read and written as text.
     */
    private static final QName CURRENCY$14 = 
        new QName("", "currency");
    /**
     * Key for transactionDescription, read and written as text.
     */
    private static final QName TRANSACTIONDESCRIPTION$16 = 
        new QName("", "transactionDescription");
    /**
     * Key for borrowerExternalID; the capital ID in the local part must match the XML attribute
     * exactly, since QName matching is case-sensitive.
     */
    private static final QName BORROWEREXTERNALID$18 = 
        new QName("", "borrowerExternalID");
    /**
     * Key for facilityControlNumber, exchanged as a String even though the name mentions a number,
     * so no numeric conversion is applied.
     */
    private static final QName FACILITYCONTROLNUMBER$20 = 
        new QName("", "facilityControlNumber");
    /**
     * fxRate is exchanged as BigDecimal, the same way as requestedAmount.
     */
    private static final QName FXRATE$22 = 
        new QName("", "fxRate");
    /**
     * matchFundedIndicator is exchanged as a String, not a boolean, so callers compare its text
     * themselves.
     */
    private static final QName MATCHFUNDEDINDICATOR$24 = 
        new QName("", "matchFundedIndicator");
    /**
     * Key for pricingOption, read and written as text.
     */
    private static final QName PRICINGOPTION$26 = 
        new QName("", "pricingOption");
    /**
     * Key for purpose, read and written as text.
     */
    private static final QName PURPOSE$28 = 
        new QName("", "purpose");
    /**
     * Key for riskType, read and written as text.
     */
    private static final QName RISKTYPE$30 = 
        new QName("", "riskType");
    /**
     * useFacilityCcyFxRate is exchanged as a String; this class attaches no boolean meaning to it.
     */
    private static final QName USEFACILITYCCYFXRATE$32 = 
        new QName("", "useFacilityCcyFxRate");
    /**
     * useSpotCcyFxRate is exchanged as a String as well, independently of useFacilityCcyFxRate;
     * nothing here keeps the two consistent with each other.
     */
    private static final QName USESPOTCCYFXRATE$34 = 
        new QName("", "useSpotCcyFxRate");
    /**
     * proRata is exchanged as a String.
     */
    private static final QName PRORATA$36 = 
        new QName("", "proRata");
    /**
     * version is exchanged as VersionType.Enum and, unlike every other attribute here, has no
     * isSet or unset method in this class.
     */
    private static final QName VERSION$38 = 
        new QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID() {
        // Every accessor holds the lock from monitor() for its whole body; XMLBeans ties that lock
        // to the document this object belongs to, so this read cannot interleave with a write to
        // the same tree from another thread.
        synchronized (monitor()) {
            // check_orphaned() fails fast when this object is no longer attached to a document, so
            // no value is read from a store that no longer backs it; it must run before
            // get_store() is touched.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns the holder the store keeps for this attribute, or null
            // when the element has no messageID; casting to SimpleValue exposes the typed getters
            // used below.
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$0);
            // Absence maps to null, so null means the attribute is missing. An attribute that is
            // present but empty, messageID="", skips this branch and returns the empty string.
            if (target == null) {
                return null;
            }
            // The holder's text is returned without further conversion, since messageID is a
            // string-typed attribute.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public UpdateLoanStructuringTransactionType.MessageID xgetMessageID() {
        // Returns the schema-typed holder instead of its text, so a caller can inspect its schema
        // type or validate it. This is a lookup only: calling it never adds the attribute.
        synchronized (monitor()) {
            check_orphaned();
            UpdateLoanStructuringTransactionType.MessageID target = null;
            // The cast holds because the holder the store keeps for messageID is a MessageIDImpl,
            // declared near the end of this class.
            target = (UpdateLoanStructuringTransactionType.MessageID) get_store().find_attribute_user(MESSAGEID$0);
            // Null here means the attribute is absent, which is the same condition under which
            // getMessageID returns null.
            return target;
        }
    }
    
    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID() {
        // Same lock and orphan check as the getters, because even a presence test reads the shared
        // store.
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only and never converts the value, so messageID="" still counts as
            // set.
            return get_store().find_attribute_user(MESSAGEID$0) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(String messageID) {
        // Writes go under the same document lock, so a concurrent reader sees either the old or
        // the new value, never a half-made attribute.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking up first lets a second call overwrite in place: setMessageID("A") followed
            // by setMessageID("B") leaves one messageID attribute holding B, not two attributes.
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$0);
            if (target == null) {
                // Reached only when the attribute is missing; add_attribute_user creates it and
                // returns its new holder, so the write below always has a target.
                target = (SimpleValue) get_store().add_attribute_user(MESSAGEID$0);
            }
            // The value goes into the stored holder, which is why it survives after this method
            // returns: the element keeps the attribute, not this object.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(UpdateLoanStructuringTransactionType.MessageID messageID) {
        // Takes its value from a schema-typed MessageID object instead of a String, such as one
        // obtained from xgetMessageID on another element.
        synchronized (monitor()) {
            check_orphaned();
            UpdateLoanStructuringTransactionType.MessageID target = null;
            // Same find-then-add step as setMessageID, so the attribute is never duplicated
            // however often this is called.
            target = (UpdateLoanStructuringTransactionType.MessageID) get_store().find_attribute_user(MESSAGEID$0);
            if (target == null) {
                // Creates the attribute only when it is absent, returning a MessageID holder for
                // the set() call below.
                target = (UpdateLoanStructuringTransactionType.MessageID) get_store().add_attribute_user(MESSAGEID$0);
            }
            // set() gives the stored holder the argument's value; the argument object itself is
            // not inserted into this element, so target is what the element holds afterwards.
            target.set(messageID);
        }
    }
    
    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID() {
        // Removal also runs under the document lock and after the orphan check, like every write.
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getMessageID and xgetMessageID return null and isSetMessageID returns
            // false until a setter adds the attribute again.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    public String getApiUserId() {
        // Follows the same lock, orphan check, lookup and null path as getMessageID; only the key
        // differs.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Keyed by APIUSERID$2; a null holder means the element carries no apiUserId
            // attribute.
            target = (SimpleValue) get_store().find_attribute_user(APIUSERID$2);
            // A missing apiUserId yields null rather than an empty string, so callers must check
            // for null before using the result.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public UpdateLoanStructuringTransactionType.ApiUserId xgetApiUserId() {
        // Lookup only: returns the stored ApiUserId holder or null and never creates one.
        synchronized (monitor()) {
            check_orphaned();
            UpdateLoanStructuringTransactionType.ApiUserId target = null;
            // The cast holds because the store backs apiUserId with ApiUserIdImpl.
            target = (UpdateLoanStructuringTransactionType.ApiUserId) get_store().find_attribute_user(APIUSERID$2);
            return target;
        }
    }
    
    /**
     * True if has "apiUserId" attribute
     */
    public boolean isSetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test without reading the value; an empty apiUserId still returns true.
            return get_store().find_attribute_user(APIUSERID$2) != null;
        }
    }
    
    /**
     * Sets the "apiUserId" attribute
     */
    public void setApiUserId(String apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find before add keeps at most one apiUserId attribute on the element.
            target = (SimpleValue) get_store().find_attribute_user(APIUSERID$2);
            if (target == null) {
                // add_attribute_user runs only on the first write, creating the attribute and
                // returning its holder.
                target = (SimpleValue) get_store().add_attribute_user(APIUSERID$2);
            }
            // Writes the text into the stored holder; a later call replaces this value rather than
            // appending.
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(UpdateLoanStructuringTransactionType.ApiUserId apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateLoanStructuringTransactionType.ApiUserId target = null;
            // Same find-or-add as setApiUserId, so the typed write below always has a stored
            // holder to receive it.
            target = (UpdateLoanStructuringTransactionType.ApiUserId) get_store().find_attribute_user(APIUSERID$2);
            if (target == null) {
                target = (UpdateLoanStructuringTransactionType.ApiUserId) get_store().add_attribute_user(APIUSERID$2);
            }
            // The stored holder takes its value from the ApiUserId argument, which stays detached
            // from this element.
            target.set(apiUserId);
        }
    }
    
    /**
     * Unsets the "apiUserId" attribute
     */
    public void unsetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, getApiUserId returns null again and isSetApiUserId returns false.
            get_store().remove_attribute(APIUSERID$2);
        }
    }
    
    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout() {
        // Same lock and orphan check as the string getters; only the absent-case result and the
        // final conversion differ.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Keyed by TIMEOUT$4; the holder behind it is a TimeoutImpl, whose base
            // JavaIntHolderEx keeps an int.
            target = (SimpleValue) get_store().find_attribute_user(TIMEOUT$4);
            // A primitive int cannot be null, so an absent timeout returns 0. A result of 0
            // therefore means either timeout="0" or no attribute, and isSetTimeout or xgetTimeout
            // is the only way to tell them apart.
            if (target == null) {
                return 0;
            }
            // getIntValue reads the stored value as an int; timeout="30" returns 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public UpdateLoanStructuringTransactionType.Timeout xgetTimeout() {
        // Unlike getTimeout, this reports absence distinctly: it returns null, not 0, when the
        // element has no timeout.
        synchronized (monitor()) {
            check_orphaned();
            UpdateLoanStructuringTransactionType.Timeout target = null;
            // The cast holds because the store backs timeout with TimeoutImpl.
            target = (UpdateLoanStructuringTransactionType.Timeout) get_store().find_attribute_user(TIMEOUT$4);
            return target;
        }
    }
    
    /**
     * True if has "timeout" attribute
     */
    public boolean isSetTimeout() {
        // This presence check is what separates a missing timeout from a stored 0, which
        // getTimeout cannot do.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TIMEOUT$4) != null;
        }
    }
    
    /**
     * Sets the "timeout" attribute
     */
    public void setTimeout(int timeout) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add as for the string attributes, so repeated calls replace the single
            // timeout value.
            target = (SimpleValue) get_store().find_attribute_user(TIMEOUT$4);
            if (target == null) {
                // Creates the timeout attribute on the first write only.
                target = (SimpleValue) get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue stores the int as the attribute's value, so setTimeout(30) produces
            // timeout="30". No int argument can clear the attribute; use unsetTimeout for that.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(UpdateLoanStructuringTransactionType.Timeout timeout) {
        // Typed counterpart of setTimeout for callers that already hold a Timeout XML object.
        synchronized (monitor()) {
            check_orphaned();
            UpdateLoanStructuringTransactionType.Timeout target = null;
            // Looks up the existing holder first so the attribute is never duplicated.
            target = (UpdateLoanStructuringTransactionType.Timeout) get_store().find_attribute_user(TIMEOUT$4);
            if (target == null) {
                target = (UpdateLoanStructuringTransactionType.Timeout) get_store().add_attribute_user(TIMEOUT$4);
            }
            // The stored holder takes its int value from the Timeout argument.
            target.set(timeout);
        }
    }
    
    /**
     * Unsets the "timeout" attribute
     */
    public void unsetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal is the only way to make isSetTimeout false; setTimeout(0) leaves the
            // attribute present with the value 0.
            get_store().remove_attribute(TIMEOUT$4);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    public String getApiOwnerId() {
        // Reads apiOwnerId through the same locked lookup as the other string getters.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Keyed by APIOWNERID$6; a null holder means the attribute is absent.
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERID$6);
            // Absent apiOwnerId yields null; present but empty yields "".
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public UpdateLoanStructuringTransactionType.ApiOwnerId xgetApiOwnerId() {
        // Returns the stored ApiOwnerId holder, or null when absent, without creating anything.
        synchronized (monitor()) {
            check_orphaned();
            UpdateLoanStructuringTransactionType.ApiOwnerId target = null;
            // The cast holds because the store backs apiOwnerId with ApiOwnerIdImpl.
            target = (UpdateLoanStructuringTransactionType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID$6);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerId" attribute
     */
    public boolean isSetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as the attribute exists, whatever its text.
            return get_store().find_attribute_user(APIOWNERID$6) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerId" attribute
     */
    public void setApiOwnerId(String apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Existing holder is reused if present, so the element never carries two apiOwnerId
            // attributes.
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERID$6);
            if (target == null) {
                // First write only: the attribute is created here and its holder returned.
                target = (SimpleValue) get_store().add_attribute_user(APIOWNERID$6);
            }
            // Writes the text into the stored holder, replacing any earlier apiOwnerId value.
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(UpdateLoanStructuringTransactionType.ApiOwnerId apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateLoanStructuringTransactionType.ApiOwnerId target = null;
            // Same find-or-add as setApiOwnerId, keyed by APIOWNERID$6.
            target = (UpdateLoanStructuringTransactionType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID$6);
            if (target == null) {
                target = (UpdateLoanStructuringTransactionType.ApiOwnerId) get_store().add_attribute_user(APIOWNERID$6);
            }
            // The stored holder takes its value from the ApiOwnerId argument.
            target.set(apiOwnerId);
        }
    }
    
    /**
     * Unsets the "apiOwnerId" attribute
     */
    public void unsetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getApiOwnerId returns null and isSetApiOwnerId returns false.
            get_store().remove_attribute(APIOWNERID$6);
        }
    }
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    public String getApiOwnerType() {
        // Reads apiOwnerType with the same locked lookup; it is independent of apiOwnerId and
        // nothing here requires both to be set.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Keyed by APIOWNERTYPE$8; a null holder means the attribute is absent.
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$8);
            // Missing apiOwnerType maps to null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public UpdateLoanStructuringTransactionType.ApiOwnerType xgetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateLoanStructuringTransactionType.ApiOwnerType target = null;
            // Cast is to the ApiOwnerType holder backed by ApiOwnerTypeImpl; null when the
            // attribute is absent.
            target = (UpdateLoanStructuringTransactionType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$8);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerType" attribute
     */
    public boolean isSetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test without converting the stored text.
            return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    public void setApiOwnerType(String apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find first so that a repeated call overwrites the value instead of adding a second
            // attribute.
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Stores the given text in the attribute's holder.
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(UpdateLoanStructuringTransactionType.ApiOwnerType apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateLoanStructuringTransactionType.ApiOwnerType target = null;
            // Find-or-add step shared with setApiOwnerType.
            target = (UpdateLoanStructuringTransactionType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null) {
                target = (UpdateLoanStructuringTransactionType.ApiOwnerType) get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // The stored holder takes its value from the typed ApiOwnerType argument.
            target.set(apiOwnerType);
        }
    }
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    public void unsetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears apiOwnerType only; apiOwnerId is left as it was.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "requestedAmount" attribute
     */
    public BigDecimal getRequestedAmount() {
        // Same lock and orphan check; the difference from the string getters is the decimal
        // conversion at the end.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Keyed by REQUESTEDAMOUNT$10; the holder is a RequestedAmountImpl, whose base
            // JavaDecimalHolderEx keeps a BigDecimal.
            target = (SimpleValue) get_store().find_attribute_user(REQUESTEDAMOUNT$10);
            // A missing requestedAmount returns null, which a BigDecimal return allows, unlike the
            // int timeout.
            if (target == null) {
                return null;
            }
            // Returns the amount as a BigDecimal, e.g. requestedAmount="1000.50" gives 1000.50.
            // Compare results with compareTo, since BigDecimal.equals treats 1000.5 and 1000.50 as
            // different values.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "requestedAmount" attribute
     */
    public UpdateLoanStructuringTransactionType.RequestedAmount xgetRequestedAmount() {
        // Lookup only; returns the RequestedAmount holder or null and never adds the attribute.
        synchronized (monitor()) {
            check_orphaned();
            UpdateLoanStructuringTransactionType.RequestedAmount target = null;
            // The cast holds because the store backs requestedAmount with RequestedAmountImpl.
            target = (UpdateLoanStructuringTransactionType.RequestedAmount) get_store().find_attribute_user(REQUESTEDAMOUNT$10);
            return target;
        }
    }
    
    /**
     * True if has "requestedAmount" attribute
     */
    public boolean isSetRequestedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check; useful because null from getRequestedAmount and an absent attribute
            // are the same condition.
            return get_store().find_attribute_user(REQUESTEDAMOUNT$10) != null;
        }
    }
    
    /**
     * Sets the "requestedAmount" attribute
     */
    public void setRequestedAmount(BigDecimal requestedAmount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find first so a second call replaces the amount in place instead of adding another
            // attribute.
            target = (SimpleValue) get_store().find_attribute_user(REQUESTEDAMOUNT$10);
            if (target == null) {
                // Creates requestedAmount on the first write only.
                target = (SimpleValue) get_store().add_attribute_user(REQUESTEDAMOUNT$10);
            }
            // Stores the BigDecimal as the attribute's decimal value, replacing any earlier
            // amount.
            target.setBigDecimalValue(requestedAmount);
        }
    }
    
    /**
     * Sets (as xml) the "requestedAmount" attribute
     */
    public void xsetRequestedAmount(UpdateLoanStructuringTransactionType.RequestedAmount requestedAmount) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateLoanStructuringTransactionType.RequestedAmount target = null;
            // Same find-or-add as setRequestedAmount, keyed by REQUESTEDAMOUNT$10.
            target = (UpdateLoanStructuringTransactionType.RequestedAmount) get_store().find_attribute_user(REQUESTEDAMOUNT$10);
            if (target == null) {
                target = (UpdateLoanStructuringTransactionType.RequestedAmount) get_store().add_attribute_user(REQUESTEDAMOUNT$10);
            }
            // The stored holder takes its decimal value from the RequestedAmount argument.
            target.set(requestedAmount);
        }
    }
    
    /**
     * Unsets the "requestedAmount" attribute
     */
    public void unsetRequestedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getRequestedAmount returns null and isSetRequestedAmount returns
            // false.
            get_store().remove_attribute(REQUESTEDAMOUNT$10);
        }
    }
    
    /**
     * Gets the "effectiveDate" attribute
     */
    public String getEffectiveDate() {
        // Reads effectiveDate as plain text; this class converts it to no date type.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Keyed by EFFECTIVEDATE$12; the holder is a string holder, EffectiveDateImpl.
            target = (SimpleValue) get_store().find_attribute_user(EFFECTIVEDATE$12);
            // Missing effectiveDate maps to null.
            if (target == null) {
                return null;
            }
            // The raw text is returned, so callers parse whatever date format the attribute
            // carries themselves.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    public UpdateLoanStructuringTransactionType.EffectiveDate xgetEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateLoanStructuringTransactionType.EffectiveDate target = null;
            // Returns the EffectiveDate holder or null; the holder is string-typed, so it too
            // yields text, not a date.
            target = (UpdateLoanStructuringTransactionType.EffectiveDate) get_store().find_attribute_user(EFFECTIVEDATE$12);
            return target;
        }
    }
    
    /**
     * True if has "effectiveDate" attribute
     */
    public boolean isSetEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever the attribute exists, even if its text is empty or not a date.
            return get_store().find_attribute_user(EFFECTIVEDATE$12) != null;
        }
    }
    
    /**
     * Sets the "effectiveDate" attribute
     */
    public void setEffectiveDate(String effectiveDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find before add, so effectiveDate appears at most once on the element.
            target = (SimpleValue) get_store().find_attribute_user(EFFECTIVEDATE$12);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EFFECTIVEDATE$12);
            }
            // Writes the given string into the holder; this method does no date checking of its
            // own.
            target.setStringValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    public void xsetEffectiveDate(UpdateLoanStructuringTransactionType.EffectiveDate effectiveDate) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateLoanStructuringTransactionType.EffectiveDate target = null;
            // Same find-or-add as setEffectiveDate.
            target = (UpdateLoanStructuringTransactionType.EffectiveDate) get_store().find_attribute_user(EFFECTIVEDATE$12);
            if (target == null) {
                target = (UpdateLoanStructuringTransactionType.EffectiveDate) get_store().add_attribute_user(EFFECTIVEDATE$12);
            }
            // The stored holder takes its text from the EffectiveDate argument.
            target.set(effectiveDate);
        }
    }
    
    /**
     * Unsets the "effectiveDate" attribute
     */
    public void unsetEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes effectiveDate; getEffectiveDate returns null afterwards.
            get_store().remove_attribute(EFFECTIVEDATE$12);
        }
    }
    
    /**
     * Gets the "currency" attribute
     */
    public String getCurrency() {
        // Reads currency as text under the usual lock and orphan check.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Keyed by CURRENCY$14; a null holder means no currency attribute.
            target = (SimpleValue) get_store().find_attribute_user(CURRENCY$14);
            // Missing currency yields null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "currency" attribute
     */
    public UpdateLoanStructuringTransactionType.Currency xgetCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateLoanStructuringTransactionType.Currency target = null;
            // Returns the Currency holder, a CurrencyImpl, or null; the lookup never creates the
            // attribute.
            target = (UpdateLoanStructuringTransactionType.Currency) get_store().find_attribute_user(CURRENCY$14);
            return target;
        }
    }
    
    /**
     * True if has "currency" attribute
     */
    public boolean isSetCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; the value is not read.
            return get_store().find_attribute_user(CURRENCY$14) != null;
        }
    }
    
    /**
     * Sets the "currency" attribute
     */
    public void setCurrency(String currency) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find first so that changing the currency overwrites the single attribute.
            target = (SimpleValue) get_store().find_attribute_user(CURRENCY$14);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CURRENCY$14);
            }
            // Stores the text; this method performs no currency-code check.
            target.setStringValue(currency);
        }
    }
    
    /**
     * Sets (as xml) the "currency" attribute
     */
    public void xsetCurrency(UpdateLoanStructuringTransactionType.Currency currency) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateLoanStructuringTransactionType.Currency target = null;
            // Same find-or-add as setCurrency.
            target = (UpdateLoanStructuringTransactionType.Currency) get_store().find_attribute_user(CURRENCY$14);
            if (target == null) {
                target = (UpdateLoanStructuringTransactionType.Currency) get_store().add_attribute_user(CURRENCY$14);
            }
            // The stored holder takes its value from the Currency argument.
            target.set(currency);
        }
    }
    
    /**
     * Unsets the "currency" attribute
     */
    public void unsetCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the currency attribute; isSetCurrency is false afterwards.
            get_store().remove_attribute(CURRENCY$14);
        }
    }
    
    /**
     * Gets the "transactionDescription" attribute
     */
    public String getTransactionDescription() {
        // Reads transactionDescription as text with the standard locked lookup.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Keyed by TRANSACTIONDESCRIPTION$16; null holder means absent.
            target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONDESCRIPTION$16);
            // Absence yields null, whereas an empty description yields "".
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "transactionDescription" attribute
     */
    public UpdateLoanStructuringTransactionType.TransactionDescription xgetTransactionDescription() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateLoanStructuringTransactionType.TransactionDescription target = null;
            // Returns the TransactionDescription holder, a TransactionDescriptionImpl, or null.
            target = (UpdateLoanStructuringTransactionType.TransactionDescription) get_store().find_attribute_user(TRANSACTIONDESCRIPTION$16);
            return target;
        }
    }
    
    /**
     * True if has "transactionDescription" attribute
     */
    public boolean isSetTransactionDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever the attribute exists.
            return get_store().find_attribute_user(TRANSACTIONDESCRIPTION$16) != null;
        }
    }
    
    /**
     * Sets the "transactionDescription" attribute
     */
    public void setTransactionDescription(String transactionDescription) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find before add keeps one transactionDescription attribute however often this is
            // called.
            target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONDESCRIPTION$16);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TRANSACTIONDESCRIPTION$16);
            }
            // Writes the description text into the stored holder.
            target.setStringValue(transactionDescription);
        }
    }
    
    /**
     * Sets (as xml) the "transactionDescription" attribute
     */
    public void xsetTransactionDescription(UpdateLoanStructuringTransactionType.TransactionDescription transactionDescription) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateLoanStructuringTransactionType.TransactionDescription target = null;
            // Shares the find-or-add step with setTransactionDescription.
            target = (UpdateLoanStructuringTransactionType.TransactionDescription) get_store().find_attribute_user(TRANSACTIONDESCRIPTION$16);
            if (target == null) {
                target = (UpdateLoanStructuringTransactionType.TransactionDescription) get_store().add_attribute_user(TRANSACTIONDESCRIPTION$16);
            }
            // The stored holder takes its text from the typed argument.
            target.set(transactionDescription);
        }
    }
    
    /**
     * Unsets the "transactionDescription" attribute
     */
    public void unsetTransactionDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes transactionDescription; getTransactionDescription returns null afterwards.
            get_store().remove_attribute(TRANSACTIONDESCRIPTION$16);
        }
    }
    
    /**
     * Gets the "borrowerExternalID" attribute
     */
    public String getBorrowerExternalID() {
        // Reads borrowerExternalID as text.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Keyed by BORROWEREXTERNALID$18; null holder means the element has no such attribute.
            target = (SimpleValue) get_store().find_attribute_user(BORROWEREXTERNALID$18);
            // Missing borrowerExternalID yields null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "borrowerExternalID" attribute
     */
    public UpdateLoanStructuringTransactionType.BorrowerExternalID xgetBorrowerExternalID() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateLoanStructuringTransactionType.BorrowerExternalID target = null;
            // Returns the BorrowerExternalID holder, backed by BorrowerExternalIDImpl, or null.
            target = (UpdateLoanStructuringTransactionType.BorrowerExternalID) get_store().find_attribute_user(BORROWEREXTERNALID$18);
            return target;
        }
    }
    
    /**
     * True if has "borrowerExternalID" attribute
     */
    public boolean isSetBorrowerExternalID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test without reading the value.
            return get_store().find_attribute_user(BORROWEREXTERNALID$18) != null;
        }
    }
    
    /**
     * Sets the "borrowerExternalID" attribute
     */
    public void setBorrowerExternalID(String borrowerExternalID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find first so a new value replaces the old one in place.
            target = (SimpleValue) get_store().find_attribute_user(BORROWEREXTERNALID$18);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(BORROWEREXTERNALID$18);
            }
            // Stores the identifier text as given.
            target.setStringValue(borrowerExternalID);
        }
    }
    
    /**
     * Sets (as xml) the "borrowerExternalID" attribute
     */
    public void xsetBorrowerExternalID(UpdateLoanStructuringTransactionType.BorrowerExternalID borrowerExternalID) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateLoanStructuringTransactionType.BorrowerExternalID target = null;
            // Find-or-add step shared with setBorrowerExternalID.
            target = (UpdateLoanStructuringTransactionType.BorrowerExternalID) get_store().find_attribute_user(BORROWEREXTERNALID$18);
            if (target == null) {
                target = (UpdateLoanStructuringTransactionType.BorrowerExternalID) get_store().add_attribute_user(BORROWEREXTERNALID$18);
            }
            // The stored holder takes its value from the BorrowerExternalID argument.
            target.set(borrowerExternalID);
        }
    }
    
    /**
     * Unsets the "borrowerExternalID" attribute
     */
    public void unsetBorrowerExternalID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes borrowerExternalID; isSetBorrowerExternalID is false afterwards.
            get_store().remove_attribute(BORROWEREXTERNALID$18);
        }
    }
    
    /**
     * Gets the "facilityControlNumber" attribute
     */
    public String getFacilityControlNumber() {
        // Reads facilityControlNumber as text, not as a number.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Keyed by FACILITYCONTROLNUMBER$20; a null holder means absent.
            target = (SimpleValue) get_store().find_attribute_user(FACILITYCONTROLNUMBER$20);
            // Missing facilityControlNumber yields null.
            if (target == null) {
                return null;
            }
            // Returns the text unchanged; any leading zeros in it are kept, since no numeric
            // parsing happens.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "facilityControlNumber" attribute
     */
    public UpdateLoanStructuringTransactionType.FacilityControlNumber xgetFacilityControlNumber() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateLoanStructuringTransactionType.FacilityControlNumber target = null;
            // Returns the FacilityControlNumber holder, a FacilityControlNumberImpl, or null.
            target = (UpdateLoanStructuringTransactionType.FacilityControlNumber) get_store().find_attribute_user(FACILITYCONTROLNUMBER$20);
            return target;
        }
    }
    
    /**
     * True if has "facilityControlNumber" attribute
     */
    public boolean isSetFacilityControlNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever the attribute exists.
            return get_store().find_attribute_user(FACILITYCONTROLNUMBER$20) != null;
        }
    }
    
    /**
     * Sets the "facilityControlNumber" attribute
     */
    public void setFacilityControlNumber(String facilityControlNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find before add keeps a single facilityControlNumber attribute.
            target = (SimpleValue) get_store().find_attribute_user(FACILITYCONTROLNUMBER$20);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FACILITYCONTROLNUMBER$20);
            }
            // Stores the text as given; no numeric check is made here.
            target.setStringValue(facilityControlNumber);
        }
    }
    
    /**
     * Sets (as xml) the "facilityControlNumber" attribute
     */
    public void xsetFacilityControlNumber(UpdateLoanStructuringTransactionType.FacilityControlNumber facilityControlNumber) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateLoanStructuringTransactionType.FacilityControlNumber target = null;
            // Same find-or-add as setFacilityControlNumber.
            target = (UpdateLoanStructuringTransactionType.FacilityControlNumber) get_store().find_attribute_user(FACILITYCONTROLNUMBER$20);
            if (target == null) {
                target = (UpdateLoanStructuringTransactionType.FacilityControlNumber) get_store().add_attribute_user(FACILITYCONTROLNUMBER$20);
            }
            // The stored holder takes its text from the typed argument.
            target.set(facilityControlNumber);
        }
    }
    
    /**
     * Unsets the "facilityControlNumber" attribute
     */
    public void unsetFacilityControlNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes facilityControlNumber from the element.
            get_store().remove_attribute(FACILITYCONTROLNUMBER$20);
        }
    }
    
    /**
     * Gets the "fxRate" attribute
     */
    public BigDecimal getFxRate() {
        // Reads fxRate under the lock; the decimal conversion matches getRequestedAmount.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Keyed by FXRATE$22; the holder is an FxRateImpl, a decimal holder.
            target = (SimpleValue) get_store().find_attribute_user(FXRATE$22);
            // Missing fxRate yields null, so callers must not assume a default rate such as 1.
            if (target == null) {
                return null;
            }
            // Returns the rate as a BigDecimal, e.g. fxRate="1.2345" gives 1.2345; use compareTo
            // when comparing rates of different scale.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "fxRate" attribute
     */
    public UpdateLoanStructuringTransactionType.FxRate xgetFxRate() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateLoanStructuringTransactionType.FxRate target = null;
            // Returns the FxRate holder or null; lookup only.
            target = (UpdateLoanStructuringTransactionType.FxRate) get_store().find_attribute_user(FXRATE$22);
            return target;
        }
    }
    
    /**
     * True if has "fxRate" attribute
     */
    public boolean isSetFxRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for fxRate, independent of useFacilityCcyFxRate and useSpotCcyFxRate.
            return get_store().find_attribute_user(FXRATE$22) != null;
        }
    }
    
    /**
     * Sets the "fxRate" attribute
     */
    public void setFxRate(BigDecimal fxRate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find first so that a new rate replaces the old one instead of adding a second
            // fxRate.
            target = (SimpleValue) get_store().find_attribute_user(FXRATE$22);
            if (target == null) {
                // Creates fxRate on the first write only.
                target = (SimpleValue) get_store().add_attribute_user(FXRATE$22);
            }
            // Stores the BigDecimal as the attribute's decimal value.
            target.setBigDecimalValue(fxRate);
        }
    }
    
    /**
     * Sets (as xml) the "fxRate" attribute
     */
    public void xsetFxRate(UpdateLoanStructuringTransactionType.FxRate fxRate) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateLoanStructuringTransactionType.FxRate target = null;
            // Find-or-add step shared with setFxRate.
            target = (UpdateLoanStructuringTransactionType.FxRate) get_store().find_attribute_user(FXRATE$22);
            if (target == null) {
                target = (UpdateLoanStructuringTransactionType.FxRate) get_store().add_attribute_user(FXRATE$22);
            }
            // The stored holder takes its decimal value from the FxRate argument.
            target.set(fxRate);
        }
    }
    
    /**
     * Unsets the "fxRate" attribute
     */
    public void unsetFxRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes fxRate; getFxRate returns null afterwards.
            get_store().remove_attribute(FXRATE$22);
        }
    }
    
    /**
     * Gets the "matchFundedIndicator" attribute
     */
    public String getMatchFundedIndicator() {
        // Reads matchFundedIndicator as text; no boolean conversion is applied.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Keyed by MATCHFUNDEDINDICATOR$24; null holder means absent.
            target = (SimpleValue) get_store().find_attribute_user(MATCHFUNDEDINDICATOR$24);
            // Missing matchFundedIndicator yields null, which is distinct from any text value.
            if (target == null) {
                return null;
            }
            // Returns the indicator's text, which callers compare themselves.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "matchFundedIndicator" attribute
     */
    public UpdateLoanStructuringTransactionType.MatchFundedIndicator xgetMatchFundedIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateLoanStructuringTransactionType.MatchFundedIndicator target = null;
            // Returns the MatchFundedIndicator holder, a MatchFundedIndicatorImpl, or null.
            target = (UpdateLoanStructuringTransactionType.MatchFundedIndicator) get_store().find_attribute_user(MATCHFUNDEDINDICATOR$24);
            return target;
        }
    }
    
    /**
     * True if has "matchFundedIndicator" attribute
     */
    public boolean isSetMatchFundedIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever the attribute exists, whatever its text.
            return get_store().find_attribute_user(MATCHFUNDEDINDICATOR$24) != null;
        }
    }
    
    /**
     * Sets the "matchFundedIndicator" attribute
     */
    public void setMatchFundedIndicator(String matchFundedIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find before add keeps one matchFundedIndicator attribute.
            target = (SimpleValue) get_store().find_attribute_user(MATCHFUNDEDINDICATOR$24);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MATCHFUNDEDINDICATOR$24);
            }
            // Stores the indicator text exactly as passed in.
            target.setStringValue(matchFundedIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "matchFundedIndicator" attribute
     */
    public void xsetMatchFundedIndicator(UpdateLoanStructuringTransactionType.MatchFundedIndicator matchFundedIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateLoanStructuringTransactionType.MatchFundedIndicator target = null;
            // Same find-or-add as setMatchFundedIndicator.
            target = (UpdateLoanStructuringTransactionType.MatchFundedIndicator) get_store().find_attribute_user(MATCHFUNDEDINDICATOR$24);
            if (target == null) {
                target = (UpdateLoanStructuringTransactionType.MatchFundedIndicator) get_store().add_attribute_user(MATCHFUNDEDINDICATOR$24);
            }
            // The stored holder takes its text from the typed argument.
            target.set(matchFundedIndicator);
        }
    }
    
    /**
     * Unsets the "matchFundedIndicator" attribute
     */
    public void unsetMatchFundedIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes matchFundedIndicator from the element.
            get_store().remove_attribute(MATCHFUNDEDINDICATOR$24);
        }
    }
    
    /**
     * Gets the "pricingOption" attribute
     */
    public String getPricingOption() {
        // Reads pricingOption as text under the usual lock.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Keyed by PRICINGOPTION$26; null holder means absent.
            target = (SimpleValue) get_store().find_attribute_user(PRICINGOPTION$26);
            // Missing pricingOption yields null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pricingOption" attribute
     */
    public UpdateLoanStructuringTransactionType.PricingOption xgetPricingOption() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateLoanStructuringTransactionType.PricingOption target = null;
            // Returns the PricingOption holder, a PricingOptionImpl, or null.
            target = (UpdateLoanStructuringTransactionType.PricingOption) get_store().find_attribute_user(PRICINGOPTION$26);
            return target;
        }
    }
    
    /**
     * True if has "pricingOption" attribute
     */
    public boolean isSetPricingOption() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(PRICINGOPTION$26) != null;
        }
    }
    
    /**
     * Sets the "pricingOption" attribute
     */
    public void setPricingOption(String pricingOption) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find first so a changed option overwrites the single attribute.
            target = (SimpleValue) get_store().find_attribute_user(PRICINGOPTION$26);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PRICINGOPTION$26);
            }
            // Stores the option text; no list of allowed values is checked in this method.
            target.setStringValue(pricingOption);
        }
    }
    
    /**
     * Sets (as xml) the "pricingOption" attribute
     */
    public void xsetPricingOption(UpdateLoanStructuringTransactionType.PricingOption pricingOption) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateLoanStructuringTransactionType.PricingOption target = null;
            // Same find-or-add as setPricingOption.
            target = (UpdateLoanStructuringTransactionType.PricingOption) get_store().find_attribute_user(PRICINGOPTION$26);
            if (target == null) {
                target = (UpdateLoanStructuringTransactionType.PricingOption) get_store().add_attribute_user(PRICINGOPTION$26);
            }
            // The stored holder takes its value from the PricingOption argument.
            target.set(pricingOption);
        }
    }
    
    /**
     * Unsets the "pricingOption" attribute
     */
    public void unsetPricingOption() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes pricingOption; isSetPricingOption is false afterwards.
            get_store().remove_attribute(PRICINGOPTION$26);
        }
    }
    
    /**
     * Gets the "purpose" attribute
     */
    public String getPurpose() {
        // Reads purpose as text.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Keyed by PURPOSE$28; null holder means absent.
            target = (SimpleValue) get_store().find_attribute_user(PURPOSE$28);
            // Missing purpose yields null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "purpose" attribute
     */
    public UpdateLoanStructuringTransactionType.Purpose xgetPurpose() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateLoanStructuringTransactionType.Purpose target = null;
            // Returns the Purpose holder, a PurposeImpl, or null, without creating it.
            target = (UpdateLoanStructuringTransactionType.Purpose) get_store().find_attribute_user(PURPOSE$28);
            return target;
        }
    }
    
    /**
     * True if has "purpose" attribute
     */
    public boolean isSetPurpose() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever the attribute exists.
            return get_store().find_attribute_user(PURPOSE$28) != null;
        }
    }
    
    /**
     * Sets the "purpose" attribute
     */
    public void setPurpose(String purpose) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find before add keeps a single purpose attribute.
            target = (SimpleValue) get_store().find_attribute_user(PURPOSE$28);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PURPOSE$28);
            }
            // Stores the purpose text as given.
            target.setStringValue(purpose);
        }
    }
    
    /**
     * Sets (as xml) the "purpose" attribute
     */
    public void xsetPurpose(UpdateLoanStructuringTransactionType.Purpose purpose) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateLoanStructuringTransactionType.Purpose target = null;
            // Shares the find-or-add step with setPurpose.
            target = (UpdateLoanStructuringTransactionType.Purpose) get_store().find_attribute_user(PURPOSE$28);
            if (target == null) {
                target = (UpdateLoanStructuringTransactionType.Purpose) get_store().add_attribute_user(PURPOSE$28);
            }
            // The stored holder takes its text from the Purpose argument.
            target.set(purpose);
        }
    }
    
    /**
     * Unsets the "purpose" attribute
     */
    public void unsetPurpose() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes purpose from the element.
            get_store().remove_attribute(PURPOSE$28);
        }
    }
    
    /**
     * Gets the "riskType" attribute
     */
    public String getRiskType() {
        // Reads riskType as text.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Keyed by RISKTYPE$30; null holder means absent.
            target = (SimpleValue) get_store().find_attribute_user(RISKTYPE$30);
            // Missing riskType yields null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "riskType" attribute
     */
    public UpdateLoanStructuringTransactionType.RiskType xgetRiskType() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateLoanStructuringTransactionType.RiskType target = null;
            // Returns the RiskType holder, a RiskTypeImpl, or null.
            target = (UpdateLoanStructuringTransactionType.RiskType) get_store().find_attribute_user(RISKTYPE$30);
            return target;
        }
    }
    
    /**
     * True if has "riskType" attribute
     */
    public boolean isSetRiskType() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test without reading the value.
            return get_store().find_attribute_user(RISKTYPE$30) != null;
        }
    }
    
    /**
     * Sets the "riskType" attribute
     */
    public void setRiskType(String riskType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find first so that a new riskType replaces the old one.
            target = (SimpleValue) get_store().find_attribute_user(RISKTYPE$30);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RISKTYPE$30);
            }
            // Stores the text as given; this method checks no allowed values.
            target.setStringValue(riskType);
        }
    }
    
    /**
     * Sets (as xml) the "riskType" attribute
     */
    public void xsetRiskType(UpdateLoanStructuringTransactionType.RiskType riskType) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateLoanStructuringTransactionType.RiskType target = null;
            // Same find-or-add as setRiskType.
            target = (UpdateLoanStructuringTransactionType.RiskType) get_store().find_attribute_user(RISKTYPE$30);
            if (target == null) {
                target = (UpdateLoanStructuringTransactionType.RiskType) get_store().add_attribute_user(RISKTYPE$30);
            }
            // The stored holder takes its value from the RiskType argument.
            target.set(riskType);
        }
    }
    
    /**
     * Unsets the "riskType" attribute
     */
    public void unsetRiskType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes riskType; getRiskType returns null afterwards.
            get_store().remove_attribute(RISKTYPE$30);
        }
    }
    
    /**
     * Gets the "useFacilityCcyFxRate" attribute
     */
    public String getUseFacilityCcyFxRate() {
        // Reads useFacilityCcyFxRate as text, not as a flag.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Keyed by USEFACILITYCCYFXRATE$32; null holder means absent.
            target = (SimpleValue) get_store().find_attribute_user(USEFACILITYCCYFXRATE$32);
            // Missing useFacilityCcyFxRate yields null, so an absent flag and any stored text stay
            // distinguishable.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "useFacilityCcyFxRate" attribute
     */
    public UpdateLoanStructuringTransactionType.UseFacilityCcyFxRate xgetUseFacilityCcyFxRate() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateLoanStructuringTransactionType.UseFacilityCcyFxRate target = null;
            // Returns the UseFacilityCcyFxRate holder, a UseFacilityCcyFxRateImpl, or null.
            target = (UpdateLoanStructuringTransactionType.UseFacilityCcyFxRate) get_store().find_attribute_user(USEFACILITYCCYFXRATE$32);
            return target;
        }
    }
    
    /**
     * True if has "useFacilityCcyFxRate" attribute
     */
    public boolean isSetUseFacilityCcyFxRate() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever the attribute exists, whatever its text.
            return get_store().find_attribute_user(USEFACILITYCCYFXRATE$32) != null;
        }
    }
    
    /**
     * Sets the "useFacilityCcyFxRate" attribute
     */
    public void setUseFacilityCcyFxRate(String useFacilityCcyFxRate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find before add keeps one useFacilityCcyFxRate attribute.
            target = (SimpleValue) get_store().find_attribute_user(USEFACILITYCCYFXRATE$32);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(USEFACILITYCCYFXRATE$32);
            }
            // Stores the text exactly as passed; useSpotCcyFxRate is not touched.
            target.setStringValue(useFacilityCcyFxRate);
        }
    }
    
    /**
     * Sets (as xml) the "useFacilityCcyFxRate" attribute
     */
    public void xsetUseFacilityCcyFxRate(UpdateLoanStructuringTransactionType.UseFacilityCcyFxRate useFacilityCcyFxRate) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateLoanStructuringTransactionType.UseFacilityCcyFxRate target = null;
            // Same find-or-add as setUseFacilityCcyFxRate.
            target = (UpdateLoanStructuringTransactionType.UseFacilityCcyFxRate) get_store().find_attribute_user(USEFACILITYCCYFXRATE$32);
            if (target == null) {
                target = (UpdateLoanStructuringTransactionType.UseFacilityCcyFxRate) get_store().add_attribute_user(USEFACILITYCCYFXRATE$32);
            }
            // The stored holder takes its text from the typed argument.
            target.set(useFacilityCcyFxRate);
        }
    }
    
    /**
     * Unsets the "useFacilityCcyFxRate" attribute
     */
    public void unsetUseFacilityCcyFxRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes useFacilityCcyFxRate only.
            get_store().remove_attribute(USEFACILITYCCYFXRATE$32);
        }
    }
    
    /**
     * Gets the "useSpotCcyFxRate" attribute
     */
    public String getUseSpotCcyFxRate() {
        // Reads useSpotCcyFxRate as text.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Keyed by USESPOTCCYFXRATE$34; null holder means absent.
            target = (SimpleValue) get_store().find_attribute_user(USESPOTCCYFXRATE$34);
            // Missing useSpotCcyFxRate yields null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "useSpotCcyFxRate" attribute
     */
    public UpdateLoanStructuringTransactionType.UseSpotCcyFxRate xgetUseSpotCcyFxRate() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateLoanStructuringTransactionType.UseSpotCcyFxRate target = null;
            // Returns the UseSpotCcyFxRate holder, a UseSpotCcyFxRateImpl, or null.
            target = (UpdateLoanStructuringTransactionType.UseSpotCcyFxRate) get_store().find_attribute_user(USESPOTCCYFXRATE$34);
            return target;
        }
    }
    
    /**
     * True if has "useSpotCcyFxRate" attribute
     */
    public boolean isSetUseSpotCcyFxRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(USESPOTCCYFXRATE$34) != null;
        }
    }
    
    /**
     * Sets the "useSpotCcyFxRate" attribute
     */
    public void setUseSpotCcyFxRate(String useSpotCcyFxRate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find first so a second call overwrites instead of duplicating.
            target = (SimpleValue) get_store().find_attribute_user(USESPOTCCYFXRATE$34);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(USESPOTCCYFXRATE$34);
            }
            // Stores the text; useFacilityCcyFxRate is left unchanged.
            target.setStringValue(useSpotCcyFxRate);
        }
    }
    
    /**
     * Sets (as xml) the "useSpotCcyFxRate" attribute
     */
    public void xsetUseSpotCcyFxRate(UpdateLoanStructuringTransactionType.UseSpotCcyFxRate useSpotCcyFxRate) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateLoanStructuringTransactionType.UseSpotCcyFxRate target = null;
            // Same find-or-add as setUseSpotCcyFxRate.
            target = (UpdateLoanStructuringTransactionType.UseSpotCcyFxRate) get_store().find_attribute_user(USESPOTCCYFXRATE$34);
            if (target == null) {
                target = (UpdateLoanStructuringTransactionType.UseSpotCcyFxRate) get_store().add_attribute_user(USESPOTCCYFXRATE$34);
            }
            // The stored holder takes its value from the UseSpotCcyFxRate argument.
            target.set(useSpotCcyFxRate);
        }
    }
    
    /**
     * Unsets the "useSpotCcyFxRate" attribute
     */
    public void unsetUseSpotCcyFxRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes useSpotCcyFxRate only.
            get_store().remove_attribute(USESPOTCCYFXRATE$34);
        }
    }
    
    /**
     * Gets the "proRata" attribute
     */
    public String getProRata() {
        // Reads proRata as text.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Keyed by PRORATA$36; null holder means absent.
            target = (SimpleValue) get_store().find_attribute_user(PRORATA$36);
            // Missing proRata yields null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "proRata" attribute
     */
    public UpdateLoanStructuringTransactionType.ProRata xgetProRata() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateLoanStructuringTransactionType.ProRata target = null;
            // Returns the ProRata holder, a ProRataImpl, or null.
            target = (UpdateLoanStructuringTransactionType.ProRata) get_store().find_attribute_user(PRORATA$36);
            return target;
        }
    }
    
    /**
     * True if has "proRata" attribute
     */
    public boolean isSetProRata() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever proRata exists.
            return get_store().find_attribute_user(PRORATA$36) != null;
        }
    }
    
    /**
     * Sets the "proRata" attribute
     */
    public void setProRata(String proRata) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find before add keeps one proRata attribute on the element.
            target = (SimpleValue) get_store().find_attribute_user(PRORATA$36);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PRORATA$36);
            }
            // Stores the text exactly as passed in.
            target.setStringValue(proRata);
        }
    }
    
    /**
     * Sets (as xml) the "proRata" attribute
     */
    public void xsetProRata(UpdateLoanStructuringTransactionType.ProRata proRata) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateLoanStructuringTransactionType.ProRata target = null;
            // Same find-or-add as setProRata.
            target = (UpdateLoanStructuringTransactionType.ProRata) get_store().find_attribute_user(PRORATA$36);
            if (target == null) {
                target = (UpdateLoanStructuringTransactionType.ProRata) get_store().add_attribute_user(PRORATA$36);
            }
            // The stored holder takes its text from the ProRata argument.
            target.set(proRata);
        }
    }
    
    /**
     * Unsets the "proRata" attribute
     */
    public void unsetProRata() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes proRata; isSetProRata is false afterwards.
            get_store().remove_attribute(PRORATA$36);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public VersionType.Enum getVersion() {
        // Reads version under the same lock and orphan check, converting to an enumeration entry
        // instead of text.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Keyed by VERSION$38; the holder is a VersionType, not a nested class of this file.
            target = (SimpleValue) get_store().find_attribute_user(VERSION$38);
            // Absent version returns null, not a default entry.
            if (target == null) {
                return null;
            }
            // getEnumValue returns the enumeration entry matching the stored value; the cast to
            // VersionType.Enum holds because the attribute's schema type is VersionType.
            return (VersionType.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public VersionType xgetVersion() {
        // With no isSetVersion in this class, a null result here is the way to learn that version
        // is absent.
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            // The cast is to VersionType itself, the attribute's schema type.
            target = (VersionType) get_store().find_attribute_user(VERSION$38);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(VersionType.Enum version) {
        // Writes version under the document lock like the other setters.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find first so that changing the version overwrites the single attribute.
            target = (SimpleValue) get_store().find_attribute_user(VERSION$38);
            if (target == null) {
                // Creates version on the first write only; this class has no method to remove it
                // again.
                target = (SimpleValue) get_store().add_attribute_user(VERSION$38);
            }
            // setEnumValue stores the chosen enumeration entry as the attribute's value.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(VersionType version) {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            // Same find-or-add as setVersion, keyed by VERSION$38.
            target = (VersionType) get_store().find_attribute_user(VERSION$38);
            if (target == null) {
                target = (VersionType) get_store().add_attribute_user(VERSION$38);
            }
            // The stored holder takes its value from the VersionType argument.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements UpdateLoanStructuringTransactionType.MessageID {
        /**
         * MessageIDImpl is the class that backs the messageID attribute, which is why the casts in
         * xgetMessageID and xsetMessageID succeed; its base JavaStringHolderEx keeps the value as
         * a Java String.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the base-class flag.
         */
        public MessageIDImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * The protected constructor passes the flag through, so a subclass can choose its value.
         */
        protected MessageIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements UpdateLoanStructuringTransactionType.ApiUserId {
        /**
         * ApiUserIdImpl backs apiUserId and holds its value as a String through
         * JavaStringHolderEx.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor; the base-class flag is fixed to false.
         */
        public ApiUserIdImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected variant that lets a subclass pick the flag.
         */
        protected ApiUserIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements UpdateLoanStructuringTransactionType.Timeout {
        /**
         * TimeoutImpl backs timeout; its base JavaIntHolderEx keeps an int, which is what
         * getTimeout and setTimeout exchange.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor; passes false as the base-class flag.
         */
        public TimeoutImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected variant forwarding the flag to JavaIntHolderEx.
         */
        protected TimeoutImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements UpdateLoanStructuringTransactionType.ApiOwnerId {
        /**
         * ApiOwnerIdImpl backs apiOwnerId as a string holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor with the base-class flag fixed to false.
         */
        public ApiOwnerIdImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected variant forwarding the caller's flag.
         */
        protected ApiOwnerIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements UpdateLoanStructuringTransactionType.ApiOwnerType {
        /**
         * ApiOwnerTypeImpl backs apiOwnerType as a string holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor with the flag fixed to false.
         */
        public ApiOwnerTypeImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected variant forwarding the flag.
         */
        protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML requestedAmount(@).
     */
    public static class RequestedAmountImpl extends JavaDecimalHolderEx implements UpdateLoanStructuringTransactionType.RequestedAmount {
        /**
         * RequestedAmountImpl backs requestedAmount; JavaDecimalHolderEx keeps a BigDecimal,
         * matching getRequestedAmount's return type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor passing false to the decimal holder base.
         */
        public RequestedAmountImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected variant forwarding the flag to JavaDecimalHolderEx.
         */
        protected RequestedAmountImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML effectiveDate(@).
     */
    public static class EffectiveDateImpl extends JavaStringHolderEx implements UpdateLoanStructuringTransactionType.EffectiveDate {
        /**
         * EffectiveDateImpl backs effectiveDate as a string holder, so the date is kept as text.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor with the flag fixed to false.
         */
        public EffectiveDateImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected variant forwarding the flag.
         */
        protected EffectiveDateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML currency(@).
     */
    public static class CurrencyImpl extends JavaStringHolderEx implements UpdateLoanStructuringTransactionType.Currency {
        /**
         * CurrencyImpl backs currency as a string holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor with the flag fixed to false.
         */
        public CurrencyImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected variant forwarding the flag.
         */
        protected CurrencyImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML transactionDescription(@).
     */
    public static class TransactionDescriptionImpl extends JavaStringHolderEx implements UpdateLoanStructuringTransactionType.TransactionDescription {
        /**
         * TransactionDescriptionImpl backs transactionDescription as a string holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor with the flag fixed to false.
         */
        public TransactionDescriptionImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected variant forwarding the flag.
         */
        protected TransactionDescriptionImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML borrowerExternalID(@).
     */
    public static class BorrowerExternalIDImpl extends JavaStringHolderEx implements UpdateLoanStructuringTransactionType.BorrowerExternalID {
        /**
         * BorrowerExternalIDImpl backs borrowerExternalID as a string holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor with the flag fixed to false.
         */
        public BorrowerExternalIDImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected variant forwarding the flag.
         */
        protected BorrowerExternalIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML facilityControlNumber(@).
     */
    public static class FacilityControlNumberImpl extends JavaStringHolderEx implements UpdateLoanStructuringTransactionType.FacilityControlNumber {
        /**
         * FacilityControlNumberImpl backs facilityControlNumber as a string holder, not a numeric
         * one.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor with the flag fixed to false.
         */
        public FacilityControlNumberImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected variant forwarding the flag.
         */
        protected FacilityControlNumberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML fxRate(@).
     */
    public static class FxRateImpl extends JavaDecimalHolderEx implements UpdateLoanStructuringTransactionType.FxRate {
        /**
         * FxRateImpl backs fxRate; like RequestedAmountImpl it extends JavaDecimalHolderEx and
         * keeps a BigDecimal.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor passing false to the decimal holder base.
         */
        public FxRateImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected variant forwarding the flag.
         */
        protected FxRateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML matchFundedIndicator(@).
     */
    public static class MatchFundedIndicatorImpl extends JavaStringHolderEx implements UpdateLoanStructuringTransactionType.MatchFundedIndicator {
        /**
         * MatchFundedIndicatorImpl backs matchFundedIndicator as a string holder rather than a
         * boolean one.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor with the flag fixed to false.
         */
        public MatchFundedIndicatorImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected variant forwarding the flag.
         */
        protected MatchFundedIndicatorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML pricingOption(@).
     */
    public static class PricingOptionImpl extends JavaStringHolderEx implements UpdateLoanStructuringTransactionType.PricingOption {
        /**
         * PricingOptionImpl backs pricingOption as a string holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor with the flag fixed to false.
         */
        public PricingOptionImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected variant forwarding the flag.
         */
        protected PricingOptionImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML purpose(@).
     */
    public static class PurposeImpl extends JavaStringHolderEx implements UpdateLoanStructuringTransactionType.Purpose {
        /**
         * PurposeImpl backs purpose as a string holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor with the flag fixed to false.
         */
        public PurposeImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected variant forwarding the flag.
         */
        protected PurposeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML riskType(@).
     */
    public static class RiskTypeImpl extends JavaStringHolderEx implements UpdateLoanStructuringTransactionType.RiskType {
        /**
         * RiskTypeImpl backs riskType as a string holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor with the flag fixed to false.
         */
        public RiskTypeImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected variant forwarding the flag.
         */
        protected RiskTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML useFacilityCcyFxRate(@).
     */
    public static class UseFacilityCcyFxRateImpl extends JavaStringHolderEx implements UpdateLoanStructuringTransactionType.UseFacilityCcyFxRate {
        /**
         * UseFacilityCcyFxRateImpl backs useFacilityCcyFxRate as a string holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor with the flag fixed to false.
         */
        public UseFacilityCcyFxRateImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected variant forwarding the flag.
         */
        protected UseFacilityCcyFxRateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML useSpotCcyFxRate(@).
     */
    public static class UseSpotCcyFxRateImpl extends JavaStringHolderEx implements UpdateLoanStructuringTransactionType.UseSpotCcyFxRate {
        /**
         * UseSpotCcyFxRateImpl backs useSpotCcyFxRate as a string holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor with the flag fixed to false.
         */
        public UseSpotCcyFxRateImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected variant forwarding the flag.
         */
        protected UseSpotCcyFxRateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML proRata(@).
     */
    public static class ProRataImpl extends JavaStringHolderEx implements UpdateLoanStructuringTransactionType.ProRata {
        /**
         * ProRataImpl backs proRata as a string holder; version has no nested holder here because
         * its type is VersionType.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor with the flag fixed to false.
         */
        public ProRataImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected variant forwarding the flag to JavaStringHolderEx.
         */
        protected ProRataImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
