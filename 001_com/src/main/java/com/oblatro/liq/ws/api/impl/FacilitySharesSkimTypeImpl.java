/*
 * Maps a complex XML type with eleven unqualified attributes onto typed Java accessors, keeping
 * every value in the underlying XMLBeans store rather than in Java fields. Each accessor takes the
 * object's monitor, checks that the object is still attached to its document, then looks the
 * attribute up by its QName constant. Plain getters convert the attribute text to a Java value,
 * x-getters return the typed XML value object itself, setters create the attribute on first use
 * and then overwrite it, and unset methods remove it. The nested holder classes are the typed
 * values that x-getters return and x-setters accept for the string, int and decimal attributes;
 * version instead uses VersionType. Because all state lives in the store, a change made through a
 * typed value shows up through the plain getter for that attribute, and the other way round.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.FacilitySharesSkimType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FacilitySharesSkimType(@).
 *
 * This is a complex type.
 */
public class FacilitySharesSkimTypeImpl extends XmlComplexContentImpl implements FacilitySharesSkimType
{
    /**
     * Fixed serialization id, so a serialized instance of this value class keeps the same
     * identifier while the class shape stays compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The XMLBeans type system calls this with the schema type for this complex type, and the base
     * class binds the instance to it; nothing else is set up here, because all attribute data is
     * read from the store on demand.
     */
    public FacilitySharesSkimTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI makes messageID an unqualified attribute. This constant is the
     * lookup key that every messageID accessor passes to the store, so changing its local part
     * changes which XML attribute is read and written.
     */
    private static final QName MESSAGE_ID$0 =
        new QName("", "messageID");
    /**
     * Like every key below, apiUserId has no namespace. Each accessor pair must use the same
     * constant, or a setter would write one attribute while the getter reads another.
     */
    private static final QName API_USER_ID$2 =
        new QName("", "apiUserId");
    /**
     * Key for the int-valued timeout attribute, read through getIntValue and TimeoutImpl.
     */
    private static final QName TIMEOUT$4 =
        new QName("", "timeout");
    private static final QName API_OWNER_ID$6 =
        new QName("", "apiOwnerId");
    private static final QName API_OWNER_TYPE$8 =
        new QName("", "apiOwnerType");
    /**
     * Key for skimRate, one of the two decimal attributes handled through BigDecimal and
     * SkimRateImpl.
     */
    private static final QName SKIM_RATE$10 =
        new QName("", "skimRate");
    private static final QName ADJUSTMENT$12 =
        new QName("", "adjustment");
    private static final QName FEE_TYPE_CODE$14 =
        new QName("", "feeTypeCode");
    private static final QName PORTFOLIO_CODE$16 =
        new QName("", "portfolioCode");
    private static final QName EXPENSE_CODE$18 =
        new QName("", "expenseCode");
    /**
     * Key for version, whose value type is the enumeration VersionType rather than one of the
     * holder classes nested here.
     */
    private static final QName VERSION$20 =
        new QName("", "version");


    /**
     * Gets the "messageID" attribute
     */
    @Override
    public java.lang.String getMessageID()
    {
        // The whole lookup and read runs under the shared monitor, so another thread cannot add or
        // remove messageID between the find and the getStringValue call.
        synchronized (monitor())
        {
            // check_orphaned stops the call before the store is touched if this object has been
            // detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null only when messageID is absent from the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID$0);
            // An absent attribute yields null rather than an exception, so callers must test for
            // null or call isSetMessageID first.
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
    public FacilitySharesSkimType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilitySharesSkimType.MessageID target = null;
            // Returns the store-backed typed value itself, not a copy, so a later set on the
            // returned object changes this element; the result is null when the attribute is
            // absent.
            target = (FacilitySharesSkimType.MessageID)get_store().find_attribute_user(MESSAGE_ID$0);
            return target;
        }
    }

