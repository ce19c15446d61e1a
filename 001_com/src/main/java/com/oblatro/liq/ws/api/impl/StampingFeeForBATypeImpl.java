/*
 * Exposes the attributes of a StampingFeeForBAType XML element as typed Java properties on top of
 * the Apache XmlBeans store. Every accessor locks monitor(), calls check_orphaned(), and then
 * finds, adds or removes its attribute through get_store() under one of eleven no-namespace QName
 * constants. The XML store is therefore the only state, and no values are held in instance fields.
 * Plain getters and setters convert values to and from String, int, BigDecimal or the VersionType
 * enum. The x-prefixed pairs work with the nested holder types defined at the end. Setters create
 * an attribute only when it is absent, and settleGrossIndicator and version have no isSet or unset
 * methods.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.StampingFeeForBAType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StampingFeeForBAType(@).
 *
 * This is a complex type.
 */
public class StampingFeeForBATypeImpl extends XmlComplexContentImpl implements StampingFeeForBAType {
	/**
	 * Declared explicitly so Java serialization does not derive an identifier from the class
	 * structure, which would change whenever a member is added or removed.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to XmlComplexContentImpl and sets up no fields of its own; every
	 * attribute value read or written below lives in the store reached through get_store().
	 */
	public StampingFeeForBATypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each constant names one attribute with an empty namespace URI, so lookups match only
     * unqualified attributes. Every accessor for an attribute reads the same constant, so renaming
     * one here moves all six of its methods together.
     */
    private static final QName MESSAGEID$0 = 
        new QName("", "messageID");
    private static final QName APIUSERID$2 = 
        new QName("", "apiUserId");
    private static final QName TIMEOUT$4 = 
        new QName("", "timeout");
    private static final QName APIOWNERID$6 = 
        new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$8 = 
        new QName("", "apiOwnerType");
    private static final QName AMORTIZATIONEXPIRYDATE$10 = 
        new QName("", "amortizationExpiryDate");
    private static final QName RATE$12 = 
        new QName("", "rate");
    private static final QName AMOUNT$14 = 
        new QName("", "amount");
    private static final QName RATEBASIS$16 = 
        new QName("", "rateBasis");
    private static final QName SETTLEGROSSINDICATOR$18 = 
        new QName("", "settleGrossIndicator");
    private static final QName VERSION$20 = 
        new QName("", "version");

