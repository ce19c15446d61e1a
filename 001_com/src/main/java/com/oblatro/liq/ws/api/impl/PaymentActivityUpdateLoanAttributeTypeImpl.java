/*
 * Maps one XML complex type onto Java accessors through Apache XMLBeans: a repeating
 * "PaymentActivityLoanAttributes" child element and seven attributes, from messageID to version.
 * Every accessor takes the object's monitor and calls check_orphaned before it reads or writes the
 * backing store from get_store(), which it looks up by the QName constants below. Plain getters
 * and setters convert between the stored text and Java values, while x-prefixed ones pass the
 * schema-typed XML object itself. Setters look for the attribute and add it if it is absent, so a
 * setter call is what first makes an attribute appear. The nested Impl classes implement the
 * attribute interfaces that the x-accessors cast store results to.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.PaymentActivityLoanAttributesType;
import com.oblatro.liq.ws.api.PaymentActivityUpdateLoanAttributeType;
import com.oblatro.liq.ws.api.VersionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PaymentActivityUpdateLoanAttributeType(@).
 *
 * This is a complex type.
 */
public class PaymentActivityUpdateLoanAttributeTypeImpl extends XmlComplexContentImpl implements PaymentActivityUpdateLoanAttributeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to the given schema type, which the base class uses to decide how the
     * child elements and attributes are typed and checked.
     */
    public PaymentActivityUpdateLoanAttributeTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName has an empty namespace URI, so lookups match only unqualified names; an element
     * or attribute with the same local name in some namespace is not found by these accessors.
     */
    private static final QName PAYMENTACTIVITYLOANATTRIBUTES29$0 =
        new QName("", "PaymentActivityLoanAttributes");
    private static final QName MESSAGEID$2 =
        new QName("", "messageID");
    private static final QName APIUSERID$4 =
        new QName("", "apiUserId");
    private static final QName TIMEOUT$6 =
        new QName("", "timeout");
    private static final QName APIOWNERID$8 =
        new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$10 =
        new QName("", "apiOwnerType");
    private static final QName LOANALIAS$12 =
        new QName("", "loanAlias");
    private static final QName VERSION$14 =
        new QName("", "version");


    /**
     * Gets array of all "PaymentActivityLoanAttributes" elements
     */
    public PaymentActivityLoanAttributesType[] getPaymentActivityLoanAttributesArray()
    {
        // The monitor is shared with the document this object belongs to, so holding it keeps the
        // store from changing while several calls to it run as one step.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, which stops reads of a
            // store that no longer backs it.
            check_orphaned();
            // The store appends every matching child to this list in document order; a raw List is
            // used because the store fills it with untyped objects.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PAYMENTACTIVITYLOANATTRIBUTES29$0, targetList);
            // The array is sized from the list, so when no element is present the result is a
            // zero-length array rather than null.
            PaymentActivityLoanAttributesType[] result = new PaymentActivityLoanAttributesType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PaymentActivityLoanAttributes" element
     */
    public PaymentActivityLoanAttributesType getPaymentActivityLoanAttributesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentActivityLoanAttributesType target = null;
            // The store returns null when there is no match at index i, for example i = 2 when
            // only two elements exist (indexes 0 and 1).
            target =  (PaymentActivityLoanAttributesType)get_store().find_element_user(PAYMENTACTIVITYLOANATTRIBUTES29$0, i);
            if (target == null)
            {
                // Turns the null from the store into an exception, so callers never get null back
                // for an index out of range.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PaymentActivityLoanAttributes" element
     */
    public int sizeOfPaymentActivityLoanAttributesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named "PaymentActivityLoanAttributes"; other children under
            // this element are not included.
            return get_store().count_elements(PAYMENTACTIVITYLOANATTRIBUTES29$0);
        }
    }

    /**
     * Sets array of all "PaymentActivityLoanAttributes" element
     */
    public void setPaymentActivityLoanAttributesArray(PaymentActivityLoanAttributesType[] paymentActivityLoanAttributesArray)
    {
        check_orphaned();
        // Hands the whole array to the base-class helper, which makes the stored sequence of these
        // elements follow the array, adding or removing children as needed.
        arraySetterHelper(paymentActivityLoanAttributesArray, PAYMENTACTIVITYLOANATTRIBUTES29$0);
    }

    /**
     * Sets ith "PaymentActivityLoanAttributes" element
     */
    public void setPaymentActivityLoanAttributesArray(int i, PaymentActivityLoanAttributesType paymentActivityLoanAttributes)
    {
        // The ARRAYITEM kind tells the helper to overwrite the existing element at index i with
        // the contents of the given value, rather than add a new element.
        generatedSetterHelperImpl(paymentActivityLoanAttributes, PAYMENTACTIVITYLOANATTRIBUTES29$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaymentActivityLoanAttributes" element
     */
    public PaymentActivityLoanAttributesType insertNewPaymentActivityLoanAttributes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentActivityLoanAttributesType target = null;
            // Later siblings shift up by one; with three elements, inserting at 1 moves the old
            // element at index 1 to index 2. The returned element is empty and live, so the caller
            // fills it in place.
            target = (PaymentActivityLoanAttributesType)get_store().insert_element_user(PAYMENTACTIVITYLOANATTRIBUTES29$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PaymentActivityLoanAttributes" element
     */
    public PaymentActivityLoanAttributesType addNewPaymentActivityLoanAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentActivityLoanAttributesType target = null;
            // The new element goes after the last existing "PaymentActivityLoanAttributes" child
            // and is returned empty for the caller to fill.
            target = (PaymentActivityLoanAttributesType)get_store().add_element_user(PAYMENTACTIVITYLOANATTRIBUTES29$0);
            return target;
        }
    }

    /**
     * Removes the ith "PaymentActivityLoanAttributes" element
     */
    public void removePaymentActivityLoanAttributes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after index i shift down by one, so a caller removing several by index
            // should go from the highest index to the lowest.
            get_store().remove_element(PAYMENTACTIVITYLOANATTRIBUTES29$0, i);
        }
    }

    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns the attribute's live value object, or null when the
            // attribute is not on the element.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                // An absent attribute gives null instead of an exception, so callers must check
                // for null or call isSetMessageID first.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public PaymentActivityUpdateLoanAttributeType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentActivityUpdateLoanAttributeType.MessageID target = null;
            // The object returned is the stored attribute itself, not a copy; changes made through
            // it write into the document. It is null when the attribute is absent.
            target = (PaymentActivityUpdateLoanAttributeType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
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
            // Tests presence only; an attribute that is present but holds no text still counts as
            // set.
            return get_store().find_attribute_user(MESSAGEID$2) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding means a repeated set call overwrites the one existing
            // attribute rather than adding a second one with the same name.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$2);
            }
            // The string is stored as the attribute's text; the schema type of messageID governs
            // how it is checked.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(PaymentActivityUpdateLoanAttributeType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentActivityUpdateLoanAttributeType.MessageID target = null;
            target = (PaymentActivityUpdateLoanAttributeType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                target = (PaymentActivityUpdateLoanAttributeType.MessageID)get_store().add_attribute_user(MESSAGEID$2);
            }
            // Copies the value of the given XML object into the stored attribute; the argument
            // itself is not attached to this document.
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
            // After removal, getMessageID returns null and isSetMessageID returns false until a
            // setter adds the attribute again.
            get_store().remove_attribute(MESSAGEID$2);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    public String getApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-then-convert pattern as messageID, but keyed by the apiUserId QName.
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as a Java string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public PaymentActivityUpdateLoanAttributeType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentActivityUpdateLoanAttributeType.ApiUserId target = null;
            // Null here means the attribute is absent; otherwise the live typed holder is
            // returned.
            target = (PaymentActivityUpdateLoanAttributeType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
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
            return get_store().find_attribute_user(APIUSERID$4) != null;
        }
    }

    /**
     * Sets the "apiUserId" attribute
     */
    public void setApiUserId(String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is added only when absent, so there is never more than one apiUserId
            // on the element.
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIUSERID$4);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(PaymentActivityUpdateLoanAttributeType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentActivityUpdateLoanAttributeType.ApiUserId target = null;
            target = (PaymentActivityUpdateLoanAttributeType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                target = (PaymentActivityUpdateLoanAttributeType.ApiUserId)get_store().add_attribute_user(APIUSERID$4);
            }
            // Replaces the stored value with a copy of the given holder's value.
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
            // Drops the attribute from the element entirely rather than leaving it empty.
            get_store().remove_attribute(APIUSERID$4);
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
            // timeout is read from the same store as the string attributes; only the conversion at
            // the end differs.
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                // An absent timeout reads as 0, the same as an explicit timeout="0"; isSetTimeout
                // is the only way to tell the two apart.
                return 0;
            }
            // Parses the stored attribute text as an int, so timeout="30" gives 30.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    public PaymentActivityUpdateLoanAttributeType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentActivityUpdateLoanAttributeType.Timeout target = null;
            target = (PaymentActivityUpdateLoanAttributeType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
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
            // Use this before getTimeout whenever 0 could be a real value.
            return get_store().find_attribute_user(TIMEOUT$6) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TIMEOUT$6);
            }
            // Writes the int as its decimal text form, so 45 is stored as "45".
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(PaymentActivityUpdateLoanAttributeType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentActivityUpdateLoanAttributeType.Timeout target = null;
            target = (PaymentActivityUpdateLoanAttributeType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (PaymentActivityUpdateLoanAttributeType.Timeout)get_store().add_attribute_user(TIMEOUT$6);
            }
            // Copies the int value held by the given Timeout object into the stored attribute.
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
            // Once removed, getTimeout falls back to 0 again.
            get_store().remove_attribute(TIMEOUT$6);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute
     */
    public String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // apiOwnerId follows the same pattern as apiUserId, with its own QName key.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                // Null signals absence, the same as for the other string attributes.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public PaymentActivityUpdateLoanAttributeType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentActivityUpdateLoanAttributeType.ApiOwnerId target = null;
            target = (PaymentActivityUpdateLoanAttributeType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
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
            return get_store().find_attribute_user(APIOWNERID$8) != null;
        }
    }

    /**
     * Sets the "apiOwnerId" attribute
     */
    public void setApiOwnerId(String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find first, then add if missing, so the set never duplicates the attribute.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERID$8);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(PaymentActivityUpdateLoanAttributeType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentActivityUpdateLoanAttributeType.ApiOwnerId target = null;
            target = (PaymentActivityUpdateLoanAttributeType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                target = (PaymentActivityUpdateLoanAttributeType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$8);
            }
            // Takes the value from the given ApiOwnerId object rather than attaching that object.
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
            get_store().remove_attribute(APIOWNERID$8);
        }
    }

    /**
     * Gets the "apiOwnerType" attribute
     */
    public String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // apiOwnerType is stored as plain text; any limit on its values comes from the schema
            // type, not from this accessor.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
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
    public PaymentActivityUpdateLoanAttributeType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentActivityUpdateLoanAttributeType.ApiOwnerType target = null;
            target = (PaymentActivityUpdateLoanAttributeType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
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
            // Presence test only; it does not compare the value.
            return get_store().find_attribute_user(APIOWNERTYPE$10) != null;
        }
    }

    /**
     * Sets the "apiOwnerType" attribute
     */
    public void setApiOwnerType(String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            // Stores the given text as the attribute value.
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(PaymentActivityUpdateLoanAttributeType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentActivityUpdateLoanAttributeType.ApiOwnerType target = null;
            target = (PaymentActivityUpdateLoanAttributeType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                target = (PaymentActivityUpdateLoanAttributeType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$10);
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
            // Removal makes getApiOwnerType return null and xgetApiOwnerType return null.
            get_store().remove_attribute(APIOWNERTYPE$10);
        }
    }

    /**
     * Gets the "loanAlias" attribute
     */
    public String getLoanAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // loanAlias is looked up and converted the same way as the other string attributes.
            target = (SimpleValue)get_store().find_attribute_user(LOANALIAS$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "loanAlias" attribute
     */
    public PaymentActivityUpdateLoanAttributeType.LoanAlias xgetLoanAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentActivityUpdateLoanAttributeType.LoanAlias target = null;
            target = (PaymentActivityUpdateLoanAttributeType.LoanAlias)get_store().find_attribute_user(LOANALIAS$12);
            return target;
        }
    }

    /**
     * True if has "loanAlias" attribute
     */
    public boolean isSetLoanAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the loanAlias attribute exists on the element.
            return get_store().find_attribute_user(LOANALIAS$12) != null;
        }
    }

    /**
     * Sets the "loanAlias" attribute
     */
    public void setLoanAlias(String loanAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOANALIAS$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LOANALIAS$12);
            }
            // Replaces any existing loanAlias text, or adds the attribute first when it is
            // missing.
            target.setStringValue(loanAlias);
        }
    }

    /**
     * Sets (as xml) the "loanAlias" attribute
     */
    public void xsetLoanAlias(PaymentActivityUpdateLoanAttributeType.LoanAlias loanAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentActivityUpdateLoanAttributeType.LoanAlias target = null;
            target = (PaymentActivityUpdateLoanAttributeType.LoanAlias)get_store().find_attribute_user(LOANALIAS$12);
            if (target == null)
            {
                target = (PaymentActivityUpdateLoanAttributeType.LoanAlias)get_store().add_attribute_user(LOANALIAS$12);
            }
            // Copies the value out of the given LoanAlias holder.
            target.set(loanAlias);
        }
    }

    /**
     * Unsets the "loanAlias" attribute
     */
    public void unsetLoanAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; later reads return null.
            get_store().remove_attribute(LOANALIAS$12);
        }
    }

    /**
     * Gets the "version" attribute
     */
    public VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike the other attributes, version has no isSet or unset accessor in this class,
            // so a null from this lookup is the way to tell it is absent.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to the matching constant of the schema
            // enumeration, which is cast to VersionType.Enum.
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
            // Returns the attribute as its enumeration-typed XML holder, or null when absent.
            target = (VersionType)get_store().find_attribute_user(VERSION$14);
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
            target = (SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$14);
            }
            // Stores the enum constant's text form as the attribute value.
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
            target = (VersionType)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$14);
            }
            // Copies the given VersionType's value into the stored attribute.
            target.set(version);
        }
    }

    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PaymentActivityUpdateLoanAttributeType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements PaymentActivityUpdateLoanAttributeType.MessageID
    {
        private static final long serialVersionUID = 1L;

        public MessageIDImpl(SchemaType sType)
        {
            // The second argument tells the holder base class whether the type has complex
            // content; an attribute value is simple, so the public constructor passes false.
            super(sType, false);
        }

        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            // Lets a subtype pass its own value for the complex-content flag.
            super(sType, b);
        }
    }

    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PaymentActivityUpdateLoanAttributeType$ApiUserId.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements PaymentActivityUpdateLoanAttributeType.ApiUserId
    {
        private static final long serialVersionUID = 1L;

        public ApiUserIdImpl(SchemaType sType)
        {
            // Holds apiUserId as a string under the facets of sType, with complex content turned
            // off.
            super(sType, false);
        }

        protected ApiUserIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PaymentActivityUpdateLoanAttributeType$Timeout.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements PaymentActivityUpdateLoanAttributeType.Timeout
    {
        private static final long serialVersionUID = 1L;

        public TimeoutImpl(SchemaType sType)
        {
            // The int holder keeps the attribute as an int and checks it against the facets that
            // sType declares.
            super(sType, false);
        }

        protected TimeoutImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PaymentActivityUpdateLoanAttributeType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements PaymentActivityUpdateLoanAttributeType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;

        public ApiOwnerIdImpl(SchemaType sType)
        {
            // Simple string holder for apiOwnerId, built the same way as the other string
            // attribute types.
            super(sType, false);
        }

        protected ApiOwnerIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PaymentActivityUpdateLoanAttributeType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements PaymentActivityUpdateLoanAttributeType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;

        public ApiOwnerTypeImpl(SchemaType sType)
        {
            // Simple string holder for apiOwnerType; any allowed-value rules come from sType.
            super(sType, false);
        }

        protected ApiOwnerTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML loanAlias(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PaymentActivityUpdateLoanAttributeType$LoanAlias.
     */
    public static class LoanAliasImpl extends JavaStringHolderEx implements PaymentActivityUpdateLoanAttributeType.LoanAlias
    {
        private static final long serialVersionUID = 1L;

        public LoanAliasImpl(SchemaType sType)
        {
            // Simple string holder for loanAlias, checked against the facets of sType.
            super(sType, false);
        }

        protected LoanAliasImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