    /**
     * True if has "messageID" attribute
     */
    @Override
    public boolean isSetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only; the attribute's value is neither read nor converted.
            return get_store().find_attribute_user(MESSAGE_ID$0) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    @Override
    public void setMessageID(java.lang.String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, add only if missing: this keeps a single messageID attribute, and a
            // second call reuses it instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGE_ID$0);
            }
            // Example: setMessageID("A1") on an element without the attribute first adds it and
            // then writes A1; a following setMessageID("B2") finds the same attribute and
            // overwrites it in place.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(FacilitySharesSkimType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilitySharesSkimType.MessageID target = null;
            // Uses the same find-or-add order as setMessageID, but the target is typed as
            // MessageID so the value can be copied as XML.
            target = (FacilitySharesSkimType.MessageID)get_store().find_attribute_user(MESSAGE_ID$0);
            if (target == null)
            {
                target = (FacilitySharesSkimType.MessageID)get_store().add_attribute_user(MESSAGE_ID$0);
            }
            // set copies the content of the argument into this element's attribute; the argument
            // object is not attached to this document.
            target.set(messageID);
        }
    }

    /**
     * Unsets the "messageID" attribute
     */
    @Override
    public void unsetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getMessageID returns null and isSetMessageID returns false until a
            // setter adds the attribute again.
            get_store().remove_attribute(MESSAGE_ID$0);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    @Override
    public java.lang.String getApiUserId()
    {
        // The apiUserId accessors repeat the messageID pattern: lock, orphan check, lookup by key.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_USER_ID$2);
            if (target == null)
            {
                // A missing apiUserId reads as null, which a caller cannot confuse with a stored
                // value.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    @Override
    public FacilitySharesSkimType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilitySharesSkimType.ApiUserId target = null;
            // Returns null when apiUserId is absent; otherwise edits through the returned
            // ApiUserId write straight into this element.
            target = (FacilitySharesSkimType.ApiUserId)get_store().find_attribute_user(API_USER_ID$2);
            return target;
        }
    }

    /**
     * True if has "apiUserId" attribute
     */
    @Override
    public boolean isSetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only whether the attribute exists; it does not read the attribute's text.
            return get_store().find_attribute_user(API_USER_ID$2) != null;
        }
    }

    /**
     * Sets the "apiUserId" attribute
     */
    @Override
    public void setApiUserId(java.lang.String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps repeated setApiUserId calls from creating a second
            // apiUserId attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_USER_ID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_USER_ID$2);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
    public void xsetApiUserId(FacilitySharesSkimType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilitySharesSkimType.ApiUserId target = null;
            target = (FacilitySharesSkimType.ApiUserId)get_store().find_attribute_user(API_USER_ID$2);
            if (target == null)
            {
                // Only created when missing, so the copy below always lands in the element's
                // single apiUserId attribute.
                target = (FacilitySharesSkimType.ApiUserId)get_store().add_attribute_user(API_USER_ID$2);
            }
            // Copies the value out of the argument; later changes to the argument do not reach
            // this element.
            target.set(apiUserId);
        }
    }

    /**
     * Unsets the "apiUserId" attribute
     */
    @Override
    public void unsetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes apiUserId, so the next getApiUserId returns null.
            get_store().remove_attribute(API_USER_ID$2);
        }
    }

    /**
     * Gets the "timeout" attribute
     */
    @Override
    public int getTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup runs inside the monitor, so the presence check and the int conversion see
            // the same attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // An absent timeout reads as 0, which is the same result as an explicit
                // timeout="0"; isSetTimeout is the only way to tell the two apart.
                return 0;
            }
            // getIntValue converts the stored text to an int through the attribute's schema type;
            // for example, timeout="30" returns 30.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public FacilitySharesSkimType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilitySharesSkimType.Timeout target = null;
            // Returns the live TimeoutImpl-typed value, or null when the attribute is missing,
            // unlike getTimeout, which falls back to 0.
            target = (FacilitySharesSkimType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            return target;
        }
    }

    /**
     * True if has "timeout" attribute
     */
    @Override
    public boolean isSetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this before getTimeout whenever 0 and absent must be handled differently.
            return get_store().find_attribute_user(TIMEOUT$4) != null;
        }
    }

    /**
     * Sets the "timeout" attribute
     */
    @Override
    public void setTimeout(int timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding means a second setTimeout overwrites the existing attribute
            // instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // The int is stored as its decimal text, so setTimeout(30) leaves timeout="30" on the
            // element.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(FacilitySharesSkimType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilitySharesSkimType.Timeout target = null;
            target = (FacilitySharesSkimType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (FacilitySharesSkimType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copies the typed timeout into this element; the argument stays unattached.
            target.set(timeout);
        }
    }

    /**
     * Unsets the "timeout" attribute
     */
    @Override
    public void unsetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTimeout falls back to 0 and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT$4);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute
     */
    @Override
    public java.lang.String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same locking and lookup order as the other string attributes, keyed by the
            // apiOwnerId QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_ID$6);
            if (target == null)
            {
                // A missing apiOwnerId reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public FacilitySharesSkimType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilitySharesSkimType.ApiOwnerId target = null;
            // The returned object is bound to this element's apiOwnerId, or is null when there is
            // none.
            target = (FacilitySharesSkimType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID$6);
            return target;
        }
    }

    /**
     * True if has "apiOwnerId" attribute
     */
    @Override
    public boolean isSetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(API_OWNER_ID$6) != null;
        }
    }

    /**
     * Sets the "apiOwnerId" attribute
     */
    @Override
    public void setApiOwnerId(java.lang.String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse the existing attribute when present, so at most one apiOwnerId is ever added
            // by this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_OWNER_ID$6);
            }
            // Writes the new text over any earlier apiOwnerId value.
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public void xsetApiOwnerId(FacilitySharesSkimType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilitySharesSkimType.ApiOwnerId target = null;
            target = (FacilitySharesSkimType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID$6);
            if (target == null)
            {
                // The attribute is added on demand before the copy so that set has a target.
                target = (FacilitySharesSkimType.ApiOwnerId)get_store().add_attribute_user(API_OWNER_ID$6);
            }
            target.set(apiOwnerId);
        }
    }

    /**
     * Unsets the "apiOwnerId" attribute
     */
    @Override
    public void unsetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves the element without apiOwnerId; getApiOwnerId then returns null.
            get_store().remove_attribute(API_OWNER_ID$6);
        }
    }

    /**
     * Gets the "apiOwnerType" attribute
     */
    @Override
    public java.lang.String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The apiOwnerType lookup uses its own key; sharing a key with apiOwnerId would make
            // the two accessors overwrite each other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE$8);
            if (target == null)
            {
                // Absent apiOwnerType reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public FacilitySharesSkimType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilitySharesSkimType.ApiOwnerType target = null;
            // Returns the typed value in place, or null when it is missing.
            target = (FacilitySharesSkimType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE$8);
            return target;
        }
    }

    /**
     * True if has "apiOwnerType" attribute
     */
    @Override
    public boolean isSetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(API_OWNER_TYPE$8) != null;
        }
    }

    /**
     * Sets the "apiOwnerType" attribute
     */
    @Override
    public void setApiOwnerType(java.lang.String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps exactly one apiOwnerType attribute after repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_OWNER_TYPE$8);
            }
            // Stores the given text as the attribute value, replacing whatever was there.
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public void xsetApiOwnerType(FacilitySharesSkimType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilitySharesSkimType.ApiOwnerType target = null;
            target = (FacilitySharesSkimType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE$8);
            if (target == null)
            {
                // Created only if missing, so the copy targets the single apiOwnerType attribute.
                target = (FacilitySharesSkimType.ApiOwnerType)get_store().add_attribute_user(API_OWNER_TYPE$8);
            }
            target.set(apiOwnerType);
        }
    }

    /**
     * Unsets the "apiOwnerType" attribute
     */
    @Override
    public void unsetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes apiOwnerType from the element.
            get_store().remove_attribute(API_OWNER_TYPE$8);
        }
    }

    /**
     * Gets the "skimRate" attribute
     */
    @Override
    public java.math.BigDecimal getSkimRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // skimRate is read under the monitor like the string attributes, but converted to a
            // decimal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SKIM_RATE$10);
            if (target == null)
            {
                // Absent skimRate reads as null, which is different from a stored zero.
                return null;
            }
            // The text is parsed into a BigDecimal, so a value such as 0.125 comes back exactly,
            // with no binary floating-point rounding.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "skimRate" attribute
     */
    @Override
    public FacilitySharesSkimType.SkimRate xgetSkimRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilitySharesSkimType.SkimRate target = null;
            // This class has no isSetSkimRate, so comparing this result with null is how a caller
            // tests whether skimRate is present.
            target = (FacilitySharesSkimType.SkimRate)get_store().find_attribute_user(SKIM_RATE$10);
            return target;
        }
    }

    /**
     * Sets the "skimRate" attribute
     */
    @Override
    public void setSkimRate(java.math.BigDecimal skimRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding stops a repeated setSkimRate from adding a second skimRate
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SKIM_RATE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SKIM_RATE$10);
            }
            // The BigDecimal is written back as decimal text; setSkimRate(new BigDecimal("0.125"))
            // leaves skimRate="0.125".
            target.setBigDecimalValue(skimRate);
        }
    }

    /**
     * Sets (as xml) the "skimRate" attribute
     */
    @Override
    public void xsetSkimRate(FacilitySharesSkimType.SkimRate skimRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilitySharesSkimType.SkimRate target = null;
            target = (FacilitySharesSkimType.SkimRate)get_store().find_attribute_user(SKIM_RATE$10);
            if (target == null)
            {
                // Added on demand so the typed copy below has a target; this class defines no
                // unset for skimRate.
                target = (FacilitySharesSkimType.SkimRate)get_store().add_attribute_user(SKIM_RATE$10);
            }
            // Copies the decimal held by the argument into this element's skimRate.
            target.set(skimRate);
        }
    }

    /**
     * Gets the "adjustment" attribute
     */
    @Override
    public java.math.BigDecimal getAdjustment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // adjustment follows the skimRate pattern: a decimal attribute parsed to BigDecimal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADJUSTMENT$12);
            if (target == null)
            {
                // A missing adjustment gives null, not BigDecimal.ZERO, so callers must handle
                // both cases.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "adjustment" attribute
     */
    @Override
    public FacilitySharesSkimType.Adjustment xgetAdjustment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilitySharesSkimType.Adjustment target = null;
            // Returns the bound typed value, or null when the attribute is absent.
            target = (FacilitySharesSkimType.Adjustment)get_store().find_attribute_user(ADJUSTMENT$12);
            return target;
        }
    }

    /**
     * True if has "adjustment" attribute
     */
    @Override
    public boolean isSetAdjustment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as the attribute exists, whatever its value.
            return get_store().find_attribute_user(ADJUSTMENT$12) != null;
        }
    }

    /**
     * Sets the "adjustment" attribute
     */
    @Override
    public void setAdjustment(java.math.BigDecimal adjustment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A single adjustment attribute is kept: it is looked up first and added only if
            // missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADJUSTMENT$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADJUSTMENT$12);
            }
            // Overwrites the previous decimal text with the new value's decimal text.
            target.setBigDecimalValue(adjustment);
        }
    }

    /**
     * Sets (as xml) the "adjustment" attribute
     */
    @Override
    public void xsetAdjustment(FacilitySharesSkimType.Adjustment adjustment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilitySharesSkimType.Adjustment target = null;
            target = (FacilitySharesSkimType.Adjustment)get_store().find_attribute_user(ADJUSTMENT$12);
            if (target == null)
            {
                // Created only when missing before the value is copied in.
                target = (FacilitySharesSkimType.Adjustment)get_store().add_attribute_user(ADJUSTMENT$12);
            }
            target.set(adjustment);
        }
    }

    /**
     * Unsets the "adjustment" attribute
     */
    @Override
    public void unsetAdjustment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAdjustment returns null and isSetAdjustment returns false.
            get_store().remove_attribute(ADJUSTMENT$12);
        }
    }

    /**
     * Gets the "feeTypeCode" attribute
     */
    @Override
    public java.lang.String getFeeTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // feeTypeCode is a string attribute and is read under the same lock and orphan check
            // as the others.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEE_TYPE_CODE$14);
            if (target == null)
            {
                // Absent feeTypeCode reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "feeTypeCode" attribute
     */
    @Override
    public FacilitySharesSkimType.FeeTypeCode xgetFeeTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilitySharesSkimType.FeeTypeCode target = null;
            // Gives direct typed access to this element's feeTypeCode, or null.
            target = (FacilitySharesSkimType.FeeTypeCode)get_store().find_attribute_user(FEE_TYPE_CODE$14);
            return target;
        }
    }

    /**
     * True if has "feeTypeCode" attribute
     */
    @Override
    public boolean isSetFeeTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for feeTypeCode; its value is not examined.
            return get_store().find_attribute_user(FEE_TYPE_CODE$14) != null;
        }
    }

    /**
     * Sets the "feeTypeCode" attribute
     */
    @Override
    public void setFeeTypeCode(java.lang.String feeTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add order so that repeated calls reuse the one feeTypeCode attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEE_TYPE_CODE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FEE_TYPE_CODE$14);
            }
            // Replaces any earlier feeTypeCode text.
            target.setStringValue(feeTypeCode);
        }
    }

    /**
     * Sets (as xml) the "feeTypeCode" attribute
     */
    @Override
    public void xsetFeeTypeCode(FacilitySharesSkimType.FeeTypeCode feeTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilitySharesSkimType.FeeTypeCode target = null;
            target = (FacilitySharesSkimType.FeeTypeCode)get_store().find_attribute_user(FEE_TYPE_CODE$14);
            if (target == null)
            {
                // The attribute is added on demand so that the copy has a destination.
                target = (FacilitySharesSkimType.FeeTypeCode)get_store().add_attribute_user(FEE_TYPE_CODE$14);
            }
            target.set(feeTypeCode);
        }
    }

    /**
     * Unsets the "feeTypeCode" attribute
     */
    @Override
    public void unsetFeeTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops feeTypeCode from the element.
            get_store().remove_attribute(FEE_TYPE_CODE$14);
        }
    }

    /**
     * Gets the "portfolioCode" attribute
     */
    @Override
    public java.lang.String getPortfolioCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // portfolioCode is read the same way as the other string attributes, but this class
            // defines neither isSet nor unset for it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTFOLIO_CODE$16);
            if (target == null)
            {
                // Absent portfolioCode reads as null, so a null result is how callers of the plain
                // getter detect absence.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "portfolioCode" attribute
     */
    @Override
    public FacilitySharesSkimType.PortfolioCode xgetPortfolioCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilitySharesSkimType.PortfolioCode target = null;
            // Returns null when portfolioCode is absent, which also serves as its presence check.
            target = (FacilitySharesSkimType.PortfolioCode)get_store().find_attribute_user(PORTFOLIO_CODE$16);
            return target;
        }
    }

    /**
     * Sets the "portfolioCode" attribute
     */
    @Override
    public void setPortfolioCode(java.lang.String portfolioCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the attribute before adding it, so at most one portfolioCode is created.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTFOLIO_CODE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PORTFOLIO_CODE$16);
            }
            // Writes the given code as the attribute text, replacing any earlier value.
            target.setStringValue(portfolioCode);
        }
    }

    /**
     * Sets (as xml) the "portfolioCode" attribute
     */
    @Override
    public void xsetPortfolioCode(FacilitySharesSkimType.PortfolioCode portfolioCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilitySharesSkimType.PortfolioCode target = null;
            target = (FacilitySharesSkimType.PortfolioCode)get_store().find_attribute_user(PORTFOLIO_CODE$16);
            if (target == null)
            {
                // Added if missing, then filled by copying from the argument.
                target = (FacilitySharesSkimType.PortfolioCode)get_store().add_attribute_user(PORTFOLIO_CODE$16);
            }
            target.set(portfolioCode);
        }
    }

    /**
     * Gets the "expenseCode" attribute
     */
    @Override
    public java.lang.String getExpenseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // expenseCode, like portfolioCode, has only get, xget, set and xset in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPENSE_CODE$18);
            if (target == null)
            {
                // A null result means the element carries no expenseCode.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "expenseCode" attribute
     */
    @Override
    public FacilitySharesSkimType.ExpenseCode xgetExpenseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilitySharesSkimType.ExpenseCode target = null;
            // The typed value is bound to this element, so changes through it are visible to
            // getExpenseCode.
            target = (FacilitySharesSkimType.ExpenseCode)get_store().find_attribute_user(EXPENSE_CODE$18);
            return target;
        }
    }

    /**
     * Sets the "expenseCode" attribute
     */
    @Override
    public void setExpenseCode(java.lang.String expenseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single expenseCode attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPENSE_CODE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPENSE_CODE$18);
            }
            // Replaces the expenseCode text with the given string.
            target.setStringValue(expenseCode);
        }
    }

    /**
     * Sets (as xml) the "expenseCode" attribute
     */
    @Override
    public void xsetExpenseCode(FacilitySharesSkimType.ExpenseCode expenseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilitySharesSkimType.ExpenseCode target = null;
            target = (FacilitySharesSkimType.ExpenseCode)get_store().find_attribute_user(EXPENSE_CODE$18);
            if (target == null)
            {
                // Created only when absent before the copy.
                target = (FacilitySharesSkimType.ExpenseCode)get_store().add_attribute_user(EXPENSE_CODE$18);
            }
            target.set(expenseCode);
        }
    }

    /**
     * Gets the "version" attribute
     */
    @Override
    public VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // version is stored as text but returned as an enumeration constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                // Absent version reads as null.
                return null;
            }
            // getEnumValue maps the stored text to its enumeration constant, which is cast to
            // VersionType.Enum, so the result can be compared against VersionType's constants.
            return (VersionType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // Returns the attribute as a VersionType value bound to this element, or null when it
            // is absent.
            target = (VersionType)get_store().find_attribute_user(VERSION$20);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding stops repeated setVersion calls from adding a second version
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$20);
            }
            // setEnumValue writes the constant's string form into the attribute.
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                // Added on demand so the VersionType copy below has a target.
                target = (VersionType)get_store().add_attribute_user(VERSION$20);
            }
            // Copies the enumeration value held by the argument into this element's version
            // attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FacilitySharesSkimType.MessageID
    {
        /**
         * Fixed serialization id for the messageID holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The type system constructs messageID values through this public constructor, passing the
         * attribute's schema type and false for the holder's flag.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets a subclass choose the holder's boolean flag itself, while the public constructor
         * always passes false.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FacilitySharesSkimType.ApiUserId
    {
        private static final long serialVersionUID = 1L;

        /**
         * Builds an apiUserId string holder bound to sType, with the flag set to false.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected variant that forwards the caller's flag unchanged to the string holder.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements FacilitySharesSkimType.Timeout
    {
        /**
         * Fixed serialization id for the timeout holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Builds an int holder for timeout; this is the value type behind xgetTimeout and
         * xsetTimeout.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected variant that forwards the flag to the int holder.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FacilitySharesSkimType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;

        /**
         * Builds the string holder behind xgetApiOwnerId and xsetApiOwnerId.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the caller's flag unchanged to the string holder.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FacilitySharesSkimType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;

        /**
         * Builds the string holder behind xgetApiOwnerType and xsetApiOwnerType.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected variant for subclasses that need to choose the flag.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML skimRate(@).
     *
     * This is an atomic type.
     */
    public static class SkimRateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements FacilitySharesSkimType.SkimRate
    {
        /**
         * Fixed serialization id for the skimRate holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Builds a decimal holder for skimRate, the typed value behind xgetSkimRate and
         * xsetSkimRate.
         */
        public SkimRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the caller's flag unchanged to the decimal holder.
         */
        protected SkimRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML adjustment(@).
     *
     * This is an atomic type.
     */
    public static class AdjustmentImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements FacilitySharesSkimType.Adjustment
    {
        private static final long serialVersionUID = 1L;

        /**
         * Builds the decimal holder behind xgetAdjustment and xsetAdjustment.
         */
        public AdjustmentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected variant that forwards the flag to the decimal holder.
         */
        protected AdjustmentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML feeTypeCode(@).
     *
     * This is an atomic type.
     */
    public static class FeeTypeCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FacilitySharesSkimType.FeeTypeCode
    {
        private static final long serialVersionUID = 1L;

        /**
         * Builds the string holder behind xgetFeeTypeCode and xsetFeeTypeCode.
         */
        public FeeTypeCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the caller's flag unchanged to the string holder.
         */
        protected FeeTypeCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML portfolioCode(@).
     *
     * This is an atomic type.
     */
    public static class PortfolioCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FacilitySharesSkimType.PortfolioCode
    {
        private static final long serialVersionUID = 1L;

        /**
         * Builds the string holder behind xgetPortfolioCode and xsetPortfolioCode.
         */
        public PortfolioCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected variant for subclasses that need to choose the flag.
         */
        protected PortfolioCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML expenseCode(@).
     *
     * This is an atomic type.
     */
    public static class ExpenseCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FacilitySharesSkimType.ExpenseCode
    {
        private static final long serialVersionUID = 1L;

        /**
         * Builds the string holder behind xgetExpenseCode and xsetExpenseCode.
         */
        public ExpenseCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the caller's flag unchanged to the string holder.
         */
        protected ExpenseCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
