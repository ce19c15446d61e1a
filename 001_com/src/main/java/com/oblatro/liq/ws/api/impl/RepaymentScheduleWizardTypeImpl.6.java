package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.RepaymentScheduleWizardType;

/**
 * An XML repaymentScheduleWizard(@).
 *
 * This is a complex type.
 */
public class RepaymentScheduleWizardTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RepaymentScheduleWizardType {

    /**
     * Every name here has an empty namespace URI, so each attribute is matched only when it
     * appears unqualified. A prefixed attribute with the same local name is a different attribute
     * and will not be found. These constants are the only keys the accessors use, so changing one
     * changes what every accessor for that field reads and writes.
     */
    private static final javax.xml.namespace.QName PENDINGINDICATOR$82 =
      new javax.xml.namespace.QName("", "pendingIndicator");
    private static final javax.xml.namespace.QName PERCENTAGEOF$84 =
      new javax.xml.namespace.QName("", "percentageOf");
    private static final javax.xml.namespace.QName REMAININGLOANAMOUNT$86 =
      new javax.xml.namespace.QName("", "remainingLoanAmount");
    private static final javax.xml.namespace.QName RESIDUALAMOUNT$88 =
      new javax.xml.namespace.QName("", "residualAmount");
    private static final javax.xml.namespace.QName RETAINFIXEDPAYMENTONRESYNCRONIZATION$90 =
      new javax.xml.namespace.QName("", "retainFixedPaymentOnResyncronization");
    private static final javax.xml.namespace.QName ROUNDOFFAMOUNT$92 =
      new javax.xml.namespace.QName("", "roundOffAmount");
    private static final javax.xml.namespace.QName SCHEDULETYPE$94 =
      new javax.xml.namespace.QName("", "scheduleType");
    private static final javax.xml.namespace.QName SEPARATEFIRSTITEMAMOUNT$96 =
      new javax.xml.namespace.QName("", "separateFirstItemAmount");
    private static final javax.xml.namespace.QName SEPARATEFIRSTITEMDATE$98 =
      new javax.xml.namespace.QName("", "separateFirstItemDate");

