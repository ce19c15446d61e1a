/*
 * Gives typed read and write access to one XML request element through the Apache XMLBeans store
 * inherited from XmlComplexContentImpl. Six repeating child elements are reached through array
 * getters, index getters, counts, whole-array and index setters, and insert, add and remove calls.
 * Forty-one attributes are reached through getters that convert the attribute text, x-getters that
 * return the typed attribute node, and setters that add the attribute on first write and overwrite
 * it afterwards. Each accessor finds its item in the store by one of the static QName constants,
 * so a name there must match the XML exactly. Most methods take the shared monitor() lock and call
 * check_orphaned() before touching the store, so an object cut from its document fails instead of
 * reading a detached node.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.MISCodeType;
import com.oblatro.liq.ws.api.OngoingFeeDatesType;
import com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType;
import com.oblatro.liq.ws.api.SBLCBankType;
import com.oblatro.liq.ws.api.SBLCIssuingBankSharesType;
import com.oblatro.liq.ws.api.SLMHostBankLenderShareType;
import com.oblatro.liq.ws.api.UpdateSBLCIssuanceType;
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
 * Binds the UpdateSBLCIssuanceType interface to an XMLBeans complex-content node. The class
 * declares no instance fields, so all request data lives in the store reached through get_store(),
 * and the nested holder classes at the end give the typed attribute values their implementations.
 */
