package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType;
import com.oblatro.liq.ws.api.FacilitySublimitsWizardType;
import com.oblatro.liq.ws.api.FeePricingWizardType;
import com.oblatro.liq.ws.api.FxRevaluationScheduleWizardType;
import com.oblatro.liq.ws.api.InterestPricingWizardType;
import com.oblatro.liq.ws.api.LoanPurposesWizardType;
import com.oblatro.liq.ws.api.MessagingWizardType;
import com.oblatro.liq.ws.api.MultipleDrawsWizardType;
import com.oblatro.liq.ws.api.OutstandingsWizardType;
import com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CreateFacilityWizardWizardWizardTypeImpl extends XmlComplexContentImpl implements CreateFacilityWizardWizardWizardType
{
    
    private static final QName FACILITYMISCODES$22 = new QName("", "FacilityMISCodes");
    private static final QName FACILITYSUBLIMITS$24 = new QName("", "FacilitySublimits");
    private static final QName FEEPRICING$26 = new QName("", "FeePricing");
    private static final QName FXREVALUATIONSCHEDULE$28 = new QName("", "FxRevaluationSchedule");
    private static final QName INTERESTPRICING$30 = new QName("", "InterestPricing");
    private static final QName LOANPURPOSES$32 = new QName("", "LoanPurposes");
    private static final QName MESSAGING$34 = new QName("", "Messaging");
    private static final QName MULTIPLEDRAWS$36 = new QName("", "MultipleDraws");
    private static final QName OUTSTANDINGS$38 = new QName("", "Outstandings");
    private static final QName OVERRIDEFACILITYBORROWERREMITTANCEINSTRUCTIONS$40 = new QName("", "OverrideFacilityBorrowerRemittanceInstructions");
    
    @Override
    public void removeFacilityMISCodes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FACILITYMISCODES$22, i);
        }
    }
    
    @Override
    public FacilitySublimitsWizardType[] getFacilitySublimitsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FACILITYSUBLIMITS$24, targetList);
            FacilitySublimitsWizardType[] result = new FacilitySublimitsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public FacilitySublimitsWizardType getFacilitySublimitsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilitySublimitsWizardType target = null;
            target = (FacilitySublimitsWizardType)get_store().find_element_user(FACILITYSUBLIMITS$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfFacilitySublimitsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FACILITYSUBLIMITS$24);
        }
    }
    
    @Override
    public void setFacilitySublimitsArray(FacilitySublimitsWizardType[] facilitySublimitsArray)
    {
        check_orphaned();
        arraySetterHelper(facilitySublimitsArray, FACILITYSUBLIMITS$24);
    }
    
    @Override
    public void setFacilitySublimitsArray(int i, FacilitySublimitsWizardType facilitySublimits)
    {
        generatedSetterHelperImpl(facilitySublimits, FACILITYSUBLIMITS$24, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    @Override
    public FacilitySublimitsWizardType insertNewFacilitySublimits(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilitySublimitsWizardType target = null;
            target = (FacilitySublimitsWizardType)get_store().insert_element_user(FACILITYSUBLIMITS$24, i);
            return target;
        }
    }
    
    @Override
    public FacilitySublimitsWizardType addNewFacilitySublimits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilitySublimitsWizardType target = null;
            target = (FacilitySublimitsWizardType)get_store().add_element_user(FACILITYSUBLIMITS$24);
            return target;
        }
    }
    
    @Override
    public void removeFacilitySublimits(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FACILITYSUBLIMITS$24, i);
        }
    }
    
    @Override
    public FeePricingWizardType[] getFeePricingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FEEPRICING$26, targetList);
            FeePricingWizardType[] result = new FeePricingWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public FeePricingWizardType getFeePricingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeePricingWizardType target = null;
            target = (FeePricingWizardType)get_store().find_element_user(FEEPRICING$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfFeePricingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FEEPRICING$26);
        }
    }
    
    @Override
    public void setFeePricingArray(FeePricingWizardType[] feePricingArray)
    {
        check_orphaned();
        arraySetterHelper(feePricingArray, FEEPRICING$26);
    }
    
    @Override
    public void setFeePricingArray(int i, FeePricingWizardType feePricing)
    {
        generatedSetterHelperImpl(feePricing, FEEPRICING$26, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    @Override
    public FeePricingWizardType insertNewFeePricing(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeePricingWizardType target = null;
            target = (FeePricingWizardType)get_store().insert_element_user(FEEPRICING$26, i);
            return target;
        }
    }
    
    @Override
    public FeePricingWizardType addNewFeePricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeePricingWizardType target = null;
            target = (FeePricingWizardType)get_store().add_element_user(FEEPRICING$26);
            return target;
        }
    }
    
    @Override
    public void removeFeePricing(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FEEPRICING$26, i);
        }
    }
    
    @Override
    public FxRevaluationScheduleWizardType[] getFxRevaluationScheduleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FXREVALUATIONSCHEDULE$28, targetList);
            FxRevaluationScheduleWizardType[] result = new FxRevaluationScheduleWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public FxRevaluationScheduleWizardType getFxRevaluationScheduleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FxRevaluationScheduleWizardType target = null;
            target = (FxRevaluationScheduleWizardType)get_store().find_element_user(FXREVALUATIONSCHEDULE$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfFxRevaluationScheduleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FXREVALUATIONSCHEDULE$28);
        }
    }
    
    @Override
    public void setFxRevaluationScheduleArray(FxRevaluationScheduleWizardType[] fxRevaluationScheduleArray)
    {
        check_orphaned();
        arraySetterHelper(fxRevaluationScheduleArray, FXREVALUATIONSCHEDULE$28);
    }
    
    @Override
    public void setFxRevaluationScheduleArray(int i, FxRevaluationScheduleWizardType fxRevaluationSchedule)
    {
        generatedSetterHelperImpl(fxRevaluationSchedule, FXREVALUATIONSCHEDULE$28, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    @Override
    public FxRevaluationScheduleWizardType insertNewFxRevaluationSchedule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FxRevaluationScheduleWizardType target = null;
            target = (FxRevaluationScheduleWizardType)get_store().insert_element_user(FXREVALUATIONSCHEDULE$28, i);
            return target;
        }
    }
    
    @Override
    public FxRevaluationScheduleWizardType addNewFxRevaluationSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FxRevaluationScheduleWizardType target = null;
            target = (FxRevaluationScheduleWizardType)get_store().add_element_user(FXREVALUATIONSCHEDULE$28);
            return target;
        }
    }
    
    @Override
    public void removeFxRevaluationSchedule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FXREVALUATIONSCHEDULE$28, i);
        }
    }
    
    @Override
    public InterestPricingWizardType[] getInterestPricingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INTERESTPRICING$30, targetList);
            InterestPricingWizardType[] result = new InterestPricingWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public InterestPricingWizardType getInterestPricingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterestPricingWizardType target = null;
            target = (InterestPricingWizardType)get_store().find_element_user(INTERESTPRICING$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfInterestPricingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERESTPRICING$30);
        }
    }
    
    @Override
    public void setInterestPricingArray(InterestPricingWizardType[] interestPricingArray)
    {
        check_orphaned();
        arraySetterHelper(interestPricingArray, INTERESTPRICING$30);
    }
    
    @Override
    public void setInterestPricingArray(int i, InterestPricingWizardType interestPricing)
    {
        generatedSetterHelperImpl(interestPricing, INTERESTPRICING$30, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    @Override
    public InterestPricingWizardType insertNewInterestPricing(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterestPricingWizardType target = null;
            target = (InterestPricingWizardType)get_store().insert_element_user(INTERESTPRICING$30, i);
            return target;
        }
    }
    
    @Override
    public InterestPricingWizardType addNewInterestPricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterestPricingWizardType target = null;
            target = (InterestPricingWizardType)get_store().add_element_user(INTERESTPRICING$30);
            return target;
        }
    }
    
    @Override
    public void removeInterestPricing(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTERESTPRICING$30, i);
        }
    }
    
    @Override
    public LoanPurposesWizardType[] getLoanPurposesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOANPURPOSES$32, targetList);
            LoanPurposesWizardType[] result = new LoanPurposesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public LoanPurposesWizardType getLoanPurposesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanPurposesWizardType target = null;
            target = (LoanPurposesWizardType)get_store().find_element_user(LOANPURPOSES$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfLoanPurposesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOANPURPOSES$32);
        }
    }
    
    @Override
    public void setLoanPurposesArray(LoanPurposesWizardType[] loanPurposesArray)
    {
        check_orphaned();
        arraySetterHelper(loanPurposesArray, LOANPURPOSES$32);
    }
    
    @Override
    public void setLoanPurposesArray(int i, LoanPurposesWizardType loanPurposes)
    {
        generatedSetterHelperImpl(loanPurposes, LOANPURPOSES$32, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    @Override
    public LoanPurposesWizardType insertNewLoanPurposes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanPurposesWizardType target = null;
            target = (LoanPurposesWizardType)get_store().insert_element_user(LOANPURPOSES$32, i);
            return target;
        }
    }
    
    @Override
    public LoanPurposesWizardType addNewLoanPurposes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanPurposesWizardType target = null;
            target = (LoanPurposesWizardType)get_store().add_element_user(LOANPURPOSES$32);
            return target;
        }
    }
    
    @Override
    public void removeLoanPurposes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOANPURPOSES$32, i);
        }
    }
    
    @Override
    public MessagingWizardType[] getMessagingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MESSAGING$34, targetList);
            MessagingWizardType[] result = new MessagingWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public MessagingWizardType getMessagingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagingWizardType target = null;
            target = (MessagingWizardType)get_store().find_element_user(MESSAGING$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfMessagingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MESSAGING$34);
        }
    }
    
    @Override
    public void setMessagingArray(MessagingWizardType[] messagingArray)
    {
        check_orphaned();
        arraySetterHelper(messagingArray, MESSAGING$34);
    }
    
    @Override
    public void setMessagingArray(int i, MessagingWizardType messaging)
    {
        generatedSetterHelperImpl(messaging, MESSAGING$34, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    @Override
    public MessagingWizardType insertNewMessaging(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagingWizardType target = null;
            target = (MessagingWizardType)get_store().insert_element_user(MESSAGING$34, i);
            return target;
        }
    }
    
    @Override
    public MessagingWizardType addNewMessaging()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagingWizardType target = null;
            target = (MessagingWizardType)get_store().add_element_user(MESSAGING$34);
            return target;
        }
    }
    
    @Override
    public void removeMessaging(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MESSAGING$34, i);
        }
    }
    
    @Override
    public MultipleDrawsWizardType[] getMultipleDrawsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MULTIPLEDRAWS$36, targetList);
            MultipleDrawsWizardType[] result = new MultipleDrawsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public MultipleDrawsWizardType getMultipleDrawsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleDrawsWizardType target = null;
            target = (MultipleDrawsWizardType)get_store().find_element_user(MULTIPLEDRAWS$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfMultipleDrawsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MULTIPLEDRAWS$36);
        }
    }
    
    @Override
    public void setMultipleDrawsArray(MultipleDrawsWizardType[] multipleDrawsArray)
    {
        check_orphaned();
        arraySetterHelper(multipleDrawsArray, MULTIPLEDRAWS$36);
    }
    
    @Override
    public void setMultipleDrawsArray(int i, MultipleDrawsWizardType multipleDraws)
    {
        generatedSetterHelperImpl(multipleDraws, MULTIPLEDRAWS$36, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    @Override
    public MultipleDrawsWizardType insertNewMultipleDraws(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleDrawsWizardType target = null;
            target = (MultipleDrawsWizardType)get_store().insert_element_user(MULTIPLEDRAWS$36, i);
            return target;
        }
    }
    
    @Override
    public MultipleDrawsWizardType addNewMultipleDraws()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleDrawsWizardType target = null;
            target = (MultipleDrawsWizardType)get_store().add_element_user(MULTIPLEDRAWS$36);
            return target;
        }
    }
    
    @Override
    public void removeMultipleDraws(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MULTIPLEDRAWS$36, i);
        }
    }
    
    @Override
    public OutstandingsWizardType[] getOutstandingsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OUTSTANDINGS$38, targetList);
            OutstandingsWizardType[] result = new OutstandingsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public OutstandingsWizardType getOutstandingsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType target = null;
            target = (OutstandingsWizardType)get_store().find_element_user(OUTSTANDINGS$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfOutstandingsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OUTSTANDINGS$38);
        }
    }
    
    @Override
    public void setOutstandingsArray(OutstandingsWizardType[] outstandingsArray)
    {
        check_orphaned();
        arraySetterHelper(outstandingsArray, OUTSTANDINGS$38);
    }
    
    @Override
    public void setOutstandingsArray(int i, OutstandingsWizardType outstandings)
    {
        generatedSetterHelperImpl(outstandings, OUTSTANDINGS$38, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    @Override
    public OutstandingsWizardType insertNewOutstandings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType target = null;
            target = (OutstandingsWizardType)get_store().insert_element_user(OUTSTANDINGS$38, i);
            return target;
        }
    }
    
    @Override
    public OutstandingsWizardType addNewOutstandings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType target = null;
            target = (OutstandingsWizardType)get_store().add_element_user(OUTSTANDINGS$38);
            return target;
        }
    }
    
    @Override
    public void removeOutstandings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OUTSTANDINGS$38, i);
        }
    }
    
    @Override
    public OverrideFacilityBorrowerRemittanceInstructionsWizardType[] getOverrideFacilityBorrowerRemittanceInstructionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OVERRIDEFACILITYBORROWERREMITTANCEINSTRUCTIONS$40, targetList);
            OverrideFacilityBorrowerRemittanceInstructionsWizardType[] result = new OverrideFacilityBorrowerRemittanceInstructionsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
}
