/*
 * Holds one accrual-cycle share adjustment request as an XML-bound object: one optional
 * TweakedShares child, a repeatable list of PortfolioAdjustmentShare children, and string, int,
 * decimal and enumerated attributes, all kept in the XMLBeans store rather than in Java fields.
 * Most accessors take the lock from monitor(), call check_orphaned() so a detached object fails
 * fast, and then read or write through get_store() keyed by the QName constants. Getters report
 * absence as null, or as 0 for timeout. Plain setters create an attribute on first use. The
 * x-prefixed methods exchange the schema-typed holders defined as the nested Impl classes at the
 * end.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AccrualCycleShareAdjustmentType;
import com.oblatro.liq.ws.api.PortfolioAdjustmentShareType;
import com.oblatro.liq.ws.api.TweakedSharesType;
import com.oblatro.liq.ws.api.VersionType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AccrualCycleShareAdjustmentType(@).
 *
 * This is a complex type.
 */
public class AccrualCycleShareAdjustmentTypeImpl extends XmlComplexContentImpl implements AccrualCycleShareAdjustmentType
{
    /**
     * Constant serial version identifier that Java serialization compares when an instance is read
     * back; the only instance state this class declares is static.
     */
    private static final long serialVersionUID = 1L;

    public AccrualCycleShareAdjustmentTypeImpl(SchemaType sType)
    {
        // The schema type passed in binds this object to the complex type's model of elements and
        // attributes, which the inherited store calls rely on when they create and cast child
        // objects.
        super(sType);
    }

    /**
     * Every name is built with the empty namespace, so it matches an unqualified element or
     * attribute name in the XML; these constants are the only keys the accessors below pass to the
     * store.
     */
    private static final QName TWEAKEDSHARES$0 = new QName("", "TweakedShares");
    /**
     * The second element name; unlike TweakedShares, it may occur any number of times, and the
     * accessors treat it as a zero-based list.
     */
    private static final QName PORTFOLIOADJUSTMENTSHARE$2 = new QName("", "PortfolioAdjustmentShare");
    /**
     * From here on, the names are attributes, so they are used only with the store's attribute
     * calls, never with its element calls.
     */
    private static final QName MESSAGEID$4 = new QName("", "messageID");
    private static final QName APIUSERID$6 = new QName("", "apiUserId");
    /**
     * The timeout attribute is the one integer-valued attribute; its typed holder is TimeoutImpl,
     * an int holder.
     */
    private static final QName TIMEOUT$8 = new QName("", "timeout");
    private static final QName APIOWNERID$10 = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$12 = new QName("", "apiOwnerType");
    private static final QName FAILONPARTIALSUCCESSMODE$14 = new QName("", "failOnPartialSuccessMode");
    private static final QName TRANSACTIONID$16 = new QName("", "transactionId");
    private static final QName LOANRID$18 = new QName("", "loanRID");
    private static final QName FEERID$20 = new QName("", "feeRID");
    private static final QName ALIAS$22 = new QName("", "alias");
    private static final QName ISSUINGFEE$24 = new QName("", "issuingFee");
    /**
     * The amount attribute is the one decimal-valued attribute, handled through BigDecimal and the
     * AmountImpl decimal holder.
     */
    private static final QName AMOUNT$26 = new QName("", "amount");
    private static final QName EFFECTIVEDATE$28 = new QName("", "effectiveDate");
    private static final QName CYCLESTARTDATE$30 = new QName("", "cycleStartDate");
    private static final QName CYCLEENDDATE$32 = new QName("", "cycleEndDate");
    private static final QName COMMENT$34 = new QName("", "comment");
    private static final QName TRANSACTIONDESCRIPTION$36 = new QName("", "transactionDescription");
    private static final QName FINALSTATUSCODE$38 = new QName("", "finalStatusCode");
    /**
     * The version attribute is the one enumerated attribute; its value is read and written as a
     * VersionType.Enum constant.
     */
    private static final QName VERSION$40 = new QName("", "version");

