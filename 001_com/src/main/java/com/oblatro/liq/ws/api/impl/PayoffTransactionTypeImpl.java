/*
 * Binds a payoff transaction element's sixteen unqualified XML attributes to typed Java accessors
 * on top of the XMLBeans token store. Each attribute has a QName key. Getters look the attribute
 * up with find_attribute_user and convert its text to a String, int, BigDecimal or VersionType
 * enum. Setters find the attribute or create it before writing, so repeated sets overwrite one
 * attribute instead of adding more. Every accessor first takes the document-wide monitor and then
 * calls check_orphaned, so work on one document is serialized and a detached object fails before
 * it reaches the store. The nested holder classes give each restricted attribute its own
 * schema-typed value object, which the xget and xset methods use.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.PayoffTransactionType;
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
 * An XML PayoffTransactionType(@).
 *
 * This is a complex type.
 */
public class PayoffTransactionTypeImpl extends XmlComplexContentImpl implements PayoffTransactionType
{
    /**
     * Fixed serialization version. Java serialization rejects a stream whose recorded version
     * differs, so changing this makes older serialized instances of this class unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    public PayoffTransactionTypeImpl(SchemaType sType)
    {
        // Hands the schema type unchanged to the complex-content base class. The constructor
        // creates no attribute itself, so any attribute must come from parsing or from a setter
        // below.
        super(sType);
    }
    
    /**
     * Key for the messageID attribute. The empty namespace URI matches only an unprefixed
     * attribute, so a namespace-qualified messageID in the XML is not seen by these accessors.
     */
    private static final QName MESSAGEID$0 = 
        new QName("", "messageID");
    /**
     * Key shared by every apiUserId accessor. The local name is case-sensitive, so an attribute
     * spelled apiUserID would be a different attribute and would read as absent here.
     */
    private static final QName APIUSERID$2 = 
        new QName("", "apiUserId");
    /**
     * Key for the timeout attribute. Its Java view is an int, read with getIntValue and typed in
     * the store as TimeoutImpl.
     */
    private static final QName TIMEOUT$4 = 
        new QName("", "timeout");
    /**
     * Key for the apiOwnerId attribute, which is handled as plain text.
     */
    private static final QName APIOWNERID$6 = 
        new QName("", "apiOwnerId");
    /**
     * Key for the apiOwnerType attribute, which is handled as plain text. Nothing here ties its
     * value to apiOwnerId.
     */
    private static final QName APIOWNERTYPE$8 = 
        new QName("", "apiOwnerType");
    /**
     * Key for the borrowerDealFacility attribute. Its value is kept as one opaque string and is
     * never split into parts.
     */
    private static final QName BORROWERDEALFACILITY$10 = 
        new QName("", "borrowerDealFacility");
    /**
     * Key for the attribute literally named target. Its accessors must use a different parameter
     * name because their local holder variable is also called target.
     */
    private static final QName TARGET$12 = 
        new QName("", "target");
    /**
     * Key for the dueDate attribute. It is read and written as a string, not as a date type.
     */
    private static final QName DUEDATE$14 = 
        new QName("", "dueDate");
    /**
     * Key for amountDue, one of the four decimal attributes that are read and written as
     * BigDecimal.
     */
    private static final QName AMOUNTDUE$16 = 
        new QName("", "amountDue");
    /**
     * Key for amountBilled, a decimal attribute read as BigDecimal.
     */
    private static final QName AMOUNTBILLED$18 = 
        new QName("", "amountBilled");
    /**
     * Key for amountPayment, a decimal attribute read as BigDecimal.
     */
    private static final QName AMOUNTPAYMENT$20 = 
        new QName("", "amountPayment");
    /**
     * Key for amountWaived, a decimal attribute read as BigDecimal.
     */
    private static final QName AMOUNTWAIVED$22 = 
        new QName("", "amountWaived");
    /**
     * Key for the borrowerRI attribute, which is handled as plain text.
     */
    private static final QName BORROWERRI$24 = 
        new QName("", "borrowerRI");
    /**
     * Key for the currency attribute. It is a free string here, and no code list is checked in
     * this class.
     */
    private static final QName CURRENCY$26 = 
        new QName("", "currency");
    /**
     * Key for the attribute named type. This is an XML attribute and is unrelated to the schema
     * type passed to the constructor.
     */
    private static final QName TYPE$28 = 
        new QName("", "type");
    /**
     * Key for the version attribute, the only one whose Java view is an enumeration constant
     * rather than a string or number.
     */
    private static final QName VERSION$30 = 
        new QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID()
    {
        // Locks the monitor that the whole document shares, so the lookup and the read below see
        // one consistent state even while another thread edits the same tree.
        synchronized (monitor())
        {
            // Must come before get_store. It throws if this object has been disconnected from its
            // document, so a stale object never reads a detached store.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user only looks the attribute up and never creates it, so reading
            // does not change the document.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // An absent attribute yields null. A present but empty one reaches the next line
                // and yields an empty string, so the two cases stay distinguishable.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public PayoffTransactionType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayoffTransactionType.MessageID target = null;
            // Returns the typed value object the store holds for messageID, or null when the
            // attribute is absent. The cast depends on the schema typing this attribute as
            // PayoffTransactionType.MessageID.
            target = (PayoffTransactionType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Tests presence only. An attribute written as messageID="" still counts as set.
            return get_store().find_attribute_user(MESSAGEID$0) != null;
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
            // Looks the attribute up first and adds it only when absent, so two calls to
            // setMessageID leave one messageID attribute that holds the second value.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Creates the attribute. The add happens under the same lock as the lookup, so a
                // concurrent setter on this document cannot add a second copy between the two
                // steps.
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Writes the lexical text, which getMessageID then returns as written.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(PayoffTransactionType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayoffTransactionType.MessageID target = null;
            // Same find-then-add pattern as the plain setter, but typed as the MessageID holder so
            // the typed value can be assigned.
            target = (PayoffTransactionType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (PayoffTransactionType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // set takes its value from the given typed object rather than from a string.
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
            // Removes the attribute from the element. Afterwards getMessageID returns null,
            // xgetMessageID returns null and isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    public String getApiUserId()
    {
        // Takes the document lock first, as every accessor here does, so this read cannot
        // interleave with a setter on another thread.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null from the store when the element carries no apiUserId attribute.
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // A missing apiUserId maps to null rather than to an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public PayoffTransactionType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayoffTransactionType.ApiUserId target = null;
            // Gives the schema-typed ApiUserId view, or null if the attribute is absent. Unlike
            // getApiUserId, no string is produced.
            target = (PayoffTransactionType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            // True as soon as the attribute exists, whatever its text.
            return get_store().find_attribute_user(APIUSERID$2) != null;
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
            // Reuses an existing apiUserId attribute when there is one, so the element never
            // carries duplicates of it.
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            // Replaces any previous text. For example, setting "u1" and then "u2" leaves
            // apiUserId="u2".
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(PayoffTransactionType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayoffTransactionType.ApiUserId target = null;
            // The lookup and the possible add happen inside one synchronized block, so a reader
            // never sees a half-created attribute.
            target = (PayoffTransactionType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (PayoffTransactionType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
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
            // Drops apiUserId entirely. A later setApiUserId creates it again through
            // add_attribute_user.
            get_store().remove_attribute(APIUSERID$2);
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
            // The lookup is the same as for the string attributes; only the conversion on the
            // return line differs.
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // An absent timeout reads as 0, the same as an explicit timeout="0". Use
                // isSetTimeout to tell the two apart: after unsetTimeout, getTimeout returns 0 and
                // isSetTimeout returns false.
                return 0;
            }
            // Converts the attribute text to an int. For example, timeout="30" yields 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public PayoffTransactionType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayoffTransactionType.Timeout target = null;
            // The returned holder is a TimeoutImpl-backed Timeout, or null when absent. Unlike
            // getTimeout, there is no 0 fallback here.
            target = (PayoffTransactionType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // The only reliable way to learn whether timeout was given, because getTimeout cannot
            // signal absence.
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
            SimpleValue target = null;
            // Finds the existing timeout attribute or creates it below, so only one is ever
            // present.
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Stores the int as text, so setTimeout(30) produces timeout="30" and setTimeout(0)
            // produces timeout="0", which is different from unsetting it.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(PayoffTransactionType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayoffTransactionType.Timeout target = null;
            // The typed variant: the store object is cast to Timeout, so the assignment below
            // keeps the schema type of the value.
            target = (PayoffTransactionType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (PayoffTransactionType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Assigns from the typed Timeout object instead of going through an int.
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
            // After this call getTimeout falls back to 0, not to any earlier value.
            get_store().remove_attribute(TIMEOUT$4);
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
            // Looks up apiOwnerId by its empty-namespace key and returns null when it is missing.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                return null;
            }
            // Returns the raw attribute text with no trimming or conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public PayoffTransactionType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayoffTransactionType.ApiOwnerId target = null;
            // Exposes the typed ApiOwnerId holder for callers that need schema-level access.
            target = (PayoffTransactionType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // A presence check that does not read the value.
            return get_store().find_attribute_user(APIOWNERID$6) != null;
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
            // The find-then-add order keeps the attribute unique. Adding without the lookup would
            // put a second apiOwnerId on the element.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Overwrites the text of the one apiOwnerId attribute.
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(PayoffTransactionType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayoffTransactionType.ApiOwnerId target = null;
            // The typed setter uses the same single-attribute guarantee as setApiOwnerId.
            target = (PayoffTransactionType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (PayoffTransactionType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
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
            // Removes apiOwnerId. apiOwnerType is untouched, so the two can be present or absent
            // independently.
            get_store().remove_attribute(APIOWNERID$6);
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
            // Reads apiOwnerType. An absent attribute produces null below.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                return null;
            }
            // Plain string result, so no enumeration of owner types is applied at this level.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public PayoffTransactionType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayoffTransactionType.ApiOwnerType target = null;
            // Returns the ApiOwnerType holder typed by the schema, or null.
            target = (PayoffTransactionType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // True only while the apiOwnerType attribute exists on the element.
            return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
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
            // Existing attribute reused, missing one created, and both steps run under the
            // document lock.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Sets the text. A later getApiOwnerType returns exactly this string.
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(PayoffTransactionType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayoffTransactionType.ApiOwnerType target = null;
            // The typed counterpart of setApiOwnerType, with the same lookup-or-add order.
            target = (PayoffTransactionType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (PayoffTransactionType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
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
            // Removes apiOwnerType only; every other attribute keeps its value.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "borrowerDealFacility" attribute
     */
    public String getBorrowerDealFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the borrowerDealFacility attribute through its empty-namespace key.
            target = (SimpleValue)get_store().find_attribute_user(BORROWERDEALFACILITY$10);
            if (target == null)
            {
                return null;
            }
            // Returns the whole value as one string, with no splitting into separate parts.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "borrowerDealFacility" attribute
     */
    public PayoffTransactionType.BorrowerDealFacility xgetBorrowerDealFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayoffTransactionType.BorrowerDealFacility target = null;
            // Returns the BorrowerDealFacility holder, or null when the attribute is missing.
            target = (PayoffTransactionType.BorrowerDealFacility)get_store().find_attribute_user(BORROWERDEALFACILITY$10);
            return target;
        }
    }
    
    /**
     * True if has "borrowerDealFacility" attribute
     */
    public boolean isSetBorrowerDealFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence of borrowerDealFacility and ignores its content.
            return get_store().find_attribute_user(BORROWERDEALFACILITY$10) != null;
        }
    }
    
    /**
     * Sets the "borrowerDealFacility" attribute
     */
    public void setBorrowerDealFacility(String borrowerDealFacility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks the attribute up before adding it, so repeated sets update one attribute.
            target = (SimpleValue)get_store().find_attribute_user(BORROWERDEALFACILITY$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BORROWERDEALFACILITY$10);
            }
            // Writes the new text and replaces the old value completely.
            target.setStringValue(borrowerDealFacility);
        }
    }
    
    /**
     * Sets (as xml) the "borrowerDealFacility" attribute
     */
    public void xsetBorrowerDealFacility(PayoffTransactionType.BorrowerDealFacility borrowerDealFacility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayoffTransactionType.BorrowerDealFacility target = null;
            // The typed assignment path. The cast to BorrowerDealFacility relies on the schema's
            // typing of this attribute.
            target = (PayoffTransactionType.BorrowerDealFacility)get_store().find_attribute_user(BORROWERDEALFACILITY$10);
            if (target == null)
            {
                target = (PayoffTransactionType.BorrowerDealFacility)get_store().add_attribute_user(BORROWERDEALFACILITY$10);
            }
            target.set(borrowerDealFacility);
        }
    }
    
    /**
     * Unsets the "borrowerDealFacility" attribute
     */
    public void unsetBorrowerDealFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes borrowerDealFacility. Its getter then returns null.
            get_store().remove_attribute(BORROWERDEALFACILITY$10);
        }
    }
    
    /**
     * Gets the "target" attribute
     */
    public String getTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The local variable named target holds the attribute found under TARGET$12. Despite
            // the name, it does not refer to a field.
            target = (SimpleValue)get_store().find_attribute_user(TARGET$12);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the attribute called target, or the code above has already
            // returned null when it is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "target" attribute
     */
    public PayoffTransactionType.Target xgetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayoffTransactionType.Target target = null;
            // The local holder and the attribute share the name target. The value returned is the
            // store's Target object.
            target = (PayoffTransactionType.Target)get_store().find_attribute_user(TARGET$12);
            return target;
        }
    }
    
    /**
     * True if has "target" attribute
     */
    public boolean isSetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the target attribute.
            return get_store().find_attribute_user(TARGET$12) != null;
        }
    }
    
    /**
     * Sets the "target" attribute
     */
    public void setTarget(String targetValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup first, then add only if the target attribute is missing.
            target = (SimpleValue)get_store().find_attribute_user(TARGET$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TARGET$12);
            }
            // The parameter is named targetValue because a parameter called target would clash
            // with the local holder variable of the same name.
            target.setStringValue(targetValue);
        }
    }
    
    /**
     * Sets (as xml) the "target" attribute
     */
    public void xsetTarget(PayoffTransactionType.Target targetValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayoffTransactionType.Target target = null;
            // The same naming split as setTarget: target is the stored holder and targetValue is
            // the incoming typed object.
            target = (PayoffTransactionType.Target)get_store().find_attribute_user(TARGET$12);
            if (target == null)
            {
                target = (PayoffTransactionType.Target)get_store().add_attribute_user(TARGET$12);
            }
            // Copies the incoming typed value into the stored holder with set.
            target.set(targetValue);
        }
    }
    
    /**
     * Unsets the "target" attribute
     */
    public void unsetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the target attribute. getTarget then returns null.
            get_store().remove_attribute(TARGET$12);
        }
    }
    
    /**
     * Gets the "dueDate" attribute
     */
    public String getDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // dueDate is treated as text here, so the lookup and the result are the same as for
            // any string attribute.
            target = (SimpleValue)get_store().find_attribute_user(DUEDATE$14);
            if (target == null)
            {
                return null;
            }
            // No date parsing or format check happens here. dueDate="2x" would be returned exactly
            // as written.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dueDate" attribute
     */
    public PayoffTransactionType.DueDate xgetDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayoffTransactionType.DueDate target = null;
            // Returns the DueDate holder, which is the place for any typed date handling the
            // schema defines.
            target = (PayoffTransactionType.DueDate)get_store().find_attribute_user(DUEDATE$14);
            return target;
        }
    }
    
    /**
     * True if has "dueDate" attribute
     */
    public boolean isSetDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when dueDate exists, even if its text is not a valid date.
            return get_store().find_attribute_user(DUEDATE$14) != null;
        }
    }
    
    /**
     * Sets the "dueDate" attribute
     */
    public void setDueDate(String dueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds or creates the single dueDate attribute before writing.
            target = (SimpleValue)get_store().find_attribute_user(DUEDATE$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DUEDATE$14);
            }
            // Stores the given string as is. Its format is entirely the caller's responsibility at
            // this level.
            target.setStringValue(dueDate);
        }
    }
    
    /**
     * Sets (as xml) the "dueDate" attribute
     */
    public void xsetDueDate(PayoffTransactionType.DueDate dueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayoffTransactionType.DueDate target = null;
            // The typed setter for dueDate, cast to the DueDate holder.
            target = (PayoffTransactionType.DueDate)get_store().find_attribute_user(DUEDATE$14);
            if (target == null)
            {
                target = (PayoffTransactionType.DueDate)get_store().add_attribute_user(DUEDATE$14);
            }
            target.set(dueDate);
        }
    }
    
    /**
     * Unsets the "dueDate" attribute
     */
    public void unsetDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes dueDate. getDueDate then returns null.
            get_store().remove_attribute(DUEDATE$14);
        }
    }
    
    /**
     * Gets the "amountDue" attribute
     */
    public BigDecimal getAmountDue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads amountDue. Unlike timeout, a missing decimal attribute can be reported as null
            // because BigDecimal is an object type.
            target = (SimpleValue)get_store().find_attribute_user(AMOUNTDUE$16);
            if (target == null)
            {
                // An absent amountDue is null, not zero. Callers that sum amounts must handle null
                // before adding.
                return null;
            }
            // Parses the attribute text as a decimal. For example, amountDue="1250.50" yields a
            // BigDecimal equal to 1250.50.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "amountDue" attribute
     */
    public PayoffTransactionType.AmountDue xgetAmountDue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayoffTransactionType.AmountDue target = null;
            // Returns the AmountDue holder typed by AmountDueImpl, or null.
            target = (PayoffTransactionType.AmountDue)get_store().find_attribute_user(AMOUNTDUE$16);
            return target;
        }
    }
    
    /**
     * True if has "amountDue" attribute
     */
    public boolean isSetAmountDue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of amountDue, independent of whether its value is zero.
            return get_store().find_attribute_user(AMOUNTDUE$16) != null;
        }
    }
    
    /**
     * Sets the "amountDue" attribute
     */
    public void setAmountDue(BigDecimal amountDue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses any existing amountDue attribute, so the element keeps at most one.
            target = (SimpleValue)get_store().find_attribute_user(AMOUNTDUE$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AMOUNTDUE$16);
            }
            // Writes the BigDecimal in decimal text form. For example, new BigDecimal("1250.50")
            // becomes amountDue="1250.50".
            target.setBigDecimalValue(amountDue);
        }
    }
    
    /**
     * Sets (as xml) the "amountDue" attribute
     */
    public void xsetAmountDue(PayoffTransactionType.AmountDue amountDue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayoffTransactionType.AmountDue target = null;
            // Typed decimal assignment through the AmountDue holder.
            target = (PayoffTransactionType.AmountDue)get_store().find_attribute_user(AMOUNTDUE$16);
            if (target == null)
            {
                target = (PayoffTransactionType.AmountDue)get_store().add_attribute_user(AMOUNTDUE$16);
            }
            target.set(amountDue);
        }
    }
    
    /**
     * Unsets the "amountDue" attribute
     */
    public void unsetAmountDue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes amountDue. getAmountDue then returns null, not zero.
            get_store().remove_attribute(AMOUNTDUE$16);
        }
    }
    
    /**
     * Gets the "amountBilled" attribute
     */
    public BigDecimal getAmountBilled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same decimal lookup as amountDue, but keyed by AMOUNTBILLED$18.
            target = (SimpleValue)get_store().find_attribute_user(AMOUNTBILLED$18);
            if (target == null)
            {
                // A missing amountBilled is reported as null.
                return null;
            }
            // Converts the stored text to BigDecimal. amountBilled="0" yields zero, which differs
            // from the null above.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "amountBilled" attribute
     */
    public PayoffTransactionType.AmountBilled xgetAmountBilled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayoffTransactionType.AmountBilled target = null;
            // Typed AmountBilled view of the attribute, or null.
            target = (PayoffTransactionType.AmountBilled)get_store().find_attribute_user(AMOUNTBILLED$18);
            return target;
        }
    }
    
    /**
     * True if has "amountBilled" attribute
     */
    public boolean isSetAmountBilled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the amountBilled attribute exists.
            return get_store().find_attribute_user(AMOUNTBILLED$18) != null;
        }
    }
    
    /**
     * Sets the "amountBilled" attribute
     */
    public void setAmountBilled(BigDecimal amountBilled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one amountBilled attribute per element.
            target = (SimpleValue)get_store().find_attribute_user(AMOUNTBILLED$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AMOUNTBILLED$18);
            }
            // Serializes the given BigDecimal into the attribute text.
            target.setBigDecimalValue(amountBilled);
        }
    }
    
    /**
     * Sets (as xml) the "amountBilled" attribute
     */
    public void xsetAmountBilled(PayoffTransactionType.AmountBilled amountBilled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayoffTransactionType.AmountBilled target = null;
            // The typed setter for amountBilled. The cast must match the holder type the store
            // creates.
            target = (PayoffTransactionType.AmountBilled)get_store().find_attribute_user(AMOUNTBILLED$18);
            if (target == null)
            {
                target = (PayoffTransactionType.AmountBilled)get_store().add_attribute_user(AMOUNTBILLED$18);
            }
            target.set(amountBilled);
        }
    }
    
    /**
     * Unsets the "amountBilled" attribute
     */
    public void unsetAmountBilled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes amountBilled from the element.
            get_store().remove_attribute(AMOUNTBILLED$18);
        }
    }
    
    /**
     * Gets the "amountPayment" attribute
     */
    public BigDecimal getAmountPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads amountPayment by its key. Null comes back when it is not present.
            target = (SimpleValue)get_store().find_attribute_user(AMOUNTPAYMENT$20);
            if (target == null)
            {
                return null;
            }
            // Parses the decimal text. For example, amountPayment="300" gives 300.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "amountPayment" attribute
     */
    public PayoffTransactionType.AmountPayment xgetAmountPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayoffTransactionType.AmountPayment target = null;
            // Returns the store's AmountPayment holder, or null when absent.
            target = (PayoffTransactionType.AmountPayment)get_store().find_attribute_user(AMOUNTPAYMENT$20);
            return target;
        }
    }
    
    /**
     * True if has "amountPayment" attribute
     */
    public boolean isSetAmountPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes an absent amountPayment from one that is present.
            return get_store().find_attribute_user(AMOUNTPAYMENT$20) != null;
        }
    }
    
    /**
     * Sets the "amountPayment" attribute
     */
    public void setAmountPayment(BigDecimal amountPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the attribute before adding it, so a second set replaces the value instead
            // of duplicating the attribute.
            target = (SimpleValue)get_store().find_attribute_user(AMOUNTPAYMENT$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AMOUNTPAYMENT$20);
            }
            // Writes the payment amount as decimal text.
            target.setBigDecimalValue(amountPayment);
        }
    }
    
    /**
     * Sets (as xml) the "amountPayment" attribute
     */
    public void xsetAmountPayment(PayoffTransactionType.AmountPayment amountPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayoffTransactionType.AmountPayment target = null;
            // The typed counterpart for amountPayment, with the same lookup-or-add order.
            target = (PayoffTransactionType.AmountPayment)get_store().find_attribute_user(AMOUNTPAYMENT$20);
            if (target == null)
            {
                target = (PayoffTransactionType.AmountPayment)get_store().add_attribute_user(AMOUNTPAYMENT$20);
            }
            target.set(amountPayment);
        }
    }
    
    /**
     * Unsets the "amountPayment" attribute
     */
    public void unsetAmountPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes amountPayment. Other amounts are not recalculated or touched.
            get_store().remove_attribute(AMOUNTPAYMENT$20);
        }
    }
    
    /**
     * Gets the "amountWaived" attribute
     */
    public BigDecimal getAmountWaived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads amountWaived through the same decimal pattern as the other amounts.
            target = (SimpleValue)get_store().find_attribute_user(AMOUNTWAIVED$22);
            if (target == null)
            {
                // A missing amountWaived is null. It is not treated as a waiver of zero.
                return null;
            }
            // Converts the attribute text to BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "amountWaived" attribute
     */
    public PayoffTransactionType.AmountWaived xgetAmountWaived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayoffTransactionType.AmountWaived target = null;
            // Returns the AmountWaived holder, or null.
            target = (PayoffTransactionType.AmountWaived)get_store().find_attribute_user(AMOUNTWAIVED$22);
            return target;
        }
    }
    
    /**
     * True if has "amountWaived" attribute
     */
    public boolean isSetAmountWaived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for amountWaived.
            return get_store().find_attribute_user(AMOUNTWAIVED$22) != null;
        }
    }
    
    /**
     * Sets the "amountWaived" attribute
     */
    public void setAmountWaived(BigDecimal amountWaived)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find first, add only if missing, all under the document lock.
            target = (SimpleValue)get_store().find_attribute_user(AMOUNTWAIVED$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AMOUNTWAIVED$22);
            }
            // Stores the waived amount as decimal text, replacing any earlier value.
            target.setBigDecimalValue(amountWaived);
        }
    }
    
    /**
     * Sets (as xml) the "amountWaived" attribute
     */
    public void xsetAmountWaived(PayoffTransactionType.AmountWaived amountWaived)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayoffTransactionType.AmountWaived target = null;
            // Typed assignment for amountWaived through its holder interface.
            target = (PayoffTransactionType.AmountWaived)get_store().find_attribute_user(AMOUNTWAIVED$22);
            if (target == null)
            {
                target = (PayoffTransactionType.AmountWaived)get_store().add_attribute_user(AMOUNTWAIVED$22);
            }
            target.set(amountWaived);
        }
    }
    
    /**
     * Unsets the "amountWaived" attribute
     */
    public void unsetAmountWaived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes amountWaived. getAmountWaived then returns null.
            get_store().remove_attribute(AMOUNTWAIVED$22);
        }
    }
    
    /**
     * Gets the "borrowerRI" attribute
     */
    public String getBorrowerRI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads borrowerRI by its empty-namespace key.
            target = (SimpleValue)get_store().find_attribute_user(BORROWERRI$24);
            if (target == null)
            {
                return null;
            }
            // Returns the raw text of borrowerRI.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "borrowerRI" attribute
     */
    public PayoffTransactionType.BorrowerRI xgetBorrowerRI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayoffTransactionType.BorrowerRI target = null;
            // Typed BorrowerRI view, or null when the attribute is missing.
            target = (PayoffTransactionType.BorrowerRI)get_store().find_attribute_user(BORROWERRI$24);
            return target;
        }
    }
    
    /**
     * True if has "borrowerRI" attribute
     */
    public boolean isSetBorrowerRI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when borrowerRI exists on the element.
            return get_store().find_attribute_user(BORROWERRI$24) != null;
        }
    }
    
    /**
     * Sets the "borrowerRI" attribute
     */
    public void setBorrowerRI(String borrowerRI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Keeps borrowerRI unique by reusing an existing attribute.
            target = (SimpleValue)get_store().find_attribute_user(BORROWERRI$24);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BORROWERRI$24);
            }
            // Replaces the borrowerRI text.
            target.setStringValue(borrowerRI);
        }
    }
    
    /**
     * Sets (as xml) the "borrowerRI" attribute
     */
    public void xsetBorrowerRI(PayoffTransactionType.BorrowerRI borrowerRI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayoffTransactionType.BorrowerRI target = null;
            // Typed setter for borrowerRI, using the same lookup-or-add pattern.
            target = (PayoffTransactionType.BorrowerRI)get_store().find_attribute_user(BORROWERRI$24);
            if (target == null)
            {
                target = (PayoffTransactionType.BorrowerRI)get_store().add_attribute_user(BORROWERRI$24);
            }
            target.set(borrowerRI);
        }
    }
    
    /**
     * Unsets the "borrowerRI" attribute
     */
    public void unsetBorrowerRI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes borrowerRI entirely.
            get_store().remove_attribute(BORROWERRI$24);
        }
    }
    
    /**
     * Gets the "currency" attribute
     */
    public String getCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads currency. No code-list check happens on this path.
            target = (SimpleValue)get_store().find_attribute_user(CURRENCY$26);
            if (target == null)
            {
                return null;
            }
            // Returns the currency text exactly as stored, for example "USD".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "currency" attribute
     */
    public PayoffTransactionType.Currency xgetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayoffTransactionType.Currency target = null;
            // Returns the Currency holder typed by the schema, or null.
            target = (PayoffTransactionType.Currency)get_store().find_attribute_user(CURRENCY$26);
            return target;
        }
    }
    
    /**
     * True if has "currency" attribute
     */
    public boolean isSetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a currency attribute exists, regardless of its value.
            return get_store().find_attribute_user(CURRENCY$26) != null;
        }
    }
    
    /**
     * Sets the "currency" attribute
     */
    public void setCurrency(String currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing currency attribute so only one is ever present.
            target = (SimpleValue)get_store().find_attribute_user(CURRENCY$26);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CURRENCY$26);
            }
            // Writes the currency text as given, with no case change or validation at this level.
            target.setStringValue(currency);
        }
    }
    
    /**
     * Sets (as xml) the "currency" attribute
     */
    public void xsetCurrency(PayoffTransactionType.Currency currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayoffTransactionType.Currency target = null;
            // Typed currency assignment through the Currency holder.
            target = (PayoffTransactionType.Currency)get_store().find_attribute_user(CURRENCY$26);
            if (target == null)
            {
                target = (PayoffTransactionType.Currency)get_store().add_attribute_user(CURRENCY$26);
            }
            target.set(currency);
        }
    }
    
    /**
     * Unsets the "currency" attribute
     */
    public void unsetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes currency. The amount attributes keep their values without a currency.
            get_store().remove_attribute(CURRENCY$26);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the XML attribute named type, which is not the element's schema type.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$28);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the type attribute, or null came back above when it is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public PayoffTransactionType.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayoffTransactionType.Type target = null;
            // Returns the Type holder for the type attribute, or null.
            target = (PayoffTransactionType.Type)get_store().find_attribute_user(TYPE$28);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the type attribute.
            return get_store().find_attribute_user(TYPE$28) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add for the type attribute, under the document lock.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$28);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$28);
            }
            // Writes the type text, replacing any earlier value.
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(PayoffTransactionType.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayoffTransactionType.Type target = null;
            // Typed assignment for the type attribute.
            target = (PayoffTransactionType.Type)get_store().find_attribute_user(TYPE$28);
            if (target == null)
            {
                target = (PayoffTransactionType.Type)get_store().add_attribute_user(TYPE$28);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the type attribute. getType then returns null.
            get_store().remove_attribute(TYPE$28);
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
            // Looks up version the same way as every other attribute. An absent version yields
            // null below.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$30);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to the matching VersionType.Enum constant. The
            // cast holds because the store types this attribute as VersionType.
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
            // Returns the VersionType object the store holds for version. Its type is declared
            // outside this class and is not one of the nested holders.
            target = (VersionType)get_store().find_attribute_user(VERSION$30);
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
            // Finds or creates the single version attribute before writing the enum.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$30);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$30);
            }
            // Stores the enum constant. The attribute text becomes that constant's lexical form in
            // the schema.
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
            // Typed setter for version, cast to VersionType rather than to a nested holder.
            target = (VersionType)get_store().find_attribute_user(VERSION$30);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$30);
            }
            // Assigns from the given VersionType object instead of from an enum constant.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PayoffTransactionType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements PayoffTransactionType.MessageID
    {
        /**
         * Serialization version for this string holder, kept separately from the outer class's.
         */
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(SchemaType sType)
        {
            // The public constructor fixes the base class's flag to false, and the protected one
            // below lets a subclass choose it. Both keep the restricted MessageID schema type.
            super(sType, false);
        }
        
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            // For subclasses that need to pass their own value for the holder's flag.
            super(sType, b);
        }
    }

    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PayoffTransactionType$ApiUserId.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements PayoffTransactionType.ApiUserId
    {
        /**
         * Serialization version of the apiUserId holder.
         */
        private static final long serialVersionUID = 1L;
        
        public ApiUserIdImpl(SchemaType sType)
        {
            // Builds a string holder for apiUserId values, typed by the given schema type.
            super(sType, false);
        }
        
        protected ApiUserIdImpl(SchemaType sType, boolean b)
        {
            // Subclass hook that passes the flag through to JavaStringHolderEx unchanged.
            super(sType, b);
        }
    }

    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PayoffTransactionType$Timeout.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements PayoffTransactionType.Timeout
    {
        /**
         * Serialization version of the timeout holder.
         */
        private static final long serialVersionUID = 1L;
        
        public TimeoutImpl(SchemaType sType)
        {
            // Extends the int holder, which is why getTimeout and setTimeout work with ints and
            // not strings.
            super(sType, false);
        }
        
        protected TimeoutImpl(SchemaType sType, boolean b)
        {
            // Subclass hook passing the flag through to JavaIntHolderEx.
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PayoffTransactionType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements PayoffTransactionType.ApiOwnerId
    {
        /**
         * Serialization version of the apiOwnerId holder.
         */
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerIdImpl(SchemaType sType)
        {
            // String holder for apiOwnerId, with the flag fixed to false.
            super(sType, false);
        }
        
        protected ApiOwnerIdImpl(SchemaType sType, boolean b)
        {
            // Lets a subclass pass its own flag value to the string holder base.
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PayoffTransactionType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements PayoffTransactionType.ApiOwnerType
    {
        /**
         * Serialization version of the apiOwnerType holder.
         */
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerTypeImpl(SchemaType sType)
        {
            // String holder for apiOwnerType values.
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(SchemaType sType, boolean b)
        {
            // Subclass hook forwarding both arguments to JavaStringHolderEx.
            super(sType, b);
        }
    }

    /**
     * An XML borrowerDealFacility(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PayoffTransactionType$BorrowerDealFacility.
     */
    public static class BorrowerDealFacilityImpl extends JavaStringHolderEx implements PayoffTransactionType.BorrowerDealFacility
    {
        /**
         * Serialization version of the borrowerDealFacility holder.
         */
        private static final long serialVersionUID = 1L;
        
        public BorrowerDealFacilityImpl(SchemaType sType)
        {
            // String holder for borrowerDealFacility, created with the flag set to false.
            super(sType, false);
        }
        
        protected BorrowerDealFacilityImpl(SchemaType sType, boolean b)
        {
            // Forwards the chosen flag for subclasses.
            super(sType, b);
        }
    }

    /**
     * An XML target(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PayoffTransactionType$Target.
     */
    public static class TargetImpl extends JavaStringHolderEx implements PayoffTransactionType.Target
    {
        /**
         * Serialization version of the holder for the target attribute.
         */
        private static final long serialVersionUID = 1L;
        
        public TargetImpl(SchemaType sType)
        {
            // String holder backing xgetTarget and xsetTarget.
            super(sType, false);
        }
        
        protected TargetImpl(SchemaType sType, boolean b)
        {
            // Subclass hook for the target holder.
            super(sType, b);
        }
    }

    /**
     * An XML dueDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PayoffTransactionType$DueDate.
     */
    public static class DueDateImpl extends JavaStringHolderEx implements PayoffTransactionType.DueDate
    {
        /**
         * Serialization version of the dueDate holder.
         */
        private static final long serialVersionUID = 1L;
        
        public DueDateImpl(SchemaType sType)
        {
            // A string holder, not a date holder, which matches getDueDate returning String.
            super(sType, false);
        }
        
        protected DueDateImpl(SchemaType sType, boolean b)
        {
            // Subclass hook forwarding the flag to JavaStringHolderEx.
            super(sType, b);
        }
    }

    /**
     * An XML amountDue(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PayoffTransactionType$AmountDue.
     */
    public static class AmountDueImpl extends JavaDecimalHolderEx implements PayoffTransactionType.AmountDue
    {
        /**
         * Serialization version of the amountDue holder.
         */
        private static final long serialVersionUID = 1L;
        
        public AmountDueImpl(SchemaType sType)
        {
            // Extends the decimal holder, so amountDue values are BigDecimal on both the plain and
            // the typed paths.
            super(sType, false);
        }
        
        protected AmountDueImpl(SchemaType sType, boolean b)
        {
            // Subclass hook forwarding the flag to JavaDecimalHolderEx.
            super(sType, b);
        }
    }

    /**
     * An XML amountBilled(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PayoffTransactionType$AmountBilled.
     */
    public static class AmountBilledImpl extends JavaDecimalHolderEx implements PayoffTransactionType.AmountBilled
    {
        /**
         * Serialization version of the amountBilled holder.
         */
        private static final long serialVersionUID = 1L;
        
        public AmountBilledImpl(SchemaType sType)
        {
            // Decimal holder for amountBilled, with the flag fixed to false.
            super(sType, false);
        }
        
        protected AmountBilledImpl(SchemaType sType, boolean b)
        {
            // Lets a subclass choose the flag for the amountBilled holder.
            super(sType, b);
        }
    }

    /**
     * An XML amountPayment(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PayoffTransactionType$AmountPayment.
     */
    public static class AmountPaymentImpl extends JavaDecimalHolderEx implements PayoffTransactionType.AmountPayment
    {
        /**
         * Serialization version of the amountPayment holder.
         */
        private static final long serialVersionUID = 1L;
        
        public AmountPaymentImpl(SchemaType sType)
        {
            // Decimal holder for amountPayment values.
            super(sType, false);
        }
        
        protected AmountPaymentImpl(SchemaType sType, boolean b)
        {
            // Subclass hook passing the flag to the decimal holder base.
            super(sType, b);
        }
    }

    /**
     * An XML amountWaived(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PayoffTransactionType$AmountWaived.
     */
    public static class AmountWaivedImpl extends JavaDecimalHolderEx implements PayoffTransactionType.AmountWaived
    {
        /**
         * Serialization version of the amountWaived holder.
         */
        private static final long serialVersionUID = 1L;
        
        public AmountWaivedImpl(SchemaType sType)
        {
            // Decimal holder for amountWaived, created with the flag set to false.
            super(sType, false);
        }
        
        protected AmountWaivedImpl(SchemaType sType, boolean b)
        {
            // Forwards the chosen flag for subclasses of the amountWaived holder.
            super(sType, b);
        }
    }

    /**
     * An XML borrowerRI(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PayoffTransactionType$BorrowerRI.
     */
    public static class BorrowerRIImpl extends JavaStringHolderEx implements PayoffTransactionType.BorrowerRI
    {
        /**
         * Serialization version of the borrowerRI holder.
         */
        private static final long serialVersionUID = 1L;
        
        public BorrowerRIImpl(SchemaType sType)
        {
            // String holder for borrowerRI values.
            super(sType, false);
        }
        
        protected BorrowerRIImpl(SchemaType sType, boolean b)
        {
            // Subclass hook forwarding the flag to JavaStringHolderEx.
            super(sType, b);
        }
    }

    /**
     * An XML currency(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PayoffTransactionType$Currency.
     */
    public static class CurrencyImpl extends JavaStringHolderEx implements PayoffTransactionType.Currency
    {
        /**
         * Serialization version of the currency holder.
         */
        private static final long serialVersionUID = 1L;
        
        public CurrencyImpl(SchemaType sType)
        {
            // String holder for currency, so codes stay text on both access paths.
            super(sType, false);
        }
        
        protected CurrencyImpl(SchemaType sType, boolean b)
        {
            // Lets a subclass pass its own flag to the currency holder base.
            super(sType, b);
        }
    }

    /**
     * An XML type(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PayoffTransactionType$Type.
     */
    public static class TypeImpl extends JavaStringHolderEx implements PayoffTransactionType.Type
    {
        /**
         * Serialization version of the holder for the type attribute.
         */
        private static final long serialVersionUID = 1L;
        
        public TypeImpl(SchemaType sType)
        {
            // String holder backing xgetType and xsetType, with the flag fixed to false.
            super(sType, false);
        }
        
        protected TypeImpl(SchemaType sType, boolean b)
        {
            // Subclass hook forwarding both arguments to JavaStringHolderEx.
            super(sType, b);
        }
    }

}
