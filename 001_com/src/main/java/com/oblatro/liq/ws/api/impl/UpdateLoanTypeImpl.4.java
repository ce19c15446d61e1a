package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.UpdateLoanType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Accessors for the risk type, sublimit, rate basis, spread, FX rate,
 * performing status, comment, SIC code and repricing anniversary attributes,
 * each backed by the XML store.
 */
public class UpdateLoanTypeImpl extends XmlComplexContentImpl implements UpdateLoanType
{
    /**
     * All attribute names use the empty namespace, so each lookup below matches only the
     * unqualified attribute with that local name. A prefixed attribute with the same local name is
     * a different attribute and is never read or written here.
     */
    private static final QName RISKTYPE$56 = 
        new QName("", "riskType");
    private static final QName SUBLIMITNAME$58 = 
        new QName("", "sublimitName");
    private static final QName RATEBASIS$60 = 
        new QName("", "rateBasis");
    private static final QName SPREAD$62 = 
        new QName("", "spread");
    private static final QName FXRATE$64 = 
        new QName("", "fxRate");
    private static final QName PERFORMINGSTATUS$66 = 
        new QName("", "performingStatus");
    private static final QName COMMENTTEXT$68 = 
        new QName("", "commentText");
    private static final QName COMMENTTITLE$70 = 
        new QName("", "commentTitle");
    private static final QName SICCODE$72 = 
        new QName("", "sicCode");
    private static final QName REPRICINGANNIVERSARYDATEAPPLIES$74 = 
        new QName("", "repricingAnniversaryDateApplies");
    private static final QName REPRICINGANNIVERSARYDATE$76 = 
        new QName("", "repricingAnniversaryDate");
    
