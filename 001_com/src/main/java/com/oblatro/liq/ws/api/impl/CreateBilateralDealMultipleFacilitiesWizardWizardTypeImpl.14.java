package com.oblatro.liq.ws.api.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Accessors for a group of simple and typed attributes: reading, checking,
 * setting and unsetting each one.
 */
public class CreateBilateralDealMultipleFacilitiesWizardWizardTypeImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType
{
    /**
     * Each name is in the empty namespace, so only unqualified attributes match. An attribute with
     * the same local name in a namespace is a different name and is never found here.
     */
    private static final javax.xml.namespace.QName PASTDUEBILLAPPLICATIONLOGICRULE$198 = 
        new javax.xml.namespace.QName("", "pastDueBillApplicationLogicRule");
    private static final javax.xml.namespace.QName PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200 = 
        new javax.xml.namespace.QName("", "pastDueBillApplicationLogicRuleDisplay");
    private static final javax.xml.namespace.QName PENALTYSPREADFORPDWITHGRACEDAYS$202 = 
        new javax.xml.namespace.QName("", "penaltySpreadForPDwithGraceDays");
    private static final javax.xml.namespace.QName PENDINGINDICATOR$204 = 
        new javax.xml.namespace.QName("", "pendingIndicator");
    private static final javax.xml.namespace.QName PORTFOLIOBUCKET$206 = 
        new javax.xml.namespace.QName("", "portfolioBucket");
    /**
     * Lookup matches the local name exactly, case included. PreRiFrom and PreRiTo start with a
     * capital where the other names do not. Changing that case would make every get miss and every
     * set create a separately named attribute.
     */
    private static final javax.xml.namespace.QName PRERIFROM$208 = 
        new javax.xml.namespace.QName("", "PreRiFrom");
    private static final javax.xml.namespace.QName PRERITO$210 = 
        new javax.xml.namespace.QName("", "PreRiTo");
    private static final javax.xml.namespace.QName PROCESSINGAREA$212 = 
        new javax.xml.namespace.QName("", "processingArea");
    private static final javax.xml.namespace.QName PROJECTEDCLOSEDATE$214 = 
        new javax.xml.namespace.QName("", "projectedCloseDate");

