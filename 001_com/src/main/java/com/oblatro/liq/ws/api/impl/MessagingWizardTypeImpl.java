/*
 * Holds a complex XML value made of five repeatable child-element lists and thirty-two attributes,
 * with no Java fields for the content: every accessor reads or writes the XmlBeans store reached
 * through get_store(), keyed by one of the QName constants below. Element lists are addressed by
 * name plus a zero-based index among same-named children, and attributes by name alone. Most
 * accessors take the object's monitor, call check_orphaned(), then find, add, insert or remove the
 * store entry; the whole-array setters and the indexed setters take no lock here and hand off to
 * base-class helpers. Attribute getters return null when the attribute is absent, and setters add
 * it on first use. Nested holder classes give each attribute other than version its own string or
 * decimal type, which the x-prefixed accessors cast store values to.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.DiscountRulesForDisplayWizardType;
import com.oblatro.liq.ws.api.IndustriesForDisplayWizardType;
import com.oblatro.liq.ws.api.JurisdictionForDisplayWizardType;
import com.oblatro.liq.ws.api.MessagingWizardType;
import com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType;
import com.oblatro.liq.ws.api.RestrictedPartiesForDisplayWizardType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MessagingWizardType(@).
 *
 * This is a complex type.
 */
public class MessagingWizardTypeImpl extends XmlComplexContentImpl implements MessagingWizardType
{
    /**
     * Pinned so Java serialization does not derive a version number from the class shape; changing
     * it makes instances serialized under the old number unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type resolved for this complex content; the object keeps no content
     * fields of its own, since every element and attribute below is read through get_store().
     */
    public MessagingWizardTypeImpl(SchemaType sType)
    {
        // Passing sType up is the only setup done; the casts in the accessors below assume the
        // store returns values of the interfaces that this schema type declares for each child and
        // attribute.
        super(sType);
    }
    
    /**
     * Name key for the first repeatable child list; each of the seven DiscountRulesForDisplay
     * accessors passes this same constant to the store, so the element name lives in one place.
     */
    private static final QName DISCOUNTRULESFORDISPLAY$0 = 
        new QName("", "DiscountRulesForDisplay");
    /**
     * Key for IndustriesForDisplay children, passed only to the element calls of the store (find,
     * count, insert, add, remove) and never to the attribute calls.
     */
    private static final QName INDUSTRIESFORDISPLAY$2 = 
        new QName("", "IndustriesForDisplay");
    /**
     * Key for JurisdictionForDisplay children; like the other list keys it selects one name among
     * the children, so counts and indexes for this list skip children of the other lists.
     */
    private static final QName JURISDICTIONFORDISPLAY$4 = 
        new QName("", "JurisdictionForDisplay");
    /**
     * Key for ProrataFacilitiesForDisplay children, shared by the array, indexed, size, insert,
     * add and remove methods of that list.
     */
    private static final QName PRORATAFACILITIESFORDISPLAY$6 = 
        new QName("", "ProrataFacilitiesForDisplay");
    /**
     * Last of the element keys; the constants after this one name attributes and are passed to
     * find_attribute_user, add_attribute_user and remove_attribute instead.
     */
    private static final QName RESTRICTEDPARTIESFORDISPLAY$8 = 
        new QName("", "RestrictedPartiesForDisplay");
    /**
     * First attribute key; getters keyed by an attribute name treat a missing attribute as null
     * rather than as an error.
     */
    private static final QName AGENTCONSENTALWAYSINDICATOR$10 = 
        new QName("", "agentConsentAlwaysIndicator");
    /**
     * Separate key from the Always indicator above; the two attributes are stored independently
     * and nothing in this class keeps their values consistent with each other.
     */
    private static final QName AGENTCONSENTNEVERINDICATOR$12 = 
        new QName("", "agentConsentNeverIndicator");
    private static final QName CUSTOMERPROFILE$14 = 
        new QName("", "customerProfile");
    private static final QName ELEMENTID$16 = 
        new QName("", "elementId");
    private static final QName ERRORMESSAGE$18 = 
        new QName("", "errorMessage");
    /**
     * The four minHold and minTransfer keys from here on each name their own attribute; the Can
     * and Cannot pairs are read and written without any cross-check.
     */
    private static final QName MINHOLDAGENTCANAPPROVE$20 = 
        new QName("", "minHoldAgentCanApprove");
    private static final QName MINHOLDAGENTCANNOTAPPROVE$22 = 
        new QName("", "minHoldAgentCannotApprove");
    private static final QName MINTRANSFERAGENTCANAPPROVE$24 = 
        new QName("", "minTransferAgentCanApprove");
    private static final QName MINTRANSFERAGENTCANNOTAPPROVE$26 = 
        new QName("", "minTransferAgentCannotApprove");
    private static final QName PENDINGINDICATOR$28 = 
        new QName("", "pendingIndicator");
    private static final QName PRIMARYCONSENT$30 = 
        new QName("", "primaryConsent");
    private static final QName SLMALLOCATEINTEREST$32 = 
        new QName("", "slmAllocateInterest");
    private static final QName SLMASSIGNMENTONLY$34 = 
        new QName("", "slmAssignmentOnly");
    private static final QName SLMCONSENTAFFILIATES$36 = 
        new QName("", "slmConsentAffiliates");
    private static final QName SLMCONSENTALWAYS$38 = 
        new QName("", "slmConsentAlways");
    private static final QName SLMCONSENTAPPROVEDFUNDS$40 = 
        new QName("", "slmConsentApprovedFunds");
    private static final QName SLMCONSENTEXISTINGLENDERS$42 = 
        new QName("", "slmConsentExistingLenders");
    private static final QName SLMCONSENTISSUERS$44 = 
        new QName("", "slmConsentIssuers");
    private static final QName SLMCONSENTNEVER$46 = 
        new QName("", "slmConsentNever");
    private static final QName SLMINVENTORY$48 = 
        new QName("", "slmInventory");
    /**
     * One of only two attribute keys whose plain accessors use BigDecimal instead of String,
     * through getBigDecimalValue and setBigDecimalValue.
     */
    private static final QName SLMMINIMUMASSIGNMENTAMOUNT$50 = 
        new QName("", "slmMinimumAssignmentAmount");
    /**
     * Text companion to the assignment amount key above; the class stores the amount and its
     * context as unrelated attributes.
     */
    private static final QName SLMMINIMUMASSIGNMENTCONTEXT$52 = 
        new QName("", "slmMinimumAssignmentContext");
    private static final QName SLMMINIMUMEXCEPTIONASSIGNMENT$54 = 
        new QName("", "slmMinimumExceptionAssignment");
    private static final QName SLMMINIMUMEXCEPTIONSELLOFF$56 = 
        new QName("", "slmMinimumExceptionSellOff");
    /**
     * The second BigDecimal-valued attribute key; its holder class extends the decimal holder
     * rather than the string holder.
     */
    private static final QName SLMMINIMUMHOLDINGAMOUNT$58 = 
        new QName("", "slmMinimumHoldingAmount");
    private static final QName SLMMINIMUMHOLDINGCONTEXT$60 = 
        new QName("", "slmMinimumHoldingContext");
    private static final QName SLMPERFORMINGSTATUS$62 = 
        new QName("", "slmPerformingStatus");
    private static final QName SLMPRORATA$64 = 
        new QName("", "slmProRata");
    private static final QName SLMRECONCILIATION$66 = 
        new QName("", "slmReconciliation");
    private static final QName SLMSYNDICATIONLENDERNAME$68 = 
        new QName("", "slmSyndicationLenderName");
    private static final QName SLMTRADECLOSING$70 = 
        new QName("", "slmTradeClosing");
    /**
     * The only attribute mapped to an enumeration, read with getEnumValue, and the only one with
     * no isSet or unset accessor in this class.
     */
    private static final QName VERSION$72 = 
        new QName("", "version");
    