    /**
     * Gets the "messageID" attribute
     */
    @Override
	public java.lang.String getMessageID() {
        // Locking monitor() makes the lookup and the read one step with respect to other accessors
        // on the same monitor, and every method in this class takes that lock.
        synchronized (monitor())
        {
            // check_orphaned() is called before get_store() in every method here, so a detached
            // object is caught before any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when the attribute is absent; the cast to
            // SimpleValue is what allows the stored value to be converted to a Java String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // An absent attribute gives null rather than a string, so callers can tell "not
            // present" from any text value; isSetMessageID answers the same question without
            // converting anything.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
	public StampingFeeForBAType.MessageID xgetMessageID() {
        synchronized (monitor())
        {
            check_orphaned();
            StampingFeeForBAType.MessageID target = null;
            // Unlike setMessageID, this never adds the attribute: when it is absent the result is
            // null, so callers must check before calling methods on the holder.
            target = (StampingFeeForBAType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            return target;
        }
    }

    /**
     * True if has "messageID" attribute
     */
    @Override
	public boolean isSetMessageID() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by the lookup alone; the value is neither read nor converted.
            return get_store().find_attribute_user(MESSAGEID$0) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    @Override
	public void setMessageID(java.lang.String messageID) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first makes repeated calls overwrite the one existing messageID instead
            // of adding a second attribute with the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Reached only when the lookup missed; afterwards target is non-null for the
                // assignment below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
	public void xsetMessageID(StampingFeeForBAType.MessageID messageID) {
        synchronized (monitor())
        {
            check_orphaned();
            StampingFeeForBAType.MessageID target = null;
            // Follows the same find-then-add order as setMessageID, but the value comes from
            // another MessageID holder through set(), so a value read with xgetMessageID elsewhere
            // can be assigned here as a holder.
            target = (StampingFeeForBAType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (StampingFeeForBAType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            target.set(messageID);
        }
    }

    /**
     * Unsets the "messageID" attribute
     */
    @Override
	public void unsetMessageID() {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getMessageID and xgetMessageID return null and isSetMessageID
            // returns false, because all three go through the same lookup on MESSAGEID$0.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    @Override
	public java.lang.String getApiUserId() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern as getMessageID, keyed by APIUSERID$2; an absent attribute
            // yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    @Override
	public StampingFeeForBAType.ApiUserId xgetApiUserId() {
        synchronized (monitor())
        {
            check_orphaned();
            StampingFeeForBAType.ApiUserId target = null;
            // Null when apiUserId is absent; the cast relies on the store holding an ApiUserId
            // holder for this QName.
            target = (StampingFeeForBAType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            return target;
        }
    }

    /**
     * True if has "apiUserId" attribute
     */
    @Override
	public boolean isSetApiUserId() {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the APIUSERID$2 lookup finds an attribute, whatever its value.
            return get_store().find_attribute_user(APIUSERID$2) != null;
        }
    }

    /**
     * Sets the "apiUserId" attribute
     */
    @Override
	public void setApiUserId(java.lang.String apiUserId) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding keeps a single apiUserId attribute on the element, no matter
            // how often the setter is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
	public void xsetApiUserId(StampingFeeForBAType.ApiUserId apiUserId) {
        synchronized (monitor())
        {
            check_orphaned();
            StampingFeeForBAType.ApiUserId target = null;
            // Assigns the holder's value to the existing or newly added attribute, in the same
            // find-then-add order as setApiUserId.
            target = (StampingFeeForBAType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (StampingFeeForBAType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            target.set(apiUserId);
        }
    }

    /**
     * Unsets the "apiUserId" attribute
     */
    @Override
	public void unsetApiUserId() {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears apiUserId; getApiUserId then returns null until one of the two setters adds
            // it again.
            get_store().remove_attribute(APIUSERID$2);
        }
    }

    /**
     * Gets the "timeout" attribute
     */
    @Override
	public int getTimeout() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the String getters, an absent timeout does not give null, because the return
            // type is a primitive int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // Falls back to 0, which looks the same as an explicit timeout of 0. Example: with
                // no attribute getTimeout() gives 0 and isSetTimeout() gives false; after
                // setTimeout(0) getTimeout() still gives 0 but isSetTimeout() gives true.
                return 0;
            }
            // getIntValue converts the attribute's text to a Java int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
	public StampingFeeForBAType.Timeout xgetTimeout() {
        synchronized (monitor())
        {
            check_orphaned();
            StampingFeeForBAType.Timeout target = null;
            // Gives the Timeout holder or null; unlike getTimeout there is no fallback to 0, so a
            // null check here also reveals absence.
            target = (StampingFeeForBAType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            return target;
        }
    }

    /**
     * True if has "timeout" attribute
     */
    @Override
	public boolean isSetTimeout() {
        synchronized (monitor())
        {
            check_orphaned();
            // Together with xgetTimeout, this is how a caller tells an absent timeout from one set
            // to 0.
            return get_store().find_attribute_user(TIMEOUT$4) != null;
        }
    }

    /**
     * Sets the "timeout" attribute
     */
    @Override
	public void setTimeout(int timeout) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute only when missing, then writes the int through setIntValue below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
	public void xsetTimeout(StampingFeeForBAType.Timeout timeout) {
        synchronized (monitor())
        {
            check_orphaned();
            StampingFeeForBAType.Timeout target = null;
            // Same find-then-add order as setTimeout, but the value comes from another Timeout
            // holder through set().
            target = (StampingFeeForBAType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (StampingFeeForBAType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            target.set(timeout);
        }
    }

    /**
     * Unsets the "timeout" attribute
     */
    @Override
	public void unsetTimeout() {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getTimeout returns 0 again and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT$4);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute
     */
    @Override
	public java.lang.String getApiOwnerId() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // String lookup keyed by APIOWNERID$6; absent yields null, present yields the stored
            // text converted by getStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    @Override
	public StampingFeeForBAType.ApiOwnerId xgetApiOwnerId() {
        synchronized (monitor())
        {
            check_orphaned();
            StampingFeeForBAType.ApiOwnerId target = null;
            // Returns the ApiOwnerId holder as found, or null; nothing is created on a miss.
            target = (StampingFeeForBAType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            return target;
        }
    }

    /**
     * True if has "apiOwnerId" attribute
     */
    @Override
	public boolean isSetApiOwnerId() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for apiOwnerId by lookup only.
            return get_store().find_attribute_user(APIOWNERID$6) != null;
        }
    }

    /**
     * Sets the "apiOwnerId" attribute
     */
    @Override
	public void setApiOwnerId(java.lang.String apiOwnerId) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps one apiOwnerId attribute; the string is written into whichever
            // target results.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
	public void xsetApiOwnerId(StampingFeeForBAType.ApiOwnerId apiOwnerId) {
        synchronized (monitor())
        {
            check_orphaned();
            StampingFeeForBAType.ApiOwnerId target = null;
            // Holder-based counterpart of setApiOwnerId with the same single-attribute rule.
            target = (StampingFeeForBAType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (StampingFeeForBAType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.set(apiOwnerId);
        }
    }

    /**
     * Unsets the "apiOwnerId" attribute
     */
    @Override
	public void unsetApiOwnerId() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes apiOwnerId so that the getter, the x-getter and isSetApiOwnerId all report
            // it absent.
            get_store().remove_attribute(APIOWNERID$6);
        }
    }

    /**
     * Gets the "apiOwnerType" attribute
     */
    @Override
	public java.lang.String getApiOwnerType() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // String lookup keyed by APIOWNERTYPE$8; null when absent. No set of allowed values is
            // checked in this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    @Override
	public StampingFeeForBAType.ApiOwnerType xgetApiOwnerType() {
        synchronized (monitor())
        {
            check_orphaned();
            StampingFeeForBAType.ApiOwnerType target = null;
            // Returns the ApiOwnerType holder or null without adding the attribute.
            target = (StampingFeeForBAType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            return target;
        }
    }

    /**
     * True if has "apiOwnerType" attribute
     */
    @Override
	public boolean isSetApiOwnerType() {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the APIOWNERTYPE$8 attribute is present.
            return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
        }
    }

    /**
     * Sets the "apiOwnerType" attribute
     */
    @Override
	public void setApiOwnerType(java.lang.String apiOwnerType) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates apiOwnerType on first use and overwrites it on later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
	public void xsetApiOwnerType(StampingFeeForBAType.ApiOwnerType apiOwnerType) {
        synchronized (monitor())
        {
            check_orphaned();
            StampingFeeForBAType.ApiOwnerType target = null;
            // Holder-based assignment in the same find-then-add order as setApiOwnerType.
            target = (StampingFeeForBAType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (StampingFeeForBAType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.set(apiOwnerType);
        }
    }

    /**
     * Unsets the "apiOwnerType" attribute
     */
    @Override
	public void unsetApiOwnerType() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes apiOwnerType; the getter then returns null.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }

    /**
     * Gets the "amortizationExpiryDate" attribute
     */
    @Override
	public java.lang.String getAmortizationExpiryDate() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as plain text: no date parsing happens here, so the value comes back exactly as
            // stored, and null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMORTIZATIONEXPIRYDATE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "amortizationExpiryDate" attribute
     */
    @Override
	public StampingFeeForBAType.AmortizationExpiryDate xgetAmortizationExpiryDate() {
        synchronized (monitor())
        {
            check_orphaned();
            StampingFeeForBAType.AmortizationExpiryDate target = null;
            // Returns the AmortizationExpiryDate holder or null; the holder, not this method,
            // carries the schema type used for the value.
            target = (StampingFeeForBAType.AmortizationExpiryDate)get_store().find_attribute_user(AMORTIZATIONEXPIRYDATE$10);
            return target;
        }
    }

    /**
     * True if has "amortizationExpiryDate" attribute
     */
    @Override
	public boolean isSetAmortizationExpiryDate() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by lookup on AMORTIZATIONEXPIRYDATE$10.
            return get_store().find_attribute_user(AMORTIZATIONEXPIRYDATE$10) != null;
        }
    }

    /**
     * Sets the "amortizationExpiryDate" attribute
     */
    @Override
	public void setAmortizationExpiryDate(java.lang.String amortizationExpiryDate) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add, then the string is stored unchanged; no date formatting is applied on
            // the way in either.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMORTIZATIONEXPIRYDATE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMORTIZATIONEXPIRYDATE$10);
            }
            target.setStringValue(amortizationExpiryDate);
        }
    }

    /**
     * Sets (as xml) the "amortizationExpiryDate" attribute
     */
    @Override
	public void xsetAmortizationExpiryDate(StampingFeeForBAType.AmortizationExpiryDate amortizationExpiryDate) {
        synchronized (monitor())
        {
            check_orphaned();
            StampingFeeForBAType.AmortizationExpiryDate target = null;
            // Holder-based counterpart of setAmortizationExpiryDate with the same single-attribute
            // rule.
            target = (StampingFeeForBAType.AmortizationExpiryDate)get_store().find_attribute_user(AMORTIZATIONEXPIRYDATE$10);
            if (target == null)
            {
                target = (StampingFeeForBAType.AmortizationExpiryDate)get_store().add_attribute_user(AMORTIZATIONEXPIRYDATE$10);
            }
            target.set(amortizationExpiryDate);
        }
    }

    /**
     * Unsets the "amortizationExpiryDate" attribute
     */
    @Override
	public void unsetAmortizationExpiryDate() {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getAmortizationExpiryDate returns null.
            get_store().remove_attribute(AMORTIZATIONEXPIRYDATE$10);
        }
    }

    /**
     * Gets the "rate" attribute
     */
    @Override
	public java.math.BigDecimal getRate() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup keyed by RATE$12; the decimal conversion below runs only when the attribute
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATE$12);
            if (target == null)
            {
                // Returns null, not zero, when rate is absent, so callers doing arithmetic on the
                // result must check for null first.
                return null;
            }
            // getBigDecimalValue keeps the decimal's exact digits; for example a stored 0.125
            // comes back as BigDecimal 0.125 with no rounding through double.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "rate" attribute
     */
    @Override
	public StampingFeeForBAType.Rate xgetRate() {
        synchronized (monitor())
        {
            check_orphaned();
            StampingFeeForBAType.Rate target = null;
            // Returns the Rate holder or null; no attribute is created on a miss.
            target = (StampingFeeForBAType.Rate)get_store().find_attribute_user(RATE$12);
            return target;
        }
    }

    /**
     * True if has "rate" attribute
     */
    @Override
	public boolean isSetRate() {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes an absent rate from a present one without converting the value.
            return get_store().find_attribute_user(RATE$12) != null;
        }
    }

    /**
     * Sets the "rate" attribute
     */
    @Override
	public void setRate(java.math.BigDecimal rate) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds rate only when missing, so repeated calls update one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATE$12);
            }
            // setBigDecimalValue writes the decimal directly, without passing it through a double.
            target.setBigDecimalValue(rate);
        }
    }

    /**
     * Sets (as xml) the "rate" attribute
     */
    @Override
	public void xsetRate(StampingFeeForBAType.Rate rate) {
        synchronized (monitor())
        {
            check_orphaned();
            StampingFeeForBAType.Rate target = null;
            // Holder-based assignment of rate in the same find-then-add order as setRate.
            target = (StampingFeeForBAType.Rate)get_store().find_attribute_user(RATE$12);
            if (target == null)
            {
                target = (StampingFeeForBAType.Rate)get_store().add_attribute_user(RATE$12);
            }
            target.set(rate);
        }
    }

    /**
     * Unsets the "rate" attribute
     */
    @Override
	public void unsetRate() {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getRate returns null and isSetRate returns false.
            get_store().remove_attribute(RATE$12);
        }
    }

    /**
     * Gets the "amount" attribute
     */
    @Override
	public java.math.BigDecimal getAmount() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup keyed by AMOUNT$14, read the same way as getRate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$14);
            if (target == null)
            {
                return null;
            }
            // Absent gives null above; present gives the exact BigDecimal, e.g. 1500.00 keeps both
            // trailing digits in its scale.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "amount" attribute
     */
    @Override
	public StampingFeeForBAType.Amount xgetAmount() {
        synchronized (monitor())
        {
            check_orphaned();
            StampingFeeForBAType.Amount target = null;
            // Returns the Amount holder or null without adding the attribute.
            target = (StampingFeeForBAType.Amount)get_store().find_attribute_user(AMOUNT$14);
            return target;
        }
    }

    /**
     * True if has "amount" attribute
     */
    @Override
	public boolean isSetAmount() {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the AMOUNT$14 attribute exists.
            return get_store().find_attribute_user(AMOUNT$14) != null;
        }
    }

    /**
     * Sets the "amount" attribute
     */
    @Override
	public void setAmount(java.math.BigDecimal amount) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps one amount attribute before the decimal is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$14);
            }
            target.setBigDecimalValue(amount);
        }
    }

    /**
     * Sets (as xml) the "amount" attribute
     */
    @Override
	public void xsetAmount(StampingFeeForBAType.Amount amount) {
        synchronized (monitor())
        {
            check_orphaned();
            StampingFeeForBAType.Amount target = null;
            // Holder-based counterpart of setAmount with the same single-attribute rule.
            target = (StampingFeeForBAType.Amount)get_store().find_attribute_user(AMOUNT$14);
            if (target == null)
            {
                target = (StampingFeeForBAType.Amount)get_store().add_attribute_user(AMOUNT$14);
            }
            target.set(amount);
        }
    }

    /**
     * Unsets the "amount" attribute
     */
    @Override
	public void unsetAmount() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes amount; getAmount then returns null.
            get_store().remove_attribute(AMOUNT$14);
        }
    }

    /**
     * Gets the "rateBasis" attribute
     */
    @Override
	public java.lang.String getRateBasis() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // String lookup keyed by RATEBASIS$16; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEBASIS$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "rateBasis" attribute
     */
    @Override
	public StampingFeeForBAType.RateBasis xgetRateBasis() {
        synchronized (monitor())
        {
            check_orphaned();
            StampingFeeForBAType.RateBasis target = null;
            // Returns the RateBasis holder or null; nothing is created.
            target = (StampingFeeForBAType.RateBasis)get_store().find_attribute_user(RATEBASIS$16);
            return target;
        }
    }

    /**
     * True if has "rateBasis" attribute
     */
    @Override
	public boolean isSetRateBasis() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for rateBasis by lookup only.
            return get_store().find_attribute_user(RATEBASIS$16) != null;
        }
    }

    /**
     * Sets the "rateBasis" attribute
     */
    @Override
	public void setRateBasis(java.lang.String rateBasis) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates rateBasis on first use and overwrites it afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEBASIS$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATEBASIS$16);
            }
            target.setStringValue(rateBasis);
        }
    }

    /**
     * Sets (as xml) the "rateBasis" attribute
     */
    @Override
	public void xsetRateBasis(StampingFeeForBAType.RateBasis rateBasis) {
        synchronized (monitor())
        {
            check_orphaned();
            StampingFeeForBAType.RateBasis target = null;
            // Holder-based assignment in the same find-then-add order as setRateBasis.
            target = (StampingFeeForBAType.RateBasis)get_store().find_attribute_user(RATEBASIS$16);
            if (target == null)
            {
                target = (StampingFeeForBAType.RateBasis)get_store().add_attribute_user(RATEBASIS$16);
            }
            target.set(rateBasis);
        }
    }

    /**
     * Unsets the "rateBasis" attribute
     */
    @Override
	public void unsetRateBasis() {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getRateBasis returns null.
            get_store().remove_attribute(RATEBASIS$16);
        }
    }

    /**
     * Gets the "settleGrossIndicator" attribute
     */
    @Override
	public java.lang.String getSettleGrossIndicator() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // String lookup keyed by SETTLEGROSSINDICATOR$18; the indicator text is returned as
            // stored, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SETTLEGROSSINDICATOR$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "settleGrossIndicator" attribute
     */
    @Override
	public StampingFeeForBAType.SettleGrossIndicator xgetSettleGrossIndicator() {
        synchronized (monitor())
        {
            check_orphaned();
            StampingFeeForBAType.SettleGrossIndicator target = null;
            // With no isSetSettleGrossIndicator in this class, xgetSettleGrossIndicator() != null
            // is the direct presence test.
            target = (StampingFeeForBAType.SettleGrossIndicator)get_store().find_attribute_user(SETTLEGROSSINDICATOR$18);
            return target;
        }
    }

    /**
     * Sets the "settleGrossIndicator" attribute
     */
    @Override
	public void setSettleGrossIndicator(java.lang.String settleGrossIndicator) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No unset method exists for this attribute, so once a setter has added it, no method
            // of this class removes it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SETTLEGROSSINDICATOR$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SETTLEGROSSINDICATOR$18);
            }
            target.setStringValue(settleGrossIndicator);
        }
    }

    /**
     * Sets (as xml) the "settleGrossIndicator" attribute
     */
    @Override
	public void xsetSettleGrossIndicator(StampingFeeForBAType.SettleGrossIndicator settleGrossIndicator) {
        synchronized (monitor())
        {
            check_orphaned();
            StampingFeeForBAType.SettleGrossIndicator target = null;
            // Holder-based counterpart of setSettleGrossIndicator; a missing attribute is added
            // before the value is assigned.
            target = (StampingFeeForBAType.SettleGrossIndicator)get_store().find_attribute_user(SETTLEGROSSINDICATOR$18);
            if (target == null)
            {
                target = (StampingFeeForBAType.SettleGrossIndicator)get_store().add_attribute_user(SETTLEGROSSINDICATOR$18);
            }
            target.set(settleGrossIndicator);
        }
    }

    /**
     * Gets the "version" attribute
     */
    @Override
	public VersionType.Enum getVersion() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup keyed by VERSION$20; an absent attribute returns null before any enum
            // conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the enum object for the stored value, which is cast to
            // VersionType.Enum.
            return (VersionType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
	public VersionType xgetVersion() {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // With no isSetVersion here, xgetVersion() != null is how a caller checks whether
            // version is present.
            target = (VersionType)get_store().find_attribute_user(VERSION$20);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    @Override
	public void setVersion(VersionType.Enum version) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps one version attribute; no unset method exists, so it stays once
            // added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$20);
            }
            // setEnumValue stores the given enum constant as the attribute's value.
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
	public void xsetVersion(VersionType version) {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // Assigns from another VersionType holder in the same find-then-add order as
            // setVersion.
            target = (VersionType)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$20);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.StampingFeeForBAType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements StampingFeeForBAType.MessageID {
		private static final long serialVersionUID = 1L;

		/**
		 * Every public holder constructor in this class passes false as the second argument to its
		 * holder base class.
		 */
		public MessageIDImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Unlike the public constructor, this one lets a subclass pass its own value for the
		 * holder base class flag.
		 */
		protected MessageIDImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
    }

    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.StampingFeeForBAType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements StampingFeeForBAType.ApiUserId {
		private static final long serialVersionUID = 1L;

		/**
		 * Same pattern as MessageIDImpl: a string holder whose schema type comes from the caller,
		 * with the flag fixed to false.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.StampingFeeForBAType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements StampingFeeForBAType.Timeout {
		private static final long serialVersionUID = 1L;

		/**
		 * Built on JavaIntHolderEx rather than a string holder, which matches getTimeout using
		 * getIntValue and setTimeout using setIntValue.
		 */
		public TimeoutImpl(SchemaType sType) {
			super(sType, false);
		}

		protected TimeoutImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
    }

    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.StampingFeeForBAType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements StampingFeeForBAType.ApiOwnerId {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for apiOwnerId; the public constructor fixes the base class flag to false.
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
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.StampingFeeForBAType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements StampingFeeForBAType.ApiOwnerType {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for apiOwnerType, built the same way as the other string holders here.
		 */
		public ApiOwnerTypeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
    }

    /**
     * An XML amortizationExpiryDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.StampingFeeForBAType$AmortizationExpiryDate.
     */
    public static class AmortizationExpiryDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements StampingFeeForBAType.AmortizationExpiryDate {
		private static final long serialVersionUID = 1L;

		/**
		 * Built on JavaStringHolderEx, matching getAmortizationExpiryDate returning the value as a
		 * String rather than a date.
		 */
		public AmortizationExpiryDateImpl(SchemaType sType) {
			super(sType, false);
		}

		protected AmortizationExpiryDateImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
    }

    /**
     * An XML rate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.StampingFeeForBAType$Rate.
     */
    public static class RateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements StampingFeeForBAType.Rate {
		private static final long serialVersionUID = 1L;

		/**
		 * Built on JavaDecimalHolderEx, which matches getRate and setRate using BigDecimal.
		 */
		public RateImpl(SchemaType sType) {
			super(sType, false);
		}

		protected RateImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
    }

    /**
     * An XML amount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.StampingFeeForBAType$Amount.
     */
    public static class AmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements StampingFeeForBAType.Amount {
		private static final long serialVersionUID = 1L;

		/**
		 * Decimal holder for amount, constructed the same way as RateImpl.
		 */
		public AmountImpl(SchemaType sType) {
			super(sType, false);
		}

		protected AmountImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
    }

    /**
     * An XML rateBasis(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.StampingFeeForBAType$RateBasis.
     */
    public static class RateBasisImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements StampingFeeForBAType.RateBasis {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for rateBasis; the public constructor fixes the base class flag to false.
		 */
		public RateBasisImpl(SchemaType sType) {
			super(sType, false);
		}

		protected RateBasisImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
    }

    /**
     * An XML settleGrossIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.StampingFeeForBAType$SettleGrossIndicator.
     */
    public static class SettleGrossIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements StampingFeeForBAType.SettleGrossIndicator {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for settleGrossIndicator, matching its String getter and setter.
		 */
		public SettleGrossIndicatorImpl(SchemaType sType) {
			super(sType, false);
		}

		protected SettleGrossIndicatorImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
    }
}
