package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AdditionalFieldType;
import com.oblatro.liq.ws.api.CreateSBLCIssuanceType;
import com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType;
import com.oblatro.liq.ws.api.SBLCBankType;
import com.oblatro.liq.ws.api.SBLCIssuingBankSharesType;
import com.oblatro.liq.ws.api.SLMHostBankLenderShareType;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binds the request's SBLC bank, share, remittance and additional-field child elements and its
 * string and int attributes to the XMLBeans store. Every accessor reads or writes the live store,
 * so changes show up at once in the owning document.
 */
public class CreateSBLCIssuanceTypeImpl extends XmlComplexContentImpl implements CreateSBLCIssuanceType
{
    /**
     * Every name here uses the empty namespace, so these elements and attributes only match
     * unqualified names in the instance document.
     */
    private static final QName SBLCBANK$12 = new QName("", "SBLCBank");
    private static final QName SLMHOSTBANKLENDERSHARE$14 = new QName("", "SLMHostBankLenderShare");
    private static final QName OUTSTANDINGPREFERREDREMITTANCEINSTRUCTION$16 = new QName("", "OutstandingPreferredRemittanceInstruction");
    private static final QName ADDITIONALFIELD$18 = new QName("", "AdditionalField");
    private static final QName SBLCISSUINGBANKSHARES$20 = new QName("", "SBLCIssuingBankShares");
    private static final QName MESSAGEID$22 = new QName("", "messageID");
    private static final QName APIUSERID$24 = new QName("", "apiUserId");
    private static final QName TIMEOUT$26 = new QName("", "timeout");
    private static final QName APIOWNERID$28 = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$30 = new QName("", "apiOwnerType");

    public SBLCBankType insertNewSBLCBank(int i)
    {
        // The monitor is shared with the rest of the document, so calls on any objects from the
        // same document run one at a time.
        synchronized (monitor())
        {
            // This runs before any store access so that an object cut off from its document fails
            // here and not partway through an edit.
            check_orphaned();
            SBLCBankType target = null;
            // The new SBLCBank goes in at position i, and the elements that were at i and after
            // move up by one.
            target = (SBLCBankType) get_store().insert_element_user(SBLCBANK$12, i);
            return target;
        }
    }

