/*
 * Maps one XML complex type onto Java by keeping its nine values as attributes, in no namespace,
 * of the underlying XmlBeans store instead of in Java fields. Each attribute has a plain get/set
 * pair that converts to BigDecimal, String or a VersionType enum, and an x-prefixed pair that
 * works with the typed holder object itself; discountAmount, elementId, errorMessage and
 * pendingIndicator also have isSet and unset. Every accessor locks the shared monitor, checks that
 * this object is still attached to its store, then looks its attribute up by QName. The nested
 * holder classes are the typed value objects the x-accessors return and accept.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ProRateFacilitySharesWizardType;
import com.oblatro.liq.ws.api.VersionType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>
 * Ett en java-klass som implementerar en typed XmlBean
 * f&ouml;r komplexa datatypen
 * <em>ProRateFacilitySharesWizardType</em>.
 * </P>
 *
 * @see com.oblatro.liq.ws.api.ProRateFacilitySharesWizardType
 *
 */
public class ProRateFacilitySharesWizardTypeImpl extends XmlComplexContentImpl implements ProRateFacilitySharesWizardType
{
    /**
     * Serial version for this bean; the class declares no instance fields, so all its data sits in
     * the XmlBeans store.
     */
    private static final long serialVersionUID = 1L;

    /**
     * <p>
     * Skapar en implementering av XmlBean f&ouml;r typ {@link ProRateFacilitySharesWizardType}.
     * </p>
     *
     * @param sType schematyp f&ouml;r XmlBean
     *
     * @see ProRateFacilitySharesWizardType
     *
     */
    public ProRateFacilitySharesWizardTypeImpl(SchemaType sType)
    {
        // The schema type is handed to the superclass, which ties this instance to it;
        // construction adds no attribute, so on a new object every getter returns null until its
        // setter runs.
        super(sType);
    }

    /**
     * Each QName keys exactly one attribute in the empty namespace, and every accessor for that
     * attribute uses the same constant, so changing an attribute's XML name means changing only
     * its constant here.
     */
    private static final QName CURRENTAMOUNT$0                = new QName("", "currentAmount");

    /**
     * discountAmount is a decimal attribute that, unlike currentAmount, can be tested with
     * isSetDiscountAmount and removed with unsetDiscountAmount.
     */
    private static final QName DISCOUNTAMOUNT$2               = new QName("", "discountAmount");

    private static final QName ELEMENTID$4                    = new QName("", "elementId");

    private static final QName ERRORMESSAGE$6                 = new QName("", "errorMessage");

    /**
     * facility has no isSet or unset accessor in this class, so its absence only shows as null
     * from getFacility or xgetFacility, and once set it cannot be removed through this class.
     */
    private static final QName FACILITY$8                     = new QName("", "facility");

    private static final QName MARKETPRICE$10                 = new QName("", "marketPrice");

    private static final QName PENDINGINDICATOR$12            = new QName("", "pendingIndicator");

    private static final QName PERCENTOFGLOBALAMOUNT$14       = new QName("", "percentOfGlobalAmount");

    /**
     * version is typed by VersionType, not by one of the nested holder classes below, and its
     * plain accessors use enum values instead of text.
     */
    private static final QName VERSION$16                     = new QName("", "version");

    @Override
    public BigDecimal getCurrentAmount()
    {
        // All reads and writes of the store happen while holding the monitor returned by
        // monitor(), so another thread cannot add or change the attribute between this lookup and
        // the read.
        synchronized(monitor())
        {
            // Stops with an exception instead of reading if this object has been detached from its
            // store; every accessor repeats this check before touching the store.
            check_orphaned();
            SimpleValue target = null;
            // The lookup only finds and never creates, so reading an absent attribute leaves the
            // document unchanged.
            target = (SimpleValue)get_store().find_attribute_user(CURRENTAMOUNT$0);
            if(target == null)
            {
                // An absent attribute yields null rather than zero, so callers can tell an amount
                // that was never given apart from an amount of 0.
                return null;
            }
            // SimpleValue converts the stored attribute text to a BigDecimal on each call; nothing
            // is cached in this object.
            return target.getBigDecimalValue();
        }
    }

