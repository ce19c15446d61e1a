package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.UpdateSwapAgreementType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no attribute values in Java fields. Every accessor reads or writes the attribute nodes of
 * the underlying XMLBeans store, so the XML document is the only copy of this state.
 */
public class UpdateSwapAgreementTypeImpl extends XmlComplexContentImpl implements UpdateSwapAgreementType {

  /**
   * The empty namespace URI matches only an unqualified attribute. A limitCurrency attribute
   * written with a namespace prefix is not found by any accessor using this name, and the same
   * holds for every name below.
   */
  private static final QName LIMITCURRENCY$30 = new QName("", "limitCurrency");

  private static final QName LIMITPRICETYPE$32 = new QName("", "limitPriceType");

  private static final QName NOTIONALLIMIT$34 = new QName("", "notionalLimit");

  private static final QName COLLATERALREQUIREDINDICATOR$36 = new QName("",
      "collateralRequiredIndicator");

  private static final QName COLLATERALBASEDONNOTIONALINDICATOR$38 = new QName("",
      "collateralBasedOnNotionalIndicator");

  private static final QName COLLATERALPRICETYPE$40 = new QName("", "collateralPriceType");

  private static final QName COLLATERALPERCENTAGE$42 = new QName("",
      "collateralPercentage");

  private static final QName MINIMUMCOLLATERALTRANSFERAMOUNT$44 = new QName("",
      "minimumCollateralTransferAmount");

  private static final QName COLLATERALTHRESHOLDAMOUNT$46 = new QName("",
      "collateralThresholdAmount");

  /**
   * Gets the "limitCurrency" attribute
   */
  @Override
  public java.lang.String getLimitCurrency() {
    synchronized (monitor()) {
      // Runs before any store access. It throws once this object has been detached from its
      // document, so a stale reference fails at once instead of touching a store it no longer
      // belongs to.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LIMITCURRENCY$30);
      // A missing attribute yields null, so null here means "not present". An attribute that is
      // present with empty text returns "" instead.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "limitCurrency" attribute
   */
  @Override
  public UpdateSwapAgreementType.LimitCurrency xgetLimitCurrency() {
    synchronized (monitor()) {
      check_orphaned();
      UpdateSwapAgreementType.LimitCurrency target = null;
      // The cast assumes the store typed this attribute as LimitCurrency. If the type bound to the
      // attribute differs, this throws ClassCastException rather than returning null.
      target = (UpdateSwapAgreementType.LimitCurrency) get_store().find_attribute_user(LIMITCURRENCY$30);
      return target;
    }
  }

  /**
   * True if has "limitCurrency" attribute
   */
  @Override
  public boolean isSetLimitCurrency() {
    synchronized (monitor()) {
      check_orphaned();
      // This is a presence test only. It returns true even when the attribute's value is empty.
      return get_store().find_attribute_user(LIMITCURRENCY$30) != null;
    }
  }

  /**
   * Sets the "limitCurrency" attribute
   */
  @Override
  public void setLimitCurrency(java.lang.String limitCurrency) {
    // Locks on the store's monitor rather than on this object, so every object over the same
    // document shares one lock. All accessors here take it, plain reads included.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Looking up before adding reuses the existing attribute node, so a second call replaces the
      // value instead of adding another limitCurrency attribute. The lookup and the add stay
      // inside one synchronized block. If they were split, two threads could both see null and
      // both add a node.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LIMITCURRENCY$30);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LIMITCURRENCY$30);
      }
      target.setStringValue(limitCurrency);
    }
  }

  /**
   * Sets (as xml) the "limitCurrency" attribute
   */
  @Override
  public void xsetLimitCurrency(UpdateSwapAgreementType.LimitCurrency limitCurrency) {
    synchronized (monitor()) {
      check_orphaned();
      UpdateSwapAgreementType.LimitCurrency target = null;
      target = (UpdateSwapAgreementType.LimitCurrency) get_store().find_attribute_user(
          LIMITCURRENCY$30);
      if (target == null) {
        // A typed node is created on first use, so xset behaves the same whether or not the
        // attribute was already present.
        target = (UpdateSwapAgreementType.LimitCurrency) get_store().add_attribute_user(
            LIMITCURRENCY$30);
      }
      target.set(limitCurrency);
    }
  }