        public void xsetPastDueBillApplicationLogicRule(com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PastDueBillApplicationLogicRule pastDueBillApplicationLogicRule)
        {
            // Every accessor locks the store's monitor, so each find-then-add is one step. Without
            // the lock, two threads could both find no attribute and both add one. A read could
            // also interleave with a removal.
            synchronized (monitor())
            {
                // Runs first in every accessor, so an object detached from its document fails
                // before any store access rather than after a partial change.
                check_orphaned();
                com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PastDueBillApplicationLogicRule target = null;
                // This is the same find-or-add as the string setter, but the value comes from a
                // typed instance rather than from text.
                target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PastDueBillApplicationLogicRule)get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULE$198);
                if (target == null)
                {
                    target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PastDueBillApplicationLogicRule)get_store().add_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULE$198);
                }
                target.set(pastDueBillApplicationLogicRule);
            }
        }



        /**
         * Clears the rule attribute under the same lock the setters use, so a concurrent set
         * either lands before the removal or after it.
         */
        public void unsetPastDueBillApplicationLogicRule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute rather than blanking it, so lookups afterwards find
                // nothing.
                get_store().remove_attribute(PASTDUEBILLAPPLICATIONLOGICRULE$198);
            }
        }



        /**
         * Reads the display text for the rule, or null when the attribute is absent.
         */
        public java.lang.String getPastDueBillApplicationLogicRuleDisplay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200);
                // An absent attribute gives null, while a present but empty one gives an empty
                // string. Callers can therefore tell missing from blank.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }



        /**
         * Typed read of the display attribute. The result is null when the attribute is absent, so
         * check it before use.
         */
        public com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PastDueBillApplicationLogicRuleDisplay xgetPastDueBillApplicationLogicRuleDisplay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PastDueBillApplicationLogicRuleDisplay target = null;
                target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PastDueBillApplicationLogicRuleDisplay)get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200);
                return target;
            }
        }



        /**
         * Presence test under the same lock as set and unset, so the answer reflects the store at
         * the moment of the call.
         */
        public boolean isSetPastDueBillApplicationLogicRuleDisplay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only. An attribute holding an empty string still counts as set.
                return get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200) != null;
            }
        }



        /**
         * Creates the display attribute when missing, then replaces its text.
         */
        public void setPastDueBillApplicationLogicRuleDisplay(java.lang.String pastDueBillApplicationLogicRuleDisplay)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200);
                // Looking up before adding keeps one attribute per name. A repeated set overwrites
                // the value instead of adding a second attribute.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200);
                }
                target.setStringValue(pastDueBillApplicationLogicRuleDisplay);
            }
        }



        /**
         * Typed setter for the display attribute. Creating the attribute first means set is never
         * called on null.
         */
        public void xsetPastDueBillApplicationLogicRuleDisplay(com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PastDueBillApplicationLogicRuleDisplay pastDueBillApplicationLogicRuleDisplay)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PastDueBillApplicationLogicRuleDisplay target = null;
                target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PastDueBillApplicationLogicRuleDisplay)get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200);
                if (target == null)
                {
                    target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PastDueBillApplicationLogicRuleDisplay)get_store().add_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200);
                }
                target.set(pastDueBillApplicationLogicRuleDisplay);
            }
        }



        /**
         * After this, getPastDueBillApplicationLogicRuleDisplay returns null and
         * isSetPastDueBillApplicationLogicRuleDisplay returns false.
         */
        public void unsetPastDueBillApplicationLogicRuleDisplay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200);
            }
        }



        /**
         * Returns the penalty spread as raw text, or null when absent. Nothing here converts it to
         * a number.
         */
        public java.lang.String getPenaltySpreadForPDwithGraceDays()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENALTYSPREADFORPDWITHGRACEDAYS$202);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }



        /**
         * Typed read of the penalty spread. It is null when the attribute is absent.
         */
        public com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PenaltySpreadForPDwithGraceDays xgetPenaltySpreadForPDwithGraceDays()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PenaltySpreadForPDwithGraceDays target = null;
                target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PenaltySpreadForPDwithGraceDays)get_store().find_attribute_user(PENALTYSPREADFORPDWITHGRACEDAYS$202);
                return target;
            }
        }



        /**
         * True only while the attribute exists in the store.
         */
        public boolean isSetPenaltySpreadForPDwithGraceDays()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PENALTYSPREADFORPDWITHGRACEDAYS$202) != null;
            }
        }



        /**
         * Creates the attribute when missing, then replaces its text. The text is not checked as a
         * number here.
         */
        public void setPenaltySpreadForPDwithGraceDays(java.lang.String penaltySpreadForPDwithGraceDays)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENALTYSPREADFORPDWITHGRACEDAYS$202);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENALTYSPREADFORPDWITHGRACEDAYS$202);
                }
                target.setStringValue(penaltySpreadForPDwithGraceDays);
            }
        }



        /**
         * Typed counterpart of the string setter above, with the same find-or-add step.
         */
        public void xsetPenaltySpreadForPDwithGraceDays(com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PenaltySpreadForPDwithGraceDays penaltySpreadForPDwithGraceDays)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PenaltySpreadForPDwithGraceDays target = null;
                target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PenaltySpreadForPDwithGraceDays)get_store().find_attribute_user(PENALTYSPREADFORPDWITHGRACEDAYS$202);
                if (target == null)
                {
                    target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PenaltySpreadForPDwithGraceDays)get_store().add_attribute_user(PENALTYSPREADFORPDWITHGRACEDAYS$202);
                }
                target.set(penaltySpreadForPDwithGraceDays);
            }
        }



        /**
         * After removal, the string and typed getters both return null.
         */
        public void unsetPenaltySpreadForPDwithGraceDays()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PENALTYSPREADFORPDWITHGRACEDAYS$202);
            }
        }



        /**
         * Returns the pending indicator text. The result is null when absent and an empty string
         * when present but blank.
         */
        public java.lang.String getPendingIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$204);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }



        /**
         * Typed read of the indicator, or null when absent.
         */
        public com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PendingIndicator xgetPendingIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PendingIndicator target = null;
                target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$204);
                return target;
            }
        }



        /**
         * True only while the indicator attribute exists.
         */
        public boolean isSetPendingIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PENDINGINDICATOR$204) != null;
            }
        }



        /**
         * Find-or-add, then replace the indicator text. Repeated calls keep a single attribute.
         */
        public void setPendingIndicator(java.lang.String pendingIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$204);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENDINGINDICATOR$204);
                }
                target.setStringValue(pendingIndicator);
            }
        }



        /**
         * Typed setter for the indicator. It creates the attribute first when none exists.
         */
        public void xsetPendingIndicator(com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PendingIndicator pendingIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PendingIndicator target = null;
                target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$204);
                if (target == null)
                {
                    target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PendingIndicator)get_store().add_attribute_user(PENDINGINDICATOR$204);
                }
                target.set(pendingIndicator);
            }
        }



        /**
         * After removal, isSetPendingIndicator returns false and getPendingIndicator returns null.
         */
        public void unsetPendingIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PENDINGINDICATOR$204);
            }
        }



        /**
         * Returns the portfolio bucket text. A null result is how this getter shows that the
         * attribute is absent.
         */
        public java.lang.String getPortfolioBucket()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTFOLIOBUCKET$206);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }



        /**
         * Typed read of the bucket, or null when absent.
         */
        public com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PortfolioBucket xgetPortfolioBucket()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PortfolioBucket target = null;
                target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PortfolioBucket)get_store().find_attribute_user(PORTFOLIOBUCKET$206);
                return target;
            }
        }



        /**
         * Find-or-add, then replace the bucket text.
         */
        public void setPortfolioBucket(java.lang.String portfolioBucket)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTFOLIOBUCKET$206);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PORTFOLIOBUCKET$206);
                }
                target.setStringValue(portfolioBucket);
            }
        }



        /**
         * Typed setter for the bucket. It creates the attribute when none exists, so set never
         * receives a null target.
         */
        public void xsetPortfolioBucket(com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PortfolioBucket portfolioBucket)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PortfolioBucket target = null;
                target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PortfolioBucket)get_store().find_attribute_user(PORTFOLIOBUCKET$206);
                if (target == null)
                {
                    target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PortfolioBucket)get_store().add_attribute_user(PORTFOLIOBUCKET$206);
                }
                target.set(portfolioBucket);
            }
        }



        /**
         * Returns PreRiFrom as text, or null when absent.
         */
        public java.lang.String getPreRiFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRERIFROM$208);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }



        /**
         * Typed read of PreRiFrom, or null when absent.
         */
        public com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PreRiFrom xgetPreRiFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PreRiFrom target = null;
                target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PreRiFrom)get_store().find_attribute_user(PRERIFROM$208);
                return target;
            }
        }



        /**
         * True only while PreRiFrom exists in the store.
         */
        public boolean isSetPreRiFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PRERIFROM$208) != null;
            }
        }



        /**
         * Find-or-add, then replace the PreRiFrom text.
         */
        public void setPreRiFrom(java.lang.String preRiFrom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRERIFROM$208);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRERIFROM$208);
                }
                target.setStringValue(preRiFrom);
            }
        }



        /**
         * Typed setter for PreRiFrom, with the same find-or-add step.
         */
        public void xsetPreRiFrom(com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PreRiFrom preRiFrom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PreRiFrom target = null;
                target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PreRiFrom)get_store().find_attribute_user(PRERIFROM$208);
                if (target == null)
                {
                    target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PreRiFrom)get_store().add_attribute_user(PRERIFROM$208);
                }
                target.set(preRiFrom);
            }
        }



        /**
         * After removal, getPreRiFrom returns null.
         */
        public void unsetPreRiFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PRERIFROM$208);
            }
        }



        /**
         * Returns PreRiTo as text, or null when absent. Nothing here compares it with PreRiFrom.
         */
        public java.lang.String getPreRiTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRERITO$210);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }



        /**
         * Typed read of PreRiTo, or null when absent.
         */
        public com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PreRiTo xgetPreRiTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PreRiTo target = null;
                target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PreRiTo)get_store().find_attribute_user(PRERITO$210);
                return target;
            }
        }



        /**
         * True only while PreRiTo exists in the store.
         */
        public boolean isSetPreRiTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PRERITO$210) != null;
            }
        }



        /**
         * Find-or-add, then replace the PreRiTo text. Setting it does not touch PreRiFrom.
         */
        public void setPreRiTo(java.lang.String preRiTo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRERITO$210);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRERITO$210);
                }
                target.setStringValue(preRiTo);
            }
        }



        /**
         * Typed setter for PreRiTo, with the same find-or-add step.
         */
        public void xsetPreRiTo(com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PreRiTo preRiTo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PreRiTo target = null;
                target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PreRiTo)get_store().find_attribute_user(PRERITO$210);
                if (target == null)
                {
                    target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PreRiTo)get_store().add_attribute_user(PRERITO$210);
                }
                target.set(preRiTo);
            }
        }



        /**
         * After removal, getPreRiTo returns null and isSetPreRiTo returns false.
         */
        public void unsetPreRiTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PRERITO$210);
            }
        }



        /**
         * Returns the processing area text. A null result is how this getter shows that the
         * attribute is absent.
         */
        public java.lang.String getProcessingArea()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCESSINGAREA$212);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }



        /**
         * Typed read of the processing area, or null when absent.
         */
        public com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ProcessingArea xgetProcessingArea()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ProcessingArea target = null;
                target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ProcessingArea)get_store().find_attribute_user(PROCESSINGAREA$212);
                return target;
            }
        }



        /**
         * Find-or-add, then replace the processing area text.
         */
        public void setProcessingArea(java.lang.String processingArea)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCESSINGAREA$212);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCESSINGAREA$212);
                }
                target.setStringValue(processingArea);
            }
        }



        /**
         * Typed setter for the processing area. It creates the attribute when none exists.
         */
        public void xsetProcessingArea(com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ProcessingArea processingArea)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ProcessingArea target = null;
                target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ProcessingArea)get_store().find_attribute_user(PROCESSINGAREA$212);
                if (target == null)
                {
                    target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ProcessingArea)get_store().add_attribute_user(PROCESSINGAREA$212);
                }
                target.set(processingArea);
            }
        }



        /**
         * Returns the attribute text unchanged. No date parsing happens here, so callers receive
         * whatever format the document holds.
         */
        public java.lang.String getProjectedCloseDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROJECTEDCLOSEDATE$214);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }



        /**
         * Typed read of the projected close date, or null when absent.
         */
        public com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ProjectedCloseDate xgetProjectedCloseDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ProjectedCloseDate target = null;
                target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.ProjectedCloseDate)get_store().find_attribute_user(PROJECTEDCLOSEDATE$214);
                return target;
            }
        }



        /**
         * True only while the projected close date attribute exists.
         */
        public boolean isSetProjectedCloseDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PROJECTEDCLOSEDATE$214) != null;
            }
        }



        /**
         * Takes the date as text and does no parsing or formatting of its own. The find-or-add
         * step means a second call replaces the earlier date.
         */
        public void setProjectedCloseDate(java.lang.String projectedCloseDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROJECTEDCLOSEDATE$214);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROJECTEDCLOSEDATE$214);
                }
                target.setStringValue(projectedCloseDate);
            }
        }


}
