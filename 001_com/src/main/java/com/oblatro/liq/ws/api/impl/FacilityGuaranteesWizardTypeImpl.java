/*
 * Exposes one XML element as a typed Java object whose values live in an XMLBeans store, not in
 * Java fields: a repeating AdditionalFields child element and twenty-seven unqualified attributes
 * covering customer, currency, dates, amounts, percentages, indicators and a version. Every
 * accessor takes the document lock from monitor(), calls check_orphaned() and then asks
 * get_store() to find, add or remove the node named by one of the QName constants, so the store is
 * the only state the methods share. For each attribute a plain getter converts the text to String,
 * BigDecimal or an enum, an x-getter returns the typed XML value, and the setters find the
 * attribute or create it before writing. The nested holder classes implement the value interfaces
 * that the x-accessors cast to, each bound to a restricted string or decimal schema type.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AdditionalFieldsWizardType;
import com.oblatro.liq.ws.api.FacilityGuaranteesWizardType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FacilityGuaranteesWizardType(@).
 *
 * This is a complex type.
 */
public class FacilityGuaranteesWizardTypeImpl extends XmlComplexContentImpl implements FacilityGuaranteesWizardType
{
    /**
     * An explicit value keeps the serialization identity of this class stable across rebuilds
     * instead of relying on the default that Java computes from the shape of the class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The class keeps no Java fields for its data. sType is handed to the superclass, and
     * everything read or written later goes through the store attached to this instance.
     */
    public FacilityGuaranteesWizardTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName here names one node with an empty namespace URI, which is an unqualified name.
     * This one is used with the element calls such as find_all_element_users and
     * insert_element_user; every other constant below is used only with the attribute calls.
     * Changing a local part changes which node all of that property's methods touch.
     */
    private static final QName ADDITIONALFIELDS$0 = new QName("", "AdditionalFields");
    /**
     * All accessors of one attribute must pass the same constant. If setCalculationType used a
     * different key from getCalculationType, the setter would write a node that the getter never
     * finds.
     */
    private static final QName CALCULATIONTYPE$2 = new QName("", "calculationType");
    private static final QName COMMERCIALCEILINGAMOUNT$4 = new QName("", "commercialCeilingAmount");
    private static final QName COUNTERINDEMNITYINDICATOR$6 = new QName("", "counterIndemnityIndicator");
    private static final QName COUNTERINDEMNITYREFNUMBER$8 = new QName("", "counterIndemnityRefNumber");
    private static final QName CURRENCY$10 = new QName("", "currency");
    private static final QName CUSTOMER$12 = new QName("", "customer");
    private static final QName CUSTOMERPROFILE$14 = new QName("", "customerProfile");
    private static final QName EFFECTIVEDATE$16 = new QName("", "effectiveDate");
    private static final QName ELEMENTID$18 = new QName("", "elementId");
    private static final QName ERRORMESSAGE$20 = new QName("", "errorMessage");
    private static final QName EXPIRYDATE$22 = new QName("", "expiryDate");
    private static final QName GLOBALAMOUNT$24 = new QName("", "globalAmount");
    private static final QName GLOBALPERCENT$26 = new QName("", "globalPercent");
    private static final QName GUARANTEETYPE$28 = new QName("", "guaranteeType");
    private static final QName GUARANTORREFERENCENUMBER$30 = new QName("", "guarantorReferenceNumber");
    private static final QName PENDINGINDICATOR$32 = new QName("", "pendingIndicator");
    private static final QName POLITICALCEILINGAMOUNT$34 = new QName("", "politicalCeilingAmount");
    private static final QName POLITICALEFFECTIVEDATE$36 = new QName("", "politicalEffectiveDate");
    private static final QName POLITICALEXPIRYDATE$38 = new QName("", "politicalExpiryDate");
    private static final QName POLITICALGLOBALAMOUNT$40 = new QName("", "politicalGlobalAmount");
    private static final QName POLITICALGLOBALPERCENT$42 = new QName("", "politicalGlobalPercent");
    private static final QName PRIORITY$44 = new QName("", "priority");
    private static final QName PRODUCT$46 = new QName("", "product");
    private static final QName RELATIONSHIP$48 = new QName("", "relationship");
    private static final QName SECUREDINDICATOR$50 = new QName("", "securedIndicator");
    private static final QName SERVICINGGROUP$52 = new QName("", "servicingGroup");
    private static final QName VERSION$54 = new QName("", "version");