    /**
     * Gets array of all "DiscountRulesForDisplay" elements
     */
    public DiscountRulesForDisplayWizardType[] getDiscountRulesForDisplayArray()
    {
        // Takes the monitor for the whole read so the list and the array built from it reflect one
        // state of the store; with no DiscountRulesForDisplay children the result is an empty
        // array, not null.
        synchronized (monitor())
        {
            // Runs before the store is touched in this and the other accessors, so a value that is
            // no longer attached to a document fails here instead of reading stale content.
            check_orphaned();
            // Raw list handed to the store to fill; the store appends each matching child in its
            // own order, and the returned array keeps that order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DISCOUNTRULESFORDISPLAY$0, targetList);
            // The array is sized to the list exactly, so toArray fills it in place and that same
            // array is returned; with three children the result has length 3, indexes 0 to 2.
            DiscountRulesForDisplayWizardType[] result = new DiscountRulesForDisplayWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DiscountRulesForDisplay" element
     */
    public DiscountRulesForDisplayWizardType getDiscountRulesForDisplayArray(int i)
    {
        // Index i counts only DiscountRulesForDisplay children from zero, so it lines up with
        // positions in the array getter and with the count from
        // sizeOfDiscountRulesForDisplayArray.
        synchronized (monitor())
        {
            check_orphaned();
            DiscountRulesForDisplayWizardType target = null;
            target = (DiscountRulesForDisplayWizardType)get_store().find_element_user(DISCOUNTRULESFORDISPLAY$0, i);
            // The store answers null when nothing sits at index i; converting that into
            // IndexOutOfBoundsException means this getter returns no null. With two children, i =
            // 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DiscountRulesForDisplay" element
     */
    public int sizeOfDiscountRulesForDisplayArray()
    {
        // Gives the loop bound for the indexed getter; each call takes the monitor separately, so
        // another thread may change the count between this call and a later indexed read.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISCOUNTRULESFORDISPLAY$0);
        }
    }
    
    /**
     * Sets array of all "DiscountRulesForDisplay" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDiscountRulesForDisplayArray(DiscountRulesForDisplayWizardType[] discountRulesForDisplayArray)
    {
        // Unlike the other list methods this one takes no monitor itself; arraySetterHelper then
        // makes the DiscountRulesForDisplay children match the given array in order and length.
        check_orphaned();
        arraySetterHelper(discountRulesForDisplayArray, DISCOUNTRULESFORDISPLAY$0);
    }
    
    /**
     * Sets ith "DiscountRulesForDisplay" element
     */
    public void setDiscountRulesForDisplayArray(int i, DiscountRulesForDisplayWizardType discountRulesForDisplay)
    {
        // No monitor or orphan check appears here; the lookup at index i and the write both happen
        // inside generatedSetterHelperImpl, and the final (short) 2 is passed the same way by all
        // five indexed setters.
        generatedSetterHelperImpl(discountRulesForDisplay, DISCOUNTRULESFORDISPLAY$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DiscountRulesForDisplay" element
     */
    public DiscountRulesForDisplayWizardType insertNewDiscountRulesForDisplay(int i)
    {
        // Creates an empty child at index i and moves later children back one place: for children
        // [a, b], insertNewDiscountRulesForDisplay(1) gives [a, new, b]. The returned object
        // belongs to the document, so filling it in edits the document.
        synchronized (monitor())
        {
            check_orphaned();
            DiscountRulesForDisplayWizardType target = null;
            target = (DiscountRulesForDisplayWizardType)get_store().insert_element_user(DISCOUNTRULESFORDISPLAY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DiscountRulesForDisplay" element
     */
    public DiscountRulesForDisplayWizardType addNewDiscountRulesForDisplay()
    {
        // Appends after the last DiscountRulesForDisplay child, so with two present the new one
        // ends up at index 2; as with insertNew, the caller fills the returned object in place.
        synchronized (monitor())
        {
            check_orphaned();
            DiscountRulesForDisplayWizardType target = null;
            target = (DiscountRulesForDisplayWizardType)get_store().add_element_user(DISCOUNTRULESFORDISPLAY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "DiscountRulesForDisplay" element
     */
    public void removeDiscountRulesForDisplay(int i)
    {
        // Later children move up one place after removal: removing index 0 from [a, b] leaves b at
        // index 0, so a loop that removes by rising index skips every second child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DISCOUNTRULESFORDISPLAY$0, i);
        }
    }
    
    /**
     * Gets array of all "IndustriesForDisplay" elements
     */
    public IndustriesForDisplayWizardType[] getIndustriesForDisplayArray()
    {
        // Same snapshot pattern as the DiscountRulesForDisplay array getter, keyed by
        // INDUSTRIESFORDISPLAY$2; with no such children the result is an empty array.
        synchronized (monitor())
        {
            check_orphaned();
            // A new list each call, so the array returned below is not shared between callers.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INDUSTRIESFORDISPLAY$2, targetList);
            IndustriesForDisplayWizardType[] result = new IndustriesForDisplayWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "IndustriesForDisplay" element
     */
    public IndustriesForDisplayWizardType getIndustriesForDisplayArray(int i)
    {
        // Looks up the i-th IndustriesForDisplay child only; children of the other four lists do
        // not count toward i.
        synchronized (monitor())
        {
            check_orphaned();
            IndustriesForDisplayWizardType target = null;
            target = (IndustriesForDisplayWizardType)get_store().find_element_user(INDUSTRIESFORDISPLAY$2, i);
            // Null from the store marks an index past the end, for example i = 5 when five
            // children exist, and is reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "IndustriesForDisplay" element
     */
    public int sizeOfIndustriesForDisplayArray()
    {
        // Counts IndustriesForDisplay children under the monitor; valid indexes for the indexed
        // getter run from 0 to this count minus 1.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INDUSTRIESFORDISPLAY$2);
        }
    }
    
    /**
     * Sets array of all "IndustriesForDisplay" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setIndustriesForDisplayArray(IndustriesForDisplayWizardType[] industriesForDisplayArray)
    {
        // The orphan check and the bulk replacement run without the monitor; afterwards the
        // IndustriesForDisplay children follow the array's entries in array order.
        check_orphaned();
        arraySetterHelper(industriesForDisplayArray, INDUSTRIESFORDISPLAY$2);
    }
    
    /**
     * Sets ith "IndustriesForDisplay" element
     */
    public void setIndustriesForDisplayArray(int i, IndustriesForDisplayWizardType industriesForDisplay)
    {
        // Writes the given value into the IndustriesForDisplay child at index i by way of the
        // base-class helper, with the same trailing mode argument as the other indexed setters.
        generatedSetterHelperImpl(industriesForDisplay, INDUSTRIESFORDISPLAY$2, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IndustriesForDisplay" element
     */
    public IndustriesForDisplayWizardType insertNewIndustriesForDisplay(int i)
    {
        // Inserting at i = 0 puts the new empty IndustriesForDisplay child first and shifts every
        // existing one up by one index.
        synchronized (monitor())
        {
            check_orphaned();
            IndustriesForDisplayWizardType target = null;
            target = (IndustriesForDisplayWizardType)get_store().insert_element_user(INDUSTRIESFORDISPLAY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IndustriesForDisplay" element
     */
    public IndustriesForDisplayWizardType addNewIndustriesForDisplay()
    {
        // Appends one empty IndustriesForDisplay child and returns it for the caller to fill; the
        // count from sizeOfIndustriesForDisplayArray rises by one.
        synchronized (monitor())
        {
            check_orphaned();
            IndustriesForDisplayWizardType target = null;
            target = (IndustriesForDisplayWizardType)get_store().add_element_user(INDUSTRIESFORDISPLAY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "IndustriesForDisplay" element
     */
    public void removeIndustriesForDisplay(int i)
    {
        // Removes by position; the IndustriesForDisplay children after index i each drop one
        // index.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INDUSTRIESFORDISPLAY$2, i);
        }
    }
    
    /**
     * Gets array of all "JurisdictionForDisplay" elements
     */
    public JurisdictionForDisplayWizardType[] getJurisdictionForDisplayArray()
    {
        // Builds a new array each call under the monitor; replacing entries in that array does not
        // change the document, though the child objects in it still belong to it.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(JURISDICTIONFORDISPLAY$4, targetList);
            JurisdictionForDisplayWizardType[] result = new JurisdictionForDisplayWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "JurisdictionForDisplay" element
     */
    public JurisdictionForDisplayWizardType getJurisdictionForDisplayArray(int i)
    {
        // Throws instead of returning null when no JurisdictionForDisplay child exists at i, so a
        // caller can rely on a non-null result.
        synchronized (monitor())
        {
            check_orphaned();
            JurisdictionForDisplayWizardType target = null;
            target = (JurisdictionForDisplayWizardType)get_store().find_element_user(JURISDICTIONFORDISPLAY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "JurisdictionForDisplay" element
     */
    public int sizeOfJurisdictionForDisplayArray()
    {
        // Store-side count of JurisdictionForDisplay children; it equals the length of the array
        // getter's result when nothing changes in between.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JURISDICTIONFORDISPLAY$4);
        }
    }
    
    /**
     * Sets array of all "JurisdictionForDisplay" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setJurisdictionForDisplayArray(JurisdictionForDisplayWizardType[] jurisdictionForDisplayArray)
    {
        // Bulk replacement for the JurisdictionForDisplay children; the children afterwards follow
        // the array's order and length, with the orphan check made outside any lock.
        check_orphaned();
        arraySetterHelper(jurisdictionForDisplayArray, JURISDICTIONFORDISPLAY$4);
    }
    
    /**
     * Sets ith "JurisdictionForDisplay" element
     */
    public void setJurisdictionForDisplayArray(int i, JurisdictionForDisplayWizardType jurisdictionForDisplay)
    {
        // Per-index write for JurisdictionForDisplay through the shared base-class helper; this
        // method takes no monitor.
        generatedSetterHelperImpl(jurisdictionForDisplay, JURISDICTIONFORDISPLAY$4, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JurisdictionForDisplay" element
     */
    public JurisdictionForDisplayWizardType insertNewJurisdictionForDisplay(int i)
    {
        // Puts an empty JurisdictionForDisplay child at position i and shifts later ones back by
        // one, as the other insertNew methods do.
        synchronized (monitor())
        {
            check_orphaned();
            JurisdictionForDisplayWizardType target = null;
            target = (JurisdictionForDisplayWizardType)get_store().insert_element_user(JURISDICTIONFORDISPLAY$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JurisdictionForDisplay" element
     */
    public JurisdictionForDisplayWizardType addNewJurisdictionForDisplay()
    {
        // Appends at the end of the JurisdictionForDisplay children and returns the new, empty
        // child for the caller to fill.
        synchronized (monitor())
        {
            check_orphaned();
            JurisdictionForDisplayWizardType target = null;
            target = (JurisdictionForDisplayWizardType)get_store().add_element_user(JURISDICTIONFORDISPLAY$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "JurisdictionForDisplay" element
     */
    public void removeJurisdictionForDisplay(int i)
    {
        // Removes the JurisdictionForDisplay child at i under the monitor; later children each
        // move up one index.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(JURISDICTIONFORDISPLAY$4, i);
        }
    }
    
    /**
     * Gets array of all "ProrataFacilitiesForDisplay" elements
     */
    public ProrataFacilitiesForDisplayWizardType[] getProrataFacilitiesForDisplayArray()
    {
        // Snapshot of all ProrataFacilitiesForDisplay children in store order; an empty array when
        // there are none.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRORATAFACILITIESFORDISPLAY$6, targetList);
            ProrataFacilitiesForDisplayWizardType[] result = new ProrataFacilitiesForDisplayWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProrataFacilitiesForDisplay" element
     */
    public ProrataFacilitiesForDisplayWizardType getProrataFacilitiesForDisplayArray(int i)
    {
        // Indexed read of ProrataFacilitiesForDisplay with the same rule as the other lists: a
        // missing index becomes IndexOutOfBoundsException, not null.
        synchronized (monitor())
        {
            check_orphaned();
            ProrataFacilitiesForDisplayWizardType target = null;
            target = (ProrataFacilitiesForDisplayWizardType)get_store().find_element_user(PRORATAFACILITIESFORDISPLAY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProrataFacilitiesForDisplay" element
     */
    public int sizeOfProrataFacilitiesForDisplayArray()
    {
        // Number of ProrataFacilitiesForDisplay children at the moment of the call; valid indexes
        // run from 0 to this value minus 1.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRORATAFACILITIESFORDISPLAY$6);
        }
    }
    
    /**
     * Sets array of all "ProrataFacilitiesForDisplay" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setProrataFacilitiesForDisplayArray(ProrataFacilitiesForDisplayWizardType[] prorataFacilitiesForDisplayArray)
    {
        // Replaces the whole ProrataFacilitiesForDisplay list from the array, with the orphan
        // check made before and outside any lock.
        check_orphaned();
        arraySetterHelper(prorataFacilitiesForDisplayArray, PRORATAFACILITIESFORDISPLAY$6);
    }
    
    /**
     * Sets ith "ProrataFacilitiesForDisplay" element
     */
    public void setProrataFacilitiesForDisplayArray(int i, ProrataFacilitiesForDisplayWizardType prorataFacilitiesForDisplay)
    {
        // Single-position write for ProrataFacilitiesForDisplay, handed entirely to
        // generatedSetterHelperImpl.
        generatedSetterHelperImpl(prorataFacilitiesForDisplay, PRORATAFACILITIESFORDISPLAY$6, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProrataFacilitiesForDisplay" element
     */
    public ProrataFacilitiesForDisplayWizardType insertNewProrataFacilitiesForDisplay(int i)
    {
        // Inserts an empty ProrataFacilitiesForDisplay child at i and returns it; for children [x,
        // y], i = 1 gives [x, new, y].
        synchronized (monitor())
        {
            check_orphaned();
            ProrataFacilitiesForDisplayWizardType target = null;
            target = (ProrataFacilitiesForDisplayWizardType)get_store().insert_element_user(PRORATAFACILITIESFORDISPLAY$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProrataFacilitiesForDisplay" element
     */
    public ProrataFacilitiesForDisplayWizardType addNewProrataFacilitiesForDisplay()
    {
        // Appends a new ProrataFacilitiesForDisplay child; its index equals the count read just
        // before the call when no other thread changes the list in between.
        synchronized (monitor())
        {
            check_orphaned();
            ProrataFacilitiesForDisplayWizardType target = null;
            target = (ProrataFacilitiesForDisplayWizardType)get_store().add_element_user(PRORATAFACILITIESFORDISPLAY$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProrataFacilitiesForDisplay" element
     */
    public void removeProrataFacilitiesForDisplay(int i)
    {
        // Removes the ProrataFacilitiesForDisplay child at i, and the remaining children after it
        // shift up by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRORATAFACILITIESFORDISPLAY$6, i);
        }
    }
    
    /**
     * Gets array of all "RestrictedPartiesForDisplay" elements
     */
    public RestrictedPartiesForDisplayWizardType[] getRestrictedPartiesForDisplayArray()
    {
        // Last of the five list snapshots, for RestrictedPartiesForDisplay; the result array is
        // exactly as long as the number of such children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RESTRICTEDPARTIESFORDISPLAY$8, targetList);
            RestrictedPartiesForDisplayWizardType[] result = new RestrictedPartiesForDisplayWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RestrictedPartiesForDisplay" element
     */
    public RestrictedPartiesForDisplayWizardType getRestrictedPartiesForDisplayArray(int i)
    {
        // Reads one RestrictedPartiesForDisplay child by its zero-based position among children of
        // that name only.
        synchronized (monitor())
        {
            check_orphaned();
            RestrictedPartiesForDisplayWizardType target = null;
            target = (RestrictedPartiesForDisplayWizardType)get_store().find_element_user(RESTRICTEDPARTIESFORDISPLAY$8, i);
            // Absent position, reported as an exception so this getter returns no null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RestrictedPartiesForDisplay" element
     */
    public int sizeOfRestrictedPartiesForDisplayArray()
    {
        // Count of RestrictedPartiesForDisplay children, read under the monitor in a call separate
        // from any indexed access.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESTRICTEDPARTIESFORDISPLAY$8);
        }
    }
    
    /**
     * Sets array of all "RestrictedPartiesForDisplay" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRestrictedPartiesForDisplayArray(RestrictedPartiesForDisplayWizardType[] restrictedPartiesForDisplayArray)
    {
        // Bulk set of RestrictedPartiesForDisplay children without the monitor; the result follows
        // the array's order and length.
        check_orphaned();
        arraySetterHelper(restrictedPartiesForDisplayArray, RESTRICTEDPARTIESFORDISPLAY$8);
    }
    
    /**
     * Sets ith "RestrictedPartiesForDisplay" element
     */
    public void setRestrictedPartiesForDisplayArray(int i, RestrictedPartiesForDisplayWizardType restrictedPartiesForDisplay)
    {
        // Indexed write for RestrictedPartiesForDisplay through the base-class helper, with the
        // same trailing argument as the other four lists.
        generatedSetterHelperImpl(restrictedPartiesForDisplay, RESTRICTEDPARTIESFORDISPLAY$8, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RestrictedPartiesForDisplay" element
     */
    public RestrictedPartiesForDisplayWizardType insertNewRestrictedPartiesForDisplay(int i)
    {
        // New empty RestrictedPartiesForDisplay child at i; children that were at i or later each
        // move back one index.
        synchronized (monitor())
        {
            check_orphaned();
            RestrictedPartiesForDisplayWizardType target = null;
            target = (RestrictedPartiesForDisplayWizardType)get_store().insert_element_user(RESTRICTEDPARTIESFORDISPLAY$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RestrictedPartiesForDisplay" element
     */
    public RestrictedPartiesForDisplayWizardType addNewRestrictedPartiesForDisplay()
    {
        // Appends an empty RestrictedPartiesForDisplay child as the last one and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            RestrictedPartiesForDisplayWizardType target = null;
            target = (RestrictedPartiesForDisplayWizardType)get_store().add_element_user(RESTRICTEDPARTIESFORDISPLAY$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "RestrictedPartiesForDisplay" element
     */
    public void removeRestrictedPartiesForDisplay(int i)
    {
        // Removes the RestrictedPartiesForDisplay child at i; the count from
        // sizeOfRestrictedPartiesForDisplayArray drops by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESTRICTEDPARTIESFORDISPLAY$8, i);
        }
    }
    
    /**
     * Gets the "agentConsentAlwaysIndicator" attribute
     */
    public String getAgentConsentAlwaysIndicator()
    {
        // Reads the attribute as text under the monitor; a missing attribute yields null, so null
        // here means absent rather than an error.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the store's own value object for this name, or null when
            // the attribute is not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGENTCONSENTALWAYSINDICATOR$10);
            // Absent attribute: return null at once instead of calling getStringValue on nothing.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "agentConsentAlwaysIndicator" attribute
     */
    public AgentConsentAlwaysIndicator xgetAgentConsentAlwaysIndicator()
    {
        // Returns the typed holder itself rather than its text, or null when absent; the holder
        // belongs to the document, so calling set on it changes the document.
        synchronized (monitor())
        {
            check_orphaned();
            AgentConsentAlwaysIndicator target = null;
            target = (AgentConsentAlwaysIndicator)get_store().find_attribute_user(AGENTCONSENTALWAYSINDICATOR$10);
            return target;
        }
    }
    
    /**
     * True if has "agentConsentAlwaysIndicator" attribute
     */
    public boolean isSetAgentConsentAlwaysIndicator()
    {
        // Presence test only: the value is not read, just whether the store holds an attribute
        // under this name.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AGENTCONSENTALWAYSINDICATOR$10) != null;
        }
    }
    
    /**
     * Sets the "agentConsentAlwaysIndicator" attribute
     */
    public void setAgentConsentAlwaysIndicator(String agentConsentAlwaysIndicator)
    {
        // Find-or-add: the attribute is created only when the lookup returns null, so repeated
        // calls rewrite one attribute instead of adding another with the same name.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGENTCONSENTALWAYSINDICATOR$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AGENTCONSENTALWAYSINDICATOR$10);
            }
            // Reached only after target is known to exist, so setStringValue is not called on
            // null.
            target.setStringValue(agentConsentAlwaysIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "agentConsentAlwaysIndicator" attribute
     */
    public void xsetAgentConsentAlwaysIndicator(AgentConsentAlwaysIndicator agentConsentAlwaysIndicator)
    {
        // Same find-or-add order as the string setter, but the argument is an
        // AgentConsentAlwaysIndicator and goes to set on the holder found or added here.
        synchronized (monitor())
        {
            check_orphaned();
            AgentConsentAlwaysIndicator target = null;
            target = (AgentConsentAlwaysIndicator)get_store().find_attribute_user(AGENTCONSENTALWAYSINDICATOR$10);
            if (target == null)
            {
                target = (AgentConsentAlwaysIndicator)get_store().add_attribute_user(AGENTCONSENTALWAYSINDICATOR$10);
            }
            target.set(agentConsentAlwaysIndicator);
        }
    }
    
    /**
     * Unsets the "agentConsentAlwaysIndicator" attribute
     */
    public void unsetAgentConsentAlwaysIndicator()
    {
        // Removes the attribute, so isSetAgentConsentAlwaysIndicator turns false and both getters
        // return null until it is set again.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AGENTCONSENTALWAYSINDICATOR$10);
        }
    }
    
    /**
     * Gets the "agentConsentNeverIndicator" attribute
     */
    public String getAgentConsentNeverIndicator()
    {
        // Text of the Never indicator, or null when absent; read independently of the Always
        // indicator, whose value is not consulted.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGENTCONSENTNEVERINDICATOR$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "agentConsentNeverIndicator" attribute
     */
    public AgentConsentNeverIndicator xgetAgentConsentNeverIndicator()
    {
        // Typed view of the Never indicator, null when absent; the same store object that the
        // string getter reads its text from.
        synchronized (monitor())
        {
            check_orphaned();
            AgentConsentNeverIndicator target = null;
            target = (AgentConsentNeverIndicator)get_store().find_attribute_user(AGENTCONSENTNEVERINDICATOR$12);
            return target;
        }
    }
    
    /**
     * True if has "agentConsentNeverIndicator" attribute
     */
    public boolean isSetAgentConsentNeverIndicator()
    {
        // True exactly when the store holds this attribute, whatever its value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AGENTCONSENTNEVERINDICATOR$12) != null;
        }
    }
    
    /**
     * Sets the "agentConsentNeverIndicator" attribute
     */
    public void setAgentConsentNeverIndicator(String agentConsentNeverIndicator)
    {
        // Find-or-add setter: a second call finds the attribute added by the first and overwrites
        // its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGENTCONSENTNEVERINDICATOR$12);
            if (target == null)
            {
                // Only reached on the first write, when the lookup found no attribute under this
                // name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AGENTCONSENTNEVERINDICATOR$12);
            }
            target.setStringValue(agentConsentNeverIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "agentConsentNeverIndicator" attribute
     */
    public void xsetAgentConsentNeverIndicator(AgentConsentNeverIndicator agentConsentNeverIndicator)
    {
        // Typed setter; it reuses an existing attribute or adds one, then passes the argument to
        // set on it.
        synchronized (monitor())
        {
            check_orphaned();
            AgentConsentNeverIndicator target = null;
            target = (AgentConsentNeverIndicator)get_store().find_attribute_user(AGENTCONSENTNEVERINDICATOR$12);
            if (target == null)
            {
                target = (AgentConsentNeverIndicator)get_store().add_attribute_user(AGENTCONSENTNEVERINDICATOR$12);
            }
            target.set(agentConsentNeverIndicator);
        }
    }
    
    /**
     * Unsets the "agentConsentNeverIndicator" attribute
     */
    public void unsetAgentConsentNeverIndicator()
    {
        // After removal the string getter returns null and the presence test returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AGENTCONSENTNEVERINDICATOR$12);
        }
    }
    
    /**
     * Gets the "customerProfile" attribute
     */
    public String getCustomerProfile()
    {
        // Returns the customerProfile text, or null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMERPROFILE$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "customerProfile" attribute
     */
    public CustomerProfile xgetCustomerProfile()
    {
        // Returns the CustomerProfile holder the store keeps for this attribute, or null; no
        // attribute is created by reading.
        synchronized (monitor())
        {
            check_orphaned();
            CustomerProfile target = null;
            target = (CustomerProfile)get_store().find_attribute_user(CUSTOMERPROFILE$14);
            return target;
        }
    }
    
    /**
     * True if has "customerProfile" attribute
     */
    public boolean isSetCustomerProfile()
    {
        // Presence check only; reading does not add the attribute, so this stays false until one
        // of the setters runs.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CUSTOMERPROFILE$14) != null;
        }
    }
    
    /**
     * Sets the "customerProfile" attribute
     */
    public void setCustomerProfile(String customerProfile)
    {
        // Adds the attribute on first use and overwrites its text on later calls; one attribute
        // under this name at most is touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMERPROFILE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSTOMERPROFILE$14);
            }
            target.setStringValue(customerProfile);
        }
    }
    
    /**
     * Sets (as xml) the "customerProfile" attribute
     */
    public void xsetCustomerProfile(CustomerProfile customerProfile)
    {
        // Typed counterpart of setCustomerProfile with the same find-then-add order.
        synchronized (monitor())
        {
            check_orphaned();
            CustomerProfile target = null;
            target = (CustomerProfile)get_store().find_attribute_user(CUSTOMERPROFILE$14);
            if (target == null)
            {
                target = (CustomerProfile)get_store().add_attribute_user(CUSTOMERPROFILE$14);
            }
            target.set(customerProfile);
        }
    }
    
    /**
     * Unsets the "customerProfile" attribute
     */
    public void unsetCustomerProfile()
    {
        // Drops the attribute from the store; calling it when the attribute is already absent is
        // left to remove_attribute.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CUSTOMERPROFILE$14);
        }
    }
    
    /**
     * Gets the "elementId" attribute
     */
    public String getElementId()
    {
        // elementId text or null; the lookup and the read happen under one monitor so the value
        // cannot be removed between them by another caller using this object.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "elementId" attribute
     */
    public ElementId xgetElementId()
    {
        // Typed ElementId holder or null; the cast matches the nested ElementIdImpl type the store
        // uses for this attribute.
        synchronized (monitor())
        {
            check_orphaned();
            ElementId target = null;
            target = (ElementId)get_store().find_attribute_user(ELEMENTID$16);
            return target;
        }
    }
    
    /**
     * True if has "elementId" attribute
     */
    public boolean isSetElementId()
    {
        // Reports whether elementId is present without reading its value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ELEMENTID$16) != null;
        }
    }
    
    /**
     * Sets the "elementId" attribute
     */
    public void setElementId(String elementId)
    {
        // Writes elementId text, creating the attribute only when the lookup finds none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELEMENTID$16);
            }
            target.setStringValue(elementId);
        }
    }
    
    /**
     * Sets (as xml) the "elementId" attribute
     */
    public void xsetElementId(ElementId elementId)
    {
        // Writes elementId from another ElementId value via set on the stored holder.
        synchronized (monitor())
        {
            check_orphaned();
            ElementId target = null;
            target = (ElementId)get_store().find_attribute_user(ELEMENTID$16);
            if (target == null)
            {
                target = (ElementId)get_store().add_attribute_user(ELEMENTID$16);
            }
            target.set(elementId);
        }
    }
    
    /**
     * Unsets the "elementId" attribute
     */
    public void unsetElementId()
    {
        // Removes elementId; the getters fall back to null afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ELEMENTID$16);
        }
    }
    
    /**
     * Gets the "errorMessage" attribute
     */
    public String getErrorMessage()
    {
        // Text of errorMessage, null when no such attribute is present.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "errorMessage" attribute
     */
    public ErrorMessage xgetErrorMessage()
    {
        // The ErrorMessage holder for this attribute, null when absent, returned without a copy
        // step in this method.
        synchronized (monitor())
        {
            check_orphaned();
            ErrorMessage target = null;
            target = (ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$18);
            return target;
        }
    }
    
    /**
     * True if has "errorMessage" attribute
     */
    public boolean isSetErrorMessage()
    {
        // True when errorMessage is present, regardless of its text.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ERRORMESSAGE$18) != null;
        }
    }
    
    /**
     * Sets the "errorMessage" attribute
     */
    public void setErrorMessage(String errorMessage)
    {
        // Sets errorMessage text, adding the attribute if needed, all inside one monitor hold.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORMESSAGE$18);
            }
            target.setStringValue(errorMessage);
        }
    }
    
    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    public void xsetErrorMessage(ErrorMessage errorMessage)
    {
        // Typed errorMessage setter; the attribute is found or added before set is called on it.
        synchronized (monitor())
        {
            check_orphaned();
            ErrorMessage target = null;
            target = (ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$18);
            if (target == null)
            {
                target = (ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE$18);
            }
            target.set(errorMessage);
        }
    }
    
    /**
     * Unsets the "errorMessage" attribute
     */
    public void unsetErrorMessage()
    {
        // Removes errorMessage so that later reads see it as absent.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ERRORMESSAGE$18);
        }
    }
    
    /**
     * Gets the "minHoldAgentCanApprove" attribute
     */
    public String getMinHoldAgentCanApprove()
    {
        // Text of minHoldAgentCanApprove or null; this attribute and minHoldAgentCannotApprove are
        // kept separately, and neither getter looks at the other.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINHOLDAGENTCANAPPROVE$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "minHoldAgentCanApprove" attribute
     */
    public MinHoldAgentCanApprove xgetMinHoldAgentCanApprove()
    {
        // Typed holder for minHoldAgentCanApprove, which the plain getter reads text from; null
        // when absent.
        synchronized (monitor())
        {
            check_orphaned();
            MinHoldAgentCanApprove target = null;
            target = (MinHoldAgentCanApprove)get_store().find_attribute_user(MINHOLDAGENTCANAPPROVE$20);
            return target;
        }
    }
    
    /**
     * True if has "minHoldAgentCanApprove" attribute
     */
    public boolean isSetMinHoldAgentCanApprove()
    {
        // Presence test for minHoldAgentCanApprove alone.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MINHOLDAGENTCANAPPROVE$20) != null;
        }
    }
    
    /**
     * Sets the "minHoldAgentCanApprove" attribute
     */
    public void setMinHoldAgentCanApprove(String minHoldAgentCanApprove)
    {
        // Writes minHoldAgentCanApprove without touching minHoldAgentCannotApprove; keeping the
        // pair consistent is up to the caller.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINHOLDAGENTCANAPPROVE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINHOLDAGENTCANAPPROVE$20);
            }
            target.setStringValue(minHoldAgentCanApprove);
        }
    }
    
    /**
     * Sets (as xml) the "minHoldAgentCanApprove" attribute
     */
    public void xsetMinHoldAgentCanApprove(MinHoldAgentCanApprove minHoldAgentCanApprove)
    {
        // Typed setter for minHoldAgentCanApprove with the usual find-or-add step.
        synchronized (monitor())
        {
            check_orphaned();
            MinHoldAgentCanApprove target = null;
            target = (MinHoldAgentCanApprove)get_store().find_attribute_user(MINHOLDAGENTCANAPPROVE$20);
            if (target == null)
            {
                target = (MinHoldAgentCanApprove)get_store().add_attribute_user(MINHOLDAGENTCANAPPROVE$20);
            }
            target.set(minHoldAgentCanApprove);
        }
    }
    
    /**
     * Unsets the "minHoldAgentCanApprove" attribute
     */
    public void unsetMinHoldAgentCanApprove()
    {
        // Removes only minHoldAgentCanApprove; the Cannot counterpart stays as it was.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MINHOLDAGENTCANAPPROVE$20);
        }
    }
    
    /**
     * Gets the "minHoldAgentCannotApprove" attribute
     */
    public String getMinHoldAgentCannotApprove()
    {
        // Text of minHoldAgentCannotApprove or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINHOLDAGENTCANNOTAPPROVE$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "minHoldAgentCannotApprove" attribute
     */
    public MinHoldAgentCannotApprove xgetMinHoldAgentCannotApprove()
    {
        // Typed holder for minHoldAgentCannotApprove, null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            MinHoldAgentCannotApprove target = null;
            target = (MinHoldAgentCannotApprove)get_store().find_attribute_user(MINHOLDAGENTCANNOTAPPROVE$22);
            return target;
        }
    }
    
    /**
     * True if has "minHoldAgentCannotApprove" attribute
     */
    public boolean isSetMinHoldAgentCannotApprove()
    {
        // True when minHoldAgentCannotApprove is present in the store.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MINHOLDAGENTCANNOTAPPROVE$22) != null;
        }
    }
    
    /**
     * Sets the "minHoldAgentCannotApprove" attribute
     */
    public void setMinHoldAgentCannotApprove(String minHoldAgentCannotApprove)
    {
        // Sets minHoldAgentCannotApprove, adding the attribute on first use; the Can attribute is
        // left unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINHOLDAGENTCANNOTAPPROVE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINHOLDAGENTCANNOTAPPROVE$22);
            }
            target.setStringValue(minHoldAgentCannotApprove);
        }
    }
    
    /**
     * Sets (as xml) the "minHoldAgentCannotApprove" attribute
     */
    public void xsetMinHoldAgentCannotApprove(MinHoldAgentCannotApprove minHoldAgentCannotApprove)
    {
        // Typed write of minHoldAgentCannotApprove through set on the found or added holder.
        synchronized (monitor())
        {
            check_orphaned();
            MinHoldAgentCannotApprove target = null;
            target = (MinHoldAgentCannotApprove)get_store().find_attribute_user(MINHOLDAGENTCANNOTAPPROVE$22);
            if (target == null)
            {
                target = (MinHoldAgentCannotApprove)get_store().add_attribute_user(MINHOLDAGENTCANNOTAPPROVE$22);
            }
            target.set(minHoldAgentCannotApprove);
        }
    }
    
    /**
     * Unsets the "minHoldAgentCannotApprove" attribute
     */
    public void unsetMinHoldAgentCannotApprove()
    {
        // Removes minHoldAgentCannotApprove only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MINHOLDAGENTCANNOTAPPROVE$22);
        }
    }
    
    /**
     * Gets the "minTransferAgentCanApprove" attribute
     */
    public String getMinTransferAgentCanApprove()
    {
        // Text of minTransferAgentCanApprove, or null; read independently of the minHold
        // attributes.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINTRANSFERAGENTCANAPPROVE$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "minTransferAgentCanApprove" attribute
     */
    public MinTransferAgentCanApprove xgetMinTransferAgentCanApprove()
    {
        // Typed holder for minTransferAgentCanApprove or null.
        synchronized (monitor())
        {
            check_orphaned();
            MinTransferAgentCanApprove target = null;
            target = (MinTransferAgentCanApprove)get_store().find_attribute_user(MINTRANSFERAGENTCANAPPROVE$24);
            return target;
        }
    }
    
    /**
     * True if has "minTransferAgentCanApprove" attribute
     */
    public boolean isSetMinTransferAgentCanApprove()
    {
        // Presence check for minTransferAgentCanApprove.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MINTRANSFERAGENTCANAPPROVE$24) != null;
        }
    }
    
    /**
     * Sets the "minTransferAgentCanApprove" attribute
     */
    public void setMinTransferAgentCanApprove(String minTransferAgentCanApprove)
    {
        // Find-or-add write of minTransferAgentCanApprove text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINTRANSFERAGENTCANAPPROVE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINTRANSFERAGENTCANAPPROVE$24);
            }
            target.setStringValue(minTransferAgentCanApprove);
        }
    }
    
    /**
     * Sets (as xml) the "minTransferAgentCanApprove" attribute
     */
    public void xsetMinTransferAgentCanApprove(MinTransferAgentCanApprove minTransferAgentCanApprove)
    {
        // Typed write of minTransferAgentCanApprove.
        synchronized (monitor())
        {
            check_orphaned();
            MinTransferAgentCanApprove target = null;
            target = (MinTransferAgentCanApprove)get_store().find_attribute_user(MINTRANSFERAGENTCANAPPROVE$24);
            if (target == null)
            {
                target = (MinTransferAgentCanApprove)get_store().add_attribute_user(MINTRANSFERAGENTCANAPPROVE$24);
            }
            target.set(minTransferAgentCanApprove);
        }
    }
    
    /**
     * Unsets the "minTransferAgentCanApprove" attribute
     */
    public void unsetMinTransferAgentCanApprove()
    {
        // Removes minTransferAgentCanApprove; its Cannot partner is not affected.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MINTRANSFERAGENTCANAPPROVE$24);
        }
    }
    
    /**
     * Gets the "minTransferAgentCannotApprove" attribute
     */
    public String getMinTransferAgentCannotApprove()
    {
        // Text of minTransferAgentCannotApprove, null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINTRANSFERAGENTCANNOTAPPROVE$26);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "minTransferAgentCannotApprove" attribute
     */
    public MinTransferAgentCannotApprove xgetMinTransferAgentCannotApprove()
    {
        // Typed holder for minTransferAgentCannotApprove or null.
        synchronized (monitor())
        {
            check_orphaned();
            MinTransferAgentCannotApprove target = null;
            target = (MinTransferAgentCannotApprove)get_store().find_attribute_user(MINTRANSFERAGENTCANNOTAPPROVE$26);
            return target;
        }
    }
    
    /**
     * True if has "minTransferAgentCannotApprove" attribute
     */
    public boolean isSetMinTransferAgentCannotApprove()
    {
        // Presence check for minTransferAgentCannotApprove.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MINTRANSFERAGENTCANNOTAPPROVE$26) != null;
        }
    }
    
    /**
     * Sets the "minTransferAgentCannotApprove" attribute
     */
    public void setMinTransferAgentCannotApprove(String minTransferAgentCannotApprove)
    {
        // Find-or-add write of minTransferAgentCannotApprove text, independent of the Can
        // attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINTRANSFERAGENTCANNOTAPPROVE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINTRANSFERAGENTCANNOTAPPROVE$26);
            }
            target.setStringValue(minTransferAgentCannotApprove);
        }
    }
    
    /**
     * Sets (as xml) the "minTransferAgentCannotApprove" attribute
     */
    public void xsetMinTransferAgentCannotApprove(MinTransferAgentCannotApprove minTransferAgentCannotApprove)
    {
        // Typed write of minTransferAgentCannotApprove via set on the stored holder.
        synchronized (monitor())
        {
            check_orphaned();
            MinTransferAgentCannotApprove target = null;
            target = (MinTransferAgentCannotApprove)get_store().find_attribute_user(MINTRANSFERAGENTCANNOTAPPROVE$26);
            if (target == null)
            {
                target = (MinTransferAgentCannotApprove)get_store().add_attribute_user(MINTRANSFERAGENTCANNOTAPPROVE$26);
            }
            target.set(minTransferAgentCannotApprove);
        }
    }
    
    /**
     * Unsets the "minTransferAgentCannotApprove" attribute
     */
    public void unsetMinTransferAgentCannotApprove()
    {
        // Removes minTransferAgentCannotApprove from the store.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MINTRANSFERAGENTCANNOTAPPROVE$26);
        }
    }
    
    /**
     * Gets the "pendingIndicator" attribute
     */
    public String getPendingIndicator()
    {
        // pendingIndicator is read as plain text; this class does not turn it into a boolean, so
        // callers compare the string themselves.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pendingIndicator" attribute
     */
    public PendingIndicator xgetPendingIndicator()
    {
        // Typed PendingIndicator holder or null; its nested class is a string holder, not a
        // boolean one.
        synchronized (monitor())
        {
            check_orphaned();
            PendingIndicator target = null;
            target = (PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$28);
            return target;
        }
    }
    
    /**
     * True if has "pendingIndicator" attribute
     */
    public boolean isSetPendingIndicator()
    {
        // Distinguishes an absent pendingIndicator from a present one without reading its text.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PENDINGINDICATOR$28) != null;
        }
    }
    
    /**
     * Sets the "pendingIndicator" attribute
     */
    public void setPendingIndicator(String pendingIndicator)
    {
        // Writes pendingIndicator text as given; adds the attribute only if the lookup found none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENDINGINDICATOR$28);
            }
            target.setStringValue(pendingIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    public void xsetPendingIndicator(PendingIndicator pendingIndicator)
    {
        // Typed pendingIndicator setter with the same find-or-add order as the text setter.
        synchronized (monitor())
        {
            check_orphaned();
            PendingIndicator target = null;
            target = (PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$28);
            if (target == null)
            {
                target = (PendingIndicator)get_store().add_attribute_user(PENDINGINDICATOR$28);
            }
            target.set(pendingIndicator);
        }
    }
    
    /**
     * Unsets the "pendingIndicator" attribute
     */
    public void unsetPendingIndicator()
    {
        // Removes pendingIndicator, so getPendingIndicator returns null afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PENDINGINDICATOR$28);
        }
    }
    
    /**
     * Gets the "primaryConsent" attribute
     */
    public String getPrimaryConsent()
    {
        // Text of primaryConsent or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYCONSENT$30);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "primaryConsent" attribute
     */
    public PrimaryConsent xgetPrimaryConsent()
    {
        // PrimaryConsent holder or null, cast from the store's attribute object.
        synchronized (monitor())
        {
            check_orphaned();
            PrimaryConsent target = null;
            target = (PrimaryConsent)get_store().find_attribute_user(PRIMARYCONSENT$30);
            return target;
        }
    }
    
    /**
     * True if has "primaryConsent" attribute
     */
    public boolean isSetPrimaryConsent()
    {
        // True when primaryConsent is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRIMARYCONSENT$30) != null;
        }
    }
    
    /**
     * Sets the "primaryConsent" attribute
     */
    public void setPrimaryConsent(String primaryConsent)
    {
        // Sets primaryConsent text, creating the attribute on first use.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYCONSENT$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYCONSENT$30);
            }
            target.setStringValue(primaryConsent);
        }
    }
    
    /**
     * Sets (as xml) the "primaryConsent" attribute
     */
    public void xsetPrimaryConsent(PrimaryConsent primaryConsent)
    {
        // Typed primaryConsent setter; finds or adds the attribute, then calls set on it.
        synchronized (monitor())
        {
            check_orphaned();
            PrimaryConsent target = null;
            target = (PrimaryConsent)get_store().find_attribute_user(PRIMARYCONSENT$30);
            if (target == null)
            {
                target = (PrimaryConsent)get_store().add_attribute_user(PRIMARYCONSENT$30);
            }
            target.set(primaryConsent);
        }
    }
    
    /**
     * Unsets the "primaryConsent" attribute
     */
    public void unsetPrimaryConsent()
    {
        // Removes primaryConsent from the store.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PRIMARYCONSENT$30);
        }
    }
    
    /**
     * Gets the "slmAllocateInterest" attribute
     */
    public String getSlmAllocateInterest()
    {
        // First of the slm-prefixed attributes; read as text, null when absent, like the
        // unprefixed ones above.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SLMALLOCATEINTEREST$32);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "slmAllocateInterest" attribute
     */
    public SlmAllocateInterest xgetSlmAllocateInterest()
    {
        // SlmAllocateInterest holder or null.
        synchronized (monitor())
        {
            check_orphaned();
            SlmAllocateInterest target = null;
            target = (SlmAllocateInterest)get_store().find_attribute_user(SLMALLOCATEINTEREST$32);
            return target;
        }
    }
    
    /**
     * True if has "slmAllocateInterest" attribute
     */
    public boolean isSetSlmAllocateInterest()
    {
        // Presence check for slmAllocateInterest.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SLMALLOCATEINTEREST$32) != null;
        }
    }
    
    /**
     * Sets the "slmAllocateInterest" attribute
     */
    public void setSlmAllocateInterest(String slmAllocateInterest)
    {
        // Find-or-add write of slmAllocateInterest text under one monitor hold.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SLMALLOCATEINTEREST$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SLMALLOCATEINTEREST$32);
            }
            target.setStringValue(slmAllocateInterest);
        }
    }
    
    /**
     * Sets (as xml) the "slmAllocateInterest" attribute
     */
    public void xsetSlmAllocateInterest(SlmAllocateInterest slmAllocateInterest)
    {
        // Typed slmAllocateInterest setter.
        synchronized (monitor())
        {
            check_orphaned();
            SlmAllocateInterest target = null;
            target = (SlmAllocateInterest)get_store().find_attribute_user(SLMALLOCATEINTEREST$32);
            if (target == null)
            {
                target = (SlmAllocateInterest)get_store().add_attribute_user(SLMALLOCATEINTEREST$32);
            }
            target.set(slmAllocateInterest);
        }
    }
    
    /**
     * Unsets the "slmAllocateInterest" attribute
     */
    public void unsetSlmAllocateInterest()
    {
        // Removes slmAllocateInterest.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SLMALLOCATEINTEREST$32);
        }
    }
    
    /**
     * Gets the "slmAssignmentOnly" attribute
     */
    public String getSlmAssignmentOnly()
    {
        // Text of slmAssignmentOnly or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SLMASSIGNMENTONLY$34);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "slmAssignmentOnly" attribute
     */
    public SlmAssignmentOnly xgetSlmAssignmentOnly()
    {
        // SlmAssignmentOnly holder or null; reading does not create the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            SlmAssignmentOnly target = null;
            target = (SlmAssignmentOnly)get_store().find_attribute_user(SLMASSIGNMENTONLY$34);
            return target;
        }
    }
    
    /**
     * True if has "slmAssignmentOnly" attribute
     */
    public boolean isSetSlmAssignmentOnly()
    {
        // True when slmAssignmentOnly is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SLMASSIGNMENTONLY$34) != null;
        }
    }
    
    /**
     * Sets the "slmAssignmentOnly" attribute
     */
    public void setSlmAssignmentOnly(String slmAssignmentOnly)
    {
        // Sets slmAssignmentOnly text, adding the attribute if needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SLMASSIGNMENTONLY$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SLMASSIGNMENTONLY$34);
            }
            target.setStringValue(slmAssignmentOnly);
        }
    }
    
    /**
     * Sets (as xml) the "slmAssignmentOnly" attribute
     */
    public void xsetSlmAssignmentOnly(SlmAssignmentOnly slmAssignmentOnly)
    {
        // Typed slmAssignmentOnly setter.
        synchronized (monitor())
        {
            check_orphaned();
            SlmAssignmentOnly target = null;
            target = (SlmAssignmentOnly)get_store().find_attribute_user(SLMASSIGNMENTONLY$34);
            if (target == null)
            {
                target = (SlmAssignmentOnly)get_store().add_attribute_user(SLMASSIGNMENTONLY$34);
            }
            target.set(slmAssignmentOnly);
        }
    }
    
    /**
     * Unsets the "slmAssignmentOnly" attribute
     */
    public void unsetSlmAssignmentOnly()
    {
        // Removes slmAssignmentOnly.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SLMASSIGNMENTONLY$34);
        }
    }
    
    /**
     * Gets the "slmConsentAffiliates" attribute
     */
    public String getSlmConsentAffiliates()
    {
        // Text of slmConsentAffiliates or null; the slmConsent attributes are each read on their
        // own, with no combined rule here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SLMCONSENTAFFILIATES$36);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "slmConsentAffiliates" attribute
     */
    public SlmConsentAffiliates xgetSlmConsentAffiliates()
    {
        // SlmConsentAffiliates holder or null.
        synchronized (monitor())
        {
            check_orphaned();
            SlmConsentAffiliates target = null;
            target = (SlmConsentAffiliates)get_store().find_attribute_user(SLMCONSENTAFFILIATES$36);
            return target;
        }
    }
    
    /**
     * True if has "slmConsentAffiliates" attribute
     */
    public boolean isSetSlmConsentAffiliates()
    {
        // Presence check for slmConsentAffiliates.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SLMCONSENTAFFILIATES$36) != null;
        }
    }
    
    /**
     * Sets the "slmConsentAffiliates" attribute
     */
    public void setSlmConsentAffiliates(String slmConsentAffiliates)
    {
        // Find-or-add write of slmConsentAffiliates text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SLMCONSENTAFFILIATES$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SLMCONSENTAFFILIATES$36);
            }
            target.setStringValue(slmConsentAffiliates);
        }
    }
    
    /**
     * Sets (as xml) the "slmConsentAffiliates" attribute
     */
    public void xsetSlmConsentAffiliates(SlmConsentAffiliates slmConsentAffiliates)
    {
        // Typed slmConsentAffiliates setter.
        synchronized (monitor())
        {
            check_orphaned();
            SlmConsentAffiliates target = null;
            target = (SlmConsentAffiliates)get_store().find_attribute_user(SLMCONSENTAFFILIATES$36);
            if (target == null)
            {
                target = (SlmConsentAffiliates)get_store().add_attribute_user(SLMCONSENTAFFILIATES$36);
            }
            target.set(slmConsentAffiliates);
        }
    }
    
    /**
     * Unsets the "slmConsentAffiliates" attribute
     */
    public void unsetSlmConsentAffiliates()
    {
        // Removes slmConsentAffiliates only; the other slmConsent attributes stay.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SLMCONSENTAFFILIATES$36);
        }
    }
    
    /**
     * Gets the "slmConsentAlways" attribute
     */
    public String getSlmConsentAlways()
    {
        // Text of slmConsentAlways or null; nothing here checks it against slmConsentNever.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SLMCONSENTALWAYS$38);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "slmConsentAlways" attribute
     */
    public SlmConsentAlways xgetSlmConsentAlways()
    {
        // SlmConsentAlways holder or null.
        synchronized (monitor())
        {
            check_orphaned();
            SlmConsentAlways target = null;
            target = (SlmConsentAlways)get_store().find_attribute_user(SLMCONSENTALWAYS$38);
            return target;
        }
    }
    
    /**
     * True if has "slmConsentAlways" attribute
     */
    public boolean isSetSlmConsentAlways()
    {
        // Presence check for slmConsentAlways.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SLMCONSENTALWAYS$38) != null;
        }
    }
    
    /**
     * Sets the "slmConsentAlways" attribute
     */
    public void setSlmConsentAlways(String slmConsentAlways)
    {
        // Writes slmConsentAlways without touching slmConsentNever; both can be present at once as
        // far as this class is concerned.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SLMCONSENTALWAYS$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SLMCONSENTALWAYS$38);
            }
            target.setStringValue(slmConsentAlways);
        }
    }
    
    /**
     * Sets (as xml) the "slmConsentAlways" attribute
     */
    public void xsetSlmConsentAlways(SlmConsentAlways slmConsentAlways)
    {
        // Typed slmConsentAlways setter with find-or-add.
        synchronized (monitor())
        {
            check_orphaned();
            SlmConsentAlways target = null;
            target = (SlmConsentAlways)get_store().find_attribute_user(SLMCONSENTALWAYS$38);
            if (target == null)
            {
                target = (SlmConsentAlways)get_store().add_attribute_user(SLMCONSENTALWAYS$38);
            }
            target.set(slmConsentAlways);
        }
    }
    
    /**
     * Unsets the "slmConsentAlways" attribute
     */
    public void unsetSlmConsentAlways()
    {
        // Removes slmConsentAlways.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SLMCONSENTALWAYS$38);
        }
    }
    
    /**
     * Gets the "slmConsentApprovedFunds" attribute
     */
    public String getSlmConsentApprovedFunds()
    {
        // Text of slmConsentApprovedFunds or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SLMCONSENTAPPROVEDFUNDS$40);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "slmConsentApprovedFunds" attribute
     */
    public SlmConsentApprovedFunds xgetSlmConsentApprovedFunds()
    {
        // SlmConsentApprovedFunds holder or null.
        synchronized (monitor())
        {
            check_orphaned();
            SlmConsentApprovedFunds target = null;
            target = (SlmConsentApprovedFunds)get_store().find_attribute_user(SLMCONSENTAPPROVEDFUNDS$40);
            return target;
        }
    }
    
    /**
     * True if has "slmConsentApprovedFunds" attribute
     */
    public boolean isSetSlmConsentApprovedFunds()
    {
        // Presence check for slmConsentApprovedFunds.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SLMCONSENTAPPROVEDFUNDS$40) != null;
        }
    }
    
    /**
     * Sets the "slmConsentApprovedFunds" attribute
     */
    public void setSlmConsentApprovedFunds(String slmConsentApprovedFunds)
    {
        // Find-or-add write of slmConsentApprovedFunds text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SLMCONSENTAPPROVEDFUNDS$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SLMCONSENTAPPROVEDFUNDS$40);
            }
            target.setStringValue(slmConsentApprovedFunds);
        }
    }
    
    /**
     * Sets (as xml) the "slmConsentApprovedFunds" attribute
     */
    public void xsetSlmConsentApprovedFunds(SlmConsentApprovedFunds slmConsentApprovedFunds)
    {
        // Typed slmConsentApprovedFunds setter.
        synchronized (monitor())
        {
            check_orphaned();
            SlmConsentApprovedFunds target = null;
            target = (SlmConsentApprovedFunds)get_store().find_attribute_user(SLMCONSENTAPPROVEDFUNDS$40);
            if (target == null)
            {
                target = (SlmConsentApprovedFunds)get_store().add_attribute_user(SLMCONSENTAPPROVEDFUNDS$40);
            }
            target.set(slmConsentApprovedFunds);
        }
    }
    
    /**
     * Unsets the "slmConsentApprovedFunds" attribute
     */
    public void unsetSlmConsentApprovedFunds()
    {
        // Removes slmConsentApprovedFunds.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SLMCONSENTAPPROVEDFUNDS$40);
        }
    }
    
    /**
     * Gets the "slmConsentExistingLenders" attribute
     */
    public String getSlmConsentExistingLenders()
    {
        // Text of slmConsentExistingLenders or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SLMCONSENTEXISTINGLENDERS$42);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "slmConsentExistingLenders" attribute
     */
    public SlmConsentExistingLenders xgetSlmConsentExistingLenders()
    {
        // SlmConsentExistingLenders holder or null.
        synchronized (monitor())
        {
            check_orphaned();
            SlmConsentExistingLenders target = null;
            target = (SlmConsentExistingLenders)get_store().find_attribute_user(SLMCONSENTEXISTINGLENDERS$42);
            return target;
        }
    }
    
    /**
     * True if has "slmConsentExistingLenders" attribute
     */
    public boolean isSetSlmConsentExistingLenders()
    {
        // Presence check for slmConsentExistingLenders.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SLMCONSENTEXISTINGLENDERS$42) != null;
        }
    }
    
    /**
     * Sets the "slmConsentExistingLenders" attribute
     */
    public void setSlmConsentExistingLenders(String slmConsentExistingLenders)
    {
        // Find-or-add write of slmConsentExistingLenders text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SLMCONSENTEXISTINGLENDERS$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SLMCONSENTEXISTINGLENDERS$42);
            }
            target.setStringValue(slmConsentExistingLenders);
        }
    }
    
    /**
     * Sets (as xml) the "slmConsentExistingLenders" attribute
     */
    public void xsetSlmConsentExistingLenders(SlmConsentExistingLenders slmConsentExistingLenders)
    {
        // Typed slmConsentExistingLenders setter.
        synchronized (monitor())
        {
            check_orphaned();
            SlmConsentExistingLenders target = null;
            target = (SlmConsentExistingLenders)get_store().find_attribute_user(SLMCONSENTEXISTINGLENDERS$42);
            if (target == null)
            {
                target = (SlmConsentExistingLenders)get_store().add_attribute_user(SLMCONSENTEXISTINGLENDERS$42);
            }
            target.set(slmConsentExistingLenders);
        }
    }
    
    /**
     * Unsets the "slmConsentExistingLenders" attribute
     */
    public void unsetSlmConsentExistingLenders()
    {
        // Removes slmConsentExistingLenders.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SLMCONSENTEXISTINGLENDERS$42);
        }
    }
    
    /**
     * Gets the "slmConsentIssuers" attribute
     */
    public String getSlmConsentIssuers()
    {
        // Text of slmConsentIssuers or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SLMCONSENTISSUERS$44);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "slmConsentIssuers" attribute
     */
    public SlmConsentIssuers xgetSlmConsentIssuers()
    {
        // SlmConsentIssuers holder or null.
        synchronized (monitor())
        {
            check_orphaned();
            SlmConsentIssuers target = null;
            target = (SlmConsentIssuers)get_store().find_attribute_user(SLMCONSENTISSUERS$44);
            return target;
        }
    }
    
    /**
     * True if has "slmConsentIssuers" attribute
     */
    public boolean isSetSlmConsentIssuers()
    {
        // Presence check for slmConsentIssuers.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SLMCONSENTISSUERS$44) != null;
        }
    }
    
    /**
     * Sets the "slmConsentIssuers" attribute
     */
    public void setSlmConsentIssuers(String slmConsentIssuers)
    {
        // Find-or-add write of slmConsentIssuers text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SLMCONSENTISSUERS$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SLMCONSENTISSUERS$44);
            }
            target.setStringValue(slmConsentIssuers);
        }
    }
    
    /**
     * Sets (as xml) the "slmConsentIssuers" attribute
     */
    public void xsetSlmConsentIssuers(SlmConsentIssuers slmConsentIssuers)
    {
        // Typed slmConsentIssuers setter.
        synchronized (monitor())
        {
            check_orphaned();
            SlmConsentIssuers target = null;
            target = (SlmConsentIssuers)get_store().find_attribute_user(SLMCONSENTISSUERS$44);
            if (target == null)
            {
                target = (SlmConsentIssuers)get_store().add_attribute_user(SLMCONSENTISSUERS$44);
            }
            target.set(slmConsentIssuers);
        }
    }
    
    /**
     * Unsets the "slmConsentIssuers" attribute
     */
    public void unsetSlmConsentIssuers()
    {
        // Removes slmConsentIssuers.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SLMCONSENTISSUERS$44);
        }
    }
    
    /**
     * Gets the "slmConsentNever" attribute
     */
    public String getSlmConsentNever()
    {
        // Text of slmConsentNever or null; read independently of slmConsentAlways.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SLMCONSENTNEVER$46);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "slmConsentNever" attribute
     */
    public SlmConsentNever xgetSlmConsentNever()
    {
        // SlmConsentNever holder or null.
        synchronized (monitor())
        {
            check_orphaned();
            SlmConsentNever target = null;
            target = (SlmConsentNever)get_store().find_attribute_user(SLMCONSENTNEVER$46);
            return target;
        }
    }
    
    /**
     * True if has "slmConsentNever" attribute
     */
    public boolean isSetSlmConsentNever()
    {
        // Presence check for slmConsentNever.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SLMCONSENTNEVER$46) != null;
        }
    }
    
    /**
     * Sets the "slmConsentNever" attribute
     */
    public void setSlmConsentNever(String slmConsentNever)
    {
        // Sets slmConsentNever, leaving slmConsentAlways unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SLMCONSENTNEVER$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SLMCONSENTNEVER$46);
            }
            target.setStringValue(slmConsentNever);
        }
    }
    
