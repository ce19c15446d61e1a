/*
 * Gives typed access to the thirteen attributes of one XML complex type, reading and writing each
 * one through the XMLBeans store behind this object rather than through Java fields. Every
 * accessor takes the monitor() lock, calls check_orphaned(), then finds the attribute by one of
 * the shared, unqualified QName constants. Plain getters convert the stored text to a String, int,
 * BigDecimal or VersionType enum value, and report a missing attribute as null (or 0 for timeout),
 * while the x-prefixed getters return the schema-typed node itself. Setters look the attribute up
 * and add it only when it is missing, so repeated writes replace a single attribute. Four
 * attributes, effectiveDate, requestedAmount, eventFeePaymentId and version, have no isSet or
 * unset methods, and the nested holder classes implement the per-attribute types that the
 * x-prefixed accessors cast to.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentTransactionType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateFreeFormEventFeePaymentTransactionType.
 *
 * This is a complex type.
 */
public class CreateFreeFormEventFeePaymentTransactionTypeImpl extends XmlComplexContentImpl implements CreateFreeFormEventFeePaymentTransactionType
{
    /**
     * Pins the Java serialization version at 1, so serialized instances stay compatible only while
     * this value is left unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class. This class keeps no attribute fields of its
     * own, because every value below lives in the XML store reached through get_store().
     */
    public CreateFreeFormEventFeePaymentTransactionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name here uses the empty namespace URI, so lookups match only unqualified attributes.
     * An attribute written with a namespace prefix in the XML would not be seen by these
     * accessors.
     */
    private static final QName MESSAGEID$0 = 
        new QName("", "messageID");
    /**
     * The QName constants are built once and shared by all instances, so each accessor looks up
     * the same name object instead of constructing one per call.
     */
    private static final QName APIUSERID$2 = 
        new QName("", "apiUserId");
    /**
     * Only timeout is read and written as a Java int, and its getter reports 0 when the attribute
     * is missing rather than null.
     */
    private static final QName TIMEOUT$4 = 
        new QName("", "timeout");
    private static final QName APIOWNERID$6 = 
        new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$8 = 
        new QName("", "apiOwnerType");
    /**
     * effectiveDate is carried as a String, so this class does no date parsing and no format
     * check.
     */
    private static final QName EFFECTIVEDATE$10 = 
        new QName("", "effectiveDate");
    /**
     * requestedAmount is the one attribute converted to BigDecimal, which keeps the decimal digits
     * of the XML text exactly instead of passing them through a binary floating type.
     */
    private static final QName REQUESTEDAMOUNT$12 = 
        new QName("", "requestedAmount");
    private static final QName EVENTFEEPAYMENTID$14 = 
        new QName("", "eventFeePaymentId");
    private static final QName FINALSTATUSCODE$16 = 
        new QName("", "finalStatusCode");
    private static final QName COMMENT$18 = 
        new QName("", "comment");
    /**
     * autoDoIt is handled as free text like the other string attributes, and nothing in this class
     * interprets its value.
     */
    private static final QName AUTODOIT$20 = 
        new QName("", "autoDoIt");
    private static final QName BORROWERREMITTANCEINSTRUCTION$22 = 
        new QName("", "borrowerRemittanceInstruction");
    /**
     * version is the only attribute typed by the separate VersionType enumeration rather than by
     * one of the nested holder classes below.
     */
    private static final QName VERSION$24 = 
        new QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // Holding the store's monitor makes the lookup and the conversion one step with respect to
        // setters and unsets on the same document, so the attribute cannot be removed between
        // finding it and reading it.
        synchronized (monitor())
        {
            // check_orphaned() throws when this object is no longer attached to its document, so a
            // stale reference fails at once instead of reading from a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the store's typed node for the attribute, or null when
            // it is absent. The cast to SimpleValue gives access to the text-to-Java conversions.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // A missing attribute is reported as null. Call isSetMessageID when the caller
                // must tell absence apart from a stored value.
                return null;
            }
            // Returns the attribute text as stored, with no further parsing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public CreateFreeFormEventFeePaymentTransactionType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            // The same orphan guard as the plain getter; every accessor in this class runs it
            // before touching the store.
            check_orphaned();
            CreateFreeFormEventFeePaymentTransactionType.MessageID target = null;
            // The result is the live attribute node rather than a copy, so changes made through it
            // are written back into this document. Null means the attribute is absent.
            target = (CreateFreeFormEventFeePaymentTransactionType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Presence depends only on whether the store holds the attribute, not on its text, so
            // an attribute that is present counts as set whatever its value.
            return get_store().find_attribute_user(MESSAGEID$0) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(java.lang.String messageID)
    {
        synchronized (monitor())
        {
            // Checked before the lookup, so a setter on a detached object throws instead of
            // creating an attribute.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first makes the setter find-or-create: a second call overwrites the one
            // existing attribute instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Reached only on the first write. add_attribute_user creates the attribute in the
                // store and returns its typed node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // The text is written through the node, so the new value is part of the document as
            // soon as this returns.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(CreateFreeFormEventFeePaymentTransactionType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFreeFormEventFeePaymentTransactionType.MessageID target = null;
            // Follows the same find-or-create sequence as setMessageID, but works with the
            // schema-typed node so a whole XML value can be copied in.
            target = (CreateFreeFormEventFeePaymentTransactionType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (CreateFreeFormEventFeePaymentTransactionType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // set copies the argument's value into this document's node, so the argument itself
            // stays a separate object.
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
            // After removal, getMessageID returns null and isSetMessageID returns false until the
            // attribute is set again.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    public java.lang.String getApiUserId()
    {
        // Uses the same lock, orphan check and lookup order as getMessageID, applied to the
        // apiUserId name.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // A missing apiUserId yields null, so callers that need a definite value must
                // handle that case.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public CreateFreeFormEventFeePaymentTransactionType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFreeFormEventFeePaymentTransactionType.ApiUserId target = null;
            // Returns the live apiUserId node, or null. The cast succeeds only if the store
            // created the node with the ApiUserId type.
            target = (CreateFreeFormEventFeePaymentTransactionType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            // True exactly when the store currently holds an apiUserId attribute.
            return get_store().find_attribute_user(APIUSERID$2) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // The first write creates the attribute and later writes reuse it, so this setter
                // never leaves two apiUserId attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            // The given string becomes the attribute text as is.
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(CreateFreeFormEventFeePaymentTransactionType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFreeFormEventFeePaymentTransactionType.ApiUserId target = null;
            target = (CreateFreeFormEventFeePaymentTransactionType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (CreateFreeFormEventFeePaymentTransactionType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            // Copies the typed value into the apiUserId node that was found or just created.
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
            // After this call getApiUserId returns null until the attribute is written again.
            get_store().remove_attribute(APIUSERID$2);
        }
    }
    
    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout()
    {
        // Lock first, then the orphan check, then the lookup, matching the other accessors so that
        // all of them serialize on the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // Absence is reported as 0, which is also a value the attribute can hold. A
                // missing attribute and timeout="0" both return 0, so use isSetTimeout to tell
                // them apart.
                return 0;
            }
            // getIntValue converts the stored text to an int; for timeout="30" the result is 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public CreateFreeFormEventFeePaymentTransactionType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFreeFormEventFeePaymentTransactionType.Timeout target = null;
            target = (CreateFreeFormEventFeePaymentTransactionType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            // Returns the Timeout node itself, whose holder class keeps the value as an int, or
            // null when the attribute is missing.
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
            // The way to learn whether timeout was given at all, since getTimeout cannot separate
            // absence from zero.
            return get_store().find_attribute_user(TIMEOUT$4) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // Created only when no timeout attribute exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue writes the number as attribute text, so setTimeout(30) leaves
            // timeout="30" in the XML and getTimeout then returns 30.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(CreateFreeFormEventFeePaymentTransactionType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFreeFormEventFeePaymentTransactionType.Timeout target = null;
            target = (CreateFreeFormEventFeePaymentTransactionType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (CreateFreeFormEventFeePaymentTransactionType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copies the typed timeout value into the node found or created above.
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
            // Once the attribute is removed, getTimeout falls back to 0 and isSetTimeout returns
            // false.
            get_store().remove_attribute(TIMEOUT$4);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    public java.lang.String getApiOwnerId()
    {
        // The same lock, guard and lookup pattern as the other string getters, here for
        // apiOwnerId.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // A missing apiOwnerId yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public CreateFreeFormEventFeePaymentTransactionType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFreeFormEventFeePaymentTransactionType.ApiOwnerId target = null;
            // Returns the live apiOwnerId node, or null if it is absent.
            target = (CreateFreeFormEventFeePaymentTransactionType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // Reports presence only, not whether the text is meaningful.
            return get_store().find_attribute_user(APIOWNERID$6) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            // Finding before adding keeps at most one apiOwnerId attribute, however often the
            // setter is called.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            // The given text replaces any earlier apiOwnerId value.
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(CreateFreeFormEventFeePaymentTransactionType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFreeFormEventFeePaymentTransactionType.ApiOwnerId target = null;
            target = (CreateFreeFormEventFeePaymentTransactionType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (CreateFreeFormEventFeePaymentTransactionType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Copies the typed apiOwnerId value into the node.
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
            // Deletes apiOwnerId, so later reads see null.
            get_store().remove_attribute(APIOWNERID$6);
        }
    }
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    public java.lang.String getApiOwnerType()
    {
        // Reads apiOwnerType under the same monitor and orphan check as every other accessor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // A missing apiOwnerType is reported as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public CreateFreeFormEventFeePaymentTransactionType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFreeFormEventFeePaymentTransactionType.ApiOwnerType target = null;
            // Returns the schema-typed apiOwnerType node, through which edits reach the document
            // directly; null when absent.
            target = (CreateFreeFormEventFeePaymentTransactionType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // True only while the store holds an apiOwnerType attribute.
            return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            // The lookup comes before any add so that an existing apiOwnerType is overwritten, not
            // duplicated.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Stores the given string as the attribute text.
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(CreateFreeFormEventFeePaymentTransactionType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFreeFormEventFeePaymentTransactionType.ApiOwnerType target = null;
            target = (CreateFreeFormEventFeePaymentTransactionType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (CreateFreeFormEventFeePaymentTransactionType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Copies the value of the typed argument into this document's node.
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
            // After removal, isSetApiOwnerType returns false.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "effectiveDate" attribute
     */
    public java.lang.String getEffectiveDate()
    {
        // effectiveDate is read with the same lock and guard, but unlike most attributes here it
        // has no isSet method.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$10);
            if (target == null)
            {
                // Null here is the only presence signal for effectiveDate, because this class
                // offers no isSet method for it.
                return null;
            }
            // The text is returned exactly as stored, and any date format is neither parsed nor
            // checked.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    public CreateFreeFormEventFeePaymentTransactionType.EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFreeFormEventFeePaymentTransactionType.EffectiveDate target = null;
            // Returns the live EffectiveDate node, or null when the attribute is absent.
            target = (CreateFreeFormEventFeePaymentTransactionType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$10);
            return target;
        }
    }
    
    /**
     * Sets the "effectiveDate" attribute
     */
    public void setEffectiveDate(java.lang.String effectiveDate)
    {
        synchronized (monitor())
        {
            // There is no unset method for effectiveDate, so once a setter creates the attribute,
            // this class can overwrite it but not remove it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$10);
            if (target == null)
            {
                // Created on the first write only, so repeated calls replace one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$10);
            }
            target.setStringValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    public void xsetEffectiveDate(CreateFreeFormEventFeePaymentTransactionType.EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFreeFormEventFeePaymentTransactionType.EffectiveDate target = null;
            target = (CreateFreeFormEventFeePaymentTransactionType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$10);
            if (target == null)
            {
                target = (CreateFreeFormEventFeePaymentTransactionType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$10);
            }
            // Copies the typed date value into the node found or created above.
            target.set(effectiveDate);
        }
    }
    
    /**
     * Gets the "requestedAmount" attribute
     */
    public java.math.BigDecimal getRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT$12);
            if (target == null)
            {
                // A missing requestedAmount yields null, unlike getTimeout, which returns 0,
                // because BigDecimal is an object type that can carry absence.
                return null;
            }
            // getBigDecimalValue converts the text to an exact decimal, so requestedAmount="0.1"
            // reads as exactly one tenth rather than a nearby binary fraction.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "requestedAmount" attribute
     */
    public CreateFreeFormEventFeePaymentTransactionType.RequestedAmount xgetRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFreeFormEventFeePaymentTransactionType.RequestedAmount target = null;
            target = (CreateFreeFormEventFeePaymentTransactionType.RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT$12);
            // Returns the RequestedAmount node, whose holder class stores a decimal, or null when
            // the attribute is absent.
            return target;
        }
    }
    
    /**
     * Sets the "requestedAmount" attribute
     */
    public void setRequestedAmount(java.math.BigDecimal requestedAmount)
    {
        synchronized (monitor())
        {
            // As with effectiveDate, this class has no isSet or unset for requestedAmount, so the
            // value can be replaced but not removed here.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT$12);
            if (target == null)
            {
                // Added only when no requestedAmount attribute exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTEDAMOUNT$12);
            }
            // setBigDecimalValue writes the decimal as the attribute text, replacing any earlier
            // amount.
            target.setBigDecimalValue(requestedAmount);
        }
    }
    
    /**
     * Sets (as xml) the "requestedAmount" attribute
     */
    public void xsetRequestedAmount(CreateFreeFormEventFeePaymentTransactionType.RequestedAmount requestedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFreeFormEventFeePaymentTransactionType.RequestedAmount target = null;
            target = (CreateFreeFormEventFeePaymentTransactionType.RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT$12);
            if (target == null)
            {
                target = (CreateFreeFormEventFeePaymentTransactionType.RequestedAmount)get_store().add_attribute_user(REQUESTEDAMOUNT$12);
            }
            // Copies the typed amount into the requestedAmount node.
            target.set(requestedAmount);
        }
    }
    
    /**
     * Gets the "eventFeePaymentId" attribute
     */
    public java.lang.String getEventFeePaymentId()
    {
        // Reads eventFeePaymentId under the shared lock. It is another attribute with no isSet or
        // unset method in this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENTFEEPAYMENTID$14);
            if (target == null)
            {
                // Null here is the only way this class reports that eventFeePaymentId is missing.
                return null;
            }
            // Returned as raw text, with no parsing as a number.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "eventFeePaymentId" attribute
     */
    public CreateFreeFormEventFeePaymentTransactionType.EventFeePaymentId xgetEventFeePaymentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFreeFormEventFeePaymentTransactionType.EventFeePaymentId target = null;
            // Returns the live EventFeePaymentId node, or null.
            target = (CreateFreeFormEventFeePaymentTransactionType.EventFeePaymentId)get_store().find_attribute_user(EVENTFEEPAYMENTID$14);
            return target;
        }
    }
    
    /**
     * Sets the "eventFeePaymentId" attribute
     */
    public void setEventFeePaymentId(java.lang.String eventFeePaymentId)
    {
        synchronized (monitor())
        {
            // The orphan check runs before the store is touched, as in every setter.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENTFEEPAYMENTID$14);
            // The find-or-create step ensures a single eventFeePaymentId attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EVENTFEEPAYMENTID$14);
            }
            // Because no unset exists for this attribute, overwriting it is the only change this
            // class can make once it is present.
            target.setStringValue(eventFeePaymentId);
        }
    }
    
    /**
     * Sets (as xml) the "eventFeePaymentId" attribute
     */
    public void xsetEventFeePaymentId(CreateFreeFormEventFeePaymentTransactionType.EventFeePaymentId eventFeePaymentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFreeFormEventFeePaymentTransactionType.EventFeePaymentId target = null;
            target = (CreateFreeFormEventFeePaymentTransactionType.EventFeePaymentId)get_store().find_attribute_user(EVENTFEEPAYMENTID$14);
            if (target == null)
            {
                target = (CreateFreeFormEventFeePaymentTransactionType.EventFeePaymentId)get_store().add_attribute_user(EVENTFEEPAYMENTID$14);
            }
            // Copies the typed identifier into the node.
            target.set(eventFeePaymentId);
        }
    }
    
    /**
     * Gets the "finalStatusCode" attribute
     */
    public java.lang.String getFinalStatusCode()
    {
        // finalStatusCode follows the full pattern of the string attributes, including isSet and
        // unset.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FINALSTATUSCODE$16);
            if (target == null)
            {
                // A missing finalStatusCode yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "finalStatusCode" attribute
     */
    public CreateFreeFormEventFeePaymentTransactionType.FinalStatusCode xgetFinalStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFreeFormEventFeePaymentTransactionType.FinalStatusCode target = null;
            // Returns the schema-typed node, or null when the attribute is absent.
            target = (CreateFreeFormEventFeePaymentTransactionType.FinalStatusCode)get_store().find_attribute_user(FINALSTATUSCODE$16);
            return target;
        }
    }
    
    /**
     * True if has "finalStatusCode" attribute
     */
    public boolean isSetFinalStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this to test presence rather than checking getFinalStatusCode for null, since
            // both give the same answer but this skips the text conversion.
            return get_store().find_attribute_user(FINALSTATUSCODE$16) != null;
        }
    }
    
    /**
     * Sets the "finalStatusCode" attribute
     */
    public void setFinalStatusCode(java.lang.String finalStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FINALSTATUSCODE$16);
            // Looks up before adding, so repeated sets keep one attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FINALSTATUSCODE$16);
            }
            // Writes the given status text as the attribute value.
            target.setStringValue(finalStatusCode);
        }
    }
    
    /**
     * Sets (as xml) the "finalStatusCode" attribute
     */
    public void xsetFinalStatusCode(CreateFreeFormEventFeePaymentTransactionType.FinalStatusCode finalStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFreeFormEventFeePaymentTransactionType.FinalStatusCode target = null;
            target = (CreateFreeFormEventFeePaymentTransactionType.FinalStatusCode)get_store().find_attribute_user(FINALSTATUSCODE$16);
            if (target == null)
            {
                target = (CreateFreeFormEventFeePaymentTransactionType.FinalStatusCode)get_store().add_attribute_user(FINALSTATUSCODE$16);
            }
            // Copies the typed status value into the node.
            target.set(finalStatusCode);
        }
    }
    
    /**
     * Unsets the "finalStatusCode" attribute
     */
    public void unsetFinalStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes finalStatusCode, after which both getters return null.
            get_store().remove_attribute(FINALSTATUSCODE$16);
        }
    }
    
    /**
     * Gets the "comment" attribute
     */
    public java.lang.String getComment()
    {
        // The comment attribute is read with the same lock, guard and lookup sequence.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENT$18);
            if (target == null)
            {
                // A missing comment yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "comment" attribute
     */
    public CreateFreeFormEventFeePaymentTransactionType.Comment xgetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFreeFormEventFeePaymentTransactionType.Comment target = null;
            // Returns the live Comment node, or null.
            target = (CreateFreeFormEventFeePaymentTransactionType.Comment)get_store().find_attribute_user(COMMENT$18);
            return target;
        }
    }
    
    /**
     * True if has "comment" attribute
     */
    public boolean isSetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the store holds a comment attribute, whatever its text.
            return get_store().find_attribute_user(COMMENT$18) != null;
        }
    }
    
    /**
     * Sets the "comment" attribute
     */
    public void setComment(java.lang.String comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENT$18);
            // The find-or-create sequence keeps a single comment attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMMENT$18);
            }
            // The given string becomes the comment text, replacing any earlier one.
            target.setStringValue(comment);
        }
    }
    
    /**
     * Sets (as xml) the "comment" attribute
     */
    public void xsetComment(CreateFreeFormEventFeePaymentTransactionType.Comment comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFreeFormEventFeePaymentTransactionType.Comment target = null;
            target = (CreateFreeFormEventFeePaymentTransactionType.Comment)get_store().find_attribute_user(COMMENT$18);
            if (target == null)
            {
                target = (CreateFreeFormEventFeePaymentTransactionType.Comment)get_store().add_attribute_user(COMMENT$18);
            }
            // Copies the typed comment value into the node.
            target.set(comment);
        }
    }
    
    /**
     * Unsets the "comment" attribute
     */
    public void unsetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the comment attribute; isSetComment then returns false.
            get_store().remove_attribute(COMMENT$18);
        }
    }
    
    /**
     * Gets the "autoDoIt" attribute
     */
    public java.lang.String getAutoDoIt()
    {
        // autoDoIt is read as text under the shared monitor, like the other string attributes.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTODOIT$20);
            if (target == null)
            {
                // A missing autoDoIt yields null.
                return null;
            }
            // The stored text is returned unchanged; nothing here turns it into a boolean or any
            // other type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "autoDoIt" attribute
     */
    public CreateFreeFormEventFeePaymentTransactionType.AutoDoIt xgetAutoDoIt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFreeFormEventFeePaymentTransactionType.AutoDoIt target = null;
            target = (CreateFreeFormEventFeePaymentTransactionType.AutoDoIt)get_store().find_attribute_user(AUTODOIT$20);
            // Returns the AutoDoIt node for schema-typed access, or null.
            return target;
        }
    }
    
    /**
     * True if has "autoDoIt" attribute
     */
    public boolean isSetAutoDoIt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while an autoDoIt attribute is present.
            return get_store().find_attribute_user(AUTODOIT$20) != null;
        }
    }
    
    /**
     * Sets the "autoDoIt" attribute
     */
    public void setAutoDoIt(java.lang.String autoDoIt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTODOIT$20);
            if (target == null)
            {
                // Created on the first write; later writes reuse this node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTODOIT$20);
            }
            // Stores the given string exactly as passed.
            target.setStringValue(autoDoIt);
        }
    }
    
    /**
     * Sets (as xml) the "autoDoIt" attribute
     */
    public void xsetAutoDoIt(CreateFreeFormEventFeePaymentTransactionType.AutoDoIt autoDoIt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFreeFormEventFeePaymentTransactionType.AutoDoIt target = null;
            target = (CreateFreeFormEventFeePaymentTransactionType.AutoDoIt)get_store().find_attribute_user(AUTODOIT$20);
            if (target == null)
            {
                target = (CreateFreeFormEventFeePaymentTransactionType.AutoDoIt)get_store().add_attribute_user(AUTODOIT$20);
            }
            // Copies the typed autoDoIt value into the node.
            target.set(autoDoIt);
        }
    }
    
    /**
     * Unsets the "autoDoIt" attribute
     */
    public void unsetAutoDoIt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes autoDoIt so that reads return null again.
            get_store().remove_attribute(AUTODOIT$20);
        }
    }
    
    /**
     * Gets the "borrowerRemittanceInstruction" attribute
     */
    public java.lang.String getBorrowerRemittanceInstruction()
    {
        // Uses the same lock, orphan check and lookup as the other string getters, for
        // borrowerRemittanceInstruction.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION$22);
            if (target == null)
            {
                // A missing borrowerRemittanceInstruction yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "borrowerRemittanceInstruction" attribute
     */
    public CreateFreeFormEventFeePaymentTransactionType.BorrowerRemittanceInstruction xgetBorrowerRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFreeFormEventFeePaymentTransactionType.BorrowerRemittanceInstruction target = null;
            target = (CreateFreeFormEventFeePaymentTransactionType.BorrowerRemittanceInstruction)get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION$22);
            // Returns the live BorrowerRemittanceInstruction node, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "borrowerRemittanceInstruction" attribute
     */
    public boolean isSetBorrowerRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether the attribute is present in the store.
            return get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION$22) != null;
        }
    }
    
    /**
     * Sets the "borrowerRemittanceInstruction" attribute
     */
    public void setBorrowerRemittanceInstruction(java.lang.String borrowerRemittanceInstruction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION$22);
            // The lookup before add keeps the document to one borrowerRemittanceInstruction
            // attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BORROWERREMITTANCEINSTRUCTION$22);
            }
            // Writes the given text as the attribute value.
            target.setStringValue(borrowerRemittanceInstruction);
        }
    }
    
    /**
     * Sets (as xml) the "borrowerRemittanceInstruction" attribute
     */
    public void xsetBorrowerRemittanceInstruction(CreateFreeFormEventFeePaymentTransactionType.BorrowerRemittanceInstruction borrowerRemittanceInstruction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFreeFormEventFeePaymentTransactionType.BorrowerRemittanceInstruction target = null;
            target = (CreateFreeFormEventFeePaymentTransactionType.BorrowerRemittanceInstruction)get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION$22);
            if (target == null)
            {
                target = (CreateFreeFormEventFeePaymentTransactionType.BorrowerRemittanceInstruction)get_store().add_attribute_user(BORROWERREMITTANCEINSTRUCTION$22);
            }
            // Copies the typed value into the node found or created above.
            target.set(borrowerRemittanceInstruction);
        }
    }
    
    /**
     * Unsets the "borrowerRemittanceInstruction" attribute
     */
    public void unsetBorrowerRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetBorrowerRemittanceInstruction returns false.
            get_store().remove_attribute(BORROWERREMITTANCEINSTRUCTION$22);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public VersionType.Enum getVersion()
    {
        // version is read under the same monitor; like effectiveDate, it has no isSet or unset
        // method in this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                // Null means the attribute is absent, and this is the only presence signal this
                // class gives for version.
                return null;
            }
            // getEnumValue returns the stored value as an enumeration constant rather than raw
            // text. The cast holds only when that constant belongs to VersionType.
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
            // Returns the VersionType node itself, or null when the attribute is absent.
            target = (VersionType)get_store().find_attribute_user(VERSION$24);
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
            // The orphan check precedes the lookup, as in every setter.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing version attribute so that a repeated set overwrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                // Added only on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$24);
            }
            // setEnumValue stores the chosen constant as the attribute text.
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
            // Same find-or-create sequence, working with the VersionType node.
            target = (VersionType)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$24);
            }
            // Copies the value of the given VersionType object into this document's node.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of CreateFreeFormEventFeePaymentTransactionType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateFreeFormEventFeePaymentTransactionType.MessageID
    {
        /**
         * Fixes the serialization version of this holder, as for the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false as the second flag to the string holder it extends.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // sType is kept by the inherited holder and describes the schema type of this
            // messageID value.
            super(sType, false);
        }
        
        /**
         * The protected constructor lets subclasses pass their own value for the flag instead of
         * the fixed false.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of CreateFreeFormEventFeePaymentTransactionType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateFreeFormEventFeePaymentTransactionType.ApiUserId
    {
        /**
         * Serialization version for the apiUserId holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds a string holder for apiUserId from its schema type, with the second flag set to
         * false.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag unchanged so subclasses can choose it.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of CreateFreeFormEventFeePaymentTransactionType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements CreateFreeFormEventFeePaymentTransactionType.Timeout
    {
        /**
         * Serialization version for the timeout holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * TimeoutImpl extends the int holder, not the string holder, which matches getTimeout
         * reading the value as an int.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected overload passes the flag straight through to the int holder.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of CreateFreeFormEventFeePaymentTransactionType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateFreeFormEventFeePaymentTransactionType.ApiOwnerId
    {
        /**
         * Serialization version for the apiOwnerId holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * A string holder for apiOwnerId, created with the flag set to false.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses supply the flag themselves.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of CreateFreeFormEventFeePaymentTransactionType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateFreeFormEventFeePaymentTransactionType.ApiOwnerType
    {
        /**
         * Serialization version for the apiOwnerType holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * A string holder for apiOwnerType, created with the flag set to false.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag to the string holder.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML effectiveDate(@).
     *
     * This is an atomic type that is a restriction of CreateFreeFormEventFeePaymentTransactionType$EffectiveDate.
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateFreeFormEventFeePaymentTransactionType.EffectiveDate
    {
        /**
         * Serialization version for the effectiveDate holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * effectiveDate is held as a string, not a date type, which matches getEffectiveDate
         * returning text.
         */
        public EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor passes the given flag through.
         */
        protected EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML requestedAmount(@).
     *
     * This is an atomic type that is a restriction of CreateFreeFormEventFeePaymentTransactionType$RequestedAmount.
     */
    public static class RequestedAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements CreateFreeFormEventFeePaymentTransactionType.RequestedAmount
    {
        /**
         * Serialization version for the requestedAmount holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * RequestedAmountImpl extends the decimal holder, which is why getRequestedAmount can
         * return a BigDecimal.
         */
        public RequestedAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag to the decimal holder unchanged.
         */
        protected RequestedAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML eventFeePaymentId(@).
     *
     * This is an atomic type that is a restriction of CreateFreeFormEventFeePaymentTransactionType$EventFeePaymentId.
     */
    public static class EventFeePaymentIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateFreeFormEventFeePaymentTransactionType.EventFeePaymentId
    {
        /**
         * Serialization version for the eventFeePaymentId holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * A string holder for eventFeePaymentId, created with the flag set to false.
         */
        public EventFeePaymentIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the flag.
         */
        protected EventFeePaymentIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML finalStatusCode(@).
     *
     * This is an atomic type that is a restriction of CreateFreeFormEventFeePaymentTransactionType$FinalStatusCode.
     */
    public static class FinalStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateFreeFormEventFeePaymentTransactionType.FinalStatusCode
    {
        /**
         * Serialization version for the finalStatusCode holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * A string holder for finalStatusCode, created with the flag set to false.
         */
        public FinalStatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the given flag through to the string holder.
         */
        protected FinalStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML comment(@).
     *
     * This is an atomic type that is a restriction of CreateFreeFormEventFeePaymentTransactionType$Comment.
     */
    public static class CommentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateFreeFormEventFeePaymentTransactionType.Comment
    {
        /**
         * Serialization version for the comment holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * A string holder for the comment attribute, created with the flag set to false.
         */
        public CommentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected overload forwards the caller's flag.
         */
        protected CommentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML autoDoIt(@).
     *
     * This is an atomic type that is a restriction of CreateFreeFormEventFeePaymentTransactionType$AutoDoIt.
     */
    public static class AutoDoItImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateFreeFormEventFeePaymentTransactionType.AutoDoIt
    {
        /**
         * Serialization version for the autoDoIt holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * autoDoIt is held as a string, not a boolean, which matches getAutoDoIt returning text.
         */
        public AutoDoItImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag to the string holder.
         */
        protected AutoDoItImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML borrowerRemittanceInstruction(@).
     *
     * This is an atomic type that is a restriction of CreateFreeFormEventFeePaymentTransactionType$BorrowerRemittanceInstruction.
     */
    public static class BorrowerRemittanceInstructionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateFreeFormEventFeePaymentTransactionType.BorrowerRemittanceInstruction
    {
        /**
         * Serialization version for the borrowerRemittanceInstruction holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * A string holder for borrowerRemittanceInstruction, created with the flag set to false.
         */
        public BorrowerRemittanceInstructionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses supply the flag that the public constructor fixes at false.
         */
        protected BorrowerRemittanceInstructionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