    @Override
    public AdditionalFieldsWizardType[] getAdditionalFieldsArray()
    {
        // The lock is held while the store is scanned, so the array reflects one consistent state
        // of the children even if another thread edits the same document.
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list with every AdditionalFields child in document
            // order. When none are present the list stays empty and the method returns a
            // zero-length array; it does not return null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDITIONALFIELDS$0, targetList);
            // Because the array is sized to the list, toArray copies straight into it. The array
            // is a fresh snapshot, so later adds or removals do not change it, but each entry is
            // the stored child object itself.
            AdditionalFieldsWizardType[] result = new AdditionalFieldsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public AdditionalFieldsWizardType getAdditionalFieldsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalFieldsWizardType target = null;
            // find_element_user looks up the i-th AdditionalFields child, counting from zero in
            // document order. With three children, i = 2 returns the last one and i = 3 finds
            // nothing.
            target = (AdditionalFieldsWizardType)get_store()
                .find_element_user(ADDITIONALFIELDS$0, i);
            // A missing element becomes IndexOutOfBoundsException here, so this indexed getter
            // hands back either a real child or an exception, never null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfAdditionalFieldsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only AdditionalFields children are counted. With three present this returns 3, and
            // the highest index the indexed getter accepts is 2.
            return get_store().count_elements(ADDITIONALFIELDS$0);
        }
    }

    @Override
    public void setAdditionalFieldsArray(AdditionalFieldsWizardType[] additionalFieldsArray)
    {
        // The orphan check runs before the helper, so a detached object fails before any child is
        // touched. arraySetterHelper then makes the AdditionalFields children match the given
        // array.
        check_orphaned();
        arraySetterHelper(additionalFieldsArray, ADDITIONALFIELDS$0);
    }

    @Override
    public void setAdditionalFieldsArray(int i, AdditionalFieldsWizardType additionalFields)
    {
        // The value 2 selects the array-item mode of generatedSetterHelperImpl. In that mode the
        // content of additionalFields is copied into the existing child at index i, and an index
        // with no child raises IndexOutOfBoundsException instead of appending one.
        generatedSetterHelperImpl(additionalFields, ADDITIONALFIELDS$0, i, (short)2);
    }

    @Override
    public AdditionalFieldsWizardType insertNewAdditionalFields(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalFieldsWizardType target = null;
            // insert_element_user creates an empty AdditionalFields child at position i and
            // returns it for the caller to fill. With three children, i = 1 makes the new child
            // the second one, and the old entries at 1 and 2 move to 2 and 3.
            target = (AdditionalFieldsWizardType)get_store().insert_element_user(ADDITIONALFIELDS$0, i);
            return target;
        }
    }

    @Override
    public AdditionalFieldsWizardType addNewAdditionalFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalFieldsWizardType target = null;
            // add_element_user appends a new empty child after the existing AdditionalFields
            // elements, so with two present the returned object becomes index 2.
            target = (AdditionalFieldsWizardType)get_store().add_element_user(ADDITIONALFIELDS$0);
            return target;
        }
    }

    @Override
    public void removeAdditionalFields(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After remove_element deletes the i-th child, the later children shift down by one.
            // An object obtained earlier for the removed child is detached from the document, so
            // its own accessors then fail in check_orphaned.
            get_store().remove_element(ADDITIONALFIELDS$0, i);
        }
    }

    @Override
    public java.lang.String getCalculationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the attribute's value object, or null when the attribute
            // is absent. It never creates one, so reading has no side effect on the document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CALCULATIONTYPE$2);
            if (target == null)
            {
                // Returning null keeps an absent attribute distinct from one that is present with
                // blank text.
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public FacilityGuaranteesWizardType.CalculationType xgetCalculationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityGuaranteesWizardType.CalculationType target = null;
            // The x-getter hands back the stored typed value itself, so calling set on the result
            // changes the document. It is null when the attribute is missing, so the caller must
            // check before use.
            target = (FacilityGuaranteesWizardType.CalculationType)get_store().find_attribute_user(CALCULATIONTYPE$2);
            return target;
        }
    }

    @Override
    public boolean isSetCalculationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only. An attribute written with any text, blank included,
            // counts as set, and unsetCalculationType makes it false again.
            return get_store().find_attribute_user(CALCULATIONTYPE$2) != null;
        }
    }

    @Override
    public void setCalculationType(java.lang.String calculationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CALCULATIONTYPE$2);
            // Find-then-add under one lock means the first call creates the attribute and later
            // calls reuse it. add_attribute_user runs only when the lookup comes back empty, which
            // keeps a single calculationType attribute on the element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CALCULATIONTYPE$2);
            }
            // The text is stored as given through setStringValue; this method does not check it
            // against the CalculationType restriction.
            target.setStringValue(calculationType);
        }
    }

    @Override
    public void xsetCalculationType(FacilityGuaranteesWizardType.CalculationType calculationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityGuaranteesWizardType.CalculationType target = null;
            target = (FacilityGuaranteesWizardType.CalculationType)get_store().find_attribute_user(CALCULATIONTYPE$2);
            if (target == null)
            {
                target = (FacilityGuaranteesWizardType.CalculationType)get_store().add_attribute_user(CALCULATIONTYPE$2);
            }
            // target.set copies the value of the passed holder into the stored attribute. The
            // argument itself is not attached, so it may come from another document and stays
            // independent afterwards.
            target.set(calculationType);
        }
    }

    @Override
    public void unsetCalculationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_attribute drops the attribute entirely. Afterwards getCalculationType and
            // xgetCalculationType return null and isSetCalculationType returns false.
            get_store().remove_attribute(CALCULATIONTYPE$2);
        }
    }

    @Override
    public java.math.BigDecimal getCommercialCeilingAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMERCIALCEILINGAMOUNT$4);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue converts the attribute text to a decimal, so
            // commercialCeilingAmount="2500.75" comes back as a BigDecimal equal to 2500.75 with
            // no floating-point step. An absent attribute gives null, not zero, so callers summing
            // amounts must handle null.
            return target.getBigDecimalValue();
        }
    }

    @Override
    public FacilityGuaranteesWizardType.CommercialCeilingAmount xgetCommercialCeilingAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityGuaranteesWizardType.CommercialCeilingAmount target = null;
            // The cast to CommercialCeilingAmount gives the value together with its schema type,
            // which the plain getter, returning a bare BigDecimal, does not.
            target = (FacilityGuaranteesWizardType.CommercialCeilingAmount)get_store().find_attribute_user(COMMERCIALCEILINGAMOUNT$4);
            return target;
        }
    }

    @Override
    public boolean isSetCommercialCeilingAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This presence test does not parse the value, so an attribute whose text is not a
            // valid decimal still reports true here even though the BigDecimal getter would have
            // to convert it.
            return get_store().find_attribute_user(COMMERCIALCEILINGAMOUNT$4) != null;
        }
    }

    @Override
    public void setCommercialCeilingAmount(java.math.BigDecimal commercialCeilingAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMERCIALCEILINGAMOUNT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMMERCIALCEILINGAMOUNT$4);
            }
            // Amounts travel as BigDecimal in both directions, so a value written here reads back
            // through getCommercialCeilingAmount without passing through double.
            target.setBigDecimalValue(commercialCeilingAmount);
        }
    }

    @Override
    public void xsetCommercialCeilingAmount(FacilityGuaranteesWizardType.CommercialCeilingAmount commercialCeilingAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityGuaranteesWizardType.CommercialCeilingAmount target = null;
            target = (FacilityGuaranteesWizardType.CommercialCeilingAmount)get_store().find_attribute_user(COMMERCIALCEILINGAMOUNT$4);
            if (target == null)
            {
                target = (FacilityGuaranteesWizardType.CommercialCeilingAmount)get_store().add_attribute_user(COMMERCIALCEILINGAMOUNT$4);
            }
            // The typed setter suits copying the amount from another FacilityGuaranteesWizardType:
            // xgetCommercialCeilingAmount on the source can be passed straight in, and the value
            // is copied, not shared.
            target.set(commercialCeilingAmount);
        }
    }

    @Override
    public void unsetCommercialCeilingAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the ceiling amount makes getCommercialCeilingAmount return null, which
            // differs from a stored zero; code that treats absence as zero must do so itself.
            get_store().remove_attribute(COMMERCIALCEILINGAMOUNT$4);
        }
    }

    @Override
    public java.lang.String getCounterIndemnityIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTERINDEMNITYINDICATOR$6);
            if (target == null)
            {
                return null;
            }
            // The indicator is returned exactly as stored, as text. No conversion to boolean
            // happens here, so any mapping of values to true or false is up to the caller.
            return target.getStringValue();
        }
    }

    @Override
    public FacilityGuaranteesWizardType.CounterIndemnityIndicator xgetCounterIndemnityIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityGuaranteesWizardType.CounterIndemnityIndicator target = null;
            target = (FacilityGuaranteesWizardType.CounterIndemnityIndicator)get_store().find_attribute_user(COUNTERINDEMNITYINDICATOR$6);
            return target;
        }
    }

    @Override
    public boolean isSetCounterIndemnityIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The same lookup as the getters but without reading the value: true whenever a
            // counterIndemnityIndicator attribute exists on this element.
            return get_store().find_attribute_user(COUNTERINDEMNITYINDICATOR$6) != null;
        }
    }

    @Override
    public void setCounterIndemnityIndicator(java.lang.String counterIndemnityIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTERINDEMNITYINDICATOR$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUNTERINDEMNITYINDICATOR$6);
            }
            // A second call with different text overwrites the same attribute node that the first
            // call created, because the lookup above finds it.
            target.setStringValue(counterIndemnityIndicator);
        }
    }

    @Override
    public void xsetCounterIndemnityIndicator(FacilityGuaranteesWizardType.CounterIndemnityIndicator counterIndemnityIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityGuaranteesWizardType.CounterIndemnityIndicator target = null;
            target = (FacilityGuaranteesWizardType.CounterIndemnityIndicator)get_store().find_attribute_user(COUNTERINDEMNITYINDICATOR$6);
            if (target == null)
            {
                target = (FacilityGuaranteesWizardType.CounterIndemnityIndicator)get_store().add_attribute_user(COUNTERINDEMNITYINDICATOR$6);
            }
            target.set(counterIndemnityIndicator);
        }
    }

    @Override
    public void unsetCounterIndemnityIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COUNTERINDEMNITYINDICATOR$6);
        }
    }

    @Override
    public java.lang.String getCounterIndemnityRefNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTERINDEMNITYREFNUMBER$8);
            if (target == null)
            {
                return null;
            }
            // The reference number is kept as text, so leading zeros or letters survive a round
            // trip unchanged.
            return target.getStringValue();
        }
    }

    @Override
    public FacilityGuaranteesWizardType.CounterIndemnityRefNumber xgetCounterIndemnityRefNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityGuaranteesWizardType.CounterIndemnityRefNumber target = null;
            target = (FacilityGuaranteesWizardType.CounterIndemnityRefNumber)get_store().find_attribute_user(COUNTERINDEMNITYREFNUMBER$8);
            return target;
        }
    }

    @Override
    public boolean isSetCounterIndemnityRefNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COUNTERINDEMNITYREFNUMBER$8) != null;
        }
    }

    @Override
    public void setCounterIndemnityRefNumber(java.lang.String counterIndemnityRefNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTERINDEMNITYREFNUMBER$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUNTERINDEMNITYREFNUMBER$8);
            }
            target.setStringValue(counterIndemnityRefNumber);
        }
    }

    @Override
    public void xsetCounterIndemnityRefNumber(FacilityGuaranteesWizardType.CounterIndemnityRefNumber counterIndemnityRefNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityGuaranteesWizardType.CounterIndemnityRefNumber target = null;
            target = (FacilityGuaranteesWizardType.CounterIndemnityRefNumber)get_store().find_attribute_user(COUNTERINDEMNITYREFNUMBER$8);
            if (target == null)
            {
                target = (FacilityGuaranteesWizardType.CounterIndemnityRefNumber)get_store().add_attribute_user(COUNTERINDEMNITYREFNUMBER$8);
            }
            // The attribute is created first if absent and only then receives the copied value, so
            // afterwards isSetCounterIndemnityRefNumber is true even if the copied value is blank.
            target.set(counterIndemnityRefNumber);
        }
    }

    @Override
    public void unsetCounterIndemnityRefNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COUNTERINDEMNITYREFNUMBER$8);
        }
    }

    @Override
    public java.lang.String getCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$10);
            if (target == null)
            {
                return null;
            }
            // Currency is plain text here. No currency-code lookup or case change is applied, so
            // the string comes back exactly as written.
            return target.getStringValue();
        }
    }

    @Override
    public FacilityGuaranteesWizardType.Currency xgetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityGuaranteesWizardType.Currency target = null;
            target = (FacilityGuaranteesWizardType.Currency)get_store().find_attribute_user(CURRENCY$10);
            return target;
        }
    }

    @Override
    public boolean isSetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // isSetCurrency lets callers tell "no currency given" apart from any currency value
            // without comparing the getter's result to null.
            return get_store().find_attribute_user(CURRENCY$10) != null;
        }
    }

    @Override
    public void setCurrency(java.lang.String currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCY$10);
            }
            target.setStringValue(currency);
        }
    }

    @Override
    public void xsetCurrency(FacilityGuaranteesWizardType.Currency currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityGuaranteesWizardType.Currency target = null;
            target = (FacilityGuaranteesWizardType.Currency)get_store().find_attribute_user(CURRENCY$10);
            if (target == null)
            {
                // The cast on creation assumes the store builds the new attribute as the Currency
                // type, the same assumption xgetCurrency makes when reading.
                target = (FacilityGuaranteesWizardType.Currency)get_store().add_attribute_user(CURRENCY$10);
            }
            target.set(currency);
        }
    }

    @Override
    public void unsetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CURRENCY$10);
        }
    }

    @Override
    public java.lang.String getCustomer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMER$12);
            if (target == null)
            {
                return null;
            }
            // As with the other text attributes, an absent customer attribute gives null here, not
            // an empty string.
            return target.getStringValue();
        }
    }

    @Override
    public FacilityGuaranteesWizardType.Customer xgetCustomer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityGuaranteesWizardType.Customer target = null;
            target = (FacilityGuaranteesWizardType.Customer)get_store().find_attribute_user(CUSTOMER$12);
            return target;
        }
    }

    @Override
    public void setCustomer(java.lang.String customer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMER$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSTOMER$12);
            }
            // This class offers no isSet or unset method for customer, so once written through
            // this setter the attribute can be overwritten but not removed through this interface.
            target.setStringValue(customer);
        }
    }

    @Override
    public void xsetCustomer(FacilityGuaranteesWizardType.Customer customer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityGuaranteesWizardType.Customer target = null;
            target = (FacilityGuaranteesWizardType.Customer)get_store().find_attribute_user(CUSTOMER$12);
            if (target == null)
            {
                target = (FacilityGuaranteesWizardType.Customer)get_store().add_attribute_user(CUSTOMER$12);
            }
            target.set(customer);
        }
    }

    @Override
    public java.lang.String getCustomerProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMERPROFILE$14);
            if (target == null)
            {
                return null;
            }
            // customerProfile follows the same pattern as customer. The getter returns null when
            // absent, and this class has no isSet or unset method for it.
            return target.getStringValue();
        }
    }

    @Override
    public FacilityGuaranteesWizardType.CustomerProfile xgetCustomerProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityGuaranteesWizardType.CustomerProfile target = null;
            target = (FacilityGuaranteesWizardType.CustomerProfile)get_store().find_attribute_user(CUSTOMERPROFILE$14);
            return target;
        }
    }

    @Override
    public void setCustomerProfile(java.lang.String customerProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMERPROFILE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSTOMERPROFILE$14);
            }
            target.setStringValue(customerProfile);
        }
    }

    @Override
    public void xsetCustomerProfile(FacilityGuaranteesWizardType.CustomerProfile customerProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityGuaranteesWizardType.CustomerProfile target = null;
            target = (FacilityGuaranteesWizardType.CustomerProfile)get_store().find_attribute_user(CUSTOMERPROFILE$14);
            if (target == null)
            {
                target = (FacilityGuaranteesWizardType.CustomerProfile)get_store().add_attribute_user(CUSTOMERPROFILE$14);
            }
            // Copies the holder's value into the customerProfile attribute, creating the attribute
            // on first use; the passed object is left untouched and unattached.
            target.set(customerProfile);
        }
    }

    @Override
    public java.lang.String getEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$16);
            if (target == null)
            {
                return null;
            }
            // The effective date is handed back as the stored text without date parsing. Comparing
            // two such values compares strings, not calendar dates.
            return target.getStringValue();
        }
    }

    @Override
    public FacilityGuaranteesWizardType.EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityGuaranteesWizardType.EffectiveDate target = null;
            target = (FacilityGuaranteesWizardType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$16);
            return target;
        }
    }

    @Override
    public boolean isSetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A date attribute counts as set whenever it exists, whatever its text, so this is a
            // presence check, not a check that the date is valid.
            return get_store().find_attribute_user(EFFECTIVEDATE$16) != null;
        }
    }

    @Override
    public void setEffectiveDate(java.lang.String effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$16);
            }
            // No date parsing or formatting happens here; whatever string the caller passes
            // becomes the attribute text.
            target.setStringValue(effectiveDate);
        }
    }

    @Override
    public void xsetEffectiveDate(FacilityGuaranteesWizardType.EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityGuaranteesWizardType.EffectiveDate target = null;
            target = (FacilityGuaranteesWizardType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$16);
            if (target == null)
            {
                target = (FacilityGuaranteesWizardType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$16);
            }
            target.set(effectiveDate);
        }
    }

    @Override
    public void unsetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting removes the effectiveDate attribute itself, after which getEffectiveDate
            // returns null; expiryDate and the political dates are separate attributes and stay as
            // they were.
            get_store().remove_attribute(EFFECTIVEDATE$16);
        }
    }

    @Override
    public java.lang.String getElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$18);
            if (target == null)
            {
                return null;
            }
            // elementId is read like the other strings: null when absent, otherwise the stored
            // text unchanged.
            return target.getStringValue();
        }
    }

    @Override
    public FacilityGuaranteesWizardType.ElementId xgetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityGuaranteesWizardType.ElementId target = null;
            target = (FacilityGuaranteesWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$18);
            return target;
        }
    }

    @Override
    public boolean isSetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ELEMENTID$18) != null;
        }
    }

    @Override
    public void setElementId(java.lang.String elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELEMENTID$18);
            }
            // Writing elementId follows the same find-or-create order as the other setters, so
            // repeated calls never add a second elementId attribute.
            target.setStringValue(elementId);
        }
    }

    @Override
    public void xsetElementId(FacilityGuaranteesWizardType.ElementId elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityGuaranteesWizardType.ElementId target = null;
            target = (FacilityGuaranteesWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$18);
            if (target == null)
            {
                target = (FacilityGuaranteesWizardType.ElementId)get_store().add_attribute_user(ELEMENTID$18);
            }
            target.set(elementId);
        }
    }

    @Override
    public void unsetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ELEMENTID$18);
        }
    }

    @Override
    public java.lang.String getErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$20);
            if (target == null)
            {
                return null;
            }
            // errorMessage is an ordinary attribute of this element, read like any other string;
            // nothing here raises or logs it.
            return target.getStringValue();
        }
    }

    @Override
    public FacilityGuaranteesWizardType.ErrorMessage xgetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityGuaranteesWizardType.ErrorMessage target = null;
            target = (FacilityGuaranteesWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$20);
            return target;
        }
    }

    @Override
    public boolean isSetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ERRORMESSAGE$20) != null;
        }
    }

    @Override
    public void setErrorMessage(java.lang.String errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORMESSAGE$20);
            }
            // Setting an error message only records text on the element; it does not alter any
            // other attribute or the AdditionalFields children.
            target.setStringValue(errorMessage);
        }
    }

    @Override
    public void xsetErrorMessage(FacilityGuaranteesWizardType.ErrorMessage errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityGuaranteesWizardType.ErrorMessage target = null;
            target = (FacilityGuaranteesWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$20);
            if (target == null)
            {
                target = (FacilityGuaranteesWizardType.ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE$20);
            }
            target.set(errorMessage);
        }
    }

    @Override
    public void unsetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the errorMessage attribute makes isSetErrorMessage false, so callers
            // testing for an error by presence see none afterwards.
            get_store().remove_attribute(ERRORMESSAGE$20);
        }
    }

    @Override
    public java.lang.String getExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRYDATE$22);
            if (target == null)
            {
                return null;
            }
            // expiryDate is read as text, like effectiveDate. Nothing here checks that it falls
            // after the effective date.
            return target.getStringValue();
        }
    }

    @Override
    public FacilityGuaranteesWizardType.ExpiryDate xgetExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityGuaranteesWizardType.ExpiryDate target = null;
            target = (FacilityGuaranteesWizardType.ExpiryDate)get_store().find_attribute_user(EXPIRYDATE$22);
            return target;
        }
    }

    @Override
    public boolean isSetExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXPIRYDATE$22) != null;
        }
    }

    @Override
    public void setExpiryDate(java.lang.String expiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRYDATE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPIRYDATE$22);
            }
            // The expiry date is written independently of effectiveDate; keeping the two
            // consistent is left to the caller.
            target.setStringValue(expiryDate);
        }
    }

    @Override
    public void xsetExpiryDate(FacilityGuaranteesWizardType.ExpiryDate expiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityGuaranteesWizardType.ExpiryDate target = null;
            target = (FacilityGuaranteesWizardType.ExpiryDate)get_store().find_attribute_user(EXPIRYDATE$22);
            if (target == null)
            {
                target = (FacilityGuaranteesWizardType.ExpiryDate)get_store().add_attribute_user(EXPIRYDATE$22);
            }
            target.set(expiryDate);
        }
    }

    @Override
    public void unsetExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EXPIRYDATE$22);
        }
    }

    @Override
    public java.math.BigDecimal getGlobalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GLOBALAMOUNT$24);
            if (target == null)
            {
                return null;
            }
            // globalAmount is one of the four attributes read as BigDecimal, alongside the
            // commercial and political ceiling amounts and the political global amount. An absent
            // attribute gives null.
            return target.getBigDecimalValue();
        }
    }

    @Override
    public FacilityGuaranteesWizardType.GlobalAmount xgetGlobalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityGuaranteesWizardType.GlobalAmount target = null;
            target = (FacilityGuaranteesWizardType.GlobalAmount)get_store().find_attribute_user(GLOBALAMOUNT$24);
            return target;
        }
    }

    @Override
    public boolean isSetGlobalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of globalAmount is tested on its own; whether globalPercent is also set has
            // no effect on the result.
            return get_store().find_attribute_user(GLOBALAMOUNT$24) != null;
        }
    }

    @Override
    public void setGlobalAmount(java.math.BigDecimal globalAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GLOBALAMOUNT$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GLOBALAMOUNT$24);
            }
            // Writing globalAmount does not touch globalPercent; the two attributes are stored
            // separately and nothing here derives one from the other.
            target.setBigDecimalValue(globalAmount);
        }
    }

    @Override
    public void xsetGlobalAmount(FacilityGuaranteesWizardType.GlobalAmount globalAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityGuaranteesWizardType.GlobalAmount target = null;
            target = (FacilityGuaranteesWizardType.GlobalAmount)get_store().find_attribute_user(GLOBALAMOUNT$24);
            if (target == null)
            {
                target = (FacilityGuaranteesWizardType.GlobalAmount)get_store().add_attribute_user(GLOBALAMOUNT$24);
            }
            // Copying a GlobalAmount holder keeps the decimal value as an XML value end to end,
            // without a round trip through the BigDecimal getter.
            target.set(globalAmount);
        }
    }

    @Override
    public void unsetGlobalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(GLOBALAMOUNT$24);
        }
    }

    @Override
    public java.lang.String getGlobalPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GLOBALPERCENT$26);
            if (target == null)
            {
                return null;
            }
            // Unlike the amount attributes, globalPercent is returned as a String, so a value such
            // as "12.5" must be parsed by the caller to do arithmetic with it; this getter does no
            // numeric conversion.
            return target.getStringValue();
        }
    }

    @Override
    public FacilityGuaranteesWizardType.GlobalPercent xgetGlobalPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityGuaranteesWizardType.GlobalPercent target = null;
            target = (FacilityGuaranteesWizardType.GlobalPercent)get_store().find_attribute_user(GLOBALPERCENT$26);
            return target;
        }
    }

    @Override
    public boolean isSetGlobalPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(GLOBALPERCENT$26) != null;
        }
    }

    @Override
    public void setGlobalPercent(java.lang.String globalPercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GLOBALPERCENT$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GLOBALPERCENT$26);
            }
            // The percent is stored exactly as the string passed in; no range check or numeric
            // formatting is applied here.
            target.setStringValue(globalPercent);
        }
    }

    @Override
    public void xsetGlobalPercent(FacilityGuaranteesWizardType.GlobalPercent globalPercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityGuaranteesWizardType.GlobalPercent target = null;
            target = (FacilityGuaranteesWizardType.GlobalPercent)get_store().find_attribute_user(GLOBALPERCENT$26);
            if (target == null)
            {
                target = (FacilityGuaranteesWizardType.GlobalPercent)get_store().add_attribute_user(GLOBALPERCENT$26);
            }
            target.set(globalPercent);
        }
    }

    @Override
    public void unsetGlobalPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing globalPercent leaves globalAmount in place, since each attribute is removed
            // by its own QName.
            get_store().remove_attribute(GLOBALPERCENT$26);
        }
    }

    @Override
    public java.lang.String getGuaranteeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GUARANTEETYPE$28);
            if (target == null)
            {
                return null;
            }
            // guaranteeType is read as text, null when the attribute is absent.
            return target.getStringValue();
        }
    }

    @Override
    public FacilityGuaranteesWizardType.GuaranteeType xgetGuaranteeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityGuaranteesWizardType.GuaranteeType target = null;
            target = (FacilityGuaranteesWizardType.GuaranteeType)get_store().find_attribute_user(GUARANTEETYPE$28);
            return target;
        }
    }

    @Override
    public void setGuaranteeType(java.lang.String guaranteeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GUARANTEETYPE$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GUARANTEETYPE$28);
            }
            // This class provides no isSet or unset method for guaranteeType, so this setter and
            // xsetGuaranteeType are the only ways offered here to change it.
            target.setStringValue(guaranteeType);
        }
    }

    @Override
    public void xsetGuaranteeType(FacilityGuaranteesWizardType.GuaranteeType guaranteeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityGuaranteesWizardType.GuaranteeType target = null;
            target = (FacilityGuaranteesWizardType.GuaranteeType)get_store().find_attribute_user(GUARANTEETYPE$28);
            if (target == null)
            {
                target = (FacilityGuaranteesWizardType.GuaranteeType)get_store().add_attribute_user(GUARANTEETYPE$28);
            }
            // The typed variant copies the GuaranteeType value into the attribute, creating the
            // attribute first when the element does not yet carry one.
            target.set(guaranteeType);
        }
    }

    @Override
    public java.lang.String getGuarantorReferenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GUARANTORREFERENCENUMBER$30);
            if (target == null)
            {
                return null;
            }
            // The guarantor reference is returned as stored text, so formatting such as leading
            // zeros is preserved.
            return target.getStringValue();
        }
    }

    @Override
    public FacilityGuaranteesWizardType.GuarantorReferenceNumber xgetGuarantorReferenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityGuaranteesWizardType.GuarantorReferenceNumber target = null;
            target = (FacilityGuaranteesWizardType.GuarantorReferenceNumber)get_store().find_attribute_user(GUARANTORREFERENCENUMBER$30);
            return target;
        }
    }

    @Override
    public boolean isSetGuarantorReferenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for guarantorReferenceNumber, independent of
            // counterIndemnityRefNumber, which is a different attribute with its own accessors.
            return get_store().find_attribute_user(GUARANTORREFERENCENUMBER$30) != null;
        }
    }

    @Override
    public void setGuarantorReferenceNumber(java.lang.String guarantorReferenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GUARANTORREFERENCENUMBER$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GUARANTORREFERENCENUMBER$30);
            }
            target.setStringValue(guarantorReferenceNumber);
        }
    }

    @Override
    public void xsetGuarantorReferenceNumber(FacilityGuaranteesWizardType.GuarantorReferenceNumber guarantorReferenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityGuaranteesWizardType.GuarantorReferenceNumber target = null;
            target = (FacilityGuaranteesWizardType.GuarantorReferenceNumber)get_store().find_attribute_user(GUARANTORREFERENCENUMBER$30);
            if (target == null)
            {
                target = (FacilityGuaranteesWizardType.GuarantorReferenceNumber)get_store().add_attribute_user(GUARANTORREFERENCENUMBER$30);
            }
            // Copies the value, so later changes to the passed GuarantorReferenceNumber object do
            // not reach this element.
            target.set(guarantorReferenceNumber);
        }
    }

    @Override
    public void unsetGuarantorReferenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getGuarantorReferenceNumber returns null until the attribute is
            // written again.
            get_store().remove_attribute(GUARANTORREFERENCENUMBER$30);
        }
    }

    @Override
    public java.lang.String getPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$32);
            if (target == null)
            {
                return null;
            }
            // pendingIndicator is read as raw text. As with the other indicators, no boolean
            // conversion is done here.
            return target.getStringValue();
        }
    }

    @Override
    public FacilityGuaranteesWizardType.PendingIndicator xgetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityGuaranteesWizardType.PendingIndicator target = null;
            target = (FacilityGuaranteesWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$32);
            return target;
        }
    }

    @Override
    public boolean isSetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether a pendingIndicator attribute exists, not what it says; a present
            // attribute with any text gives true.
            return get_store().find_attribute_user(PENDINGINDICATOR$32) != null;
        }
    }

    @Override
    public void setPendingIndicator(java.lang.String pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENDINGINDICATOR$32);
            }
            // Each call overwrites the text of the one pendingIndicator attribute, which is
            // created on the first call.
            target.setStringValue(pendingIndicator);
        }
    }

    @Override
    public void xsetPendingIndicator(FacilityGuaranteesWizardType.PendingIndicator pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityGuaranteesWizardType.PendingIndicator target = null;
            target = (FacilityGuaranteesWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$32);
            if (target == null)
            {
                target = (FacilityGuaranteesWizardType.PendingIndicator)get_store().add_attribute_user(PENDINGINDICATOR$32);
            }
            target.set(pendingIndicator);
        }
    }

    @Override
    public void unsetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting removes the attribute instead of writing a default value, so afterwards
            // the getter returns null.
            get_store().remove_attribute(PENDINGINDICATOR$32);
        }
    }

    @Override
    public java.math.BigDecimal getPoliticalCeilingAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POLITICALCEILINGAMOUNT$34);
            if (target == null)
            {
                return null;
            }
            // The political ceiling amount is read as BigDecimal like the commercial one, but from
            // its own attribute; the two values are independent.
            return target.getBigDecimalValue();
        }
    }

    @Override
    public FacilityGuaranteesWizardType.PoliticalCeilingAmount xgetPoliticalCeilingAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityGuaranteesWizardType.PoliticalCeilingAmount target = null;
            target = (FacilityGuaranteesWizardType.PoliticalCeilingAmount)get_store().find_attribute_user(POLITICALCEILINGAMOUNT$34);
            return target;
        }
    }

    @Override
    public boolean isSetPoliticalCeilingAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the political ceiling is tracked separately from
            // commercialCeilingAmount, so either may be set without the other.
            return get_store().find_attribute_user(POLITICALCEILINGAMOUNT$34) != null;
        }
    }

    @Override
    public void setPoliticalCeilingAmount(java.math.BigDecimal politicalCeilingAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POLITICALCEILINGAMOUNT$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POLITICALCEILINGAMOUNT$34);
            }
            // setBigDecimalValue writes the decimal as attribute text, so
            // getPoliticalCeilingAmount later returns an equal BigDecimal.
            target.setBigDecimalValue(politicalCeilingAmount);
        }
    }

    @Override
    public void xsetPoliticalCeilingAmount(FacilityGuaranteesWizardType.PoliticalCeilingAmount politicalCeilingAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityGuaranteesWizardType.PoliticalCeilingAmount target = null;
            target = (FacilityGuaranteesWizardType.PoliticalCeilingAmount)get_store().find_attribute_user(POLITICALCEILINGAMOUNT$34);
            if (target == null)
            {
                target = (FacilityGuaranteesWizardType.PoliticalCeilingAmount)get_store().add_attribute_user(POLITICALCEILINGAMOUNT$34);
            }
            // The typed setter suits copying the political ceiling from another element without
            // converting it to a Java decimal in between.
            target.set(politicalCeilingAmount);
        }
    }

    @Override
    public void unsetPoliticalCeilingAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the political ceiling leaves commercialCeilingAmount unchanged; each
            // attribute is removed by its own QName.
            get_store().remove_attribute(POLITICALCEILINGAMOUNT$34);
        }
    }

    @Override
    public java.lang.String getPoliticalEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POLITICALEFFECTIVEDATE$36);
            if (target == null)
            {
                return null;
            }
            // The political effective date is plain text, handled exactly like effectiveDate but
            // stored in its own attribute.
            return target.getStringValue();
        }
    }

    @Override
    public FacilityGuaranteesWizardType.PoliticalEffectiveDate xgetPoliticalEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityGuaranteesWizardType.PoliticalEffectiveDate target = null;
            target = (FacilityGuaranteesWizardType.PoliticalEffectiveDate)get_store().find_attribute_user(POLITICALEFFECTIVEDATE$36);
            return target;
        }
    }

    @Override
    public boolean isSetPoliticalEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(POLITICALEFFECTIVEDATE$36) != null;
        }
    }

    @Override
    public void setPoliticalEffectiveDate(java.lang.String politicalEffectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POLITICALEFFECTIVEDATE$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POLITICALEFFECTIVEDATE$36);
            }
            // No link to effectiveDate is kept: writing the political date does not change the
            // commercial one, and the reverse is also true.
            target.setStringValue(politicalEffectiveDate);
        }
    }

    @Override
    public void xsetPoliticalEffectiveDate(FacilityGuaranteesWizardType.PoliticalEffectiveDate politicalEffectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityGuaranteesWizardType.PoliticalEffectiveDate target = null;
            target = (FacilityGuaranteesWizardType.PoliticalEffectiveDate)get_store().find_attribute_user(POLITICALEFFECTIVEDATE$36);
            if (target == null)
            {
                target = (FacilityGuaranteesWizardType.PoliticalEffectiveDate)get_store().add_attribute_user(POLITICALEFFECTIVEDATE$36);
            }
            target.set(politicalEffectiveDate);
        }
    }

    @Override
    public void unsetPoliticalEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(POLITICALEFFECTIVEDATE$36);
        }
    }

    @Override
    public java.lang.String getPoliticalExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POLITICALEXPIRYDATE$38);
            if (target == null)
            {
                return null;
            }
            // The political expiry date is returned as text without parsing; an absent attribute
            // gives null.
            return target.getStringValue();
        }
    }

    @Override
    public FacilityGuaranteesWizardType.PoliticalExpiryDate xgetPoliticalExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityGuaranteesWizardType.PoliticalExpiryDate target = null;
            target = (FacilityGuaranteesWizardType.PoliticalExpiryDate)get_store().find_attribute_user(POLITICALEXPIRYDATE$38);
            return target;
        }
    }

    @Override
    public boolean isSetPoliticalExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(POLITICALEXPIRYDATE$38) != null;
        }
    }

    @Override
    public void setPoliticalExpiryDate(java.lang.String politicalExpiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POLITICALEXPIRYDATE$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POLITICALEXPIRYDATE$38);
            }
            // The political expiry is written as given. Nothing here compares it with
            // politicalEffectiveDate or with expiryDate.
            target.setStringValue(politicalExpiryDate);
        }
    }

    @Override
    public void xsetPoliticalExpiryDate(FacilityGuaranteesWizardType.PoliticalExpiryDate politicalExpiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityGuaranteesWizardType.PoliticalExpiryDate target = null;
            target = (FacilityGuaranteesWizardType.PoliticalExpiryDate)get_store().find_attribute_user(POLITICALEXPIRYDATE$38);
            if (target == null)
            {
                target = (FacilityGuaranteesWizardType.PoliticalExpiryDate)get_store().add_attribute_user(POLITICALEXPIRYDATE$38);
            }
            target.set(politicalExpiryDate);
        }
    }

    @Override
    public void unsetPoliticalExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(POLITICALEXPIRYDATE$38);
        }
    }

    @Override
    public java.math.BigDecimal getPoliticalGlobalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POLITICALGLOBALAMOUNT$40);
            if (target == null)
            {
                return null;
            }
            // politicalGlobalAmount is read as BigDecimal, null when absent, matching the handling
            // of globalAmount.
            return target.getBigDecimalValue();
        }
    }

    @Override
    public FacilityGuaranteesWizardType.PoliticalGlobalAmount xgetPoliticalGlobalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityGuaranteesWizardType.PoliticalGlobalAmount target = null;
            target = (FacilityGuaranteesWizardType.PoliticalGlobalAmount)get_store().find_attribute_user(POLITICALGLOBALAMOUNT$40);
            return target;
        }
    }

    @Override
    public boolean isSetPoliticalGlobalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(POLITICALGLOBALAMOUNT$40) != null;
        }
    }

    @Override
    public void setPoliticalGlobalAmount(java.math.BigDecimal politicalGlobalAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POLITICALGLOBALAMOUNT$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POLITICALGLOBALAMOUNT$40);
            }
            // The decimal is written as attribute text. Passing the same value to setGlobalAmount
            // would fill a different attribute, since each amount has its own QName.
            target.setBigDecimalValue(politicalGlobalAmount);
        }
    }

    @Override
    public void xsetPoliticalGlobalAmount(FacilityGuaranteesWizardType.PoliticalGlobalAmount politicalGlobalAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityGuaranteesWizardType.PoliticalGlobalAmount target = null;
            target = (FacilityGuaranteesWizardType.PoliticalGlobalAmount)get_store().find_attribute_user(POLITICALGLOBALAMOUNT$40);
            if (target == null)
            {
                target = (FacilityGuaranteesWizardType.PoliticalGlobalAmount)get_store().add_attribute_user(POLITICALGLOBALAMOUNT$40);
            }
            target.set(politicalGlobalAmount);
        }
    }

    @Override
    public void unsetPoliticalGlobalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting removes only politicalGlobalAmount; politicalGlobalPercent, globalAmount
            // and globalPercent keep their values.
            get_store().remove_attribute(POLITICALGLOBALAMOUNT$40);
        }
    }

    @Override
    public java.lang.String getPoliticalGlobalPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POLITICALGLOBALPERCENT$42);
            if (target == null)
            {
                return null;
            }
            // Like globalPercent, the political percentage comes back as a String and must be
            // parsed by the caller for arithmetic.
            return target.getStringValue();
        }
    }

    @Override
    public FacilityGuaranteesWizardType.PoliticalGlobalPercent xgetPoliticalGlobalPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityGuaranteesWizardType.PoliticalGlobalPercent target = null;
            target = (FacilityGuaranteesWizardType.PoliticalGlobalPercent)get_store().find_attribute_user(POLITICALGLOBALPERCENT$42);
            return target;
        }
    }

    @Override
    public boolean isSetPoliticalGlobalPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(POLITICALGLOBALPERCENT$42) != null;
        }
    }

    @Override
    public void setPoliticalGlobalPercent(java.lang.String politicalGlobalPercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POLITICALGLOBALPERCENT$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POLITICALGLOBALPERCENT$42);
            }
            // The percentage text is stored as passed; no numeric validation or rounding happens
            // in this method.
            target.setStringValue(politicalGlobalPercent);
        }
    }

    @Override
    public void xsetPoliticalGlobalPercent(FacilityGuaranteesWizardType.PoliticalGlobalPercent politicalGlobalPercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityGuaranteesWizardType.PoliticalGlobalPercent target = null;
            target = (FacilityGuaranteesWizardType.PoliticalGlobalPercent)get_store().find_attribute_user(POLITICALGLOBALPERCENT$42);
            if (target == null)
            {
                target = (FacilityGuaranteesWizardType.PoliticalGlobalPercent)get_store().add_attribute_user(POLITICALGLOBALPERCENT$42);
            }
            target.set(politicalGlobalPercent);
        }
    }

    @Override
    public void unsetPoliticalGlobalPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(POLITICALGLOBALPERCENT$42);
        }
    }

    @Override
    public java.lang.String getPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIORITY$44);
            if (target == null)
            {
                return null;
            }
            // Priority is kept as text, so "10" and "9" are just strings here; any ordering by
            // priority needs the caller to parse them.
            return target.getStringValue();
        }
    }

    @Override
    public FacilityGuaranteesWizardType.Priority xgetPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityGuaranteesWizardType.Priority target = null;
            target = (FacilityGuaranteesWizardType.Priority)get_store().find_attribute_user(PRIORITY$44);
            return target;
        }
    }

    @Override
    public boolean isSetPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true when a priority attribute exists, whatever its text.
            return get_store().find_attribute_user(PRIORITY$44) != null;
        }
    }

    @Override
    public void setPriority(java.lang.String priority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIORITY$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIORITY$44);
            }
            // Creates the priority attribute on first use and overwrites its text afterwards,
            // keeping one attribute on the element.
            target.setStringValue(priority);
        }
    }

    @Override
    public void xsetPriority(FacilityGuaranteesWizardType.Priority priority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityGuaranteesWizardType.Priority target = null;
            target = (FacilityGuaranteesWizardType.Priority)get_store().find_attribute_user(PRIORITY$44);
            if (target == null)
            {
                target = (FacilityGuaranteesWizardType.Priority)get_store().add_attribute_user(PRIORITY$44);
            }
            target.set(priority);
        }
    }

    @Override
    public void unsetPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PRIORITY$44);
        }
    }

    @Override
    public java.lang.String getProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRODUCT$46);
            if (target == null)
            {
                return null;
            }
            // The product is returned as the stored text, null when absent.
            return target.getStringValue();
        }
    }

    @Override
    public FacilityGuaranteesWizardType.Product xgetProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityGuaranteesWizardType.Product target = null;
            target = (FacilityGuaranteesWizardType.Product)get_store().find_attribute_user(PRODUCT$46);
            return target;
        }
    }

    @Override
    public boolean isSetProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRODUCT$46) != null;
        }
    }

    @Override
    public void setProduct(java.lang.String product)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRODUCT$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRODUCT$46);
            }
            // Writing the product follows the usual find-or-create order under the document lock,
            // so concurrent setters on the same document cannot both create the attribute.
            target.setStringValue(product);
        }
    }

    @Override
    public void xsetProduct(FacilityGuaranteesWizardType.Product product)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityGuaranteesWizardType.Product target = null;
            target = (FacilityGuaranteesWizardType.Product)get_store().find_attribute_user(PRODUCT$46);
            if (target == null)
            {
                target = (FacilityGuaranteesWizardType.Product)get_store().add_attribute_user(PRODUCT$46);
            }
            target.set(product);
        }
    }

    @Override
    public void unsetProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the product attribute leaves every other attribute and all AdditionalFields
            // children in place.
            get_store().remove_attribute(PRODUCT$46);
        }
    }

    @Override
    public java.lang.String getRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIONSHIP$48);
            if (target == null)
            {
                return null;
            }
            // relationship is read as plain text, like the other coded values here; no lookup or
            // mapping is applied.
            return target.getStringValue();
        }
    }

    @Override
    public FacilityGuaranteesWizardType.Relationship xgetRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityGuaranteesWizardType.Relationship target = null;
            target = (FacilityGuaranteesWizardType.Relationship)get_store().find_attribute_user(RELATIONSHIP$48);
            return target;
        }
    }

    @Override
    public boolean isSetRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RELATIONSHIP$48) != null;
        }
    }

    @Override
    public void setRelationship(java.lang.String relationship)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIONSHIP$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELATIONSHIP$48);
            }
            // The relationship text is written as passed and read back unchanged by
            // getRelationship.
            target.setStringValue(relationship);
        }
    }

    @Override
    public void xsetRelationship(FacilityGuaranteesWizardType.Relationship relationship)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityGuaranteesWizardType.Relationship target = null;
            target = (FacilityGuaranteesWizardType.Relationship)get_store().find_attribute_user(RELATIONSHIP$48);
            if (target == null)
            {
                target = (FacilityGuaranteesWizardType.Relationship)get_store().add_attribute_user(RELATIONSHIP$48);
            }
            target.set(relationship);
        }
    }

    @Override
    public void unsetRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RELATIONSHIP$48);
        }
    }

    @Override
    public java.lang.String getSecuredIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECUREDINDICATOR$50);
            if (target == null)
            {
                return null;
            }
            // securedIndicator is returned as raw text, handled like pendingIndicator and
            // counterIndemnityIndicator.
            return target.getStringValue();
        }
    }

    @Override
    public FacilityGuaranteesWizardType.SecuredIndicator xgetSecuredIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityGuaranteesWizardType.SecuredIndicator target = null;
            target = (FacilityGuaranteesWizardType.SecuredIndicator)get_store().find_attribute_user(SECUREDINDICATOR$50);
            return target;
        }
    }

    @Override
    public boolean isSetSecuredIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SECUREDINDICATOR$50) != null;
        }
    }

    @Override
    public void setSecuredIndicator(java.lang.String securedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECUREDINDICATOR$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SECUREDINDICATOR$50);
            }
            // Overwrites the single securedIndicator attribute, creating it when the element does
            // not yet carry one.
            target.setStringValue(securedIndicator);
        }
    }

    @Override
    public void xsetSecuredIndicator(FacilityGuaranteesWizardType.SecuredIndicator securedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityGuaranteesWizardType.SecuredIndicator target = null;
            target = (FacilityGuaranteesWizardType.SecuredIndicator)get_store().find_attribute_user(SECUREDINDICATOR$50);
            if (target == null)
            {
                target = (FacilityGuaranteesWizardType.SecuredIndicator)get_store().add_attribute_user(SECUREDINDICATOR$50);
            }
            target.set(securedIndicator);
        }
    }

    @Override
    public void unsetSecuredIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetSecuredIndicator returns false and the getter returns null.
            get_store().remove_attribute(SECUREDINDICATOR$50);
        }
    }

    @Override
    public java.lang.String getServicingGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICINGGROUP$52);
            if (target == null)
            {
                return null;
            }
            // The servicing group is read as text, null when the attribute is absent.
            return target.getStringValue();
        }
    }

    @Override
    public FacilityGuaranteesWizardType.ServicingGroup xgetServicingGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityGuaranteesWizardType.ServicingGroup target = null;
            target = (FacilityGuaranteesWizardType.ServicingGroup)get_store().find_attribute_user(SERVICINGGROUP$52);
            return target;
        }
    }

    @Override
    public boolean isSetServicingGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SERVICINGGROUP$52) != null;
        }
    }

    @Override
    public void setServicingGroup(java.lang.String servicingGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICINGGROUP$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVICINGGROUP$52);
            }
            // This is the last text attribute in the class; its setter follows the same
            // find-or-create order as all the others.
            target.setStringValue(servicingGroup);
        }
    }

    @Override
    public void xsetServicingGroup(FacilityGuaranteesWizardType.ServicingGroup servicingGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityGuaranteesWizardType.ServicingGroup target = null;
            target = (FacilityGuaranteesWizardType.ServicingGroup)get_store().find_attribute_user(SERVICINGGROUP$52);
            if (target == null)
            {
                target = (FacilityGuaranteesWizardType.ServicingGroup)get_store().add_attribute_user(SERVICINGGROUP$52);
            }
            target.set(servicingGroup);
        }
    }

    @Override
    public void unsetServicingGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing servicingGroup affects only that attribute of this element.
            get_store().remove_attribute(SERVICINGGROUP$52);
        }
    }

    @Override
    public VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$54);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's enum form of the stored text, and the cast
            // narrows it to VersionType.Enum. An absent version attribute gives null, as checked
            // above.
            return (VersionType.Enum)target.getEnumValue();
        }
    }

    @Override
    public VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // The x-getter returns the stored VersionType value, whose text can be read or set
            // directly; null means the element carries no version attribute.
            target = (VersionType)get_store().find_attribute_user(VERSION$54);
            return target;
        }
    }

    @Override
    public void setVersion(VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$54);
            }
            // setEnumValue writes the enum constant's string form as the attribute text. This
            // class offers no isSet or unset method for version, so once written it can be changed
            // but not removed through this interface.
            target.setEnumValue(version);
        }
    }

    @Override
    public void xsetVersion(VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$54);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$54);
            }
            // Copies the VersionType value, creating the attribute first when needed, so
            // xgetVersion afterwards returns a holder separate from the argument.
            target.set(version);
        }
    }

    /**
     * An XML calculationType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityGuaranteesWizardType$CalculationType.
     */
    public static class CalculationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FacilityGuaranteesWizardType.CalculationType
    {
        /**
         * The nested holders each fix their own serialization version in the same way as the outer
         * class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passing false marks this holder as a plain simple value rather than the simple content
         * of a complex type. xgetCalculationType and xsetCalculationType work with values of the
         * interface this class implements.
         */
        public CalculationTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * The protected form lets a subclass choose the complex-type flag itself instead of the
         * fixed false above.
         */
        protected CalculationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML commercialCeilingAmount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityGuaranteesWizardType$CommercialCeilingAmount.
     */
    public static class CommercialCeilingAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements FacilityGuaranteesWizardType.CommercialCeilingAmount
    {
        private static final long serialVersionUID = 1L;

        /**
         * Extending the decimal holder means the value is kept as a decimal, matching the
         * BigDecimal used by getCommercialCeilingAmount and setCommercialCeilingAmount.
         */
        public CommercialCeilingAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Same pattern as the other holders: subclasses may pass their own flag for whether the
         * value is the content of a complex type.
         */
        protected CommercialCeilingAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML counterIndemnityIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityGuaranteesWizardType$CounterIndemnityIndicator.
     */
    public static class CounterIndemnityIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FacilityGuaranteesWizardType.CounterIndemnityIndicator
    {
        private static final long serialVersionUID = 1L;

        /**
         * A string holder bound to sType, backing the value interface used by
         * xgetCounterIndemnityIndicator and xsetCounterIndemnityIndicator.
         */
        public CounterIndemnityIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected CounterIndemnityIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML counterIndemnityRefNumber(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityGuaranteesWizardType$CounterIndemnityRefNumber.
     */
    public static class CounterIndemnityRefNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FacilityGuaranteesWizardType.CounterIndemnityRefNumber
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds counterIndemnityRefNumber values as strings under the restricted type sType; false
         * again means a plain simple value.
         */
        public CounterIndemnityRefNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected CounterIndemnityRefNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML currency(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityGuaranteesWizardType$Currency.
     */
    public static class CurrencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FacilityGuaranteesWizardType.Currency
    {
        private static final long serialVersionUID = 1L;

        /**
         * Currency values are held as strings tied to sType, which carries the restriction named
         * in the comment above the class.
         */
        public CurrencyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected CurrencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML customer(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityGuaranteesWizardType$Customer.
     */
    public static class CustomerImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FacilityGuaranteesWizardType.Customer
    {
        private static final long serialVersionUID = 1L;

        /**
         * Backs the Customer interface used by xgetCustomer and xsetCustomer; the value stays a
         * string bound to sType.
         */
        public CustomerImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected CustomerImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML customerProfile(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityGuaranteesWizardType$CustomerProfile.
     */
    public static class CustomerProfileImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FacilityGuaranteesWizardType.CustomerProfile
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for customerProfile, built the same way as the customer holder with the
         * flag set to false.
         */
        public CustomerProfileImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected CustomerProfileImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML effectiveDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityGuaranteesWizardType$EffectiveDate.
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FacilityGuaranteesWizardType.EffectiveDate
    {
        private static final long serialVersionUID = 1L;

        /**
         * The effective date is held as a string, not as a date type, which matches
         * getEffectiveDate returning String.
         */
        public EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML elementId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityGuaranteesWizardType$ElementId.
     */
    public static class ElementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FacilityGuaranteesWizardType.ElementId
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for elementId under its restricted type sType.
         */
        public ElementIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected ElementIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML errorMessage(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityGuaranteesWizardType$ErrorMessage.
     */
    public static class ErrorMessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FacilityGuaranteesWizardType.ErrorMessage
    {
        private static final long serialVersionUID = 1L;

        /**
         * errorMessage values are held as strings bound to sType, like every other text attribute
         * in this class.
         */
        public ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML expiryDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityGuaranteesWizardType$ExpiryDate.
     */
    public static class ExpiryDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FacilityGuaranteesWizardType.ExpiryDate
    {
        private static final long serialVersionUID = 1L;

        /**
         * As with effectiveDate, the expiry date holder is string-based, so no calendar conversion
         * happens when values pass through it.
         */
        public ExpiryDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected ExpiryDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML globalAmount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityGuaranteesWizardType$GlobalAmount.
     */
    public static class GlobalAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements FacilityGuaranteesWizardType.GlobalAmount
    {
        private static final long serialVersionUID = 1L;

        /**
         * A decimal holder, matching the BigDecimal accessors for globalAmount.
         */
        public GlobalAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected GlobalAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML globalPercent(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityGuaranteesWizardType$GlobalPercent.
     */
    public static class GlobalPercentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FacilityGuaranteesWizardType.GlobalPercent
    {
        private static final long serialVersionUID = 1L;

        /**
         * The percent holder is string-based, not decimal-based, which is why getGlobalPercent
         * returns String while getGlobalAmount returns BigDecimal.
         */
        public GlobalPercentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected GlobalPercentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML guaranteeType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityGuaranteesWizardType$GuaranteeType.
     */
    public static class GuaranteeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FacilityGuaranteesWizardType.GuaranteeType
    {
        private static final long serialVersionUID = 1L;

        /**
         * Backs the GuaranteeType interface used by xgetGuaranteeType and xsetGuaranteeType, with
         * string storage under sType.
         */
        public GuaranteeTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected GuaranteeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML guarantorReferenceNumber(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityGuaranteesWizardType$GuarantorReferenceNumber.
     */
    public static class GuarantorReferenceNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FacilityGuaranteesWizardType.GuarantorReferenceNumber
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for the guarantor reference, so the text, leading zeros included, is kept
         * as written.
         */
        public GuarantorReferenceNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected GuarantorReferenceNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML pendingIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityGuaranteesWizardType$PendingIndicator.
     */
    public static class PendingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FacilityGuaranteesWizardType.PendingIndicator
    {
        private static final long serialVersionUID = 1L;

        /**
         * pendingIndicator is held as a string bound to sType, consistent with its String getter.
         */
        public PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML politicalCeilingAmount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityGuaranteesWizardType$PoliticalCeilingAmount.
     */
    public static class PoliticalCeilingAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements FacilityGuaranteesWizardType.PoliticalCeilingAmount
    {
        private static final long serialVersionUID = 1L;

        /**
         * A decimal holder for the political ceiling, the counterpart of
         * CommercialCeilingAmountImpl for the political amount.
         */
        public PoliticalCeilingAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected PoliticalCeilingAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML politicalEffectiveDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityGuaranteesWizardType$PoliticalEffectiveDate.
     */
    public static class PoliticalEffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FacilityGuaranteesWizardType.PoliticalEffectiveDate
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for the political effective date, mirroring EffectiveDateImpl.
         */
        public PoliticalEffectiveDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected PoliticalEffectiveDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML politicalExpiryDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityGuaranteesWizardType$PoliticalExpiryDate.
     */
    public static class PoliticalExpiryDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FacilityGuaranteesWizardType.PoliticalExpiryDate
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for the political expiry date, mirroring ExpiryDateImpl.
         */
        public PoliticalExpiryDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected PoliticalExpiryDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML politicalGlobalAmount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityGuaranteesWizardType$PoliticalGlobalAmount.
     */
    public static class PoliticalGlobalAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements FacilityGuaranteesWizardType.PoliticalGlobalAmount
    {
        private static final long serialVersionUID = 1L;

        /**
         * A decimal holder matching the BigDecimal accessors of politicalGlobalAmount.
         */
        public PoliticalGlobalAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected PoliticalGlobalAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML politicalGlobalPercent(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityGuaranteesWizardType$PoliticalGlobalPercent.
     */
    public static class PoliticalGlobalPercentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FacilityGuaranteesWizardType.PoliticalGlobalPercent
    {
        private static final long serialVersionUID = 1L;

        /**
         * String-based like GlobalPercentImpl, so the political percentage also reaches callers as
         * text.
         */
        public PoliticalGlobalPercentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected PoliticalGlobalPercentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML priority(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityGuaranteesWizardType$Priority.
     */
    public static class PriorityImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FacilityGuaranteesWizardType.Priority
    {
        private static final long serialVersionUID = 1L;

        /**
         * Priority values are held as strings under sType, in line with getPriority returning
         * String.
         */
        public PriorityImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected PriorityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML product(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityGuaranteesWizardType$Product.
     */
    public static class ProductImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FacilityGuaranteesWizardType.Product
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for product, used through xgetProduct and xsetProduct.
         */
        public ProductImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected ProductImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML relationship(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityGuaranteesWizardType$Relationship.
     */
    public static class RelationshipImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FacilityGuaranteesWizardType.Relationship
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for relationship; the flag false marks a plain simple value.
         */
        public RelationshipImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected RelationshipImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML securedIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityGuaranteesWizardType$SecuredIndicator.
     */
    public static class SecuredIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FacilityGuaranteesWizardType.SecuredIndicator
    {
        private static final long serialVersionUID = 1L;

        /**
         * securedIndicator is held as a string bound to sType, like the other indicator holders.
         */
        public SecuredIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected SecuredIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML servicingGroup(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityGuaranteesWizardType$ServicingGroup.
     */
    public static class ServicingGroupImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FacilityGuaranteesWizardType.ServicingGroup
    {
        private static final long serialVersionUID = 1L;

        /**
         * The last holder, for servicingGroup, is built like the other string holders: sType plus
         * false for a plain simple value.
         */
        public ServicingGroupImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * As in every holder here, the protected constructor passes the caller's flag straight to
         * the superclass.
         */
        protected ServicingGroupImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