    /**
     * Sets (as xml) the "slmConsentNever" attribute
     */
    public void xsetSlmConsentNever(SlmConsentNever slmConsentNever)
    {
        // Typed slmConsentNever setter.
        synchronized (monitor())
        {
            check_orphaned();
            SlmConsentNever target = null;
            target = (SlmConsentNever)get_store().find_attribute_user(SLMCONSENTNEVER$46);
            if (target == null)
            {
                target = (SlmConsentNever)get_store().add_attribute_user(SLMCONSENTNEVER$46);
            }
            target.set(slmConsentNever);
        }
    }
    
    /**
     * Unsets the "slmConsentNever" attribute
     */
    public void unsetSlmConsentNever()
    {
        // Removes slmConsentNever.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SLMCONSENTNEVER$46);
        }
    }
    
    /**
     * Gets the "slmInventory" attribute
     */
    public String getSlmInventory()
    {
        // Text of slmInventory or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SLMINVENTORY$48);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "slmInventory" attribute
     */
    public SlmInventory xgetSlmInventory()
    {
        // SlmInventory holder or null.
        synchronized (monitor())
        {
            check_orphaned();
            SlmInventory target = null;
            target = (SlmInventory)get_store().find_attribute_user(SLMINVENTORY$48);
            return target;
        }
    }
    
    /**
     * True if has "slmInventory" attribute
     */
    public boolean isSetSlmInventory()
    {
        // Presence check for slmInventory.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SLMINVENTORY$48) != null;
        }
    }
    
    /**
     * Sets the "slmInventory" attribute
     */
    public void setSlmInventory(String slmInventory)
    {
        // Find-or-add write of slmInventory text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SLMINVENTORY$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SLMINVENTORY$48);
            }
            target.setStringValue(slmInventory);
        }
    }
    
    /**
     * Sets (as xml) the "slmInventory" attribute
     */
    public void xsetSlmInventory(SlmInventory slmInventory)
    {
        // Typed slmInventory setter.
        synchronized (monitor())
        {
            check_orphaned();
            SlmInventory target = null;
            target = (SlmInventory)get_store().find_attribute_user(SLMINVENTORY$48);
            if (target == null)
            {
                target = (SlmInventory)get_store().add_attribute_user(SLMINVENTORY$48);
            }
            target.set(slmInventory);
        }
    }
    
    /**
     * Unsets the "slmInventory" attribute
     */
    public void unsetSlmInventory()
    {
        // Removes slmInventory.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SLMINVENTORY$48);
        }
    }
    
    /**
     * Gets the "slmMinimumAssignmentAmount" attribute
     */
    public java.math.BigDecimal getSlmMinimumAssignmentAmount()
    {
        // Unlike the string getters, this one returns the attribute as a BigDecimal; a missing
        // attribute still gives null, not zero.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SLMMINIMUMASSIGNMENTAMOUNT$50);
            if (target == null)
            {
                return null;
            }
            // Conversion from the stored text happens in the holder; for a stored 250000.50 the
            // result is a BigDecimal with that value and scale 2.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "slmMinimumAssignmentAmount" attribute
     */
    public SlmMinimumAssignmentAmount xgetSlmMinimumAssignmentAmount()
    {
        // Typed SlmMinimumAssignmentAmount holder or null; its nested class extends the decimal
        // holder.
        synchronized (monitor())
        {
            check_orphaned();
            SlmMinimumAssignmentAmount target = null;
            target = (SlmMinimumAssignmentAmount)get_store().find_attribute_user(SLMMINIMUMASSIGNMENTAMOUNT$50);
            return target;
        }
    }
    
    /**
     * True if has "slmMinimumAssignmentAmount" attribute
     */
    public boolean isSetSlmMinimumAssignmentAmount()
    {
        // Presence check, so callers can tell an absent amount from one that is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SLMMINIMUMASSIGNMENTAMOUNT$50) != null;
        }
    }
    
    /**
     * Sets the "slmMinimumAssignmentAmount" attribute
     */
    public void setSlmMinimumAssignmentAmount(java.math.BigDecimal slmMinimumAssignmentAmount)
    {
        // Takes a BigDecimal, not text, and adds the attribute on first use.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SLMMINIMUMASSIGNMENTAMOUNT$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SLMMINIMUMASSIGNMENTAMOUNT$50);
            }
            // The holder turns the BigDecimal into the attribute's stored form; passing a null
            // amount is left to setBigDecimalValue.
            target.setBigDecimalValue(slmMinimumAssignmentAmount);
        }
    }
    
    /**
     * Sets (as xml) the "slmMinimumAssignmentAmount" attribute
     */
    public void xsetSlmMinimumAssignmentAmount(SlmMinimumAssignmentAmount slmMinimumAssignmentAmount)
    {
        // Typed amount setter; the argument is another SlmMinimumAssignmentAmount passed to set on
        // the stored holder.
        synchronized (monitor())
        {
            check_orphaned();
            SlmMinimumAssignmentAmount target = null;
            target = (SlmMinimumAssignmentAmount)get_store().find_attribute_user(SLMMINIMUMASSIGNMENTAMOUNT$50);
            if (target == null)
            {
                target = (SlmMinimumAssignmentAmount)get_store().add_attribute_user(SLMMINIMUMASSIGNMENTAMOUNT$50);
            }
            target.set(slmMinimumAssignmentAmount);
        }
    }
    
    /**
     * Unsets the "slmMinimumAssignmentAmount" attribute
     */
    public void unsetSlmMinimumAssignmentAmount()
    {
        // Removes the amount; slmMinimumAssignmentContext is not removed with it.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SLMMINIMUMASSIGNMENTAMOUNT$50);
        }
    }
    
    /**
     * Gets the "slmMinimumAssignmentContext" attribute
     */
    public String getSlmMinimumAssignmentContext()
    {
        // Text of slmMinimumAssignmentContext or null; stored apart from the amount attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SLMMINIMUMASSIGNMENTCONTEXT$52);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "slmMinimumAssignmentContext" attribute
     */
    public SlmMinimumAssignmentContext xgetSlmMinimumAssignmentContext()
    {
        // SlmMinimumAssignmentContext holder or null.
        synchronized (monitor())
        {
            check_orphaned();
            SlmMinimumAssignmentContext target = null;
            target = (SlmMinimumAssignmentContext)get_store().find_attribute_user(SLMMINIMUMASSIGNMENTCONTEXT$52);
            return target;
        }
    }
    
    /**
     * True if has "slmMinimumAssignmentContext" attribute
     */
    public boolean isSetSlmMinimumAssignmentContext()
    {
        // Presence check for slmMinimumAssignmentContext.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SLMMINIMUMASSIGNMENTCONTEXT$52) != null;
        }
    }
    
    /**
     * Sets the "slmMinimumAssignmentContext" attribute
     */
    public void setSlmMinimumAssignmentContext(String slmMinimumAssignmentContext)
    {
        // Writes the context text without touching slmMinimumAssignmentAmount.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SLMMINIMUMASSIGNMENTCONTEXT$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SLMMINIMUMASSIGNMENTCONTEXT$52);
            }
            target.setStringValue(slmMinimumAssignmentContext);
        }
    }
    
    /**
     * Sets (as xml) the "slmMinimumAssignmentContext" attribute
     */
    public void xsetSlmMinimumAssignmentContext(SlmMinimumAssignmentContext slmMinimumAssignmentContext)
    {
        // Typed slmMinimumAssignmentContext setter.
        synchronized (monitor())
        {
            check_orphaned();
            SlmMinimumAssignmentContext target = null;
            target = (SlmMinimumAssignmentContext)get_store().find_attribute_user(SLMMINIMUMASSIGNMENTCONTEXT$52);
            if (target == null)
            {
                target = (SlmMinimumAssignmentContext)get_store().add_attribute_user(SLMMINIMUMASSIGNMENTCONTEXT$52);
            }
            target.set(slmMinimumAssignmentContext);
        }
    }
    
    /**
     * Unsets the "slmMinimumAssignmentContext" attribute
     */
    public void unsetSlmMinimumAssignmentContext()
    {
        // Removes slmMinimumAssignmentContext.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SLMMINIMUMASSIGNMENTCONTEXT$52);
        }
    }
    
    /**
     * Gets the "slmMinimumExceptionAssignment" attribute
     */
    public String getSlmMinimumExceptionAssignment()
    {
        // Text of slmMinimumExceptionAssignment or null; a string attribute despite sharing the
        // slmMinimum prefix with the amounts.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SLMMINIMUMEXCEPTIONASSIGNMENT$54);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "slmMinimumExceptionAssignment" attribute
     */
    public SlmMinimumExceptionAssignment xgetSlmMinimumExceptionAssignment()
    {
        // SlmMinimumExceptionAssignment holder or null.
        synchronized (monitor())
        {
            check_orphaned();
            SlmMinimumExceptionAssignment target = null;
            target = (SlmMinimumExceptionAssignment)get_store().find_attribute_user(SLMMINIMUMEXCEPTIONASSIGNMENT$54);
            return target;
        }
    }
    
    /**
     * True if has "slmMinimumExceptionAssignment" attribute
     */
    public boolean isSetSlmMinimumExceptionAssignment()
    {
        // Presence check for slmMinimumExceptionAssignment.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SLMMINIMUMEXCEPTIONASSIGNMENT$54) != null;
        }
    }
    
    /**
     * Sets the "slmMinimumExceptionAssignment" attribute
     */
    public void setSlmMinimumExceptionAssignment(String slmMinimumExceptionAssignment)
    {
        // Find-or-add write of slmMinimumExceptionAssignment text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SLMMINIMUMEXCEPTIONASSIGNMENT$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SLMMINIMUMEXCEPTIONASSIGNMENT$54);
            }
            target.setStringValue(slmMinimumExceptionAssignment);
        }
    }
    
    /**
     * Sets (as xml) the "slmMinimumExceptionAssignment" attribute
     */
    public void xsetSlmMinimumExceptionAssignment(SlmMinimumExceptionAssignment slmMinimumExceptionAssignment)
    {
        // Typed slmMinimumExceptionAssignment setter.
        synchronized (monitor())
        {
            check_orphaned();
            SlmMinimumExceptionAssignment target = null;
            target = (SlmMinimumExceptionAssignment)get_store().find_attribute_user(SLMMINIMUMEXCEPTIONASSIGNMENT$54);
            if (target == null)
            {
                target = (SlmMinimumExceptionAssignment)get_store().add_attribute_user(SLMMINIMUMEXCEPTIONASSIGNMENT$54);
            }
            target.set(slmMinimumExceptionAssignment);
        }
    }
    
    /**
     * Unsets the "slmMinimumExceptionAssignment" attribute
     */
    public void unsetSlmMinimumExceptionAssignment()
    {
        // Removes slmMinimumExceptionAssignment.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SLMMINIMUMEXCEPTIONASSIGNMENT$54);
        }
    }
    
    /**
     * Gets the "slmMinimumExceptionSellOff" attribute
     */
    public String getSlmMinimumExceptionSellOff()
    {
        // Text of slmMinimumExceptionSellOff or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SLMMINIMUMEXCEPTIONSELLOFF$56);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "slmMinimumExceptionSellOff" attribute
     */
    public SlmMinimumExceptionSellOff xgetSlmMinimumExceptionSellOff()
    {
        // SlmMinimumExceptionSellOff holder or null.
        synchronized (monitor())
        {
            check_orphaned();
            SlmMinimumExceptionSellOff target = null;
            target = (SlmMinimumExceptionSellOff)get_store().find_attribute_user(SLMMINIMUMEXCEPTIONSELLOFF$56);
            return target;
        }
    }
    
    /**
     * True if has "slmMinimumExceptionSellOff" attribute
     */
    public boolean isSetSlmMinimumExceptionSellOff()
    {
        // Presence check for slmMinimumExceptionSellOff.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SLMMINIMUMEXCEPTIONSELLOFF$56) != null;
        }
    }
    
    /**
     * Sets the "slmMinimumExceptionSellOff" attribute
     */
    public void setSlmMinimumExceptionSellOff(String slmMinimumExceptionSellOff)
    {
        // Find-or-add write of slmMinimumExceptionSellOff text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SLMMINIMUMEXCEPTIONSELLOFF$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SLMMINIMUMEXCEPTIONSELLOFF$56);
            }
            target.setStringValue(slmMinimumExceptionSellOff);
        }
    }
    
    /**
     * Sets (as xml) the "slmMinimumExceptionSellOff" attribute
     */
    public void xsetSlmMinimumExceptionSellOff(SlmMinimumExceptionSellOff slmMinimumExceptionSellOff)
    {
        // Typed slmMinimumExceptionSellOff setter.
        synchronized (monitor())
        {
            check_orphaned();
            SlmMinimumExceptionSellOff target = null;
            target = (SlmMinimumExceptionSellOff)get_store().find_attribute_user(SLMMINIMUMEXCEPTIONSELLOFF$56);
            if (target == null)
            {
                target = (SlmMinimumExceptionSellOff)get_store().add_attribute_user(SLMMINIMUMEXCEPTIONSELLOFF$56);
            }
            target.set(slmMinimumExceptionSellOff);
        }
    }
    
    /**
     * Unsets the "slmMinimumExceptionSellOff" attribute
     */
    public void unsetSlmMinimumExceptionSellOff()
    {
        // Removes slmMinimumExceptionSellOff.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SLMMINIMUMEXCEPTIONSELLOFF$56);
        }
    }
    
    /**
     * Gets the "slmMinimumHoldingAmount" attribute
     */
    public java.math.BigDecimal getSlmMinimumHoldingAmount()
    {
        // Second BigDecimal getter; an absent slmMinimumHoldingAmount returns null, so callers
        // must not unbox or compare it without a check.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SLMMINIMUMHOLDINGAMOUNT$58);
            if (target == null)
            {
                return null;
            }
            // The decimal holder does the text-to-BigDecimal conversion; for a stored 1000000 the
            // result is a BigDecimal with that value.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "slmMinimumHoldingAmount" attribute
     */
    public SlmMinimumHoldingAmount xgetSlmMinimumHoldingAmount()
    {
        // Typed SlmMinimumHoldingAmount holder or null.
        synchronized (monitor())
        {
            check_orphaned();
            SlmMinimumHoldingAmount target = null;
            target = (SlmMinimumHoldingAmount)get_store().find_attribute_user(SLMMINIMUMHOLDINGAMOUNT$58);
            return target;
        }
    }
    
    /**
     * True if has "slmMinimumHoldingAmount" attribute
     */
    public boolean isSetSlmMinimumHoldingAmount()
    {
        // Presence check for slmMinimumHoldingAmount.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SLMMINIMUMHOLDINGAMOUNT$58) != null;
        }
    }
    
    /**
     * Sets the "slmMinimumHoldingAmount" attribute
     */
    public void setSlmMinimumHoldingAmount(java.math.BigDecimal slmMinimumHoldingAmount)
    {
        // Takes a BigDecimal and adds the attribute when the lookup finds none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SLMMINIMUMHOLDINGAMOUNT$58);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SLMMINIMUMHOLDINGAMOUNT$58);
            }
            // The value is written through setBigDecimalValue, matching the decimal holder type of
            // this attribute.
            target.setBigDecimalValue(slmMinimumHoldingAmount);
        }
    }
    
    /**
     * Sets (as xml) the "slmMinimumHoldingAmount" attribute
     */
    public void xsetSlmMinimumHoldingAmount(SlmMinimumHoldingAmount slmMinimumHoldingAmount)
    {
        // Typed slmMinimumHoldingAmount setter via set on the found or added holder.
        synchronized (monitor())
        {
            check_orphaned();
            SlmMinimumHoldingAmount target = null;
            target = (SlmMinimumHoldingAmount)get_store().find_attribute_user(SLMMINIMUMHOLDINGAMOUNT$58);
            if (target == null)
            {
                target = (SlmMinimumHoldingAmount)get_store().add_attribute_user(SLMMINIMUMHOLDINGAMOUNT$58);
            }
            target.set(slmMinimumHoldingAmount);
        }
    }
    
    /**
     * Unsets the "slmMinimumHoldingAmount" attribute
     */
    public void unsetSlmMinimumHoldingAmount()
    {
        // Removes the holding amount; slmMinimumHoldingContext stays.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SLMMINIMUMHOLDINGAMOUNT$58);
        }
    }
    
    /**
     * Gets the "slmMinimumHoldingContext" attribute
     */
    public String getSlmMinimumHoldingContext()
    {
        // Text of slmMinimumHoldingContext or null; paired by name with the holding amount but
        // stored separately.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SLMMINIMUMHOLDINGCONTEXT$60);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "slmMinimumHoldingContext" attribute
     */
    public SlmMinimumHoldingContext xgetSlmMinimumHoldingContext()
    {
        // SlmMinimumHoldingContext holder or null.
        synchronized (monitor())
        {
            check_orphaned();
            SlmMinimumHoldingContext target = null;
            target = (SlmMinimumHoldingContext)get_store().find_attribute_user(SLMMINIMUMHOLDINGCONTEXT$60);
            return target;
        }
    }
    
    /**
     * True if has "slmMinimumHoldingContext" attribute
     */
    public boolean isSetSlmMinimumHoldingContext()
    {
        // Presence check for slmMinimumHoldingContext.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SLMMINIMUMHOLDINGCONTEXT$60) != null;
        }
    }
    
    /**
     * Sets the "slmMinimumHoldingContext" attribute
     */
    public void setSlmMinimumHoldingContext(String slmMinimumHoldingContext)
    {
        // Writes the holding context text without touching the amount.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SLMMINIMUMHOLDINGCONTEXT$60);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SLMMINIMUMHOLDINGCONTEXT$60);
            }
            target.setStringValue(slmMinimumHoldingContext);
        }
    }
    
    /**
     * Sets (as xml) the "slmMinimumHoldingContext" attribute
     */
    public void xsetSlmMinimumHoldingContext(SlmMinimumHoldingContext slmMinimumHoldingContext)
    {
        // Typed slmMinimumHoldingContext setter.
        synchronized (monitor())
        {
            check_orphaned();
            SlmMinimumHoldingContext target = null;
            target = (SlmMinimumHoldingContext)get_store().find_attribute_user(SLMMINIMUMHOLDINGCONTEXT$60);
            if (target == null)
            {
                target = (SlmMinimumHoldingContext)get_store().add_attribute_user(SLMMINIMUMHOLDINGCONTEXT$60);
            }
            target.set(slmMinimumHoldingContext);
        }
    }
    
    /**
     * Unsets the "slmMinimumHoldingContext" attribute
     */
    public void unsetSlmMinimumHoldingContext()
    {
        // Removes slmMinimumHoldingContext.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SLMMINIMUMHOLDINGCONTEXT$60);
        }
    }
    
    /**
     * Gets the "slmPerformingStatus" attribute
     */
    public String getSlmPerformingStatus()
    {
        // Text of slmPerformingStatus or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SLMPERFORMINGSTATUS$62);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "slmPerformingStatus" attribute
     */
    public SlmPerformingStatus xgetSlmPerformingStatus()
    {
        // SlmPerformingStatus holder or null.
        synchronized (monitor())
        {
            check_orphaned();
            SlmPerformingStatus target = null;
            target = (SlmPerformingStatus)get_store().find_attribute_user(SLMPERFORMINGSTATUS$62);
            return target;
        }
    }
    
    /**
     * True if has "slmPerformingStatus" attribute
     */
    public boolean isSetSlmPerformingStatus()
    {
        // Presence check for slmPerformingStatus.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SLMPERFORMINGSTATUS$62) != null;
        }
    }
    
    /**
     * Sets the "slmPerformingStatus" attribute
     */
    public void setSlmPerformingStatus(String slmPerformingStatus)
    {
        // Find-or-add write of slmPerformingStatus text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SLMPERFORMINGSTATUS$62);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SLMPERFORMINGSTATUS$62);
            }
            target.setStringValue(slmPerformingStatus);
        }
    }
    
    /**
     * Sets (as xml) the "slmPerformingStatus" attribute
     */
    public void xsetSlmPerformingStatus(SlmPerformingStatus slmPerformingStatus)
    {
        // Typed slmPerformingStatus setter.
        synchronized (monitor())
        {
            check_orphaned();
            SlmPerformingStatus target = null;
            target = (SlmPerformingStatus)get_store().find_attribute_user(SLMPERFORMINGSTATUS$62);
            if (target == null)
            {
                target = (SlmPerformingStatus)get_store().add_attribute_user(SLMPERFORMINGSTATUS$62);
            }
            target.set(slmPerformingStatus);
        }
    }
    
    /**
     * Unsets the "slmPerformingStatus" attribute
     */
    public void unsetSlmPerformingStatus()
    {
        // Removes slmPerformingStatus.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SLMPERFORMINGSTATUS$62);
        }
    }
    
    /**
     * Gets the "slmProRata" attribute
     */
    public String getSlmProRata()
    {
        // Text of slmProRata or null; this attribute is separate from the
        // ProrataFacilitiesForDisplay child elements.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SLMPRORATA$64);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "slmProRata" attribute
     */
    public SlmProRata xgetSlmProRata()
    {
        // SlmProRata holder or null.
        synchronized (monitor())
        {
            check_orphaned();
            SlmProRata target = null;
            target = (SlmProRata)get_store().find_attribute_user(SLMPRORATA$64);
            return target;
        }
    }
    
    /**
     * True if has "slmProRata" attribute
     */
    public boolean isSetSlmProRata()
    {
        // Presence check for slmProRata.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SLMPRORATA$64) != null;
        }
    }
    
    /**
     * Sets the "slmProRata" attribute
     */
    public void setSlmProRata(String slmProRata)
    {
        // Find-or-add write of slmProRata text; no ProrataFacilitiesForDisplay children are added
        // or removed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SLMPRORATA$64);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SLMPRORATA$64);
            }
            target.setStringValue(slmProRata);
        }
    }
    
    /**
     * Sets (as xml) the "slmProRata" attribute
     */
    public void xsetSlmProRata(SlmProRata slmProRata)
    {
        // Typed slmProRata setter.
        synchronized (monitor())
        {
            check_orphaned();
            SlmProRata target = null;
            target = (SlmProRata)get_store().find_attribute_user(SLMPRORATA$64);
            if (target == null)
            {
                target = (SlmProRata)get_store().add_attribute_user(SLMPRORATA$64);
            }
            target.set(slmProRata);
        }
    }
    
    /**
     * Unsets the "slmProRata" attribute
     */
    public void unsetSlmProRata()
    {
        // Removes slmProRata only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SLMPRORATA$64);
        }
    }
    
    /**
     * Gets the "slmReconciliation" attribute
     */
    public String getSlmReconciliation()
    {
        // Text of slmReconciliation or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SLMRECONCILIATION$66);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "slmReconciliation" attribute
     */
    public SlmReconciliation xgetSlmReconciliation()
    {
        // SlmReconciliation holder or null.
        synchronized (monitor())
        {
            check_orphaned();
            SlmReconciliation target = null;
            target = (SlmReconciliation)get_store().find_attribute_user(SLMRECONCILIATION$66);
            return target;
        }
    }
    
    /**
     * True if has "slmReconciliation" attribute
     */
    public boolean isSetSlmReconciliation()
    {
        // Presence check for slmReconciliation.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SLMRECONCILIATION$66) != null;
        }
    }
    
    /**
     * Sets the "slmReconciliation" attribute
     */
    public void setSlmReconciliation(String slmReconciliation)
    {
        // Find-or-add write of slmReconciliation text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SLMRECONCILIATION$66);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SLMRECONCILIATION$66);
            }
            target.setStringValue(slmReconciliation);
        }
    }
    
    /**
     * Sets (as xml) the "slmReconciliation" attribute
     */
    public void xsetSlmReconciliation(SlmReconciliation slmReconciliation)
    {
        // Typed slmReconciliation setter.
        synchronized (monitor())
        {
            check_orphaned();
            SlmReconciliation target = null;
            target = (SlmReconciliation)get_store().find_attribute_user(SLMRECONCILIATION$66);
            if (target == null)
            {
                target = (SlmReconciliation)get_store().add_attribute_user(SLMRECONCILIATION$66);
            }
            target.set(slmReconciliation);
        }
    }
    
    /**
     * Unsets the "slmReconciliation" attribute
     */
    public void unsetSlmReconciliation()
    {
        // Removes slmReconciliation.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SLMRECONCILIATION$66);
        }
    }
    
    /**
     * Gets the "slmSyndicationLenderName" attribute
     */
    public String getSlmSyndicationLenderName()
    {
        // Text of slmSyndicationLenderName or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SLMSYNDICATIONLENDERNAME$68);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "slmSyndicationLenderName" attribute
     */
    public SlmSyndicationLenderName xgetSlmSyndicationLenderName()
    {
        // SlmSyndicationLenderName holder or null.
        synchronized (monitor())
        {
            check_orphaned();
            SlmSyndicationLenderName target = null;
            target = (SlmSyndicationLenderName)get_store().find_attribute_user(SLMSYNDICATIONLENDERNAME$68);
            return target;
        }
    }
    
    /**
     * True if has "slmSyndicationLenderName" attribute
     */
    public boolean isSetSlmSyndicationLenderName()
    {
        // Presence check for slmSyndicationLenderName.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SLMSYNDICATIONLENDERNAME$68) != null;
        }
    }
    
    /**
     * Sets the "slmSyndicationLenderName" attribute
     */
    public void setSlmSyndicationLenderName(String slmSyndicationLenderName)
    {
        // Find-or-add write of slmSyndicationLenderName text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SLMSYNDICATIONLENDERNAME$68);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SLMSYNDICATIONLENDERNAME$68);
            }
            target.setStringValue(slmSyndicationLenderName);
        }
    }
    
    /**
     * Sets (as xml) the "slmSyndicationLenderName" attribute
     */
    public void xsetSlmSyndicationLenderName(SlmSyndicationLenderName slmSyndicationLenderName)
    {
        // Typed slmSyndicationLenderName setter.
        synchronized (monitor())
        {
            check_orphaned();
            SlmSyndicationLenderName target = null;
            target = (SlmSyndicationLenderName)get_store().find_attribute_user(SLMSYNDICATIONLENDERNAME$68);
            if (target == null)
            {
                target = (SlmSyndicationLenderName)get_store().add_attribute_user(SLMSYNDICATIONLENDERNAME$68);
            }
            target.set(slmSyndicationLenderName);
        }
    }
    
    /**
     * Unsets the "slmSyndicationLenderName" attribute
     */
    public void unsetSlmSyndicationLenderName()
    {
        // Removes slmSyndicationLenderName.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SLMSYNDICATIONLENDERNAME$68);
        }
    }
    
    /**
     * Gets the "slmTradeClosing" attribute
     */
    public String getSlmTradeClosing()
    {
        // Text of slmTradeClosing or null; last of the string attributes.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SLMTRADECLOSING$70);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "slmTradeClosing" attribute
     */
    public SlmTradeClosing xgetSlmTradeClosing()
    {
        // SlmTradeClosing holder or null.
        synchronized (monitor())
        {
            check_orphaned();
            SlmTradeClosing target = null;
            target = (SlmTradeClosing)get_store().find_attribute_user(SLMTRADECLOSING$70);
            return target;
        }
    }
    
    /**
     * True if has "slmTradeClosing" attribute
     */
    public boolean isSetSlmTradeClosing()
    {
        // Presence check for slmTradeClosing.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SLMTRADECLOSING$70) != null;
        }
    }
    
    /**
     * Sets the "slmTradeClosing" attribute
     */
    public void setSlmTradeClosing(String slmTradeClosing)
    {
        // Find-or-add write of slmTradeClosing text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SLMTRADECLOSING$70);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SLMTRADECLOSING$70);
            }
            target.setStringValue(slmTradeClosing);
        }
    }
    
    /**
     * Sets (as xml) the "slmTradeClosing" attribute
     */
    public void xsetSlmTradeClosing(SlmTradeClosing slmTradeClosing)
    {
        // Typed slmTradeClosing setter.
        synchronized (monitor())
        {
            check_orphaned();
            SlmTradeClosing target = null;
            target = (SlmTradeClosing)get_store().find_attribute_user(SLMTRADECLOSING$70);
            if (target == null)
            {
                target = (SlmTradeClosing)get_store().add_attribute_user(SLMTRADECLOSING$70);
            }
            target.set(slmTradeClosing);
        }
    }
    
    /**
     * Unsets the "slmTradeClosing" attribute
     */
    public void unsetSlmTradeClosing()
    {
        // Removes slmTradeClosing.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SLMTRADECLOSING$70);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public VersionType.Enum getVersion()
    {
        // Returns version as a VersionType.Enum constant rather than text, or null when the
        // attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$72);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the library's generic enum value, which is cast to the
            // VersionType.Enum this schema type declares.
            return (VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public VersionType xgetVersion()
    {
        // Typed VersionType holder or null; this class offers no isSet test for version, so a null
        // here is the way to detect absence.
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$72);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(VersionType.Enum version)
    {
        // Takes an enum constant and adds the attribute on first use; with no unset method here,
        // version cannot be removed through this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$72);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$72);
            }
            // Writes through setEnumValue, so only a VersionType.Enum constant reaches the store,
            // not free text.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(VersionType version)
    {
        // Typed version setter; finds or adds the attribute, then passes the VersionType argument
        // to set on it.
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$72);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$72);
            }
            target.set(version);
        }
    }
    /**
     * An XML agentConsentAlwaysIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.MessagingWizardType$AgentConsentAlwaysIndicator.
     */
    public static class AgentConsentAlwaysIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MessagingWizardType.AgentConsentAlwaysIndicator
{
    /**
     * String holder for agentConsentAlwaysIndicator: it extends the facet-aware string holder, and
     * the store creates it for that attribute, which is why the casts in the accessors above
     * succeed.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Public constructor used for ordinary instances; it passes a fixed false as the base class's
     * second argument.
     */
    public AgentConsentAlwaysIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected overload that forwards its second argument unchanged, for subclasses that need a
     * different value there.
     */
    protected AgentConsentAlwaysIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}/**
     * An XML agentConsentNeverIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.MessagingWizardType$AgentConsentNeverIndicator.
     */
    public static class AgentConsentNeverIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MessagingWizardType.AgentConsentNeverIndicator
{
    /**
     * String holder for agentConsentNeverIndicator, built the same way as the Always holder above.
     */
    private static final long serialVersionUID = 1L;
    
