/*
 * Gives typed read and write access to eleven unqualified XML attributes of a payment schedule
 * item, on top of the XmlBeans store held by the superclass. Each property has a plain getter and
 * setter that convert to and from Java values, and "x" variants that work with schema-typed holder
 * objects. Most properties also have isSet and unset methods. Every accessor locks the shared
 * monitor, checks that the object is still attached, and then finds, adds or removes the attribute
 * by its QName. The nested classes are the holder types the store creates for those attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.PaymentScheduleItemType;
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
 * Keeps no field values of its own. Every read and write goes to the attribute set kept by the
 * superclass's store, so two wrappers over the same XML node see the same values.
 */
public class PaymentScheduleItemTypeImpl extends XmlComplexContentImpl implements PaymentScheduleItemType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type decides which attributes and holder classes the store uses. This constructor
     * only passes it on and does no setup of its own.
     */
    public PaymentScheduleItemTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace URI is empty, so every attribute below is matched as unqualified. A qualified
     * attribute with the same local name would not be found by these lookups.
     */
    private static final QName MESSAGEID$0 = new QName("", "messageID");
    private static final QName APIUSERID$2 = new QName("", "apiUserId");
    private static final QName TIMEOUT$4 = new QName("", "timeout");
    private static final QName APIOWNERID$6 = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$8 = new QName("", "apiOwnerType");
    private static final QName AMOUNT$10 = new QName("", "amount");
    private static final QName PAYMENTTYPE$12 = new QName("", "paymentType");
    private static final QName ACTUALDUEDATE$14 = new QName("", "actualDueDate");
    private static final QName ADJUSTEDDUEDATE$16 = new QName("", "adjustedDueDate");
    private static final QName REMITTANCEINSTRUCTIONID$18 = new QName("", "remittanceInstructionID");
    /**
     * The version attribute is the one property here without isSet or unset methods. Its value is
     * read and written as an enumeration rather than as a string.
     */
    private static final QName VERSION$20 = new QName("", "version");

    /**
     * Returns the raw lexical text of the attribute, or null when the attribute is not present on
     * the element.
     */
    @Override
    public String getMessageID()
    {
        // Every method locks the monitor shared with the store. This way a find followed by an add
        // cannot interleave with another thread's change to the same element.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been disconnected from its
            // document, for example after its node was removed. Without this check the store calls
            // below would act on a stale node.
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(MESSAGEID$0);
            // A missing attribute and an attribute present with an empty value are different
            // cases. Only the first returns null here, and the second returns an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored schema-typed holder itself rather than a copy, or null if the attribute
     * is absent. Changes made through the returned object go straight into the document.
     */
    @Override
    public MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            PaymentScheduleItemType.MessageID target = null;
            target = (PaymentScheduleItemType.MessageID) this.get_store().find_attribute_user(MESSAGEID$0);
            return target;
        }
    }

    /**
     * Checks only whether the attribute exists. It does not look at its value, so an attribute
     * with an empty value still counts as set.
     */
    @Override
    public boolean isSetMessageID()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(MESSAGEID$0) != null;
        }
    }

    /**
     * Writes the value, creating the attribute if it is missing, so the same element never holds
     * this attribute twice.
     */
    @Override
    public void setMessageID(String messageID)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(MESSAGEID$0);
            // Looking the attribute up before adding it is what keeps repeated calls from creating
            // duplicates. The first call creates the attribute and later calls overwrite it in
            // place.
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_attribute_user(MESSAGEID$0);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Same find-or-create order as the string setter, but it takes a schema-typed holder instead
     * of a Java string.
     */
    @Override
    public void xsetMessageID(MessageID messageID)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            PaymentScheduleItemType.MessageID target = null;
            target = (PaymentScheduleItemType.MessageID) this.get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (PaymentScheduleItemType.MessageID) this.get_store().add_attribute_user(MESSAGEID$0);
            }
            // Copies the value of the given holder into the stored attribute. The argument object
            // itself is not placed into the document, so later changes to it are not reflected
            // here.
            target.set(messageID);
        }
    }

    /**
     * Removes the attribute from the element. Afterwards the getter returns null and
     * isSetMessageID returns false until a setter adds it again.
     */
    @Override
    public void unsetMessageID()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(MESSAGEID$0);
        }
    }

    /**
     * Reads the lexical text of the apiUserId attribute, or null when it is absent.
     */
    @Override
    public String getApiUserId()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            PaymentScheduleItemType.ApiUserId target = null;
            target = (PaymentScheduleItemType.ApiUserId) this.get_store().find_attribute_user(APIUSERID$2);
            return target;
        }
    }

    @Override
    public boolean isSetApiUserId()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(APIUSERID$2) != null;
        }
    }

    /**
     * Uses the same find-then-add order as setMessageID, so repeated calls overwrite a single
     * attribute.
     */
    @Override
    public void setApiUserId(String apiUserId)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Copies the holder's value into the existing or newly created apiUserId attribute.
     */
    @Override
    public void xsetApiUserId(ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            PaymentScheduleItemType.ApiUserId target = null;
            target = (PaymentScheduleItemType.ApiUserId) this.get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (PaymentScheduleItemType.ApiUserId) this.get_store().add_attribute_user(APIUSERID$2);
            }
            target.set(apiUserId);
        }
    }

    /**
     * Deletes apiUserId. The getter then returns null again.
     */
    @Override
    public void unsetApiUserId()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(APIUSERID$2);
        }
    }

    /**
     * Unlike the string and decimal getters, this returns 0 when the attribute is absent, because
     * the return type is a primitive int. A timeout explicitly set to 0 and a missing timeout
     * therefore look the same here, and isSetTimeout is the way to tell them apart.
     */
    @Override
    public int getTimeout()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // For example, after unsetTimeout this line is reached and 0 is returned, while
                // isSetTimeout reports false.
                return 0;
            }
            // Converts the attribute's lexical text to an int through the holder.
            return target.getIntValue();
        }
    }

    @Override
    public Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            PaymentScheduleItemType.Timeout target = null;
            target = (PaymentScheduleItemType.Timeout) this.get_store().find_attribute_user(TIMEOUT$4);
            return target;
        }
    }

    @Override
    public boolean isSetTimeout()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TIMEOUT$4) != null;
        }
    }

    /**
     * Trace: on an element with no timeout, setTimeout(30) finds nothing, adds the attribute and
     * stores 30. getTimeout then returns 30, and a second setTimeout(45) reuses the same
     * attribute.
     */
    @Override
    public void setTimeout(int timeout)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_attribute_user(TIMEOUT$4);
            }
            target.setIntValue(timeout);
        }
    }

    /**
     * Takes the schema-typed int holder, so the value keeps the typing of its source rather than
     * going through a Java int.
     */
    @Override
    public void xsetTimeout(Timeout timeout)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            PaymentScheduleItemType.Timeout target = null;
            target = (PaymentScheduleItemType.Timeout) this.get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (PaymentScheduleItemType.Timeout) this.get_store().add_attribute_user(TIMEOUT$4);
            }
            target.set(timeout);
        }
    }

    /**
     * Removes timeout. getTimeout falls back to 0 and isSetTimeout returns false.
     */
    @Override
    public void unsetTimeout()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(TIMEOUT$4);
        }
    }

    /**
     * Reads apiOwnerId as plain text, with null meaning the attribute is absent.
     */
    @Override
    public String getApiOwnerId()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live holder for apiOwnerId, or null when the attribute has not been set.
     */
    @Override
    public ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            PaymentScheduleItemType.ApiOwnerId target = null;
            target = (PaymentScheduleItemType.ApiOwnerId) this.get_store().find_attribute_user(APIOWNERID$6);
            return target;
        }
    }

    @Override
    public boolean isSetApiOwnerId()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(APIOWNERID$6) != null;
        }
    }

    /**
     * Creates apiOwnerId if needed, then stores the given text as its value.
     */
    @Override
    public void setApiOwnerId(String apiOwnerId)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    @Override
    public void xsetApiOwnerId(ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            PaymentScheduleItemType.ApiOwnerId target = null;
            target = (PaymentScheduleItemType.ApiOwnerId) this.get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (PaymentScheduleItemType.ApiOwnerId) this.get_store().add_attribute_user(APIOWNERID$6);
            }
            target.set(apiOwnerId);
        }
    }

    /**
     * Deletes apiOwnerId so that isSetApiOwnerId reports false.
     */
    @Override
    public void unsetApiOwnerId()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(APIOWNERID$6);
        }
    }

    /**
     * Reads apiOwnerType as free text. This class applies no enumeration to it, unlike version.
     */
    @Override
    public String getApiOwnerType()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            PaymentScheduleItemType.ApiOwnerType target = null;
            target = (PaymentScheduleItemType.ApiOwnerType) this.get_store().find_attribute_user(APIOWNERTYPE$8);
            return target;
        }
    }

    @Override
    public boolean isSetApiOwnerType()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(APIOWNERTYPE$8) != null;
        }
    }

    /**
     * Finds or adds apiOwnerType and writes the text into it.
     */
    @Override
    public void setApiOwnerType(String apiOwnerType)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    @Override
    public void xsetApiOwnerType(ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            PaymentScheduleItemType.ApiOwnerType target = null;
            target = (PaymentScheduleItemType.ApiOwnerType) this.get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (PaymentScheduleItemType.ApiOwnerType) this.get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.set(apiOwnerType);
        }
    }

    /**
     * Removes apiOwnerType from the element.
     */
    @Override
    public void unsetApiOwnerType()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }

    /**
     * Returns the amount as a BigDecimal parsed from the attribute text, or null when it is
     * absent. The object type lets absence show as null instead of a default such as 0.
     */
    @Override
    public BigDecimal getAmount()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(AMOUNT$10);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Returns the decimal holder that backs the amount attribute, or null when the amount is not
     * present.
     */
    @Override
    public Amount xgetAmount()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            PaymentScheduleItemType.Amount target = null;
            target = (PaymentScheduleItemType.Amount) this.get_store().find_attribute_user(AMOUNT$10);
            return target;
        }
    }

    @Override
    public boolean isSetAmount()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(AMOUNT$10) != null;
        }
    }

    /**
     * Stores the decimal through the holder's BigDecimal setter, creating the attribute first when
     * it is missing.
     */
    @Override
    public void setAmount(BigDecimal amount)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(AMOUNT$10);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_attribute_user(AMOUNT$10);
            }
            target.setBigDecimalValue(amount);
        }
    }

    /**
     * Copies the value of a typed decimal holder into the amount attribute.
     */
    @Override
    public void xsetAmount(Amount amount)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            PaymentScheduleItemType.Amount target = null;
            target = (PaymentScheduleItemType.Amount) this.get_store().find_attribute_user(AMOUNT$10);
            if (target == null)
            {
                target = (PaymentScheduleItemType.Amount) this.get_store().add_attribute_user(AMOUNT$10);
            }
            target.set(amount);
        }
    }

    /**
     * Removes amount. getAmount then returns null.
     */
    @Override
    public void unsetAmount()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(AMOUNT$10);
        }
    }

    /**
     * Reads paymentType as plain text, or null when it is absent.
     */
    @Override
    public String getPaymentType()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(PAYMENTTYPE$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public PaymentType xgetPaymentType()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            PaymentScheduleItemType.PaymentType target = null;
            target = (PaymentScheduleItemType.PaymentType) this.get_store().find_attribute_user(PAYMENTTYPE$12);
            return target;
        }
    }

    @Override
    public boolean isSetPaymentType()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(PAYMENTTYPE$12) != null;
        }
    }

    /**
     * Finds or creates paymentType and writes the given text.
     */
    @Override
    public void setPaymentType(String paymentType)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(PAYMENTTYPE$12);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_attribute_user(PAYMENTTYPE$12);
            }
            target.setStringValue(paymentType);
        }
    }

    @Override
    public void xsetPaymentType(PaymentType paymentType)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            PaymentScheduleItemType.PaymentType target = null;
            target = (PaymentScheduleItemType.PaymentType) this.get_store().find_attribute_user(PAYMENTTYPE$12);
            if (target == null)
            {
                target = (PaymentScheduleItemType.PaymentType) this.get_store().add_attribute_user(PAYMENTTYPE$12);
            }
            target.set(paymentType);
        }
    }

    /**
     * Deletes paymentType from the element.
     */
    @Override
    public void unsetPaymentType()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(PAYMENTTYPE$12);
        }
    }

    /**
     * The due date is kept and returned as raw text. This class does not parse it into a date
     * type, so callers see whatever lexical form was stored.
     */
    @Override
    public String getActualDueDate()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(ACTUALDUEDATE$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ActualDueDate xgetActualDueDate()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            PaymentScheduleItemType.ActualDueDate target = null;
            target = (PaymentScheduleItemType.ActualDueDate) this.get_store().find_attribute_user(ACTUALDUEDATE$14);
            return target;
        }
    }

    @Override
    public boolean isSetActualDueDate()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ACTUALDUEDATE$14) != null;
        }
    }

    /**
     * Writes the date text as given. This method does not check its format.
     */
    @Override
    public void setActualDueDate(String actualDueDate)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(ACTUALDUEDATE$14);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_attribute_user(ACTUALDUEDATE$14);
            }
            target.setStringValue(actualDueDate);
        }
    }

    @Override
    public void xsetActualDueDate(ActualDueDate actualDueDate)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            PaymentScheduleItemType.ActualDueDate target = null;
            target = (PaymentScheduleItemType.ActualDueDate) this.get_store().find_attribute_user(ACTUALDUEDATE$14);
            if (target == null)
            {
                target = (PaymentScheduleItemType.ActualDueDate) this.get_store().add_attribute_user(ACTUALDUEDATE$14);
            }
            target.set(actualDueDate);
        }
    }

    /**
     * Removes actualDueDate.
     */
    @Override
    public void unsetActualDueDate()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(ACTUALDUEDATE$14);
        }
    }

    /**
     * Like actualDueDate, this is returned as unparsed text, or null when it is absent.
     */
    @Override
    public String getAdjustedDueDate()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(ADJUSTEDDUEDATE$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public AdjustedDueDate xgetAdjustedDueDate()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            PaymentScheduleItemType.AdjustedDueDate target = null;
            target = (PaymentScheduleItemType.AdjustedDueDate) this.get_store().find_attribute_user(ADJUSTEDDUEDATE$16);
            return target;
        }
    }

    @Override
    public boolean isSetAdjustedDueDate()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ADJUSTEDDUEDATE$16) != null;
        }
    }

    /**
     * Finds or adds adjustedDueDate, then stores the text.
     */
    @Override
    public void setAdjustedDueDate(String adjustedDueDate)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(ADJUSTEDDUEDATE$16);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_attribute_user(ADJUSTEDDUEDATE$16);
            }
            target.setStringValue(adjustedDueDate);
        }
    }

    @Override
    public void xsetAdjustedDueDate(AdjustedDueDate adjustedDueDate)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            PaymentScheduleItemType.AdjustedDueDate target = null;
            target = (PaymentScheduleItemType.AdjustedDueDate) this.get_store().find_attribute_user(ADJUSTEDDUEDATE$16);
            if (target == null)
            {
                target = (PaymentScheduleItemType.AdjustedDueDate) this.get_store().add_attribute_user(ADJUSTEDDUEDATE$16);
            }
            target.set(adjustedDueDate);
        }
    }

    /**
     * Removes adjustedDueDate from the element.
     */
    @Override
    public void unsetAdjustedDueDate()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(ADJUSTEDDUEDATE$16);
        }
    }

    /**
     * Reads remittanceInstructionID as text, or null when the attribute is not present.
     */
    @Override
    public String getRemittanceInstructionID()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(REMITTANCEINSTRUCTIONID$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live holder for remittanceInstructionID, or null when it is absent.
     */
    @Override
    public RemittanceInstructionID xgetRemittanceInstructionID()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            PaymentScheduleItemType.RemittanceInstructionID target = null;
            target = (PaymentScheduleItemType.RemittanceInstructionID) this.get_store()
                    .find_attribute_user(REMITTANCEINSTRUCTIONID$18);
            return target;
        }
    }

    @Override
    public boolean isSetRemittanceInstructionID()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(REMITTANCEINSTRUCTIONID$18) != null;
        }
    }

    /**
     * Creates the attribute if needed so that only one remittanceInstructionID exists, then stores
     * the text.
     */
    @Override
    public void setRemittanceInstructionID(String remittanceInstructionID)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(REMITTANCEINSTRUCTIONID$18);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_attribute_user(REMITTANCEINSTRUCTIONID$18);
            }
            target.setStringValue(remittanceInstructionID);
        }
    }

    @Override
    public void xsetRemittanceInstructionID(RemittanceInstructionID remittanceInstructionID)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            PaymentScheduleItemType.RemittanceInstructionID target = null;
            target = (PaymentScheduleItemType.RemittanceInstructionID) this.get_store()
                    .find_attribute_user(REMITTANCEINSTRUCTIONID$18);
            if (target == null)
            {
                target = (PaymentScheduleItemType.RemittanceInstructionID) this.get_store()
                        .add_attribute_user(REMITTANCEINSTRUCTIONID$18);
            }
            target.set(remittanceInstructionID);
        }
    }

    /**
     * Deletes remittanceInstructionID.
     */
    @Override
    public void unsetRemittanceInstructionID()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(REMITTANCEINSTRUCTIONID$18);
        }
    }

    /**
     * Returns null when version is absent. Otherwise the holder's enumeration value is cast to
     * VersionType.Enum, so the result is one of that type's constants rather than free text.
     */
    @Override
    public VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                return null;
            }
            return (VersionType.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the attribute as a VersionType holder, or null when it is absent.
     */
    @Override
    public VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            VersionType target = null;
            target = (VersionType) this.get_store().find_attribute_user(VERSION$20);
            return target;
        }
    }

    /**
     * Writes the enumeration constant into the version attribute, adding the attribute first when
     * it is missing. This class has no unset method for version, so the attribute can be added or
     * overwritten here but not removed.
     */
    @Override
    public void setVersion(VersionType.Enum version)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_attribute_user(VERSION$20);
            }
            target.setEnumValue(version);
        }
    }

    /**
     * Copies the value of a VersionType holder into the existing or new version attribute.
     */
    @Override
    public void xsetVersion(VersionType version)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            VersionType target = null;
            target = (VersionType) this.get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                target = (VersionType) this.get_store().add_attribute_user(VERSION$20);
            }
            target.set(version);
        }
    }

    /**
     * One of ten nested holder classes, one for each attribute except version. The store creates
     * them for the attributes above. They add no behavior beyond the string, int or decimal holder
     * they extend.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements MessageID
    {
        private static final long serialVersionUID = 1L;

        public MessageIDImpl(SchemaType sType)
        {
            // Passing false marks the holder as a simple value rather than complex content.
            super(sType, false);
        }

        /**
         * Lets a subclass choose the complexType flag instead of the fixed false used by the
         * public constructor.
         */
        protected MessageIDImpl(SchemaType sType, boolean complexType)
        {
            super(sType, complexType);
        }
    }

    /**
     * String holder for apiUserId, built in the same way as MessageIDImpl.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements ApiUserId
    {
        private static final long serialVersionUID = 1L;

        public ApiUserIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ApiUserIdImpl(SchemaType sType, boolean complexType)
        {
            super(sType, complexType);
        }
    }

    /**
     * Holds the timeout as an int. It is the object xgetTimeout returns and whose value getTimeout
     * reads through getIntValue.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements Timeout
    {
        private static final long serialVersionUID = 1L;

        public TimeoutImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected TimeoutImpl(SchemaType sType, boolean complexType)
        {
            super(sType, complexType);
        }
    }

    /**
     * String holder for apiOwnerId.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements ApiOwnerId
    {
        private static final long serialVersionUID = 1L;

        public ApiOwnerIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ApiOwnerIdImpl(SchemaType sType, boolean complexType)
        {
            super(sType, complexType);
        }
    }

    /**
     * String holder for apiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements ApiOwnerType
    {
        private static final long serialVersionUID = 1L;

        public ApiOwnerTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ApiOwnerTypeImpl(SchemaType sType, boolean complexType)
        {
            super(sType, complexType);
        }
    }

    /**
     * Holds amount as a decimal, which is why getAmount can return a BigDecimal rather than
     * parsing text itself.
     */
    public static class AmountImpl extends JavaDecimalHolderEx implements Amount
    {
        private static final long serialVersionUID = 1L;

        public AmountImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected AmountImpl(SchemaType sType, boolean complexType)
        {
            super(sType, complexType);
        }
    }

    /**
     * String holder for paymentType.
     */
    public static class PaymentTypeImpl extends JavaStringHolderEx implements PaymentType
    {
        private static final long serialVersionUID = 1L;

        public PaymentTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected PaymentTypeImpl(SchemaType sType, boolean complexType)
        {
            super(sType, complexType);
        }
    }

    /**
     * The due-date holders extend the string holder, not a date holder, which matches the getters
     * returning text.
     */
    public static class ActualDueDateImpl extends JavaStringHolderEx implements ActualDueDate
    {
        private static final long serialVersionUID = 1L;

        public ActualDueDateImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ActualDueDateImpl(SchemaType sType, boolean complexType)
        {
            super(sType, complexType);
        }
    }

    /**
     * String holder for adjustedDueDate.
     */
    public static class AdjustedDueDateImpl extends JavaStringHolderEx implements AdjustedDueDate
    {
        private static final long serialVersionUID = 1L;

        public AdjustedDueDateImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected AdjustedDueDateImpl(SchemaType sType, boolean complexType)
        {
            super(sType, complexType);
        }
    }

    /**
     * String holder for remittanceInstructionID. The class is declared the same way as the other
     * string holders.
     */
    public static class RemittanceInstructionIDImpl extends JavaStringHolderEx implements RemittanceInstructionID
    {
        private static final long serialVersionUID = 1L;

        public RemittanceInstructionIDImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected RemittanceInstructionIDImpl(SchemaType sType, boolean complexType)
        {
            super(sType, complexType);
        }
    }
}