    /**
     * Writes riskType as text. It reuses the existing attribute if there is one and adds it only
     * when absent, so the element never holds two riskType attributes.
     */
    @Override
    public void setRiskType(String riskType)
    {
        // Every accessor locks the store's monitor rather than this object. This makes readers and
        // writers of the same document wait for one another. The orphan check, lookup and write
        // all run under this one lock, so the attribute cannot be removed between the lookup and
        // the write.
        synchronized (monitor())
        {
            // Stops before any store access if this object is no longer attached to a document, so
            // a stale reference cannot change or read a detached tree.
            check_orphaned();
            SimpleValue target = null;
            // Look up first, then add only on a miss. Adding unconditionally would bypass the
            // existing node instead of overwriting it in place.
            target = (SimpleValue)get_store().find_attribute_user(RISKTYPE$56);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RISKTYPE$56);
            }
            target.setStringValue(riskType);
        }
    }
    
    /**
     * Typed form of setRiskType. The target is always the store's own attribute object, and the
     * argument is not attached to the tree. Its value is set into that target.
     */
    @Override
    public void xsetRiskType(UpdateLoanType.RiskType riskType)
    {
        synchronized (monitor())
        {
            check_orphaned();
        	// Same find-or-add order as the string setter, so both setters update the same single
        	// attribute.
        	UpdateLoanType.RiskType target = null;
            target = (UpdateLoanType.RiskType)get_store().find_attribute_user(RISKTYPE$56);
            if (target == null)
            {
                target = (UpdateLoanType.RiskType)get_store().add_attribute_user(RISKTYPE$56);
            }
            target.set(riskType);
        }

    }
    
    /**
     * Removes riskType from the element. The lock and orphan check follow the same rules as the
     * setters.
     */
    @Override
    public void unsetRiskType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RISKTYPE$56);
        }
    }
    
    /**
     * Returns null when the attribute is absent, so null means "not present". Check
     * isSetSublimitName to test presence without reading the value.
     */
    @Override
    public String getSublimitName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUBLIMITNAME$58);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the store's typed attribute object, or null when absent. Unlike the setters, this
     * never adds the attribute, so reading has no effect on the document.
     */
    @Override
    public UpdateLoanType.SublimitName xgetSublimitName()
    {
        synchronized (monitor())
        {
            check_orphaned();
        	UpdateLoanType.SublimitName target = null;
            target = (UpdateLoanType.SublimitName)get_store().find_attribute_user(SUBLIMITNAME$58);
            return target;
        }
    }
    
    /**
     * Tests presence only, with the same lookup the getters use. It says nothing about the value.
     */
    @Override
    public boolean isSetSublimitName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SUBLIMITNAME$58) != null;
        }
    }
    
    /**
     * Same find-or-add rule as setRiskType: the existing sublimitName attribute is overwritten in
     * place.
     */
    @Override
    public void setSublimitName(String sublimitName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUBLIMITNAME$58);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SUBLIMITNAME$58);
            }
            target.setStringValue(sublimitName);
        }
    }
    
    /**
     * Typed setter. The value goes into the store's attribute object, which is created here if
     * missing.
     */
    @Override
    public void xsetSublimitName(UpdateLoanType.SublimitName sublimitName)
    {
        synchronized (monitor())
        {
            check_orphaned();
        	UpdateLoanType.SublimitName target = null;
            target = (UpdateLoanType.SublimitName)get_store().find_attribute_user(SUBLIMITNAME$58);
            if (target == null)
            {
                target = (UpdateLoanType.SublimitName)get_store().add_attribute_user(SUBLIMITNAME$58);
            }
            target.set(sublimitName);
        }

    }
    
    /**
     * After this, getSublimitName returns null and isSetSublimitName returns false.
     */
    @Override
    public void unsetSublimitName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SUBLIMITNAME$58);
        }
    }
    
    /**
     * Null when rateBasis is absent. Otherwise returns the attribute's text as stored.
     */
    @Override
    public String getRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RATEBASIS$60);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Never adds the attribute. A null result means rateBasis is absent.
     */
    @Override
    public UpdateLoanType.RateBasis xgetRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
        	UpdateLoanType.RateBasis target = null;
            target = (UpdateLoanType.RateBasis)get_store().find_attribute_user(RATEBASIS$60);
            return target;
        }
    }
    
    @Override
    public boolean isSetRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RATEBASIS$60) != null;
        }
    }
    
    /**
     * Overwrites an existing rateBasis in place or adds it once.
     */
    @Override
    public void setRateBasis(String rateBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RATEBASIS$60);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RATEBASIS$60);
            }
            target.setStringValue(rateBasis);
        }
    }
    
    @Override
    public void xsetRateBasis(UpdateLoanType.RateBasis rateBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
        	UpdateLoanType.RateBasis target = null;
            target = (UpdateLoanType.RateBasis)get_store().find_attribute_user(RATEBASIS$60);
            if (target == null)
            {
                target = (UpdateLoanType.RateBasis)get_store().add_attribute_user(RATEBASIS$60);
            }
            target.set(rateBasis);
        }
    }
    
    @Override
    public void unsetRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RATEBASIS$60);
        }
    }
    
    /**
     * The spread is decimal, read as a BigDecimal so the exact digits and scale survive. For
     * example, 0.0125 stays 0.0125 instead of becoming the nearest binary double. Returns null
     * when absent.
     */
    @Override
    public BigDecimal getSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SPREAD$62);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Typed view of the spread attribute, or null when absent. Calling this does not create the
     * attribute.
     */
    @Override
    public UpdateLoanType.Spread xgetSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanType.Spread target = null;
            target = (UpdateLoanType.Spread)get_store().find_attribute_user(SPREAD$62);
            return target;
        }
    }
    
    @Override
    public boolean isSetSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SPREAD$62) != null;
        }
    }
    
    /**
     * Stores the BigDecimal as the attribute's text. An existing spread attribute is reused, so
     * repeated calls keep one attribute.
     */
    @Override
    public void setSpread(BigDecimal spread)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SPREAD$62);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SPREAD$62);
            }
            target.setBigDecimalValue(spread);
        }
    }
    
    /**
     * The typed argument's value is set into the store's attribute object, which is created here
     * only if spread is absent.
     */
    @Override
    public void xsetSpread(UpdateLoanType.Spread spread)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanType.Spread target = null;
            target = (UpdateLoanType.Spread)get_store().find_attribute_user(SPREAD$62);
            if (target == null)
            {
                target = (UpdateLoanType.Spread)get_store().add_attribute_user(SPREAD$62);
            }
            target.set(spread);
        }
    }
    
    /**
     * Removes spread; getSpread then returns null.
     */
    @Override
    public void unsetSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SPREAD$62);
        }
    }
    
    /**
     * The FX rate uses BigDecimal just like the spread, so a rate such as 1.2345 keeps all four
     * decimal places. Returns null when absent.
     */
    @Override
    public BigDecimal getFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FXRATE$64);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Does not add fxRate when missing; the caller gets null.
     */
    @Override
    public UpdateLoanType.FxRate xgetFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanType.FxRate target = null;
            target = (UpdateLoanType.FxRate)get_store().find_attribute_user(FXRATE$64);
            return target;
        }
    }
    
    @Override
    public boolean isSetFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FXRATE$64) != null;
        }
    }
    
    /**
     * Reuses an existing fxRate attribute or adds one, then writes the decimal as text.
     */
    @Override
    public void setFxRate(BigDecimal fxRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FXRATE$64);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FXRATE$64);
            }
            target.setBigDecimalValue(fxRate);
        }
    }
    
    /**
     * Typed setter. The target is created only on a miss, then given the argument's value.
     */
    @Override
    public void xsetFxRate(UpdateLoanType.FxRate fxRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanType.FxRate target = null;
            target = (UpdateLoanType.FxRate)get_store().find_attribute_user(FXRATE$64);
            if (target == null)
            {
                target = (UpdateLoanType.FxRate)get_store().add_attribute_user(FXRATE$64);
            }
            target.set(fxRate);
        }
    }
    
    @Override
    public void unsetFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FXRATE$64);
        }
    }
    
    /**
     * Performing status is held as plain text. Null means the attribute is absent.
     */
    @Override
    public String getPerformingStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PERFORMINGSTATUS$66);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public UpdateLoanType.PerformingStatus xgetPerformingStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
        	UpdateLoanType.PerformingStatus target = null;
            target = (UpdateLoanType.PerformingStatus)get_store().find_attribute_user(PERFORMINGSTATUS$66);
            return target;
        }
    }
    
    @Override
    public boolean isSetPerformingStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PERFORMINGSTATUS$66) != null;
        }
    }
    
    /**
     * Overwrites performingStatus in place or adds it once. No check of the allowed values is made
     * here.
     */
    @Override
    public void setPerformingStatus(String performingStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PERFORMINGSTATUS$66);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PERFORMINGSTATUS$66);
            }
            target.setStringValue(performingStatus);
        }
    }
    
    @Override
    public void xsetPerformingStatus(UpdateLoanType.PerformingStatus performingStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
        	UpdateLoanType.PerformingStatus target = null;
            target = (UpdateLoanType.PerformingStatus)get_store().find_attribute_user(PERFORMINGSTATUS$66);
            if (target == null)
            {
                target = (UpdateLoanType.PerformingStatus)get_store().add_attribute_user(PERFORMINGSTATUS$66);
            }
            target.set(performingStatus);
        }

    }
    
    @Override
    public void unsetPerformingStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PERFORMINGSTATUS$66);
        }
    }
    
    /**
     * Null means commentText is absent. Text that is present is returned as stored.
     */
    @Override
    public String getCommentText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COMMENTTEXT$68);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public UpdateLoanType.CommentText xgetCommentText()
    {
        synchronized (monitor())
        {
            check_orphaned();
        	UpdateLoanType.CommentText target = null;
            target = (UpdateLoanType.CommentText)get_store().find_attribute_user(COMMENTTEXT$68);
            return target;
        }
    }
    
    @Override
    public boolean isSetCommentText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COMMENTTEXT$68) != null;
        }
    }
    
    /**
     * Find-or-add keeps a single commentText attribute on the element.
     */
    @Override
    public void setCommentText(String commentText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COMMENTTEXT$68);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COMMENTTEXT$68);
            }
            target.setStringValue(commentText);
        }
    }
    
    @Override
    public void xsetCommentText(UpdateLoanType.CommentText commentText)
    {
        synchronized (monitor())
        {
            check_orphaned();
        	UpdateLoanType.CommentText target = null;
            target = (UpdateLoanType.CommentText)get_store().find_attribute_user(COMMENTTEXT$68);
            if (target == null)
            {
                target = (UpdateLoanType.CommentText)get_store().add_attribute_user(COMMENTTEXT$68);
            }
            target.set(commentText);
        }
    }
    
    @Override
    public void unsetCommentText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COMMENTTEXT$68);
        }
    }
    
    /**
     * Null when commentTitle is absent. It is read separately from commentText, so either can be
     * present without the other.
     */
    @Override
    public String getCommentTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COMMENTTITLE$70);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public UpdateLoanType.CommentTitle xgetCommentTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
        	UpdateLoanType.CommentTitle target = null;
            target = (UpdateLoanType.CommentTitle)get_store().find_attribute_user(COMMENTTITLE$70);
            return target;
        }
    }
    
    @Override
    public boolean isSetCommentTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COMMENTTITLE$70) != null;
        }
    }
    
    /**
     * Setting the title does not touch commentText. Each has its own attribute.
     */
    @Override
    public void setCommentTitle(String commentTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COMMENTTITLE$70);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COMMENTTITLE$70);
            }
            target.setStringValue(commentTitle);
        }
    }
    
    @Override
    public void xsetCommentTitle(UpdateLoanType.CommentTitle commentTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
        	UpdateLoanType.CommentTitle target = null;
            target = (UpdateLoanType.CommentTitle)get_store().find_attribute_user(COMMENTTITLE$70);
            if (target == null)
            {
                target = (UpdateLoanType.CommentTitle)get_store().add_attribute_user(COMMENTTITLE$70);
            }
            target.set(commentTitle);
        }
    }
    
    @Override
    public void unsetCommentTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COMMENTTITLE$70);
        }
    }
    
    /**
     * The SIC code is kept as text, so any leading zeros are preserved as written. Null means
     * absent.
     */
    @Override
    public String getSicCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SICCODE$72);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public UpdateLoanType.SicCode xgetSicCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
        	UpdateLoanType.SicCode target = null;
            target = (UpdateLoanType.SicCode)get_store().find_attribute_user(SICCODE$72);
            return target;
        }
    }
    
    @Override
    public boolean isSetSicCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SICCODE$72) != null;
        }
    }
    
    /**
     * Reuses or adds the sicCode attribute, then writes the text unchanged.
     */
    @Override
    public void setSicCode(String sicCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SICCODE$72);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SICCODE$72);
            }
            target.setStringValue(sicCode);
        }
    }
    
    @Override
    public void xsetSicCode(UpdateLoanType.SicCode sicCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
        	UpdateLoanType.SicCode target = null;
            target = (UpdateLoanType.SicCode)get_store().find_attribute_user(SICCODE$72);
            if (target == null)
            {
                target = (UpdateLoanType.SicCode)get_store().add_attribute_user(SICCODE$72);
            }
            target.set(sicCode);
        }
    }
    
    @Override
    public void unsetSicCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SICCODE$72);
        }
    }
    
    /**
     * This flag is a String, not a boolean, and is returned exactly as stored. Null means the
     * attribute is absent.
     */
    @Override
    public String getRepricingAnniversaryDateApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$74);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public UpdateLoanType.RepricingAnniversaryDateApplies xgetRepricingAnniversaryDateApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
        	UpdateLoanType.RepricingAnniversaryDateApplies target = null;
            target = (UpdateLoanType.RepricingAnniversaryDateApplies)get_store().find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$74);
            return target;
        }
    }
    
    @Override
    public boolean isSetRepricingAnniversaryDateApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$74) != null;
        }
    }
    
    /**
     * Writes the text as given; nothing here converts it to a boolean form.
     */
    @Override
    public void setRepricingAnniversaryDateApplies(String repricingAnniversaryDateApplies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$74);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$74);
            }
            target.setStringValue(repricingAnniversaryDateApplies);
        }
    }
    
    @Override
    public void xsetRepricingAnniversaryDateApplies(UpdateLoanType.RepricingAnniversaryDateApplies repricingAnniversaryDateApplies)
    {
        synchronized (monitor())
        {
            check_orphaned();
        	UpdateLoanType.RepricingAnniversaryDateApplies target = null;
            target = (UpdateLoanType.RepricingAnniversaryDateApplies)get_store().find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$74);
            if (target == null)
            {
                target = (UpdateLoanType.RepricingAnniversaryDateApplies)get_store().add_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$74);
            }
            target.set(repricingAnniversaryDateApplies);
        }

    }
    
    @Override
    public void unsetRepricingAnniversaryDateApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REPRICINGANNIVERSARYDATEAPPLIES$74);
        }
    }
    
    /**
     * The anniversary date is kept as text. Nothing here parses or validates it, so the format is
     * whatever was written. Null means absent.
     */
    @Override
    public String getRepricingAnniversaryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REPRICINGANNIVERSARYDATE$76);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public UpdateLoanType.RepricingAnniversaryDate xgetRepricingAnniversaryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
        	UpdateLoanType.RepricingAnniversaryDate target = null;
            target = (UpdateLoanType.RepricingAnniversaryDate)get_store().find_attribute_user(REPRICINGANNIVERSARYDATE$76);
            return target;
        }
    }
    
    @Override
    public boolean isSetRepricingAnniversaryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REPRICINGANNIVERSARYDATE$76) != null;
        }
    }
    
    /**
     * No date parsing is done before storing. The string is written as is, reusing any existing
     * attribute.
     */
    @Override
    public void setRepricingAnniversaryDate(String repricingAnniversaryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REPRICINGANNIVERSARYDATE$76);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REPRICINGANNIVERSARYDATE$76);
            }
            target.setStringValue(repricingAnniversaryDate);
        }
    }
    
    /**
     * Typed setter for the date attribute. The value is set into the store's own object, which is
     * added if missing.
     */
    @Override
    public void xsetRepricingAnniversaryDate(UpdateLoanType.RepricingAnniversaryDate repricingAnniversaryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
        	UpdateLoanType.RepricingAnniversaryDate target = null;
            target = (UpdateLoanType.RepricingAnniversaryDate)get_store().find_attribute_user(REPRICINGANNIVERSARYDATE$76);
            if (target == null)
            {
                target = (UpdateLoanType.RepricingAnniversaryDate)get_store().add_attribute_user(REPRICINGANNIVERSARYDATE$76);
            }
            target.set(repricingAnniversaryDate);
        }
    }
    
    /**
     * Removes only the date. repricingAnniversaryDateApplies is a separate attribute and stays as
     * it was.
     */
    @Override
    public void unsetRepricingAnniversaryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REPRICINGANNIVERSARYDATE$76);
        }
    }
}