    public AgentConsentNeverIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AgentConsentNeverIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}/**
     * An XML customerProfile(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.MessagingWizardType$CustomerProfile.
     */
    public static class CustomerProfileImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MessagingWizardType.CustomerProfile
{
    /**
     * String holder for customerProfile; the two constructors differ only in the second argument
     * passed up.
     */
    private static final long serialVersionUID = 1L;
    
    public CustomerProfileImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CustomerProfileImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}/**
     * An XML elementId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.MessagingWizardType$ElementId.
     */
    public static class ElementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MessagingWizardType.ElementId
{
    /**
     * String holder for elementId, the type xgetElementId and xsetElementId work with.
     */
    private static final long serialVersionUID = 1L;
    
    public ElementIdImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ElementIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}/**
     * An XML errorMessage(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.MessagingWizardType$ErrorMessage.
     */
    public static class ErrorMessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MessagingWizardType.ErrorMessage
{
    /**
     * String holder for errorMessage.
     */
    private static final long serialVersionUID = 1L;
    
    public ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}/**
     * An XML minHoldAgentCanApprove(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.MessagingWizardType$MinHoldAgentCanApprove.
     */
    public static class MinHoldAgentCanApproveImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MessagingWizardType.MinHoldAgentCanApprove
{
    /**
     * String holder for minHoldAgentCanApprove; its Cannot partner has a separate class below.
     */
    private static final long serialVersionUID = 1L;
    
    public MinHoldAgentCanApproveImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MinHoldAgentCanApproveImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}/**
     * An XML minHoldAgentCannotApprove(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.MessagingWizardType$MinHoldAgentCannotApprove.
     */
    public static class MinHoldAgentCannotApproveImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MessagingWizardType.MinHoldAgentCannotApprove
{
    /**
     * String holder for minHoldAgentCannotApprove.
     */
    private static final long serialVersionUID = 1L;
    
    public MinHoldAgentCannotApproveImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MinHoldAgentCannotApproveImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}/**
     * An XML minTransferAgentCanApprove(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.MessagingWizardType$MinTransferAgentCanApprove.
     */
    public static class MinTransferAgentCanApproveImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MessagingWizardType.MinTransferAgentCanApprove
{
    /**
     * String holder for minTransferAgentCanApprove.
     */
    private static final long serialVersionUID = 1L;
    
    public MinTransferAgentCanApproveImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MinTransferAgentCanApproveImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}/**
     * An XML minTransferAgentCannotApprove(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.MessagingWizardType$MinTransferAgentCannotApprove.
     */
    public static class MinTransferAgentCannotApproveImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MessagingWizardType.MinTransferAgentCannotApprove
{
    /**
     * String holder for minTransferAgentCannotApprove.
     */
    private static final long serialVersionUID = 1L;
    
    public MinTransferAgentCannotApproveImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MinTransferAgentCannotApproveImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}/**
     * An XML pendingIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.MessagingWizardType$PendingIndicator.
     */
    public static class PendingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MessagingWizardType.PendingIndicator
{
    /**
     * String holder for pendingIndicator, so its value stays text rather than a boolean.
     */
    private static final long serialVersionUID = 1L;
    
    public PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}/**
     * An XML primaryConsent(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.MessagingWizardType$PrimaryConsent.
     */
    public static class PrimaryConsentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MessagingWizardType.PrimaryConsent
{
    /**
     * String holder for primaryConsent.
     */
    private static final long serialVersionUID = 1L;
    
    public PrimaryConsentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PrimaryConsentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}/**
     * An XML slmAllocateInterest(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.MessagingWizardType$SlmAllocateInterest.
     */
    public static class SlmAllocateInterestImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MessagingWizardType.SlmAllocateInterest
{
    /**
     * String holder for slmAllocateInterest, first of the slm-prefixed holders.
     */
    private static final long serialVersionUID = 1L;
    
    public SlmAllocateInterestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SlmAllocateInterestImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}/**
     * An XML slmAssignmentOnly(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.MessagingWizardType$SlmAssignmentOnly.
     */
    public static class SlmAssignmentOnlyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MessagingWizardType.SlmAssignmentOnly
{
    /**
     * String holder for slmAssignmentOnly.
     */
    private static final long serialVersionUID = 1L;
    