    /**
     * Gets the "TweakedShares" element
     */
    public TweakedSharesType getTweakedShares()
    {
        // Synchronising on monitor() keeps this read from overlapping a write made by another
        // thread that uses the same lock on this store.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to a document, for
            // example after its element was removed, so a stale wrapper fails instead of silently
            // reading nothing.
            check_orphaned();
            TweakedSharesType target = null;
            // Index 0 asks the store for the first TweakedShares child; the store returns null
            // when there is none, and nothing is created by this lookup.
            target = (TweakedSharesType)get_store().find_element_user(TWEAKEDSHARES$0, 0);
            // Absence is reported as null, not as an exception, unlike the indexed
            // PortfolioAdjustmentShare getter; isSetTweakedShares gives the same answer as a
            // boolean.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TweakedShares" element
     */
    public boolean isSetTweakedShares()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting the children with this name, so the check neither
            // creates nor casts a child, and any count above zero reads as set.
            return get_store().count_elements(TWEAKEDSHARES$0) != 0;
        }
    }

    /**
     * Sets the "TweakedShares" element
     */
    public void setTweakedShares(TweakedSharesType tweakedShares)
    {
        // The singleton helper writes into the first TweakedShares child if one exists and adds
        // one otherwise, so calling this setter repeatedly leaves one child, not a growing list.
        generatedSetterHelperImpl(tweakedShares, TWEAKEDSHARES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TweakedShares" element
     */
    public TweakedSharesType addNewTweakedShares()
    {
        // Appending changes the document, so this also takes the lock before touching the store.
        synchronized (monitor())
        {
            check_orphaned();
            TweakedSharesType target = null;
            // add_element_user appends a new, empty child and returns it already typed; if a
            // TweakedShares child already exists, this adds another one after it rather than
            // replacing it, and setTweakedShares is the call that overwrites.
            target = (TweakedSharesType)get_store().add_element_user(TWEAKEDSHARES$0);
            // The returned object is the stored child itself, so the caller fills it in place and
            // the changes appear in the document.
            return target;
        }
    }

    /**
     * Unsets the "TweakedShares" element
     */
    public void unsetTweakedShares()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 targets the first TweakedShares child, the same one the getter and the
            // singleton setter use.
            get_store().remove_element(TWEAKEDSHARES$0, 0);
        }
    }

    /**
     * Gets array of all "PortfolioAdjustmentShare" elements
     */
    public PortfolioAdjustmentShareType[] getPortfolioAdjustmentShareArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with every PortfolioAdjustmentShare child in
            // document order; children with other names are not included.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PORTFOLIOADJUSTMENTSHARE$2, targetList);
            // The array is sized from the list, so its length equals the child count at the moment
            // of the call; with no children it is empty, never null.
            PortfolioAdjustmentShareType[] result = new PortfolioAdjustmentShareType[targetList.size()];
            // The array holds the stored child objects themselves, but the array itself is not
            // linked to the document: later adds or removes do not change its length.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PortfolioAdjustmentShare" element
     */
    public PortfolioAdjustmentShareType getPortfolioAdjustmentShareArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortfolioAdjustmentShareType target = null;
            // The index is zero-based and counts only PortfolioAdjustmentShare children; a null
            // result means i is at or beyond the current count.
            target = (PortfolioAdjustmentShareType)get_store().find_element_user(PORTFOLIOADJUSTMENTSHARE$2, i);
            if (target == null)
            {
                // Out-of-range positions surface as IndexOutOfBoundsException, not as null; for
                // example, with two children, i = 2 throws here, while i = 1 returns the second
                // child.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PortfolioAdjustmentShare" element
     */
    public int sizeOfPortfolioAdjustmentShareArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the upper bound for the indexed getter, setter and remove calls, which
            // accept positions 0 to count minus 1.
            return get_store().count_elements(PORTFOLIOADJUSTMENTSHARE$2);
        }
    }

    /**
     * Sets array of all "PortfolioAdjustmentShare" element
     */
    public void setPortfolioAdjustmentShareArray(PortfolioAdjustmentShareType[] portfolioAdjustmentShareArray)
    {
        // The orphan check runs before the helper so that a detached object fails before any part
        // of the list is touched.
        check_orphaned();
        // arraySetterHelper replaces the whole list: it adds or removes PortfolioAdjustmentShare
        // children until their number equals the array length and writes each entry into the child
        // at the same position; for example, three existing children and a one-entry array leave
        // one child.
        arraySetterHelper(portfolioAdjustmentShareArray, PORTFOLIOADJUSTMENTSHARE$2);
    }

    /**
     * Sets ith "PortfolioAdjustmentShare" element
     */
    public void setPortfolioAdjustmentShareArray(int i, PortfolioAdjustmentShareType portfolioAdjustmentShare)
    {
        // The array-item helper overwrites only an existing child at position i and does not grow
        // the list, so i equal to the current count throws IndexOutOfBoundsException; insertNew or
        // addNew extend the list.
        generatedSetterHelperImpl(portfolioAdjustmentShare, PORTFOLIOADJUSTMENTSHARE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PortfolioAdjustmentShare" element
     */
    public PortfolioAdjustmentShareType insertNewPortfolioAdjustmentShare(int i)
    {
        // Insertion shifts other children, so it is done under the lock to keep concurrent
        // index-based calls consistent.
        synchronized (monitor())
        {
            check_orphaned();
            PortfolioAdjustmentShareType target = null;
            // insert_element_user puts the new, empty child before the one currently at i among
            // same-named children and moves later ones up by one; for example, children A and B
            // with i = 1 become A, new, B.
            target = (PortfolioAdjustmentShareType)get_store().insert_element_user(PORTFOLIOADJUSTMENTSHARE$2, i);
            // The caller receives the empty stored child and is expected to fill it in place.
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PortfolioAdjustmentShare" element
     */
    public PortfolioAdjustmentShareType addNewPortfolioAdjustmentShare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortfolioAdjustmentShareType target = null;
            // add_element_user places the new child after the last PortfolioAdjustmentShare child,
            // so its index equals the count before the call; for example, with three children, the
            // new one is at index 3.
            target = (PortfolioAdjustmentShareType)get_store().add_element_user(PORTFOLIOADJUSTMENTSHARE$2);
            return target;
        }
    }

    /**
     * Removes the ith "PortfolioAdjustmentShare" element
     */
    public void removePortfolioAdjustmentShare(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one; removing i = 0 from A, B and C leaves B and C,
            // with B now at index 0, so loops that remove while counting up skip entries.
            get_store().remove_element(PORTFOLIOADJUSTMENTSHARE$2, i);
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
            // find_attribute_user returns the stored attribute object or null; looking it up never
            // creates it.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$4);
            if (target == null)
            {
                // A missing attribute is reported as null rather than as an empty string, so
                // callers can tell absent from empty.
                return null;
            }
            // Reading through the generic SimpleValue view gives the attribute's text without
            // exposing the MessageID restriction type.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public AccrualCycleShareAdjustmentType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccrualCycleShareAdjustmentType.MessageID target = null;
            // Returns the typed attribute object, or null when the attribute is absent; unlike the
            // x-setter, this never creates it, so callers must handle null.
            target = (AccrualCycleShareAdjustmentType.MessageID)get_store().find_attribute_user(MESSAGEID$4);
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
            // Presence is decided by lookup alone, so an attribute present with an empty value
            // still counts as set.
            return get_store().find_attribute_user(MESSAGEID$4) != null;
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
            // Looking up before adding keeps at most one messageID attribute: it is created on the
            // first set, and later sets overwrite its value in place.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$4);
            if (target == null)
            {
                // The store creates the attribute object for the declared attribute type, which is
                // why the cast to SimpleValue holds.
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$4);
            }
            // setStringValue replaces the whole text of the attribute; earlier values are not
            // kept.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(AccrualCycleShareAdjustmentType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccrualCycleShareAdjustmentType.MessageID target = null;
            // The same find-or-add sequence as the plain setter, but the target is cast to the
            // typed holder so it can accept a holder as the source.
            target = (AccrualCycleShareAdjustmentType.MessageID)get_store().find_attribute_user(MESSAGEID$4);
            if (target == null)
            {
                target = (AccrualCycleShareAdjustmentType.MessageID)get_store().add_attribute_user(MESSAGEID$4);
            }
            // set() copies the value of the given holder into the stored attribute; the argument
            // object itself is not attached to the document.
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
            // After removal, getMessageID and xgetMessageID return null and isSetMessageID returns
            // false until the attribute is set again.
            get_store().remove_attribute(MESSAGEID$4);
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
            // Same lookup pattern as messageID, keyed by the apiUserId name; an absent attribute
            // gives null.
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$6);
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
    public AccrualCycleShareAdjustmentType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccrualCycleShareAdjustmentType.ApiUserId target = null;
            // The typed view, or null when absent; the holder type behind it is ApiUserIdImpl, a
            // string holder.
            target = (AccrualCycleShareAdjustmentType.ApiUserId)get_store().find_attribute_user(APIUSERID$6);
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
            // True only when the attribute exists in the store, whatever its text.
            return get_store().find_attribute_user(APIUSERID$6) != null;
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
            // The attribute is created only when it does not exist yet, so repeated calls
            // overwrite a single apiUserId value.
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIUSERID$6);
            }
            // The string is written as the attribute's complete text.
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(AccrualCycleShareAdjustmentType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccrualCycleShareAdjustmentType.ApiUserId target = null;
            // Find or create the typed attribute first, so that set() below has a target to copy
            // into.
            target = (AccrualCycleShareAdjustmentType.ApiUserId)get_store().find_attribute_user(APIUSERID$6);
            if (target == null)
            {
                target = (AccrualCycleShareAdjustmentType.ApiUserId)get_store().add_attribute_user(APIUSERID$6);
            }
            // Copies the holder's value; later changes to the argument do not reach the document.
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
            // Removes the attribute; getApiUserId then reads null.
            get_store().remove_attribute(APIUSERID$6);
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
            // The timeout lookup uses the same attribute call as the string attributes; only the
            // conversion at the end differs.
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$8);
            if (target == null)
            {
                // An absent timeout reads as 0, which cannot be told apart from an explicit
                // timeout of 0 through this getter; isSetTimeout separates the two cases.
                return 0;
            }
            // getIntValue converts the stored text to an int, matching the int holder TimeoutImpl.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    public AccrualCycleShareAdjustmentType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccrualCycleShareAdjustmentType.Timeout target = null;
            // Returns the int holder itself, or null when absent, so this is the getter that
            // distinguishes a missing timeout without calling isSetTimeout.
            target = (AccrualCycleShareAdjustmentType.Timeout)get_store().find_attribute_user(TIMEOUT$8);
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
            // Use this before getTimeout when 0 could be a real value.
            return get_store().find_attribute_user(TIMEOUT$8) != null;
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
            // Find or add, so there is at most one timeout attribute.
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TIMEOUT$8);
            }
            // setIntValue takes a primitive, so this setter cannot clear the value; unsetTimeout
            // removes the attribute instead.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(AccrualCycleShareAdjustmentType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccrualCycleShareAdjustmentType.Timeout target = null;
            // Typed find-or-add for the int holder.
            target = (AccrualCycleShareAdjustmentType.Timeout)get_store().find_attribute_user(TIMEOUT$8);
            if (target == null)
            {
                target = (AccrualCycleShareAdjustmentType.Timeout)get_store().add_attribute_user(TIMEOUT$8);
            }
            // Copies the int value of the given holder into the stored attribute.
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
            // After this, getTimeout returns 0 and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT$8);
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
            // Lookup by the apiOwnerId name; null when absent.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$10);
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
    public AccrualCycleShareAdjustmentType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccrualCycleShareAdjustmentType.ApiOwnerId target = null;
            // Typed view backed by ApiOwnerIdImpl; null when absent, never created here.
            target = (AccrualCycleShareAdjustmentType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$10);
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
            // Presence is by lookup, not by value.
            return get_store().find_attribute_user(APIOWNERID$10) != null;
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
            // Created on first set and overwritten afterwards, keeping a single apiOwnerId
            // attribute.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERID$10);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(AccrualCycleShareAdjustmentType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccrualCycleShareAdjustmentType.ApiOwnerId target = null;
            // Typed find-or-add before copying the holder's value.
            target = (AccrualCycleShareAdjustmentType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$10);
            if (target == null)
            {
                target = (AccrualCycleShareAdjustmentType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$10);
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
            // Removal makes the getter return null again.
            get_store().remove_attribute(APIOWNERID$10);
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
            // Lookup by the apiOwnerType name; the value is plain text, with no conversion.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$12);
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
    public AccrualCycleShareAdjustmentType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccrualCycleShareAdjustmentType.ApiOwnerType target = null;
            // Returns the ApiOwnerType holder or null.
            target = (AccrualCycleShareAdjustmentType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$12);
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
            // Set means present in the store, even with empty text.
            return get_store().find_attribute_user(APIOWNERTYPE$12) != null;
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
            // Find-then-add, then overwrite the text in place.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$12);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(AccrualCycleShareAdjustmentType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccrualCycleShareAdjustmentType.ApiOwnerType target = null;
            // Typed find-or-add; set() copies the argument's value.
            target = (AccrualCycleShareAdjustmentType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$12);
            if (target == null)
            {
                target = (AccrualCycleShareAdjustmentType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$12);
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
            // Removes apiOwnerType; isSetApiOwnerType then reports false.
            get_store().remove_attribute(APIOWNERTYPE$12);
        }
    }

    /**
     * Gets the "failOnPartialSuccessMode" attribute
     */
    public String getFailOnPartialSuccessMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The mode is read as text; this class does not interpret the value, it only stores
            // and returns it.
            target = (SimpleValue)get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "failOnPartialSuccessMode" attribute
     */
    public AccrualCycleShareAdjustmentType.FailOnPartialSuccessMode xgetFailOnPartialSuccessMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccrualCycleShareAdjustmentType.FailOnPartialSuccessMode target = null;
            // Typed holder or null, backed by FailOnPartialSuccessModeImpl.
            target = (AccrualCycleShareAdjustmentType.FailOnPartialSuccessMode)get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$14);
            return target;
        }
    }

    /**
     * True if has "failOnPartialSuccessMode" attribute
     */
    public boolean isSetFailOnPartialSuccessMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by lookup only.
            return get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$14) != null;
        }
    }

    /**
     * Sets the "failOnPartialSuccessMode" attribute
     */
    public void setFailOnPartialSuccessMode(String failOnPartialSuccessMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on first use, then overwrites its text.
            target = (SimpleValue)get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FAILONPARTIALSUCCESSMODE$14);
            }
            target.setStringValue(failOnPartialSuccessMode);
        }
    }

    /**
     * Sets (as xml) the "failOnPartialSuccessMode" attribute
     */
    public void xsetFailOnPartialSuccessMode(AccrualCycleShareAdjustmentType.FailOnPartialSuccessMode failOnPartialSuccessMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccrualCycleShareAdjustmentType.FailOnPartialSuccessMode target = null;
            // Typed find-or-add so the holder value can be copied in.
            target = (AccrualCycleShareAdjustmentType.FailOnPartialSuccessMode)get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$14);
            if (target == null)
            {
                target = (AccrualCycleShareAdjustmentType.FailOnPartialSuccessMode)get_store().add_attribute_user(FAILONPARTIALSUCCESSMODE$14);
            }
            target.set(failOnPartialSuccessMode);
        }
    }

    /**
     * Unsets the "failOnPartialSuccessMode" attribute
     */
    public void unsetFailOnPartialSuccessMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getter returns null.
            get_store().remove_attribute(FAILONPARTIALSUCCESSMODE$14);
        }
    }

    /**
     * Gets the "transactionId" attribute
     */
    public String getTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup by the transactionId name; null when absent.
            target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONID$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "transactionId" attribute
     */
    public AccrualCycleShareAdjustmentType.TransactionId xgetTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccrualCycleShareAdjustmentType.TransactionId target = null;
            // Typed holder or null; nothing is created.
            target = (AccrualCycleShareAdjustmentType.TransactionId)get_store().find_attribute_user(TRANSACTIONID$16);
            return target;
        }
    }

    /**
     * True if has "transactionId" attribute
     */
    public boolean isSetTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set means the attribute exists.
            return get_store().find_attribute_user(TRANSACTIONID$16) != null;
        }
    }

    /**
     * Sets the "transactionId" attribute
     */
    public void setTransactionId(String transactionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A single transactionId attribute is kept: create if missing, otherwise overwrite.
            target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONID$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONID$16);
            }
            target.setStringValue(transactionId);
        }
    }

    /**
     * Sets (as xml) the "transactionId" attribute
     */
    public void xsetTransactionId(AccrualCycleShareAdjustmentType.TransactionId transactionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccrualCycleShareAdjustmentType.TransactionId target = null;
            // Typed find-or-add, then copy from the argument.
            target = (AccrualCycleShareAdjustmentType.TransactionId)get_store().find_attribute_user(TRANSACTIONID$16);
            if (target == null)
            {
                target = (AccrualCycleShareAdjustmentType.TransactionId)get_store().add_attribute_user(TRANSACTIONID$16);
            }
            target.set(transactionId);
        }
    }

    /**
     * Unsets the "transactionId" attribute
     */
    public void unsetTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes transactionId from the store.
            get_store().remove_attribute(TRANSACTIONID$16);
        }
    }

    /**
     * Gets the "loanRID" attribute
     */
    public String getLoanRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup by the loanRID name; the identifier is returned as text, not parsed.
            target = (SimpleValue)get_store().find_attribute_user(LOANRID$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "loanRID" attribute
     */
    public AccrualCycleShareAdjustmentType.LoanRID xgetLoanRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccrualCycleShareAdjustmentType.LoanRID target = null;
            // Typed holder backed by LoanRIDImpl, or null.
            target = (AccrualCycleShareAdjustmentType.LoanRID)get_store().find_attribute_user(LOANRID$18);
            return target;
        }
    }

    /**
     * True if has "loanRID" attribute
     */
    public boolean isSetLoanRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by lookup.
            return get_store().find_attribute_user(LOANRID$18) != null;
        }
    }

    /**
     * Sets the "loanRID" attribute
     */
    public void setLoanRID(String loanRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Create on first set, overwrite afterwards.
            target = (SimpleValue)get_store().find_attribute_user(LOANRID$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LOANRID$18);
            }
            target.setStringValue(loanRID);
        }
    }

    /**
     * Sets (as xml) the "loanRID" attribute
     */
    public void xsetLoanRID(AccrualCycleShareAdjustmentType.LoanRID loanRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccrualCycleShareAdjustmentType.LoanRID target = null;
            // Typed find-or-add before the copy.
            target = (AccrualCycleShareAdjustmentType.LoanRID)get_store().find_attribute_user(LOANRID$18);
            if (target == null)
            {
                target = (AccrualCycleShareAdjustmentType.LoanRID)get_store().add_attribute_user(LOANRID$18);
            }
            target.set(loanRID);
        }
    }

    /**
     * Unsets the "loanRID" attribute
     */
    public void unsetLoanRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes loanRID; the getter then returns null.
            get_store().remove_attribute(LOANRID$18);
        }
    }

    /**
     * Gets the "feeRID" attribute
     */
    public String getFeeRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup by the feeRID name; returned as text, not parsed.
            target = (SimpleValue)get_store().find_attribute_user(FEERID$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "feeRID" attribute
     */
    public AccrualCycleShareAdjustmentType.FeeRID xgetFeeRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccrualCycleShareAdjustmentType.FeeRID target = null;
            // Typed holder backed by FeeRIDImpl, or null.
            target = (AccrualCycleShareAdjustmentType.FeeRID)get_store().find_attribute_user(FEERID$20);
            return target;
        }
    }

    /**
     * True if has "feeRID" attribute
     */
    public boolean isSetFeeRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by lookup only.
            return get_store().find_attribute_user(FEERID$20) != null;
        }
    }

    /**
     * Sets the "feeRID" attribute
     */
    public void setFeeRID(String feeRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single feeRID attribute.
            target = (SimpleValue)get_store().find_attribute_user(FEERID$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FEERID$20);
            }
            target.setStringValue(feeRID);
        }
    }

    /**
     * Sets (as xml) the "feeRID" attribute
     */
    public void xsetFeeRID(AccrualCycleShareAdjustmentType.FeeRID feeRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccrualCycleShareAdjustmentType.FeeRID target = null;
            // Typed find-or-add, then copy the argument's value.
            target = (AccrualCycleShareAdjustmentType.FeeRID)get_store().find_attribute_user(FEERID$20);
            if (target == null)
            {
                target = (AccrualCycleShareAdjustmentType.FeeRID)get_store().add_attribute_user(FEERID$20);
            }
            target.set(feeRID);
        }
    }

    /**
     * Unsets the "feeRID" attribute
     */
    public void unsetFeeRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes feeRID.
            get_store().remove_attribute(FEERID$20);
        }
    }

    /**
     * Gets the "alias" attribute
     */
    public String getAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup by the alias name; null when absent.
            target = (SimpleValue)get_store().find_attribute_user(ALIAS$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "alias" attribute
     */
    public AccrualCycleShareAdjustmentType.Alias xgetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccrualCycleShareAdjustmentType.Alias target = null;
            // Typed holder backed by AliasImpl, or null.
            target = (AccrualCycleShareAdjustmentType.Alias)get_store().find_attribute_user(ALIAS$22);
            return target;
        }
    }

    /**
     * True if has "alias" attribute
     */
    public boolean isSetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set means present, regardless of text.
            return get_store().find_attribute_user(ALIAS$22) != null;
        }
    }

    /**
     * Sets the "alias" attribute
     */
    public void setAlias(String alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Created only when missing; later calls overwrite.
            target = (SimpleValue)get_store().find_attribute_user(ALIAS$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ALIAS$22);
            }
            target.setStringValue(alias);
        }
    }

    /**
     * Sets (as xml) the "alias" attribute
     */
    public void xsetAlias(AccrualCycleShareAdjustmentType.Alias alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccrualCycleShareAdjustmentType.Alias target = null;
            // Typed find-or-add before set().
            target = (AccrualCycleShareAdjustmentType.Alias)get_store().find_attribute_user(ALIAS$22);
            if (target == null)
            {
                target = (AccrualCycleShareAdjustmentType.Alias)get_store().add_attribute_user(ALIAS$22);
            }
            target.set(alias);
        }
    }

    /**
     * Unsets the "alias" attribute
     */
    public void unsetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes alias; the getter then reads null.
            get_store().remove_attribute(ALIAS$22);
        }
    }

    /**
     * Gets the "issuingFee" attribute
     */
    public String getIssuingFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // issuingFee is held as text, not as a number, so the getter returns the string
            // exactly as stored.
            target = (SimpleValue)get_store().find_attribute_user(ISSUINGFEE$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "issuingFee" attribute
     */
    public AccrualCycleShareAdjustmentType.IssuingFee xgetIssuingFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccrualCycleShareAdjustmentType.IssuingFee target = null;
            // Typed holder backed by IssuingFeeImpl, a string holder, or null.
            target = (AccrualCycleShareAdjustmentType.IssuingFee)get_store().find_attribute_user(ISSUINGFEE$24);
            return target;
        }
    }

    /**
     * True if has "issuingFee" attribute
     */
    public boolean isSetIssuingFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by lookup only.
            return get_store().find_attribute_user(ISSUINGFEE$24) != null;
        }
    }

    /**
     * Sets the "issuingFee" attribute
     */
    public void setIssuingFee(String issuingFee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Create on first set, overwrite afterwards.
            target = (SimpleValue)get_store().find_attribute_user(ISSUINGFEE$24);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ISSUINGFEE$24);
            }
            target.setStringValue(issuingFee);
        }
    }

    /**
     * Sets (as xml) the "issuingFee" attribute
     */
    public void xsetIssuingFee(AccrualCycleShareAdjustmentType.IssuingFee issuingFee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccrualCycleShareAdjustmentType.IssuingFee target = null;
            // Typed find-or-add, then copy.
            target = (AccrualCycleShareAdjustmentType.IssuingFee)get_store().find_attribute_user(ISSUINGFEE$24);
            if (target == null)
            {
                target = (AccrualCycleShareAdjustmentType.IssuingFee)get_store().add_attribute_user(ISSUINGFEE$24);
            }
            target.set(issuingFee);
        }
    }

    /**
     * Unsets the "issuingFee" attribute
     */
    public void unsetIssuingFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes issuingFee from the store.
            get_store().remove_attribute(ISSUINGFEE$24);
        }
    }

    /**
     * Gets the "amount" attribute
     */
    public BigDecimal getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup by the amount name; absence gives null rather than zero, so a missing amount
            // is distinguishable from 0.
            target = (SimpleValue)get_store().find_attribute_user(AMOUNT$26);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue converts the attribute text to a BigDecimal, so the decimal
            // digits are exchanged without binary floating-point rounding.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "amount" attribute
     */
    public AccrualCycleShareAdjustmentType.Amount xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccrualCycleShareAdjustmentType.Amount target = null;
            // Typed decimal holder backed by AmountImpl, or null; for amount, a null result from
            // this or getAmount is how absence is detected.
            target = (AccrualCycleShareAdjustmentType.Amount)get_store().find_attribute_user(AMOUNT$26);
            return target;
        }
    }

    /**
     * Sets the "amount" attribute
     */
    public void setAmount(BigDecimal amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps one amount attribute, overwritten on each call.
            target = (SimpleValue)get_store().find_attribute_user(AMOUNT$26);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AMOUNT$26);
            }
            // setBigDecimalValue writes the decimal into the attribute as its new value.
            target.setBigDecimalValue(amount);
        }
    }

    /**
     * Sets (as xml) the "amount" attribute
     */
    public void xsetAmount(AccrualCycleShareAdjustmentType.Amount amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccrualCycleShareAdjustmentType.Amount target = null;
            // Typed find-or-add for the decimal holder.
            target = (AccrualCycleShareAdjustmentType.Amount)get_store().find_attribute_user(AMOUNT$26);
            if (target == null)
            {
                target = (AccrualCycleShareAdjustmentType.Amount)get_store().add_attribute_user(AMOUNT$26);
            }
            // Copies the holder's decimal value into the stored attribute.
            target.set(amount);
        }
    }

    /**
     * Gets the "effectiveDate" attribute
     */
    public String getEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // effectiveDate is kept as text, not parsed into a date type, so the getter returns
            // exactly the stored string.
            target = (SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$28);
            if (target == null)
            {
                return null;
            }
            // Any date format is whatever the stored text holds; EffectiveDateImpl is a string
            // holder, not a date holder.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    public AccrualCycleShareAdjustmentType.EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccrualCycleShareAdjustmentType.EffectiveDate target = null;
            // Typed string holder or null; null is how absence of effectiveDate is detected.
            target = (AccrualCycleShareAdjustmentType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$28);
            return target;
        }
    }

    /**
     * Sets the "effectiveDate" attribute
     */
    public void setEffectiveDate(String effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Created on first set and overwritten afterwards.
            target = (SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$28);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$28);
            }
            // The date string is written as given, with no conversion or reformatting here.
            target.setStringValue(effectiveDate);
        }
    }

    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    public void xsetEffectiveDate(AccrualCycleShareAdjustmentType.EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccrualCycleShareAdjustmentType.EffectiveDate target = null;
            // Typed find-or-add, then copy.
            target = (AccrualCycleShareAdjustmentType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$28);
            if (target == null)
            {
                target = (AccrualCycleShareAdjustmentType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$28);
            }
            target.set(effectiveDate);
        }
    }

    /**
     * Gets the "cycleStartDate" attribute
     */
    public String getCycleStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // cycleStartDate is also plain text; comparing it with cycleEndDate is left to
            // callers.
            target = (SimpleValue)get_store().find_attribute_user(CYCLESTARTDATE$30);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "cycleStartDate" attribute
     */
    public AccrualCycleShareAdjustmentType.CycleStartDate xgetCycleStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccrualCycleShareAdjustmentType.CycleStartDate target = null;
            // Typed holder backed by CycleStartDateImpl, or null when absent.
            target = (AccrualCycleShareAdjustmentType.CycleStartDate)get_store().find_attribute_user(CYCLESTARTDATE$30);
            return target;
        }
    }

    /**
     * Sets the "cycleStartDate" attribute
     */
    public void setCycleStartDate(String cycleStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps one cycleStartDate attribute.
            target = (SimpleValue)get_store().find_attribute_user(CYCLESTARTDATE$30);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CYCLESTARTDATE$30);
            }
            target.setStringValue(cycleStartDate);
        }
    }

    /**
     * Sets (as xml) the "cycleStartDate" attribute
     */
    public void xsetCycleStartDate(AccrualCycleShareAdjustmentType.CycleStartDate cycleStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccrualCycleShareAdjustmentType.CycleStartDate target = null;
            // Typed find-or-add before copying the holder's value.
            target = (AccrualCycleShareAdjustmentType.CycleStartDate)get_store().find_attribute_user(CYCLESTARTDATE$30);
            if (target == null)
            {
                target = (AccrualCycleShareAdjustmentType.CycleStartDate)get_store().add_attribute_user(CYCLESTARTDATE$30);
            }
            target.set(cycleStartDate);
        }
    }

    /**
     * Gets the "cycleEndDate" attribute
     */
    public String getCycleEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // cycleEndDate is read as text, with no parsing or range check against cycleStartDate
            // here.
            target = (SimpleValue)get_store().find_attribute_user(CYCLEENDDATE$32);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "cycleEndDate" attribute
     */
    public AccrualCycleShareAdjustmentType.CycleEndDate xgetCycleEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccrualCycleShareAdjustmentType.CycleEndDate target = null;
            // Typed holder backed by CycleEndDateImpl, or null.
            target = (AccrualCycleShareAdjustmentType.CycleEndDate)get_store().find_attribute_user(CYCLEENDDATE$32);
            return target;
        }
    }

    /**
     * Sets the "cycleEndDate" attribute
     */
    public void setCycleEndDate(String cycleEndDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Create on first set, then overwrite.
            target = (SimpleValue)get_store().find_attribute_user(CYCLEENDDATE$32);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CYCLEENDDATE$32);
            }
            target.setStringValue(cycleEndDate);
        }
    }

    /**
     * Sets (as xml) the "cycleEndDate" attribute
     */
    public void xsetCycleEndDate(AccrualCycleShareAdjustmentType.CycleEndDate cycleEndDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccrualCycleShareAdjustmentType.CycleEndDate target = null;
            // Typed find-or-add, then copy.
            target = (AccrualCycleShareAdjustmentType.CycleEndDate)get_store().find_attribute_user(CYCLEENDDATE$32);
            if (target == null)
            {
                target = (AccrualCycleShareAdjustmentType.CycleEndDate)get_store().add_attribute_user(CYCLEENDDATE$32);
            }
            target.set(cycleEndDate);
        }
    }

    /**
     * Gets the "comment" attribute
     */
    public String getComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup by the comment name; the free text is returned unchanged, or null when
            // absent.
            target = (SimpleValue)get_store().find_attribute_user(COMMENT$34);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "comment" attribute
     */
    public AccrualCycleShareAdjustmentType.Comment xgetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccrualCycleShareAdjustmentType.Comment target = null;
            // Typed holder backed by CommentImpl, or null.
            target = (AccrualCycleShareAdjustmentType.Comment)get_store().find_attribute_user(COMMENT$34);
            return target;
        }
    }

    /**
     * Sets the "comment" attribute
     */
    public void setComment(String comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A single comment attribute is kept and overwritten on each call.
            target = (SimpleValue)get_store().find_attribute_user(COMMENT$34);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COMMENT$34);
            }
            target.setStringValue(comment);
        }
    }

    /**
     * Sets (as xml) the "comment" attribute
     */
    public void xsetComment(AccrualCycleShareAdjustmentType.Comment comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccrualCycleShareAdjustmentType.Comment target = null;
            // Typed find-or-add before set().
            target = (AccrualCycleShareAdjustmentType.Comment)get_store().find_attribute_user(COMMENT$34);
            if (target == null)
            {
                target = (AccrualCycleShareAdjustmentType.Comment)get_store().add_attribute_user(COMMENT$34);
            }
            target.set(comment);
        }
    }

    /**
     * Gets the "transactionDescription" attribute
     */
    public String getTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup by the transactionDescription name; null when absent.
            target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$36);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "transactionDescription" attribute
     */
    public AccrualCycleShareAdjustmentType.TransactionDescription xgetTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccrualCycleShareAdjustmentType.TransactionDescription target = null;
            // Typed holder backed by TransactionDescriptionImpl, or null.
            target = (AccrualCycleShareAdjustmentType.TransactionDescription)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$36);
            return target;
        }
    }

    /**
     * True if has "transactionDescription" attribute
     */
    public boolean isSetTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by lookup only.
            return get_store().find_attribute_user(TRANSACTIONDESCRIPTION$36) != null;
        }
    }

    /**
     * Sets the "transactionDescription" attribute
     */
    public void setTransactionDescription(String transactionDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Create if missing, otherwise overwrite the text.
            target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$36);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONDESCRIPTION$36);
            }
            target.setStringValue(transactionDescription);
        }
    }

    /**
     * Sets (as xml) the "transactionDescription" attribute
     */
    public void xsetTransactionDescription(AccrualCycleShareAdjustmentType.TransactionDescription transactionDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccrualCycleShareAdjustmentType.TransactionDescription target = null;
            // Typed find-or-add, then copy the argument's value.
            target = (AccrualCycleShareAdjustmentType.TransactionDescription)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$36);
            if (target == null)
            {
                target = (AccrualCycleShareAdjustmentType.TransactionDescription)get_store().add_attribute_user(TRANSACTIONDESCRIPTION$36);
            }
            target.set(transactionDescription);
        }
    }

    /**
     * Unsets the "transactionDescription" attribute
     */
    public void unsetTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes transactionDescription; the getter then returns null.
            get_store().remove_attribute(TRANSACTIONDESCRIPTION$36);
        }
    }

    /**
     * Gets the "finalStatusCode" attribute
     */
    public String getFinalStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup by the finalStatusCode name; the code is returned as stored text, not
            // interpreted.
            target = (SimpleValue)get_store().find_attribute_user(FINALSTATUSCODE$38);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "finalStatusCode" attribute
     */
    public AccrualCycleShareAdjustmentType.FinalStatusCode xgetFinalStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccrualCycleShareAdjustmentType.FinalStatusCode target = null;
            // Typed holder backed by FinalStatusCodeImpl, or null.
            target = (AccrualCycleShareAdjustmentType.FinalStatusCode)get_store().find_attribute_user(FINALSTATUSCODE$38);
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
            // Presence by lookup only.
            return get_store().find_attribute_user(FINALSTATUSCODE$38) != null;
        }
    }

    /**
     * Sets the "finalStatusCode" attribute
     */
    public void setFinalStatusCode(String finalStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add, then overwrite the text.
            target = (SimpleValue)get_store().find_attribute_user(FINALSTATUSCODE$38);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FINALSTATUSCODE$38);
            }
            target.setStringValue(finalStatusCode);
        }
    }

    /**
     * Sets (as xml) the "finalStatusCode" attribute
     */
    public void xsetFinalStatusCode(AccrualCycleShareAdjustmentType.FinalStatusCode finalStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccrualCycleShareAdjustmentType.FinalStatusCode target = null;
            // Typed find-or-add before the copy.
            target = (AccrualCycleShareAdjustmentType.FinalStatusCode)get_store().find_attribute_user(FINALSTATUSCODE$38);
            if (target == null)
            {
                target = (AccrualCycleShareAdjustmentType.FinalStatusCode)get_store().add_attribute_user(FINALSTATUSCODE$38);
            }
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
            // Removes finalStatusCode from the store.
            get_store().remove_attribute(FINALSTATUSCODE$38);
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
            // Lookup by the version name; absence gives null, not a default constant.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$40);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to its enumeration constant, and the cast holds
            // because the attribute's holder is typed as VersionType.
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
            // Returns the VersionType holder itself, or null when absent.
            target = (VersionType)get_store().find_attribute_user(VERSION$40);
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
            // Find-then-add keeps one version attribute.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$40);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$40);
            }
            // setEnumValue writes the constant's text form into the attribute.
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
            // Typed find-or-add using VersionType as the holder type.
            target = (VersionType)get_store().find_attribute_user(VERSION$40);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$40);
            }
            // Copies the enumeration value of the given holder into the stored attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AccrualCycleShareAdjustmentType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements AccrualCycleShareAdjustmentType.MessageID
    {
        /**
         * Serial version identifier for the holder.
         */
        private static final long serialVersionUID = 1L;

        public MessageIDImpl(SchemaType sType)
        {
            // false tells the string holder that this type has simple content, and the schema type
            // passed in supplies the restriction facets the holder applies.
            super(sType, false);
        }

        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            // The protected form lets a subtype pass the content flag itself instead of the fixed
            // false.
            super(sType, b);
        }
    }

    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AccrualCycleShareAdjustmentType$ApiUserId.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements AccrualCycleShareAdjustmentType.ApiUserId
    {
        /**
         * Serial version identifier, as for the other holders.
         */
        private static final long serialVersionUID = 1L;

        public ApiUserIdImpl(SchemaType sType)
        {
            // Simple-content string holder bound to the apiUserId restriction type.
            super(sType, false);
        }

        protected ApiUserIdImpl(SchemaType sType, boolean b)
        {
            // Subtypes choose the content flag through this constructor.
            super(sType, b);
        }
    }

    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AccrualCycleShareAdjustmentType$Timeout.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements AccrualCycleShareAdjustmentType.Timeout
    {
        /**
         * Serial version identifier for the int holder.
         */
        private static final long serialVersionUID = 1L;

        public TimeoutImpl(SchemaType sType)
        {
            // An int holder, which is why getTimeout and setTimeout exchange primitive ints and an
            // absent value reads as 0.
            super(sType, false);
        }

        protected TimeoutImpl(SchemaType sType, boolean b)
        {
            // Lets subtypes set the content flag.
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AccrualCycleShareAdjustmentType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements AccrualCycleShareAdjustmentType.ApiOwnerId
    {
        /**
         * Serial version identifier.
         */
        private static final long serialVersionUID = 1L;

        public ApiOwnerIdImpl(SchemaType sType)
        {
            // Simple-content string holder for apiOwnerId.
            super(sType, false);
        }

        protected ApiOwnerIdImpl(SchemaType sType, boolean b)
        {
            // Subtypes pass their own content flag here.
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AccrualCycleShareAdjustmentType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements AccrualCycleShareAdjustmentType.ApiOwnerType
    {
        /**
         * Serial version identifier.
         */
        private static final long serialVersionUID = 1L;

        public ApiOwnerTypeImpl(SchemaType sType)
        {
            // Simple-content string holder for apiOwnerType.
            super(sType, false);
        }

        protected ApiOwnerTypeImpl(SchemaType sType, boolean b)
        {
            // Content flag chosen by the subtype.
            super(sType, b);
        }
    }

    /**
     * An XML failOnPartialSuccessMode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AccrualCycleShareAdjustmentType$FailOnPartialSuccessMode.
     */
    public static class FailOnPartialSuccessModeImpl extends JavaStringHolderEx implements AccrualCycleShareAdjustmentType.FailOnPartialSuccessMode
    {
        /**
         * Serial version identifier.
         */
        private static final long serialVersionUID = 1L;

        public FailOnPartialSuccessModeImpl(SchemaType sType)
        {
            // String holder, so the mode value is stored and returned as text.
            super(sType, false);
        }

        protected FailOnPartialSuccessModeImpl(SchemaType sType, boolean b)
        {
            // Subtypes choose the content flag.
            super(sType, b);
        }
    }

    /**
     * An XML transactionId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AccrualCycleShareAdjustmentType$TransactionId.
     */
    public static class TransactionIdImpl extends JavaStringHolderEx implements AccrualCycleShareAdjustmentType.TransactionId
    {
        /**
         * Serial version identifier.
         */
        private static final long serialVersionUID = 1L;

        public TransactionIdImpl(SchemaType sType)
        {
            // Simple-content string holder for transactionId.
            super(sType, false);
        }

        protected TransactionIdImpl(SchemaType sType, boolean b)
        {
            // Content flag supplied by the subtype.
            super(sType, b);
        }
    }

    /**
     * An XML loanRID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AccrualCycleShareAdjustmentType$LoanRID.
     */
    public static class LoanRIDImpl extends JavaStringHolderEx implements AccrualCycleShareAdjustmentType.LoanRID
    {
        /**
         * Serial version identifier.
         */
        private static final long serialVersionUID = 1L;

        public LoanRIDImpl(SchemaType sType)
        {
            // String holder, so loanRID is handled as text rather than as a number.
            super(sType, false);
        }

        protected LoanRIDImpl(SchemaType sType, boolean b)
        {
            // Subtypes pass their own flag.
            super(sType, b);
        }
    }

    /**
     * An XML feeRID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AccrualCycleShareAdjustmentType$FeeRID.
     */
    public static class FeeRIDImpl extends JavaStringHolderEx implements AccrualCycleShareAdjustmentType.FeeRID
    {
        /**
         * Serial version identifier.
         */
        private static final long serialVersionUID = 1L;

        public FeeRIDImpl(SchemaType sType)
        {
            // String holder, so feeRID is also handled as text.
            super(sType, false);
        }

        protected FeeRIDImpl(SchemaType sType, boolean b)
        {
            // Content flag chosen by the subtype.
            super(sType, b);
        }
    }

    /**
     * An XML alias(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AccrualCycleShareAdjustmentType$Alias.
     */
    public static class AliasImpl extends JavaStringHolderEx implements AccrualCycleShareAdjustmentType.Alias
    {
        /**
         * Serial version identifier.
         */
        private static final long serialVersionUID = 1L;

        public AliasImpl(SchemaType sType)
        {
            // Simple-content string holder for alias.
            super(sType, false);
        }

        protected AliasImpl(SchemaType sType, boolean b)
        {
            // Subtypes choose the content flag.
            super(sType, b);
        }
    }

    /**
     * An XML issuingFee(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AccrualCycleShareAdjustmentType$IssuingFee.
     */
    public static class IssuingFeeImpl extends JavaStringHolderEx implements AccrualCycleShareAdjustmentType.IssuingFee
    {
        /**
         * Serial version identifier.
         */
        private static final long serialVersionUID = 1L;

        public IssuingFeeImpl(SchemaType sType)
        {
            // A string holder, which is why getIssuingFee returns text rather than a number.
            super(sType, false);
        }

        protected IssuingFeeImpl(SchemaType sType, boolean b)
        {
            // Content flag supplied by the subtype.
            super(sType, b);
        }
    }

    /**
     * An XML amount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AccrualCycleShareAdjustmentType$Amount.
     */
    public static class AmountImpl extends JavaDecimalHolderEx implements AccrualCycleShareAdjustmentType.Amount
    {
        /**
         * Serial version identifier for the decimal holder.
         */
        private static final long serialVersionUID = 1L;

        public AmountImpl(SchemaType sType)
        {
            // A decimal holder, matching the BigDecimal used by getAmount and setAmount.
            super(sType, false);
        }

        protected AmountImpl(SchemaType sType, boolean b)
        {
            // Subtypes choose the content flag.
            super(sType, b);
        }
    }

    /**
     * An XML effectiveDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AccrualCycleShareAdjustmentType$EffectiveDate.
     */
    public static class EffectiveDateImpl extends JavaStringHolderEx implements AccrualCycleShareAdjustmentType.EffectiveDate
    {
        /**
         * Serial version identifier.
         */
        private static final long serialVersionUID = 1L;

        public EffectiveDateImpl(SchemaType sType)
        {
            // A string holder, so effectiveDate stays unparsed text.
            super(sType, false);
        }

        protected EffectiveDateImpl(SchemaType sType, boolean b)
        {
            // Content flag supplied by the subtype.
            super(sType, b);
        }
    }

    /**
     * An XML cycleStartDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AccrualCycleShareAdjustmentType$CycleStartDate.
     */
    public static class CycleStartDateImpl extends JavaStringHolderEx implements AccrualCycleShareAdjustmentType.CycleStartDate
    {
        /**
         * Serial version identifier.
         */
        private static final long serialVersionUID = 1L;

        public CycleStartDateImpl(SchemaType sType)
        {
            // A string holder, so cycleStartDate stays text.
            super(sType, false);
        }

        protected CycleStartDateImpl(SchemaType sType, boolean b)
        {
            // Subtypes pass their own flag.
            super(sType, b);
        }
    }

    /**
     * An XML cycleEndDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AccrualCycleShareAdjustmentType$CycleEndDate.
     */
    public static class CycleEndDateImpl extends JavaStringHolderEx implements AccrualCycleShareAdjustmentType.CycleEndDate
    {
        /**
         * Serial version identifier.
         */
        private static final long serialVersionUID = 1L;

        public CycleEndDateImpl(SchemaType sType)
        {
            // A string holder, so cycleEndDate stays text.
            super(sType, false);
        }

        protected CycleEndDateImpl(SchemaType sType, boolean b)
        {
            // Content flag chosen by the subtype.
            super(sType, b);
        }
    }

    /**
     * An XML comment(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AccrualCycleShareAdjustmentType$Comment.
     */
    public static class CommentImpl extends JavaStringHolderEx implements AccrualCycleShareAdjustmentType.Comment
    {
        /**
         * Serial version identifier.
         */
        private static final long serialVersionUID = 1L;

        public CommentImpl(SchemaType sType)
        {
            // Simple-content string holder for comment.
            super(sType, false);
        }

        protected CommentImpl(SchemaType sType, boolean b)
        {
            // Subtypes choose the content flag.
            super(sType, b);
        }
    }

    /**
     * An XML transactionDescription(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AccrualCycleShareAdjustmentType$TransactionDescription.
     */
    public static class TransactionDescriptionImpl extends JavaStringHolderEx implements AccrualCycleShareAdjustmentType.TransactionDescription
    {
        /**
         * Serial version identifier.
         */
        private static final long serialVersionUID = 1L;

        public TransactionDescriptionImpl(SchemaType sType)
        {
            // Simple-content string holder for transactionDescription.
            super(sType, false);
        }

        protected TransactionDescriptionImpl(SchemaType sType, boolean b)
        {
            // Content flag supplied by the subtype.
            super(sType, b);
        }
    }

    /**
     * An XML finalStatusCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AccrualCycleShareAdjustmentType$FinalStatusCode.
     */
    public static class FinalStatusCodeImpl extends JavaStringHolderEx implements AccrualCycleShareAdjustmentType.FinalStatusCode
    {
        /**
         * Serial version identifier.
         */
        private static final long serialVersionUID = 1L;

        public FinalStatusCodeImpl(SchemaType sType)
        {
            // A string holder, so finalStatusCode is stored and returned as text.
            super(sType, false);
        }

        protected FinalStatusCodeImpl(SchemaType sType, boolean b)
        {
            // Subtypes pass their own content flag.
            super(sType, b);
        }
    }
}
