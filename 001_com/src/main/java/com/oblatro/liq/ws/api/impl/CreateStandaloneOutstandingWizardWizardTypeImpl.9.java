package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Accessors for the wizard's product, pricing and rate attributes: getters,
 * XML-typed getters, setters and XML-typed setters, with isSet checks and
 * unsetters for the optional ones.
 */
public class CreateStandaloneOutstandingWizardWizardTypeImpl extends XmlComplexContentImpl implements CreateStandaloneOutstandingWizardWizardType
{
    /**
     * Every name here has an empty namespace URI, so lookups match only unqualified attributes; an
     * attribute with the same local name in some namespace is neither found nor replaced.
     */
    private static final QName PERIODICRATEINCREASECAP$138 = 
        new QName("", "periodicRateIncreaseCap");
    private static final QName PRICINGOPTION$140 = 
        new QName("", "pricingOption");
    private static final QName PROCESSINGAREA$142 = 
        new QName("", "processingArea");
    private static final QName PRODUCTMODEL$144 = 
        new QName("", "productModel");
    private static final QName PRODUCTVARIANT$146 = 
        new QName("", "productVariant");
    private static final QName RACAPPLIES$148 = 
        new QName("", "racApplies");
    private static final QName RACRATE$150 = 
        new QName("", "racRate");
    private static final QName RACREPRICINGDATE$152 = 
        new QName("", "racRepricingDate");
    private static final QName RACREPRICINGFREQUENCY$154 = 
        new QName("", "racRepricingFrequency");
    private static final QName RACROUNDINGRULESDECIMALPRECISION$156 = 
        new QName("", "racRoundingRulesDecimalPrecision");

