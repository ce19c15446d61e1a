package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.UpdateLoanDrawdownType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Accessors (get, x-get, isSet, set, x-set and unset) for the drawdown update settings.
 * Each accessor reads or writes the matching XML attribute through the backing XML store.
 */
public class UpdateLoanDrawdownTypeImpl extends XmlComplexContentImpl implements UpdateLoanDrawdownType {	

	/**
	 * Attribute names are in the empty namespace, so they match only unqualified attributes. If a
	 * local name is spelled differently from the schema, every lookup misses: getters return null
	 * or 0, and setters write an attribute under the wrong name. All accessors for a field share
	 * one constant, so the string, typed, isSet and unset forms always act on the same attribute.
	 */
	private static final QName PRORATA$48 = new QName("", "proRata");
    private static final QName REPAYMENTSCHEDULESYNC$50 = new QName("", "repaymentScheduleSync");
    private static final QName PROPERTYNAME$52 = new QName("", "propertyName");
    private static final QName INTERESTSCHEDULEFORREPRICINGDATES$54 = new QName("", "interestScheduleForRepricingDates");
    private static final QName NETFIRSTINTERESTPAYMENT$56 = new QName("", "netFirstInterestPayment");
    private static final QName LOOKBACKDAYS$58 = new QName("", "lookbackDays");
    private static final QName LOCKOUTDAYS$60 = new QName("", "lockoutDays");
    private static final QName ALTERNATEREFERENCERATESRATEBASIS$62 = new QName("", "alternateReferenceRatesRateBasis");
    private static final QName OBSERVPERIODSHIFT$64 = new QName("", "observPeriodShift");
    private static final QName SPREADADJAPPLIES$66 = new QName("", "spreadAdjApplies");
    
