/*
 * Exposes the ten attributes of one XML element type, stored in an XMLBeans store, as plain Java
 * values (String, int, BigDecimal, a VersionType enum) and as typed XML holder objects. Every
 * accessor takes the object's monitor lock, calls check_orphaned(), and then looks the attribute
 * up in get_store() by its QName. Readers return null (or 0 for timeout) when the attribute is
 * absent. Writers add the attribute on first write and overwrite it afterwards, so callers need no
 * particular order of calls. The nested classes implement the holder interfaces that the
 * x-prefixed accessors cast store results to.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.UpdateCrossCurrencyType;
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
 * XmlComplexContentImpl supplies monitor(), check_orphaned() and get_store(), which every method
 * below relies on; the SchemaType given at construction decides which schema type this instance
 * stands for.
 */
public class UpdateCrossCurrencyTypeImpl extends XmlComplexContentImpl implements UpdateCrossCurrencyType {
    /**
     * A fixed serialization version, so serialized forms keep matching while this class's shape
     * stays the same.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only hands the schema type to the base class and creates no attribute, so a fresh instance
     * reads null, or 0 for timeout, from every getter until a setter runs.
     */
    public UpdateCrossCurrencyTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Store keys for each attribute; the getter, setter and unset methods of one attribute must
     * all use the same QName, or reads and writes would address different attributes.
     */
    private static final QName MESSAGEID$0 = new QName("", "messageID");
    private static final QName APIUSERID$2 = new QName("", "apiUserId");
    private static final QName TIMEOUT$4 = new QName("", "timeout");
    private static final QName APIOWNERID$6 = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$8 = new QName("", "apiOwnerType");
    private static final QName CURRENCY$10 = new QName("", "currency");
    private static final QName FUNDINGDESK$12 = new QName("", "fundingDesk");
    private static final QName DATE$14 = new QName("", "date");
    private static final QName RATE$16 = new QName("", "rate");
    private static final QName VERSION$18 = new QName("", "version");
    
    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID() {
        // Holding the monitor for the whole method keeps the find and the read together, so
        // another thread cannot remove or replace the attribute between the two steps.
        synchronized (monitor()) {
            // Runs before any store access so that a detached object fails at once instead of
            // reading from a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // A missing attribute gives null rather than an empty string, so callers can tell "not
            // present" from "present but empty".
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            MessageID target = null;
            // The cast works because the store builds this attribute as a MessageID holder; when
            // the attribute is absent, the null result passes through the cast unchanged.
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$0);
            return target;
        }
    }
    
    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only, so an attribute holding an empty string still counts as set.
            return get_store().find_attribute_user(MESSAGEID$0) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // Adds only when the lookup found nothing, so repeated setter calls reuse one
            // messageID attribute instead of adding another each time.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            MessageID target = null;
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null) {
                target = (MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // set copies the passed holder's value into the attribute this element owns, so the
            // store sees the argument's value and not the argument object itself.
            target.set(messageID);
        }
    }
    
    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, isSetMessageID returns false and getMessageID returns null until a
            // setter adds the attribute again.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    public String getApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-then-read steps as messageID, keyed by APIUSERID$2.
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public ApiUserId xgetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            ApiUserId target = null;
            // Returns null when apiUserId is absent, so callers should check the result before
            // using it.
            target = (ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            return target;
        }
    }
    
    /**
     * True if has "apiUserId" attribute
     */
    public boolean isSetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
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
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            // Example: a first setApiUserId("u1") finds nothing and adds the attribute; a later
            // setApiUserId("u2") finds it and replaces the text, leaving one attribute holding
            // "u2".
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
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
     * Unsets the "apiUserId" attribute
     */
    public void unsetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes apiUserId from this element; the other attributes are untouched.
            get_store().remove_attribute(APIUSERID$2);
        }
    }
    
    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            // An absent timeout reads as 0, the same as one stored with the value 0; use
            // isSetTimeout to tell the two apart.
            if (target == null) {
                return 0;
            }
            // Reads the stored value as an int through the SimpleValue view, so no string parsing
            // is left to the caller.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public Timeout xgetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            Timeout target = null;
            // Returns the Timeout holder, which is a TimeoutImpl int holder, or null when the
            // attribute is absent.
            target = (Timeout)get_store().find_attribute_user(TIMEOUT$4);
            return target;
        }
    }
    
    /**
     * True if has "timeout" attribute
     */
    public boolean isSetTimeout() {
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
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Takes a primitive int, so this call always writes a value; removing the attribute is
            // done only through unsetTimeout.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(Timeout timeout) {
        synchronized (monitor()) {
            check_orphaned();
            Timeout target = null;
            target = (Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null) {
                target = (Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copies the given Timeout holder's value into this element's timeout attribute,
            // adding the attribute first if it is not there.
            target.set(timeout);
        }
    }
    
    /**
     * Unsets the "timeout" attribute
     */
    public void unsetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getTimeout falls back to 0 and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT$4);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    public String getApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup pattern, keyed by APIOWNERID$6; the value stays a plain string.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public ApiOwnerId xgetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            ApiOwnerId target = null;
            target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerId" attribute
     */
    public boolean isSetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            // A non-null lookup means apiOwnerId is present, whatever text it holds.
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
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null) {
                // Creates apiOwnerId only on the first write; later calls overwrite the existing
                // value.
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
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
     * Unsets the "apiOwnerId" attribute
     */
    public void unsetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(APIOWNERID$6);
        }
    }
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    public String getApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // apiOwnerType is handled as text here; any checks on its content belong to the
            // ApiOwnerType holder type, not to this getter.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public ApiOwnerType xgetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            ApiOwnerType target = null;
            target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerType" attribute
     */
    public boolean isSetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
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
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Writes the string into the existing or newly added apiOwnerType attribute.
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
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
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    public void unsetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes apiOwnerType; a later getApiOwnerType returns null.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "currency" attribute
     */
    public String getCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This class gives currency no isSet or unset accessor, so callers test for presence
            // with getCurrency() != null.
            target = (SimpleValue)get_store().find_attribute_user(CURRENCY$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "currency" attribute
     */
    public Currency xgetCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            Currency target = null;
            // Returns the CurrencyImpl string holder for currency, or null when it is absent.
            target = (Currency)get_store().find_attribute_user(CURRENCY$10);
            return target;
        }
    }
    
    /**
     * Sets the "currency" attribute
     */
    public void setCurrency(String currency) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CURRENCY$10);
            if (target == null) {
                // The first write adds currency; it stays on the element from then on, since this
                // class offers no call that removes it.
                target = (SimpleValue)get_store().add_attribute_user(CURRENCY$10);
            }
            target.setStringValue(currency);
        }
    }
    
    /**
     * Sets (as xml) the "currency" attribute
     */
    public void xsetCurrency(Currency currency) {
        synchronized (monitor()) {
            check_orphaned();
            Currency target = null;
            target = (Currency)get_store().find_attribute_user(CURRENCY$10);
            if (target == null) {
                target = (Currency)get_store().add_attribute_user(CURRENCY$10);
            }
            target.set(currency);
        }
    }
    
    /**
     * Gets the "fundingDesk" attribute
     */
    public String getFundingDesk() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // fundingDesk follows the same get and set pattern as currency, with no presence or
            // removal method here.
            target = (SimpleValue)get_store().find_attribute_user(FUNDINGDESK$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fundingDesk" attribute
     */
    public FundingDesk xgetFundingDesk() {
        synchronized (monitor()) {
            check_orphaned();
            FundingDesk target = null;
            target = (FundingDesk)get_store().find_attribute_user(FUNDINGDESK$12);
            return target;
        }
    }
    
    /**
     * Sets the "fundingDesk" attribute
     */
    public void setFundingDesk(String fundingDesk) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FUNDINGDESK$12);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(FUNDINGDESK$12);
            }
            // Overwrites any earlier fundingDesk text, so the last call wins.
            target.setStringValue(fundingDesk);
        }
    }
    
    /**
     * Sets (as xml) the "fundingDesk" attribute
     */
    public void xsetFundingDesk(FundingDesk fundingDesk) {
        synchronized (monitor()) {
            check_orphaned();
            FundingDesk target = null;
            target = (FundingDesk)get_store().find_attribute_user(FUNDINGDESK$12);
            if (target == null) {
                target = (FundingDesk)get_store().add_attribute_user(FUNDINGDESK$12);
            }
            target.set(fundingDesk);
        }
    }
    
    /**
     * Gets the "date" attribute
     */
    public String getDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The date is read and written as raw text; DateImpl is a string holder, so this class
            // does no date parsing or formatting.
            target = (SimpleValue)get_store().find_attribute_user(DATE$14);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "date" attribute
     */
    public Date xgetDate() {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_attribute_user(DATE$14);
            return target;
        }
    }
    
    /**
     * True if has "date" attribute
     */
    public boolean isSetDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Lets callers tell a missing date from one stored as an empty string, which getDate
            // alone cannot do, since it returns null only when the attribute is absent.
            return get_store().find_attribute_user(DATE$14) != null;
        }
    }
    
    /**
     * Sets the "date" attribute
     */
    public void setDate(String date) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATE$14);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(DATE$14);
            }
            // Stores the given text as it is; its format is up to the caller and to the checks of
            // the Date type.
            target.setStringValue(date);
        }
    }
    
    /**
     * Sets (as xml) the "date" attribute
     */
    public void xsetDate(Date date) {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_attribute_user(DATE$14);
            if (target == null) {
                target = (Date)get_store().add_attribute_user(DATE$14);
            }
            target.set(date);
        }
    }
    
    /**
     * Unsets the "date" attribute
     */
    public void unsetDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the date so that isSetDate returns false again.
            get_store().remove_attribute(DATE$14);
        }
    }
    
    /**
     * Gets the "rate" attribute
     */
    public BigDecimal getRate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RATE$16);
            // An absent rate returns null instead of zero, so a missing rate is never mistaken for
            // a rate of 0.
            if (target == null) {
                return null;
            }
            // Reads the value as a BigDecimal without going through double, so a stored 1.2345
            // comes back as exactly 1.2345 with scale 4.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "rate" attribute
     */
    public Rate xgetRate() {
        synchronized (monitor()) {
            check_orphaned();
            Rate target = null;
            target = (Rate)get_store().find_attribute_user(RATE$16);
            return target;
        }
    }
    
    /**
     * Sets the "rate" attribute
     */
    public void setRate(BigDecimal rate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RATE$16);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(RATE$16);
            }
            // Writes the BigDecimal as a decimal value, keeping the digits the caller supplied.
            target.setBigDecimalValue(rate);
        }
    }
    
    /**
     * Sets (as xml) the "rate" attribute
     */
    public void xsetRate(Rate rate) {
        synchronized (monitor()) {
            check_orphaned();
            Rate target = null;
            target = (Rate)get_store().find_attribute_user(RATE$16);
            if (target == null) {
                target = (Rate)get_store().add_attribute_user(RATE$16);
            }
            // Copies the value of the passed Rate holder into the rate attribute, adding the
            // attribute first if it is absent.
            target.set(rate);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public VersionType.Enum getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$18);
            // A missing version gives null, not a default enum constant.
            if (target == null) {
                return null;
            }
            // getEnumValue returns the enum constant for the stored token; the cast holds because
            // this attribute is typed as VersionType.
            return (VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public VersionType xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            // The version holder is the shared VersionType rather than a nested holder class,
            // since its type is declared outside this element.
            target = (VersionType)get_store().find_attribute_user(VERSION$18);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(VersionType.Enum version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$18);
            }
            // Stores the enum constant's token; a null version is passed straight to setEnumValue,
            // and this method adds no check of its own.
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
            target = (VersionType)get_store().find_attribute_user(VERSION$18);
            if (target == null) {
                target = (VersionType)get_store().add_attribute_user(VERSION$18);
            }
            // Copies the VersionType holder's value into this element's version attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements MessageID {
        /**
         * Holder for messageID values: a string holder that applies the restrictions of whatever
         * schema type it is given.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the flag for the holder base; the
         * protected one below forwards the caller's choice, so subclasses can pick it.
         */
        public MessageIDImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected MessageIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements ApiUserId {
        /**
         * String holder behind the ApiUserId casts in the apiUserId accessors.
         */
        private static final long serialVersionUID = 1L;
        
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
        /**
         * Int holder for timeout; getIntValue and setIntValue on the outer class read and write
         * through this type.
         */
        private static final long serialVersionUID = 1L;
        
        public TimeoutImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments unchanged, like the protected constructors of the other holders.
         */
        protected TimeoutImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements ApiOwnerId {
        /**
         * String holder behind the ApiOwnerId casts.
         */
        private static final long serialVersionUID = 1L;
        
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
        /**
         * String holder behind the ApiOwnerType casts.
         */
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerTypeImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML currency(@).
     */
    public static class CurrencyImpl extends JavaStringHolderEx implements Currency {
        /**
         * String holder behind the Currency casts in getCurrency, xgetCurrency and the setters.
         */
        private static final long serialVersionUID = 1L;
        
        public CurrencyImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected CurrencyImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML fundingDesk(@).
     */
    public static class FundingDeskImpl extends JavaStringHolderEx implements FundingDesk {
        /**
         * String holder behind the FundingDesk casts.
         */
        private static final long serialVersionUID = 1L;
        
        public FundingDeskImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected FundingDeskImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML date(@).
     */
    public static class DateImpl extends JavaStringHolderEx implements Date {
        /**
         * A string holder, not a date or time type, which is why getDate and setDate handle the
         * date only as text.
         */
        private static final long serialVersionUID = 1L;
        
        public DateImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected DateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML rate(@).
     */
    public static class RateImpl extends JavaDecimalHolderEx implements Rate {
        /**
         * Decimal holder for rate; it backs the BigDecimal values that getRate and setRate
         * exchange with the store.
         */
        private static final long serialVersionUID = 1L;
        
        public RateImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Forwards the schema type and flag to the decimal holder base without change.
         */
        protected RateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