    public SlmAssignmentOnlyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SlmAssignmentOnlyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}/**
     * An XML slmConsentAffiliates(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.MessagingWizardType$SlmConsentAffiliates.
     */
    public static class SlmConsentAffiliatesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MessagingWizardType.SlmConsentAffiliates
{
    /**
     * String holder for slmConsentAffiliates.
     */
    private static final long serialVersionUID = 1L;
    
    public SlmConsentAffiliatesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SlmConsentAffiliatesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}/**
     * An XML slmConsentAlways(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.MessagingWizardType$SlmConsentAlways.
     */
    public static class SlmConsentAlwaysImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MessagingWizardType.SlmConsentAlways
{
    /**
     * String holder for slmConsentAlways.
     */
    private static final long serialVersionUID = 1L;
    
    public SlmConsentAlwaysImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SlmConsentAlwaysImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}/**
     * An XML slmConsentApprovedFunds(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.MessagingWizardType$SlmConsentApprovedFunds.
     */
    public static class SlmConsentApprovedFundsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MessagingWizardType.SlmConsentApprovedFunds
{
    /**
     * String holder for slmConsentApprovedFunds.
     */
    private static final long serialVersionUID = 1L;
    
    public SlmConsentApprovedFundsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SlmConsentApprovedFundsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}/**
     * An XML slmConsentExistingLenders(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.MessagingWizardType$SlmConsentExistingLenders.
     */
    public static class SlmConsentExistingLendersImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MessagingWizardType.SlmConsentExistingLenders
{
    /**
     * String holder for slmConsentExistingLenders.
     */
    private static final long serialVersionUID = 1L;
    
    public SlmConsentExistingLendersImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SlmConsentExistingLendersImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}/**
     * An XML slmConsentIssuers(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.MessagingWizardType$SlmConsentIssuers.
     */
    public static class SlmConsentIssuersImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MessagingWizardType.SlmConsentIssuers
{
    /**
     * String holder for slmConsentIssuers.
     */
    private static final long serialVersionUID = 1L;
    
    public SlmConsentIssuersImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SlmConsentIssuersImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}/**
     * An XML slmConsentNever(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.MessagingWizardType$SlmConsentNever.
     */
    public static class SlmConsentNeverImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MessagingWizardType.SlmConsentNever
{
    /**
     * String holder for slmConsentNever.
     */
    private static final long serialVersionUID = 1L;
    
    public SlmConsentNeverImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SlmConsentNeverImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}/**
     * An XML slmInventory(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.MessagingWizardType$SlmInventory.
     */
    public static class SlmInventoryImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MessagingWizardType.SlmInventory
{
    /**
     * String holder for slmInventory.
     */
    private static final long serialVersionUID = 1L;
    
    public SlmInventoryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SlmInventoryImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}/**
     * An XML slmMinimumAssignmentAmount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.MessagingWizardType$SlmMinimumAssignmentAmount.
     */
    public static class SlmMinimumAssignmentAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements MessagingWizardType.SlmMinimumAssignmentAmount
{
    /**
     * Decimal holder, not a string holder, which is why the slmMinimumAssignmentAmount accessors
     * use getBigDecimalValue and setBigDecimalValue.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Same fixed false as the string holders, passed to the decimal base class instead.
     */
    public SlmMinimumAssignmentAmountImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SlmMinimumAssignmentAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}/**
     * An XML slmMinimumAssignmentContext(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.MessagingWizardType$SlmMinimumAssignmentContext.
     */
    public static class SlmMinimumAssignmentContextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MessagingWizardType.SlmMinimumAssignmentContext
{
    /**
     * String holder for slmMinimumAssignmentContext, the text partner of the decimal amount above.
     */
    private static final long serialVersionUID = 1L;
    
    public SlmMinimumAssignmentContextImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SlmMinimumAssignmentContextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}/**
     * An XML slmMinimumExceptionAssignment(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.MessagingWizardType$SlmMinimumExceptionAssignment.
     */
    public static class SlmMinimumExceptionAssignmentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MessagingWizardType.SlmMinimumExceptionAssignment
{
    /**
     * String holder for slmMinimumExceptionAssignment.
     */
    private static final long serialVersionUID = 1L;
    
    public SlmMinimumExceptionAssignmentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SlmMinimumExceptionAssignmentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}/**
     * An XML slmMinimumExceptionSellOff(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.MessagingWizardType$SlmMinimumExceptionSellOff.
     */
    public static class SlmMinimumExceptionSellOffImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MessagingWizardType.SlmMinimumExceptionSellOff
{
    /**
     * String holder for slmMinimumExceptionSellOff.
     */
    private static final long serialVersionUID = 1L;
    
    public SlmMinimumExceptionSellOffImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SlmMinimumExceptionSellOffImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}/**
     * An XML slmMinimumHoldingAmount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.MessagingWizardType$SlmMinimumHoldingAmount.
     */
    public static class SlmMinimumHoldingAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements MessagingWizardType.SlmMinimumHoldingAmount
{
    /**
     * The second decimal holder, backing slmMinimumHoldingAmount and its BigDecimal accessors.
     */
    private static final long serialVersionUID = 1L;
    
    public SlmMinimumHoldingAmountImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SlmMinimumHoldingAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}/**
     * An XML slmMinimumHoldingContext(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.MessagingWizardType$SlmMinimumHoldingContext.
     */
    public static class SlmMinimumHoldingContextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MessagingWizardType.SlmMinimumHoldingContext
{
    /**
     * String holder for slmMinimumHoldingContext.
     */
    private static final long serialVersionUID = 1L;
    
    public SlmMinimumHoldingContextImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SlmMinimumHoldingContextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}/**
     * An XML slmPerformingStatus(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.MessagingWizardType$SlmPerformingStatus.
     */
    public static class SlmPerformingStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MessagingWizardType.SlmPerformingStatus
{
    /**
     * String holder for slmPerformingStatus.
     */
    private static final long serialVersionUID = 1L;
    
    public SlmPerformingStatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SlmPerformingStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}/**
     * An XML slmProRata(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.MessagingWizardType$SlmProRata.
     */
    public static class SlmProRataImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MessagingWizardType.SlmProRata
{
    /**
     * String holder for slmProRata.
     */
    private static final long serialVersionUID = 1L;
    
    public SlmProRataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SlmProRataImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}/**
     * An XML slmReconciliation(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.MessagingWizardType$SlmReconciliation.
     */
    public static class SlmReconciliationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MessagingWizardType.SlmReconciliation
{
    /**
     * String holder for slmReconciliation.
     */
    private static final long serialVersionUID = 1L;
    
    public SlmReconciliationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SlmReconciliationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}/**
     * An XML slmSyndicationLenderName(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.MessagingWizardType$SlmSyndicationLenderName.
     */
    public static class SlmSyndicationLenderNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MessagingWizardType.SlmSyndicationLenderName
{
    /**
     * String holder for slmSyndicationLenderName.
     */
    private static final long serialVersionUID = 1L;
    
    public SlmSyndicationLenderNameImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SlmSyndicationLenderNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}/**
     * An XML slmTradeClosing(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.MessagingWizardType$SlmTradeClosing.
     */
    public static class SlmTradeClosingImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MessagingWizardType.SlmTradeClosing
{
    /**
     * String holder for slmTradeClosing, the last holder class; version has none here and uses
     * VersionType directly.
     */
    private static final long serialVersionUID = 1L;
    
    public SlmTradeClosingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SlmTradeClosingImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}}