  /**
   * Unsets the "limitCurrency" attribute
   */
  @Override
  public void unsetLimitCurrency() {
    synchronized (monitor()) {
      check_orphaned();
      // After this call, getLimitCurrency returns null and isSetLimitCurrency returns false until
      // a setter adds the attribute again.
      get_store().remove_attribute(LIMITCURRENCY$30);
    }
  }

  /**
   * Gets the "limitPriceType" attribute
   */
  @Override
  public java.lang.String getLimitPriceType() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LIMITPRICETYPE$32);
      // A missing attribute yields null, so callers can tell an absent limitPriceType from one set
      // to empty text.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "limitPriceType" attribute
   */
  @Override
  public UpdateSwapAgreementType.LimitPriceType xgetLimitPriceType() {
    synchronized (monitor()) {
      check_orphaned();
      UpdateSwapAgreementType.LimitPriceType target = null;
      // Returns the typed node without conversion, or null when limitPriceType is absent.
      target = (UpdateSwapAgreementType.LimitPriceType) get_store().find_attribute_user(
          LIMITPRICETYPE$32);
      return target;
    }
  }

  /**
   * True if has "limitPriceType" attribute
   */
  @Override
  public boolean isSetLimitPriceType() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(LIMITPRICETYPE$32) != null;
    }
  }

  /**
   * Sets the "limitPriceType" attribute
   */
  @Override
  public void setLimitPriceType(java.lang.String limitPriceType) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LIMITPRICETYPE$32);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LIMITPRICETYPE$32);
      }
      target.setStringValue(limitPriceType);
    }
  }

  /**
   * Sets (as xml) the "limitPriceType" attribute
   */
  @Override
  public void xsetLimitPriceType(UpdateSwapAgreementType.LimitPriceType limitPriceType) {
    synchronized (monitor()) {
      check_orphaned();
      UpdateSwapAgreementType.LimitPriceType target = null;
      target = (UpdateSwapAgreementType.LimitPriceType) get_store().find_attribute_user(
          LIMITPRICETYPE$32);
      if (target == null) {
        target = (UpdateSwapAgreementType.LimitPriceType) get_store().add_attribute_user(
            LIMITPRICETYPE$32);
      }
      target.set(limitPriceType);
    }
  }

  /**
   * Unsets the "limitPriceType" attribute
   */
  @Override
  public void unsetLimitPriceType() {
    synchronized (monitor()) {
      check_orphaned();
      // After this call, getLimitPriceType returns null until a setter adds the attribute again.
      get_store().remove_attribute(LIMITPRICETYPE$32);
    }
  }

  /**
   * Gets the "notionalLimit" attribute
   */
  @Override
  public java.math.BigDecimal getNotionalLimit() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NOTIONALLIMIT$34);
      if (target == null) {
        return null;
      }
      // The text is converted to a decimal on every call. Text that is not a valid decimal makes
      // this throw rather than return null.
      return target.getBigDecimalValue();
    }
  }

  /**
   * Gets (as xml) the "notionalLimit" attribute
   */
  @Override
  public UpdateSwapAgreementType.NotionalLimit xgetNotionalLimit() {
    synchronized (monitor()) {
      check_orphaned();
      UpdateSwapAgreementType.NotionalLimit target = null;
      // No conversion is made here, so a node whose text would make getNotionalLimit throw can
      // still be read and inspected. Like the plain getter, it returns null when the attribute is
      // absent.
      target = (UpdateSwapAgreementType.NotionalLimit) get_store().find_attribute_user(NOTIONALLIMIT$34);
      return target;
    }
  }

  /**
   * True if has "notionalLimit" attribute
   */
  @Override
  public boolean isSetNotionalLimit() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(NOTIONALLIMIT$34) != null;
    }
  }

  /**
   * Sets the "notionalLimit" attribute
   */
  @Override
  public void setNotionalLimit(java.math.BigDecimal notionalLimit) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NOTIONALLIMIT$34);
      if (target == null) {
        // Adds the notionalLimit node only when the lookup found none, keeping a single attribute
        // across repeated sets.
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NOTIONALLIMIT$34);
      }
      target.setBigDecimalValue(notionalLimit);
    }
  }

  /**
   * Sets (as xml) the "notionalLimit" attribute
   */
  @Override
  public void xsetNotionalLimit(UpdateSwapAgreementType.NotionalLimit notionalLimit) {
    synchronized (monitor()) {
      check_orphaned();
      UpdateSwapAgreementType.NotionalLimit target = null;
      target = (UpdateSwapAgreementType.NotionalLimit) get_store().find_attribute_user(NOTIONALLIMIT$34);
      if (target == null) {
        target = (UpdateSwapAgreementType.NotionalLimit) get_store().add_attribute_user(
            NOTIONALLIMIT$34);
      }
      target.set(notionalLimit);
    }
  }

  /**
   * Unsets the "notionalLimit" attribute
   */
  @Override
  public void unsetNotionalLimit() {
    synchronized (monitor()) {
      check_orphaned();
      // After this call, getNotionalLimit returns null and isSetNotionalLimit returns false.
      get_store().remove_attribute(NOTIONALLIMIT$34);
    }
  }

  /**
   * Gets the "collateralRequiredIndicator" attribute
   */
  @Override
  public java.lang.String getCollateralRequiredIndicator() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
          COLLATERALREQUIREDINDICATOR$36);
      if (target == null) {
        // A missing attribute yields null. It is not read as "false", so absence and an explicit
        // value stay distinct.
        return null;
      }
      // The indicator comes back as raw text and is not read as a boolean here, so callers compare
      // the string themselves.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "collateralRequiredIndicator" attribute
   */
  @Override
  public UpdateSwapAgreementType.CollateralRequiredIndicator xgetCollateralRequiredIndicator() {
    synchronized (monitor()) {
      check_orphaned();
      UpdateSwapAgreementType.CollateralRequiredIndicator target = null;
      // Returns the typed node without conversion, or null when the indicator is absent.
      target = (UpdateSwapAgreementType.CollateralRequiredIndicator) get_store().find_attribute_user(
          COLLATERALREQUIREDINDICATOR$36);
      return target;
    }
  }

  /**
   * True if has "collateralRequiredIndicator" attribute
   */
  @Override
  public boolean isSetCollateralRequiredIndicator() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(COLLATERALREQUIREDINDICATOR$36) != null;
    }
  }

  /**
   * Sets the "collateralRequiredIndicator" attribute
   */
  @Override
  public void setCollateralRequiredIndicator(java.lang.String collateralRequiredIndicator) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
          COLLATERALREQUIREDINDICATOR$36);
      if (target == null) {
        // Uses the same find-then-add under the lock as setLimitCurrency, so repeated calls
        // overwrite one collateralRequiredIndicator attribute.
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
            COLLATERALREQUIREDINDICATOR$36);
      }
      target.setStringValue(collateralRequiredIndicator);
    }
  }

  /**
   * Sets (as xml) the "collateralRequiredIndicator" attribute
   */
  @Override
  public void xsetCollateralRequiredIndicator(
      UpdateSwapAgreementType.CollateralRequiredIndicator collateralRequiredIndicator) {
    synchronized (monitor()) {
      check_orphaned();
      UpdateSwapAgreementType.CollateralRequiredIndicator target = null;
      target = (UpdateSwapAgreementType.CollateralRequiredIndicator) get_store().find_attribute_user(
          COLLATERALREQUIREDINDICATOR$36);
      if (target == null) {
        target = (UpdateSwapAgreementType.CollateralRequiredIndicator) get_store().add_attribute_user(
            COLLATERALREQUIREDINDICATOR$36);
      }
      target.set(collateralRequiredIndicator);
    }
  }

  /**
   * Unsets the "collateralRequiredIndicator" attribute
   */
  @Override
  public void unsetCollateralRequiredIndicator() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(COLLATERALREQUIREDINDICATOR$36);
    }
  }

  /**
   * Gets the "collateralBasedOnNotionalIndicator" attribute
   */
  @Override
  public java.lang.String getCollateralBasedOnNotionalIndicator() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
          COLLATERALBASEDONNOTIONALINDICATOR$38);
      if (target == null) {
        // A missing attribute yields null. It is not read as "false", so absence and an explicit
        // value stay distinct.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "collateralBasedOnNotionalIndicator" attribute
   */
  @Override
  public UpdateSwapAgreementType.CollateralBasedOnNotionalIndicator xgetCollateralBasedOnNotionalIndicator() {
    synchronized (monitor()) {
      check_orphaned();
      UpdateSwapAgreementType.CollateralBasedOnNotionalIndicator target = null;
      target = (UpdateSwapAgreementType.CollateralBasedOnNotionalIndicator) get_store().find_attribute_user(
          COLLATERALBASEDONNOTIONALINDICATOR$38);
      return target;
    }
  }

  /**
   * True if has "collateralBasedOnNotionalIndicator" attribute
   */
  @Override
  public boolean isSetCollateralBasedOnNotionalIndicator() {
    synchronized (monitor()) {
      check_orphaned();
      // This is a presence test only. It returns true even when the indicator's text is empty.
      return get_store().find_attribute_user(COLLATERALBASEDONNOTIONALINDICATOR$38) != null;
    }
  }

  /**
   * Sets the "collateralBasedOnNotionalIndicator" attribute
   */
  @Override
  public void setCollateralBasedOnNotionalIndicator(
      java.lang.String collateralBasedOnNotionalIndicator) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
          COLLATERALBASEDONNOTIONALINDICATOR$38);
      if (target == null) {
        // Uses the same find-then-add under the lock, so repeated calls overwrite one
        // collateralBasedOnNotionalIndicator attribute.
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
            COLLATERALBASEDONNOTIONALINDICATOR$38);
      }
      target.setStringValue(collateralBasedOnNotionalIndicator);
    }
  }

  /**
   * Sets (as xml) the "collateralBasedOnNotionalIndicator" attribute
   */
  @Override
  public void xsetCollateralBasedOnNotionalIndicator(
      UpdateSwapAgreementType.CollateralBasedOnNotionalIndicator collateralBasedOnNotionalIndicator) {
    synchronized (monitor()) {
      check_orphaned();
      UpdateSwapAgreementType.CollateralBasedOnNotionalIndicator target = null;
      target = (UpdateSwapAgreementType.CollateralBasedOnNotionalIndicator) get_store().find_attribute_user(
          COLLATERALBASEDONNOTIONALINDICATOR$38);
      if (target == null) {
        target = (UpdateSwapAgreementType.CollateralBasedOnNotionalIndicator) get_store().add_attribute_user(
            COLLATERALBASEDONNOTIONALINDICATOR$38);
      }
      target.set(collateralBasedOnNotionalIndicator);
    }
  }

  /**
   * Unsets the "collateralBasedOnNotionalIndicator" attribute
   */
  @Override
  public void unsetCollateralBasedOnNotionalIndicator() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(COLLATERALBASEDONNOTIONALINDICATOR$38);
    }
  }

  /**
   * Gets the "collateralPriceType" attribute
   */
  @Override
  public java.lang.String getCollateralPriceType() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
          COLLATERALPRICETYPE$40);
      if (target == null) {
        // A missing attribute yields null, so callers can tell an absent collateralPriceType from
        // one set to empty text.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "collateralPriceType" attribute
   */
  @Override
  public UpdateSwapAgreementType.CollateralPriceType xgetCollateralPriceType() {
    synchronized (monitor()) {
      check_orphaned();
      UpdateSwapAgreementType.CollateralPriceType target = null;
      target = (UpdateSwapAgreementType.CollateralPriceType) get_store().find_attribute_user(
          COLLATERALPRICETYPE$40);
      return target;
    }
  }

  /**
   * True if has "collateralPriceType" attribute
   */
  @Override
  public boolean isSetCollateralPriceType() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(COLLATERALPRICETYPE$40) != null;
    }
  }

  /**
   * Sets the "collateralPriceType" attribute
   */
  @Override
  public void setCollateralPriceType(java.lang.String collateralPriceType) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
          COLLATERALPRICETYPE$40);
      if (target == null) {
        // Adds the collateralPriceType node only when the lookup found none, keeping a single
        // attribute across repeated sets.
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
            COLLATERALPRICETYPE$40);
      }
      target.setStringValue(collateralPriceType);
    }
  }

  /**
   * Sets (as xml) the "collateralPriceType" attribute
   */
  @Override
  public void xsetCollateralPriceType(UpdateSwapAgreementType.CollateralPriceType collateralPriceType) {
    synchronized (monitor()) {
      check_orphaned();
      UpdateSwapAgreementType.CollateralPriceType target = null;
      target = (UpdateSwapAgreementType.CollateralPriceType) get_store().find_attribute_user(
          COLLATERALPRICETYPE$40);
      if (target == null) {
        target = (UpdateSwapAgreementType.CollateralPriceType) get_store().add_attribute_user(
            COLLATERALPRICETYPE$40);
      }
      target.set(collateralPriceType);
    }
  }

  /**
   * Unsets the "collateralPriceType" attribute
   */
  @Override
  public void unsetCollateralPriceType() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(COLLATERALPRICETYPE$40);
    }
  }

  /**
   * Gets the "collateralPercentage" attribute
   */
  @Override
  public java.math.BigDecimal getCollateralPercentage() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
          COLLATERALPERCENTAGE$42);
      if (target == null) {
        return null;
      }
      // The value is returned exactly as stored and nothing here rescales it. For example, the
      // text 12.5 comes back as 12.5, not 0.125.
      return target.getBigDecimalValue();
    }
  }

  /**
   * Gets (as xml) the "collateralPercentage" attribute
   */
  @Override
  public UpdateSwapAgreementType.CollateralPercentage xgetCollateralPercentage() {
    synchronized (monitor()) {
      check_orphaned();
      UpdateSwapAgreementType.CollateralPercentage target = null;
      // Returns the typed node without conversion, or null when collateralPercentage is absent.
      target = (UpdateSwapAgreementType.CollateralPercentage) get_store().find_attribute_user(
          COLLATERALPERCENTAGE$42);
      return target;
    }
  }

  /**
   * True if has "collateralPercentage" attribute
   */
  @Override
  public boolean isSetCollateralPercentage() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(COLLATERALPERCENTAGE$42) != null;
    }
  }

  /**
   * Sets the "collateralPercentage" attribute
   */
  @Override
  public void setCollateralPercentage(java.math.BigDecimal collateralPercentage) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
          COLLATERALPERCENTAGE$42);
      if (target == null) {
        // Adds the collateralPercentage node only when the lookup found none, keeping a single
        // attribute across repeated sets.
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
            COLLATERALPERCENTAGE$42);
      }
      target.setBigDecimalValue(collateralPercentage);
    }
  }

  /**
   * Sets (as xml) the "collateralPercentage" attribute
   */
  @Override
  public void xsetCollateralPercentage(UpdateSwapAgreementType.CollateralPercentage collateralPercentage) {
    synchronized (monitor()) {
      check_orphaned();
      UpdateSwapAgreementType.CollateralPercentage target = null;
      target = (UpdateSwapAgreementType.CollateralPercentage) get_store().find_attribute_user(
          COLLATERALPERCENTAGE$42);
      if (target == null) {
        target = (UpdateSwapAgreementType.CollateralPercentage) get_store().add_attribute_user(
            COLLATERALPERCENTAGE$42);
      }
      target.set(collateralPercentage);
    }
  }

  /**
   * Unsets the "collateralPercentage" attribute
   */
  @Override
  public void unsetCollateralPercentage() {
    synchronized (monitor()) {
      check_orphaned();
      // After this call, getCollateralPercentage returns null and isSetCollateralPercentage
      // returns false.
      get_store().remove_attribute(COLLATERALPERCENTAGE$42);
    }
  }

  /**
   * Gets the "minimumCollateralTransferAmount" attribute
   */
  @Override
  public java.math.BigDecimal getMinimumCollateralTransferAmount() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
          MINIMUMCOLLATERALTRANSFERAMOUNT$44);
      if (target == null) {
        return null;
      }
      // Returns null for an absent attribute. Present text that is not a decimal throws during
      // conversion instead.
      return target.getBigDecimalValue();
    }
  }

  /**
   * Gets (as xml) the "minimumCollateralTransferAmount" attribute
   */
  @Override
  public UpdateSwapAgreementType.MinimumCollateralTransferAmount xgetMinimumCollateralTransferAmount() {
    synchronized (monitor()) {
      check_orphaned();
      UpdateSwapAgreementType.MinimumCollateralTransferAmount target = null;
      // Returns the typed node without conversion, or null when the amount is absent.
      target = (UpdateSwapAgreementType.MinimumCollateralTransferAmount) get_store().find_attribute_user(
          MINIMUMCOLLATERALTRANSFERAMOUNT$44);
      return target;
    }
  }

  /**
   * True if has "minimumCollateralTransferAmount" attribute
   */
  @Override
  public boolean isSetMinimumCollateralTransferAmount() {
    synchronized (monitor()) {
      check_orphaned();
      // This is a presence test only. It returns true whether or not the text parses as a decimal.
      return get_store().find_attribute_user(MINIMUMCOLLATERALTRANSFERAMOUNT$44) != null;
    }
  }

  /**
   * Sets the "minimumCollateralTransferAmount" attribute
   */
  @Override
  public void setMinimumCollateralTransferAmount(java.math.BigDecimal minimumCollateralTransferAmount) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
          MINIMUMCOLLATERALTRANSFERAMOUNT$44);
      if (target == null) {
        // Adds the minimumCollateralTransferAmount node only when the lookup found none, keeping a
        // single attribute across repeated sets.
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
            MINIMUMCOLLATERALTRANSFERAMOUNT$44);
      }
      target.setBigDecimalValue(minimumCollateralTransferAmount);
    }
  }

  /**
   * Sets (as xml) the "minimumCollateralTransferAmount" attribute
   */
  @Override
  public void xsetMinimumCollateralTransferAmount(
      UpdateSwapAgreementType.MinimumCollateralTransferAmount minimumCollateralTransferAmount) {
    synchronized (monitor()) {
      check_orphaned();
      UpdateSwapAgreementType.MinimumCollateralTransferAmount target = null;
      target = (UpdateSwapAgreementType.MinimumCollateralTransferAmount) get_store().find_attribute_user(
          MINIMUMCOLLATERALTRANSFERAMOUNT$44);
      if (target == null) {
        target = (UpdateSwapAgreementType.MinimumCollateralTransferAmount) get_store().add_attribute_user(
            MINIMUMCOLLATERALTRANSFERAMOUNT$44);
      }
      target.set(minimumCollateralTransferAmount);
    }
  }

  /**
   * Unsets the "minimumCollateralTransferAmount" attribute
   */
  @Override
  public void unsetMinimumCollateralTransferAmount() {
    synchronized (monitor()) {
      check_orphaned();
      // After this call, getMinimumCollateralTransferAmount returns null and
      // isSetMinimumCollateralTransferAmount returns false.
      get_store().remove_attribute(MINIMUMCOLLATERALTRANSFERAMOUNT$44);
    }
  }

  /**
   * Gets the "collateralThresholdAmount" attribute
   */
  @Override
  public java.math.BigDecimal getCollateralThresholdAmount() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
          COLLATERALTHRESHOLDAMOUNT$46);
      if (target == null) {
        return null;
      }
      // Returns null for an absent attribute. Present text that is not a decimal throws during
      // conversion instead.
      return target.getBigDecimalValue();
    }
  }

}