    @Override
    public void xsetProRata(ProRata proRata) {
        // The lock comes from monitor() rather than from this object, so the find-then-add below
        // is one atomic step. Without it, two threads could each find no attribute and both add
        // one.
        synchronized (monitor())
        {
            // The orphan check runs before any store access, so an object detached from its
            // document fails here instead of touching a store it no longer belongs to.
            check_orphaned();
            UpdateLoanDrawdownType.ProRata target = null;
            // Looking up first and adding only when absent keeps at most one proRata attribute on
            // the element. A repeated xset overwrites the existing attribute in place.
            target = (UpdateLoanDrawdownType.ProRata)get_store().find_attribute_user(PRORATA$48);
            if (target == null)
            {
                target = (UpdateLoanDrawdownType.ProRata)get_store().add_attribute_user(PRORATA$48);
            }
            target.set(proRata);
        }        	        	
    }
    @Override
    public void unsetProRata() {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting removes the attribute entirely. Afterwards isSet reports false and getters
            // return their absent value, null or 0.
            get_store().remove_attribute(PRORATA$48);
        }        	        	
    }
    /**
     * Returns the raw text of repaymentScheduleSync, or null when the attribute is absent.
     */
    @Override
    public String getRepaymentScheduleSync() {
    	 synchronized (monitor())
         {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REPAYMENTSCHEDULESYNC$50);
            if (target == null)
            {
                // null here means the attribute is absent, not that it is empty.
                return null;
            }
            return target.getStringValue();
         }
    }
    /**
     * Typed view of the same attribute that the string getter reads and setters write.
     */
    @Override
    public RepaymentScheduleSync xgetRepaymentScheduleSync() {
    	 synchronized (monitor())
         {
             check_orphaned();
             UpdateLoanDrawdownType.RepaymentScheduleSync target = null; 
             // The result is null when the attribute is absent, so callers must check before using
             // it.
             target = (UpdateLoanDrawdownType.RepaymentScheduleSync)get_store().find_attribute_user(REPAYMENTSCHEDULESYNC$50);
             return target;
         }   
    }
    /**
     * This is a presence test only; it does not look at the attribute's value.
     */
    @Override
    public boolean isSetRepaymentScheduleSync() {
    	 synchronized (monitor())
         {
             check_orphaned();
             return get_store().find_attribute_user(REPAYMENTSCHEDULESYNC$50) != null;
         }
    }
    /**
     * Writes the value as text, creating the attribute on first use. The typed xset below writes
     * the same attribute, so whichever runs last wins.
     */
    @Override
    public void setRepaymentScheduleSync(String repaymentScheduleSync) {
    	synchronized (monitor())
        {
           check_orphaned();
           SimpleValue target = null;
           target = (SimpleValue)get_store().find_attribute_user(REPAYMENTSCHEDULESYNC$50);
           if (target == null)
           {
               // The attribute is created only when the lookup above found none, so the element
               // never carries a duplicate.
               target = (SimpleValue)get_store().add_attribute_user(REPAYMENTSCHEDULESYNC$50);
           }
           target.setStringValue(repaymentScheduleSync);
        }       
    }
    /**
     * Typed counterpart of setRepaymentScheduleSync. It follows the same find-then-add rule, so
     * both setters share one attribute.
     */
    @Override
    public void xsetRepaymentScheduleSync(RepaymentScheduleSync repaymentScheduleSync) {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanDrawdownType.RepaymentScheduleSync target = null;
            target = (UpdateLoanDrawdownType.RepaymentScheduleSync)get_store().find_attribute_user(REPAYMENTSCHEDULESYNC$50);
            if (target == null)
            {
                target = (RepaymentScheduleSync)get_store().add_attribute_user(REPAYMENTSCHEDULESYNC$50);
            }
            target.set(repaymentScheduleSync);
        }
    }
    /**
     * After this, getRepaymentScheduleSync returns null and xgetRepaymentScheduleSync returns null
     * until a setter runs again.
     */
    @Override
    public void unsetRepaymentScheduleSync() {
    	synchronized (monitor())
        {
           check_orphaned();
           get_store().remove_attribute(REPAYMENTSCHEDULESYNC$50);
        }	
    }
    /**
     * Returns the text of propertyName, or null when absent.
     */
    @Override
    public String getPropertyName() {
    	 synchronized (monitor())
         {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTYNAME$52);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
         }
    }
    /**
     * Typed view of propertyName, or null when absent.
     */
    @Override
    public PropertyName xgetPropertyName() {
    	 synchronized (monitor())
         {
             check_orphaned();
             UpdateLoanDrawdownType.PropertyName target = null; 
             target = (UpdateLoanDrawdownType.PropertyName)get_store().find_attribute_user(PROPERTYNAME$52);
             return target;
         }   
    }
    @Override
    public boolean isSetPropertyName() {
    	 synchronized (monitor())
         {
             check_orphaned();
             return get_store().find_attribute_user(PROPERTYNAME$52) != null;
         }
    }
    /**
     * Creates the attribute on first set and overwrites it afterwards.
     */
    @Override
    public void setPropertyName(String propertyName) {
    	synchronized (monitor())
        {
           check_orphaned();
           SimpleValue target = null;
           target = (SimpleValue)get_store().find_attribute_user(PROPERTYNAME$52);
           if (target == null)
           {
               target = (SimpleValue)get_store().add_attribute_user(PROPERTYNAME$52);
           }
           target.setStringValue(propertyName);
        }       
    }
    /**
     * Typed setter for propertyName. It shares the attribute with setPropertyName.
     */
    @Override
    public void xsetPropertyName(PropertyName propertyName) {
    	 synchronized (monitor())
         {
             check_orphaned();
             UpdateLoanDrawdownType.PropertyName target = null;
             target = (UpdateLoanDrawdownType.PropertyName)get_store().find_attribute_user(PROPERTYNAME$52);
             if (target == null)
             {
                 target = (UpdateLoanDrawdownType.PropertyName)get_store().add_attribute_user(PROPERTYNAME$52);
             }
             target.set(propertyName);
         }        	
    }
    /**
     * Removes propertyName, so isSetPropertyName turns false.
     */
    @Override
    public void unsetPropertyName() {
    	synchronized (monitor())
        {
           check_orphaned();
           get_store().remove_attribute(PROPERTYNAME$52);
        }	
    }
    /**
     * Returns the text of interestScheduleForRepricingDates, or null when absent.
     */
    @Override
    public String getInterestScheduleForRepricingDates() {
    	 synchronized (monitor())
         {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INTERESTSCHEDULEFORREPRICINGDATES$54);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
         }
    }
    /**
     * Typed view of interestScheduleForRepricingDates, or null when absent.
     */
    @Override
    public InterestScheduleForRepricingDates xgetInterestScheduleForRepricingDates() {
    	 synchronized (monitor())
         {
             check_orphaned();
             UpdateLoanDrawdownType.InterestScheduleForRepricingDates target = null; 
             target = (UpdateLoanDrawdownType.InterestScheduleForRepricingDates)get_store().find_attribute_user(INTERESTSCHEDULEFORREPRICINGDATES$54);
             return target;
         }   
    }
    @Override
    public boolean isSetInterestScheduleForRepricingDates() {
    	 synchronized (monitor())
         {
             check_orphaned();
             return get_store().find_attribute_user(INTERESTSCHEDULEFORREPRICINGDATES$54) != null;
         }
    }
    /**
     * Creates the attribute on first set and overwrites it afterwards.
     */
    @Override
    public void setInterestScheduleForRepricingDates(String interestScheduleForRepricingDates) {
    	synchronized (monitor())
        {
           check_orphaned();
           SimpleValue target = null;
           target = (SimpleValue)get_store().find_attribute_user(INTERESTSCHEDULEFORREPRICINGDATES$54);
           if (target == null)
           {
               target = (SimpleValue)get_store().add_attribute_user(INTERESTSCHEDULEFORREPRICINGDATES$54);
           }
           target.setStringValue(interestScheduleForRepricingDates);
        }        	
    }
    /**
     * Typed setter sharing the attribute with the string setter above.
     */
    @Override
    public void xsetInterestScheduleForRepricingDates(InterestScheduleForRepricingDates interestScheduleForRepricingDates) {
    	 synchronized (monitor())
         {
             check_orphaned();
             UpdateLoanDrawdownType.InterestScheduleForRepricingDates target = null;
             target = (UpdateLoanDrawdownType.InterestScheduleForRepricingDates)get_store().find_attribute_user(INTERESTSCHEDULEFORREPRICINGDATES$54);
             if (target == null)
             {
                 target = (UpdateLoanDrawdownType.InterestScheduleForRepricingDates)get_store().add_attribute_user(INTERESTSCHEDULEFORREPRICINGDATES$54);
             }
             target.set(interestScheduleForRepricingDates);
         }        	    	
    }
    /**
     * Removes the attribute, so the getters return null again.
     */
    @Override
    public void unsetInterestScheduleForRepricingDates() {
    	 synchronized (monitor())
         {
             check_orphaned();
             get_store().remove_attribute(INTERESTSCHEDULEFORREPRICINGDATES$54);
         }	
    }
    /**
     * Returns the text of netFirstInterestPayment, or null when absent.
     */
    @Override
    public String getNetFirstInterestPayment() {
    	 synchronized (monitor())
         {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NETFIRSTINTERESTPAYMENT$56);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
         }
    }
    /**
     * Typed view of netFirstInterestPayment, or null when absent.
     */
    @Override
    public NetFirstInterestPayment xgetNetFirstInterestPayment() {
      	 synchronized (monitor())
         {
             check_orphaned();
             UpdateLoanDrawdownType.NetFirstInterestPayment target = null; 
             target = (UpdateLoanDrawdownType.NetFirstInterestPayment)get_store().find_attribute_user(NETFIRSTINTERESTPAYMENT$56);
             return target;
         }   
    }
    @Override
    public boolean isSetNetFirstInterestPayment() {
      	 synchronized (monitor())
         {
             check_orphaned();
             return get_store().find_attribute_user(NETFIRSTINTERESTPAYMENT$56) != null;
         }
    }
    /**
     * Creates the attribute on first set and overwrites it afterwards.
     */
    @Override
    public void setNetFirstInterestPayment(String netFirstInterestPayment) {
    	synchronized (monitor())
        {
           check_orphaned();
           SimpleValue target = null;
           target = (SimpleValue)get_store().find_attribute_user(NETFIRSTINTERESTPAYMENT$56);
           if (target == null)
           {
               target = (SimpleValue)get_store().add_attribute_user(NETFIRSTINTERESTPAYMENT$56);
           }
           target.setStringValue(netFirstInterestPayment);
        }               	
    }
    /**
     * Typed setter sharing the attribute with setNetFirstInterestPayment.
     */
    @Override
    public void xsetNetFirstInterestPayment(NetFirstInterestPayment netFirstInterestPayment) {
    	synchronized (monitor())
        {
           check_orphaned();
           UpdateLoanDrawdownType.NetFirstInterestPayment target = null;
           target = (UpdateLoanDrawdownType.NetFirstInterestPayment)get_store().find_attribute_user(NETFIRSTINTERESTPAYMENT$56);
           if (target == null)
           {
               target = (UpdateLoanDrawdownType.NetFirstInterestPayment)get_store().add_attribute_user(NETFIRSTINTERESTPAYMENT$56);
           }
           target.set(netFirstInterestPayment);
        }       	    	
    }
    @Override
    public void unsetNetFirstInterestPayment() {
    	synchronized (monitor())
        {
           check_orphaned();
           get_store().remove_attribute(NETFIRSTINTERESTPAYMENT$56);
        }	    	
    }
    /**
     * Reads lookbackDays as an int. Unlike the string getters, it has no null to signal absence.
     */
    @Override
    public int getLookbackDays() {
        synchronized (monitor())
        {
           check_orphaned();
           SimpleValue target = null;
           target = (SimpleValue) get_store().find_attribute_user(LOOKBACKDAYS$58);
           if (target == null)
           {
               // An absent attribute reads as 0, the same as a stored lookbackDays of 0. Callers
               // that must tell the two apart have to call isSetLookbackDays first.
               return 0;
           }
           return target.getIntValue();
        }    	
    }
    /**
     * Returns null when absent, unlike getLookbackDays, which returns 0. This gives a null-based
     * presence check without a separate isSet call.
     */
    @Override
    public LookbackDays xgetLookbackDays() {
    	 synchronized (monitor())
         {
             check_orphaned();
             UpdateLoanDrawdownType.LookbackDays target = null; 
             target = (UpdateLoanDrawdownType.LookbackDays)get_store().find_attribute_user(LOOKBACKDAYS$58);
             return target;
         }   
    }
    @Override
    public boolean isSetLookbackDays() {
    	 synchronized (monitor())
         {
             check_orphaned();
             return get_store().find_attribute_user(LOOKBACKDAYS$58) != null;
         }
    }
    /**
     * Stores the number as the attribute's value, so writing 7 reads back as 7 from
     * getLookbackDays.
     */
    @Override
    public void setLookbackDays(int lookbackDays) {
    	synchronized (monitor())
        {
           check_orphaned();
           SimpleValue target = null;
           target = (SimpleValue)get_store().find_attribute_user(LOOKBACKDAYS$58);
           if (target == null)
           {
               target = (SimpleValue)get_store().add_attribute_user(LOOKBACKDAYS$58);
           }
           target.setIntValue(lookbackDays);
        }    	
    }
    /**
     * Typed setter for lookbackDays. It shares the attribute with setLookbackDays, so the last
     * write wins.
     */
    @Override
    public void xsetLookbackDays(LookbackDays lookbackDays) {
    	 synchronized (monitor())
         {
             check_orphaned();
             UpdateLoanDrawdownType.LookbackDays target = null;
             target = (UpdateLoanDrawdownType.LookbackDays)get_store().find_attribute_user(LOOKBACKDAYS$58);
             if (target == null)
             {
                 target = (UpdateLoanDrawdownType.LookbackDays)get_store().add_attribute_user(LOOKBACKDAYS$58);
             }
             target.set(lookbackDays);
         }        	    	    	
    }
    /**
     * After removal, getLookbackDays falls back to 0 rather than failing.
     */
    @Override
    public void unsetLookbackDays() {
    	synchronized (monitor())
        {
           check_orphaned();
           get_store().remove_attribute(LOOKBACKDAYS$58);
        }    	
    }
    /**
     * Reads lockoutDays as an int, with 0 standing in for absence.
     */
    @Override
    public int getLockoutDays() {
        synchronized (monitor())
        {
           check_orphaned();
           SimpleValue target = null;
           target = (SimpleValue) get_store().find_attribute_user(LOCKOUTDAYS$60);
           if (target == null)
           {
               // As with lookbackDays, a missing lockoutDays attribute and a stored 0 both come
               // back as 0. Only isSetLockoutDays separates the two cases.
               return 0;
           }
           return target.getIntValue();
        }    	
    }
    /**
     * Returns null when absent, unlike getLockoutDays, which returns 0.
     */
    @Override
    public LockoutDays xgetLockoutDays() {
    	 synchronized (monitor())
         {
             check_orphaned();
             UpdateLoanDrawdownType.LockoutDays target = null; 
             target = (UpdateLoanDrawdownType.LockoutDays)get_store().find_attribute_user(LOCKOUTDAYS$60);
             return target;
         }   
    }
    @Override
    public boolean isSetLockoutDays() {
    	 synchronized (monitor())
         {
             check_orphaned();
             return get_store().find_attribute_user(LOCKOUTDAYS$60) != null;
         }
    }
    /**
     * Creates the attribute on first set and overwrites it afterwards.
     */
    @Override
    public void setLockoutDays(int lockoutDays) {
    	synchronized (monitor())
        {
           check_orphaned();
           SimpleValue target = null;
           target = (SimpleValue)get_store().find_attribute_user(LOCKOUTDAYS$60);
           if (target == null)
           {
               target = (SimpleValue)get_store().add_attribute_user(LOCKOUTDAYS$60);
           }
           target.setIntValue(lockoutDays);
        }    	
    }
    /**
     * Typed setter sharing the attribute with setLockoutDays.
     */
    @Override
    public void xsetLockoutDays(LockoutDays lockoutDays) {
    	 synchronized (monitor())
         {
             check_orphaned();
             UpdateLoanDrawdownType.LockoutDays target = null;
             target = (UpdateLoanDrawdownType.LockoutDays)get_store().find_attribute_user(LOCKOUTDAYS$60);
             if (target == null)
             {
                 target = (UpdateLoanDrawdownType.LockoutDays)get_store().add_attribute_user(LOCKOUTDAYS$60);
             }
             target.set(lockoutDays);
         }        	    	    	
    }
    /**
     * After removal, getLockoutDays returns 0.
     */
    @Override
    public void unsetLockoutDays() {
    	synchronized (monitor())
        {
           check_orphaned();
           get_store().remove_attribute(LOCKOUTDAYS$60);
        }    	
    }
    /**
     * Returns the text of alternateReferenceRatesRateBasis, or null when absent.
     */
    @Override
    public String getAlternateReferenceRatesRateBasis() {
    	 synchronized (monitor())
         {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$62);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
         }    	
    }
    /**
     * Typed view of alternateReferenceRatesRateBasis, or null when absent.
     */
    @Override
    public AlternateReferenceRatesRateBasis xgetAlternateReferenceRatesRateBasis() {
    	 synchronized (monitor())
         {
             check_orphaned();
             UpdateLoanDrawdownType.AlternateReferenceRatesRateBasis target = null; 
             target = (UpdateLoanDrawdownType.AlternateReferenceRatesRateBasis)get_store().find_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$62);
             return target;
         }   
    }
    @Override
    public boolean isSetAlternateReferenceRatesRateBasis() {
    	 synchronized (monitor())
         {
             check_orphaned();
             return get_store().find_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$62) != null;
         }
    }
    /**
     * Creates the attribute on first set and overwrites it afterwards.
     */
    @Override
    public void setAlternateReferenceRatesRateBasis(String alternateReferenceRatesRateBasis) {
    	synchronized (monitor())
        {
           check_orphaned();
           SimpleValue target = null;
           target = (SimpleValue)get_store().find_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$62);
           if (target == null)
           {
               target = (SimpleValue)get_store().add_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$62);
           }
           target.setStringValue(alternateReferenceRatesRateBasis);
        }    	
    }
    /**
     * Typed setter sharing the attribute with the string setter above.
     */
    @Override
    public void xsetAlternateReferenceRatesRateBasis(AlternateReferenceRatesRateBasis alternateReferenceRatesRateBasis) {
    	 synchronized (monitor())
         {
             check_orphaned();
             UpdateLoanDrawdownType.AlternateReferenceRatesRateBasis target = null;
             target = (UpdateLoanDrawdownType.AlternateReferenceRatesRateBasis)get_store().find_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$62);
             if (target == null)
             {
                 target = (UpdateLoanDrawdownType.AlternateReferenceRatesRateBasis)get_store().add_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$62);
             }
             target.set(alternateReferenceRatesRateBasis);
         }        	    	    	
    }
    /**
     * Removes the attribute, so the getters return null again.
     */
    @Override
    public void unsetAlternateReferenceRatesRateBasis() {
    	synchronized (monitor())
        {
           check_orphaned();
           get_store().remove_attribute(ALTERNATEREFERENCERATESRATEBASIS$62);
        }    	
    }
    /**
     * Returns the text of observPeriodShift, or null when absent.
     */
    @Override
    public String getObservPeriodShift() {
    	 synchronized (monitor())
         {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OBSERVPERIODSHIFT$64);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
         }    	
    }
    /**
     * Typed view of observPeriodShift, or null when absent.
     */
    @Override
    public ObservPeriodShift xgetObservPeriodShift() {
    	 synchronized (monitor())
         {
             check_orphaned();
             UpdateLoanDrawdownType.ObservPeriodShift target = null; 
             target = (UpdateLoanDrawdownType.ObservPeriodShift)get_store().find_attribute_user(OBSERVPERIODSHIFT$64);
             return target;
         }   
    }
    @Override
    public boolean isSetObservPeriodShift() {
    	 synchronized (monitor())
         {
             check_orphaned();
             return get_store().find_attribute_user(OBSERVPERIODSHIFT$64) != null;
         }
    }
    /**
     * Creates the attribute on first set and overwrites it afterwards.
     */
    @Override
    public void setObservPeriodShift(String observPeriodShift) {
    	synchronized (monitor())
        {
           check_orphaned();
           SimpleValue target = null;
           target = (SimpleValue)get_store().find_attribute_user(OBSERVPERIODSHIFT$64);
           if (target == null)
           {
               target = (SimpleValue)get_store().add_attribute_user(OBSERVPERIODSHIFT$64);
           }
           target.setStringValue(observPeriodShift);
        }    	
    }
    /**
     * Typed setter sharing the attribute with setObservPeriodShift.
     */
    @Override
    public void xsetObservPeriodShift(ObservPeriodShift observPeriodShift) {
    	 synchronized (monitor())
         {
             check_orphaned();
             UpdateLoanDrawdownType.ObservPeriodShift target = null;
             target = (UpdateLoanDrawdownType.ObservPeriodShift)get_store().find_attribute_user(OBSERVPERIODSHIFT$64);
             if (target == null)
             {
                 target = (UpdateLoanDrawdownType.ObservPeriodShift)get_store().add_attribute_user(OBSERVPERIODSHIFT$64);
             }
             target.set(observPeriodShift);
         }        	    	    	
    }
    /**
     * Removes observPeriodShift, so isSetObservPeriodShift turns false.
     */
    @Override
    public void unsetObservPeriodShift() {
    	synchronized (monitor())
        {
           check_orphaned();
           get_store().remove_attribute(OBSERVPERIODSHIFT$64);
        }    	
    }
    /**
     * Returns the text of spreadAdjApplies, or null when the attribute is absent.
     */
    @Override
    public String getSpreadAdjApplies() {
    	 synchronized (monitor())
         {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SPREADADJAPPLIES$66);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
         }    	
    } 
}
