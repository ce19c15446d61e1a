package com.oblatro.liq.ws.api.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds the deal and facility wizard fields as unqualified XML attributes on one element in the
 * XMLBeans store. Every accessor follows the same three steps: lock the document's monitor, reject
 * a detached object, then find or add the attribute by its QName. Each attribute has up to five
 * views. The plain get and set use a Java value (String or BigDecimal). The x-prefixed get and set
 * use the schema-typed XMLBeans value. isSet and unset test and remove presence.
 */
public class ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardTypeImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType
{
    /**
     * The empty namespace URI makes these attributes unqualified. The local names must match the
     * schema spelling exactly, case included. A mismatch makes every find return null, so getters
     * report the field as absent and setters add a second, differently named attribute.
     */
    private static final javax.xml.namespace.QName EUROINTERIMROUNDINGPRECISION$146 =
        new javax.xml.namespace.QName("", "euroInterimRoundingPrecision");
    private static final javax.xml.namespace.QName EXPENSE$148 =
        new javax.xml.namespace.QName("", "expense");
    private static final javax.xml.namespace.QName FACILITYADDCUTOFFDATE$150 =
        new javax.xml.namespace.QName("", "facilityAddCutoffDate");
    private static final javax.xml.namespace.QName FIXEDTYPEINDICATOR$152 =
        new javax.xml.namespace.QName("", "fixedTypeIndicator");
    private static final javax.xml.namespace.QName FUNDINGDATE$154 =
        new javax.xml.namespace.QName("", "fundingDate");
    private static final javax.xml.namespace.QName GLOBALPRECLOSEAMOUNT$156 =
        new javax.xml.namespace.QName("", "globalPreCloseAmount");
    private static final javax.xml.namespace.QName GRACEPERIOD$158 =
        new javax.xml.namespace.QName("", "gracePeriod");
    private static final javax.xml.namespace.QName INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160 =
        new javax.xml.namespace.QName("", "includeCollateralInBorrowingBaseIndicator");
    
    
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.EuroInterimRoundingPrecision xgetEuroInterimRoundingPrecision()
    {
      // The lock is the document-wide monitor, not this object. Reads and writes on any node of
      // the same document are therefore serialized. Without it, two threads could both see the
      // attribute missing and both try to add it.
      synchronized (monitor())
      {
        // Stops use of an object that has been removed from its document before any store access
        // happens. Keep this call first in every accessor so a stale object fails here rather than
        // part way through a write.
        check_orphaned();
        com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.EuroInterimRoundingPrecision target = null;
        // Returns null when the attribute is absent. Unlike the setters, this never creates the
        // attribute, so a read has no side effect on the document.
        target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.EuroInterimRoundingPrecision)get_store().find_attribute_user(EUROINTERIMROUNDINGPRECISION$146);
        return target;
      }
    }
    
    
    public boolean isSetEuroInterimRoundingPrecision()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence alone decides the result. An attribute set to the empty string still counts as
        // set, and only unset makes this false.
        return get_store().find_attribute_user(EUROINTERIMROUNDINGPRECISION$146) != null;
      }
    }
    
    
    public void setEuroInterimRoundingPrecision(java.lang.String euroInterimRoundingPrecision)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EUROINTERIMROUNDINGPRECISION$146);
        if (target == null)
        {
          // Adding only when the find returns null keeps the element at no more than one attribute
          // of this name. A later set overwrites the text instead of appending a second attribute.
          // This find-then-add pair depends on the surrounding lock to stay one step.
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EUROINTERIMROUNDINGPRECISION$146);
        }
        target.setStringValue(euroInterimRoundingPrecision);
      }
    }
    
    
    public void xsetEuroInterimRoundingPrecision(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.EuroInterimRoundingPrecision euroInterimRoundingPrecision)
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.EuroInterimRoundingPrecision target = null;
        target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.EuroInterimRoundingPrecision)get_store().find_attribute_user(EUROINTERIMROUNDINGPRECISION$146);
        if (target == null)
        {
          target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.EuroInterimRoundingPrecision)get_store().add_attribute_user(EUROINTERIMROUNDINGPRECISION$146);
        }
        // The typed variant sets the value through the schema type of the attribute. Restrictions
        // on that type apply, which the plain String setter bypasses by writing raw text.
        target.set(euroInterimRoundingPrecision);
      }
    }
    
    
    public void unsetEuroInterimRoundingPrecision()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // After removal the attribute no longer exists on the element. isSet then reports false
        // and the getters return null until a setter adds it again.
        get_store().remove_attribute(EUROINTERIMROUNDINGPRECISION$146);
      }
    }
    
    
    public java.lang.String getExpense()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPENSE$148);
        if (target == null)
        {
          // Returns null when the attribute is absent, which is distinct from an empty string.
          // Callers that treat the two alike must check for null themselves.
          return null;
        }
        return target.getStringValue();
      }
    }
    
    
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.Expense xgetExpense()
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.Expense target = null;
        target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.Expense)get_store().find_attribute_user(EXPENSE$148);
        return target;
      }
    }
    
    
    public void setExpense(java.lang.String expense)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPENSE$148);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPENSE$148);
        }
        // The expense text replaces any earlier value, and the attribute is created on first use.
        target.setStringValue(expense);
      }
    }
    
    
    public void xsetExpense(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.Expense expense)
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.Expense target = null;
        target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.Expense)get_store().find_attribute_user(EXPENSE$148);
        if (target == null)
        {
          target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.Expense)get_store().add_attribute_user(EXPENSE$148);
        }
        target.set(expense);
      }
    }
    
    
    public java.lang.String getFacilityAddCutoffDate()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Same find-or-null pattern as the other string attributes. The date stays plain text, and
        // no date parsing or format check happens on this path.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYADDCUTOFFDATE$150);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.FacilityAddCutoffDate xgetFacilityAddCutoffDate()
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.FacilityAddCutoffDate target = null;
        target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.FacilityAddCutoffDate)get_store().find_attribute_user(FACILITYADDCUTOFFDATE$150);
        return target;
      }
    }
    
    
    public boolean isSetFacilityAddCutoffDate()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(FACILITYADDCUTOFFDATE$150) != null;
      }
    }
    
    
    public void setFacilityAddCutoffDate(java.lang.String facilityAddCutoffDate)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYADDCUTOFFDATE$150);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITYADDCUTOFFDATE$150);
        }
        target.setStringValue(facilityAddCutoffDate);
      }
    }
    
    
    public void xsetFacilityAddCutoffDate(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.FacilityAddCutoffDate facilityAddCutoffDate)
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.FacilityAddCutoffDate target = null;
        target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.FacilityAddCutoffDate)get_store().find_attribute_user(FACILITYADDCUTOFFDATE$150);
        if (target == null)
        {
          target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.FacilityAddCutoffDate)get_store().add_attribute_user(FACILITYADDCUTOFFDATE$150);
        }
        target.set(facilityAddCutoffDate);
      }
    }
    
    
    public void unsetFacilityAddCutoffDate()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_attribute(FACILITYADDCUTOFFDATE$150);
      }
    }
    
    
    public java.lang.String getFixedTypeIndicator()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // The indicator is returned as raw attribute text. No mapping to a boolean is done here,
        // so compare against the exact stored string.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIXEDTYPEINDICATOR$152);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.FixedTypeIndicator xgetFixedTypeIndicator()
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.FixedTypeIndicator target = null;
        target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.FixedTypeIndicator)get_store().find_attribute_user(FIXEDTYPEINDICATOR$152);
        return target;
      }
    }
    
    
    public boolean isSetFixedTypeIndicator()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Reports presence of the indicator attribute only, whatever text it holds.
        return get_store().find_attribute_user(FIXEDTYPEINDICATOR$152) != null;
      }
    }
    
    
    public void setFixedTypeIndicator(java.lang.String fixedTypeIndicator)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIXEDTYPEINDICATOR$152);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIXEDTYPEINDICATOR$152);
        }
        target.setStringValue(fixedTypeIndicator);
      }
    }
    
    
    public void xsetFixedTypeIndicator(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.FixedTypeIndicator fixedTypeIndicator)
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.FixedTypeIndicator target = null;
        target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.FixedTypeIndicator)get_store().find_attribute_user(FIXEDTYPEINDICATOR$152);
        if (target == null)
        {
          target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.FixedTypeIndicator)get_store().add_attribute_user(FIXEDTYPEINDICATOR$152);
        }
        target.set(fixedTypeIndicator);
      }
    }
    
    
    public void unsetFixedTypeIndicator()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_attribute(FIXEDTYPEINDICATOR$152);
      }
    }
    
    
    public java.lang.String getFundingDate()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FUNDINGDATE$154);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.FundingDate xgetFundingDate()
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.FundingDate target = null;
        target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.FundingDate)get_store().find_attribute_user(FUNDINGDATE$154);
        return target;
      }
    }
    
    
    public boolean isSetFundingDate()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(FUNDINGDATE$154) != null;
      }
    }
    
    
    public void setFundingDate(java.lang.String fundingDate)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FUNDINGDATE$154);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FUNDINGDATE$154);
        }
        // Overwrites any earlier funding date text on the same attribute rather than keeping both.
        target.setStringValue(fundingDate);
      }
    }
    
    
    public void xsetFundingDate(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.FundingDate fundingDate)
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.FundingDate target = null;
        target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.FundingDate)get_store().find_attribute_user(FUNDINGDATE$154);
        if (target == null)
        {
          target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.FundingDate)get_store().add_attribute_user(FUNDINGDATE$154);
        }
        target.set(fundingDate);
      }
    }
    
    
    public void unsetFundingDate()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Later reads see the funding date as absent, and a following set adds it back as a new
        // attribute.
        get_store().remove_attribute(FUNDINGDATE$154);
      }
    }
    
    
    public java.math.BigDecimal getGlobalPreCloseAmount()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GLOBALPRECLOSEAMOUNT$156);
        if (target == null)
        {
          // An absent amount gives null, not zero. Arithmetic on the result needs a null check
          // first.
          return null;
        }
        // The value is kept as attribute text and converted on each read. Two reads after one set
        // give equal but separately converted values.
        return target.getBigDecimalValue();
      }
    }
    
    
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.GlobalPreCloseAmount xgetGlobalPreCloseAmount()
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.GlobalPreCloseAmount target = null;
        target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.GlobalPreCloseAmount)get_store().find_attribute_user(GLOBALPRECLOSEAMOUNT$156);
        return target;
      }
    }
    
    
    public boolean isSetGlobalPreCloseAmount()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(GLOBALPRECLOSEAMOUNT$156) != null;
      }
    }
    
    
    public void setGlobalPreCloseAmount(java.math.BigDecimal globalPreCloseAmount)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GLOBALPRECLOSEAMOUNT$156);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GLOBALPRECLOSEAMOUNT$156);
        }
        // The amount is written back as attribute text. A value set here and read again returns
        // through the same text conversion.
        target.setBigDecimalValue(globalPreCloseAmount);
      }
    }
    
    
    public void xsetGlobalPreCloseAmount(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.GlobalPreCloseAmount globalPreCloseAmount)
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.GlobalPreCloseAmount target = null;
        target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.GlobalPreCloseAmount)get_store().find_attribute_user(GLOBALPRECLOSEAMOUNT$156);
        if (target == null)
        {
          target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.GlobalPreCloseAmount)get_store().add_attribute_user(GLOBALPRECLOSEAMOUNT$156);
        }
        // The typed amount goes through its schema type, so constraints on that type apply here.
        // They do not apply in the BigDecimal setter's plain text path.
        target.set(globalPreCloseAmount);
      }
    }
    
    
    public void unsetGlobalPreCloseAmount()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_attribute(GLOBALPRECLOSEAMOUNT$156);
      }
    }
    
    
    public java.lang.String getGracePeriod()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // The grace period is returned as raw text. Any units or numeric form are left to the
        // caller.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GRACEPERIOD$158);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.GracePeriod xgetGracePeriod()
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.GracePeriod target = null;
        target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.GracePeriod)get_store().find_attribute_user(GRACEPERIOD$158);
        return target;
      }
    }
    
    
    public boolean isSetGracePeriod()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(GRACEPERIOD$158) != null;
      }
    }
    
    
    public void setGracePeriod(java.lang.String gracePeriod)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GRACEPERIOD$158);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GRACEPERIOD$158);
        }
        target.setStringValue(gracePeriod);
      }
    }
    
    
    public void xsetGracePeriod(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.GracePeriod gracePeriod)
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.GracePeriod target = null;
        target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.GracePeriod)get_store().find_attribute_user(GRACEPERIOD$158);
        if (target == null)
        {
          target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.GracePeriod)get_store().add_attribute_user(GRACEPERIOD$158);
        }
        target.set(gracePeriod);
      }
    }
    
    
    public void unsetGracePeriod()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_attribute(GRACEPERIOD$158);
      }
    }
    
    
    public java.lang.String getIncludeCollateralInBorrowingBaseIndicator()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // The indicator is returned as raw text, with the same null-when-absent rule as the other
        // string getters.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.IncludeCollateralInBorrowingBaseIndicator xgetIncludeCollateralInBorrowingBaseIndicator()
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.IncludeCollateralInBorrowingBaseIndicator target = null;
        target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.IncludeCollateralInBorrowingBaseIndicator)get_store().find_attribute_user(INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160);
        return target;
      }
    }
    
    
    public boolean isSetIncludeCollateralInBorrowingBaseIndicator()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160) != null;
      }
    }
    
    
    public void setIncludeCollateralInBorrowingBaseIndicator(java.lang.String includeCollateralInBorrowingBaseIndicator)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160);
        }
        // An existing attribute keeps its position and only its text changes. A new one is added
        // by the branch above, so repeated calls never duplicate it.
        target.setStringValue(includeCollateralInBorrowingBaseIndicator);
      }
    }
    
  }
