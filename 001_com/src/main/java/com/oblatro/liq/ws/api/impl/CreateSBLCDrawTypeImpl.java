/*
 * Wraps a draw-creation request as an XMLBeans complex-content node whose six fields are all
 * attributes: an alias, a decimal draw amount, an effective date, a beneficiary identifier, a
 * payment indicator, and a version held as an enumeration. Every accessor locks the document
 * monitor and calls check_orphaned before touching the store. Each setter finds its attribute by
 * unqualified name and adds it only when absent, so at most one of each exists. Plain getters
 * convert the stored text to a String, a BigDecimal or an enumeration constant. The x-prefixed
 * pairs instead exchange the schema-typed holders built by the nested classes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateSBLCDrawType;
import com.oblatro.liq.ws.api.VersionType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateSBLCDrawType(@).
 *
 * This is a complex type.
 */
public class CreateSBLCDrawTypeImpl extends XmlComplexContentImpl implements CreateSBLCDrawType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the complex-content base, whose store holds every attribute read
     * below.
     */
    public CreateSBLCDrawTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes each attribute an unqualified name; a different URI would make
     * every lookup return null.
     */
    private static final QName SBLCALIAS$0 = 
        new QName("", "sblcAlias");
    private static final QName DRAWAMOUNT$2 = 
        new QName("", "drawAmount");
    private static final QName EFFECTIVEDATE$4 = 
        new QName("", "effectiveDate");
    private static final QName BENEFICIARYRID$6 = 
        new QName("", "beneficiaryRID");
    private static final QName INCLUDEDEFAULTDRAWPAYMENTINDICATOR$8 = 
        new QName("", "includeDefaultDrawPaymentIndicator");
    private static final QName VERSION$10 = 
        new QName("", "version");
    
    
    /**
     * Gets the "sblcAlias" attribute
     */
    public String getSblcAlias()
    {
        // The monitor is shared by the whole document, so this read cannot interleave with a
        // setter running on another object of the same document.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, before the store is
            // consulted.
            check_orphaned();
            SimpleValue target = null;
            // The store returns null when no sblcAlias attribute exists, and the getter passes
            // that null on instead of an empty string.
            target = (SimpleValue)get_store().find_attribute_user(SBLCALIAS$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sblcAlias" attribute
     */
    public CreateSBLCDrawType.SblcAlias xgetSblcAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSBLCDrawType.SblcAlias target = null;
            // The returned holder is the live attribute, or null when absent, so later edits to it
            // show up in this node's XML.
            target = (CreateSBLCDrawType.SblcAlias)get_store().find_attribute_user(SBLCALIAS$0);
            return target;
        }
    }
    
    /**
     * Sets the "sblcAlias" attribute
     */
    public void setSblcAlias(String sblcAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SBLCALIAS$0);
            if (target == null)
            {
                // The attribute is created only when missing: setSblcAlias("A1") on a fresh node
                // adds it, and a second call with "A2" replaces the text of that same attribute.
                target = (SimpleValue)get_store().add_attribute_user(SBLCALIAS$0);
            }
            target.setStringValue(sblcAlias);
        }
    }
    
    /**
     * Sets (as xml) the "sblcAlias" attribute
     */
    public void xsetSblcAlias(CreateSBLCDrawType.SblcAlias sblcAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSBLCDrawType.SblcAlias target = null;
            target = (CreateSBLCDrawType.SblcAlias)get_store().find_attribute_user(SBLCALIAS$0);
            if (target == null)
            {
                target = (CreateSBLCDrawType.SblcAlias)get_store().add_attribute_user(SBLCALIAS$0);
            }
            // Stores the argument holder's value into this node's own attribute holder, creating
            // that attribute first if needed.
            target.set(sblcAlias);
        }
    }
    
    /**
     * Gets the "drawAmount" attribute
     */
    public BigDecimal getDrawAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DRAWAMOUNT$2);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue parses the stored lexical text, so drawAmount="1500.25" comes
            // back as a BigDecimal with unscaled value 150025 and scale 2.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "drawAmount" attribute
     */
    public CreateSBLCDrawType.DrawAmount xgetDrawAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSBLCDrawType.DrawAmount target = null;
            // Yields the decimal holder built by DrawAmountImpl, or null when the attribute is
            // absent.
            target = (CreateSBLCDrawType.DrawAmount)get_store().find_attribute_user(DRAWAMOUNT$2);
            return target;
        }
    }
    
    /**
     * True if has "drawAmount" attribute
     */
    public boolean isSetDrawAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute node exists, whatever its value.
            return get_store().find_attribute_user(DRAWAMOUNT$2) != null;
        }
    }
    
    /**
     * Sets the "drawAmount" attribute
     */
    public void setDrawAmount(BigDecimal drawAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DRAWAMOUNT$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DRAWAMOUNT$2);
            }
            // The number is written through the attribute's decimal holder, which renders it as
            // attribute text.
            target.setBigDecimalValue(drawAmount);
        }
    }
    
    /**
     * Sets (as xml) the "drawAmount" attribute
     */
    public void xsetDrawAmount(CreateSBLCDrawType.DrawAmount drawAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSBLCDrawType.DrawAmount target = null;
            target = (CreateSBLCDrawType.DrawAmount)get_store().find_attribute_user(DRAWAMOUNT$2);
            if (target == null)
            {
                target = (CreateSBLCDrawType.DrawAmount)get_store().add_attribute_user(DRAWAMOUNT$2);
            }
            // Copies the value from another drawAmount holder into this node's attribute, adding
            // the attribute when absent.
            target.set(drawAmount);
        }
    }
    
    /**
     * Unsets the "drawAmount" attribute
     */
    public void unsetDrawAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getDrawAmount returns null rather than zero, so code that totals
            // amounts must check isSetDrawAmount first.
            get_store().remove_attribute(DRAWAMOUNT$2);
        }
    }
    
    /**
     * Gets the "effectiveDate" attribute
     */
    public String getEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$4);
            if (target == null)
            {
                return null;
            }
            // Returns the raw attribute text; nothing here parses it as a date, so its format is
            // whatever was stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    public CreateSBLCDrawType.EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSBLCDrawType.EffectiveDate target = null;
            target = (CreateSBLCDrawType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$4);
            return target;
        }
    }
    
    /**
     * True if has "effectiveDate" attribute
     */
    public boolean isSetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the date text is not inspected.
            return get_store().find_attribute_user(EFFECTIVEDATE$4) != null;
        }
    }
    
    /**
     * Sets the "effectiveDate" attribute
     */
    public void setEffectiveDate(String effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$4);
            }
            // The string is stored as given, with no reformatting by this setter.
            target.setStringValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    public void xsetEffectiveDate(CreateSBLCDrawType.EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSBLCDrawType.EffectiveDate target = null;
            target = (CreateSBLCDrawType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$4);
            if (target == null)
            {
                target = (CreateSBLCDrawType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$4);
            }
            // Sets the date from a typed holder rather than a String, creating the attribute first
            // when it is missing.
            target.set(effectiveDate);
        }
    }
    
    /**
     * Unsets the "effectiveDate" attribute
     */
    public void unsetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes getEffectiveDate return null again.
            get_store().remove_attribute(EFFECTIVEDATE$4);
        }
    }
    
    /**
     * Gets the "beneficiaryRID" attribute
     */
    public String getBeneficiaryRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BENEFICIARYRID$6);
            if (target == null)
            {
                return null;
            }
            // Same null-when-absent contract as the other string getters.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "beneficiaryRID" attribute
     */
    public CreateSBLCDrawType.BeneficiaryRID xgetBeneficiaryRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSBLCDrawType.BeneficiaryRID target = null;
            target = (CreateSBLCDrawType.BeneficiaryRID)get_store().find_attribute_user(BENEFICIARYRID$6);
            return target;
        }
    }
    
    /**
     * True if has "beneficiaryRID" attribute
     */
    public boolean isSetBeneficiaryRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks for the attribute node itself, so an empty identifier still counts as set.
            return get_store().find_attribute_user(BENEFICIARYRID$6) != null;
        }
    }
    
    /**
     * Sets the "beneficiaryRID" attribute
     */
    public void setBeneficiaryRID(String beneficiaryRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BENEFICIARYRID$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BENEFICIARYRID$6);
            }
            // Find-or-create means repeated calls keep a single beneficiaryRID attribute whose
            // text is the last value given.
            target.setStringValue(beneficiaryRID);
        }
    }
    
    /**
     * Sets (as xml) the "beneficiaryRID" attribute
     */
    public void xsetBeneficiaryRID(CreateSBLCDrawType.BeneficiaryRID beneficiaryRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSBLCDrawType.BeneficiaryRID target = null;
            target = (CreateSBLCDrawType.BeneficiaryRID)get_store().find_attribute_user(BENEFICIARYRID$6);
            if (target == null)
            {
                target = (CreateSBLCDrawType.BeneficiaryRID)get_store().add_attribute_user(BENEFICIARYRID$6);
            }
            // The typed variant goes through the holder from BeneficiaryRIDImpl instead of plain
            // text.
            target.set(beneficiaryRID);
        }
    }
    
    /**
     * Unsets the "beneficiaryRID" attribute
     */
    public void unsetBeneficiaryRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BENEFICIARYRID$6);
        }
    }
    
    /**
     * Gets the "includeDefaultDrawPaymentIndicator" attribute
     */
    public String getIncludeDefaultDrawPaymentIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INCLUDEDEFAULTDRAWPAYMENTINDICATOR$8);
            if (target == null)
            {
                return null;
            }
            // The indicator is returned as text, not as a boolean; the caller decides how to read
            // values such as "Y" or "true".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "includeDefaultDrawPaymentIndicator" attribute
     */
    public CreateSBLCDrawType.IncludeDefaultDrawPaymentIndicator xgetIncludeDefaultDrawPaymentIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSBLCDrawType.IncludeDefaultDrawPaymentIndicator target = null;
            target = (CreateSBLCDrawType.IncludeDefaultDrawPaymentIndicator)get_store().find_attribute_user(INCLUDEDEFAULTDRAWPAYMENTINDICATOR$8);
            return target;
        }
    }
    
    /**
     * True if has "includeDefaultDrawPaymentIndicator" attribute
     */
    public boolean isSetIncludeDefaultDrawPaymentIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A present indicator counts as set even when its text is empty.
            return get_store().find_attribute_user(INCLUDEDEFAULTDRAWPAYMENTINDICATOR$8) != null;
        }
    }
    
    /**
     * Sets the "includeDefaultDrawPaymentIndicator" attribute
     */
    public void setIncludeDefaultDrawPaymentIndicator(String includeDefaultDrawPaymentIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INCLUDEDEFAULTDRAWPAYMENTINDICATOR$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INCLUDEDEFAULTDRAWPAYMENTINDICATOR$8);
            }
            // Overwrites any existing indicator text, or adds the attribute on a node that lacks
            // it.
            target.setStringValue(includeDefaultDrawPaymentIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "includeDefaultDrawPaymentIndicator" attribute
     */
    public void xsetIncludeDefaultDrawPaymentIndicator(CreateSBLCDrawType.IncludeDefaultDrawPaymentIndicator includeDefaultDrawPaymentIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSBLCDrawType.IncludeDefaultDrawPaymentIndicator target = null;
            target = (CreateSBLCDrawType.IncludeDefaultDrawPaymentIndicator)get_store().find_attribute_user(INCLUDEDEFAULTDRAWPAYMENTINDICATOR$8);
            if (target == null)
            {
                target = (CreateSBLCDrawType.IncludeDefaultDrawPaymentIndicator)get_store().add_attribute_user(INCLUDEDEFAULTDRAWPAYMENTINDICATOR$8);
            }
            target.set(includeDefaultDrawPaymentIndicator);
        }
    }
    
    /**
     * Unsets the "includeDefaultDrawPaymentIndicator" attribute
     */
    public void unsetIncludeDefaultDrawPaymentIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call both getIncludeDefaultDrawPaymentIndicator and its x-prefixed form
            // return null.
            get_store().remove_attribute(INCLUDEDEFAULTDRAWPAYMENTINDICATOR$8);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$10);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to a constant of the version enumeration; the cast
            // relies on this attribute's holder being typed as VersionType.
            return (VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // Unlike getVersion, this returns the VersionType holder itself, so its text and enum
            // value can both be read from it.
            target = (VersionType)get_store().find_attribute_user(VERSION$10);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$10);
            if (target == null)
            {
                // Adds the version attribute the first time it is set, so a node can be built up
                // without it.
                target = (SimpleValue)get_store().add_attribute_user(VERSION$10);
            }
            // setEnumValue writes the constant's string form, keeping the attribute text limited
            // to values the enumeration defines.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$10);
            if (target == null)
            {
                // Same find-or-create step as setVersion, applied to a whole VersionType holder.
                target = (VersionType)get_store().add_attribute_user(VERSION$10);
            }
            target.set(version);
        }
    }
    /**
     * An XML sblcAlias(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateSBLCDrawType$SblcAlias.
     */
    public static class SblcAliasImpl extends JavaStringHolderEx implements CreateSBLCDrawType.SblcAlias
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false as the base holder's flag; the protected one exists
         * for subclasses that need a different flag.
         */
        public SblcAliasImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SblcAliasImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML drawAmount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateSBLCDrawType$DrawAmount.
     */
    public static class DrawAmountImpl extends JavaDecimalHolderEx implements CreateSBLCDrawType.DrawAmount
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs drawAmount with a decimal holder; the plain getter and setter reach it through the
         * SimpleValue interface.
         */
        public DrawAmountImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DrawAmountImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML effectiveDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateSBLCDrawType$EffectiveDate.
     */
    public static class EffectiveDateImpl extends JavaStringHolderEx implements CreateSBLCDrawType.EffectiveDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for effectiveDate, built with the same false flag as the other attribute
         * holders.
         */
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
     * An XML beneficiaryRID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateSBLCDrawType$BeneficiaryRID.
     */
    public static class BeneficiaryRIDImpl extends JavaStringHolderEx implements CreateSBLCDrawType.BeneficiaryRID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for beneficiaryRID; subclasses can choose the flag through the protected
         * constructor.
         */
        public BeneficiaryRIDImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected BeneficiaryRIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML includeDefaultDrawPaymentIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateSBLCDrawType$IncludeDefaultDrawPaymentIndicator.
     */
    public static class IncludeDefaultDrawPaymentIndicatorImpl extends JavaStringHolderEx implements CreateSBLCDrawType.IncludeDefaultDrawPaymentIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for the indicator, which keeps the value as text rather than a boolean.
         */
        public IncludeDefaultDrawPaymentIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected IncludeDefaultDrawPaymentIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
