package com.oblatro.liq.ws.api.impl;

/**
 * Accessors for the limit and collateral attributes of a swap agreement.
 */
public class CreateSwapAgreementTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.CreateSwapAgreementType
{
    /**
     * Every attribute name here has an empty namespace URI, so each one matches only an
     * unqualified attribute on the element. A namespace-qualified attribute with the same local
     * name is never found, set or removed.
     */
    private static final javax.xml.namespace.QName EFFECTIVEDATE$28 =
        new javax.xml.namespace.QName("", "effectiveDate");
    private static final javax.xml.namespace.QName LIMITCURRENCY$30 =
        new javax.xml.namespace.QName("", "limitCurrency");
    private static final javax.xml.namespace.QName LIMITPRICETYPE$32 =
        new javax.xml.namespace.QName("", "limitPriceType");
    private static final javax.xml.namespace.QName NOTIONALLIMIT$34 =
        new javax.xml.namespace.QName("", "notionalLimit");
    private static final javax.xml.namespace.QName COLLATERALREQUIREDINDICATOR$36 =
        new javax.xml.namespace.QName("", "collateralRequiredIndicator");
    private static final javax.xml.namespace.QName COLLATERALBASEDONNOTIONALINDICATOR$38 =
        new javax.xml.namespace.QName("", "collateralBasedOnNotionalIndicator");
    private static final javax.xml.namespace.QName COLLATERALPRICETYPE$40 =
        new javax.xml.namespace.QName("", "collateralPriceType");
    private static final javax.xml.namespace.QName COLLATERALPERCENTAGE$42 =
        new javax.xml.namespace.QName("", "collateralPercentage");
    private static final javax.xml.namespace.QName MINIMUMCOLLATERALTRANSFERAMOUNT$44 =
        new javax.xml.namespace.QName("", "minimumCollateralTransferAmount");
    
    /**
     * Unsets the "effectiveDate" attribute
     */
    public void unsetEffectiveDate()
    {
        // All store access goes through the document's shared monitor, so a read or a
        // find-then-add cannot interleave with another thread working on the same XML tree.
        synchronized (monitor())
        {
            // This must come before get_store(): XmlBeans throws here if this object has been
            // detached from its document, rather than letting it read or change a tree it no
            // longer belongs to.
            check_orphaned();
            // Removes only the effectiveDate attribute; the other attributes of the element stay
            // as they are. Afterwards it no longer counts as present.
            get_store().remove_attribute(EFFECTIVEDATE$28);
        }
    }
    
