/*
 * Wraps one XML element of type CreateLoanIncreaseType and exposes its content as typed Java
 * accessors backed by the XMLBeans store that holds the actual nodes. It has two single child
 * elements (TweakedShares, CustomRemittanceInstruction), two repeating child lists
 * (CashflowRemittanceInstruction, SLMHostBankLenderShare), and a long series of attributes. Almost
 * every accessor follows one path: take the monitor() lock, call check_orphaned, then ask
 * get_store() to find, count, add, insert or remove the node keyed by one of the static QName
 * constants. Plain getters unwrap a node into a Java value and return null (0 for timeout) when it
 * is absent, while the x-prefixed forms work on the schema-typed node itself. The nested static
 * Impl classes are the schema-typed holder classes for each restricted attribute, and the xget and
 * xset methods cast attribute nodes to those holders' interfaces.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CashflowRemittanceInstructionType;
import com.oblatro.liq.ws.api.CreateLoanIncreaseType;
import com.oblatro.liq.ws.api.CustomRemittanceInstructionType;
import com.oblatro.liq.ws.api.SLMHostBankLenderShareType;
import com.oblatro.liq.ws.api.TweakedSharesType;
import com.oblatro.liq.ws.api.VersionType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateLoanIncreaseType(@).
 *
 * This is a complex type.
 */
public class CreateLoanIncreaseTypeImpl extends XmlComplexContentImpl implements CreateLoanIncreaseType
{
    /**
     * Fixed serialization id; changing it makes instances serialized under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType that describes this complex type; the base class keeps it and uses
     * it to resolve and check child elements and attributes against the schema.
     */
    public CreateLoanIncreaseTypeImpl(SchemaType sType)
    {
        // Everything else, including the store returned by get_store() and the lock returned by
        // monitor(), comes from XmlComplexContentImpl, so this class adds no instance fields of
        // its own.
        super(sType);
    }
    
    /**
     * Each QName pairs an empty namespace URI with a local name, so children and attributes are
     * matched unqualified; a spelling slip in any of these strings makes the store find nothing,
     * and the matching getter then quietly returns null or an empty array instead of failing.
     */
    private static final QName TWEAKEDSHARES$0 = 
        new QName("", "TweakedShares");
    private static final QName CUSTOMREMITTANCEINSTRUCTION$2 = 
        new QName("", "CustomRemittanceInstruction");
    /**
     * CashflowRemittanceInstruction and SLMHostBankLenderShare are the repeating children; their
     * keys are used with indexed store calls, while TweakedShares and CustomRemittanceInstruction
     * are only ever read or written at index 0.
     */
    private static final QName CASHFLOWREMITTANCEINSTRUCTION$4 = 
        new QName("", "CashflowRemittanceInstruction");
    private static final QName SLMHOSTBANKLENDERSHARE$6 = 
        new QName("", "SLMHostBankLenderShare");
    /**
     * From here on the names are attributes, looked up through the *_attribute_user store calls;
     * passing one of these keys to find_element_user would match no child element.
     */
    private static final QName MESSAGEID$8 = 
        new QName("", "messageID");
    private static final QName APIUSERID$10 = 
        new QName("", "apiUserId");
    private static final QName TIMEOUT$12 = 
        new QName("", "timeout");
    private static final QName APIOWNERID$14 = 
        new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$16 = 
        new QName("", "apiOwnerType");
    /**
     * requestedAmount and cofRate are the two attributes read and written as BigDecimal; all
     * others except timeout and version travel as strings.
     */
    private static final QName REQUESTEDAMOUNT$18 = 
        new QName("", "requestedAmount");
    private static final QName EFFECTIVEDATE$20 = 
        new QName("", "effectiveDate");
    private static final QName EVENTCOMMENT$22 = 
        new QName("", "eventComment");
    private static final QName PREVENTONLINEDELETIONINDICATOR$24 = 
        new QName("", "preventOnlineDeletionIndicator");
    private static final QName TRANSACTIONDESCRIPTION$26 = 
        new QName("", "transactionDescription");
    private static final QName FAILONPARTIALSUCCESSMODE$28 = 
        new QName("", "failOnPartialSuccessMode");
    private static final QName LOANALIAS$30 = 
        new QName("", "loanAlias");
    private static final QName AUTODOIT$32 = 
        new QName("", "autoDoIt");
    private static final QName BORROWERREMITTANCEINSTRUCTION$34 = 
        new QName("", "borrowerRemittanceInstruction");
    private static final QName COFTICKETNUMBER$36 = 
        new QName("", "cofTicketNumber");
    private static final QName MATCHFUNDEDINDICATOR$38 = 
        new QName("", "matchFundedIndicator");
    private static final QName COFRATE$40 = 
        new QName("", "cofRate");
    private static final QName MATCHFUNDEDCOFRATEBASIS$42 = 
        new QName("", "matchFundedCOFRateBasis");
    private static final QName STATUSCODE$44 = 
        new QName("", "statusCode");
    private static final QName PRORATA$46 = 
        new QName("", "proRata");
    private static final QName SMESYSTEMSOURCEID$48 = 
        new QName("", "smeSystemSourceId");
    private static final QName SOURCEREFNUM$50 = 
        new QName("", "sourceRefNum");
    /**
     * version is the only attribute handled as an enumeration value, through getEnumValue and
     * setEnumValue, rather than as plain text or a number.
     */
    private static final QName VERSION$52 = 
        new QName("", "version");