    public SBLCBankType addNewSBLCBank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SBLCBankType target = null;
            // The new SBLCBank goes after all existing ones, so its index equals the count before
            // the call.
            target = (SBLCBankType) get_store().add_element_user(SBLCBANK$12);
            return target;
        }
    }

    public void removeSBLCBank(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SBLCBank elements move down by one. To remove several, go from the highest
            // index down so the remaining indexes stay valid.
            get_store().remove_element(SBLCBANK$12, i);
        }
    }

    /**
     * Returns a new array in document order. Adding or removing elements later does not change its
     * length, but its entries are the live objects in the store. It has length zero when no such
     * element exists.
     */
    public SLMHostBankLenderShareType[] getSLMHostBankLenderShareArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SLMHOSTBANKLENDERSHARE$14, targetList);
            SLMHostBankLenderShareType[] result = new SLMHostBankLenderShareType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public SLMHostBankLenderShareType getSLMHostBankLenderShareArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SLMHostBankLenderShareType target = null;
            target = (SLMHostBankLenderShareType) get_store().find_element_user(SLMHOSTBANKLENDERSHARE$14, i);
            // The store returns null when nothing is at index i. That is reported as an
            // out-of-range index, so this method never returns null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Valid indexes for the indexed get, set and remove methods run from zero to one less than
     * this count.
     */
    public int sizeOfSLMHostBankLenderShareArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SLMHOSTBANKLENDERSHARE$14);
        }
    }

    /**
     * Replaces the whole SLMHostBankLenderShare list with the given elements. The monitor is not
     * taken here, so locking is left to the helper.
     */
    public void setSLMHostBankLenderShareArray(SLMHostBankLenderShareType[] slmHostBankLenderShareArray)
    {
        check_orphaned();
        arraySetterHelper(slmHostBankLenderShareArray, SLMHOSTBANKLENDERSHARE$14);
    }

    /**
     * Replaces the element at index i, not an insert. Use insertNewSLMHostBankLenderShare to add
     * one at a position.
     */
    public void setSLMHostBankLenderShareArray(int i, SLMHostBankLenderShareType slmHostBankLenderShare)
    {
        // Every indexed setter in this class passes the same short flag, with this element's name
        // and the index.
        generatedSetterHelperImpl(slmHostBankLenderShare, SLMHOSTBANKLENDERSHARE$14, i, (short) 2);
    }

    public SLMHostBankLenderShareType insertNewSLMHostBankLenderShare(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SLMHostBankLenderShareType target = null;
            // Elements at index i and after move up by one. An index from an earlier call may now
            // point at a different element.
            target = (SLMHostBankLenderShareType) get_store().insert_element_user(SLMHOSTBANKLENDERSHARE$14, i);
            return target;
        }
    }

    public SLMHostBankLenderShareType addNewSLMHostBankLenderShare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SLMHostBankLenderShareType target = null;
            target = (SLMHostBankLenderShareType) get_store().add_element_user(SLMHOSTBANKLENDERSHARE$14);
            return target;
        }
    }

    public void removeSLMHostBankLenderShare(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one, so indexes read before this call may be off by one
            // afterwards.
            get_store().remove_element(SLMHOSTBANKLENDERSHARE$14, i);
        }
    }

    public OutstandingPreferredRemittanceInstructionType[] getOutstandingPreferredRemittanceInstructionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(OUTSTANDINGPREFERREDREMITTANCEINSTRUCTION$16, targetList);
            OutstandingPreferredRemittanceInstructionType[] result = new OutstandingPreferredRemittanceInstructionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public OutstandingPreferredRemittanceInstructionType getOutstandingPreferredRemittanceInstructionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingPreferredRemittanceInstructionType target = null;
            // A missing index becomes an IndexOutOfBoundsException, the same as for the other
            // repeated children.
            target = (OutstandingPreferredRemittanceInstructionType) get_store().find_element_user(OUTSTANDINGPREFERREDREMITTANCEINSTRUCTION$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfOutstandingPreferredRemittanceInstructionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OUTSTANDINGPREFERREDREMITTANCEINSTRUCTION$16);
        }
    }

    /**
     * Sets all OutstandingPreferredRemittanceInstruction children at once from the array. The
     * monitor is not taken here.
     */
    public void setOutstandingPreferredRemittanceInstructionArray(OutstandingPreferredRemittanceInstructionType[] outstandingPreferredRemittanceInstructionArray)
    {
        check_orphaned();
        arraySetterHelper(outstandingPreferredRemittanceInstructionArray, OUTSTANDINGPREFERREDREMITTANCEINSTRUCTION$16);
    }

    public void setOutstandingPreferredRemittanceInstructionArray(int i, OutstandingPreferredRemittanceInstructionType outstandingPreferredRemittanceInstruction)
    {
        generatedSetterHelperImpl(outstandingPreferredRemittanceInstruction, OUTSTANDINGPREFERREDREMITTANCEINSTRUCTION$16, i, (short) 2);
    }

    public OutstandingPreferredRemittanceInstructionType insertNewOutstandingPreferredRemittanceInstruction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingPreferredRemittanceInstructionType target = null;
            target = (OutstandingPreferredRemittanceInstructionType) get_store().insert_element_user(OUTSTANDINGPREFERREDREMITTANCEINSTRUCTION$16, i);
            return target;
        }
    }

    public OutstandingPreferredRemittanceInstructionType addNewOutstandingPreferredRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingPreferredRemittanceInstructionType target = null;
            target = (OutstandingPreferredRemittanceInstructionType) get_store().add_element_user(OUTSTANDINGPREFERREDREMITTANCEINSTRUCTION$16);
            return target;
        }
    }

    public void removeOutstandingPreferredRemittanceInstruction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OUTSTANDINGPREFERREDREMITTANCEINSTRUCTION$16, i);
        }
    }

    public AdditionalFieldType[] getAdditionalFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ADDITIONALFIELD$18, targetList);
            AdditionalFieldType[] result = new AdditionalFieldType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public AdditionalFieldType getAdditionalFieldArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalFieldType target = null;
            // Throws rather than returning null when index i is past the last AdditionalField.
            target = (AdditionalFieldType) get_store().find_element_user(ADDITIONALFIELD$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAdditionalFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDITIONALFIELD$18);
        }
    }

    /**
     * Replaces every AdditionalField child with the given array. The monitor is not taken here.
     */
    public void setAdditionalFieldArray(AdditionalFieldType[] additionalFieldArray)
    {
        check_orphaned();
        arraySetterHelper(additionalFieldArray, ADDITIONALFIELD$18);
    }

    public void setAdditionalFieldArray(int i, AdditionalFieldType additionalField)
    {
        generatedSetterHelperImpl(additionalField, ADDITIONALFIELD$18, i, (short) 2);
    }

    public AdditionalFieldType insertNewAdditionalField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalFieldType target = null;
            target = (AdditionalFieldType) get_store().insert_element_user(ADDITIONALFIELD$18, i);
            return target;
        }
    }

    public AdditionalFieldType addNewAdditionalField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalFieldType target = null;
            target = (AdditionalFieldType) get_store().add_element_user(ADDITIONALFIELD$18);
            return target;
        }
    }

    public void removeAdditionalField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDITIONALFIELD$18, i);
        }
    }

    public SBLCIssuingBankSharesType[] getSBLCIssuingBankSharesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SBLCISSUINGBANKSHARES$20, targetList);
            SBLCIssuingBankSharesType[] result = new SBLCIssuingBankSharesType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public SBLCIssuingBankSharesType getSBLCIssuingBankSharesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SBLCIssuingBankSharesType target = null;
            // Throws rather than returning null when index i is past the last
            // SBLCIssuingBankShares element.
            target = (SBLCIssuingBankSharesType) get_store().find_element_user(SBLCISSUINGBANKSHARES$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSBLCIssuingBankSharesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SBLCISSUINGBANKSHARES$20);
        }
    }

    /**
     * Replaces every SBLCIssuingBankShares child with the given array. The monitor is not taken
     * here.
     */
    public void setSBLCIssuingBankSharesArray(SBLCIssuingBankSharesType[] sblcIssuingBankSharesArray)
    {
        check_orphaned();
        arraySetterHelper(sblcIssuingBankSharesArray, SBLCISSUINGBANKSHARES$20);
    }

    public void setSBLCIssuingBankSharesArray(int i, SBLCIssuingBankSharesType sblcIssuingBankShares)
    {
        generatedSetterHelperImpl(sblcIssuingBankShares, SBLCISSUINGBANKSHARES$20, i, (short) 2);
    }

    public SBLCIssuingBankSharesType insertNewSBLCIssuingBankShares(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SBLCIssuingBankSharesType target = null;
            target = (SBLCIssuingBankSharesType) get_store().insert_element_user(SBLCISSUINGBANKSHARES$20, i);
            return target;
        }
    }

    public SBLCIssuingBankSharesType addNewSBLCIssuingBankShares()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SBLCIssuingBankSharesType target = null;
            target = (SBLCIssuingBankSharesType) get_store().add_element_user(SBLCISSUINGBANKSHARES$20);
            return target;
        }
    }

    public void removeSBLCIssuingBankShares(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SBLCISSUINGBANKSHARES$20, i);
        }
    }

    public String getMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$22);
            // An absent attribute gives null, so null here means "not set". Use isSetMessageID
            // when a caller must tell the two apart.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public CreateSBLCIssuanceType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSBLCIssuanceType.MessageID target = null;
            // Unlike getMessageID this has no null check, so it returns null when the attribute is
            // absent.
            target = (CreateSBLCIssuanceType.MessageID) get_store().find_attribute_user(MESSAGEID$22);
            return target;
        }
    }

    public boolean isSetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MESSAGEID$22) != null;
        }
    }

    public void setMessageID(String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$22);
            // Looking the attribute up before adding it means repeated calls overwrite one
            // messageID attribute and never add a second.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(MESSAGEID$22);
            }
            target.setStringValue(messageID);
        }
    }

    public void xsetMessageID(CreateSBLCIssuanceType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSBLCIssuanceType.MessageID target = null;
            target = (CreateSBLCIssuanceType.MessageID) get_store().find_attribute_user(MESSAGEID$22);
            if (target == null)
            {
                // The attribute is created empty and then given the value of the passed object
                // through set.
                target = (CreateSBLCIssuanceType.MessageID) get_store().add_attribute_user(MESSAGEID$22);
            }
            target.set(messageID);
        }
    }

    public void unsetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getMessageID returns null and isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID$22);
        }
    }

    public String getApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIUSERID$24);
            // Returns null when apiUserId is absent, the same as the other string attributes.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public CreateSBLCIssuanceType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSBLCIssuanceType.ApiUserId target = null;
            target = (CreateSBLCIssuanceType.ApiUserId) get_store().find_attribute_user(APIUSERID$24);
            return target;
        }
    }

    public boolean isSetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIUSERID$24) != null;
        }
    }

    public void setApiUserId(String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIUSERID$24);
            // Find-or-add keeps a single apiUserId attribute however often this is called.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(APIUSERID$24);
            }
            target.setStringValue(apiUserId);
        }
    }

    public void xsetApiUserId(CreateSBLCIssuanceType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSBLCIssuanceType.ApiUserId target = null;
            target = (CreateSBLCIssuanceType.ApiUserId) get_store().find_attribute_user(APIUSERID$24);
            if (target == null)
            {
                target = (CreateSBLCIssuanceType.ApiUserId) get_store().add_attribute_user(APIUSERID$24);
            }
            target.set(apiUserId);
        }
    }

    public void unsetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIUSERID$24);
        }
    }

    public int getTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TIMEOUT$26);
            // An absent timeout reads as 0, the same as an explicit timeout of 0. Check
            // isSetTimeout before treating 0 as a real value.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    public CreateSBLCIssuanceType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSBLCIssuanceType.Timeout target = null;
            // Returns null when timeout is absent, unlike getTimeout, which returns 0.
            target = (CreateSBLCIssuanceType.Timeout) get_store().find_attribute_user(TIMEOUT$26);
            return target;
        }
    }

    public boolean isSetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TIMEOUT$26) != null;
        }
    }

    public void setTimeout(int timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TIMEOUT$26);
            // Find-or-add keeps a single timeout attribute. The int is written through
            // setIntValue, not as a string.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(TIMEOUT$26);
            }
            target.setIntValue(timeout);
        }
    }

    public void xsetTimeout(CreateSBLCIssuanceType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSBLCIssuanceType.Timeout target = null;
            target = (CreateSBLCIssuanceType.Timeout) get_store().find_attribute_user(TIMEOUT$26);
            if (target == null)
            {
                target = (CreateSBLCIssuanceType.Timeout) get_store().add_attribute_user(TIMEOUT$26);
            }
            target.set(timeout);
        }
    }

    public void unsetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getTimeout returns 0 again and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT$26);
        }
    }

    public String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERID$28);
            // Returns null when apiOwnerId is absent.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public CreateSBLCIssuanceType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSBLCIssuanceType.ApiOwnerId target = null;
            target = (CreateSBLCIssuanceType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID$28);
            return target;
        }
    }

    public boolean isSetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERID$28) != null;
        }
    }

    public void setApiOwnerId(String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERID$28);
            // Find-or-add keeps a single apiOwnerId attribute however often this is called.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(APIOWNERID$28);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    public void xsetApiOwnerId(CreateSBLCIssuanceType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSBLCIssuanceType.ApiOwnerId target = null;
            target = (CreateSBLCIssuanceType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID$28);
            if (target == null)
            {
                target = (CreateSBLCIssuanceType.ApiOwnerId) get_store().add_attribute_user(APIOWNERID$28);
            }
            target.set(apiOwnerId);
        }
    }

    public void unsetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIOWNERID$28);
        }
    }

    public String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$30);
            // Returns null when apiOwnerType is absent, so an empty string only appears when the
            // attribute is present and empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
}
