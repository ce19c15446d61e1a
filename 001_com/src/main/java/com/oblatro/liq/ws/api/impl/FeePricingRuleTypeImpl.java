/*
 * Maps the attributes of one XML complex type onto Java accessors, each attribute name being a
 * QName constant declared below. Every accessor takes the shared monitor, checks that the object
 * is still attached, and then finds, creates or removes its attribute through the XMLBeans store
 * held by the base class. Plain getters and setters convert between the stored text and a String,
 * an int or a VersionType.Enum. The x-prefixed accessors instead return or accept the typed XML
 * value objects. The static nested classes at the end provide those typed values for the string
 * and int attributes, built on the XMLBeans string and int holders.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.FeePricingRuleType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FeePricingRuleType.
 *
 * This is a complex type.
 */
public class FeePricingRuleTypeImpl extends XmlComplexContentImpl implements FeePricingRuleType
    {
    /**
     * Fixes the serialization identifier at 1, so Java serialization uses this constant rather
     * than computing one from the class's members.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the XMLBeans base class and keeps no fields of its own. The store,
     * the lock and the orphan check used by every accessor below all come from that base.
     */
    public FeePricingRuleTypeImpl(SchemaType sType)
        {
        super(sType);
        }

    
    /**
     * Each name is built with an empty namespace URI, so lookups match only an unqualified
     * attribute, such as messageID="m1" written without a prefix. The same attribute carrying a
     * namespace is a different name and is not found.
     */
    private static final QName MESSAGE_ID_QNAME = new QName("", "messageID");
    private static final QName API_USER_ID_QNAME = new QName("", "apiUserId");
    /**
     * timeout is one of the two int-valued attributes, read with getIntValue and written with
     * setIntValue. All the other attributes except version are handled as strings.
     */
    private static final QName TIMEOUT_QNAME = new QName("", "timeout");
    private static final QName API_OWNER_ID_QNAME = new QName("", "apiOwnerId");
    private static final QName API_OWNER_TYPE_QNAME = new QName("", "apiOwnerType");
    private static final QName BILL_BORROWER_QNAME = new QName("", "billBorrower");
    private static final QName FEE_TYPE_QNAME = new QName("", "feeType");
    private static final QName NON_BUSINESS_DAY_RULE_QNAME = new QName("", "nonBusinessDayRule");
    private static final QName MATRIX_CHANGE_METHOD_QNAME = new QName("", "matrixChangeMethod");
    /**
     * billingNumberOfDays is the second int-valued attribute and follows the same int conversion
     * as timeout, including reading as 0 when absent.
     */
    private static final QName BILLING_NUMBER_OF_DAYS_QNAME = new QName("", "billingNumberOfDays");
    private static final QName DELETE_INDICATOR_QNAME = new QName("", "deleteIndicator");
    /**
     * version is the only attribute read and written as an enumeration value, through
     * VersionType.Enum, rather than as text or a number.
     */
    private static final QName VERSION_QNAME = new QName("", "version");

    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
        {
        // Holding the monitor for the whole body keeps the lookup and the read together. Another
        // thread sharing the same store cannot remove or replace the attribute between the two
        // steps.
        synchronized (monitor())
            {
            // check_orphaned stops the call when this object is no longer attached to a live
            // store. A stale reference then fails instead of reading detached data. Every accessor
            // in this class makes this check first.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the element has no messageID attribute. The
            // cast to SimpleValue lets the text be read without knowing the concrete holder class.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
                {
                // An absent attribute reads as null, which lets callers tell "not present" apart
                // from an attribute whose value is the empty string.
                return null;
                }
            // Returns the attribute's text as held in the store. For messageID="m1" the result is
            // "m1".
            return target.getStringValue();
            }
        }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public MessageID xgetMessageID()
        {
        // The x-getter takes the same lock and orphan check as the plain getter but skips the text
        // conversion.
        synchronized (monitor())
            {
            check_orphaned();
            MessageID target = null;
            // The result is the store's own value object for the attribute, or null when the
            // attribute is absent. Changes made through the returned object therefore appear in
            // the document.
            target = (MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            return target;
            }
        }

    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID()
        {
        synchronized (monitor())
            {
            check_orphaned();
            // Tests presence only. An attribute present with an empty value still makes this
            // return true.
            return get_store().find_attribute_user(MESSAGE_ID_QNAME) != null;
            }
        }

    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(java.lang.String messageID)
        {
        synchronized (monitor())
            {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the existing attribute first, so repeated sets overwrite one attribute
            // rather than adding a second one with the same name.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
                {
                // Creates the attribute on first use. Without this branch, target would stay null
                // for a new element and the setStringValue call below would fail.
                target = (SimpleValue)get_store().add_attribute_user(MESSAGE_ID_QNAME);
                }
            // Replaces the stored text. For example, setMessageID("m1") followed by getMessageID()
            // returns "m1", and isSetMessageID() becomes true.
            target.setStringValue(messageID);
            }
        }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(MessageID messageID)
        {
        synchronized (monitor())
            {
            check_orphaned();
            MessageID target = null;
            // The same find-then-add sequence as the plain setter, but the target is cast to the
            // typed MessageID holder so a whole XML value can be assigned.
            target = (MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
                {
                target = (MessageID)get_store().add_attribute_user(MESSAGE_ID_QNAME);
                }
            // XmlObject.set copies the value of the given object into this attribute instead of
            // keeping a reference to it. Later changes to the argument do not affect the document.
            target.set(messageID);
            }
        }

    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID()
        {
        synchronized (monitor())
            {
            check_orphaned();
            // After removal, getMessageID returns null, isSetMessageID returns false and
            // xgetMessageID returns null, until a setter adds the attribute again.
            get_store().remove_attribute(MESSAGE_ID_QNAME);
            }
        }

    /**
     * Gets the "apiUserId" attribute
     */
    public java.lang.String getApiUserId()
        {
        synchronized (monitor())
            {
            check_orphaned();
            SimpleValue target = null;
            // The apiUserId accessors repeat the messageID pattern exactly, differing only in the
            // QName passed to the store and the typed holder ApiUserId.
            target = (SimpleValue)get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null)
                {
                // A missing apiUserId yields null rather than an empty string.
                return null;
                }
            return target.getStringValue();
            }
        }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public ApiUserId xgetApiUserId()
        {
        synchronized (monitor())
            {
            check_orphaned();
            ApiUserId target = null;
            // Returns null if apiUserId is absent, so callers of the x-getter must check for null
            // before calling methods on the result.
            target = (ApiUserId)get_store().find_attribute_user(API_USER_ID_QNAME);
            return target;
            }
        }

    /**
     * True if has "apiUserId" attribute
     */
    public boolean isSetApiUserId()
        {
        synchronized (monitor())
            {
            check_orphaned();
            return get_store().find_attribute_user(API_USER_ID_QNAME) != null;
            }
        }

    /**
     * Sets the "apiUserId" attribute
     */
    public void setApiUserId(java.lang.String apiUserId)
        {
        synchronized (monitor())
            {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null)
                {
                // Adds apiUserId only when the lookup found nothing, so at most one apiUserId
                // attribute is written by these setters.
                target = (SimpleValue)get_store().add_attribute_user(API_USER_ID_QNAME);
                }
            target.setStringValue(apiUserId);
            }
        }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(ApiUserId apiUserId)
        {
        synchronized (monitor())
            {
            check_orphaned();
            ApiUserId target = null;
            target = (ApiUserId)get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null)
                {
                // The typed setter needs the same creation step as the string setter, since set
                // can only be called on an existing holder.
                target = (ApiUserId)get_store().add_attribute_user(API_USER_ID_QNAME);
                }
            target.set(apiUserId);
            }
        }

    /**
     * Unsets the "apiUserId" attribute
     */
    public void unsetApiUserId()
        {
        synchronized (monitor())
            {
            check_orphaned();
            // Removes apiUserId from the store. The other attributes on the element are untouched.
            get_store().remove_attribute(API_USER_ID_QNAME);
            }
        }

    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout()
        {
        synchronized (monitor())
            {
            check_orphaned();
            SimpleValue target = null;
            // timeout is stored as text like every attribute. The int is obtained from that text
            // by getIntValue below.
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
                {
                // An absent timeout reads as 0, which cannot be told apart from an explicit
                // timeout="0". Use isSetTimeout when the difference matters.
                return 0;
                }
            // Converts the stored text to an int. For timeout="30" this returns 30.
            return target.getIntValue();
            }
        }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    public Timeout xgetTimeout()
        {
        synchronized (monitor())
            {
            check_orphaned();
            Timeout target = null;
            // The typed holder gives access to the timeout value as an XML int object rather than
            // a Java primitive.
            target = (Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
            return target;
            }
        }

    /**
     * True if has "timeout" attribute
     */
    public boolean isSetTimeout()
        {
        synchronized (monitor())
            {
            check_orphaned();
            // This is the only way to tell whether timeout is present, because getTimeout returns
            // 0 both for an absent attribute and for "0".
            return get_store().find_attribute_user(TIMEOUT_QNAME) != null;
            }
        }

    /**
     * Sets the "timeout" attribute
     */
    public void setTimeout(int timeout)
        {
        synchronized (monitor())
            {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
                {
                target = (SimpleValue)get_store().add_attribute_user(TIMEOUT_QNAME);
                }
            // setIntValue writes the number's text form. For example, setTimeout(30) on an element
            // without the attribute creates it, getTimeout() then returns 30, and isSetTimeout()
            // returns true.
            target.setIntValue(timeout);
            }
        }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(Timeout timeout)
        {
        synchronized (monitor())
            {
            check_orphaned();
            Timeout target = null;
            target = (Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
                {
                target = (Timeout)get_store().add_attribute_user(TIMEOUT_QNAME);
                }
            // Copies the value held by the given Timeout object into the attribute, creating the
            // attribute first if needed.
            target.set(timeout);
            }
        }

    /**
     * Unsets the "timeout" attribute
     */
    public void unsetTimeout()
        {
        synchronized (monitor())
            {
            check_orphaned();
            // After unsetTimeout, getTimeout returns 0 again and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT_QNAME);
            }
        }

    /**
     * Gets the "apiOwnerId" attribute
     */
    public java.lang.String getApiOwnerId()
        {
        synchronized (monitor())
            {
            check_orphaned();
            SimpleValue target = null;
            // The apiOwnerId accessors follow the same find, convert or create steps as messageID,
            // keyed by API_OWNER_ID_QNAME.
            target = (SimpleValue)get_store().find_attribute_user(API_OWNER_ID_QNAME);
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
    public ApiOwnerId xgetApiOwnerId()
        {
        synchronized (monitor())
            {
            check_orphaned();
            ApiOwnerId target = null;
            target = (ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            return target;
            }
        }

    /**
     * True if has "apiOwnerId" attribute
     */
    public boolean isSetApiOwnerId()
        {
        synchronized (monitor())
            {
            check_orphaned();
            return get_store().find_attribute_user(API_OWNER_ID_QNAME) != null;
            }
        }

    /**
     * Sets the "apiOwnerId" attribute
     */
    public void setApiOwnerId(java.lang.String apiOwnerId)
        {
        synchronized (monitor())
            {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null)
                {
                // Creates apiOwnerId when absent, so the setter works on a fresh element as well
                // as on one already holding the attribute.
                target = (SimpleValue)get_store().add_attribute_user(API_OWNER_ID_QNAME);
                }
            target.setStringValue(apiOwnerId);
            }
        }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(ApiOwnerId apiOwnerId)
        {
        synchronized (monitor())
            {
            check_orphaned();
            ApiOwnerId target = null;
            target = (ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null)
                {
                target = (ApiOwnerId)get_store().add_attribute_user(API_OWNER_ID_QNAME);
                }
            // Copies the contents of the given ApiOwnerId value into the attribute held by this
            // element.
            target.set(apiOwnerId);
            }
        }

    /**
     * Unsets the "apiOwnerId" attribute
     */
    public void unsetApiOwnerId()
        {
        synchronized (monitor())
            {
            check_orphaned();
            get_store().remove_attribute(API_OWNER_ID_QNAME);
            }
        }

    /**
     * Gets the "apiOwnerType" attribute
     */
    public java.lang.String getApiOwnerType()
        {
        synchronized (monitor())
            {
            check_orphaned();
            SimpleValue target = null;
            // apiOwnerType is read as plain text. Any restriction on its allowed values comes from
            // the schema type of its holder, not from this getter.
            target = (SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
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
    public ApiOwnerType xgetApiOwnerType()
        {
        synchronized (monitor())
            {
            check_orphaned();
            ApiOwnerType target = null;
            target = (ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            return target;
            }
        }

    /**
     * True if has "apiOwnerType" attribute
     */
    public boolean isSetApiOwnerType()
        {
        synchronized (monitor())
            {
            check_orphaned();
            return get_store().find_attribute_user(API_OWNER_TYPE_QNAME) != null;
            }
        }

    /**
     * Sets the "apiOwnerType" attribute
     */
    public void setApiOwnerType(java.lang.String apiOwnerType)
        {
        synchronized (monitor())
            {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null)
                {
                // Adds apiOwnerType on first set. Later sets reuse the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
                }
            target.setStringValue(apiOwnerType);
            }
        }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(ApiOwnerType apiOwnerType)
        {
        synchronized (monitor())
            {
            check_orphaned();
            ApiOwnerType target = null;
            target = (ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null)
                {
                target = (ApiOwnerType)get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
                }
            target.set(apiOwnerType);
            }
        }

    /**
     * Unsets the "apiOwnerType" attribute
     */
    public void unsetApiOwnerType()
        {
        synchronized (monitor())
            {
            check_orphaned();
            // Removes apiOwnerType. A later getApiOwnerType returns null.
            get_store().remove_attribute(API_OWNER_TYPE_QNAME);
            }
        }

    /**
     * Gets the "billBorrower" attribute
     */
    public java.lang.String getBillBorrower()
        {
        synchronized (monitor())
            {
            check_orphaned();
            SimpleValue target = null;
            // billBorrower is handled as a string here even if its text represents a flag. No
            // boolean conversion happens in this class.
            target = (SimpleValue)get_store().find_attribute_user(BILL_BORROWER_QNAME);
            if (target == null)
                {
                // Absent billBorrower reads as null, not as an empty string or a default value.
                return null;
                }
            return target.getStringValue();
            }
        }

    /**
     * Gets (as xml) the "billBorrower" attribute
     */
    public BillBorrower xgetBillBorrower()
        {
        synchronized (monitor())
            {
            check_orphaned();
            BillBorrower target = null;
            target = (BillBorrower)get_store().find_attribute_user(BILL_BORROWER_QNAME);
            return target;
            }
        }

    /**
     * True if has "billBorrower" attribute
     */
    public boolean isSetBillBorrower()
        {
        synchronized (monitor())
            {
            check_orphaned();
            return get_store().find_attribute_user(BILL_BORROWER_QNAME) != null;
            }
        }

    /**
     * Sets the "billBorrower" attribute
     */
    public void setBillBorrower(java.lang.String billBorrower)
        {
        synchronized (monitor())
            {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BILL_BORROWER_QNAME);
            if (target == null)
                {
                // Creates billBorrower on first set so the following setStringValue always has a
                // target.
                target = (SimpleValue)get_store().add_attribute_user(BILL_BORROWER_QNAME);
                }
            target.setStringValue(billBorrower);
            }
        }

    /**
     * Sets (as xml) the "billBorrower" attribute
     */
    public void xsetBillBorrower(BillBorrower billBorrower)
        {
        synchronized (monitor())
            {
            check_orphaned();
            BillBorrower target = null;
            target = (BillBorrower)get_store().find_attribute_user(BILL_BORROWER_QNAME);
            if (target == null)
                {
                target = (BillBorrower)get_store().add_attribute_user(BILL_BORROWER_QNAME);
                }
            // Copies the BillBorrower value's content into the attribute held by this element.
            target.set(billBorrower);
            }
        }

    /**
     * Unsets the "billBorrower" attribute
     */
    public void unsetBillBorrower()
        {
        synchronized (monitor())
            {
            check_orphaned();
            get_store().remove_attribute(BILL_BORROWER_QNAME);
            }
        }

    /**
     * Gets the "feeType" attribute
     */
    public java.lang.String getFeeType()
        {
        // In this class, feeType has getters and setters but no isSet or unset accessor. Its
        // presence can only be checked by comparing getFeeType or xgetFeeType with null.
        synchronized (monitor())
            {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FEE_TYPE_QNAME);
            if (target == null)
                {
                // Returns null when feeType is absent.
                return null;
                }
            return target.getStringValue();
            }
        }

    /**
     * Gets (as xml) the "feeType" attribute
     */
    public FeeType xgetFeeType()
        {
        synchronized (monitor())
            {
            check_orphaned();
            FeeType target = null;
            target = (FeeType)get_store().find_attribute_user(FEE_TYPE_QNAME);
            return target;
            }
        }

    /**
     * Sets the "feeType" attribute
     */
    public void setFeeType(java.lang.String feeType)
        {
        synchronized (monitor())
            {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FEE_TYPE_QNAME);
            if (target == null)
                {
                // Adds feeType when it is not yet present. Because no unset accessor exists here,
                // once written it can only be overwritten through this class.
                target = (SimpleValue)get_store().add_attribute_user(FEE_TYPE_QNAME);
                }
            target.setStringValue(feeType);
            }
        }

    /**
     * Sets (as xml) the "feeType" attribute
     */
    public void xsetFeeType(FeeType feeType)
        {
        synchronized (monitor())
            {
            check_orphaned();
            FeeType target = null;
            target = (FeeType)get_store().find_attribute_user(FEE_TYPE_QNAME);
            if (target == null)
                {
                target = (FeeType)get_store().add_attribute_user(FEE_TYPE_QNAME);
                }
            // Copies the given FeeType value's content into the feeType attribute.
            target.set(feeType);
            }
        }

    /**
     * Gets the "nonBusinessDayRule" attribute
     */
    public java.lang.String getNonBusinessDayRule()
        {
        synchronized (monitor())
            {
            check_orphaned();
            SimpleValue target = null;
            // nonBusinessDayRule is returned as raw text with no mapping to any rule object.
            target = (SimpleValue)get_store().find_attribute_user(NON_BUSINESS_DAY_RULE_QNAME);
            if (target == null)
                {
                return null;
                }
            return target.getStringValue();
            }
        }

    /**
     * Gets (as xml) the "nonBusinessDayRule" attribute
     */
    public NonBusinessDayRule xgetNonBusinessDayRule()
        {
        synchronized (monitor())
            {
            check_orphaned();
            NonBusinessDayRule target = null;
            target = (NonBusinessDayRule)get_store().find_attribute_user(NON_BUSINESS_DAY_RULE_QNAME);
            return target;
            }
        }

    /**
     * True if has "nonBusinessDayRule" attribute
     */
    public boolean isSetNonBusinessDayRule()
        {
        synchronized (monitor())
            {
            check_orphaned();
            // Reports presence of nonBusinessDayRule independent of its value.
            return get_store().find_attribute_user(NON_BUSINESS_DAY_RULE_QNAME) != null;
            }
        }

    /**
     * Sets the "nonBusinessDayRule" attribute
     */
    public void setNonBusinessDayRule(java.lang.String nonBusinessDayRule)
        {
        synchronized (monitor())
            {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NON_BUSINESS_DAY_RULE_QNAME);
            if (target == null)
                {
                // Creates nonBusinessDayRule before writing, so the setter never works on a null
                // target.
                target = (SimpleValue)get_store().add_attribute_user(NON_BUSINESS_DAY_RULE_QNAME);
                }
            target.setStringValue(nonBusinessDayRule);
            }
        }

    /**
     * Sets (as xml) the "nonBusinessDayRule" attribute
     */
    public void xsetNonBusinessDayRule(NonBusinessDayRule nonBusinessDayRule)
        {
        synchronized (monitor())
            {
            check_orphaned();
            NonBusinessDayRule target = null;
            target = (NonBusinessDayRule)get_store().find_attribute_user(NON_BUSINESS_DAY_RULE_QNAME);
            if (target == null)
                {
                target = (NonBusinessDayRule)get_store().add_attribute_user(NON_BUSINESS_DAY_RULE_QNAME);
                }
            target.set(nonBusinessDayRule);
            }
        }

    /**
     * Unsets the "nonBusinessDayRule" attribute
     */
    public void unsetNonBusinessDayRule()
        {
        synchronized (monitor())
            {
            check_orphaned();
            // Removing nonBusinessDayRule makes getNonBusinessDayRule return null again.
            get_store().remove_attribute(NON_BUSINESS_DAY_RULE_QNAME);
            }
        }

    /**
     * Gets the "matrixChangeMethod" attribute
     */
    public java.lang.String getMatrixChangeMethod()
        {
        synchronized (monitor())
            {
            check_orphaned();
            SimpleValue target = null;
            // matrixChangeMethod uses the same string read as the other text attributes, returning
            // null when absent.
            target = (SimpleValue)get_store().find_attribute_user(MATRIX_CHANGE_METHOD_QNAME);
            if (target == null)
                {
                return null;
                }
            return target.getStringValue();
            }
        }

    /**
     * Gets (as xml) the "matrixChangeMethod" attribute
     */
    public MatrixChangeMethod xgetMatrixChangeMethod()
        {
        synchronized (monitor())
            {
            check_orphaned();
            MatrixChangeMethod target = null;
            target = (MatrixChangeMethod)get_store().find_attribute_user(MATRIX_CHANGE_METHOD_QNAME);
            return target;
            }
        }

    /**
     * True if has "matrixChangeMethod" attribute
     */
    public boolean isSetMatrixChangeMethod()
        {
        synchronized (monitor())
            {
            check_orphaned();
            return get_store().find_attribute_user(MATRIX_CHANGE_METHOD_QNAME) != null;
            }
        }

    /**
     * Sets the "matrixChangeMethod" attribute
     */
    public void setMatrixChangeMethod(java.lang.String matrixChangeMethod)
        {
        synchronized (monitor())
            {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MATRIX_CHANGE_METHOD_QNAME);
            if (target == null)
                {
                // Creates matrixChangeMethod on first use. Subsequent calls overwrite its text.
                target = (SimpleValue)get_store().add_attribute_user(MATRIX_CHANGE_METHOD_QNAME);
                }
            target.setStringValue(matrixChangeMethod);
            }
        }

    /**
     * Sets (as xml) the "matrixChangeMethod" attribute
     */
    public void xsetMatrixChangeMethod(MatrixChangeMethod matrixChangeMethod)
        {
        synchronized (monitor())
            {
            check_orphaned();
            MatrixChangeMethod target = null;
            target = (MatrixChangeMethod)get_store().find_attribute_user(MATRIX_CHANGE_METHOD_QNAME);
            if (target == null)
                {
                target = (MatrixChangeMethod)get_store().add_attribute_user(MATRIX_CHANGE_METHOD_QNAME);
                }
            // Copies the given MatrixChangeMethod value into the attribute.
            target.set(matrixChangeMethod);
            }
        }

    /**
     * Unsets the "matrixChangeMethod" attribute
     */
    public void unsetMatrixChangeMethod()
        {
        synchronized (monitor())
            {
            check_orphaned();
            // Removes matrixChangeMethod. The isSet check then reports false.
            get_store().remove_attribute(MATRIX_CHANGE_METHOD_QNAME);
            }
        }

    /**
     * Gets the "billingNumberOfDays" attribute
     */
    public int getBillingNumberOfDays()
        {
        synchronized (monitor())
            {
            check_orphaned();
            SimpleValue target = null;
            // billingNumberOfDays is stored as text and converted to int below.
            target = (SimpleValue)get_store().find_attribute_user(BILLING_NUMBER_OF_DAYS_QNAME);
            if (target == null)
                {
                // An absent billingNumberOfDays reads as 0, so a missing value and
                // billingNumberOfDays="0" look the same here. isSetBillingNumberOfDays
                // distinguishes them.
                return 0;
                }
            // Parses the stored text as an int. For billingNumberOfDays="360" this returns 360.
            return target.getIntValue();
            }
        }

    /**
     * Gets (as xml) the "billingNumberOfDays" attribute
     */
    public BillingNumberOfDays xgetBillingNumberOfDays()
        {
        synchronized (monitor())
            {
            check_orphaned();
            BillingNumberOfDays target = null;
            target = (BillingNumberOfDays)get_store().find_attribute_user(BILLING_NUMBER_OF_DAYS_QNAME);
            return target;
            }
        }

    /**
     * True if has "billingNumberOfDays" attribute
     */
    public boolean isSetBillingNumberOfDays()
        {
        synchronized (monitor())
            {
            check_orphaned();
            // Presence test needed alongside the int getter, whose 0 result is ambiguous.
            return get_store().find_attribute_user(BILLING_NUMBER_OF_DAYS_QNAME) != null;
            }
        }

    /**
     * Sets the "billingNumberOfDays" attribute
     */
    public void setBillingNumberOfDays(int billingNumberOfDays)
        {
        synchronized (monitor())
            {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BILLING_NUMBER_OF_DAYS_QNAME);
            if (target == null)
                {
                target = (SimpleValue)get_store().add_attribute_user(BILLING_NUMBER_OF_DAYS_QNAME);
                }
            // For example, setBillingNumberOfDays(360) writes the text "360", and
            // getBillingNumberOfDays() then returns 360.
            target.setIntValue(billingNumberOfDays);
            }
        }

    /**
     * Sets (as xml) the "billingNumberOfDays" attribute
     */
    public void xsetBillingNumberOfDays(BillingNumberOfDays billingNumberOfDays)
        {
        synchronized (monitor())
            {
            check_orphaned();
            BillingNumberOfDays target = null;
            target = (BillingNumberOfDays)get_store().find_attribute_user(BILLING_NUMBER_OF_DAYS_QNAME);
            if (target == null)
                {
                target = (BillingNumberOfDays)get_store().add_attribute_user(BILLING_NUMBER_OF_DAYS_QNAME);
                }
            // Copies the int value carried by the given holder into the attribute, creating the
            // attribute first when needed.
            target.set(billingNumberOfDays);
            }
        }

    /**
     * Unsets the "billingNumberOfDays" attribute
     */
    public void unsetBillingNumberOfDays()
        {
        synchronized (monitor())
            {
            check_orphaned();
            // After removal, getBillingNumberOfDays reads 0 and isSetBillingNumberOfDays reads
            // false.
            get_store().remove_attribute(BILLING_NUMBER_OF_DAYS_QNAME);
            }
        }

    /**
     * Gets the "deleteIndicator" attribute
     */
    public java.lang.String getDeleteIndicator()
        {
        synchronized (monitor())
            {
            check_orphaned();
            SimpleValue target = null;
            // deleteIndicator is returned as raw text. This class does not interpret it as a
            // boolean or act on it.
            target = (SimpleValue)get_store().find_attribute_user(DELETE_INDICATOR_QNAME);
            if (target == null)
                {
                return null;
                }
            return target.getStringValue();
            }
        }

    /**
     * Gets (as xml) the "deleteIndicator" attribute
     */
    public DeleteIndicator xgetDeleteIndicator()
        {
        synchronized (monitor())
            {
            check_orphaned();
            DeleteIndicator target = null;
            target = (DeleteIndicator)get_store().find_attribute_user(DELETE_INDICATOR_QNAME);
            return target;
            }
        }

    /**
     * True if has "deleteIndicator" attribute
     */
    public boolean isSetDeleteIndicator()
        {
        synchronized (monitor())
            {
            check_orphaned();
            return get_store().find_attribute_user(DELETE_INDICATOR_QNAME) != null;
            }
        }

    /**
     * Sets the "deleteIndicator" attribute
     */
    public void setDeleteIndicator(java.lang.String deleteIndicator)
        {
        synchronized (monitor())
            {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DELETE_INDICATOR_QNAME);
            if (target == null)
                {
                // Adds deleteIndicator when absent before the text is written.
                target = (SimpleValue)get_store().add_attribute_user(DELETE_INDICATOR_QNAME);
                }
            target.setStringValue(deleteIndicator);
            }
        }

    /**
     * Sets (as xml) the "deleteIndicator" attribute
     */
    public void xsetDeleteIndicator(DeleteIndicator deleteIndicator)
        {
        synchronized (monitor())
            {
            check_orphaned();
            DeleteIndicator target = null;
            target = (DeleteIndicator)get_store().find_attribute_user(DELETE_INDICATOR_QNAME);
            if (target == null)
                {
                target = (DeleteIndicator)get_store().add_attribute_user(DELETE_INDICATOR_QNAME);
                }
            // Copies the given DeleteIndicator value into the attribute.
            target.set(deleteIndicator);
            }
        }

    /**
     * Unsets the "deleteIndicator" attribute
     */
    public void unsetDeleteIndicator()
        {
        synchronized (monitor())
            {
            check_orphaned();
            // Removes deleteIndicator entirely, which differs from setting it to an empty string:
            // after removal the getter returns null, not "".
            get_store().remove_attribute(DELETE_INDICATOR_QNAME);
            }
        }

    /**
     * Gets the "version" attribute
     */
    public VersionType.Enum getVersion()
        {
        // version, like feeType, has no isSet or unset accessor in this class. A null result from
        // getVersion is the only sign that it is absent.
        synchronized (monitor())
            {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
                {
                return null;
                }
            // getEnumValue maps the stored text to an enumeration constant. The cast relies on the
            // store's value for this attribute being typed by VersionType, whose constants are
            // VersionType.Enum.
            return (VersionType.Enum)target.getEnumValue();
            }
        }

    /**
     * Gets (as xml) the "version" attribute
     */
    public VersionType xgetVersion()
        {
        synchronized (monitor())
            {
            check_orphaned();
            VersionType target = null;
            // The typed view of version is VersionType itself, so no nested holder class exists
            // for it here.
            target = (VersionType)get_store().find_attribute_user(VERSION_QNAME);
            return target;
            }
        }

    /**
     * Sets the "version" attribute
     */
    public void setVersion(VersionType.Enum version)
        {
        synchronized (monitor())
            {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
                {
                // Creates the version attribute on first set, as with the other attributes.
                target = (SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
                }
            // setEnumValue writes the text form of the given constant, so getVersion afterwards
            // returns that same constant.
            target.setEnumValue(version);
            }
        }

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(VersionType version)
        {
        synchronized (monitor())
            {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
                {
                target = (VersionType)get_store().add_attribute_user(VERSION_QNAME);
                }
            // Copies the given VersionType value's content into the version attribute.
            target.set(version);
            }
        }
    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements FeePricingRuleType.MessageID
        {
        /**
         * Each nested holder fixes its own serialization identifier at 1, independently of the
         * outer class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor always passes false as the holder's second argument. The
         * protected constructor below lets a subclass choose that flag itself.
         */
        public MessageIDImpl(SchemaType sType)
            {
            super(sType, false);
            }

        /**
         * Exposes the holder's two-argument constructor to subclasses. Outside code uses the
         * single-argument form.
         */
        protected MessageIDImpl(SchemaType sType, boolean b)
            {
            super(sType, b);
            }
        }
    /**
     * An XML apiUserId(@).
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements FeePricingRuleType.ApiUserId
        {
        private static final long serialVersionUID = 1L;

        /**
         * Same construction as MessageIDImpl: a string holder for apiUserId with the second holder
         * argument fixed at false.
         */
        public ApiUserIdImpl(SchemaType sType)
            {
            super(sType, false);
            }

        protected ApiUserIdImpl(SchemaType sType, boolean b)
            {
            super(sType, b);
            }
        }
    /**
     * An XML timeout(@).
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements FeePricingRuleType.Timeout
        {
        /**
         * Unlike the string holders, TimeoutImpl extends the int holder, which is what makes
         * getIntValue and setIntValue apply to the timeout attribute.
         */
        private static final long serialVersionUID = 1L;

        public TimeoutImpl(SchemaType sType)
            {
            super(sType, false);
            }

        protected TimeoutImpl(SchemaType sType, boolean b)
            {
            super(sType, b);
            }
        }
    /**
     * An XML apiOwnerId(@).
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements FeePricingRuleType.ApiOwnerId
        {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerId, built the same way as the other string-valued holders.
         */
        public ApiOwnerIdImpl(SchemaType sType)
            {
            super(sType, false);
            }

        protected ApiOwnerIdImpl(SchemaType sType, boolean b)
            {
            super(sType, b);
            }
        }
    /**
     * An XML apiOwnerType(@).
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements FeePricingRuleType.ApiOwnerType
        {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerType, constructed with the flag fixed at false.
         */
        public ApiOwnerTypeImpl(SchemaType sType)
            {
            super(sType, false);
            }

        protected ApiOwnerTypeImpl(SchemaType sType, boolean b)
            {
            super(sType, b);
            }
        }
    /**
     * An XML billBorrower(@).
     */
    public static class BillBorrowerImpl extends JavaStringHolderEx implements FeePricingRuleType.BillBorrower
        {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for billBorrower. Its value is kept as text, not converted to a boolean.
         */
        public BillBorrowerImpl(SchemaType sType)
            {
            super(sType, false);
            }

        protected BillBorrowerImpl(SchemaType sType, boolean b)
            {
            super(sType, b);
            }
        }
    /**
     * An XML feeType(@).
     */
    public static class FeeTypeImpl extends JavaStringHolderEx implements FeePricingRuleType.FeeType
        {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for feeType, the type that xgetFeeType and xsetFeeType work with.
         */
        public FeeTypeImpl(SchemaType sType)
            {
            super(sType, false);
            }

        protected FeeTypeImpl(SchemaType sType, boolean b)
            {
            super(sType, b);
            }
        }
    /**
     * An XML nonBusinessDayRule(@).
     */
    public static class NonBusinessDayRuleImpl extends JavaStringHolderEx implements FeePricingRuleType.NonBusinessDayRule
        {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for nonBusinessDayRule.
         */
        public NonBusinessDayRuleImpl(SchemaType sType)
            {
            super(sType, false);
            }

        protected NonBusinessDayRuleImpl(SchemaType sType, boolean b)
            {
            super(sType, b);
            }
        }
    /**
     * An XML matrixChangeMethod(@).
     */
    public static class MatrixChangeMethodImpl extends JavaStringHolderEx implements FeePricingRuleType.MatrixChangeMethod
        {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for matrixChangeMethod.
         */
        public MatrixChangeMethodImpl(SchemaType sType)
            {
            super(sType, false);
            }

        protected MatrixChangeMethodImpl(SchemaType sType, boolean b)
            {
            super(sType, b);
            }
        }
    /**
     * An XML billingNumberOfDays(@).
     */
    public static class BillingNumberOfDaysImpl extends JavaIntHolderEx implements FeePricingRuleType.BillingNumberOfDays
        {
        private static final long serialVersionUID = 1L;

        /**
         * Int holder for billingNumberOfDays, matching the int conversion used by its plain getter
         * and setter.
         */
        public BillingNumberOfDaysImpl(SchemaType sType)
            {
            super(sType, false);
            }

        protected BillingNumberOfDaysImpl(SchemaType sType, boolean b)
            {
            super(sType, b);
            }
        }
    /**
     * An XML deleteIndicator(@).
     */
    public static class DeleteIndicatorImpl extends JavaStringHolderEx implements FeePricingRuleType.DeleteIndicator
        {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for deleteIndicator. It is the last of the nested holder classes; version
         * has none because it uses VersionType directly.
         */
        public DeleteIndicatorImpl(SchemaType sType)
            {
            super(sType, false);
            }

        protected DeleteIndicatorImpl(SchemaType sType, boolean b)
            {
            super(sType, b);
            }
        }
    }