    /**
     * Gets the "TweakedShares" element
     */
    public TweakedSharesType getTweakedShares()
    {
        // Locking on monitor() rather than on this object means the find and the return happen
        // under the same lock that guards the whole document's store, so another thread cannot
        // change the child list in between.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to a live document, for
            // instance after its node was removed, so a stale reference fails at once instead of
            // reading a dead store.
            check_orphaned();
            TweakedSharesType target = null;
            // Index 0 selects the first TweakedShares child; when none exists the store returns
            // null and this getter hands that null straight back, so callers must check
            // isSetTweakedShares or test for null before using the result.
            target = (TweakedSharesType)get_store().find_element_user(TWEAKEDSHARES$0, 0);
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
            // Presence is decided by counting matches instead of fetching one; a count of one or
            // more reads as set, so even extra siblings created by repeated addNew calls still
            // report true.
            return get_store().count_elements(TWEAKEDSHARES$0) != 0;
        }
    }

    /**
     * Sets the "TweakedShares" element
     */
    public void setTweakedShares(TweakedSharesType tweakedShares)
    {
        // The singleton setter kind works on index 0: it creates the element when absent and
        // overwrites the existing one otherwise, so calling setTweakedShares twice still leaves a
        // single TweakedShares child.
        generatedSetterHelperImpl(tweakedShares, TWEAKEDSHARES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TweakedShares" element
     */
    public TweakedSharesType addNewTweakedShares()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TweakedSharesType target = null;
            // add_element_user appends a new empty child without looking for an existing one;
            // calling addNewTweakedShares on an object that already has one creates a second
            // sibling, while getTweakedShares keeps returning the first.
            target = (TweakedSharesType)get_store().add_element_user(TWEAKEDSHARES$0);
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
            // Only the first TweakedShares child, at index 0, is removed; any further siblings
            // created by repeated addNew calls remain.
            get_store().remove_element(TWEAKEDSHARES$0, 0);
        }
    }

    /**
     * Gets the "CustomRemittanceInstruction" element
     */
    public CustomRemittanceInstructionType getCustomRemittanceInstruction()
    {
        // Same single-child pattern as TweakedShares, but for CustomRemittanceInstruction; the two
        // do not interact, so one can be set while the other is absent.
        synchronized (monitor())
        {
            check_orphaned();
            CustomRemittanceInstructionType target = null;
            // Reads only the first CustomRemittanceInstruction child; an absent element yields
            // null rather than an empty placeholder, so nothing is created by reading.
            target = (CustomRemittanceInstructionType)get_store().find_element_user(CUSTOMREMITTANCEINSTRUCTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CustomRemittanceInstruction" element
     */
    public boolean isSetCustomRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any non-zero count counts as present; the check never creates the element, so
            // calling it has no side effects on the document.
            return get_store().count_elements(CUSTOMREMITTANCEINSTRUCTION$2) != 0;
        }
    }

    /**
     * Sets the "CustomRemittanceInstruction" element
     */
    public void setCustomRemittanceInstruction(CustomRemittanceInstructionType customRemittanceInstruction)
    {
        // Writes into index 0, adding the element only if none exists; a null argument is passed
        // on to generatedSetterHelperImpl, whose handling decides the outcome.
        generatedSetterHelperImpl(customRemittanceInstruction, CUSTOMREMITTANCEINSTRUCTION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CustomRemittanceInstruction" element
     */
    public CustomRemittanceInstructionType addNewCustomRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRemittanceInstructionType target = null;
            // The new CustomRemittanceInstruction is appended empty and returned for the caller to
            // fill in; later edits to the returned object change this document directly.
            target = (CustomRemittanceInstructionType)get_store().add_element_user(CUSTOMREMITTANCEINSTRUCTION$2);
            return target;
        }
    }

    /**
     * Unsets the "CustomRemittanceInstruction" element
     */
    public void unsetCustomRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first CustomRemittanceInstruction child; afterwards
            // isSetCustomRemittanceInstruction returns false unless extra siblings were added
            // earlier.
            get_store().remove_element(CUSTOMREMITTANCEINSTRUCTION$2, 0);
        }
    }

    /**
     * Gets array of all "CashflowRemittanceInstruction" elements
     */
    public CashflowRemittanceInstructionType[] getCashflowRemittanceInstructionArray()
    {
        // Builds a snapshot of all CashflowRemittanceInstruction children in document order; the
        // returned array does not grow or shrink with later add, insert or remove calls.
        synchronized (monitor())
        {
            check_orphaned();
            // A raw List is used because find_all_element_users reports matches by filling a List;
            // the typed array is built from it afterwards.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CASHFLOWREMITTANCEINSTRUCTION$4, targetList);
            // The array is sized to the match count, so a request with no
            // CashflowRemittanceInstruction children yields a zero-length array, never null.
            CashflowRemittanceInstructionType[] result = new CashflowRemittanceInstructionType[targetList.size()];
            // toArray fills the presized array in place in list order, e.g. three matches A, B, C
            // land at indexes 0, 1 and 2.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CashflowRemittanceInstruction" element
     */
    public CashflowRemittanceInstructionType getCashflowRemittanceInstructionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashflowRemittanceInstructionType target = null;
            // find_element_user returns the i-th match counting from 0, or null when there is
            // none; for three children, index 2 is the last one and index 3 yields null.
            target = (CashflowRemittanceInstructionType)get_store().find_element_user(CASHFLOWREMITTANCEINSTRUCTION$4, i);
            if (target == null)
            {
                // Turning that null into IndexOutOfBoundsException differs from the single-element
                // getters, which return null; an indexed read past the end is treated as a caller
                // error here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CashflowRemittanceInstruction" element
     */
    public int sizeOfCashflowRemittanceInstructionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is the valid upper bound for the indexed accessors: indexes 0 up to count
            // minus 1 are usable with getCashflowRemittanceInstructionArray(int) and
            // setCashflowRemittanceInstructionArray(int, ...).
            return get_store().count_elements(CASHFLOWREMITTANCEINSTRUCTION$4);
        }
    }

    /**
     * Sets array of all "CashflowRemittanceInstruction" element
     */
    public void setCashflowRemittanceInstructionArray(CashflowRemittanceInstructionType[] cashflowRemittanceInstructionArray)
    {
        // This whole-array setter calls check_orphaned itself before delegating to
        // arraySetterHelper, which makes the CashflowRemittanceInstruction children match the
        // given array in order; an empty array leaves no such children.
        check_orphaned();
        arraySetterHelper(cashflowRemittanceInstructionArray, CASHFLOWREMITTANCEINSTRUCTION$4);
    }

    /**
     * Sets ith "CashflowRemittanceInstruction" element
     */
    public void setCashflowRemittanceInstructionArray(int i, CashflowRemittanceInstructionType cashflowRemittanceInstruction)
    {
        // The array-item setter kind overwrites the element that already sits at index i; it does
        // not append, so for three children index 3 is rejected rather than creating a fourth.
        generatedSetterHelperImpl(cashflowRemittanceInstruction, CASHFLOWREMITTANCEINSTRUCTION$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CashflowRemittanceInstruction" element
     */
    public CashflowRemittanceInstructionType insertNewCashflowRemittanceInstruction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashflowRemittanceInstructionType target = null;
            // insert_element_user places a new empty element at position i and shifts the existing
            // ones from i onward up by one, e.g. inserting at 1 into A, B gives A, new, B.
            target = (CashflowRemittanceInstructionType)get_store().insert_element_user(CASHFLOWREMITTANCEINSTRUCTION$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CashflowRemittanceInstruction" element
     */
    public CashflowRemittanceInstructionType addNewCashflowRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashflowRemittanceInstructionType target = null;
            // The new element lands after the last existing CashflowRemittanceInstruction and is
            // returned empty for the caller to populate.
            target = (CashflowRemittanceInstructionType)get_store().add_element_user(CASHFLOWREMITTANCEINSTRUCTION$4);
            return target;
        }
    }

    /**
     * Removes the ith "CashflowRemittanceInstruction" element
     */
    public void removeCashflowRemittanceInstruction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later element down by one, so a forward loop that
            // removes by increasing index skips items; remove from the highest index downward
            // instead.
            get_store().remove_element(CASHFLOWREMITTANCEINSTRUCTION$4, i);
        }
    }

    /**
     * Gets array of all "SLMHostBankLenderShare" elements
     */
    public SLMHostBankLenderShareType[] getSLMHostBankLenderShareArray()
    {
        // Same snapshot approach as the CashflowRemittanceInstruction array, applied to
        // SLMHostBankLenderShare children; document order is preserved.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SLMHOSTBANKLENDERSHARE$6, targetList);
            // Sized to the exact match count; with no SLMHostBankLenderShare children the result
            // is an empty array rather than null, so callers can iterate without a null check.
            SLMHostBankLenderShareType[] result = new SLMHostBankLenderShareType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SLMHostBankLenderShare" element
     */
    public SLMHostBankLenderShareType getSLMHostBankLenderShareArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SLMHostBankLenderShareType target = null;
            // Zero-based lookup of the i-th SLMHostBankLenderShare; with two children, index 1 is
            // the last and index 2 yields null.
            target = (SLMHostBankLenderShareType)get_store().find_element_user(SLMHOSTBANKLENDERSHARE$6, i);
            if (target == null)
            {
                // A missing item is reported as IndexOutOfBoundsException, so use
                // sizeOfSLMHostBankLenderShareArray as the loop bound.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SLMHostBankLenderShare" element
     */
    public int sizeOfSLMHostBankLenderShareArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only SLMHostBankLenderShare children; other child kinds sharing this element
            // do not affect the number.
            return get_store().count_elements(SLMHOSTBANKLENDERSHARE$6);
        }
    }

    /**
     * Sets array of all "SLMHostBankLenderShare" element
     */
    public void setSLMHostBankLenderShareArray(SLMHostBankLenderShareType[] slmHostBankLenderShareArray)
    {
        // The whole-array replacement is delegated to arraySetterHelper after the orphan check;
        // after the call the children appear in the same order as the array.
        check_orphaned();
        arraySetterHelper(slmHostBankLenderShareArray, SLMHOSTBANKLENDERSHARE$6);
    }

    /**
     * Sets ith "SLMHostBankLenderShare" element
     */
    public void setSLMHostBankLenderShareArray(int i, SLMHostBankLenderShareType slmHostBankLenderShare)
    {
        // Overwrites the existing item at index i using the array-item setter kind; it cannot grow
        // the list, so use insertNew or addNew to add entries.
        generatedSetterHelperImpl(slmHostBankLenderShare, SLMHOSTBANKLENDERSHARE$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SLMHostBankLenderShare" element
     */
    public SLMHostBankLenderShareType insertNewSLMHostBankLenderShare(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SLMHostBankLenderShareType target = null;
            // The new empty element takes position i and later items move up by one; the returned
            // object is the inserted node, ready to be filled in.
            target = (SLMHostBankLenderShareType)get_store().insert_element_user(SLMHOSTBANKLENDERSHARE$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SLMHostBankLenderShare" element
     */
    public SLMHostBankLenderShareType addNewSLMHostBankLenderShare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SLMHostBankLenderShareType target = null;
            // Appends an empty SLMHostBankLenderShare at the end of that list and returns it; each
            // call adds one more, with no limit enforced here.
            target = (SLMHostBankLenderShareType)get_store().add_element_user(SLMHOSTBANKLENDERSHARE$6);
            return target;
        }
    }

    /**
     * Removes the ith "SLMHostBankLenderShare" element
     */
    public void removeSLMHostBankLenderShare(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later items shift down after a removal, so when removing several, go from the
            // highest index down to keep the remaining indexes valid.
            get_store().remove_element(SLMHOSTBANKLENDERSHARE$6, i);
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
            // find_attribute_user yields null when messageID is absent; attributes occur at most
            // once per element, so no index is needed here, unlike the element lookups.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$8);
            if (target == null)
            {
                // An absent attribute reads as null, which keeps it distinct from a present
                // attribute whose text is empty.
                return null;
            }
            // getStringValue returns the attribute's text as held by the store; no trimming or
            // conversion happens in this class.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            // Returns the attribute node itself, typed as MessageID, or null when absent; because
            // it is the live node, calling set on it changes this document, unlike the String
            // returned by getMessageID.
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$8);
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
            // Presence is tested by a non-null lookup rather than a count, since an element can
            // carry each attribute at most once.
            return get_store().find_attribute_user(MESSAGEID$8) != null;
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
            // Find-or-create: the attribute is added only when the lookup comes back empty, so
            // repeated calls overwrite the one messageID rather than adding another.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$8);
            }
            // The text is written only after the node is known to exist, so the null check above
            // must stay before this line.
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
            // Same find-or-create step as setMessageID, but the node is cast to the MessageID
            // holder so the value can be written from another typed holder.
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$8);
            if (target == null)
            {
                target = (MessageID)get_store().add_attribute_user(MESSAGEID$8);
            }
            // set writes the given holder's value into this object's own messageID node; the
            // holder passed in is not itself attached as the attribute.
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
            // remove_attribute drops messageID entirely, after which getMessageID returns null and
            // isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID$8);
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
            // Same lookup as for messageID, keyed by apiUserId; the two attributes are stored
            // independently.
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$10);
            if (target == null)
            {
                return null;
            }
            // Returned as stored text; absence was already handled above by returning null.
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
            // The ApiUserId node comes back uncast to String, so callers can inspect or change the
            // typed value in place; null means the attribute is absent.
            target = (ApiUserId)get_store().find_attribute_user(APIUSERID$10);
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
            return get_store().find_attribute_user(APIUSERID$10) != null;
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
            // If apiUserId already exists its node is reused, otherwise add_attribute_user creates
            // it, so at most one apiUserId ever exists on this element.
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIUSERID$10);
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
            target = (ApiUserId)get_store().find_attribute_user(APIUSERID$10);
            if (target == null)
            {
                // The node is created only when missing, then set writes the holder's value into
                // it; the order matters because set needs an existing target.
                target = (ApiUserId)get_store().add_attribute_user(APIUSERID$10);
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
            // After removal the plain getter returns null and xgetApiUserId returns null as well.
            get_store().remove_attribute(APIUSERID$10);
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
            // The timeout lookup is the same as for the string attributes, but the value is read
            // back as an int.
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$12);
            if (target == null)
            {
                // An absent timeout reads as 0, the same as an explicit timeout="0"; isSetTimeout
                // is the only way to tell these apart.
                return 0;
            }
            // getIntValue converts the stored lexical value to a Java int; e.g. timeout="30"
            // returns 30.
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
            // Returns the Timeout holder node, or null when absent, unlike getTimeout which
            // substitutes 0.
            target = (Timeout)get_store().find_attribute_user(TIMEOUT$12);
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
            // Needed because getTimeout cannot signal absence: a missing attribute and timeout="0"
            // both read as 0 there.
            return get_store().find_attribute_user(TIMEOUT$12) != null;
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
            // Reuses the existing timeout node when present so the value is replaced in place
            // rather than duplicated.
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TIMEOUT$12);
            }
            // The int is written through setIntValue, so a later getTimeout returns the same
            // number; e.g. setTimeout(45) then getTimeout() gives 45.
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
            target = (Timeout)get_store().find_attribute_user(TIMEOUT$12);
            if (target == null)
            {
                // Creates the timeout node on first use, then the given Timeout holder's value is
                // written into it.
                target = (Timeout)get_store().add_attribute_user(TIMEOUT$12);
            }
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
            // Removing timeout makes getTimeout fall back to 0 and isSetTimeout report false.
            get_store().remove_attribute(TIMEOUT$12);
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
            // apiOwnerId follows the same string attribute pattern as apiUserId, keyed by its own
            // QName.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$14);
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
            // Returns the live ApiOwnerId node or null; changing that node changes this element's
            // attribute.
            target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID$14);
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
            return get_store().find_attribute_user(APIOWNERID$14) != null;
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
            // Find-or-create keeps exactly one apiOwnerId on the element, no matter how many times
            // this setter runs.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERID$14);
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
            target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID$14);
            if (target == null)
            {
                // The node is added only when missing, then the holder's value is written into it.
                target = (ApiOwnerId)get_store().add_attribute_user(APIOWNERID$14);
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
            get_store().remove_attribute(APIOWNERID$14);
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
            // apiOwnerType is read exactly like apiOwnerId but stored under a separate QName, so
            // each can be present without the other.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$16);
            if (target == null)
            {
                // Null here means the attribute is absent; a present attribute always yields its
                // text below.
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
            // Gives access to the typed ApiOwnerType node, or null when it is absent.
            target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$16);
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
            return get_store().find_attribute_user(APIOWNERTYPE$16) != null;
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
            // Reuses an existing apiOwnerType node so the setter replaces the value rather than
            // adding a second attribute.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$16);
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
            target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$16);
            if (target == null)
            {
                // Creates the apiOwnerType node on demand before set writes the holder's value
                // into it.
                target = (ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$16);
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
            get_store().remove_attribute(APIOWNERTYPE$16);
        }
    }

    /**
     * Gets the "requestedAmount" attribute
     */
    public BigDecimal getRequestedAmount()
    {
        // requestedAmount has no isSet or unset accessor in this class; presence is seen only
        // through this getter returning null, and once set the attribute cannot be removed through
        // this class.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup by the requestedAmount QName; an absent attribute gives null and is reported
            // as such.
            target = (SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT$18);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue returns the value as a BigDecimal, so amounts are not rounded
            // through a binary floating type on the way out.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "requestedAmount" attribute
     */
    public RequestedAmount xgetRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestedAmount target = null;
            // Returns the RequestedAmount holder node, or null when the attribute is absent.
            target = (RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT$18);
            return target;
        }
    }

    /**
     * Sets the "requestedAmount" attribute
     */
    public void setRequestedAmount(BigDecimal requestedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-create step as the other attributes, so the one requestedAmount value
            // is overwritten in place.
            target = (SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REQUESTEDAMOUNT$18);
            }
            // The BigDecimal is written through setBigDecimalValue, matching how
            // getRequestedAmount reads it back.
            target.setBigDecimalValue(requestedAmount);
        }
    }

    /**
     * Sets (as xml) the "requestedAmount" attribute
     */
    public void xsetRequestedAmount(RequestedAmount requestedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestedAmount target = null;
            target = (RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT$18);
            if (target == null)
            {
                // Adds the requestedAmount node if missing, then writes the given holder's value
                // into it.
                target = (RequestedAmount)get_store().add_attribute_user(REQUESTEDAMOUNT$18);
            }
            target.set(requestedAmount);
        }
    }

    /**
     * Gets the "effectiveDate" attribute
     */
    public String getEffectiveDate()
    {
        // effectiveDate, like requestedAmount, has no isSet or unset here; a null from this getter
        // is the only sign the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$20);
            if (target == null)
            {
                return null;
            }
            // The date travels as plain text; this class does no date parsing or format check
            // itself, so any such check comes from the EffectiveDate schema type.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    public EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EffectiveDate target = null;
            // Returns the EffectiveDate holder node, or null when the attribute is absent.
            target = (EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$20);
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
            // Reuses an existing effectiveDate node when there is one, so the value is replaced
            // rather than doubled.
            target = (SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$20);
            }
            // The string is stored as given; callers supply it in whatever lexical form the schema
            // expects.
            target.setStringValue(effectiveDate);
        }
    }

    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    public void xsetEffectiveDate(EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EffectiveDate target = null;
            target = (EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$20);
            if (target == null)
            {
                // Creates the effectiveDate node on first use before the holder's value is written
                // into it.
                target = (EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$20);
            }
            target.set(effectiveDate);
        }
    }

    /**
     * Gets the "eventComment" attribute
     */
    public String getEventComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // eventComment uses the same optional string attribute pattern, with full get, xget,
            // isSet, set, xset and unset support.
            target = (SimpleValue)get_store().find_attribute_user(EVENTCOMMENT$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "eventComment" attribute
     */
    public EventComment xgetEventComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventComment target = null;
            // Returns the EventComment node or null; callers editing it change this element
            // directly.
            target = (EventComment)get_store().find_attribute_user(EVENTCOMMENT$22);
            return target;
        }
    }

    /**
     * True if has "eventComment" attribute
     */
    public boolean isSetEventComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once eventComment has been set or parsed in, false after unsetEventComment or
            // when it was never present.
            return get_store().find_attribute_user(EVENTCOMMENT$22) != null;
        }
    }

    /**
     * Sets the "eventComment" attribute
     */
    public void setEventComment(String eventComment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps one eventComment per element.
            target = (SimpleValue)get_store().find_attribute_user(EVENTCOMMENT$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EVENTCOMMENT$22);
            }
            target.setStringValue(eventComment);
        }
    }

    /**
     * Sets (as xml) the "eventComment" attribute
     */
    public void xsetEventComment(EventComment eventComment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventComment target = null;
            target = (EventComment)get_store().find_attribute_user(EVENTCOMMENT$22);
            if (target == null)
            {
                // The node is created only when absent, then set writes the given holder's value
                // into it.
                target = (EventComment)get_store().add_attribute_user(EVENTCOMMENT$22);
            }
            target.set(eventComment);
        }
    }

    /**
     * Unsets the "eventComment" attribute
     */
    public void unsetEventComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getEventComment returns null.
            get_store().remove_attribute(EVENTCOMMENT$22);
        }
    }

    /**
     * Gets the "preventOnlineDeletionIndicator" attribute
     */
    public String getPreventOnlineDeletionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // preventOnlineDeletionIndicator is kept as a string; this class does not turn it into
            // a boolean, so callers compare the raw text.
            target = (SimpleValue)get_store().find_attribute_user(PREVENTONLINEDELETIONINDICATOR$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "preventOnlineDeletionIndicator" attribute
     */
    public PreventOnlineDeletionIndicator xgetPreventOnlineDeletionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreventOnlineDeletionIndicator target = null;
            // Returns the PreventOnlineDeletionIndicator node, or null when absent.
            target = (PreventOnlineDeletionIndicator)get_store().find_attribute_user(PREVENTONLINEDELETIONINDICATOR$24);
            return target;
        }
    }

    /**
     * True if has "preventOnlineDeletionIndicator" attribute
     */
    public boolean isSetPreventOnlineDeletionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PREVENTONLINEDELETIONINDICATOR$24) != null;
        }
    }

    /**
     * Sets the "preventOnlineDeletionIndicator" attribute
     */
    public void setPreventOnlineDeletionIndicator(String preventOnlineDeletionIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing node, so repeated calls overwrite the single
            // preventOnlineDeletionIndicator value.
            target = (SimpleValue)get_store().find_attribute_user(PREVENTONLINEDELETIONINDICATOR$24);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PREVENTONLINEDELETIONINDICATOR$24);
            }
            target.setStringValue(preventOnlineDeletionIndicator);
        }
    }

    /**
     * Sets (as xml) the "preventOnlineDeletionIndicator" attribute
     */
    public void xsetPreventOnlineDeletionIndicator(PreventOnlineDeletionIndicator preventOnlineDeletionIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreventOnlineDeletionIndicator target = null;
            target = (PreventOnlineDeletionIndicator)get_store().find_attribute_user(PREVENTONLINEDELETIONINDICATOR$24);
            if (target == null)
            {
                // Creates the node when missing, then writes the holder's value into it.
                target = (PreventOnlineDeletionIndicator)get_store().add_attribute_user(PREVENTONLINEDELETIONINDICATOR$24);
            }
            target.set(preventOnlineDeletionIndicator);
        }
    }

    /**
     * Unsets the "preventOnlineDeletionIndicator" attribute
     */
    public void unsetPreventOnlineDeletionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PREVENTONLINEDELETIONINDICATOR$24);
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
            // transactionDescription is an optional free-text attribute; null means absent.
            target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$26);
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
    public TransactionDescription xgetTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionDescription target = null;
            // Returns the TransactionDescription node or null when absent.
            target = (TransactionDescription)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$26);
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
            return get_store().find_attribute_user(TRANSACTIONDESCRIPTION$26) != null;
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
            // Find-or-create, so there is never more than one transactionDescription on the
            // element.
            target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$26);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONDESCRIPTION$26);
            }
            target.setStringValue(transactionDescription);
        }
    }

    /**
     * Sets (as xml) the "transactionDescription" attribute
     */
    public void xsetTransactionDescription(TransactionDescription transactionDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionDescription target = null;
            target = (TransactionDescription)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$26);
            if (target == null)
            {
                target = (TransactionDescription)get_store().add_attribute_user(TRANSACTIONDESCRIPTION$26);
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
            // Removing it restores the absent state, so the getter returns null again.
            get_store().remove_attribute(TRANSACTIONDESCRIPTION$26);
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
            // failOnPartialSuccessMode is handled as text; any allowed values are left to the
            // FailOnPartialSuccessMode schema type, not checked here.
            target = (SimpleValue)get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$28);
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
    public FailOnPartialSuccessMode xgetFailOnPartialSuccessMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FailOnPartialSuccessMode target = null;
            // Returns the FailOnPartialSuccessMode node, or null when absent.
            target = (FailOnPartialSuccessMode)get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$28);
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
            return get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$28) != null;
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
            // The existing node is reused when present, so the setter replaces the single value.
            target = (SimpleValue)get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$28);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FAILONPARTIALSUCCESSMODE$28);
            }
            target.setStringValue(failOnPartialSuccessMode);
        }
    }

    /**
     * Sets (as xml) the "failOnPartialSuccessMode" attribute
     */
    public void xsetFailOnPartialSuccessMode(FailOnPartialSuccessMode failOnPartialSuccessMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FailOnPartialSuccessMode target = null;
            target = (FailOnPartialSuccessMode)get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$28);
            if (target == null)
            {
                // Adds the node if it is missing before set writes the holder's value into it.
                target = (FailOnPartialSuccessMode)get_store().add_attribute_user(FAILONPARTIALSUCCESSMODE$28);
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
            get_store().remove_attribute(FAILONPARTIALSUCCESSMODE$28);
        }
    }

    /**
     * Gets the "loanAlias" attribute
     */
    public String getLoanAlias()
    {
        // loanAlias has no isSet or unset accessor in this class; check for a null result to
        // detect absence.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOANALIAS$30);
            if (target == null)
            {
                return null;
            }
            // Returned as stored text, with no trimming or case change.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "loanAlias" attribute
     */
    public LoanAlias xgetLoanAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanAlias target = null;
            // Returns the LoanAlias node, or null when the attribute is absent.
            target = (LoanAlias)get_store().find_attribute_user(LOANALIAS$30);
            return target;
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
            // Find-or-create means the first call adds loanAlias and later calls overwrite it;
            // there is no way to remove it again through this class.
            target = (SimpleValue)get_store().find_attribute_user(LOANALIAS$30);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LOANALIAS$30);
            }
            target.setStringValue(loanAlias);
        }
    }

    /**
     * Sets (as xml) the "loanAlias" attribute
     */
    public void xsetLoanAlias(LoanAlias loanAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanAlias target = null;
            target = (LoanAlias)get_store().find_attribute_user(LOANALIAS$30);
            if (target == null)
            {
                // Creates the loanAlias node when missing, then writes the given holder's value
                // into it.
                target = (LoanAlias)get_store().add_attribute_user(LOANALIAS$30);
            }
            target.set(loanAlias);
        }
    }

    /**
     * Gets the "autoDoIt" attribute
     */
    public String getAutoDoIt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // autoDoIt is read as a string, not a boolean; callers compare its raw text.
            target = (SimpleValue)get_store().find_attribute_user(AUTODOIT$32);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "autoDoIt" attribute
     */
    public AutoDoIt xgetAutoDoIt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AutoDoIt target = null;
            // Returns the AutoDoIt node, or null when absent.
            target = (AutoDoIt)get_store().find_attribute_user(AUTODOIT$32);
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
            return get_store().find_attribute_user(AUTODOIT$32) != null;
        }
    }

    /**
     * Sets the "autoDoIt" attribute
     */
    public void setAutoDoIt(String autoDoIt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing autoDoIt node so only one value is ever held.
            target = (SimpleValue)get_store().find_attribute_user(AUTODOIT$32);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AUTODOIT$32);
            }
            target.setStringValue(autoDoIt);
        }
    }

    /**
     * Sets (as xml) the "autoDoIt" attribute
     */
    public void xsetAutoDoIt(AutoDoIt autoDoIt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AutoDoIt target = null;
            target = (AutoDoIt)get_store().find_attribute_user(AUTODOIT$32);
            if (target == null)
            {
                // Creates the node on demand before the holder's value is written into it.
                target = (AutoDoIt)get_store().add_attribute_user(AUTODOIT$32);
            }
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
            // After removal getAutoDoIt returns null and isSetAutoDoIt returns false.
            get_store().remove_attribute(AUTODOIT$32);
        }
    }

    /**
     * Gets the "borrowerRemittanceInstruction" attribute
     */
    public String getBorrowerRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // borrowerRemittanceInstruction is an attribute, separate from the
            // CustomRemittanceInstruction and CashflowRemittanceInstruction child elements;
            // setting one has no effect on the others.
            target = (SimpleValue)get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION$34);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "borrowerRemittanceInstruction" attribute
     */
    public BorrowerRemittanceInstruction xgetBorrowerRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BorrowerRemittanceInstruction target = null;
            // Returns the BorrowerRemittanceInstruction node or null.
            target = (BorrowerRemittanceInstruction)get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION$34);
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
            return get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION$34) != null;
        }
    }

    /**
     * Sets the "borrowerRemittanceInstruction" attribute
     */
    public void setBorrowerRemittanceInstruction(String borrowerRemittanceInstruction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps one borrowerRemittanceInstruction value per element.
            target = (SimpleValue)get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION$34);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BORROWERREMITTANCEINSTRUCTION$34);
            }
            target.setStringValue(borrowerRemittanceInstruction);
        }
    }

    /**
     * Sets (as xml) the "borrowerRemittanceInstruction" attribute
     */
    public void xsetBorrowerRemittanceInstruction(BorrowerRemittanceInstruction borrowerRemittanceInstruction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BorrowerRemittanceInstruction target = null;
            target = (BorrowerRemittanceInstruction)get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION$34);
            if (target == null)
            {
                // The node is created only when absent, then receives the holder's value.
                target = (BorrowerRemittanceInstruction)get_store().add_attribute_user(BORROWERREMITTANCEINSTRUCTION$34);
            }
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
            get_store().remove_attribute(BORROWERREMITTANCEINSTRUCTION$34);
        }
    }

    /**
     * Gets the "cofTicketNumber" attribute
     */
    public String getCofTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // cofTicketNumber is kept as a string even though its name suggests a number, so
            // leading zeros or letters survive unchanged.
            target = (SimpleValue)get_store().find_attribute_user(COFTICKETNUMBER$36);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "cofTicketNumber" attribute
     */
    public CofTicketNumber xgetCofTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CofTicketNumber target = null;
            // Returns the CofTicketNumber node, or null when absent.
            target = (CofTicketNumber)get_store().find_attribute_user(COFTICKETNUMBER$36);
            return target;
        }
    }

    /**
     * True if has "cofTicketNumber" attribute
     */
    public boolean isSetCofTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COFTICKETNUMBER$36) != null;
        }
    }

    /**
     * Sets the "cofTicketNumber" attribute
     */
    public void setCofTicketNumber(String cofTicketNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing node when present, replacing the value in place.
            target = (SimpleValue)get_store().find_attribute_user(COFTICKETNUMBER$36);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COFTICKETNUMBER$36);
            }
            target.setStringValue(cofTicketNumber);
        }
    }

    /**
     * Sets (as xml) the "cofTicketNumber" attribute
     */
    public void xsetCofTicketNumber(CofTicketNumber cofTicketNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CofTicketNumber target = null;
            target = (CofTicketNumber)get_store().find_attribute_user(COFTICKETNUMBER$36);
            if (target == null)
            {
                // Adds the cofTicketNumber node if missing, then writes the holder's value into
                // it.
                target = (CofTicketNumber)get_store().add_attribute_user(COFTICKETNUMBER$36);
            }
            target.set(cofTicketNumber);
        }
    }

    /**
     * Unsets the "cofTicketNumber" attribute
     */
    public void unsetCofTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COFTICKETNUMBER$36);
        }
    }

    /**
     * Gets the "matchFundedIndicator" attribute
     */
    public String getMatchFundedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // matchFundedIndicator is held as raw text; this class applies no true or false
            // conversion.
            target = (SimpleValue)get_store().find_attribute_user(MATCHFUNDEDINDICATOR$38);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "matchFundedIndicator" attribute
     */
    public MatchFundedIndicator xgetMatchFundedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MatchFundedIndicator target = null;
            // Returns the MatchFundedIndicator node, or null when absent.
            target = (MatchFundedIndicator)get_store().find_attribute_user(MATCHFUNDEDINDICATOR$38);
            return target;
        }
    }

    /**
     * True if has "matchFundedIndicator" attribute
     */
    public boolean isSetMatchFundedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MATCHFUNDEDINDICATOR$38) != null;
        }
    }

    /**
     * Sets the "matchFundedIndicator" attribute
     */
    public void setMatchFundedIndicator(String matchFundedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The single matchFundedIndicator node is reused when present, otherwise created.
            target = (SimpleValue)get_store().find_attribute_user(MATCHFUNDEDINDICATOR$38);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MATCHFUNDEDINDICATOR$38);
            }
            target.setStringValue(matchFundedIndicator);
        }
    }

    /**
     * Sets (as xml) the "matchFundedIndicator" attribute
     */
    public void xsetMatchFundedIndicator(MatchFundedIndicator matchFundedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MatchFundedIndicator target = null;
            target = (MatchFundedIndicator)get_store().find_attribute_user(MATCHFUNDEDINDICATOR$38);
            if (target == null)
            {
                // Creates the node on first use before set writes the given holder's value.
                target = (MatchFundedIndicator)get_store().add_attribute_user(MATCHFUNDEDINDICATOR$38);
            }
            target.set(matchFundedIndicator);
        }
    }

    /**
     * Unsets the "matchFundedIndicator" attribute
     */
    public void unsetMatchFundedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MATCHFUNDEDINDICATOR$38);
        }
    }

    /**
     * Gets the "cofRate" attribute
     */
    public BigDecimal getCofRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // cofRate is the second decimal attribute; absence reads as null rather than zero,
            // unlike timeout.
            target = (SimpleValue)get_store().find_attribute_user(COFRATE$40);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue returns the rate as a BigDecimal, avoiding rounding through a
            // binary floating type.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "cofRate" attribute
     */
    public CofRate xgetCofRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CofRate target = null;
            // Returns the CofRate holder node, or null when the attribute is absent.
            target = (CofRate)get_store().find_attribute_user(COFRATE$40);
            return target;
        }
    }

    /**
     * True if has "cofRate" attribute
     */
    public boolean isSetCofRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The reliable presence test, since a cofRate of zero and an absent cofRate give
            // different results only through getCofRate's null.
            return get_store().find_attribute_user(COFRATE$40) != null;
        }
    }

    /**
     * Sets the "cofRate" attribute
     */
    public void setCofRate(BigDecimal cofRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COFRATE$40);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COFRATE$40);
            }
            // setBigDecimalValue writes the rate back in the same form getCofRate reads it.
            target.setBigDecimalValue(cofRate);
        }
    }

    /**
     * Sets (as xml) the "cofRate" attribute
     */
    public void xsetCofRate(CofRate cofRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CofRate target = null;
            target = (CofRate)get_store().find_attribute_user(COFRATE$40);
            if (target == null)
            {
                // Adds the cofRate node if missing before the holder's value is written.
                target = (CofRate)get_store().add_attribute_user(COFRATE$40);
            }
            target.set(cofRate);
        }
    }

    /**
     * Unsets the "cofRate" attribute
     */
    public void unsetCofRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getCofRate returns null.
            get_store().remove_attribute(COFRATE$40);
        }
    }

    /**
     * Gets the "matchFundedCOFRateBasis" attribute
     */
    public String getMatchFundedCOFRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // matchFundedCOFRateBasis is an independent string attribute; nothing here ties it to
            // matchFundedIndicator or cofRate, so callers must keep any link between them
            // themselves.
            target = (SimpleValue)get_store().find_attribute_user(MATCHFUNDEDCOFRATEBASIS$42);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "matchFundedCOFRateBasis" attribute
     */
    public MatchFundedCOFRateBasis xgetMatchFundedCOFRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MatchFundedCOFRateBasis target = null;
            // Returns the MatchFundedCOFRateBasis node, or null when absent.
            target = (MatchFundedCOFRateBasis)get_store().find_attribute_user(MATCHFUNDEDCOFRATEBASIS$42);
            return target;
        }
    }

    /**
     * True if has "matchFundedCOFRateBasis" attribute
     */
    public boolean isSetMatchFundedCOFRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MATCHFUNDEDCOFRATEBASIS$42) != null;
        }
    }

    /**
     * Sets the "matchFundedCOFRateBasis" attribute
     */
    public void setMatchFundedCOFRateBasis(String matchFundedCOFRateBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so repeated calls overwrite the one value.
            target = (SimpleValue)get_store().find_attribute_user(MATCHFUNDEDCOFRATEBASIS$42);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MATCHFUNDEDCOFRATEBASIS$42);
            }
            target.setStringValue(matchFundedCOFRateBasis);
        }
    }

    /**
     * Sets (as xml) the "matchFundedCOFRateBasis" attribute
     */
    public void xsetMatchFundedCOFRateBasis(MatchFundedCOFRateBasis matchFundedCOFRateBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MatchFundedCOFRateBasis target = null;
            target = (MatchFundedCOFRateBasis)get_store().find_attribute_user(MATCHFUNDEDCOFRATEBASIS$42);
            if (target == null)
            {
                // Creates the node when absent, then writes the given holder's value into it.
                target = (MatchFundedCOFRateBasis)get_store().add_attribute_user(MATCHFUNDEDCOFRATEBASIS$42);
            }
            target.set(matchFundedCOFRateBasis);
        }
    }

    /**
     * Unsets the "matchFundedCOFRateBasis" attribute
     */
    public void unsetMatchFundedCOFRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MATCHFUNDEDCOFRATEBASIS$42);
        }
    }

    /**
     * Gets the "statusCode" attribute
     */
    public String getStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // statusCode is read as plain text; any allowed codes are defined by the StatusCode
            // schema type, not checked here.
            target = (SimpleValue)get_store().find_attribute_user(STATUSCODE$44);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "statusCode" attribute
     */
    public StatusCode xgetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusCode target = null;
            // Returns the StatusCode node, or null when the attribute is absent.
            target = (StatusCode)get_store().find_attribute_user(STATUSCODE$44);
            return target;
        }
    }

    /**
     * True if has "statusCode" attribute
     */
    public boolean isSetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STATUSCODE$44) != null;
        }
    }

    /**
     * Sets the "statusCode" attribute
     */
    public void setStatusCode(String statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing statusCode node so only one value is kept.
            target = (SimpleValue)get_store().find_attribute_user(STATUSCODE$44);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STATUSCODE$44);
            }
            target.setStringValue(statusCode);
        }
    }

    /**
     * Sets (as xml) the "statusCode" attribute
     */
    public void xsetStatusCode(StatusCode statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusCode target = null;
            target = (StatusCode)get_store().find_attribute_user(STATUSCODE$44);
            if (target == null)
            {
                // Adds the statusCode node when missing before set writes the holder's value.
                target = (StatusCode)get_store().add_attribute_user(STATUSCODE$44);
            }
            target.set(statusCode);
        }
    }

    /**
     * Unsets the "statusCode" attribute
     */
    public void unsetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(STATUSCODE$44);
        }
    }

    /**
     * Gets the "proRata" attribute
     */
    public String getProRata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // proRata is kept as a string attribute; this class does not interpret its value.
            target = (SimpleValue)get_store().find_attribute_user(PRORATA$46);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "proRata" attribute
     */
    public ProRata xgetProRata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProRata target = null;
            // Returns the ProRata node, or null when absent.
            target = (ProRata)get_store().find_attribute_user(PRORATA$46);
            return target;
        }
    }

    /**
     * True if has "proRata" attribute
     */
    public boolean isSetProRata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRORATA$46) != null;
        }
    }

    /**
     * Sets the "proRata" attribute
     */
    public void setProRata(String proRata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so one proRata value per element.
            target = (SimpleValue)get_store().find_attribute_user(PRORATA$46);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PRORATA$46);
            }
            target.setStringValue(proRata);
        }
    }

    /**
     * Sets (as xml) the "proRata" attribute
     */
    public void xsetProRata(ProRata proRata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProRata target = null;
            target = (ProRata)get_store().find_attribute_user(PRORATA$46);
            if (target == null)
            {
                // Creates the proRata node on demand, then writes the holder's value into it.
                target = (ProRata)get_store().add_attribute_user(PRORATA$46);
            }
            target.set(proRata);
        }
    }

    /**
     * Unsets the "proRata" attribute
     */
    public void unsetProRata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PRORATA$46);
        }
    }

    /**
     * Gets the "smeSystemSourceId" attribute
     */
    public String getSmeSystemSourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // smeSystemSourceId and sourceRefNum are separate attributes; setting one leaves the
            // other untouched.
            target = (SimpleValue)get_store().find_attribute_user(SMESYSTEMSOURCEID$48);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "smeSystemSourceId" attribute
     */
    public SmeSystemSourceId xgetSmeSystemSourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SmeSystemSourceId target = null;
            // Returns the SmeSystemSourceId node, or null when absent.
            target = (SmeSystemSourceId)get_store().find_attribute_user(SMESYSTEMSOURCEID$48);
            return target;
        }
    }

    /**
     * True if has "smeSystemSourceId" attribute
     */
    public boolean isSetSmeSystemSourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SMESYSTEMSOURCEID$48) != null;
        }
    }

    /**
     * Sets the "smeSystemSourceId" attribute
     */
    public void setSmeSystemSourceId(String smeSystemSourceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing node so the value is replaced in place.
            target = (SimpleValue)get_store().find_attribute_user(SMESYSTEMSOURCEID$48);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SMESYSTEMSOURCEID$48);
            }
            target.setStringValue(smeSystemSourceId);
        }
    }

    /**
     * Sets (as xml) the "smeSystemSourceId" attribute
     */
    public void xsetSmeSystemSourceId(SmeSystemSourceId smeSystemSourceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SmeSystemSourceId target = null;
            target = (SmeSystemSourceId)get_store().find_attribute_user(SMESYSTEMSOURCEID$48);
            if (target == null)
            {
                // Adds the node when missing before the holder's value is written.
                target = (SmeSystemSourceId)get_store().add_attribute_user(SMESYSTEMSOURCEID$48);
            }
            target.set(smeSystemSourceId);
        }
    }

    /**
     * Unsets the "smeSystemSourceId" attribute
     */
    public void unsetSmeSystemSourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SMESYSTEMSOURCEID$48);
        }
    }

    /**
     * Gets the "sourceRefNum" attribute
     */
    public String getSourceRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // sourceRefNum is read as text, so any leading zeros or letters are kept unchanged.
            target = (SimpleValue)get_store().find_attribute_user(SOURCEREFNUM$50);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sourceRefNum" attribute
     */
    public SourceRefNum xgetSourceRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceRefNum target = null;
            // Returns the SourceRefNum node, or null when absent.
            target = (SourceRefNum)get_store().find_attribute_user(SOURCEREFNUM$50);
            return target;
        }
    }

    /**
     * True if has "sourceRefNum" attribute
     */
    public boolean isSetSourceRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SOURCEREFNUM$50) != null;
        }
    }

    /**
     * Sets the "sourceRefNum" attribute
     */
    public void setSourceRefNum(String sourceRefNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps one sourceRefNum on the element.
            target = (SimpleValue)get_store().find_attribute_user(SOURCEREFNUM$50);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SOURCEREFNUM$50);
            }
            target.setStringValue(sourceRefNum);
        }
    }

    /**
     * Sets (as xml) the "sourceRefNum" attribute
     */
    public void xsetSourceRefNum(SourceRefNum sourceRefNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceRefNum target = null;
            target = (SourceRefNum)get_store().find_attribute_user(SOURCEREFNUM$50);
            if (target == null)
            {
                // Creates the node on first use, then writes the given holder's value into it.
                target = (SourceRefNum)get_store().add_attribute_user(SOURCEREFNUM$50);
            }
            target.set(sourceRefNum);
        }
    }

    /**
     * Unsets the "sourceRefNum" attribute
     */
    public void unsetSourceRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SOURCEREFNUM$50);
        }
    }

    /**
     * Gets the "version" attribute
     */
    public VersionType.Enum getVersion()
    {
        // version has no isSet or unset accessor in this class; null from this getter is the only
        // sign it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$52);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the library's generic enum object, cast here to
            // VersionType.Enum; callers compare it with the VersionType.Enum constants rather than
            // with strings.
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
            // Returns the VersionType node, which also exposes the value as text and as an enum,
            // or null when absent.
            target = (VersionType)get_store().find_attribute_user(VERSION$52);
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
            // Reuses the existing version node when present, so the enum value is replaced rather
            // than duplicated.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$52);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$52);
            }
            // setEnumValue writes the enum's value as the attribute text, matching how getVersion
            // reads it back.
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
            target = (VersionType)get_store().find_attribute_user(VERSION$52);
            if (target == null)
            {
                // Creates the version node when missing, then writes the given VersionType
                // holder's value into it.
                target = (VersionType)get_store().add_attribute_user(VERSION$52);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanIncreaseType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements MessageID
    {
        /**
         * Each nested holder carries its own fixed serialization id, kept separate from the outer
         * class's id.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the string holder for messageID over sType and passes false for the base class
         * flag; value storage and any schema checks come from JavaStringHolderEx, driven by sType.
         */
        public MessageIDImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that forwards b unchanged, letting a subclass choose the flag the public
         * constructor fixes to false.
         */
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanIncreaseType$ApiUserId.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for apiUserId text; like the other string holders it adds no fields or checks of
         * its own beyond what JavaStringHolderEx does with sType.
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
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanIncreaseType$Timeout.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Timeout's holder extends JavaIntHolderEx instead of the string holder, which is why
         * getTimeout can read the attribute with getIntValue.
         */
        public TimeoutImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards b unchanged to JavaIntHolderEx for subclasses.
         */
        protected TimeoutImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanIncreaseType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for apiOwnerId; constructed with the flag false, like the other public holder
         * constructors here.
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
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanIncreaseType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for apiOwnerType text over its own schema type.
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
     * An XML requestedAmount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanIncreaseType$RequestedAmount.
     */
    public static class RequestedAmountImpl extends JavaDecimalHolderEx implements RequestedAmount
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * requestedAmount's holder extends JavaDecimalHolderEx, the decimal counterpart that lets
         * getRequestedAmount read a BigDecimal.
         */
        public RequestedAmountImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards b unchanged to JavaDecimalHolderEx.
         */
        protected RequestedAmountImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML effectiveDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanIncreaseType$EffectiveDate.
     */
    public static class EffectiveDateImpl extends JavaStringHolderEx implements EffectiveDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * effectiveDate is held as a string type, not a date type, which is why its accessors deal
         * in String.
         */
        public EffectiveDateImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EffectiveDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML eventComment(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanIncreaseType$EventComment.
     */
    public static class EventCommentImpl extends JavaStringHolderEx implements EventComment
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for eventComment text.
         */
        public EventCommentImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EventCommentImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML preventOnlineDeletionIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanIncreaseType$PreventOnlineDeletionIndicator.
     */
    public static class PreventOnlineDeletionIndicatorImpl extends JavaStringHolderEx implements PreventOnlineDeletionIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * preventOnlineDeletionIndicator uses a string holder, matching the String accessors above
         * rather than a boolean.
         */
        public PreventOnlineDeletionIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PreventOnlineDeletionIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML transactionDescription(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanIncreaseType$TransactionDescription.
     */
    public static class TransactionDescriptionImpl extends JavaStringHolderEx implements TransactionDescription
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for transactionDescription text.
         */
        public TransactionDescriptionImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TransactionDescriptionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML failOnPartialSuccessMode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanIncreaseType$FailOnPartialSuccessMode.
     */
    public static class FailOnPartialSuccessModeImpl extends JavaStringHolderEx implements FailOnPartialSuccessMode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for failOnPartialSuccessMode text; any allowed values live in its schema type.
         */
        public FailOnPartialSuccessModeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FailOnPartialSuccessModeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML loanAlias(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanIncreaseType$LoanAlias.
     */
    public static class LoanAliasImpl extends JavaStringHolderEx implements LoanAlias
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for loanAlias text.
         */
        public LoanAliasImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected LoanAliasImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML autoDoIt(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanIncreaseType$AutoDoIt.
     */
    public static class AutoDoItImpl extends JavaStringHolderEx implements AutoDoIt
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * autoDoIt is also a string holder, so its value is never converted to boolean in this
         * class.
         */
        public AutoDoItImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AutoDoItImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML borrowerRemittanceInstruction(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanIncreaseType$BorrowerRemittanceInstruction.
     */
    public static class BorrowerRemittanceInstructionImpl extends JavaStringHolderEx implements BorrowerRemittanceInstruction
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for the borrowerRemittanceInstruction attribute text.
         */
        public BorrowerRemittanceInstructionImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected BorrowerRemittanceInstructionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML cofTicketNumber(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanIncreaseType$CofTicketNumber.
     */
    public static class CofTicketNumberImpl extends JavaStringHolderEx implements CofTicketNumber
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * cofTicketNumber is held as text, which keeps any non-digit characters intact.
         */
        public CofTicketNumberImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CofTicketNumberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML matchFundedIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanIncreaseType$MatchFundedIndicator.
     */
    public static class MatchFundedIndicatorImpl extends JavaStringHolderEx implements MatchFundedIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for matchFundedIndicator text.
         */
        public MatchFundedIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MatchFundedIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML cofRate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanIncreaseType$CofRate.
     */
    public static class CofRateImpl extends JavaDecimalHolderEx implements CofRate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * cofRate's holder extends JavaDecimalHolderEx, the decimal counterpart that lets
         * getCofRate read a BigDecimal.
         */
        public CofRateImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards b unchanged to the decimal holder base.
         */
        protected CofRateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML matchFundedCOFRateBasis(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanIncreaseType$MatchFundedCOFRateBasis.
     */
    public static class MatchFundedCOFRateBasisImpl extends JavaStringHolderEx implements MatchFundedCOFRateBasis
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for matchFundedCOFRateBasis text.
         */
        public MatchFundedCOFRateBasisImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MatchFundedCOFRateBasisImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML statusCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanIncreaseType$StatusCode.
     */
    public static class StatusCodeImpl extends JavaStringHolderEx implements StatusCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for statusCode text; any allowed codes come from its schema type.
         */
        public StatusCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected StatusCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML proRata(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanIncreaseType$ProRata.
     */
    public static class ProRataImpl extends JavaStringHolderEx implements ProRata
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for proRata text.
         */
        public ProRataImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ProRataImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML smeSystemSourceId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanIncreaseType$SmeSystemSourceId.
     */
    public static class SmeSystemSourceIdImpl extends JavaStringHolderEx implements SmeSystemSourceId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for smeSystemSourceId text.
         */
        public SmeSystemSourceIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SmeSystemSourceIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML sourceRefNum(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanIncreaseType$SourceRefNum.
     */
    public static class SourceRefNumImpl extends JavaStringHolderEx implements SourceRefNum
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for sourceRefNum text; there is no nested holder for version, whose accessors use
         * the separate VersionType type instead.
         */
        public SourceRefNumImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards b unchanged, the same as every protected holder constructor in this class.
         */
        protected SourceRefNumImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