public class UpdateSBLCIssuanceTypeImpl extends XmlComplexContentImpl implements UpdateSBLCIssuanceType
{
    /**
     * The class adds no instance fields, so its serialized state comes entirely from the
     * superclass.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type of this element and hands it to the superclass, which uses it to
     * decide which children and attributes the store accepts and which Java types it hands back
     * for them.
     */
    public UpdateSBLCIssuanceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name below uses the empty namespace URI, so it matches only unqualified names in the
     * XML; a spelling or namespace mismatch makes lookups for that item return null or a zero
     * count rather than fail.
     */
    private static final QName OUTSTANDINGONGOINGFEEPRICING$0 = 
        new QName("", "OutstandingOngoingFeePricing");
    private static final QName ONGOINGFEEDATES$2 = 
        new QName("", "OngoingFeeDates");
    private static final QName MISCODE$4 = 
        new QName("", "MISCode");
    private static final QName SBLCBANK$6 = 
        new QName("", "SBLCBank");
    private static final QName SLMHOSTBANKLENDERSHARE$8 = 
        new QName("", "SLMHostBankLenderShare");
    private static final QName SBLCISSUINGBANKSHARES$10 = 
        new QName("", "SBLCIssuingBankShares");
    /**
     * First attribute name; from here on the constants are used only with the attribute calls of
     * the store, while the six above are used only with the element calls.
     */
    private static final QName MESSAGEID$12 = 
        new QName("", "messageID");
    private static final QName APIUSERID$14 = 
        new QName("", "apiUserId");
    private static final QName TIMEOUT$16 = 
        new QName("", "timeout");
    private static final QName APIOWNERID$18 = 
        new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$20 = 
        new QName("", "apiOwnerType");
    /**
     * requestedAmount, issuingRatesRate, issuingRatesMinimumAmount, facingRatesRate and
     * facingRatesMinimumAmount are read as BigDecimal; timeout, extensionIncrement and
     * notificationPeriod as int; version as an enumeration; every other attribute as a String.
     */
    private static final QName REQUESTEDAMOUNT$22 = 
        new QName("", "requestedAmount");
    private static final QName EFFECTIVEDATE$24 = 
        new QName("", "effectiveDate");
    private static final QName CURRENCY$26 = 
        new QName("", "currency");
    private static final QName TRANSACTIONDESCRIPTION$28 = 
        new QName("", "transactionDescription");
    private static final QName PURPOSE$30 = 
        new QName("", "purpose");
    private static final QName RISKTYPE$32 = 
        new QName("", "riskType");
    private static final QName PRORATA$34 = 
        new QName("", "proRata");
    private static final QName PROPERTYNAME$36 = 
        new QName("", "propertyName");
    private static final QName ALIAS$38 = 
        new QName("", "alias");
    private static final QName STATUSCODE$40 = 
        new QName("", "statusCode");
    private static final QName ENTEREDEXPIRYDATE$42 = 
        new QName("", "enteredExpiryDate");
    private static final QName ADJUSTEDEXPIRYDATE$44 = 
        new QName("", "adjustedExpiryDate");
    private static final QName REINSTATABLEINDICATOR$46 = 
        new QName("", "reinstatableIndicator");
    private static final QName AUTOEXTENSIONINDICATOR$48 = 
        new QName("", "autoExtensionIndicator");
    private static final QName EXTENSIONINCREMENT$50 = 
        new QName("", "extensionIncrement");
    private static final QName EXTENSIONPERIOD$52 = 
        new QName("", "extensionPeriod");
    private static final QName NOTIFICATIONPERIOD$54 = 
        new QName("", "notificationPeriod");
    private static final QName FINALEXPIRYDATE$56 = 
        new QName("", "finalExpiryDate");
    private static final QName PAYINARREARSINDICATOR$58 = 
        new QName("", "payInArrearsIndicator");
    private static final QName ISSUINGRATESFEETYPE$60 = 
        new QName("", "issuingRatesFeeType");
    private static final QName ISSUINGRATESRATE$62 = 
        new QName("", "issuingRatesRate");
    private static final QName ISSUINGRATESMINIMUMAMOUNT$64 = 
        new QName("", "issuingRatesMinimumAmount");
    private static final QName ISSUINGRATESRATEBASIS$66 = 
        new QName("", "issuingRatesRateBasis");
    private static final QName FACINGRATESFEETYPE$68 = 
        new QName("", "facingRatesFeeType");
    private static final QName FACINGRATESRATE$70 = 
        new QName("", "facingRatesRate");
    private static final QName FACINGRATESMINIMUMAMOUNT$72 = 
        new QName("", "facingRatesMinimumAmount");
    private static final QName FACINGRATESRATEBASIS$74 = 
        new QName("", "facingRatesRateBasis");
    private static final QName CYCLEFREQUENCY$76 = 
        new QName("", "cycleFrequency");
    private static final QName ACTUALDUEDATE$78 = 
        new QName("", "actualDueDate");
    private static final QName ADJUSTEDDUEDATE$80 = 
        new QName("", "adjustedDueDate");
    private static final QName SUBLIMITNAME$82 = 
        new QName("", "sublimitName");
    private static final QName TRANSACTIONID$84 = 
        new QName("", "transactionId");
    private static final QName NONACCRUAL$86 = 
        new QName("", "nonAccrual");
    private static final QName ENDOFMONTHRULE$88 = 
        new QName("", "endOfMonthRule");
    private static final QName ACCRUETOTHRU$90 = 
        new QName("", "accrueToThru");
    /**
     * Name for the version attribute, which the accessors read and write as a VersionType
     * enumeration rather than as text.
     */
    private static final QName VERSION$92 = 
        new QName("", "version");
    
    
    /**
     * Builds a new array on each call holding every OutstandingOngoingFeePricing child in document
     * order; with none present it has length zero, never null. The array is a snapshot of
     * membership, but its entries are the live child objects, so editing an entry edits the
     * document while changing the array itself does not.
     */
    public OutstandingOngoingFeePricingType[] getOutstandingOngoingFeePricingArray()
    {
        // monitor() is the lock shared with the rest of the document, so the scan below sees a
        // consistent list even while another thread edits the same document through these
        // synchronized accessors.
        synchronized (monitor())
        {
            // Fails fast if this object has been cut from its document, for example after its
            // parent removed it; without the check the store of a detached node would be searched.
            check_orphaned();
            // Untyped list the store fills in; it exists only to learn the count before the typed
            // array is made.
            List targetList = new ArrayList();
            get_store().find_all_element_users(OUTSTANDINGONGOINGFEEPRICING$0, targetList);
            // Sizing the array to the list lets toArray fill it in place: three matching children
            // give an array of length three with indexes 0 to 2.
            OutstandingOngoingFeePricingType[] result = new OutstandingOngoingFeePricingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Returns the child at position i. With two children, i of 0 or 1 succeeds, while i of 2 finds
     * nothing in the store, so the method throws IndexOutOfBoundsException instead of returning
     * null.
     */
    public OutstandingOngoingFeePricingType getOutstandingOngoingFeePricingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingOngoingFeePricingType target = null;
            target = (OutstandingOngoingFeePricingType)get_store().find_element_user(OUTSTANDINGONGOINGFEEPRICING$0, i);
            // This check is what turns an index past the end into an exception, so callers can
            // rely on a non-null result whenever the method returns.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Current number of OutstandingOngoingFeePricing children, recounted on each call; valid
     * indexes for the index getter, index setter and remove run from 0 to this value minus 1.
     */
    public int sizeOfOutstandingOngoingFeePricingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OUTSTANDINGONGOINGFEEPRICING$0);
        }
    }
    
    
    /**
     * Makes the children match the given array through the inherited arraySetterHelper, in the
     * array's order. Unlike the single-item methods around it, this method does not take monitor()
     * itself.
     */
    public void setOutstandingOngoingFeePricingArray(OutstandingOngoingFeePricingType[] outstandingOngoingFeePricingArray)
    {
        // Runs before the helper so a detached object fails before any child is changed.
        check_orphaned();
        this.arraySetterHelper(outstandingOngoingFeePricingArray, OUTSTANDINGONGOINGFEEPRICING$0);
    }
    
    
    /**
     * Writes the given value into the child already at position i through the inherited
     * generatedSetterHelperImpl; the count stays the same, so a new position has to be made first
     * with insertNew or addNew.
     */
    public void setOutstandingOngoingFeePricingArray(int i, OutstandingOngoingFeePricingType outstandingOngoingFeePricing)
    {
        generatedSetterHelperImpl(outstandingOngoingFeePricing, OUTSTANDINGONGOINGFEEPRICING$0, i, (short) 2);
    }
    
    
    /**
     * Creates an empty child at position i and moves the child there, and all after it, one place
     * later: with children A at 0 and B at 1, inserting at 1 leaves A, the new child, then B. The
     * returned object is live, so filling it in fills the document.
     */
    public OutstandingOngoingFeePricingType insertNewOutstandingOngoingFeePricing(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingOngoingFeePricingType target = null;
            target = (OutstandingOngoingFeePricingType)get_store().insert_element_user(OUTSTANDINGONGOINGFEEPRICING$0, i);
            return target;
        }
    }
    
    
    /**
     * Appends an empty child after the last one and returns it; afterwards the count is one larger
     * and the new child sits at the old count, so with 3 existing children it lands at index 3.
     */
    public OutstandingOngoingFeePricingType addNewOutstandingOngoingFeePricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingOngoingFeePricingType target = null;
            target = (OutstandingOngoingFeePricingType)get_store().add_element_user(OUTSTANDINGONGOINGFEEPRICING$0);
            return target;
        }
    }
    
    
    /**
     * Deletes the child at position i and closes the gap, so every later index drops by one.
     * Removing while looping forward therefore skips the next child unless the index is held back;
     * looping backwards avoids this.
     */
    public void removeOutstandingOngoingFeePricing(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OUTSTANDINGONGOINGFEEPRICING$0, i);
        }
    }
    
    
    /**
     * Returns the OngoingFeeDates children as a new array each time; two calls give two distinct
     * arrays, so keep one result while iterating rather than calling again inside the loop
     * condition.
     */
    public OngoingFeeDatesType[] getOngoingFeeDatesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ONGOINGFEEDATES$2, targetList);
            OngoingFeeDatesType[] result = new OngoingFeeDatesType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Index read for OngoingFeeDates; an index equal to sizeOfOngoingFeeDatesArray() is already
     * one past the end, so with a count of 4 an i of 4 throws IndexOutOfBoundsException.
     */
    public OngoingFeeDatesType getOngoingFeeDatesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OngoingFeeDatesType target = null;
            target = (OngoingFeeDatesType)get_store().find_element_user(ONGOINGFEEDATES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Counts OngoingFeeDates children under the document lock, so the number matches the length
     * getOngoingFeeDatesArray() would return at the same moment.
     */
    public int sizeOfOngoingFeeDatesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ONGOINGFEEDATES$2);
        }
    }
    
    
    /**
     * Replaces the set of OngoingFeeDates children with the array's entries in array order,
     * leaving the actual edit to arraySetterHelper as the other whole-array setters here do.
     */
    public void setOngoingFeeDatesArray(OngoingFeeDatesType[] ongoingFeeDatesArray)
    {
        check_orphaned();
        this.arraySetterHelper(ongoingFeeDatesArray, ONGOINGFEEDATES$2);
    }
    
    
    /**
     * Writes into the OngoingFeeDates child at index i; unlike insertNewOngoingFeeDates it leaves
     * the count unchanged.
     */
    public void setOngoingFeeDatesArray(int i, OngoingFeeDatesType ongoingFeeDates)
    {
        generatedSetterHelperImpl(ongoingFeeDates, ONGOINGFEEDATES$2, i, (short) 2);
    }
    
    
    /**
     * Opens an empty OngoingFeeDates child at i, pushing the child that held i and every one after
     * it one place later, and returns the new child for the caller to fill.
     */
    public OngoingFeeDatesType insertNewOngoingFeeDates(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OngoingFeeDatesType target = null;
            target = (OngoingFeeDatesType)get_store().insert_element_user(ONGOINGFEEDATES$2, i);
            return target;
        }
    }
    
    
    /**
     * Appends an empty OngoingFeeDates child; it is part of the document from this call on, even
     * before any of its fields are set.
     */
    public OngoingFeeDatesType addNewOngoingFeeDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OngoingFeeDatesType target = null;
            target = (OngoingFeeDatesType)get_store().add_element_user(ONGOINGFEEDATES$2);
            return target;
        }
    }
    
    
    /**
     * Removes the OngoingFeeDates child at i; with three children, removing 0 moves the former 1
     * and 2 down to 0 and 1.
     */
    public void removeOngoingFeeDates(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ONGOINGFEEDATES$2, i);
        }
    }
    
    
    /**
     * Snapshot array of MISCode children in document order; its length equals what
     * sizeOfMISCodeArray() reports at the same moment, since both read the store under the same
     * lock.
     */
    public MISCodeType[] getMISCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MISCODE$4, targetList);
            MISCodeType[] result = new MISCodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Returns the MISCode at i, or throws IndexOutOfBoundsException when the store has no child at
     * that position.
     */
    public MISCodeType getMISCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MISCodeType target = null;
            target = (MISCodeType)get_store().find_element_user(MISCODE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Count of MISCode children; it changes after each add, insert or remove call on this element.
     */
    public int sizeOfMISCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MISCODE$4);
        }
    }
    
    
    public void setMISCodeArray(MISCodeType[] misCodeArray)
    {
        // Checked before the helper runs, as in each whole-array setter here, so a detached object
        // fails before its children are touched.
        check_orphaned();
        this.arraySetterHelper(misCodeArray, MISCODE$4);
    }
    
    
    /**
     * Replaces the content of the MISCode at position i; it addresses the same positions as
     * getMISCodeArray(i) and does not add a new one.
     */
    public void setMISCodeArray(int i, MISCodeType misCode)
    {
        generatedSetterHelperImpl(misCode, MISCODE$4, i, (short) 2);
    }
    
    
    /**
     * Inserts an empty MISCode at i and returns it; the new child carries no content until the
     * caller sets some.
     */
    public MISCodeType insertNewMISCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MISCodeType target = null;
            target = (MISCodeType)get_store().insert_element_user(MISCODE$4, i);
            return target;
        }
    }
    
    
    /**
     * Adds an empty MISCode at the end with no check against the codes already there, so two calls
     * yield two separate children even if they are later filled the same way.
     */
    public MISCodeType addNewMISCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MISCodeType target = null;
            target = (MISCodeType)get_store().add_element_user(MISCODE$4);
            return target;
        }
    }
    
    
    /**
     * Removes the MISCode at i; later codes move down one place and sizeOfMISCodeArray() drops by
     * one.
     */
    public void removeMISCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MISCODE$4, i);
        }
    }
    
    
    /**
     * Array of the SBLCBank children. Each entry stays bound to its node, so an entry whose node
     * is later removed with removeSBLCBank becomes detached, and its own methods then fail their
     * check_orphaned step.
     */
    public SBLCBankType[] getSBLCBankArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SBLCBANK$6, targetList);
            SBLCBankType[] result = new SBLCBankType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * SBLCBank at i, where valid i runs from 0 to sizeOfSBLCBankArray() minus 1; any other index
     * throws IndexOutOfBoundsException.
     */
    public SBLCBankType getSBLCBankArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SBLCBankType target = null;
            target = (SBLCBankType)get_store().find_element_user(SBLCBANK$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Number of SBLCBank children, read fresh from the store on each call.
     */
    public int sizeOfSBLCBankArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SBLCBANK$6);
        }
    }
    
    
    /**
     * Replaces all SBLCBank children; the array's order becomes their order in the document.
     */
    public void setSBLCBankArray(SBLCBankType[] sblcBankArray)
    {
        check_orphaned();
        this.arraySetterHelper(sblcBankArray, SBLCBANK$6);
    }
    
    
    /**
     * Writes the given SBLCBank into the existing slot i without moving any other bank.
     */
    public void setSBLCBankArray(int i, SBLCBankType sblcBank)
    {
        generatedSetterHelperImpl(sblcBank, SBLCBANK$6, i, (short) 2);
    }
    
    
    /**
     * Inserts a new, empty SBLCBank at i and hands it back live for the caller to fill.
     */
    public SBLCBankType insertNewSBLCBank(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SBLCBankType target = null;
            target = (SBLCBankType)get_store().insert_element_user(SBLCBANK$6, i);
            return target;
        }
    }
    
    
    /**
     * Appends an SBLCBank; its index afterward is the old count, for example 2 when two banks were
     * already present.
     */
    public SBLCBankType addNewSBLCBank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SBLCBankType target = null;
            target = (SBLCBankType)get_store().add_element_user(SBLCBANK$6);
            return target;
        }
    }
    
    
    /**
     * Drops the SBLCBank at i; references obtained earlier to that bank no longer belong to the
     * document.
     */
    public void removeSBLCBank(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SBLCBANK$6, i);
        }
    }
    
    
    /**
     * Collects all SLMHostBankLenderShare children in order; the raw list only carries them until
     * they are copied into the typed array.
     */
    public SLMHostBankLenderShareType[] getSLMHostBankLenderShareArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SLMHOSTBANKLENDERSHARE$8, targetList);
            SLMHostBankLenderShareType[] result = new SLMHostBankLenderShareType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Index read for SLMHostBankLenderShare: with five shares at 0 to 4, an i of 5 finds nothing
     * and throws IndexOutOfBoundsException.
     */
    public SLMHostBankLenderShareType getSLMHostBankLenderShareArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SLMHostBankLenderShareType target = null;
            target = (SLMHostBankLenderShareType)get_store().find_element_user(SLMHOSTBANKLENDERSHARE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Count of SLMHostBankLenderShare children, taken under the document lock.
     */
    public int sizeOfSLMHostBankLenderShareArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SLMHOSTBANKLENDERSHARE$8);
        }
    }
    
    
    /**
     * Sets the SLMHostBankLenderShare children to the entries of the array, in the array's order.
     */
    public void setSLMHostBankLenderShareArray(SLMHostBankLenderShareType[] slmHostBankLenderShareArray)
    {
        check_orphaned();
        this.arraySetterHelper(slmHostBankLenderShareArray, SLMHOSTBANKLENDERSHARE$8);
    }
    
    
    /**
     * Overwrites the SLMHostBankLenderShare at i with the given value, leaving the count as it
     * was.
     */
    public void setSLMHostBankLenderShareArray(int i, SLMHostBankLenderShareType slmHostBankLenderShare)
    {
        generatedSetterHelperImpl(slmHostBankLenderShare, SLMHOSTBANKLENDERSHARE$8, i, (short) 2);
    }
    
    
    /**
     * Inserts an empty SLMHostBankLenderShare at i; with i of 0 it becomes the first such child
     * and the others shift one place later.
     */
    public SLMHostBankLenderShareType insertNewSLMHostBankLenderShare(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SLMHostBankLenderShareType target = null;
            target = (SLMHostBankLenderShareType)get_store().insert_element_user(SLMHOSTBANKLENDERSHARE$8, i);
            return target;
        }
    }
    
    
    /**
     * Appends an empty SLMHostBankLenderShare and returns it for filling.
     */
    public SLMHostBankLenderShareType addNewSLMHostBankLenderShare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SLMHostBankLenderShareType target = null;
            target = (SLMHostBankLenderShareType)get_store().add_element_user(SLMHOSTBANKLENDERSHARE$8);
            return target;
        }
    }
    
    
    /**
     * Removes the SLMHostBankLenderShare at i and closes the gap it leaves.
     */
    public void removeSLMHostBankLenderShare(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SLMHOSTBANKLENDERSHARE$8, i);
        }
    }
    
    
    /**
     * Returns every SBLCIssuingBankShares child in document order, as a new array that is empty
     * when there are none.
     */
    public SBLCIssuingBankSharesType[] getSBLCIssuingBankSharesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SBLCISSUINGBANKSHARES$10, targetList);
            SBLCIssuingBankSharesType[] result = new SBLCIssuingBankSharesType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Reads the SBLCIssuingBankShares child at i; a missing position raises
     * IndexOutOfBoundsException rather than giving a null result.
     */
    public SBLCIssuingBankSharesType getSBLCIssuingBankSharesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SBLCIssuingBankSharesType target = null;
            target = (SBLCIssuingBankSharesType)get_store().find_element_user(SBLCISSUINGBANKSHARES$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Number of SBLCIssuingBankShares children at the time of the call.
     */
    public int sizeOfSBLCIssuingBankSharesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SBLCISSUINGBANKSHARES$10);
        }
    }
    
    
    /**
     * Replaces the SBLCIssuingBankShares children with the array's contents, in array order.
     */
    public void setSBLCIssuingBankSharesArray(SBLCIssuingBankSharesType[] sblcIssuingBankSharesArray)
    {
        check_orphaned();
        this.arraySetterHelper(sblcIssuingBankSharesArray, SBLCISSUINGBANKSHARES$10);
    }
    
    
    /**
     * Writes the given value into the SBLCIssuingBankShares child at i without changing how many
     * there are.
     */
    public void setSBLCIssuingBankSharesArray(int i, SBLCIssuingBankSharesType sblcIssuingBankShares)
    {
        generatedSetterHelperImpl(sblcIssuingBankShares, SBLCISSUINGBANKSHARES$10, i, (short) 2);
    }
    
    
    /**
     * Creates an empty SBLCIssuingBankShares child at i, shifting the ones from i onward one place
     * later.
     */
    public SBLCIssuingBankSharesType insertNewSBLCIssuingBankShares(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SBLCIssuingBankSharesType target = null;
            target = (SBLCIssuingBankSharesType)get_store().insert_element_user(SBLCISSUINGBANKSHARES$10, i);
            return target;
        }
    }
    
    
    /**
     * Appends an empty SBLCIssuingBankShares child after the last one.
     */
    public SBLCIssuingBankSharesType addNewSBLCIssuingBankShares()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SBLCIssuingBankSharesType target = null;
            target = (SBLCIssuingBankSharesType)get_store().add_element_user(SBLCISSUINGBANKSHARES$10);
            return target;
        }
    }
    
    
    /**
     * Removes the SBLCIssuingBankShares child at i; with two children, removing 1 leaves only the
     * first.
     */
    public void removeSBLCIssuingBankShares(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SBLCISSUINGBANKSHARES$10, i);
        }
    }
    
    
    /**
     * Reads messageID through the attribute side of the store and converts it with getStringValue;
     * a null result means the attribute is absent, the same condition isSetMessageID() tests.
     */
    public String getMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$12);
            // An absent attribute is reported as null here rather than created, so reading never
            // changes the document.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Returns the typed MessageID node itself rather than its text. No null check is made, so the
     * result is null when the attribute is absent; MessageIDImpl below implements this type.
     */
    public MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$12);
            return target;
        }
    }
    
    
    /**
     * True only when a messageID attribute exists, whatever its value; after unsetMessageID() it
     * is false again.
     */
    public boolean isSetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MESSAGEID$12) != null;
        }
    }
    
    
    /**
     * Writes messageID as text, adding the attribute on first use; later calls find the existing
     * attribute and overwrite it, so repeated calls never give the element two messageID
     * attributes.
     */
    public void setMessageID(String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$12);
            if (target == null)
            {
                // Only the first write reaches this branch; from then on find_attribute_user
                // returns the node created here.
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$12);
            }
            target.setStringValue(messageID);
        }
    }
    
    
    /**
     * Sets messageID from an already typed MessageID using the XmlObject set method, after the
     * same find-or-add step as setMessageID.
     */
    public void xsetMessageID(MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$12);
            if (target == null)
            {
                target = (MessageID)get_store().add_attribute_user(MESSAGEID$12);
            }
            target.set(messageID);
        }
    }
    
    
    /**
     * Removes messageID; afterwards isSetMessageID() is false and both getMessageID() and
     * xgetMessageID() return null.
     */
    public void unsetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MESSAGEID$12);
        }
    }
    
    
    /**
     * apiUserId as text, or null when it has not been written or has been removed.
     */
    public String getApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Typed ApiUserId node for apiUserId, null before the first write.
     */
    public ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiUserId target = null;
            target = (ApiUserId)get_store().find_attribute_user(APIUSERID$14);
            return target;
        }
    }
    
    
    /**
     * Checks only that apiUserId is present, not what it holds.
     */
    public boolean isSetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIUSERID$14) != null;
        }
    }
    
    
    /**
     * Stores apiUserId; from then on isSetApiUserId() is true until unsetApiUserId() runs.
     */
    public void setApiUserId(String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIUSERID$14);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    
    /**
     * Typed counterpart of setApiUserId; both end at the same attribute node, so whichever of the
     * two runs last decides the value.
     */
    public void xsetApiUserId(ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiUserId target = null;
            target = (ApiUserId)get_store().find_attribute_user(APIUSERID$14);
            if (target == null)
            {
                target = (ApiUserId)get_store().add_attribute_user(APIUSERID$14);
            }
            target.set(apiUserId);
        }
    }
    
    
    /**
     * Removes apiUserId so the serialized element leaves it out.
     */
    public void unsetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIUSERID$14);
        }
    }
    
    
    /**
     * Reads timeout with getIntValue. An absent attribute yields 0, which looks the same as a
     * stored 0, so callers that care must ask isSetTimeout() first.
     */
    public int getTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$16);
            if (target == null)
            {
                // The int return type cannot carry null, so absence comes back as 0, unlike the
                // String and BigDecimal getters, which return null.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    
    /**
     * Typed Timeout node, which, unlike getTimeout(), is null when the attribute is absent.
     */
    public Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timeout target = null;
            target = (Timeout)get_store().find_attribute_user(TIMEOUT$16);
            return target;
        }
    }
    
    
    /**
     * Tells an absent timeout from one set to 0 without fetching the node.
     */
    public boolean isSetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TIMEOUT$16) != null;
        }
    }
    
    
    /**
     * Writes timeout through setIntValue: setTimeout(30) adds the attribute on first use, and a
     * later getTimeout() returns 30.
     */
    public void setTimeout(int timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TIMEOUT$16);
            }
            target.setIntValue(timeout);
        }
    }
    
    
    /**
     * Sets timeout from a typed Timeout value, using the same find-or-add step as the int setter.
     */
    public void xsetTimeout(Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timeout target = null;
            target = (Timeout)get_store().find_attribute_user(TIMEOUT$16);
            if (target == null)
            {
                target = (Timeout)get_store().add_attribute_user(TIMEOUT$16);
            }
            target.set(timeout);
        }
    }
    
    
    /**
     * Removes timeout, after which getTimeout() reports 0 again and isSetTimeout() is false.
     */
    public void unsetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TIMEOUT$16);
        }
    }
    
    
    /**
     * apiOwnerId as text, or null when absent.
     */
    public String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * ApiOwnerId node for apiOwnerId, or null when absent.
     */
    public ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerId target = null;
            target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID$18);
            return target;
        }
    }
    
    
    /**
     * Presence test for apiOwnerId.
     */
    public boolean isSetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERID$18) != null;
        }
    }
    
    
    /**
     * Creates apiOwnerId on the first call and overwrites its text on later ones.
     */
    public void setApiOwnerId(String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERID$18);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    
    /**
     * Typed setter for apiOwnerId, following the same find-or-add order as the text setter.
     */
    public void xsetApiOwnerId(ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerId target = null;
            target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID$18);
            if (target == null)
            {
                target = (ApiOwnerId)get_store().add_attribute_user(APIOWNERID$18);
            }
            target.set(apiOwnerId);
        }
    }
    
    
    /**
     * Deletes apiOwnerId from the element.
     */
    public void unsetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIOWNERID$18);
        }
    }
    
    
    /**
     * apiOwnerType as plain text or null; this getter does no mapping to an enumeration.
     */
    public String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Typed ApiOwnerType node, or null when absent.
     */
    public ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerType target = null;
            target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$20);
            return target;
        }
    }
    
    
    public boolean isSetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERTYPE$20) != null;
        }
    }
    
    
    /**
     * Writes the apiOwnerType text, adding the attribute only on the first call.
     */
    public void setApiOwnerType(String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$20);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    
    public void xsetApiOwnerType(ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerType target = null;
            target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$20);
            if (target == null)
            {
                target = (ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$20);
            }
            target.set(apiOwnerType);
        }
    }
    
    
    /**
     * Removes apiOwnerType; a later setApiOwnerType() adds it back.
     */
    public void unsetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIOWNERTYPE$20);
        }
    }
    
    
    /**
     * Reads requestedAmount with getBigDecimalValue, so the amount never passes through float or
     * double; null when the attribute is absent.
     */
    public BigDecimal getRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT$22);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    
    /**
     * Typed RequestedAmount node, implemented below by a decimal holder; null when absent.
     */
    public RequestedAmount xgetRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestedAmount target = null;
            target = (RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT$22);
            return target;
        }
    }
    
    
    /**
     * Presence test for requestedAmount; when this is false, getRequestedAmount() returns null.
     */
    public boolean isSetRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REQUESTEDAMOUNT$22) != null;
        }
    }
    
    
    /**
     * Stores the amount with setBigDecimalValue, so a value such as 1500000.25 is held exactly,
     * with no binary rounding.
     */
    public void setRequestedAmount(BigDecimal requestedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REQUESTEDAMOUNT$22);
            }
            target.setBigDecimalValue(requestedAmount);
        }
    }
    
    
    /**
     * Sets requestedAmount from a typed RequestedAmount value after the usual find-or-add step.
     */
    public void xsetRequestedAmount(RequestedAmount requestedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestedAmount target = null;
            target = (RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT$22);
            if (target == null)
            {
                target = (RequestedAmount)get_store().add_attribute_user(REQUESTEDAMOUNT$22);
            }
            target.set(requestedAmount);
        }
    }
    
    
    /**
     * Removes requestedAmount; getRequestedAmount() then returns null.
     */
    public void unsetRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REQUESTEDAMOUNT$22);
        }
    }
    
    
    /**
     * effectiveDate comes back as raw text; this getter parses nothing, so the format is whatever
     * was written or received.
     */
    public String getEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Typed EffectiveDate node; its holder class below is a string holder, not a date type.
     */
    public EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EffectiveDate target = null;
            target = (EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$24);
            return target;
        }
    }
    
    
    public boolean isSetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EFFECTIVEDATE$24) != null;
        }
    }
    
    
    /**
     * Stores effectiveDate text; this method applies no format check of its own.
     */
    public void setEffectiveDate(String effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$24);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$24);
            }
            target.setStringValue(effectiveDate);
        }
    }
    
    
    public void xsetEffectiveDate(EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EffectiveDate target = null;
            target = (EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$24);
            if (target == null)
            {
                target = (EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$24);
            }
            target.set(effectiveDate);
        }
    }
    
    
    /**
     * Removes effectiveDate from the element.
     */
    public void unsetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EFFECTIVEDATE$24);
        }
    }
    
    
    /**
     * currency as text, or null when absent.
     */
    public String getCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CURRENCY$26);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Typed Currency node, or null when absent.
     */
    public Currency xgetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            target = (Currency)get_store().find_attribute_user(CURRENCY$26);
            return target;
        }
    }
    
    
    public boolean isSetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CURRENCY$26) != null;
        }
    }
    
    
    /**
     * Writes the currency text as given, for example USD; this method checks neither case nor
     * length.
     */
    public void setCurrency(String currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CURRENCY$26);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CURRENCY$26);
            }
            target.setStringValue(currency);
        }
    }
    
    
    public void xsetCurrency(Currency currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            target = (Currency)get_store().find_attribute_user(CURRENCY$26);
            if (target == null)
            {
                target = (Currency)get_store().add_attribute_user(CURRENCY$26);
            }
            target.set(currency);
        }
    }
    
    
    /**
     * Removes currency from the element.
     */
    public void unsetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CURRENCY$26);
        }
    }
    
    
    /**
     * Free-text transactionDescription, null when absent.
     */
    public String getTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public TransactionDescription xgetTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionDescription target = null;
            target = (TransactionDescription)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$28);
            return target;
        }
    }
    
    
    public boolean isSetTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TRANSACTIONDESCRIPTION$28) != null;
        }
    }
    
    
    /**
     * Creates or replaces transactionDescription.
     */
    public void setTransactionDescription(String transactionDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$28);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONDESCRIPTION$28);
            }
            target.setStringValue(transactionDescription);
        }
    }
    
    
    /**
     * Typed setter for transactionDescription.
     */
    public void xsetTransactionDescription(TransactionDescription transactionDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionDescription target = null;
            target = (TransactionDescription)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$28);
            if (target == null)
            {
                target = (TransactionDescription)get_store().add_attribute_user(TRANSACTIONDESCRIPTION$28);
            }
            target.set(transactionDescription);
        }
    }
    
    
    /**
     * Removes transactionDescription.
     */
    public void unsetTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TRANSACTIONDESCRIPTION$28);
        }
    }
    
    
    /**
     * purpose as text, or null when absent.
     */
    public String getPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PURPOSE$30);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public Purpose xgetPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Purpose target = null;
            target = (Purpose)get_store().find_attribute_user(PURPOSE$30);
            return target;
        }
    }
    
    
    public boolean isSetPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PURPOSE$30) != null;
        }
    }
    
    
    /**
     * Sets purpose, adding the attribute first if it is absent.
     */
    public void setPurpose(String purpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PURPOSE$30);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PURPOSE$30);
            }
            target.setStringValue(purpose);
        }
    }
    
    
    /**
     * Typed setter for purpose.
     */
    public void xsetPurpose(Purpose purpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Purpose target = null;
            target = (Purpose)get_store().find_attribute_user(PURPOSE$30);
            if (target == null)
            {
                target = (Purpose)get_store().add_attribute_user(PURPOSE$30);
            }
            target.set(purpose);
        }
    }
    
    
    /**
     * Removes purpose.
     */
    public void unsetPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PURPOSE$30);
        }
    }
    
    
    /**
     * riskType as plain text, null when absent.
     */
    public String getRiskType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RISKTYPE$32);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public RiskType xgetRiskType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RiskType target = null;
            target = (RiskType)get_store().find_attribute_user(RISKTYPE$32);
            return target;
        }
    }
    
    
    public boolean isSetRiskType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RISKTYPE$32) != null;
        }
    }
    
    
    /**
     * Writes riskType, creating it on first use.
     */
    public void setRiskType(String riskType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RISKTYPE$32);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RISKTYPE$32);
            }
            target.setStringValue(riskType);
        }
    }
    
    
    public void xsetRiskType(RiskType riskType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RiskType target = null;
            target = (RiskType)get_store().find_attribute_user(RISKTYPE$32);
            if (target == null)
            {
                target = (RiskType)get_store().add_attribute_user(RISKTYPE$32);
            }
            target.set(riskType);
        }
    }
    
    
    /**
     * Removes riskType.
     */
    public void unsetRiskType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RISKTYPE$32);
        }
    }
    
    
    /**
     * proRata is exposed as a String rather than a boolean, so callers compare its text
     * themselves; null when absent.
     */
    public String getProRata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PRORATA$34);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public ProRata xgetProRata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProRata target = null;
            target = (ProRata)get_store().find_attribute_user(PRORATA$34);
            return target;
        }
    }
    
    
    public boolean isSetProRata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRORATA$34) != null;
        }
    }
    
    
    /**
     * Stores proRata text exactly as passed.
     */
    public void setProRata(String proRata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PRORATA$34);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PRORATA$34);
            }
            target.setStringValue(proRata);
        }
    }
    
    
    public void xsetProRata(ProRata proRata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProRata target = null;
            target = (ProRata)get_store().find_attribute_user(PRORATA$34);
            if (target == null)
            {
                target = (ProRata)get_store().add_attribute_user(PRORATA$34);
            }
            target.set(proRata);
        }
    }
    
    
    /**
     * Removes proRata.
     */
    public void unsetProRata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PRORATA$34);
        }
    }
    
    
    /**
     * propertyName as text, or null when absent.
     */
    public String getPropertyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTYNAME$36);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public PropertyName xgetPropertyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyName target = null;
            target = (PropertyName)get_store().find_attribute_user(PROPERTYNAME$36);
            return target;
        }
    }
    
    
    public boolean isSetPropertyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTYNAME$36) != null;
        }
    }
    
    
    /**
     * Creates or updates propertyName.
     */
    public void setPropertyName(String propertyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTYNAME$36);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PROPERTYNAME$36);
            }
            target.setStringValue(propertyName);
        }
    }
    
    
    public void xsetPropertyName(PropertyName propertyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyName target = null;
            target = (PropertyName)get_store().find_attribute_user(PROPERTYNAME$36);
            if (target == null)
            {
                target = (PropertyName)get_store().add_attribute_user(PROPERTYNAME$36);
            }
            target.set(propertyName);
        }
    }
    
    
    /**
     * Removes propertyName.
     */
    public void unsetPropertyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PROPERTYNAME$36);
        }
    }
    
    
    /**
     * alias as text, or null when absent.
     */
    public String getAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALIAS$38);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public Alias xgetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Alias target = null;
            target = (Alias)get_store().find_attribute_user(ALIAS$38);
            return target;
        }
    }
    
    
    public boolean isSetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALIAS$38) != null;
        }
    }
    
    
    /**
     * Sets alias, adding it first when absent.
     */
    public void setAlias(String alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALIAS$38);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ALIAS$38);
            }
            target.setStringValue(alias);
        }
    }
    
    
    /**
     * Typed setter for alias.
     */
    public void xsetAlias(Alias alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Alias target = null;
            target = (Alias)get_store().find_attribute_user(ALIAS$38);
            if (target == null)
            {
                target = (Alias)get_store().add_attribute_user(ALIAS$38);
            }
            target.set(alias);
        }
    }
    
    
    public void unsetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ALIAS$38);
        }
    }
    
    
    /**
     * statusCode as text, or null when absent.
     */
    public String getStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATUSCODE$40);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public StatusCode xgetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusCode target = null;
            target = (StatusCode)get_store().find_attribute_user(STATUSCODE$40);
            return target;
        }
    }
    
    
    public boolean isSetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STATUSCODE$40) != null;
        }
    }
    
    
    /**
     * Writes statusCode text.
     */
    public void setStatusCode(String statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATUSCODE$40);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STATUSCODE$40);
            }
            target.setStringValue(statusCode);
        }
    }
    
    
    public void xsetStatusCode(StatusCode statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusCode target = null;
            target = (StatusCode)get_store().find_attribute_user(STATUSCODE$40);
            if (target == null)
            {
                target = (StatusCode)get_store().add_attribute_user(STATUSCODE$40);
            }
            target.set(statusCode);
        }
    }
    
    
    /**
     * Removes statusCode.
     */
    public void unsetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(STATUSCODE$40);
        }
    }
    
    
    /**
     * enteredExpiryDate as stored text or null; it is a separate attribute from adjustedExpiryDate
     * and finalExpiryDate, and nothing in this class derives one from another.
     */
    public String getEnteredExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENTEREDEXPIRYDATE$42);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public EnteredExpiryDate xgetEnteredExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnteredExpiryDate target = null;
            target = (EnteredExpiryDate)get_store().find_attribute_user(ENTEREDEXPIRYDATE$42);
            return target;
        }
    }
    
    
    public boolean isSetEnteredExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ENTEREDEXPIRYDATE$42) != null;
        }
    }
    
    
    /**
     * Sets enteredExpiryDate without touching adjustedExpiryDate or finalExpiryDate.
     */
    public void setEnteredExpiryDate(String enteredExpiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENTEREDEXPIRYDATE$42);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ENTEREDEXPIRYDATE$42);
            }
            target.setStringValue(enteredExpiryDate);
        }
    }
    
    
    public void xsetEnteredExpiryDate(EnteredExpiryDate enteredExpiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnteredExpiryDate target = null;
            target = (EnteredExpiryDate)get_store().find_attribute_user(ENTEREDEXPIRYDATE$42);
            if (target == null)
            {
                target = (EnteredExpiryDate)get_store().add_attribute_user(ENTEREDEXPIRYDATE$42);
            }
            target.set(enteredExpiryDate);
        }
    }
    
    
    /**
     * Removes enteredExpiryDate.
     */
    public void unsetEnteredExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ENTEREDEXPIRYDATE$42);
        }
    }
    
    
    /**
     * adjustedExpiryDate as text or null, read independently of enteredExpiryDate.
     */
    public String getAdjustedExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ADJUSTEDEXPIRYDATE$44);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public AdjustedExpiryDate xgetAdjustedExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdjustedExpiryDate target = null;
            target = (AdjustedExpiryDate)get_store().find_attribute_user(ADJUSTEDEXPIRYDATE$44);
            return target;
        }
    }
    
    
    public boolean isSetAdjustedExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ADJUSTEDEXPIRYDATE$44) != null;
        }
    }
    
    
    /**
     * Writes adjustedExpiryDate as given.
     */
    public void setAdjustedExpiryDate(String adjustedExpiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ADJUSTEDEXPIRYDATE$44);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ADJUSTEDEXPIRYDATE$44);
            }
            target.setStringValue(adjustedExpiryDate);
        }
    }
    
    
    public void xsetAdjustedExpiryDate(AdjustedExpiryDate adjustedExpiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdjustedExpiryDate target = null;
            target = (AdjustedExpiryDate)get_store().find_attribute_user(ADJUSTEDEXPIRYDATE$44);
            if (target == null)
            {
                target = (AdjustedExpiryDate)get_store().add_attribute_user(ADJUSTEDEXPIRYDATE$44);
            }
            target.set(adjustedExpiryDate);
        }
    }
    
    
    /**
     * Removes adjustedExpiryDate.
     */
    public void unsetAdjustedExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ADJUSTEDEXPIRYDATE$44);
        }
    }
    
    
    /**
     * reinstatableIndicator is held as a String, not a boolean; null when absent.
     */
    public String getReinstatableIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REINSTATABLEINDICATOR$46);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public ReinstatableIndicator xgetReinstatableIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReinstatableIndicator target = null;
            target = (ReinstatableIndicator)get_store().find_attribute_user(REINSTATABLEINDICATOR$46);
            return target;
        }
    }
    
    
    public boolean isSetReinstatableIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REINSTATABLEINDICATOR$46) != null;
        }
    }
    
    
    /**
     * Writes reinstatableIndicator text.
     */
    public void setReinstatableIndicator(String reinstatableIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REINSTATABLEINDICATOR$46);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REINSTATABLEINDICATOR$46);
            }
            target.setStringValue(reinstatableIndicator);
        }
    }
    
    
    public void xsetReinstatableIndicator(ReinstatableIndicator reinstatableIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReinstatableIndicator target = null;
            target = (ReinstatableIndicator)get_store().find_attribute_user(REINSTATABLEINDICATOR$46);
            if (target == null)
            {
                target = (ReinstatableIndicator)get_store().add_attribute_user(REINSTATABLEINDICATOR$46);
            }
            target.set(reinstatableIndicator);
        }
    }
    
    
    public void unsetReinstatableIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REINSTATABLEINDICATOR$46);
        }
    }
    
    
    /**
     * autoExtensionIndicator as text or null; this class does not tie it to extensionIncrement or
     * extensionPeriod.
     */
    public String getAutoExtensionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AUTOEXTENSIONINDICATOR$48);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public AutoExtensionIndicator xgetAutoExtensionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AutoExtensionIndicator target = null;
            target = (AutoExtensionIndicator)get_store().find_attribute_user(AUTOEXTENSIONINDICATOR$48);
            return target;
        }
    }
    
    
    public boolean isSetAutoExtensionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AUTOEXTENSIONINDICATOR$48) != null;
        }
    }
    
    
    /**
     * Writes autoExtensionIndicator.
     */
    public void setAutoExtensionIndicator(String autoExtensionIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AUTOEXTENSIONINDICATOR$48);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AUTOEXTENSIONINDICATOR$48);
            }
            target.setStringValue(autoExtensionIndicator);
        }
    }
    
    
    public void xsetAutoExtensionIndicator(AutoExtensionIndicator autoExtensionIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AutoExtensionIndicator target = null;
            target = (AutoExtensionIndicator)get_store().find_attribute_user(AUTOEXTENSIONINDICATOR$48);
            if (target == null)
            {
                target = (AutoExtensionIndicator)get_store().add_attribute_user(AUTOEXTENSIONINDICATOR$48);
            }
            target.set(autoExtensionIndicator);
        }
    }
    
    
    /**
     * Removes autoExtensionIndicator without affecting the extension settings.
     */
    public void unsetAutoExtensionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AUTOEXTENSIONINDICATOR$48);
        }
    }
    
    
    /**
     * extensionIncrement as an int, 0 when absent, so check isSetExtensionIncrement() before
     * treating 0 as a real increment.
     */
    public int getExtensionIncrement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXTENSIONINCREMENT$50);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    
    /**
     * Typed ExtensionIncrement node, null when absent, implemented below by an int holder.
     */
    public ExtensionIncrement xgetExtensionIncrement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionIncrement target = null;
            target = (ExtensionIncrement)get_store().find_attribute_user(EXTENSIONINCREMENT$50);
            return target;
        }
    }
    
    
    public boolean isSetExtensionIncrement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXTENSIONINCREMENT$50) != null;
        }
    }
    
    
    /**
     * Writes the increment with setIntValue: setExtensionIncrement(3) followed by
     * getExtensionIncrement() gives 3.
     */
    public void setExtensionIncrement(int extensionIncrement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXTENSIONINCREMENT$50);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EXTENSIONINCREMENT$50);
            }
            target.setIntValue(extensionIncrement);
        }
    }
    
    
    public void xsetExtensionIncrement(ExtensionIncrement extensionIncrement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionIncrement target = null;
            target = (ExtensionIncrement)get_store().find_attribute_user(EXTENSIONINCREMENT$50);
            if (target == null)
            {
                target = (ExtensionIncrement)get_store().add_attribute_user(EXTENSIONINCREMENT$50);
            }
            target.set(extensionIncrement);
        }
    }
    
    
    /**
     * Removes extensionIncrement; the getter then falls back to 0.
     */
    public void unsetExtensionIncrement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EXTENSIONINCREMENT$50);
        }
    }
    
    
    /**
     * extensionPeriod is text, unlike the int extensionIncrement beside it; null when absent.
     */
    public String getExtensionPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXTENSIONPERIOD$52);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public ExtensionPeriod xgetExtensionPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionPeriod target = null;
            target = (ExtensionPeriod)get_store().find_attribute_user(EXTENSIONPERIOD$52);
            return target;
        }
    }
    
    
    public boolean isSetExtensionPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXTENSIONPERIOD$52) != null;
        }
    }
    
    
    /**
     * Writes extensionPeriod.
     */
    public void setExtensionPeriod(String extensionPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXTENSIONPERIOD$52);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EXTENSIONPERIOD$52);
            }
            target.setStringValue(extensionPeriod);
        }
    }
    
    
    public void xsetExtensionPeriod(ExtensionPeriod extensionPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionPeriod target = null;
            target = (ExtensionPeriod)get_store().find_attribute_user(EXTENSIONPERIOD$52);
            if (target == null)
            {
                target = (ExtensionPeriod)get_store().add_attribute_user(EXTENSIONPERIOD$52);
            }
            target.set(extensionPeriod);
        }
    }
    
    
    /**
     * Removes extensionPeriod.
     */
    public void unsetExtensionPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EXTENSIONPERIOD$52);
        }
    }
    
    
    /**
     * notificationPeriod as an int, reported as 0 when absent.
     */
    public int getNotificationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NOTIFICATIONPERIOD$54);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    
    /**
     * Typed NotificationPeriod node, null when absent.
     */
    public NotificationPeriod xgetNotificationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationPeriod target = null;
            target = (NotificationPeriod)get_store().find_attribute_user(NOTIFICATIONPERIOD$54);
            return target;
        }
    }
    
    
    public boolean isSetNotificationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NOTIFICATIONPERIOD$54) != null;
        }
    }
    
    
    /**
     * Writes notificationPeriod through setIntValue; 15 is stored and read back as 15.
     */
    public void setNotificationPeriod(int notificationPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NOTIFICATIONPERIOD$54);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NOTIFICATIONPERIOD$54);
            }
            target.setIntValue(notificationPeriod);
        }
    }
    
    
    public void xsetNotificationPeriod(NotificationPeriod notificationPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationPeriod target = null;
            target = (NotificationPeriod)get_store().find_attribute_user(NOTIFICATIONPERIOD$54);
            if (target == null)
            {
                target = (NotificationPeriod)get_store().add_attribute_user(NOTIFICATIONPERIOD$54);
            }
            target.set(notificationPeriod);
        }
    }
    
    
    /**
     * Removes notificationPeriod; getNotificationPeriod() then returns 0.
     */
    public void unsetNotificationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NOTIFICATIONPERIOD$54);
        }
    }
    
    
    /**
     * finalExpiryDate as text, or null when absent.
     */
    public String getFinalExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FINALEXPIRYDATE$56);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public FinalExpiryDate xgetFinalExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinalExpiryDate target = null;
            target = (FinalExpiryDate)get_store().find_attribute_user(FINALEXPIRYDATE$56);
            return target;
        }
    }
    
    
    public boolean isSetFinalExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FINALEXPIRYDATE$56) != null;
        }
    }
    
    
    /**
     * Writes finalExpiryDate.
     */
    public void setFinalExpiryDate(String finalExpiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FINALEXPIRYDATE$56);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FINALEXPIRYDATE$56);
            }
            target.setStringValue(finalExpiryDate);
        }
    }
    
    
    public void xsetFinalExpiryDate(FinalExpiryDate finalExpiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinalExpiryDate target = null;
            target = (FinalExpiryDate)get_store().find_attribute_user(FINALEXPIRYDATE$56);
            if (target == null)
            {
                target = (FinalExpiryDate)get_store().add_attribute_user(FINALEXPIRYDATE$56);
            }
            target.set(finalExpiryDate);
        }
    }
    
    
    public void unsetFinalExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FINALEXPIRYDATE$56);
        }
    }
    
    
    /**
     * payInArrearsIndicator as text, or null when absent.
     */
    public String getPayInArrearsIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PAYINARREARSINDICATOR$58);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public PayInArrearsIndicator xgetPayInArrearsIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayInArrearsIndicator target = null;
            target = (PayInArrearsIndicator)get_store().find_attribute_user(PAYINARREARSINDICATOR$58);
            return target;
        }
    }
    
    
    public boolean isSetPayInArrearsIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PAYINARREARSINDICATOR$58) != null;
        }
    }
    
    
    /**
     * Writes payInArrearsIndicator.
     */
    public void setPayInArrearsIndicator(String payInArrearsIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PAYINARREARSINDICATOR$58);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PAYINARREARSINDICATOR$58);
            }
            target.setStringValue(payInArrearsIndicator);
        }
    }
    
    
    public void xsetPayInArrearsIndicator(PayInArrearsIndicator payInArrearsIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayInArrearsIndicator target = null;
            target = (PayInArrearsIndicator)get_store().find_attribute_user(PAYINARREARSINDICATOR$58);
            if (target == null)
            {
                target = (PayInArrearsIndicator)get_store().add_attribute_user(PAYINARREARSINDICATOR$58);
            }
            target.set(payInArrearsIndicator);
        }
    }
    
    
    /**
     * Removes payInArrearsIndicator.
     */
    public void unsetPayInArrearsIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PAYINARREARSINDICATOR$58);
        }
    }
    
    
    /**
     * issuingRatesFeeType as text or null. The issuing and facing rate groups each have four
     * attributes, fee type, rate, minimum amount and rate basis, told apart by their name
     * prefixes.
     */
    public String getIssuingRatesFeeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISSUINGRATESFEETYPE$60);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public IssuingRatesFeeType xgetIssuingRatesFeeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssuingRatesFeeType target = null;
            target = (IssuingRatesFeeType)get_store().find_attribute_user(ISSUINGRATESFEETYPE$60);
            return target;
        }
    }
    
    
    public boolean isSetIssuingRatesFeeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISSUINGRATESFEETYPE$60) != null;
        }
    }
    
    
    public void setIssuingRatesFeeType(String issuingRatesFeeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISSUINGRATESFEETYPE$60);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ISSUINGRATESFEETYPE$60);
            }
            target.setStringValue(issuingRatesFeeType);
        }
    }
    
    
    public void xsetIssuingRatesFeeType(IssuingRatesFeeType issuingRatesFeeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssuingRatesFeeType target = null;
            target = (IssuingRatesFeeType)get_store().find_attribute_user(ISSUINGRATESFEETYPE$60);
            if (target == null)
            {
                target = (IssuingRatesFeeType)get_store().add_attribute_user(ISSUINGRATESFEETYPE$60);
            }
            target.set(issuingRatesFeeType);
        }
    }
    
    
    public void unsetIssuingRatesFeeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ISSUINGRATESFEETYPE$60);
        }
    }
    
    
    /**
     * issuingRatesRate as a BigDecimal, null when absent; a rate such as 0.0125 comes back with
     * the same digits it was stored with.
     */
    public BigDecimal getIssuingRatesRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISSUINGRATESRATE$62);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    
    public IssuingRatesRate xgetIssuingRatesRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssuingRatesRate target = null;
            target = (IssuingRatesRate)get_store().find_attribute_user(ISSUINGRATESRATE$62);
            return target;
        }
    }
    
    
    public boolean isSetIssuingRatesRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISSUINGRATESRATE$62) != null;
        }
    }
    
    
    /**
     * Writes issuingRatesRate with setBigDecimalValue.
     */
    public void setIssuingRatesRate(BigDecimal issuingRatesRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISSUINGRATESRATE$62);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ISSUINGRATESRATE$62);
            }
            target.setBigDecimalValue(issuingRatesRate);
        }
    }
    
    
    public void xsetIssuingRatesRate(IssuingRatesRate issuingRatesRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssuingRatesRate target = null;
            target = (IssuingRatesRate)get_store().find_attribute_user(ISSUINGRATESRATE$62);
            if (target == null)
            {
                target = (IssuingRatesRate)get_store().add_attribute_user(ISSUINGRATESRATE$62);
            }
            target.set(issuingRatesRate);
        }
    }
    
    
    public void unsetIssuingRatesRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ISSUINGRATESRATE$62);
        }
    }
    
    
    /**
     * issuingRatesMinimumAmount as a BigDecimal or null; it is read on its own, and no fee is
     * worked out from rate and minimum here.
     */
    public BigDecimal getIssuingRatesMinimumAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISSUINGRATESMINIMUMAMOUNT$64);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    
    public IssuingRatesMinimumAmount xgetIssuingRatesMinimumAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssuingRatesMinimumAmount target = null;
            target = (IssuingRatesMinimumAmount)get_store().find_attribute_user(ISSUINGRATESMINIMUMAMOUNT$64);
            return target;
        }
    }
    
    
    public boolean isSetIssuingRatesMinimumAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISSUINGRATESMINIMUMAMOUNT$64) != null;
        }
    }
    
    
    /**
     * Writes issuingRatesMinimumAmount.
     */
    public void setIssuingRatesMinimumAmount(BigDecimal issuingRatesMinimumAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISSUINGRATESMINIMUMAMOUNT$64);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ISSUINGRATESMINIMUMAMOUNT$64);
            }
            target.setBigDecimalValue(issuingRatesMinimumAmount);
        }
    }
    
    
    public void xsetIssuingRatesMinimumAmount(IssuingRatesMinimumAmount issuingRatesMinimumAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssuingRatesMinimumAmount target = null;
            target = (IssuingRatesMinimumAmount)get_store().find_attribute_user(ISSUINGRATESMINIMUMAMOUNT$64);
            if (target == null)
            {
                target = (IssuingRatesMinimumAmount)get_store().add_attribute_user(ISSUINGRATESMINIMUMAMOUNT$64);
            }
            target.set(issuingRatesMinimumAmount);
        }
    }
    
    
    public void unsetIssuingRatesMinimumAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ISSUINGRATESMINIMUMAMOUNT$64);
        }
    }
    
    
    /**
     * issuingRatesRateBasis as text or null.
     */
    public String getIssuingRatesRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISSUINGRATESRATEBASIS$66);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public IssuingRatesRateBasis xgetIssuingRatesRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssuingRatesRateBasis target = null;
            target = (IssuingRatesRateBasis)get_store().find_attribute_user(ISSUINGRATESRATEBASIS$66);
            return target;
        }
    }
    
    
    public boolean isSetIssuingRatesRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISSUINGRATESRATEBASIS$66) != null;
        }
    }
    
    
    /**
     * Writes issuingRatesRateBasis.
     */
    public void setIssuingRatesRateBasis(String issuingRatesRateBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISSUINGRATESRATEBASIS$66);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ISSUINGRATESRATEBASIS$66);
            }
            target.setStringValue(issuingRatesRateBasis);
        }
    }
    
    
    public void xsetIssuingRatesRateBasis(IssuingRatesRateBasis issuingRatesRateBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssuingRatesRateBasis target = null;
            target = (IssuingRatesRateBasis)get_store().find_attribute_user(ISSUINGRATESRATEBASIS$66);
            if (target == null)
            {
                target = (IssuingRatesRateBasis)get_store().add_attribute_user(ISSUINGRATESRATEBASIS$66);
            }
            target.set(issuingRatesRateBasis);
        }
    }
    
    
    public void unsetIssuingRatesRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ISSUINGRATESRATEBASIS$66);
        }
    }
    
    
    /**
     * facingRatesFeeType as text or null, stored separately from issuingRatesFeeType.
     */
    public String getFacingRatesFeeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FACINGRATESFEETYPE$68);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public FacingRatesFeeType xgetFacingRatesFeeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacingRatesFeeType target = null;
            target = (FacingRatesFeeType)get_store().find_attribute_user(FACINGRATESFEETYPE$68);
            return target;
        }
    }
    
    
    public boolean isSetFacingRatesFeeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FACINGRATESFEETYPE$68) != null;
        }
    }
    
    
    public void setFacingRatesFeeType(String facingRatesFeeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FACINGRATESFEETYPE$68);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FACINGRATESFEETYPE$68);
            }
            target.setStringValue(facingRatesFeeType);
        }
    }
    
    
    public void xsetFacingRatesFeeType(FacingRatesFeeType facingRatesFeeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacingRatesFeeType target = null;
            target = (FacingRatesFeeType)get_store().find_attribute_user(FACINGRATESFEETYPE$68);
            if (target == null)
            {
                target = (FacingRatesFeeType)get_store().add_attribute_user(FACINGRATESFEETYPE$68);
            }
            target.set(facingRatesFeeType);
        }
    }
    
    
    public void unsetFacingRatesFeeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FACINGRATESFEETYPE$68);
        }
    }
    
    
    /**
     * facingRatesRate as a BigDecimal, null when absent.
     */
    public BigDecimal getFacingRatesRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FACINGRATESRATE$70);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    
    public FacingRatesRate xgetFacingRatesRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacingRatesRate target = null;
            target = (FacingRatesRate)get_store().find_attribute_user(FACINGRATESRATE$70);
            return target;
        }
    }
    
    
    public boolean isSetFacingRatesRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FACINGRATESRATE$70) != null;
        }
    }
    
    
    /**
     * Writes facingRatesRate; issuingRatesRate is left unchanged.
     */
    public void setFacingRatesRate(BigDecimal facingRatesRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FACINGRATESRATE$70);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FACINGRATESRATE$70);
            }
            target.setBigDecimalValue(facingRatesRate);
        }
    }
    
    
    public void xsetFacingRatesRate(FacingRatesRate facingRatesRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacingRatesRate target = null;
            target = (FacingRatesRate)get_store().find_attribute_user(FACINGRATESRATE$70);
            if (target == null)
            {
                target = (FacingRatesRate)get_store().add_attribute_user(FACINGRATESRATE$70);
            }
            target.set(facingRatesRate);
        }
    }
    
    
    public void unsetFacingRatesRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FACINGRATESRATE$70);
        }
    }
    
    
    /**
     * facingRatesMinimumAmount as a BigDecimal or null.
     */
    public BigDecimal getFacingRatesMinimumAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FACINGRATESMINIMUMAMOUNT$72);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    
    public FacingRatesMinimumAmount xgetFacingRatesMinimumAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacingRatesMinimumAmount target = null;
            target = (FacingRatesMinimumAmount)get_store().find_attribute_user(FACINGRATESMINIMUMAMOUNT$72);
            return target;
        }
    }
    
    
    public boolean isSetFacingRatesMinimumAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FACINGRATESMINIMUMAMOUNT$72) != null;
        }
    }
    
    
    /**
     * Writes facingRatesMinimumAmount.
     */
    public void setFacingRatesMinimumAmount(BigDecimal facingRatesMinimumAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FACINGRATESMINIMUMAMOUNT$72);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FACINGRATESMINIMUMAMOUNT$72);
            }
            target.setBigDecimalValue(facingRatesMinimumAmount);
        }
    }
    
    
    public void xsetFacingRatesMinimumAmount(FacingRatesMinimumAmount facingRatesMinimumAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacingRatesMinimumAmount target = null;
            target = (FacingRatesMinimumAmount)get_store().find_attribute_user(FACINGRATESMINIMUMAMOUNT$72);
            if (target == null)
            {
                target = (FacingRatesMinimumAmount)get_store().add_attribute_user(FACINGRATESMINIMUMAMOUNT$72);
            }
            target.set(facingRatesMinimumAmount);
        }
    }
    
    
    public void unsetFacingRatesMinimumAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FACINGRATESMINIMUMAMOUNT$72);
        }
    }
    
    
    /**
     * facingRatesRateBasis as text or null.
     */
    public String getFacingRatesRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FACINGRATESRATEBASIS$74);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public FacingRatesRateBasis xgetFacingRatesRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacingRatesRateBasis target = null;
            target = (FacingRatesRateBasis)get_store().find_attribute_user(FACINGRATESRATEBASIS$74);
            return target;
        }
    }
    
    
    public boolean isSetFacingRatesRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FACINGRATESRATEBASIS$74) != null;
        }
    }
    
    
    /**
     * Writes facingRatesRateBasis.
     */
    public void setFacingRatesRateBasis(String facingRatesRateBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FACINGRATESRATEBASIS$74);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FACINGRATESRATEBASIS$74);
            }
            target.setStringValue(facingRatesRateBasis);
        }
    }
    
    
    public void xsetFacingRatesRateBasis(FacingRatesRateBasis facingRatesRateBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacingRatesRateBasis target = null;
            target = (FacingRatesRateBasis)get_store().find_attribute_user(FACINGRATESRATEBASIS$74);
            if (target == null)
            {
                target = (FacingRatesRateBasis)get_store().add_attribute_user(FACINGRATESRATEBASIS$74);
            }
            target.set(facingRatesRateBasis);
        }
    }
    
    
    public void unsetFacingRatesRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FACINGRATESRATEBASIS$74);
        }
    }
    
    
    /**
     * cycleFrequency as text; no schedule is built from it in this class.
     */
    public String getCycleFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CYCLEFREQUENCY$76);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public CycleFrequency xgetCycleFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CycleFrequency target = null;
            target = (CycleFrequency)get_store().find_attribute_user(CYCLEFREQUENCY$76);
            return target;
        }
    }
    
    
    public boolean isSetCycleFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CYCLEFREQUENCY$76) != null;
        }
    }
    
    
    /**
     * Writes cycleFrequency.
     */
    public void setCycleFrequency(String cycleFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CYCLEFREQUENCY$76);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CYCLEFREQUENCY$76);
            }
            target.setStringValue(cycleFrequency);
        }
    }
    
    
    public void xsetCycleFrequency(CycleFrequency cycleFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CycleFrequency target = null;
            target = (CycleFrequency)get_store().find_attribute_user(CYCLEFREQUENCY$76);
            if (target == null)
            {
                target = (CycleFrequency)get_store().add_attribute_user(CYCLEFREQUENCY$76);
            }
            target.set(cycleFrequency);
        }
    }
    
    
    public void unsetCycleFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CYCLEFREQUENCY$76);
        }
    }
    
    
    /**
     * actualDueDate as text, or null when absent.
     */
    public String getActualDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUALDUEDATE$78);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public ActualDueDate xgetActualDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActualDueDate target = null;
            target = (ActualDueDate)get_store().find_attribute_user(ACTUALDUEDATE$78);
            return target;
        }
    }
    
    
    public boolean isSetActualDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACTUALDUEDATE$78) != null;
        }
    }
    
    
    /**
     * Writes actualDueDate.
     */
    public void setActualDueDate(String actualDueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUALDUEDATE$78);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ACTUALDUEDATE$78);
            }
            target.setStringValue(actualDueDate);
        }
    }
    
    
    public void xsetActualDueDate(ActualDueDate actualDueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActualDueDate target = null;
            target = (ActualDueDate)get_store().find_attribute_user(ACTUALDUEDATE$78);
            if (target == null)
            {
                target = (ActualDueDate)get_store().add_attribute_user(ACTUALDUEDATE$78);
            }
            target.set(actualDueDate);
        }
    }
    
    
    public void unsetActualDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ACTUALDUEDATE$78);
        }
    }
    
    
    /**
     * adjustedDueDate as text, stored apart from actualDueDate.
     */
    public String getAdjustedDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ADJUSTEDDUEDATE$80);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public AdjustedDueDate xgetAdjustedDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdjustedDueDate target = null;
            target = (AdjustedDueDate)get_store().find_attribute_user(ADJUSTEDDUEDATE$80);
            return target;
        }
    }
    
    
    public boolean isSetAdjustedDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ADJUSTEDDUEDATE$80) != null;
        }
    }
    
    
    /**
     * Writes adjustedDueDate; actualDueDate is left as it was.
     */
    public void setAdjustedDueDate(String adjustedDueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ADJUSTEDDUEDATE$80);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ADJUSTEDDUEDATE$80);
            }
            target.setStringValue(adjustedDueDate);
        }
    }
    
    
    public void xsetAdjustedDueDate(AdjustedDueDate adjustedDueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdjustedDueDate target = null;
            target = (AdjustedDueDate)get_store().find_attribute_user(ADJUSTEDDUEDATE$80);
            if (target == null)
            {
                target = (AdjustedDueDate)get_store().add_attribute_user(ADJUSTEDDUEDATE$80);
            }
            target.set(adjustedDueDate);
        }
    }
    
    
    public void unsetAdjustedDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ADJUSTEDDUEDATE$80);
        }
    }
    
    
    /**
     * sublimitName as text, or null when absent.
     */
    public String getSublimitName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUBLIMITNAME$82);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public SublimitName xgetSublimitName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SublimitName target = null;
            target = (SublimitName)get_store().find_attribute_user(SUBLIMITNAME$82);
            return target;
        }
    }
    
    
    public boolean isSetSublimitName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SUBLIMITNAME$82) != null;
        }
    }
    
    
    /**
     * Writes sublimitName.
     */
    public void setSublimitName(String sublimitName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUBLIMITNAME$82);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SUBLIMITNAME$82);
            }
            target.setStringValue(sublimitName);
        }
    }
    
    
    public void xsetSublimitName(SublimitName sublimitName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SublimitName target = null;
            target = (SublimitName)get_store().find_attribute_user(SUBLIMITNAME$82);
            if (target == null)
            {
                target = (SublimitName)get_store().add_attribute_user(SUBLIMITNAME$82);
            }
            target.set(sublimitName);
        }
    }
    
    
    /**
     * Removes sublimitName.
     */
    public void unsetSublimitName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SUBLIMITNAME$82);
        }
    }
    
    
    /**
     * transactionId as text, null when absent.
     */
    public String getTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONID$84);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Typed TransactionId node, or null when absent.
     */
    public TransactionId xgetTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionId target = null;
            target = (TransactionId)get_store().find_attribute_user(TRANSACTIONID$84);
            return target;
        }
    }
    
    
    /**
     * Creates or overwrites transactionId.
     */
    public void setTransactionId(String transactionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONID$84);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONID$84);
            }
            target.setStringValue(transactionId);
        }
    }
    
    
    /**
     * Typed setter for transactionId.
     */
    public void xsetTransactionId(TransactionId transactionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionId target = null;
            target = (TransactionId)get_store().find_attribute_user(TRANSACTIONID$84);
            if (target == null)
            {
                target = (TransactionId)get_store().add_attribute_user(TRANSACTIONID$84);
            }
            target.set(transactionId);
        }
    }
    
    
    /**
     * nonAccrual as text rather than a boolean, null when absent.
     */
    public String getNonAccrual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NONACCRUAL$86);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public NonAccrual xgetNonAccrual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonAccrual target = null;
            target = (NonAccrual)get_store().find_attribute_user(NONACCRUAL$86);
            return target;
        }
    }
    
    
    public boolean isSetNonAccrual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NONACCRUAL$86) != null;
        }
    }
    
    
    /**
     * Writes nonAccrual.
     */
    public void setNonAccrual(String nonAccrual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NONACCRUAL$86);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NONACCRUAL$86);
            }
            target.setStringValue(nonAccrual);
        }
    }
    
    
    public void xsetNonAccrual(NonAccrual nonAccrual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonAccrual target = null;
            target = (NonAccrual)get_store().find_attribute_user(NONACCRUAL$86);
            if (target == null)
            {
                target = (NonAccrual)get_store().add_attribute_user(NONACCRUAL$86);
            }
            target.set(nonAccrual);
        }
    }
    
    
    /**
     * Removes nonAccrual.
     */
    public void unsetNonAccrual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NONACCRUAL$86);
        }
    }
    
    
    /**
     * endOfMonthRule as text, or null when absent.
     */
    public String getEndOfMonthRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENDOFMONTHRULE$88);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public EndOfMonthRule xgetEndOfMonthRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndOfMonthRule target = null;
            target = (EndOfMonthRule)get_store().find_attribute_user(ENDOFMONTHRULE$88);
            return target;
        }
    }
    
    
    public boolean isSetEndOfMonthRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ENDOFMONTHRULE$88) != null;
        }
    }
    
    
    /**
     * Writes endOfMonthRule.
     */
    public void setEndOfMonthRule(String endOfMonthRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENDOFMONTHRULE$88);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ENDOFMONTHRULE$88);
            }
            target.setStringValue(endOfMonthRule);
        }
    }
    
    
    public void xsetEndOfMonthRule(EndOfMonthRule endOfMonthRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndOfMonthRule target = null;
            target = (EndOfMonthRule)get_store().find_attribute_user(ENDOFMONTHRULE$88);
            if (target == null)
            {
                target = (EndOfMonthRule)get_store().add_attribute_user(ENDOFMONTHRULE$88);
            }
            target.set(endOfMonthRule);
        }
    }
    
    
    public void unsetEndOfMonthRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ENDOFMONTHRULE$88);
        }
    }
    
    
    /**
     * accrueToThru as text, or null when absent.
     */
    public String getAccrueToThru()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACCRUETOTHRU$90);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public AccrueToThru xgetAccrueToThru()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccrueToThru target = null;
            target = (AccrueToThru)get_store().find_attribute_user(ACCRUETOTHRU$90);
            return target;
        }
    }
    
    
    public boolean isSetAccrueToThru()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACCRUETOTHRU$90) != null;
        }
    }
    
    
    /**
     * Writes accrueToThru.
     */
    public void setAccrueToThru(String accrueToThru)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACCRUETOTHRU$90);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ACCRUETOTHRU$90);
            }
            target.setStringValue(accrueToThru);
        }
    }
    
    
    public void xsetAccrueToThru(AccrueToThru accrueToThru)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccrueToThru target = null;
            target = (AccrueToThru)get_store().find_attribute_user(ACCRUETOTHRU$90);
            if (target == null)
            {
                target = (AccrueToThru)get_store().add_attribute_user(ACCRUETOTHRU$90);
            }
            target.set(accrueToThru);
        }
    }
    
    
    /**
     * Removes accrueToThru.
     */
    public void unsetAccrueToThru()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ACCRUETOTHRU$90);
        }
    }
    
    
    /**
     * Reads version with getEnumValue and casts it to VersionType.Enum; null when the attribute is
     * absent. It is the only attribute here handled as an enumeration instead of text or a number.
     */
    public VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$92);
            if (target == null)
            {
                return null;
            }
            return (VersionType.Enum)target.getEnumValue();
        }
    }
    
    
    /**
     * Typed VersionType node, or null; the cast relies on the store holding this attribute as a
     * VersionType.
     */
    public VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$92);
            return target;
        }
    }
    
    
    /**
     * Writes version with setEnumValue, so only a VersionType.Enum constant can be passed, not
     * arbitrary text.
     */
    public void setVersion(VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$92);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$92);
            }
            target.setEnumValue(version);
        }
    }
    
    
    /**
     * Sets version from a typed VersionType node after the usual find-or-add step.
     */
    public void xsetVersion(VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$92);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$92);
            }
            target.set(version);
        }
    }
    /**
     * String holder implementing MessageID, the type xgetMessageID casts the stored attribute to.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false as the superclass flag; the protected one below lets
         * a subclass pass its own value.
         */
        public MessageIDImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * String holder implementing ApiUserId, the node type behind xgetApiUserId and xsetApiUserId.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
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
     * Int holder implementing Timeout, which matches the int used by getTimeout and setTimeout.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements Timeout
    {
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
     * String holder for ApiOwnerId, the type returned by xgetApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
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
     * String holder for ApiOwnerType, the type returned by xgetApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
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
     * Decimal holder for RequestedAmount, which matches the BigDecimal used by getRequestedAmount
     * and setRequestedAmount.
     */
    public static class RequestedAmountImpl extends JavaDecimalHolderEx implements RequestedAmount
    {
        private static final long serialVersionUID = 1L;
        
        public RequestedAmountImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RequestedAmountImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * String holder for EffectiveDate; the value it holds is text.
     */
    public static class EffectiveDateImpl extends JavaStringHolderEx implements EffectiveDate
    {
        private static final long serialVersionUID = 1L;
        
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
     * String holder for Currency, the type returned by xgetCurrency.
     */
    public static class CurrencyImpl extends JavaStringHolderEx implements Currency
    {
        private static final long serialVersionUID = 1L;
        
        public CurrencyImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CurrencyImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * String holder for TransactionDescription.
     */
    public static class TransactionDescriptionImpl extends JavaStringHolderEx implements TransactionDescription
    {
        private static final long serialVersionUID = 1L;
        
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
     * String holder for Purpose, used through xgetPurpose and xsetPurpose.
     */
    public static class PurposeImpl extends JavaStringHolderEx implements Purpose
    {
        private static final long serialVersionUID = 1L;
        
        public PurposeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PurposeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * String holder for RiskType.
     */
    public static class RiskTypeImpl extends JavaStringHolderEx implements RiskType
    {
        private static final long serialVersionUID = 1L;
        
        public RiskTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RiskTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * String holder for ProRata, which matches the String accessors for proRata.
     */
    public static class ProRataImpl extends JavaStringHolderEx implements ProRata
    {
        private static final long serialVersionUID = 1L;
        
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
     * String holder for PropertyName.
     */
    public static class PropertyNameImpl extends JavaStringHolderEx implements PropertyName
    {
        private static final long serialVersionUID = 1L;
        
        public PropertyNameImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PropertyNameImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * String holder for Alias, the type returned by xgetAlias.
     */
    public static class AliasImpl extends JavaStringHolderEx implements Alias
    {
        private static final long serialVersionUID = 1L;
        
        public AliasImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AliasImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * String holder for StatusCode.
     */
    public static class StatusCodeImpl extends JavaStringHolderEx implements StatusCode
    {
        private static final long serialVersionUID = 1L;
        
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
     * String holder for EnteredExpiryDate, holding text rather than a date.
     */
    public static class EnteredExpiryDateImpl extends JavaStringHolderEx implements EnteredExpiryDate
    {
        private static final long serialVersionUID = 1L;
        
        public EnteredExpiryDateImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EnteredExpiryDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * String holder for AdjustedExpiryDate.
     */
    public static class AdjustedExpiryDateImpl extends JavaStringHolderEx implements AdjustedExpiryDate
    {
        private static final long serialVersionUID = 1L;
        
        public AdjustedExpiryDateImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AdjustedExpiryDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * String holder for ReinstatableIndicator, which matches its String accessors.
     */
    public static class ReinstatableIndicatorImpl extends JavaStringHolderEx implements ReinstatableIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public ReinstatableIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ReinstatableIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * String holder for AutoExtensionIndicator.
     */
    public static class AutoExtensionIndicatorImpl extends JavaStringHolderEx implements AutoExtensionIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public AutoExtensionIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AutoExtensionIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * Int holder for ExtensionIncrement, which matches the int used by getExtensionIncrement.
     */
    public static class ExtensionIncrementImpl extends JavaIntHolderEx implements ExtensionIncrement
    {
        private static final long serialVersionUID = 1L;
        
        public ExtensionIncrementImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ExtensionIncrementImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * String holder for ExtensionPeriod, unlike the int holder used for ExtensionIncrement.
     */
    public static class ExtensionPeriodImpl extends JavaStringHolderEx implements ExtensionPeriod
    {
        private static final long serialVersionUID = 1L;
        
        public ExtensionPeriodImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ExtensionPeriodImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * Int holder for NotificationPeriod, which matches the int used by getNotificationPeriod.
     */
    public static class NotificationPeriodImpl extends JavaIntHolderEx implements NotificationPeriod
    {
        private static final long serialVersionUID = 1L;
        
        public NotificationPeriodImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NotificationPeriodImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * String holder for FinalExpiryDate.
     */
    public static class FinalExpiryDateImpl extends JavaStringHolderEx implements FinalExpiryDate
    {
        private static final long serialVersionUID = 1L;
        
        public FinalExpiryDateImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FinalExpiryDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * String holder for PayInArrearsIndicator.
     */
    public static class PayInArrearsIndicatorImpl extends JavaStringHolderEx implements PayInArrearsIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public PayInArrearsIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PayInArrearsIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * String holder for IssuingRatesFeeType.
     */
    public static class IssuingRatesFeeTypeImpl extends JavaStringHolderEx implements IssuingRatesFeeType
    {
        private static final long serialVersionUID = 1L;
        
        public IssuingRatesFeeTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected IssuingRatesFeeTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * Decimal holder for IssuingRatesRate, which matches its BigDecimal accessors.
     */
    public static class IssuingRatesRateImpl extends JavaDecimalHolderEx implements IssuingRatesRate
    {
        private static final long serialVersionUID = 1L;
        
        public IssuingRatesRateImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected IssuingRatesRateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * Decimal holder for IssuingRatesMinimumAmount.
     */
    public static class IssuingRatesMinimumAmountImpl extends JavaDecimalHolderEx implements IssuingRatesMinimumAmount
    {
        private static final long serialVersionUID = 1L;
        
        public IssuingRatesMinimumAmountImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected IssuingRatesMinimumAmountImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * String holder for IssuingRatesRateBasis.
     */
    public static class IssuingRatesRateBasisImpl extends JavaStringHolderEx implements IssuingRatesRateBasis
    {
        private static final long serialVersionUID = 1L;
        
        public IssuingRatesRateBasisImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected IssuingRatesRateBasisImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * String holder for FacingRatesFeeType.
     */
    public static class FacingRatesFeeTypeImpl extends JavaStringHolderEx implements FacingRatesFeeType
    {
        private static final long serialVersionUID = 1L;
        
        public FacingRatesFeeTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FacingRatesFeeTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * Decimal holder for FacingRatesRate, which matches its BigDecimal accessors.
     */
    public static class FacingRatesRateImpl extends JavaDecimalHolderEx implements FacingRatesRate
    {
        private static final long serialVersionUID = 1L;
        
        public FacingRatesRateImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FacingRatesRateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * Decimal holder for FacingRatesMinimumAmount.
     */
    public static class FacingRatesMinimumAmountImpl extends JavaDecimalHolderEx implements FacingRatesMinimumAmount
    {
        private static final long serialVersionUID = 1L;
        
        public FacingRatesMinimumAmountImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FacingRatesMinimumAmountImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * String holder for FacingRatesRateBasis.
     */
    public static class FacingRatesRateBasisImpl extends JavaStringHolderEx implements FacingRatesRateBasis
    {
        private static final long serialVersionUID = 1L;
        
        public FacingRatesRateBasisImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FacingRatesRateBasisImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * String holder for CycleFrequency.
     */
    public static class CycleFrequencyImpl extends JavaStringHolderEx implements CycleFrequency
    {
        private static final long serialVersionUID = 1L;
        
        public CycleFrequencyImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CycleFrequencyImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * String holder for ActualDueDate.
     */
    public static class ActualDueDateImpl extends JavaStringHolderEx implements ActualDueDate
    {
        private static final long serialVersionUID = 1L;
        
        public ActualDueDateImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ActualDueDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * String holder for AdjustedDueDate.
     */
    public static class AdjustedDueDateImpl extends JavaStringHolderEx implements AdjustedDueDate
    {
        private static final long serialVersionUID = 1L;
        
        public AdjustedDueDateImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AdjustedDueDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * String holder for SublimitName.
     */
    public static class SublimitNameImpl extends JavaStringHolderEx implements SublimitName
    {
        private static final long serialVersionUID = 1L;
        
        public SublimitNameImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SublimitNameImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * String holder for TransactionId, the type returned by xgetTransactionId.
     */
    public static class TransactionIdImpl extends JavaStringHolderEx implements TransactionId
    {
        private static final long serialVersionUID = 1L;
        
        public TransactionIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TransactionIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * String holder for NonAccrual, which matches its String accessors.
     */
    public static class NonAccrualImpl extends JavaStringHolderEx implements NonAccrual
    {
        private static final long serialVersionUID = 1L;
        
        public NonAccrualImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NonAccrualImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * String holder for EndOfMonthRule.
     */
    public static class EndOfMonthRuleImpl extends JavaStringHolderEx implements EndOfMonthRule
    {
        private static final long serialVersionUID = 1L;
        
        public EndOfMonthRuleImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EndOfMonthRuleImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * String holder for AccrueToThru, the last of the typed attribute holders.
     */
    public static class AccrueToThruImpl extends JavaStringHolderEx implements AccrueToThru
    {
        private static final long serialVersionUID = 1L;
        
        public AccrueToThruImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AccrueToThruImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