    /**
     * Gets the "limitCurrency" attribute
     */
    public java.lang.String getLimitCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIMITCURRENCY$30);
            // An absent attribute reads as null, which is distinct from an attribute that is
            // present but empty; an empty one returns "".
            if (target == null)
            {
                return null;
            }
            // Returns the stored text as it is, with no check against an allowed list of currency
            // codes.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "limitCurrency" attribute
     */
    public com.oblatro.liq.ws.api.CreateSwapAgreementType.LimitCurrency xgetLimitCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapAgreementType.LimitCurrency target = null;
            // Returns null when the attribute is absent; the caller must check for it before using
            // the typed value.
            target = (com.oblatro.liq.ws.api.CreateSwapAgreementType.LimitCurrency)get_store().find_attribute_user(LIMITCURRENCY$30);
            return target;
        }
    }
    
    /**
     * True if has "limitCurrency" attribute
     */
    public boolean isSetLimitCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only: an attribute that is present with an empty value still counts
            // as set.
            return get_store().find_attribute_user(LIMITCURRENCY$30) != null;
        }
    }
    
    /**
     * Sets the "limitCurrency" attribute
     */
    public void setLimitCurrency(java.lang.String limitCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes before the add so that repeated sets reuse the one existing
            // attribute; XML allows a name only once per element, so the attribute is never added
            // twice.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIMITCURRENCY$30);
            if (target == null)
            {
                // Only reached when the attribute is absent. Setting a value therefore creates the
                // attribute, and isSetLimitCurrency becomes true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LIMITCURRENCY$30);
            }
            target.setStringValue(limitCurrency);
        }
    }
    
    /**
     * Sets (as xml) the "limitCurrency" attribute
     */
    public void xsetLimitCurrency(com.oblatro.liq.ws.api.CreateSwapAgreementType.LimitCurrency limitCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapAgreementType.LimitCurrency target = null;
            // Same find-or-add rule as in setLimitCurrency, so the typed setter also keeps at most
            // one limitCurrency attribute.
            target = (com.oblatro.liq.ws.api.CreateSwapAgreementType.LimitCurrency)get_store().find_attribute_user(LIMITCURRENCY$30);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateSwapAgreementType.LimitCurrency)get_store().add_attribute_user(LIMITCURRENCY$30);
            }
            // Writes the argument's value into the attribute that belongs to this element.
            target.set(limitCurrency);
        }
    }
    
    /**
     * Unsets the "limitCurrency" attribute
     */
    public void unsetLimitCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getLimitCurrency and xgetLimitCurrency return null and
            // isSetLimitCurrency returns false.
            get_store().remove_attribute(LIMITCURRENCY$30);
        }
    }
    
    /**
     * Gets the "limitPriceType" attribute
     */
    public java.lang.String getLimitPriceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIMITPRICETYPE$32);
            if (target == null)
            {
                // Absent reads as null, not as a default price type.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "limitPriceType" attribute
     */
    public com.oblatro.liq.ws.api.CreateSwapAgreementType.LimitPriceType xgetLimitPriceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapAgreementType.LimitPriceType target = null;
            // Null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.CreateSwapAgreementType.LimitPriceType)get_store().find_attribute_user(LIMITPRICETYPE$32);
            return target;
        }
    }
    
    /**
     * True if has "limitPriceType" attribute
     */
    public boolean isSetLimitPriceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LIMITPRICETYPE$32) != null;
        }
    }
    
    /**
     * Sets the "limitPriceType" attribute
     */
    public void setLimitPriceType(java.lang.String limitPriceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add, so there is never more than one limitPriceType attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIMITPRICETYPE$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LIMITPRICETYPE$32);
            }
            target.setStringValue(limitPriceType);
        }
    }
    
    /**
     * Sets (as xml) the "limitPriceType" attribute
     */
    public void xsetLimitPriceType(com.oblatro.liq.ws.api.CreateSwapAgreementType.LimitPriceType limitPriceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapAgreementType.LimitPriceType target = null;
            target = (com.oblatro.liq.ws.api.CreateSwapAgreementType.LimitPriceType)get_store().find_attribute_user(LIMITPRICETYPE$32);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateSwapAgreementType.LimitPriceType)get_store().add_attribute_user(LIMITPRICETYPE$32);
            }
            // Writes the argument's value into this element's own attribute.
            target.set(limitPriceType);
        }
    }
    
    /**
     * Unsets the "limitPriceType" attribute
     */
    public void unsetLimitPriceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the limitPriceType getters return null.
            get_store().remove_attribute(LIMITPRICETYPE$32);
        }
    }
    
    /**
     * Gets the "notionalLimit" attribute
     */
    public java.math.BigDecimal getNotionalLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The value is a decimal attribute. It has no built-in default, so an absent limit is
            // null, not zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTIONALLIMIT$34);
            if (target == null)
            {
                return null;
            }
            // Parses the stored text as a decimal. If the text is not a valid decimal, XmlBeans
            // throws instead of returning null.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "notionalLimit" attribute
     */
    public com.oblatro.liq.ws.api.CreateSwapAgreementType.NotionalLimit xgetNotionalLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapAgreementType.NotionalLimit target = null;
            target = (com.oblatro.liq.ws.api.CreateSwapAgreementType.NotionalLimit)get_store().find_attribute_user(NOTIONALLIMIT$34);
            return target;
        }
    }
    
    /**
     * True if has "notionalLimit" attribute
     */
    public boolean isSetNotionalLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NOTIONALLIMIT$34) != null;
        }
    }
    
    /**
     * Sets the "notionalLimit" attribute
     */
    public void setNotionalLimit(java.math.BigDecimal notionalLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add, so an earlier notionalLimit value is overwritten in place rather
            // than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTIONALLIMIT$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOTIONALLIMIT$34);
            }
            // The value is kept at the scale the caller gives; no rounding happens here.
            target.setBigDecimalValue(notionalLimit);
        }
    }
    
    /**
     * Sets (as xml) the "notionalLimit" attribute
     */
    public void xsetNotionalLimit(com.oblatro.liq.ws.api.CreateSwapAgreementType.NotionalLimit notionalLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapAgreementType.NotionalLimit target = null;
            target = (com.oblatro.liq.ws.api.CreateSwapAgreementType.NotionalLimit)get_store().find_attribute_user(NOTIONALLIMIT$34);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateSwapAgreementType.NotionalLimit)get_store().add_attribute_user(NOTIONALLIMIT$34);
            }
            // Writes the argument's value into the single notionalLimit attribute.
            target.set(notionalLimit);
        }
    }
    
    /**
     * Unsets the "notionalLimit" attribute
     */
    public void unsetNotionalLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getNotionalLimit returns null, not zero.
            get_store().remove_attribute(NOTIONALLIMIT$34);
        }
    }
    
    /**
     * Gets the "collateralRequiredIndicator" attribute
     */
    public java.lang.String getCollateralRequiredIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The indicator is held as free text, not as a boolean. Whatever text the document
            // holds comes back unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLLATERALREQUIREDINDICATOR$36);
            if (target == null)
            {
                return null;
            }
            // Returns the raw text. Any meaning of the indicator values is left to the callers.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "collateralRequiredIndicator" attribute
     */
    public com.oblatro.liq.ws.api.CreateSwapAgreementType.CollateralRequiredIndicator xgetCollateralRequiredIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapAgreementType.CollateralRequiredIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateSwapAgreementType.CollateralRequiredIndicator)get_store().find_attribute_user(COLLATERALREQUIREDINDICATOR$36);
            return target;
        }
    }
    
    /**
     * True if has "collateralRequiredIndicator" attribute
     */
    public boolean isSetCollateralRequiredIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COLLATERALREQUIREDINDICATOR$36) != null;
        }
    }
    
    /**
     * Sets the "collateralRequiredIndicator" attribute
     */
    public void setCollateralRequiredIndicator(java.lang.String collateralRequiredIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add keeps a single collateralRequiredIndicator attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLLATERALREQUIREDINDICATOR$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLLATERALREQUIREDINDICATOR$36);
            }
            // No check is made here that the text is an allowed indicator value.
            target.setStringValue(collateralRequiredIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "collateralRequiredIndicator" attribute
     */
    public void xsetCollateralRequiredIndicator(com.oblatro.liq.ws.api.CreateSwapAgreementType.CollateralRequiredIndicator collateralRequiredIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapAgreementType.CollateralRequiredIndicator target = null;
            // Same find-or-add rule as setCollateralRequiredIndicator.
            target = (com.oblatro.liq.ws.api.CreateSwapAgreementType.CollateralRequiredIndicator)get_store().find_attribute_user(COLLATERALREQUIREDINDICATOR$36);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateSwapAgreementType.CollateralRequiredIndicator)get_store().add_attribute_user(COLLATERALREQUIREDINDICATOR$36);
            }
            target.set(collateralRequiredIndicator);
        }
    }
    
    /**
     * Unsets the "collateralRequiredIndicator" attribute
     */
    public void unsetCollateralRequiredIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the indicator reads as null, which callers must tell apart from any
            // explicit value.
            get_store().remove_attribute(COLLATERALREQUIREDINDICATOR$36);
        }
    }
    
    /**
     * Gets the "collateralBasedOnNotionalIndicator" attribute
     */
    public java.lang.String getCollateralBasedOnNotionalIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Free-text indicator like collateralRequiredIndicator. Absent reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLLATERALBASEDONNOTIONALINDICATOR$38);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "collateralBasedOnNotionalIndicator" attribute
     */
    public com.oblatro.liq.ws.api.CreateSwapAgreementType.CollateralBasedOnNotionalIndicator xgetCollateralBasedOnNotionalIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapAgreementType.CollateralBasedOnNotionalIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateSwapAgreementType.CollateralBasedOnNotionalIndicator)get_store().find_attribute_user(COLLATERALBASEDONNOTIONALINDICATOR$38);
            return target;
        }
    }
    
    /**
     * True if has "collateralBasedOnNotionalIndicator" attribute
     */
    public boolean isSetCollateralBasedOnNotionalIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COLLATERALBASEDONNOTIONALINDICATOR$38) != null;
        }
    }
    
    /**
     * Sets the "collateralBasedOnNotionalIndicator" attribute
     */
    public void setCollateralBasedOnNotionalIndicator(java.lang.String collateralBasedOnNotionalIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add keeps a single collateralBasedOnNotionalIndicator attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLLATERALBASEDONNOTIONALINDICATOR$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLLATERALBASEDONNOTIONALINDICATOR$38);
            }
            target.setStringValue(collateralBasedOnNotionalIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "collateralBasedOnNotionalIndicator" attribute
     */
    public void xsetCollateralBasedOnNotionalIndicator(com.oblatro.liq.ws.api.CreateSwapAgreementType.CollateralBasedOnNotionalIndicator collateralBasedOnNotionalIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapAgreementType.CollateralBasedOnNotionalIndicator target = null;
            // Same find-or-add rule as the plain setter.
            target = (com.oblatro.liq.ws.api.CreateSwapAgreementType.CollateralBasedOnNotionalIndicator)get_store().find_attribute_user(COLLATERALBASEDONNOTIONALINDICATOR$38);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateSwapAgreementType.CollateralBasedOnNotionalIndicator)get_store().add_attribute_user(COLLATERALBASEDONNOTIONALINDICATOR$38);
            }
            target.set(collateralBasedOnNotionalIndicator);
        }
    }
    
    /**
     * Unsets the "collateralBasedOnNotionalIndicator" attribute
     */
    public void unsetCollateralBasedOnNotionalIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the getters return null.
            get_store().remove_attribute(COLLATERALBASEDONNOTIONALINDICATOR$38);
        }
    }
    
    /**
     * Gets the "collateralPriceType" attribute
     */
    public java.lang.String getCollateralPriceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent reads as null, not as a default price type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLLATERALPRICETYPE$40);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "collateralPriceType" attribute
     */
    public com.oblatro.liq.ws.api.CreateSwapAgreementType.CollateralPriceType xgetCollateralPriceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapAgreementType.CollateralPriceType target = null;
            target = (com.oblatro.liq.ws.api.CreateSwapAgreementType.CollateralPriceType)get_store().find_attribute_user(COLLATERALPRICETYPE$40);
            return target;
        }
    }
    
    /**
     * True if has "collateralPriceType" attribute
     */
    public boolean isSetCollateralPriceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COLLATERALPRICETYPE$40) != null;
        }
    }
    
    /**
     * Sets the "collateralPriceType" attribute
     */
    public void setCollateralPriceType(java.lang.String collateralPriceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add keeps a single collateralPriceType attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLLATERALPRICETYPE$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLLATERALPRICETYPE$40);
            }
            target.setStringValue(collateralPriceType);
        }
    }
    
    /**
     * Sets (as xml) the "collateralPriceType" attribute
     */
    public void xsetCollateralPriceType(com.oblatro.liq.ws.api.CreateSwapAgreementType.CollateralPriceType collateralPriceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapAgreementType.CollateralPriceType target = null;
            // Same find-or-add rule as setCollateralPriceType.
            target = (com.oblatro.liq.ws.api.CreateSwapAgreementType.CollateralPriceType)get_store().find_attribute_user(COLLATERALPRICETYPE$40);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateSwapAgreementType.CollateralPriceType)get_store().add_attribute_user(COLLATERALPRICETYPE$40);
            }
            target.set(collateralPriceType);
        }
    }
    
    /**
     * Unsets the "collateralPriceType" attribute
     */
    public void unsetCollateralPriceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the collateralPriceType getters return null.
            get_store().remove_attribute(COLLATERALPRICETYPE$40);
        }
    }
    
    /**
     * Gets the "collateralPercentage" attribute
     */
    public java.math.BigDecimal getCollateralPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Stored as a decimal. Whether 10 means ten percent or one thousand percent is not
            // fixed here, and no range is enforced.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLLATERALPERCENTAGE$42);
            if (target == null)
            {
                return null;
            }
            // Throws from XmlBeans if the stored text is not a valid decimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "collateralPercentage" attribute
     */
    public com.oblatro.liq.ws.api.CreateSwapAgreementType.CollateralPercentage xgetCollateralPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapAgreementType.CollateralPercentage target = null;
            target = (com.oblatro.liq.ws.api.CreateSwapAgreementType.CollateralPercentage)get_store().find_attribute_user(COLLATERALPERCENTAGE$42);
            return target;
        }
    }
    
    /**
     * True if has "collateralPercentage" attribute
     */
    public boolean isSetCollateralPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COLLATERALPERCENTAGE$42) != null;
        }
    }
    
    /**
     * Sets the "collateralPercentage" attribute
     */
    public void setCollateralPercentage(java.math.BigDecimal collateralPercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add, so the earlier percentage is overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLLATERALPERCENTAGE$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLLATERALPERCENTAGE$42);
            }
            // Stored as given, with no range check and no rounding.
            target.setBigDecimalValue(collateralPercentage);
        }
    }
    
    /**
     * Sets (as xml) the "collateralPercentage" attribute
     */
    public void xsetCollateralPercentage(com.oblatro.liq.ws.api.CreateSwapAgreementType.CollateralPercentage collateralPercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapAgreementType.CollateralPercentage target = null;
            // Same find-or-add rule as setCollateralPercentage.
            target = (com.oblatro.liq.ws.api.CreateSwapAgreementType.CollateralPercentage)get_store().find_attribute_user(COLLATERALPERCENTAGE$42);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateSwapAgreementType.CollateralPercentage)get_store().add_attribute_user(COLLATERALPERCENTAGE$42);
            }
            target.set(collateralPercentage);
        }
    }
    
    /**
     * Unsets the "collateralPercentage" attribute
     */
    public void unsetCollateralPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getCollateralPercentage returns null, not zero.
            get_store().remove_attribute(COLLATERALPERCENTAGE$42);
        }
    }
    
    /**
     * Gets the "minimumCollateralTransferAmount" attribute
     */
    public java.math.BigDecimal getMinimumCollateralTransferAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A decimal attribute. Absent reads as null, so a missing minimum is distinct from a
            // minimum of zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINIMUMCOLLATERALTRANSFERAMOUNT$44);
            if (target == null)
            {
                return null;
            }
            // Throws from XmlBeans if the stored text is not a valid decimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "minimumCollateralTransferAmount" attribute
     */
    public com.oblatro.liq.ws.api.CreateSwapAgreementType.MinimumCollateralTransferAmount xgetMinimumCollateralTransferAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapAgreementType.MinimumCollateralTransferAmount target = null;
            target = (com.oblatro.liq.ws.api.CreateSwapAgreementType.MinimumCollateralTransferAmount)get_store().find_attribute_user(MINIMUMCOLLATERALTRANSFERAMOUNT$44);
            return target;
        }
    }
    
    /**
     * True if has "minimumCollateralTransferAmount" attribute
     */
    public boolean isSetMinimumCollateralTransferAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MINIMUMCOLLATERALTRANSFERAMOUNT$44) != null;
        }
    }
    
    /**
     * Sets the "minimumCollateralTransferAmount" attribute
     */
    public void setMinimumCollateralTransferAmount(java.math.BigDecimal minimumCollateralTransferAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add keeps a single minimumCollateralTransferAmount attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINIMUMCOLLATERALTRANSFERAMOUNT$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINIMUMCOLLATERALTRANSFERAMOUNT$44);
            }
            // Stored at the caller's scale, with no sign or range check.
            target.setBigDecimalValue(minimumCollateralTransferAmount);
        }
    }
    
    /**
     * Sets (as xml) the "minimumCollateralTransferAmount" attribute
     */
    public void xsetMinimumCollateralTransferAmount(com.oblatro.liq.ws.api.CreateSwapAgreementType.MinimumCollateralTransferAmount minimumCollateralTransferAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapAgreementType.MinimumCollateralTransferAmount target = null;
            // Same find-or-add rule as the plain setter.
            target = (com.oblatro.liq.ws.api.CreateSwapAgreementType.MinimumCollateralTransferAmount)get_store().find_attribute_user(MINIMUMCOLLATERALTRANSFERAMOUNT$44);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateSwapAgreementType.MinimumCollateralTransferAmount)get_store().add_attribute_user(MINIMUMCOLLATERALTRANSFERAMOUNT$44);
            }
            target.set(minimumCollateralTransferAmount);
        }
    }
    
    /**
     * Unsets the "minimumCollateralTransferAmount" attribute
     */
    public void unsetMinimumCollateralTransferAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the amount reads as null, not zero.
            get_store().remove_attribute(MINIMUMCOLLATERALTRANSFERAMOUNT$44);
        }
    }
}