    @Override
    public void setPeriodicRateIncreaseCap(java.math.BigDecimal periodicRateIncreaseCap)
    {
        // monitor() is the lock for the whole document this object belongs to, so every accessor
        // of every object in that document takes turns under it; the check and the store access
        // below must stay inside this block.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document. It runs
            // under the lock and before get_store() so that a detach cannot happen between the
            // check and the store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Look up first and add only when absent. An existing attribute is then updated in
            // place, so a typed view obtained earlier from an xget call keeps reading the value
            // written here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERIODICRATEINCREASECAP$138);
            if (target == null)
            {
                // After this branch target is never null, and the element carries one
                // periodicRateIncreaseCap attribute at most.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PERIODICRATEINCREASECAP$138);
            }
            // The BigDecimal is stored as the attribute's text and parsed back by
            // getBigDecimalValue when read.
            target.setBigDecimalValue(periodicRateIncreaseCap);
        }
    }

    /**
     * Typed setter: same find-or-add as the plain setter, but the value comes from an XmlObject of
     * the attribute's own schema type instead of a Java value.
     */
    @Override
    public void xsetPeriodicRateIncreaseCap(com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.PeriodicRateIncreaseCap periodicRateIncreaseCap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.PeriodicRateIncreaseCap target = null;
            target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.PeriodicRateIncreaseCap)get_store().find_attribute_user(PERIODICRATEINCREASECAP$138);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.PeriodicRateIncreaseCap)get_store().add_attribute_user(PERIODICRATEINCREASECAP$138);
            }
            target.set(periodicRateIncreaseCap);
        }
    }

    /**
     * Removes the attribute outright instead of setting an empty value; afterwards
     * find_attribute_user returns null for this name.
     */
    @Override
    public void unsetPeriodicRateIncreaseCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PERIODICRATEINCREASECAP$138);
        }
    }

    /**
     * Returns null when the attribute is absent. An attribute that is present but empty yields a
     * string rather than null, so null means only "not present".
     */
    @Override
    public java.lang.String getPricingOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICINGOPTION$140);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the attribute's live typed node, or null when the attribute is absent. It does not
     * create the attribute, unlike xsetPricingOption.
     */
    @Override
    public com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.PricingOption xgetPricingOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.PricingOption target = null;
            target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.PricingOption)get_store().find_attribute_user(PRICINGOPTION$140);
            return target;
        }
    }

    /**
     * Creates the attribute on first use; later calls overwrite the same node.
     */
    @Override
    public void setPricingOption(java.lang.String pricingOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICINGOPTION$140);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRICINGOPTION$140);
            }
            target.setStringValue(pricingOption);
        }
    }

    /**
     * Shares the find-or-add order with setPricingOption, so mixing plain and typed setters never
     * produces two pricingOption attributes.
     */
    @Override
    public void xsetPricingOption(com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.PricingOption pricingOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.PricingOption target = null;
            target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.PricingOption)get_store().find_attribute_user(PRICINGOPTION$140);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.PricingOption)get_store().add_attribute_user(PRICINGOPTION$140);
            }
            target.set(pricingOption);
        }
    }

    /**
     * Same contract as getPricingOption: null only when processingArea is absent.
     */
    @Override
    public java.lang.String getProcessingArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCESSINGAREA$142);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live typed node or null; reading never adds the attribute.
     */
    @Override
    public com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.ProcessingArea xgetProcessingArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.ProcessingArea target = null;
            target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.ProcessingArea)get_store().find_attribute_user(PROCESSINGAREA$142);
            return target;
        }
    }

    @Override
    public void setProcessingArea(java.lang.String processingArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCESSINGAREA$142);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCESSINGAREA$142);
            }
            target.setStringValue(processingArea);
        }
    }

    @Override
    public void xsetProcessingArea(com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.ProcessingArea processingArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.ProcessingArea target = null;
            target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.ProcessingArea)get_store().find_attribute_user(PROCESSINGAREA$142);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.ProcessingArea)get_store().add_attribute_user(PROCESSINGAREA$142);
            }
            target.set(processingArea);
        }
    }

    /**
     * Returns productModel as text, or null when absent.
     */
    @Override
    public java.lang.String getProductModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRODUCTMODEL$144);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live typed node for productModel, or null; no attribute is created by reading.
     */
    @Override
    public com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.ProductModel xgetProductModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.ProductModel target = null;
            target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.ProductModel)get_store().find_attribute_user(PRODUCTMODEL$144);
            return target;
        }
    }

    @Override
    public void setProductModel(java.lang.String productModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRODUCTMODEL$144);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRODUCTMODEL$144);
            }
            target.setStringValue(productModel);
        }
    }

    @Override
    public void xsetProductModel(com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.ProductModel productModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.ProductModel target = null;
            target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.ProductModel)get_store().find_attribute_user(PRODUCTMODEL$144);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.ProductModel)get_store().add_attribute_user(PRODUCTMODEL$144);
            }
            target.set(productModel);
        }
    }

    /**
     * Returns productVariant as text, or null when absent.
     */
    @Override
    public java.lang.String getProductVariant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRODUCTVARIANT$146);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live typed node for productVariant, or null when absent.
     */
    @Override
    public com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.ProductVariant xgetProductVariant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.ProductVariant target = null;
            target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.ProductVariant)get_store().find_attribute_user(PRODUCTVARIANT$146);
            return target;
        }
    }

    @Override
    public void setProductVariant(java.lang.String productVariant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRODUCTVARIANT$146);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRODUCTVARIANT$146);
            }
            target.setStringValue(productVariant);
        }
    }

    @Override
    public void xsetProductVariant(com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.ProductVariant productVariant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.ProductVariant target = null;
            target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.ProductVariant)get_store().find_attribute_user(PRODUCTVARIANT$146);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.ProductVariant)get_store().add_attribute_user(PRODUCTVARIANT$146);
            }
            target.set(productVariant);
        }
    }

    @Override
    public java.lang.String getRacApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RACAPPLIES$148);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.RacApplies xgetRacApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.RacApplies target = null;
            target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.RacApplies)get_store().find_attribute_user(RACAPPLIES$148);
            return target;
        }
    }

    /**
     * Reports presence only: an attribute holding empty text still counts as set. Because
     * getRacApplies also returns null only when absent, this matches getRacApplies() != null under
     * the same lock.
     */
    @Override
    public boolean isSetRacApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RACAPPLIES$148) != null;
        }
    }

    @Override
    public void setRacApplies(java.lang.String racApplies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RACAPPLIES$148);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RACAPPLIES$148);
            }
            target.setStringValue(racApplies);
        }
    }

    @Override
    public void xsetRacApplies(com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.RacApplies racApplies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.RacApplies target = null;
            target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.RacApplies)get_store().find_attribute_user(RACAPPLIES$148);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.RacApplies)get_store().add_attribute_user(RACAPPLIES$148);
            }
            target.set(racApplies);
        }
    }

    /**
     * After this call isSetRacApplies returns false and both getRacApplies and xgetRacApplies
     * return null.
     */
    @Override
    public void unsetRacApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RACAPPLIES$148);
        }
    }

    /**
     * Parses the stored text as a BigDecimal, so the result carries the scale written in the
     * document; null is returned only when racRate is absent.
     */
    @Override
    public java.math.BigDecimal getRacRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RACRATE$150);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    @Override
    public com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.RacRate xgetRacRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.RacRate target = null;
            target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.RacRate)get_store().find_attribute_user(RACRATE$150);
            return target;
        }
    }

    /**
     * Presence check for racRate, independent of whether its text parses as a number.
     */
    @Override
    public boolean isSetRacRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RACRATE$150) != null;
        }
    }

    /**
     * Writes the number as the attribute's text; a value written here reads back through
     * getRacRate as a BigDecimal.
     */
    @Override
    public void setRacRate(java.math.BigDecimal racRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RACRATE$150);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RACRATE$150);
            }
            target.setBigDecimalValue(racRate);
        }
    }

    @Override
    public void xsetRacRate(com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.RacRate racRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.RacRate target = null;
            target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.RacRate)get_store().find_attribute_user(RACRATE$150);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.RacRate)get_store().add_attribute_user(RACRATE$150);
            }
            target.set(racRate);
        }
    }

    /**
     * Removes racRate entirely; isSetRacRate is false afterwards.
     */
    @Override
    public void unsetRacRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RACRATE$150);
        }
    }

    /**
     * racRepricingDate is handled as text here, not as a date type, so no date parsing happens on
     * read.
     */
    @Override
    public java.lang.String getRacRepricingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RACREPRICINGDATE$152);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.RacRepricingDate xgetRacRepricingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.RacRepricingDate target = null;
            target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.RacRepricingDate)get_store().find_attribute_user(RACREPRICINGDATE$152);
            return target;
        }
    }

    /**
     * Presence check only; the stored date text is not inspected.
     */
    @Override
    public boolean isSetRacRepricingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RACREPRICINGDATE$152) != null;
        }
    }

    /**
     * The date is stored exactly as the given string, without conversion or formatting.
     */
    @Override
    public void setRacRepricingDate(java.lang.String racRepricingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RACREPRICINGDATE$152);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RACREPRICINGDATE$152);
            }
            target.setStringValue(racRepricingDate);
        }
    }

    @Override
    public void xsetRacRepricingDate(com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.RacRepricingDate racRepricingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.RacRepricingDate target = null;
            target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.RacRepricingDate)get_store().find_attribute_user(RACREPRICINGDATE$152);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.RacRepricingDate)get_store().add_attribute_user(RACREPRICINGDATE$152);
            }
            target.set(racRepricingDate);
        }
    }

    @Override
    public void unsetRacRepricingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RACREPRICINGDATE$152);
        }
    }

    /**
     * racRepricingFrequency is read as plain text; null means the attribute is absent.
     */
    @Override
    public java.lang.String getRacRepricingFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RACREPRICINGFREQUENCY$154);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.RacRepricingFrequency xgetRacRepricingFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.RacRepricingFrequency target = null;
            target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.RacRepricingFrequency)get_store().find_attribute_user(RACREPRICINGFREQUENCY$154);
            return target;
        }
    }

    /**
     * Presence check for racRepricingFrequency.
     */
    @Override
    public boolean isSetRacRepricingFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RACREPRICINGFREQUENCY$154) != null;
        }
    }

    @Override
    public void setRacRepricingFrequency(java.lang.String racRepricingFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RACREPRICINGFREQUENCY$154);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RACREPRICINGFREQUENCY$154);
            }
            target.setStringValue(racRepricingFrequency);
        }
    }

    @Override
    public void xsetRacRepricingFrequency(com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.RacRepricingFrequency racRepricingFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.RacRepricingFrequency target = null;
            target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.RacRepricingFrequency)get_store().find_attribute_user(RACREPRICINGFREQUENCY$154);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.RacRepricingFrequency)get_store().add_attribute_user(RACREPRICINGFREQUENCY$154);
            }
            target.set(racRepricingFrequency);
        }
    }

    @Override
    public void unsetRacRepricingFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RACREPRICINGFREQUENCY$154);
        }
    }

    /**
     * Although the name speaks of a precision, the value is read and written as text, not as a
     * number; callers convert it themselves.
     */
    @Override
    public java.lang.String getRacRoundingRulesDecimalPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RACROUNDINGRULESDECIMALPRECISION$156);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.RacRoundingRulesDecimalPrecision xgetRacRoundingRulesDecimalPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.RacRoundingRulesDecimalPrecision target = null;
            target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.RacRoundingRulesDecimalPrecision)get_store().find_attribute_user(RACROUNDINGRULESDECIMALPRECISION$156);
            return target;
        }
    }

    /**
     * Presence check for racRoundingRulesDecimalPrecision, regardless of its content.
     */
    @Override
    public boolean isSetRacRoundingRulesDecimalPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RACROUNDINGRULESDECIMALPRECISION$156) != null;
        }
    }

    /**
     * Stores the string as given; it is not parsed as a number on the way in.
     */
    @Override
    public void setRacRoundingRulesDecimalPrecision(java.lang.String racRoundingRulesDecimalPrecision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RACROUNDINGRULESDECIMALPRECISION$156);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RACROUNDINGRULESDECIMALPRECISION$156);
            }
            target.setStringValue(racRoundingRulesDecimalPrecision);
        }
    }

    @Override
    public void xsetRacRoundingRulesDecimalPrecision(com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.RacRoundingRulesDecimalPrecision racRoundingRulesDecimalPrecision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.RacRoundingRulesDecimalPrecision target = null;
            target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.RacRoundingRulesDecimalPrecision)get_store().find_attribute_user(RACROUNDINGRULESDECIMALPRECISION$156);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.RacRoundingRulesDecimalPrecision)get_store().add_attribute_user(RACROUNDINGRULESDECIMALPRECISION$156);
            }
            target.set(racRoundingRulesDecimalPrecision);
        }
    }

    /**
     * Removes racRoundingRulesDecimalPrecision; later reads return null until a setter adds it
     * again.
     */
    @Override
    public void unsetRacRoundingRulesDecimalPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The same remove-under-lock pattern as the other unsetters, so a concurrent setter on
            // this document sees the attribute either fully present or gone.
            get_store().remove_attribute(RACROUNDINGRULESDECIMALPRECISION$156);
        }
    }
}