    @Override
    public ProRateFacilitySharesWizardType.CurrentAmount xgetCurrentAmount()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ProRateFacilitySharesWizardType.CurrentAmount target = null;
            // Returns the holder object the store keeps for this attribute, or null when absent;
            // calling set on the returned holder changes the document directly.
            target = (ProRateFacilitySharesWizardType.CurrentAmount)get_store().find_attribute_user(CURRENTAMOUNT$0);
            return target;
        }
    }

    @Override
    public void setCurrentAmount(BigDecimal currentAmount)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps one attribute per name: setCurrentAmount(10) adds the attribute,
            // a later setCurrentAmount(12.5) finds it and overwrites it, and getCurrentAmount then
            // returns 12.5.
            target = (SimpleValue)get_store().find_attribute_user(CURRENTAMOUNT$0);
            if(target == null)
            {
                // Only reached on the first write; the attribute is created in the store before
                // the value is assigned, so the value always goes into the store's own holder.
                target = (SimpleValue)get_store().add_attribute_user(CURRENTAMOUNT$0);
            }
            // SimpleValue turns the BigDecimal into the attribute's text under the holder's schema
            // type.
            target.setBigDecimalValue(currentAmount);
        }
    }

    @Override
    public void xsetCurrentAmount(ProRateFacilitySharesWizardType.CurrentAmount currentAmount)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ProRateFacilitySharesWizardType.CurrentAmount target = null;
            // Same find-or-add order as setCurrentAmount, but working with the typed holder
            // instead of a SimpleValue view.
            target = (ProRateFacilitySharesWizardType.CurrentAmount)get_store().find_attribute_user(CURRENTAMOUNT$0);
            if(target == null)
            {
                target = (ProRateFacilitySharesWizardType.CurrentAmount)get_store().add_attribute_user(CURRENTAMOUNT$0);
            }
            // set copies the argument's value into the store's own holder, so the argument is not
            // attached to this document and later changes to it do not show here.
            target.set(currentAmount);
        }
    }

    @Override
    public BigDecimal getDiscountAmount()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DISCOUNTAMOUNT$2);
            if(target == null)
            {
                return null;
            }
            // Returns null for an absent discount, the same result as after unsetDiscountAmount.
            return target.getBigDecimalValue();
        }
    }

    @Override
    public ProRateFacilitySharesWizardType.DiscountAmount xgetDiscountAmount()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ProRateFacilitySharesWizardType.DiscountAmount target = null;
            target = (ProRateFacilitySharesWizardType.DiscountAmount)get_store().find_attribute_user(DISCOUNTAMOUNT$2);
            // A null return here and a false from isSetDiscountAmount describe the same state.
            return target;
        }
    }

    @Override
    public boolean isSetDiscountAmount()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Tests presence only, without converting the value; after unsetDiscountAmount it
            // returns false and getDiscountAmount returns null.
            return get_store().find_attribute_user(DISCOUNTAMOUNT$2) != null;
        }
    }

    @Override
    public void setDiscountAmount(BigDecimal discountAmount)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DISCOUNTAMOUNT$2);
            if(target == null)
            {
                // A setDiscountAmount after unsetDiscountAmount comes through here and adds the
                // attribute again.
                target = (SimpleValue)get_store().add_attribute_user(DISCOUNTAMOUNT$2);
            }
            target.setBigDecimalValue(discountAmount);
        }
    }

    @Override
    public void xsetDiscountAmount(ProRateFacilitySharesWizardType.DiscountAmount discountAmount)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ProRateFacilitySharesWizardType.DiscountAmount target = null;
            target = (ProRateFacilitySharesWizardType.DiscountAmount)get_store().find_attribute_user(DISCOUNTAMOUNT$2);
            if(target == null)
            {
                target = (ProRateFacilitySharesWizardType.DiscountAmount)get_store().add_attribute_user(DISCOUNTAMOUNT$2);
            }
            target.set(discountAmount);
        }
    }

    @Override
    public void unsetDiscountAmount()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Deletes the attribute from the store, so the next isSetDiscountAmount returns false
            // and the next setDiscountAmount adds it afresh.
            get_store().remove_attribute(DISCOUNTAMOUNT$2);
        }
    }

    @Override
    public String getElementId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ELEMENTID$4);
            if(target == null)
            {
                return null;
            }
            // elementId comes back as the attribute's string value, with no conversion beyond what
            // the holder's schema type applies.
            return target.getStringValue();
        }
    }

    @Override
    public ProRateFacilitySharesWizardType.ElementId xgetElementId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ProRateFacilitySharesWizardType.ElementId target = null;
            target = (ProRateFacilitySharesWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$4);
            return target;
        }
    }

    @Override
    public boolean isSetElementId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Presence test for elementId only; it does not look at the stored text.
            return get_store().find_attribute_user(ELEMENTID$4) != null;
        }
    }

    @Override
    public void setElementId(String elementId)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ELEMENTID$4);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ELEMENTID$4);
            }
            // Writes the string through SimpleValue; a second call replaces the first value
            // instead of adding a second attribute.
            target.setStringValue(elementId);
        }
    }

    @Override
    public void xsetElementId(ProRateFacilitySharesWizardType.ElementId elementId)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ProRateFacilitySharesWizardType.ElementId target = null;
            target = (ProRateFacilitySharesWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$4);
            if(target == null)
            {
                target = (ProRateFacilitySharesWizardType.ElementId)get_store().add_attribute_user(ELEMENTID$4);
            }
            // Copies the holder's value; an ElementId holder from another document can be passed
            // without attaching it here.
            target.set(elementId);
        }
    }

    @Override
    public void unsetElementId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes elementId, after which getElementId and xgetElementId both return null.
            get_store().remove_attribute(ELEMENTID$4);
        }
    }

    @Override
    public String getErrorMessage()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$6);
            if(target == null)
            {
                return null;
            }
            // errorMessage follows the same pattern: null when absent, otherwise the stored
            // string.
            return target.getStringValue();
        }
    }

    @Override
    public ProRateFacilitySharesWizardType.ErrorMessage xgetErrorMessage()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ProRateFacilitySharesWizardType.ErrorMessage target = null;
            target = (ProRateFacilitySharesWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$6);
            return target;
        }
    }

    @Override
    public boolean isSetErrorMessage()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Lets callers check for a message without reading it; true means the attribute exists
            // in the store.
            return get_store().find_attribute_user(ERRORMESSAGE$6) != null;
        }
    }

    @Override
    public void setErrorMessage(String errorMessage)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$6);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ERRORMESSAGE$6);
            }
            // Creates errorMessage on the first call and overwrites it on later calls.
            target.setStringValue(errorMessage);
        }
    }

    @Override
    public void xsetErrorMessage(ProRateFacilitySharesWizardType.ErrorMessage errorMessage)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ProRateFacilitySharesWizardType.ErrorMessage target = null;
            target = (ProRateFacilitySharesWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$6);
            if(target == null)
            {
                target = (ProRateFacilitySharesWizardType.ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE$6);
            }
            target.set(errorMessage);
        }
    }

    @Override
    public void unsetErrorMessage()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removing the attribute is the only way through this class to return errorMessage to
            // the absent state.
            get_store().remove_attribute(ERRORMESSAGE$6);
        }
    }

    @Override
    public String getFacility()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FACILITY$8);
            if(target == null)
            {
                return null;
            }
            // getFacility returns null both on a new object and on a parsed element that lacks the
            // attribute.
            return target.getStringValue();
        }
    }

    @Override
    public ProRateFacilitySharesWizardType.Facility xgetFacility()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ProRateFacilitySharesWizardType.Facility target = null;
            target = (ProRateFacilitySharesWizardType.Facility)get_store().find_attribute_user(FACILITY$8);
            return target;
        }
    }

    @Override
    public void setFacility(String facility)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FACILITY$8);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FACILITY$8);
            }
            // With no unsetFacility in this class, this setter can change the value but the
            // attribute stays in the store from here on.
            target.setStringValue(facility);
        }
    }

    @Override
    public void xsetFacility(ProRateFacilitySharesWizardType.Facility facility)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ProRateFacilitySharesWizardType.Facility target = null;
            target = (ProRateFacilitySharesWizardType.Facility)get_store().find_attribute_user(FACILITY$8);
            if(target == null)
            {
                target = (ProRateFacilitySharesWizardType.Facility)get_store().add_attribute_user(FACILITY$8);
            }
            // The store's Facility holder receives a copy of the argument's value.
            target.set(facility);
        }
    }

    @Override
    public BigDecimal getMarketPrice()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MARKETPRICE$10);
            if(target == null)
            {
                return null;
            }
            // marketPrice, like currentAmount, is read as BigDecimal and has no isSet or unset
            // accessor here.
            return target.getBigDecimalValue();
        }
    }

    @Override
    public ProRateFacilitySharesWizardType.MarketPrice xgetMarketPrice()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ProRateFacilitySharesWizardType.MarketPrice target = null;
            target = (ProRateFacilitySharesWizardType.MarketPrice)get_store().find_attribute_user(MARKETPRICE$10);
            return target;
        }
    }

    @Override
    public void setMarketPrice(BigDecimal marketPrice)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MARKETPRICE$10);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MARKETPRICE$10);
            }
            // Find-or-add again: the first call adds marketPrice and later calls overwrite it.
            target.setBigDecimalValue(marketPrice);
        }
    }

    @Override
    public void xsetMarketPrice(ProRateFacilitySharesWizardType.MarketPrice marketPrice)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ProRateFacilitySharesWizardType.MarketPrice target = null;
            target = (ProRateFacilitySharesWizardType.MarketPrice)get_store().find_attribute_user(MARKETPRICE$10);
            if(target == null)
            {
                target = (ProRateFacilitySharesWizardType.MarketPrice)get_store().add_attribute_user(MARKETPRICE$10);
            }
            // Copies the MarketPrice holder's value into the stored attribute.
            target.set(marketPrice);
        }
    }

    @Override
    public String getPendingIndicator()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$12);
            if(target == null)
            {
                return null;
            }
            // pendingIndicator is handled as plain text; any meaning of its values is left to the
            // caller.
            return target.getStringValue();
        }
    }

    @Override
    public ProRateFacilitySharesWizardType.PendingIndicator xgetPendingIndicator()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ProRateFacilitySharesWizardType.PendingIndicator target = null;
            target = (ProRateFacilitySharesWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$12);
            return target;
        }
    }

    @Override
    public boolean isSetPendingIndicator()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True only while the pendingIndicator attribute exists in the store.
            return get_store().find_attribute_user(PENDINGINDICATOR$12) != null;
        }
    }

    @Override
    public void setPendingIndicator(String pendingIndicator)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$12);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PENDINGINDICATOR$12);
            }
            // The first call adds pendingIndicator; later calls overwrite the stored text.
            target.setStringValue(pendingIndicator);
        }
    }

    @Override
    public void xsetPendingIndicator(ProRateFacilitySharesWizardType.PendingIndicator pendingIndicator)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ProRateFacilitySharesWizardType.PendingIndicator target = null;
            target = (ProRateFacilitySharesWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$12);
            if(target == null)
            {
                target = (ProRateFacilitySharesWizardType.PendingIndicator)get_store().add_attribute_user(PENDINGINDICATOR$12);
            }
            target.set(pendingIndicator);
        }
    }

    @Override
    public void unsetPendingIndicator()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After this, isSetPendingIndicator returns false until a setter runs again.
            get_store().remove_attribute(PENDINGINDICATOR$12);
        }
    }

    @Override
    public BigDecimal getPercentOfGlobalAmount()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PERCENTOFGLOBALAMOUNT$14);
            if(target == null)
            {
                return null;
            }
            // Returns the stored value as BigDecimal, or null when the attribute is absent; no
            // percentage scaling is applied here.
            return target.getBigDecimalValue();
        }
    }

    @Override
    public ProRateFacilitySharesWizardType.PercentOfGlobalAmount xgetPercentOfGlobalAmount()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ProRateFacilitySharesWizardType.PercentOfGlobalAmount target = null;
            target = (ProRateFacilitySharesWizardType.PercentOfGlobalAmount)get_store().find_attribute_user(PERCENTOFGLOBALAMOUNT$14);
            return target;
        }
    }

    @Override
    public void setPercentOfGlobalAmount(BigDecimal percentOfGlobalAmount)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PERCENTOFGLOBALAMOUNT$14);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PERCENTOFGLOBALAMOUNT$14);
            }
            // Stores the BigDecimal as given; e.g. passing 25 stores 25, not 0.25, since this
            // method does no conversion.
            target.setBigDecimalValue(percentOfGlobalAmount);
        }
    }

    @Override
    public void xsetPercentOfGlobalAmount(ProRateFacilitySharesWizardType.PercentOfGlobalAmount percentOfGlobalAmount)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ProRateFacilitySharesWizardType.PercentOfGlobalAmount target = null;
            target = (ProRateFacilitySharesWizardType.PercentOfGlobalAmount)get_store().find_attribute_user(PERCENTOFGLOBALAMOUNT$14);
            if(target == null)
            {
                target = (ProRateFacilitySharesWizardType.PercentOfGlobalAmount)get_store().add_attribute_user(PERCENTOFGLOBALAMOUNT$14);
            }
            // Copies the PercentOfGlobalAmount holder's value into the store's own holder.
            target.set(percentOfGlobalAmount);
        }
    }

    @Override
    public VersionType.Enum getVersion()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$16);
            if(target == null)
            {
                return null;
            }
            // getEnumValue gives the generic StringEnumAbstractBase, so the cast narrows it to the
            // VersionType.Enum constant the schema type system created for this attribute.
            return (VersionType.Enum)target.getEnumValue();
        }
    }

    @Override
    public VersionType xgetVersion()
    {
        synchronized(monitor())
        {
            check_orphaned();
            VersionType target = null;
            // Unlike the other x-getters, the result is VersionType itself, not a nested holder of
            // this class.
            target = (VersionType)get_store().find_attribute_user(VERSION$16);
            return target;
        }
    }

    @Override
    public void setVersion(VersionType.Enum version)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$16);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$16);
            }
            // Stores the enum constant through SimpleValue; the attribute is added first if
            // missing.
            target.setEnumValue(version);
        }
    }

    @Override
    public void xsetVersion(VersionType version)
    {
        synchronized(monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$16);
            if(target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$16);
            }
            // Copies the given VersionType's value into the stored attribute, leaving the argument
            // unattached.
            target.set(version);
        }
    }
    /**
     * <p>
     * Ett en java-klass som implementerar en typed XmlBean
     * f&ouml;r en typ
     * <em>currentAmount</em>.
     * </P>
     *
     * @see com.oblatro.liq.ws.api.ProRateFacilitySharesWizardType.CurrentAmount
     *
     */
    public static class CurrentAmountImpl extends JavaDecimalHolderEx
            implements ProRateFacilitySharesWizardType.CurrentAmount
    {
        /**
         * Serial version for the currentAmount holder; the decimal it holds is kept by
         * JavaDecimalHolderEx.
         */
        private static final long serialVersionUID = 1L;

        public CurrentAmountImpl(SchemaType sType)
        {
            // The public constructor always passes false as the holder flag; only the protected
            // one lets a subclass choose it.
            super(sType, false);
        }

        protected CurrentAmountImpl(SchemaType sType, boolean b)
        {
            // Passes the subclass's flag straight through to JavaDecimalHolderEx together with the
            // schema type.
            super(sType, b);
        }
    }

    /**
     * <p>
     * Ett en java-klass som implementerar en typed XmlBean
     * f&ouml;r en typ
     * <em>discountAmount</em>.
     * </P>
     *
     * @see com.oblatro.liq.ws.api.ProRateFacilitySharesWizardType.DiscountAmount
     *
     */
    public static class DiscountAmountImpl extends JavaDecimalHolderEx
            implements ProRateFacilitySharesWizardType.DiscountAmount
    {
        private static final long serialVersionUID = 1L;

        public DiscountAmountImpl(SchemaType sType)
        {
            // Decimal holder for discountAmount, built with the flag fixed to false like the other
            // public holder constructors.
            super(sType, false);
        }

        protected DiscountAmountImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * <p>
     * Ett en java-klass som implementerar en typed XmlBean
     * f&ouml;r en typ
     * <em>elementId</em>.
     * </P>
     *
     * @see com.oblatro.liq.ws.api.ProRateFacilitySharesWizardType.ElementId
     *
     */
    public static class ElementIdImpl extends JavaStringHolderEx
            implements ProRateFacilitySharesWizardType.ElementId
    {
        private static final long serialVersionUID = 1L;

        public ElementIdImpl(SchemaType sType)
        {
            // ElementIdImpl holds text, so it extends JavaStringHolderEx rather than the decimal
            // holder.
            super(sType, false);
        }

        protected ElementIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * <p>
     * Ett en java-klass som implementerar en typed XmlBean
     * f&ouml;r en typ
     * <em>errorMessage</em>.
     * </P>
     *
     * @see com.oblatro.liq.ws.api.ProRateFacilitySharesWizardType.ErrorMessage
     *
     */
    public static class ErrorMessageImpl extends JavaStringHolderEx
            implements ProRateFacilitySharesWizardType.ErrorMessage
    {
        private static final long serialVersionUID = 1L;

        public ErrorMessageImpl(SchemaType sType)
        {
            // String holder for errorMessage with the flag fixed to false.
            super(sType, false);
        }

        protected ErrorMessageImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * <p>
     * Ett en java-klass som implementerar en typed XmlBean
     * f&ouml;r en typ
     * <em>facility</em>.
     * </P>
     *
     * @see com.oblatro.liq.ws.api.ProRateFacilitySharesWizardType.Facility
     *
     */
    public static class FacilityImpl extends JavaStringHolderEx
            implements ProRateFacilitySharesWizardType.Facility
    {
        private static final long serialVersionUID = 1L;

        public FacilityImpl(SchemaType sType)
        {
            // String holder for facility; xgetFacility returns an instance of this type.
            super(sType, false);
        }

        protected FacilityImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * <p>
     * Ett en java-klass som implementerar en typed XmlBean
     * f&ouml;r en typ
     * <em>marketPrice</em>.
     * </P>
     *
     * @see com.oblatro.liq.ws.api.ProRateFacilitySharesWizardType.MarketPrice
     *
     */
    public static class MarketPriceImpl extends JavaDecimalHolderEx
            implements ProRateFacilitySharesWizardType.MarketPrice
    {
        private static final long serialVersionUID = 1L;

        public MarketPriceImpl(SchemaType sType)
        {
            // Decimal holder for marketPrice with the flag fixed to false.
            super(sType, false);
        }

        protected MarketPriceImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * <p>
     * Ett en java-klass som implementerar en typed XmlBean
     * f&ouml;r en typ
     * <em>pendingIndicator</em>.
     * </P>
     *
     * @see com.oblatro.liq.ws.api.ProRateFacilitySharesWizardType.PendingIndicator
     *
     */
    public static class PendingIndicatorImpl extends JavaStringHolderEx
            implements ProRateFacilitySharesWizardType.PendingIndicator
    {
        private static final long serialVersionUID = 1L;

        public PendingIndicatorImpl(SchemaType sType)
        {
            // String holder for pendingIndicator with the flag fixed to false.
            super(sType, false);
        }

        protected PendingIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * <p>
     * Ett en java-klass som implementerar en typed XmlBean
     * f&ouml;r en typ
     * <em>percentOfGlobalAmount</em>.
     * </P>
     *
     * @see com.oblatro.liq.ws.api.ProRateFacilitySharesWizardType.PercentOfGlobalAmount
     *
     */
    public static class PercentOfGlobalAmountImpl extends JavaDecimalHolderEx
            implements ProRateFacilitySharesWizardType.PercentOfGlobalAmount
    {
        private static final long serialVersionUID = 1L;

        public PercentOfGlobalAmountImpl(SchemaType sType)
        {
            // Decimal holder for percentOfGlobalAmount; version needs no holder here because
            // VersionType supplies its own.
            super(sType, false);
        }

        protected PercentOfGlobalAmountImpl(SchemaType sType, boolean b)
        {
            // Forwards both arguments unchanged, as every protected holder constructor in this
            // class does.
            super(sType, b);
        }
    }
}