    /**
     * Gets the "pendingIndicator" attribute
     */
    public java.lang.String getPendingIndicator() {
      // Every accessor takes the same monitor before touching the store, so a lookup and any add
      // that follows it run as one step. Without it, two concurrent setters could both see no
      // attribute and both try to add one.
      synchronized (monitor())
      {
        // Runs before any store access, so a call on an object that is no longer attached to its
        // document fails here instead of working on a detached store.
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PENDINGINDICATOR$82);
        // An absent attribute yields null, not an empty string or a default. Callers use null, or
        // isSetPendingIndicator, to tell "not given" from "given as empty text".
        if (target == null) {
          return null;
        }
        // Returns the raw text with no check against the PendingIndicator type;
        // xgetPendingIndicator gives the typed view.
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "pendingIndicator" attribute
     */
    public RepaymentScheduleWizardType.PendingIndicator xgetPendingIndicator() {
      synchronized (monitor())
      {
        check_orphaned();
        RepaymentScheduleWizardType.PendingIndicator target = null;
        // Only looks the attribute up and never creates it, so the result is null whenever the
        // attribute is absent.
        target = (RepaymentScheduleWizardType.PendingIndicator) get_store().find_attribute_user(PENDINGINDICATOR$82);
        return target;
      }
    }

    /**
     * True if has "pendingIndicator" attribute
     */
    public boolean isSetPendingIndicator() {
      synchronized (monitor())
      {
        check_orphaned();
        // Checks presence only: an attribute that is present with empty text still counts as set.
        return get_store().find_attribute_user(PENDINGINDICATOR$82) != null;
      }
    }

    /**
     * Sets the "pendingIndicator" attribute
     */
    public void setPendingIndicator(java.lang.String pendingIndicator) {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Looking up before adding keeps at most one pendingIndicator attribute. A second set
        // overwrites the value instead of adding a duplicate, which XML does not allow on one
        // element.
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PENDINGINDICATOR$82);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PENDINGINDICATOR$82);
        }
        // Stores the string as given; nothing here checks it against the PendingIndicator type.
        target.setStringValue(pendingIndicator);
      }
    }

    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    public void xsetPendingIndicator(RepaymentScheduleWizardType.PendingIndicator pendingIndicator) {
      synchronized (monitor())
      {
        check_orphaned();
        RepaymentScheduleWizardType.PendingIndicator target = null;
        // Uses the same find-then-add order as the string setter, so both setters write to the
        // same single attribute.
        target = (RepaymentScheduleWizardType.PendingIndicator) get_store().find_attribute_user(PENDINGINDICATOR$82);
        if (target == null) {
          target = (RepaymentScheduleWizardType.PendingIndicator) get_store().add_attribute_user(PENDINGINDICATOR$82);
        }
        // Copies the argument's value into the stored attribute; the argument object is not itself
        // attached to this document.
        target.set(pendingIndicator);
      }
    }

    /**
     * Unsets the "pendingIndicator" attribute
     */
    public void unsetPendingIndicator() {
      synchronized (monitor())
      {
        check_orphaned();
        // After removal, the getter returns null and isSetPendingIndicator returns false.
        get_store().remove_attribute(PENDINGINDICATOR$82);
      }
    }

    /**
     * Gets the "percentageOf" attribute
     */
    public java.math.BigDecimal getPercentageOf() {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PERCENTAGEOF$84);
        // An absent percentageOf yields null, never zero, so a missing value must not be treated
        // as 0.
        if (target == null) {
          return null;
        }
        // The attribute text is converted to a BigDecimal on each call, so the result follows the
        // current text rather than a cached number.
        return target.getBigDecimalValue();
      }
    }

    /**
     * Gets (as xml) the "percentageOf" attribute
     */
    public RepaymentScheduleWizardType.PercentageOf xgetPercentageOf() {
      synchronized (monitor())
      {
        check_orphaned();
        RepaymentScheduleWizardType.PercentageOf target = null;
        target = (RepaymentScheduleWizardType.PercentageOf) get_store().find_attribute_user(PERCENTAGEOF$84);
        // Null when percentageOf is absent; this method never creates it.
        return target;
      }
    }

    /**
     * True if has "percentageOf" attribute
     */
    public boolean isSetPercentageOf() {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(PERCENTAGEOF$84) != null;
      }
    }

    /**
     * Sets the "percentageOf" attribute
     */
    public void setPercentageOf(java.math.BigDecimal percentageOf) {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Find-then-add, as in setPendingIndicator, keeps a single percentageOf attribute.
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PERCENTAGEOF$84);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PERCENTAGEOF$84);
        }
        target.setBigDecimalValue(percentageOf);
      }
    }

    /**
     * Sets (as xml) the "percentageOf" attribute
     */
    public void xsetPercentageOf(RepaymentScheduleWizardType.PercentageOf percentageOf) {
      synchronized (monitor())
      {
        check_orphaned();
        RepaymentScheduleWizardType.PercentageOf target = null;
        target = (RepaymentScheduleWizardType.PercentageOf) get_store().find_attribute_user(PERCENTAGEOF$84);
        if (target == null) {
          target = (RepaymentScheduleWizardType.PercentageOf) get_store().add_attribute_user(PERCENTAGEOF$84);
        }
        // Copies the typed value in; the argument stays detached.
        target.set(percentageOf);
      }
    }

    /**
     * Unsets the "percentageOf" attribute
     */
    public void unsetPercentageOf() {
      synchronized (monitor())
      {
        check_orphaned();
        // After removal, getPercentageOf returns null.
        get_store().remove_attribute(PERCENTAGEOF$84);
      }
    }

    /**
     * Gets the "remainingLoanAmount" attribute
     */
    public java.math.BigDecimal getRemainingLoanAmount() {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REMAININGLOANAMOUNT$86);
        // Null here means remainingLoanAmount was not given; it is not a zero balance.
        if (target == null) {
          return null;
        }
        // Parsed from the current attribute text on every call.
        return target.getBigDecimalValue();
      }
    }

    /**
     * Gets (as xml) the "remainingLoanAmount" attribute
     */
    public RepaymentScheduleWizardType.RemainingLoanAmount xgetRemainingLoanAmount() {
      synchronized (monitor())
      {
        check_orphaned();
        RepaymentScheduleWizardType.RemainingLoanAmount target = null;
        target = (RepaymentScheduleWizardType.RemainingLoanAmount) get_store().find_attribute_user(REMAININGLOANAMOUNT$86);
        // Null when the attribute is absent; no attribute is created.
        return target;
      }
    }

    /**
     * True if has "remainingLoanAmount" attribute
     */
    public boolean isSetRemainingLoanAmount() {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(REMAININGLOANAMOUNT$86) != null;
      }
    }

    /**
     * Sets the "remainingLoanAmount" attribute
     */
    public void setRemainingLoanAmount(java.math.BigDecimal remainingLoanAmount) {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Reuses an existing remainingLoanAmount attribute so repeated sets overwrite it.
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REMAININGLOANAMOUNT$86);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REMAININGLOANAMOUNT$86);
        }
        target.setBigDecimalValue(remainingLoanAmount);
      }
    }

    /**
     * Sets (as xml) the "remainingLoanAmount" attribute
     */
    public void xsetRemainingLoanAmount(RepaymentScheduleWizardType.RemainingLoanAmount remainingLoanAmount) {
      synchronized (monitor())
      {
        check_orphaned();
        RepaymentScheduleWizardType.RemainingLoanAmount target = null;
        target = (RepaymentScheduleWizardType.RemainingLoanAmount) get_store().find_attribute_user(REMAININGLOANAMOUNT$86);
        if (target == null) {
          target = (RepaymentScheduleWizardType.RemainingLoanAmount) get_store().add_attribute_user(REMAININGLOANAMOUNT$86);
        }
        // Copies the value; the argument object is not attached.
        target.set(remainingLoanAmount);
      }
    }

    /**
     * Unsets the "remainingLoanAmount" attribute
     */
    public void unsetRemainingLoanAmount() {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_attribute(REMAININGLOANAMOUNT$86);
      }
    }

    /**
     * Gets the "residualAmount" attribute
     */
    public java.math.BigDecimal getResidualAmount() {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESIDUALAMOUNT$88);
        // An absent residualAmount yields null rather than zero.
        if (target == null) {
          return null;
        }
        return target.getBigDecimalValue();
      }
    }

    /**
     * Gets (as xml) the "residualAmount" attribute
     */
    public RepaymentScheduleWizardType.ResidualAmount xgetResidualAmount() {
      synchronized (monitor())
      {
        check_orphaned();
        RepaymentScheduleWizardType.ResidualAmount target = null;
        target = (RepaymentScheduleWizardType.ResidualAmount) get_store().find_attribute_user(RESIDUALAMOUNT$88);
        // Null when absent; lookup only.
        return target;
      }
    }

    /**
     * True if has "residualAmount" attribute
     */
    public boolean isSetResidualAmount() {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(RESIDUALAMOUNT$88) != null;
      }
    }

    /**
     * Sets the "residualAmount" attribute
     */
    public void setResidualAmount(java.math.BigDecimal residualAmount) {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Find-then-add keeps one residualAmount attribute per element.
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESIDUALAMOUNT$88);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RESIDUALAMOUNT$88);
        }
        target.setBigDecimalValue(residualAmount);
      }
    }

    /**
     * Sets (as xml) the "residualAmount" attribute
     */
    public void xsetResidualAmount(RepaymentScheduleWizardType.ResidualAmount residualAmount) {
      synchronized (monitor())
      {
        check_orphaned();
        RepaymentScheduleWizardType.ResidualAmount target = null;
        target = (RepaymentScheduleWizardType.ResidualAmount) get_store().find_attribute_user(RESIDUALAMOUNT$88);
        if (target == null) {
          target = (RepaymentScheduleWizardType.ResidualAmount) get_store().add_attribute_user(RESIDUALAMOUNT$88);
        }
        // Copies the value of the typed argument into the stored attribute.
        target.set(residualAmount);
      }
    }

    /**
     * Unsets the "residualAmount" attribute
     */
    public void unsetResidualAmount() {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_attribute(RESIDUALAMOUNT$88);
      }
    }

    /**
     * Gets the "retainFixedPaymentOnResyncronization" attribute
     */
    public java.lang.String getRetainFixedPaymentOnResyncronization() {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RETAINFIXEDPAYMENTONRESYNCRONIZATION$90);
        // Null means the attribute is absent; empty text is returned as an empty string.
        if (target == null) {
          return null;
        }
        // Raw text only; nothing here checks it against the RetainFixedPaymentOnResyncronization
        // type.
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "retainFixedPaymentOnResyncronization" attribute
     */
    public RepaymentScheduleWizardType.RetainFixedPaymentOnResyncronization xgetRetainFixedPaymentOnResyncronization() {
      synchronized (monitor())
      {
        check_orphaned();
        RepaymentScheduleWizardType.RetainFixedPaymentOnResyncronization target = null;
        // Null when absent; this accessor never adds the attribute.
        target = (RepaymentScheduleWizardType.RetainFixedPaymentOnResyncronization) get_store().find_attribute_user(RETAINFIXEDPAYMENTONRESYNCRONIZATION$90);
        return target;
      }
    }

    /**
     * True if has "retainFixedPaymentOnResyncronization" attribute
     */
    public boolean isSetRetainFixedPaymentOnResyncronization() {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(RETAINFIXEDPAYMENTONRESYNCRONIZATION$90) != null;
      }
    }

    /**
     * Sets the "retainFixedPaymentOnResyncronization" attribute
     */
    public void setRetainFixedPaymentOnResyncronization(java.lang.String retainFixedPaymentOnResyncronization) {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Reuses any existing attribute, so repeated sets overwrite instead of duplicating.
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RETAINFIXEDPAYMENTONRESYNCRONIZATION$90);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RETAINFIXEDPAYMENTONRESYNCRONIZATION$90);
        }
        target.setStringValue(retainFixedPaymentOnResyncronization);
      }
    }

    /**
     * Sets (as xml) the "retainFixedPaymentOnResyncronization" attribute
     */
    public void xsetRetainFixedPaymentOnResyncronization(RepaymentScheduleWizardType.RetainFixedPaymentOnResyncronization retainFixedPaymentOnResyncronization) {
      synchronized (monitor())
      {
        check_orphaned();
        RepaymentScheduleWizardType.RetainFixedPaymentOnResyncronization target = null;
        target = (RepaymentScheduleWizardType.RetainFixedPaymentOnResyncronization) get_store().find_attribute_user(RETAINFIXEDPAYMENTONRESYNCRONIZATION$90);
        if (target == null) {
          target = (RepaymentScheduleWizardType.RetainFixedPaymentOnResyncronization) get_store().add_attribute_user(RETAINFIXEDPAYMENTONRESYNCRONIZATION$90);
        }
        // Copies the value; later changes to the argument do not reach this attribute through this
        // call.
        target.set(retainFixedPaymentOnResyncronization);
      }
    }

    /**
     * Unsets the "retainFixedPaymentOnResyncronization" attribute
     */
    public void unsetRetainFixedPaymentOnResyncronization() {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_attribute(RETAINFIXEDPAYMENTONRESYNCRONIZATION$90);
      }
    }

    /**
     * Gets the "roundOffAmount" attribute
     */
    public java.math.BigDecimal getRoundOffAmount() {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ROUNDOFFAMOUNT$92);
        // An absent roundOffAmount yields null, not zero.
        if (target == null) {
          return null;
        }
        // Parsed from the current text on each call.
        return target.getBigDecimalValue();
      }
    }

    /**
     * Gets (as xml) the "roundOffAmount" attribute
     */
    public RepaymentScheduleWizardType.RoundOffAmount xgetRoundOffAmount() {
      synchronized (monitor())
      {
        check_orphaned();
        RepaymentScheduleWizardType.RoundOffAmount target = null;
        // Lookup only; null when absent.
        target = (RepaymentScheduleWizardType.RoundOffAmount) get_store().find_attribute_user(ROUNDOFFAMOUNT$92);
        return target;
      }
    }

    /**
     * True if has "roundOffAmount" attribute
     */
    public boolean isSetRoundOffAmount() {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(ROUNDOFFAMOUNT$92) != null;
      }
    }

    /**
     * Sets the "roundOffAmount" attribute
     */
    public void setRoundOffAmount(java.math.BigDecimal roundOffAmount) {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Find-then-add keeps a single roundOffAmount attribute.
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ROUNDOFFAMOUNT$92);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ROUNDOFFAMOUNT$92);
        }
        target.setBigDecimalValue(roundOffAmount);
      }
    }

    /**
     * Sets (as xml) the "roundOffAmount" attribute
     */
    public void xsetRoundOffAmount(RepaymentScheduleWizardType.RoundOffAmount roundOffAmount) {
      synchronized (monitor())
      {
        check_orphaned();
        RepaymentScheduleWizardType.RoundOffAmount target = null;
        target = (RepaymentScheduleWizardType.RoundOffAmount) get_store().find_attribute_user(ROUNDOFFAMOUNT$92);
        if (target == null) {
          target = (RepaymentScheduleWizardType.RoundOffAmount) get_store().add_attribute_user(ROUNDOFFAMOUNT$92);
        }
        // Copies the typed value into the stored attribute.
        target.set(roundOffAmount);
      }
    }

    /**
     * Unsets the "roundOffAmount" attribute
     */
    public void unsetRoundOffAmount() {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_attribute(ROUNDOFFAMOUNT$92);
      }
    }

    /**
     * Gets the "scheduleType" attribute
     */
    public java.lang.String getScheduleType() {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEDULETYPE$94);
        // Null means scheduleType was not given.
        if (target == null) {
          return null;
        }
        // Returns the text unchecked; xgetScheduleType gives the typed view.
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "scheduleType" attribute
     */
    public RepaymentScheduleWizardType.ScheduleType xgetScheduleType() {
      synchronized (monitor())
      {
        check_orphaned();
        RepaymentScheduleWizardType.ScheduleType target = null;
        // Null when absent; the attribute is not created.
        target = (RepaymentScheduleWizardType.ScheduleType) get_store().find_attribute_user(SCHEDULETYPE$94);
        return target;
      }
    }

    /**
     * True if has "scheduleType" attribute
     */
    public boolean isSetScheduleType() {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(SCHEDULETYPE$94) != null;
      }
    }

    /**
     * Sets the "scheduleType" attribute
     */
    public void setScheduleType(java.lang.String scheduleType) {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Reuses an existing scheduleType attribute so a second set overwrites it.
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEDULETYPE$94);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SCHEDULETYPE$94);
        }
        target.setStringValue(scheduleType);
      }
    }

    /**
     * Sets (as xml) the "scheduleType" attribute
     */
    public void xsetScheduleType(RepaymentScheduleWizardType.ScheduleType scheduleType) {
      synchronized (monitor())
      {
        check_orphaned();
        RepaymentScheduleWizardType.ScheduleType target = null;
        target = (RepaymentScheduleWizardType.ScheduleType) get_store().find_attribute_user(SCHEDULETYPE$94);
        if (target == null) {
          target = (RepaymentScheduleWizardType.ScheduleType) get_store().add_attribute_user(SCHEDULETYPE$94);
        }
        // Copies the typed value; the argument remains detached.
        target.set(scheduleType);
      }
    }

    /**
     * Unsets the "scheduleType" attribute
     */
    public void unsetScheduleType() {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_attribute(SCHEDULETYPE$94);
      }
    }

    /**
     * Gets the "separateFirstItemAmount" attribute
     */
    public java.math.BigDecimal getSeparateFirstItemAmount() {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SEPARATEFIRSTITEMAMOUNT$96);
        // An absent separateFirstItemAmount yields null rather than zero.
        if (target == null) {
          return null;
        }
        // Parsed from the current attribute text on each call.
        return target.getBigDecimalValue();
      }
    }

    /**
     * Gets (as xml) the "separateFirstItemAmount" attribute
     */
    public RepaymentScheduleWizardType.SeparateFirstItemAmount xgetSeparateFirstItemAmount() {
      synchronized (monitor())
      {
        check_orphaned();
        RepaymentScheduleWizardType.SeparateFirstItemAmount target = null;
        // Lookup only; null when absent.
        target = (RepaymentScheduleWizardType.SeparateFirstItemAmount) get_store().find_attribute_user(SEPARATEFIRSTITEMAMOUNT$96);
        return target;
      }
    }

    /**
     * True if has "separateFirstItemAmount" attribute
     */
    public boolean isSetSeparateFirstItemAmount() {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(SEPARATEFIRSTITEMAMOUNT$96) != null;
      }
    }

    /**
     * Sets the "separateFirstItemAmount" attribute
     */
    public void setSeparateFirstItemAmount(java.math.BigDecimal separateFirstItemAmount) {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Find-then-add keeps one separateFirstItemAmount attribute.
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SEPARATEFIRSTITEMAMOUNT$96);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SEPARATEFIRSTITEMAMOUNT$96);
        }
        target.setBigDecimalValue(separateFirstItemAmount);
      }
    }

    /**
     * Sets (as xml) the "separateFirstItemAmount" attribute
     */
    public void xsetSeparateFirstItemAmount(RepaymentScheduleWizardType.SeparateFirstItemAmount separateFirstItemAmount) {
      synchronized (monitor())
      {
        check_orphaned();
        RepaymentScheduleWizardType.SeparateFirstItemAmount target = null;
        target = (RepaymentScheduleWizardType.SeparateFirstItemAmount) get_store().find_attribute_user(SEPARATEFIRSTITEMAMOUNT$96);
        if (target == null) {
          target = (RepaymentScheduleWizardType.SeparateFirstItemAmount) get_store().add_attribute_user(SEPARATEFIRSTITEMAMOUNT$96);
        }
        // Copies the value of the typed argument.
        target.set(separateFirstItemAmount);
      }
    }

    /**
     * Unsets the "separateFirstItemAmount" attribute
     */
    public void unsetSeparateFirstItemAmount() {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_attribute(SEPARATEFIRSTITEMAMOUNT$96);
      }
    }

    /**
     * Gets the "separateFirstItemDate" attribute
     */
    public java.lang.String getSeparateFirstItemDate() {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // The date is read as plain text; no date parsing or format check happens here.
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SEPARATEFIRSTITEMDATE$98);
        // Null means separateFirstItemDate was not given.
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "separateFirstItemDate" attribute
     */
    public RepaymentScheduleWizardType.SeparateFirstItemDate xgetSeparateFirstItemDate() {
      synchronized (monitor())
      {
        check_orphaned();
        RepaymentScheduleWizardType.SeparateFirstItemDate target = null;
        // Null when absent; this accessor never creates the attribute.
        target = (RepaymentScheduleWizardType.SeparateFirstItemDate) get_store().find_attribute_user(SEPARATEFIRSTITEMDATE$98);
        return target;
      }
    }

    /**
     * True if has "separateFirstItemDate" attribute
     */
    public boolean isSetSeparateFirstItemDate() {
      synchronized (monitor())
      {
        check_orphaned();
        // Checks presence only: present with empty text still counts as set.
        return get_store().find_attribute_user(SEPARATEFIRSTITEMDATE$98) != null;
      }
    }

}
