/*
 * Binds one XML complex type through Apache XMLBeans: a repeating AdditionalFields child element
 * plus 27 attributes, all kept in the XMLBeans store rather than in Java fields of this class.
 * Most accessors take the store's monitor, call check_orphaned so a detached object fails fast,
 * then find, add or remove the node keyed by one of the static QNames. Plain getters convert the
 * attribute text to a String, BigDecimal or enum and return null when it is absent; the x-prefixed
 * accessors work with the typed node itself. The nested static classes are those typed nodes, each
 * a string or decimal holder tied to its own schema type.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML DealGuaranteesWizardType(@).
 *
 * This is a complex type.
 */
public class DealGuaranteesWizardTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.DealGuaranteesWizardType
{
    /**
     * Pins the Java serialization id so it is not derived from the class shape; changing this
     * number makes earlier serialized forms of the class unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are made by the XMLBeans runtime when it types a node, not by callers; the
     * SchemaType is handed to the base class, which uses it to know which children and attributes
     * this node has.
     */
    public DealGuaranteesWizardTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every QName here has an empty namespace URI, so lookups match only unqualified names; an
     * AdditionalFields element or an attribute carrying a namespace prefix would not be found by
     * these accessors.
     */
    private static final javax.xml.namespace.QName ADDITIONALFIELDS$0 = 
        new javax.xml.namespace.QName("", "AdditionalFields");
    /**
     * QName matching is case-sensitive and these names keep the schema's casing: the element name
     * starts with an uppercase letter while every attribute name starts lowercase, so
     * calculationType and CalculationType are different keys.
     */
    private static final javax.xml.namespace.QName CALCULATIONTYPE$2 = 
        new javax.xml.namespace.QName("", "calculationType");
    private static final javax.xml.namespace.QName COMMERCIALCEILINGAMOUNT$4 = 
        new javax.xml.namespace.QName("", "commercialCeilingAmount");
    private static final javax.xml.namespace.QName COUNTERINDEMNITYINDICATOR$6 = 
        new javax.xml.namespace.QName("", "counterIndemnityIndicator");
    private static final javax.xml.namespace.QName COUNTERINDEMNITYREFNUMBER$8 = 
        new javax.xml.namespace.QName("", "counterIndemnityRefNumber");
    private static final javax.xml.namespace.QName CURRENCY$10 = 
        new javax.xml.namespace.QName("", "currency");
    private static final javax.xml.namespace.QName CUSTOMER$12 = 
        new javax.xml.namespace.QName("", "customer");
    private static final javax.xml.namespace.QName CUSTOMERPROFILE$14 = 
        new javax.xml.namespace.QName("", "customerProfile");
    private static final javax.xml.namespace.QName EFFECTIVEDATE$16 = 
        new javax.xml.namespace.QName("", "effectiveDate");
    private static final javax.xml.namespace.QName ELEMENTID$18 = 
        new javax.xml.namespace.QName("", "elementId");
    private static final javax.xml.namespace.QName ERRORMESSAGE$20 = 
        new javax.xml.namespace.QName("", "errorMessage");
    private static final javax.xml.namespace.QName EXPIRYDATE$22 = 
        new javax.xml.namespace.QName("", "expiryDate");
    /**
     * This attribute is read and written as a BigDecimal, while globalPercent just below is read
     * and written as plain text; the same split holds for the political amount and percent pair.
     */
    private static final javax.xml.namespace.QName GLOBALAMOUNT$24 = 
        new javax.xml.namespace.QName("", "globalAmount");
    private static final javax.xml.namespace.QName GLOBALPERCENT$26 = 
        new javax.xml.namespace.QName("", "globalPercent");
    private static final javax.xml.namespace.QName GUARANTEETYPE$28 = 
        new javax.xml.namespace.QName("", "guaranteeType");
    private static final javax.xml.namespace.QName GUARANTORREFERENCENUMBER$30 = 
        new javax.xml.namespace.QName("", "guarantorReferenceNumber");
    private static final javax.xml.namespace.QName PENDINGINDICATOR$32 = 
        new javax.xml.namespace.QName("", "pendingIndicator");
    private static final javax.xml.namespace.QName POLITICALCEILINGAMOUNT$34 = 
        new javax.xml.namespace.QName("", "politicalCeilingAmount");
    private static final javax.xml.namespace.QName POLITICALEFFECTIVEDATE$36 = 
        new javax.xml.namespace.QName("", "politicalEffectiveDate");
    private static final javax.xml.namespace.QName POLITICALEXPIRYDATE$38 = 
        new javax.xml.namespace.QName("", "politicalExpiryDate");
    private static final javax.xml.namespace.QName POLITICALGLOBALAMOUNT$40 = 
        new javax.xml.namespace.QName("", "politicalGlobalAmount");
    private static final javax.xml.namespace.QName POLITICALGLOBALPERCENT$42 = 
        new javax.xml.namespace.QName("", "politicalGlobalPercent");
    private static final javax.xml.namespace.QName PRIORITY$44 = 
        new javax.xml.namespace.QName("", "priority");
    private static final javax.xml.namespace.QName PRODUCT$46 = 
        new javax.xml.namespace.QName("", "product");
    private static final javax.xml.namespace.QName RELATIONSHIP$48 = 
        new javax.xml.namespace.QName("", "relationship");
    private static final javax.xml.namespace.QName SECUREDINDICATOR$50 = 
        new javax.xml.namespace.QName("", "securedIndicator");
    private static final javax.xml.namespace.QName SERVICINGGROUP$52 = 
        new javax.xml.namespace.QName("", "servicingGroup");
    /**
     * The only attribute whose value passes through an enum: its accessors use VersionType.Enum
     * and VersionType instead of a string or decimal.
     */
    private static final javax.xml.namespace.QName VERSION$54 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets array of all "AdditionalFields" elements
     */
    public com.oblatro.liq.ws.api.AdditionalFieldsWizardType[] getAdditionalFieldsArray()
    {
        // Locks the monitor shared by the store, so this call is serialised with the other
        // synchronized accessors working on the same store; the list and the array below are built
        // while the lock is held.
        synchronized (monitor())
        {
            // check_orphaned throws XmlValueDisconnectedException when this object has been
            // disconnected from its store, so a stale wrapper fails here before any lookup instead
            // of returning data from a removed node.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every AdditionalFields child in document order; children with any other
            // name are skipped because the match is by QName alone.
            get_store().find_all_element_users(ADDITIONALFIELDS$0, targetList);
            // The array is sized to the list, so toArray fills it in place; with no
            // AdditionalFields children the method returns an empty array, never null.
            com.oblatro.liq.ws.api.AdditionalFieldsWizardType[] result = new com.oblatro.liq.ws.api.AdditionalFieldsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AdditionalFields" element
     */
    public com.oblatro.liq.ws.api.AdditionalFieldsWizardType getAdditionalFieldsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdditionalFieldsWizardType target = null;
            // find_element_user returns null when there is no child at position i; for example,
            // with two AdditionalFields children, i = 2 yields null and the check below throws.
            target = (com.oblatro.liq.ws.api.AdditionalFieldsWizardType)get_store().find_element_user(ADDITIONALFIELDS$0, i);
            if (target == null)
            {
                // The exception carries no message; a caller that wants to avoid it checks the
                // index against sizeOfAdditionalFieldsArray first.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AdditionalFields" element
     */
    public int sizeOfAdditionalFieldsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only AdditionalFields children, so the indexes accepted by the indexed
            // getter, setter and remove run from 0 to this count minus one.
            return get_store().count_elements(ADDITIONALFIELDS$0);
        }
    }
    
    /**
     * Sets array of all "AdditionalFields" element
     */
    public void setAdditionalFieldsArray(com.oblatro.liq.ws.api.AdditionalFieldsWizardType[] additionalFieldsArray)
    {
        // arraySetterHelper replaces the whole run of AdditionalFields children with the given
        // entries, so afterwards sizeOfAdditionalFieldsArray equals the array's length; this call
        // does not take the monitor here itself, unlike the other array accessors.
        check_orphaned();
        arraySetterHelper(additionalFieldsArray, ADDITIONALFIELDS$0);
    }
    
    /**
     * Sets ith "AdditionalFields" element
     */
    public void setAdditionalFieldsArray(int i, com.oblatro.liq.ws.api.AdditionalFieldsWizardType additionalFields)
    {
        // Writes the value into the existing child at position i rather than inserting a new one;
        // use insertNewAdditionalFields or addNewAdditionalFields to grow the list.
        generatedSetterHelperImpl(additionalFields, ADDITIONALFIELDS$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalFields" element
     */
    public com.oblatro.liq.ws.api.AdditionalFieldsWizardType insertNewAdditionalFields(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdditionalFieldsWizardType target = null;
            // insert_element_user places a new empty child at position i and shifts the former
            // i-th child and all later ones up by one; the returned node is live, so filling it
            // writes into the document.
            target = (com.oblatro.liq.ws.api.AdditionalFieldsWizardType)get_store().insert_element_user(ADDITIONALFIELDS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalFields" element
     */
    public com.oblatro.liq.ws.api.AdditionalFieldsWizardType addNewAdditionalFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdditionalFieldsWizardType target = null;
            // Appends after the last AdditionalFields child, so the new node's index equals the
            // count taken before the call; for example, with three children it lands at index 3.
            target = (com.oblatro.liq.ws.api.AdditionalFieldsWizardType)get_store().add_element_user(ADDITIONALFIELDS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AdditionalFields" element
     */
    public void removeAdditionalFields(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one after removal; for example, removing index 0 from
            // children a, b, c leaves b at 0, so a forward loop that removes by index skips an
            // element unless it re-reads the position.
            get_store().remove_element(ADDITIONALFIELDS$0, i);
        }
    }
    
    /**
     * Gets the "calculationType" attribute
     */
    public java.lang.String getCalculationType()
    {
        // Every attribute accessor from here on repeats one shape: lock the store's monitor, check
        // the node is still attached, then look the attribute up by its QName.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the attribute's node, or null when the element has no
            // calculationType attribute at all.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CALCULATIONTYPE$2);
            if (target == null)
            {
                // Absence maps to null, so a caller can tell an attribute that was never given
                // from one whose value is given; isSetCalculationType answers the same question
                // without reading the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "calculationType" attribute
     */
    public com.oblatro.liq.ws.api.DealGuaranteesWizardType.CalculationType xgetCalculationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealGuaranteesWizardType.CalculationType target = null;
            // Returns the live typed node rather than a copy of its text, or null when the
            // attribute is absent; calling a method on the result without a null check throws
            // NullPointerException for an element lacking the attribute.
            target = (com.oblatro.liq.ws.api.DealGuaranteesWizardType.CalculationType)get_store().find_attribute_user(CALCULATIONTYPE$2);
            return target;
        }
    }
    
    /**
     * True if has "calculationType" attribute
     */
    public boolean isSetCalculationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only: the value is not read or converted, so it works even when the
            // text would not satisfy the attribute's type.
            return get_store().find_attribute_user(CALCULATIONTYPE$2) != null;
        }
    }
    
    /**
     * Sets the "calculationType" attribute
     */
    public void setCalculationType(java.lang.String calculationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps at most one calculationType attribute on the element;
            // XML allows an attribute name only once per element, so a second add would be
            // invalid.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CALCULATIONTYPE$2);
            if (target == null)
            {
                // Runs only on the first set; later sets reuse this node, so repeated calls change
                // the text in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CALCULATIONTYPE$2);
            }
            // Writes the new text over whatever the attribute held; to remove the attribute
            // entirely the caller uses unsetCalculationType instead.
            target.setStringValue(calculationType);
        }
    }
    
    /**
     * Sets (as xml) the "calculationType" attribute
     */
    public void xsetCalculationType(com.oblatro.liq.ws.api.DealGuaranteesWizardType.CalculationType calculationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealGuaranteesWizardType.CalculationType target = null;
            target = (com.oblatro.liq.ws.api.DealGuaranteesWizardType.CalculationType)get_store().find_attribute_user(CALCULATIONTYPE$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DealGuaranteesWizardType.CalculationType)get_store().add_attribute_user(CALCULATIONTYPE$2);
            }
            // XmlObject.set takes the value of the given node and writes it into this element's
            // own attribute node; the argument itself is not attached to this element.
            target.set(calculationType);
        }
    }
    
    /**
     * Unsets the "calculationType" attribute
     */
    public void unsetCalculationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getCalculationType returns null, xgetCalculationType returns null and
            // isSetCalculationType returns false until the attribute is set again.
            get_store().remove_attribute(CALCULATIONTYPE$2);
        }
    }
    
    /**
     * Gets the "commercialCeilingAmount" attribute
     */
    public java.math.BigDecimal getCommercialCeilingAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the text attributes; only the conversion of the found node's value
            // differs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMERCIALCEILINGAMOUNT$4);
            if (target == null)
            {
                // Absent gives null rather than zero, so a caller must not treat a missing ceiling
                // as 0 without deciding so explicitly.
                return null;
            }
            // getBigDecimalValue converts the attribute's text to a BigDecimal; compare results
            // with compareTo, because BigDecimal.equals treats 1250.5 and 1250.50 as different
            // values.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "commercialCeilingAmount" attribute
     */
    public com.oblatro.liq.ws.api.DealGuaranteesWizardType.CommercialCeilingAmount xgetCommercialCeilingAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealGuaranteesWizardType.CommercialCeilingAmount target = null;
            // The typed node lets a caller read the decimal and also validate it or inspect its
            // schema type, which the BigDecimal getter above does not expose.
            target = (com.oblatro.liq.ws.api.DealGuaranteesWizardType.CommercialCeilingAmount)get_store().find_attribute_user(COMMERCIALCEILINGAMOUNT$4);
            return target;
        }
    }
    
    /**
     * True if has "commercialCeilingAmount" attribute
     */
    public boolean isSetCommercialCeilingAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each isSet call takes the lock on its own, so another thread can remove the
            // attribute between isSetCommercialCeilingAmount and a following get; hold the monitor
            // around both calls if that matters.
            return get_store().find_attribute_user(COMMERCIALCEILINGAMOUNT$4) != null;
        }
    }
    
    /**
     * Sets the "commercialCeilingAmount" attribute
     */
    public void setCommercialCeilingAmount(java.math.BigDecimal commercialCeilingAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMERCIALCEILINGAMOUNT$4);
            if (target == null)
            {
                // The attribute node is created empty on first use and filled by the next line;
                // both steps happen under the same lock, so no other synchronized accessor sees
                // the empty node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMMERCIALCEILINGAMOUNT$4);
            }
            // setBigDecimalValue writes the decimal's text form; for example, setting new
            // BigDecimal("1000") and then calling getCommercialCeilingAmount yields a value whose
            // compareTo with 1000 is 0.
            target.setBigDecimalValue(commercialCeilingAmount);
        }
    }
    
    /**
     * Sets (as xml) the "commercialCeilingAmount" attribute
     */
    public void xsetCommercialCeilingAmount(com.oblatro.liq.ws.api.DealGuaranteesWizardType.CommercialCeilingAmount commercialCeilingAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealGuaranteesWizardType.CommercialCeilingAmount target = null;
            target = (com.oblatro.liq.ws.api.DealGuaranteesWizardType.CommercialCeilingAmount)get_store().find_attribute_user(COMMERCIALCEILINGAMOUNT$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DealGuaranteesWizardType.CommercialCeilingAmount)get_store().add_attribute_user(COMMERCIALCEILINGAMOUNT$4);
            }
            // The incoming node's value is taken, so a caller can build the typed value elsewhere
            // and pass it in without the source node becoming part of this element.
            target.set(commercialCeilingAmount);
        }
    }
    
    /**
     * Unsets the "commercialCeilingAmount" attribute
     */
    public void unsetCommercialCeilingAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only this attribute; every other attribute and the AdditionalFields children
            // stay as they were.
            get_store().remove_attribute(COMMERCIALCEILINGAMOUNT$4);
        }
    }
    
    /**
     * Gets the "counterIndemnityIndicator" attribute
     */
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
            // The indicator comes back as raw text; no boolean conversion happens, so callers
            // compare the returned string against the values they expect.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "counterIndemnityIndicator" attribute
     */
    public com.oblatro.liq.ws.api.DealGuaranteesWizardType.CounterIndemnityIndicator xgetCounterIndemnityIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealGuaranteesWizardType.CounterIndemnityIndicator target = null;
            // Returns null when the element has no counterIndemnityIndicator attribute; otherwise
            // the returned node stays tied to this element.
            target = (com.oblatro.liq.ws.api.DealGuaranteesWizardType.CounterIndemnityIndicator)get_store().find_attribute_user(COUNTERINDEMNITYINDICATOR$6);
            return target;
        }
    }
    
    /**
     * True if has "counterIndemnityIndicator" attribute
     */
    public boolean isSetCounterIndemnityIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COUNTERINDEMNITYINDICATOR$6) != null;
        }
    }
    
    /**
     * Sets the "counterIndemnityIndicator" attribute
     */
    public void setCounterIndemnityIndicator(java.lang.String counterIndemnityIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTERINDEMNITYINDICATOR$6);
            if (target == null)
            {
                // Created only when the attribute is absent, so the element never carries two
                // counterIndemnityIndicator attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUNTERINDEMNITYINDICATOR$6);
            }
            target.setStringValue(counterIndemnityIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "counterIndemnityIndicator" attribute
     */
    public void xsetCounterIndemnityIndicator(com.oblatro.liq.ws.api.DealGuaranteesWizardType.CounterIndemnityIndicator counterIndemnityIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealGuaranteesWizardType.CounterIndemnityIndicator target = null;
            target = (com.oblatro.liq.ws.api.DealGuaranteesWizardType.CounterIndemnityIndicator)get_store().find_attribute_user(COUNTERINDEMNITYINDICATOR$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DealGuaranteesWizardType.CounterIndemnityIndicator)get_store().add_attribute_user(COUNTERINDEMNITYINDICATOR$6);
            }
            // Calling this on an object that was disconnected from its store throws from
            // check_orphaned before any attribute is created or changed.
            target.set(counterIndemnityIndicator);
        }
    }
    
    /**
     * Unsets the "counterIndemnityIndicator" attribute
     */
    public void unsetCounterIndemnityIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getCounterIndemnityIndicator yields null, not an empty string.
            get_store().remove_attribute(COUNTERINDEMNITYINDICATOR$6);
        }
    }
    
    /**
     * Gets the "counterIndemnityRefNumber" attribute
     */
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
            // The reference number is returned as text, so leading zeros in it survive; no numeric
            // parsing is done here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "counterIndemnityRefNumber" attribute
     */
    public com.oblatro.liq.ws.api.DealGuaranteesWizardType.CounterIndemnityRefNumber xgetCounterIndemnityRefNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealGuaranteesWizardType.CounterIndemnityRefNumber target = null;
            target = (com.oblatro.liq.ws.api.DealGuaranteesWizardType.CounterIndemnityRefNumber)get_store().find_attribute_user(COUNTERINDEMNITYREFNUMBER$8);
            return target;
        }
    }
    
    /**
     * True if has "counterIndemnityRefNumber" attribute
     */
    public boolean isSetCounterIndemnityRefNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the attribute exists on the element; an attribute present with empty
            // text still counts as set.
            return get_store().find_attribute_user(COUNTERINDEMNITYREFNUMBER$8) != null;
        }
    }
    
    /**
     * Sets the "counterIndemnityRefNumber" attribute
     */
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
            // Replaces any earlier reference number in place; because the attribute node is
            // reused, its position among the element's attributes does not change on later sets.
            target.setStringValue(counterIndemnityRefNumber);
        }
    }
    
    /**
     * Sets (as xml) the "counterIndemnityRefNumber" attribute
     */
    public void xsetCounterIndemnityRefNumber(com.oblatro.liq.ws.api.DealGuaranteesWizardType.CounterIndemnityRefNumber counterIndemnityRefNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealGuaranteesWizardType.CounterIndemnityRefNumber target = null;
            target = (com.oblatro.liq.ws.api.DealGuaranteesWizardType.CounterIndemnityRefNumber)get_store().find_attribute_user(COUNTERINDEMNITYREFNUMBER$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DealGuaranteesWizardType.CounterIndemnityRefNumber)get_store().add_attribute_user(COUNTERINDEMNITYREFNUMBER$8);
            }
            // Same find-or-add step as the string setter, but the value comes from a typed node
            // instead of a String.
            target.set(counterIndemnityRefNumber);
        }
    }
    
    /**
     * Unsets the "counterIndemnityRefNumber" attribute
     */
    public void unsetCounterIndemnityRefNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes the monitor like the readers, so a concurrent synchronized get on the same
            // store sees the attribute either fully present or gone.
            get_store().remove_attribute(COUNTERINDEMNITYREFNUMBER$8);
        }
    }
    
    /**
     * Gets the "currency" attribute
     */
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
            // The currency is returned exactly as text; no code lookup or validation against any
            // currency list happens in this method.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "currency" attribute
     */
    public com.oblatro.liq.ws.api.DealGuaranteesWizardType.Currency xgetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealGuaranteesWizardType.Currency target = null;
            target = (com.oblatro.liq.ws.api.DealGuaranteesWizardType.Currency)get_store().find_attribute_user(CURRENCY$10);
            // The typed node belongs to CurrencyImpl, a string holder; it is the way to reach the
            // attribute's schema type from a caller.
            return target;
        }
    }
    
    /**
     * True if has "currency" attribute
     */
    public boolean isSetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CURRENCY$10) != null;
        }
    }
    
    /**
     * Sets the "currency" attribute
     */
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
            // First set creates the attribute, later sets overwrite it; there is no separate
            // create call the caller must make before this.
            target.setStringValue(currency);
        }
    }
    
    /**
     * Sets (as xml) the "currency" attribute
     */
    public void xsetCurrency(com.oblatro.liq.ws.api.DealGuaranteesWizardType.Currency currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealGuaranteesWizardType.Currency target = null;
            target = (com.oblatro.liq.ws.api.DealGuaranteesWizardType.Currency)get_store().find_attribute_user(CURRENCY$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DealGuaranteesWizardType.Currency)get_store().add_attribute_user(CURRENCY$10);
            }
            // Passing a node here writes its value only; later changes to the argument do not
            // reach this element.
            target.set(currency);
        }
    }
    
    /**
     * Unsets the "currency" attribute
     */
    public void unsetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute node, so any typed node earlier obtained from xgetCurrency no
            // longer belongs to this element.
            get_store().remove_attribute(CURRENCY$10);
        }
    }
    
    /**
     * Gets the "customer" attribute
     */
    public java.lang.String getCustomer()
    {
        // The customer attribute is read the same way as the other text attributes, but this class
        // gives it only get, xget, set and xset, with no isSet or unset method.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMER$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "customer" attribute
     */
    public com.oblatro.liq.ws.api.DealGuaranteesWizardType.Customer xgetCustomer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealGuaranteesWizardType.Customer target = null;
            target = (com.oblatro.liq.ws.api.DealGuaranteesWizardType.Customer)get_store().find_attribute_user(CUSTOMER$12);
            // With no isSetCustomer here, a null result from this method or from getCustomer is
            // the way to test whether the attribute is present.
            return target;
        }
    }
    
    /**
     * Sets the "customer" attribute
     */
    public void setCustomer(java.lang.String customer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMER$12);
            if (target == null)
            {
                // Once this creates the attribute, this class offers no accessor that removes it;
                // later calls only change its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSTOMER$12);
            }
            target.setStringValue(customer);
        }
    }
    
    /**
     * Sets (as xml) the "customer" attribute
     */
    public void xsetCustomer(com.oblatro.liq.ws.api.DealGuaranteesWizardType.Customer customer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealGuaranteesWizardType.Customer target = null;
            target = (com.oblatro.liq.ws.api.DealGuaranteesWizardType.Customer)get_store().find_attribute_user(CUSTOMER$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DealGuaranteesWizardType.Customer)get_store().add_attribute_user(CUSTOMER$12);
            }
            // The find-or-add step means the first xsetCustomer also creates the attribute, just
            // as setCustomer does.
            target.set(customer);
        }
    }
    
    /**
     * Gets the "customerProfile" attribute
     */
    public java.lang.String getCustomerProfile()
    {
        // Like customer, customerProfile has only get, xget, set and xset in this class; presence
        // is tested by checking the getter's result for null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMERPROFILE$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "customerProfile" attribute
     */
    public com.oblatro.liq.ws.api.DealGuaranteesWizardType.CustomerProfile xgetCustomerProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealGuaranteesWizardType.CustomerProfile target = null;
            target = (com.oblatro.liq.ws.api.DealGuaranteesWizardType.CustomerProfile)get_store().find_attribute_user(CUSTOMERPROFILE$14);
            // Returns the live CustomerProfile node or null when absent; writes through that node
            // change this element's attribute directly.
            return target;
        }
    }
    
    /**
     * Sets the "customerProfile" attribute
     */
    public void setCustomerProfile(java.lang.String customerProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMERPROFILE$14);
            if (target == null)
            {
                // Creates the attribute on first use; the same node is reused for every later set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSTOMERPROFILE$14);
            }
            target.setStringValue(customerProfile);
        }
    }
    
    /**
     * Sets (as xml) the "customerProfile" attribute
     */
    public void xsetCustomerProfile(com.oblatro.liq.ws.api.DealGuaranteesWizardType.CustomerProfile customerProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealGuaranteesWizardType.CustomerProfile target = null;
            target = (com.oblatro.liq.ws.api.DealGuaranteesWizardType.CustomerProfile)get_store().find_attribute_user(CUSTOMERPROFILE$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DealGuaranteesWizardType.CustomerProfile)get_store().add_attribute_user(CUSTOMERPROFILE$14);
            }
            // Takes the value of the given node, leaving the argument node where it was.
            target.set(customerProfile);
        }
    }
    
    /**
     * Gets the "effectiveDate" attribute
     */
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
            // Dates are kept as text: the value comes back as written, with no parsing into a date
            // type, so any format check or comparison is left to the caller or to the schema type
            // of EffectiveDateImpl.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    public com.oblatro.liq.ws.api.DealGuaranteesWizardType.EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealGuaranteesWizardType.EffectiveDate target = null;
            target = (com.oblatro.liq.ws.api.DealGuaranteesWizardType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$16);
            // The typed node is an EffectiveDateImpl, a string holder, so even through this node
            // the date stays a string.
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
            // Lets a caller tell an element with no effective date from one carrying a date,
            // without reading or parsing the text.
            return get_store().find_attribute_user(EFFECTIVEDATE$16) != null;
        }
    }
    
    /**
     * Sets the "effectiveDate" attribute
     */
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
            // The text is stored as given; a value in an unexpected date format is not rejected by
            // this method itself.
            target.setStringValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    public void xsetEffectiveDate(com.oblatro.liq.ws.api.DealGuaranteesWizardType.EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealGuaranteesWizardType.EffectiveDate target = null;
            target = (com.oblatro.liq.ws.api.DealGuaranteesWizardType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DealGuaranteesWizardType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$16);
            }
            // Copies the date text from a typed node, so a date obtained from another element's
            // xgetEffectiveDate can be moved across with its schema type.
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
            // After this the element has no effective date at all; isSetEffectiveDate then returns
            // false.
            get_store().remove_attribute(EFFECTIVEDATE$16);
        }
    }
    
    /**
     * Gets the "elementId" attribute
     */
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
            // Returns the identifier as text; no uniqueness across elements is checked by this
            // class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "elementId" attribute
     */
    public com.oblatro.liq.ws.api.DealGuaranteesWizardType.ElementId xgetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealGuaranteesWizardType.ElementId target = null;
            target = (com.oblatro.liq.ws.api.DealGuaranteesWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$18);
            return target;
        }
    }
    
    /**
     * True if has "elementId" attribute
     */
    public boolean isSetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for elementId, useful before assuming an element has been given an
            // identifier.
            return get_store().find_attribute_user(ELEMENTID$18) != null;
        }
    }
    
    /**
     * Sets the "elementId" attribute
     */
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
            // Overwrites the identifier in place; nothing here checks that other elements do not
            // already carry the same value.
            target.setStringValue(elementId);
        }
    }
    
    /**
     * Sets (as xml) the "elementId" attribute
     */
    public void xsetElementId(com.oblatro.liq.ws.api.DealGuaranteesWizardType.ElementId elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealGuaranteesWizardType.ElementId target = null;
            target = (com.oblatro.liq.ws.api.DealGuaranteesWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$18);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DealGuaranteesWizardType.ElementId)get_store().add_attribute_user(ELEMENTID$18);
            }
            // The identifier is taken from the given node's value; the argument node stays where
            // it was.
            target.set(elementId);
        }
    }
    
    /**
     * Unsets the "elementId" attribute
     */
    public void unsetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the identifier leaves every other attribute of the element untouched.
            get_store().remove_attribute(ELEMENTID$18);
        }
    }
    
    /**
     * Gets the "errorMessage" attribute
     */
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
            // The message text comes back unchanged; null means the element carries no
            // errorMessage attribute.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "errorMessage" attribute
     */
    public com.oblatro.liq.ws.api.DealGuaranteesWizardType.ErrorMessage xgetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealGuaranteesWizardType.ErrorMessage target = null;
            target = (com.oblatro.liq.ws.api.DealGuaranteesWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$20);
            // Returns the typed ErrorMessage node, or null when there is no message on the
            // element.
            return target;
        }
    }
    
    /**
     * True if has "errorMessage" attribute
     */
    public boolean isSetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ERRORMESSAGE$20) != null;
        }
    }
    
    /**
     * Sets the "errorMessage" attribute
     */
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
            // Any earlier message is replaced, not appended to; a caller collecting several
            // messages must join them before setting.
            target.setStringValue(errorMessage);
        }
    }
    
    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    public void xsetErrorMessage(com.oblatro.liq.ws.api.DealGuaranteesWizardType.ErrorMessage errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealGuaranteesWizardType.ErrorMessage target = null;
            target = (com.oblatro.liq.ws.api.DealGuaranteesWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$20);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DealGuaranteesWizardType.ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE$20);
            }
            // The find-or-add step means a message can be set from a typed node even if none
            // existed before.
            target.set(errorMessage);
        }
    }
    
    /**
     * Unsets the "errorMessage" attribute
     */
    public void unsetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the message; a later isSetErrorMessage returns false.
            get_store().remove_attribute(ERRORMESSAGE$20);
        }
    }
    
    /**
     * Gets the "expiryDate" attribute
     */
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
            // Like the effective date, the expiry date is returned as unparsed text; ordering
            // checks against the effective date are not made in this class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "expiryDate" attribute
     */
    public com.oblatro.liq.ws.api.DealGuaranteesWizardType.ExpiryDate xgetExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealGuaranteesWizardType.ExpiryDate target = null;
            target = (com.oblatro.liq.ws.api.DealGuaranteesWizardType.ExpiryDate)get_store().find_attribute_user(EXPIRYDATE$22);
            return target;
        }
    }
    
    /**
     * True if has "expiryDate" attribute
     */
    public boolean isSetExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; it says nothing about whether the date text is well formed.
            return get_store().find_attribute_user(EXPIRYDATE$22) != null;
        }
    }
    
    /**
     * Sets the "expiryDate" attribute
     */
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
            // Stored as given; because effective and expiry dates are written by separate calls,
            // nothing here keeps them consistent with each other.
            target.setStringValue(expiryDate);
        }
    }
    
    /**
     * Sets (as xml) the "expiryDate" attribute
     */
    public void xsetExpiryDate(com.oblatro.liq.ws.api.DealGuaranteesWizardType.ExpiryDate expiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealGuaranteesWizardType.ExpiryDate target = null;
            target = (com.oblatro.liq.ws.api.DealGuaranteesWizardType.ExpiryDate)get_store().find_attribute_user(EXPIRYDATE$22);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DealGuaranteesWizardType.ExpiryDate)get_store().add_attribute_user(EXPIRYDATE$22);
            }
            // Takes the date text from a typed node and writes it into this element's attribute.
            target.set(expiryDate);
        }
    }
    
    /**
     * Unsets the "expiryDate" attribute
     */
    public void unsetExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the expiry date is removed; the effective date, if set, remains.
            get_store().remove_attribute(EXPIRYDATE$22);
        }
    }
    
    /**
     * Gets the "globalAmount" attribute
     */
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
            // Parsed as a decimal like commercialCeilingAmount; for example, attribute text
            // 2500.00 yields a BigDecimal equal by compareTo to 2500.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "globalAmount" attribute
     */
    public com.oblatro.liq.ws.api.DealGuaranteesWizardType.GlobalAmount xgetGlobalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealGuaranteesWizardType.GlobalAmount target = null;
            target = (com.oblatro.liq.ws.api.DealGuaranteesWizardType.GlobalAmount)get_store().find_attribute_user(GLOBALAMOUNT$24);
            // The GlobalAmountImpl node holds the value as a decimal; it is null when the
            // attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "globalAmount" attribute
     */
    public boolean isSetGlobalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(GLOBALAMOUNT$24) != null;
        }
    }
    
    /**
     * Sets the "globalAmount" attribute
     */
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
            // Writes the decimal's text form; a null result from getGlobalAmount afterwards means
            // the attribute was removed, not that it holds zero.
            target.setBigDecimalValue(globalAmount);
        }
    }
    
    /**
     * Sets (as xml) the "globalAmount" attribute
     */
    public void xsetGlobalAmount(com.oblatro.liq.ws.api.DealGuaranteesWizardType.GlobalAmount globalAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealGuaranteesWizardType.GlobalAmount target = null;
            target = (com.oblatro.liq.ws.api.DealGuaranteesWizardType.GlobalAmount)get_store().find_attribute_user(GLOBALAMOUNT$24);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DealGuaranteesWizardType.GlobalAmount)get_store().add_attribute_user(GLOBALAMOUNT$24);
            }
            // Same find-or-add step as the BigDecimal setter, with the value taken from a typed
            // node.
            target.set(globalAmount);
        }
    }
    
    /**
     * Unsets the "globalAmount" attribute
     */
    public void unsetGlobalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the amount; getGlobalAmount then returns null, which callers must handle
            // before arithmetic.
            get_store().remove_attribute(GLOBALAMOUNT$24);
        }
    }
    
    /**
     * Gets the "globalPercent" attribute
     */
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
            // Unlike globalAmount, the percent is returned as text; a caller needing arithmetic
            // parses it, for example new BigDecimal("12.5") for the text 12.5.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "globalPercent" attribute
     */
    public com.oblatro.liq.ws.api.DealGuaranteesWizardType.GlobalPercent xgetGlobalPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealGuaranteesWizardType.GlobalPercent target = null;
            target = (com.oblatro.liq.ws.api.DealGuaranteesWizardType.GlobalPercent)get_store().find_attribute_user(GLOBALPERCENT$26);
            return target;
        }
    }
    
    /**
     * True if has "globalPercent" attribute
     */
    public boolean isSetGlobalPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, whatever its text holds; no numeric check is
            // made.
            return get_store().find_attribute_user(GLOBALPERCENT$26) != null;
        }
    }
    
    /**
     * Sets the "globalPercent" attribute
     */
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
            // Stored as text exactly as given, so 12.5 and 12.50 are kept as different strings
            // even though they are equal as numbers.
            target.setStringValue(globalPercent);
        }
    }
    
    /**
     * Sets (as xml) the "globalPercent" attribute
     */
    public void xsetGlobalPercent(com.oblatro.liq.ws.api.DealGuaranteesWizardType.GlobalPercent globalPercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealGuaranteesWizardType.GlobalPercent target = null;
            target = (com.oblatro.liq.ws.api.DealGuaranteesWizardType.GlobalPercent)get_store().find_attribute_user(GLOBALPERCENT$26);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DealGuaranteesWizardType.GlobalPercent)get_store().add_attribute_user(GLOBALPERCENT$26);
            }
            // GlobalPercentImpl is a string holder, so the value moves across as text.
            target.set(globalPercent);
        }
    }
    
    /**
     * Unsets the "globalPercent" attribute
     */
    public void unsetGlobalPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the percent; globalAmount is independent and stays as it was.
            get_store().remove_attribute(GLOBALPERCENT$26);
        }
    }
    
    /**
     * Gets the "guaranteeType" attribute
     */
    public java.lang.String getGuaranteeType()
    {
        // guaranteeType has only get, xget, set and xset in this class; a null from this getter is
        // how presence is tested.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GUARANTEETYPE$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "guaranteeType" attribute
     */
    public com.oblatro.liq.ws.api.DealGuaranteesWizardType.GuaranteeType xgetGuaranteeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealGuaranteesWizardType.GuaranteeType target = null;
            target = (com.oblatro.liq.ws.api.DealGuaranteesWizardType.GuaranteeType)get_store().find_attribute_user(GUARANTEETYPE$28);
            // Returns the live GuaranteeType node or null; the node's value is a string.
            return target;
        }
    }
    
    /**
     * Sets the "guaranteeType" attribute
     */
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
            // First set creates the attribute; this class has no matching unset, so afterwards its
            // value can be changed but not removed here.
            target.setStringValue(guaranteeType);
        }
    }
    
    /**
     * Sets (as xml) the "guaranteeType" attribute
     */
    public void xsetGuaranteeType(com.oblatro.liq.ws.api.DealGuaranteesWizardType.GuaranteeType guaranteeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealGuaranteesWizardType.GuaranteeType target = null;
            target = (com.oblatro.liq.ws.api.DealGuaranteesWizardType.GuaranteeType)get_store().find_attribute_user(GUARANTEETYPE$28);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DealGuaranteesWizardType.GuaranteeType)get_store().add_attribute_user(GUARANTEETYPE$28);
            }
            // The value is taken from the given typed node and written into this element's
            // attribute.
            target.set(guaranteeType);
        }
    }
    
    /**
     * Gets the "guarantorReferenceNumber" attribute
     */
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
            // Returned as text; a reference made of digits keeps its leading zeros because nothing
            // converts it to a number.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "guarantorReferenceNumber" attribute
     */
    public com.oblatro.liq.ws.api.DealGuaranteesWizardType.GuarantorReferenceNumber xgetGuarantorReferenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealGuaranteesWizardType.GuarantorReferenceNumber target = null;
            target = (com.oblatro.liq.ws.api.DealGuaranteesWizardType.GuarantorReferenceNumber)get_store().find_attribute_user(GUARANTORREFERENCENUMBER$30);
            return target;
        }
    }
    
    /**
     * True if has "guarantorReferenceNumber" attribute
     */
    public boolean isSetGuarantorReferenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test without reading the reference text.
            return get_store().find_attribute_user(GUARANTORREFERENCENUMBER$30) != null;
        }
    }
    
    /**
     * Sets the "guarantorReferenceNumber" attribute
     */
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
            // Overwrites any earlier reference in place on the same attribute node.
            target.setStringValue(guarantorReferenceNumber);
        }
    }
    
    /**
     * Sets (as xml) the "guarantorReferenceNumber" attribute
     */
    public void xsetGuarantorReferenceNumber(com.oblatro.liq.ws.api.DealGuaranteesWizardType.GuarantorReferenceNumber guarantorReferenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealGuaranteesWizardType.GuarantorReferenceNumber target = null;
            target = (com.oblatro.liq.ws.api.DealGuaranteesWizardType.GuarantorReferenceNumber)get_store().find_attribute_user(GUARANTORREFERENCENUMBER$30);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DealGuaranteesWizardType.GuarantorReferenceNumber)get_store().add_attribute_user(GUARANTORREFERENCENUMBER$30);
            }
            // The find-or-add step lets this create the attribute when it was absent.
            target.set(guarantorReferenceNumber);
        }
    }
    
    /**
     * Unsets the "guarantorReferenceNumber" attribute
     */
    public void unsetGuarantorReferenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter returns null and the typed getter returns null.
            get_store().remove_attribute(GUARANTORREFERENCENUMBER$30);
        }
    }
    
    /**
     * Gets the "pendingIndicator" attribute
     */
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
            // The indicator comes back as raw text, with no mapping to boolean; callers compare
            // the string themselves.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pendingIndicator" attribute
     */
    public com.oblatro.liq.ws.api.DealGuaranteesWizardType.PendingIndicator xgetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealGuaranteesWizardType.PendingIndicator target = null;
            target = (com.oblatro.liq.ws.api.DealGuaranteesWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$32);
            return target;
        }
    }
    
    /**
     * True if has "pendingIndicator" attribute
     */
    public boolean isSetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; an indicator present with any text counts as set.
            return get_store().find_attribute_user(PENDINGINDICATOR$32) != null;
        }
    }
    
    /**
     * Sets the "pendingIndicator" attribute
     */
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
            // Writes the indicator text; no set of allowed values is enforced by this method.
            target.setStringValue(pendingIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    public void xsetPendingIndicator(com.oblatro.liq.ws.api.DealGuaranteesWizardType.PendingIndicator pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealGuaranteesWizardType.PendingIndicator target = null;
            target = (com.oblatro.liq.ws.api.DealGuaranteesWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$32);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DealGuaranteesWizardType.PendingIndicator)get_store().add_attribute_user(PENDINGINDICATOR$32);
            }
            // Takes the indicator's value from a PendingIndicator node.
            target.set(pendingIndicator);
        }
    }
    
    /**
     * Unsets the "pendingIndicator" attribute
     */
    public void unsetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the indicator; a later get returns null rather than a default value.
            get_store().remove_attribute(PENDINGINDICATOR$32);
        }
    }
    
    /**
     * Gets the "politicalCeilingAmount" attribute
     */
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
            // Parsed as a decimal; as with the commercial ceiling, compare results with compareTo
            // instead of equals so differing scales still match.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "politicalCeilingAmount" attribute
     */
    public com.oblatro.liq.ws.api.DealGuaranteesWizardType.PoliticalCeilingAmount xgetPoliticalCeilingAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealGuaranteesWizardType.PoliticalCeilingAmount target = null;
            target = (com.oblatro.liq.ws.api.DealGuaranteesWizardType.PoliticalCeilingAmount)get_store().find_attribute_user(POLITICALCEILINGAMOUNT$34);
            // The typed node for this attribute is a PoliticalCeilingAmountImpl, a decimal holder.
            return target;
        }
    }
    
    /**
     * True if has "politicalCeilingAmount" attribute
     */
    public boolean isSetPoliticalCeilingAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(POLITICALCEILINGAMOUNT$34) != null;
        }
    }
    
    /**
     * Sets the "politicalCeilingAmount" attribute
     */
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
            // Writes the decimal's text form, creating the attribute first when it is absent.
            target.setBigDecimalValue(politicalCeilingAmount);
        }
    }
    
    /**
     * Sets (as xml) the "politicalCeilingAmount" attribute
     */
    public void xsetPoliticalCeilingAmount(com.oblatro.liq.ws.api.DealGuaranteesWizardType.PoliticalCeilingAmount politicalCeilingAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealGuaranteesWizardType.PoliticalCeilingAmount target = null;
            target = (com.oblatro.liq.ws.api.DealGuaranteesWizardType.PoliticalCeilingAmount)get_store().find_attribute_user(POLITICALCEILINGAMOUNT$34);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DealGuaranteesWizardType.PoliticalCeilingAmount)get_store().add_attribute_user(POLITICALCEILINGAMOUNT$34);
            }
            // Takes the decimal value from a typed node and writes it into this element.
            target.set(politicalCeilingAmount);
        }
    }
    
    /**
     * Unsets the "politicalCeilingAmount" attribute
     */
    public void unsetPoliticalCeilingAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the political ceiling; commercialCeilingAmount is a separate attribute
            // and is unchanged.
            get_store().remove_attribute(POLITICALCEILINGAMOUNT$34);
        }
    }
    
    /**
     * Gets the "politicalEffectiveDate" attribute
     */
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
            // Returned as unparsed text, like the other date attributes in this class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "politicalEffectiveDate" attribute
     */
    public com.oblatro.liq.ws.api.DealGuaranteesWizardType.PoliticalEffectiveDate xgetPoliticalEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealGuaranteesWizardType.PoliticalEffectiveDate target = null;
            target = (com.oblatro.liq.ws.api.DealGuaranteesWizardType.PoliticalEffectiveDate)get_store().find_attribute_user(POLITICALEFFECTIVEDATE$36);
            return target;
        }
    }
    
    /**
     * True if has "politicalEffectiveDate" attribute
     */
    public boolean isSetPoliticalEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test without parsing the date text.
            return get_store().find_attribute_user(POLITICALEFFECTIVEDATE$36) != null;
        }
    }
    
    /**
     * Sets the "politicalEffectiveDate" attribute
     */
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
            // Stored exactly as given; no date format or range check is done here.
            target.setStringValue(politicalEffectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "politicalEffectiveDate" attribute
     */
    public void xsetPoliticalEffectiveDate(com.oblatro.liq.ws.api.DealGuaranteesWizardType.PoliticalEffectiveDate politicalEffectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealGuaranteesWizardType.PoliticalEffectiveDate target = null;
            target = (com.oblatro.liq.ws.api.DealGuaranteesWizardType.PoliticalEffectiveDate)get_store().find_attribute_user(POLITICALEFFECTIVEDATE$36);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DealGuaranteesWizardType.PoliticalEffectiveDate)get_store().add_attribute_user(POLITICALEFFECTIVEDATE$36);
            }
            // Takes the date text from a typed node and writes it here.
            target.set(politicalEffectiveDate);
        }
    }
    
    /**
     * Unsets the "politicalEffectiveDate" attribute
     */
    public void unsetPoliticalEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the political effective date; effectiveDate is a separate attribute.
            get_store().remove_attribute(POLITICALEFFECTIVEDATE$36);
        }
    }
    
    /**
     * Gets the "politicalExpiryDate" attribute
     */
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
            // Returned as text; nothing here compares it with politicalEffectiveDate.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "politicalExpiryDate" attribute
     */
    public com.oblatro.liq.ws.api.DealGuaranteesWizardType.PoliticalExpiryDate xgetPoliticalExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealGuaranteesWizardType.PoliticalExpiryDate target = null;
            target = (com.oblatro.liq.ws.api.DealGuaranteesWizardType.PoliticalExpiryDate)get_store().find_attribute_user(POLITICALEXPIRYDATE$38);
            return target;
        }
    }
    
    /**
     * True if has "politicalExpiryDate" attribute
     */
    public boolean isSetPoliticalExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the political expiry date.
            return get_store().find_attribute_user(POLITICALEXPIRYDATE$38) != null;
        }
    }
    
    /**
     * Sets the "politicalExpiryDate" attribute
     */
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
            // Overwrites any earlier political expiry date in place.
            target.setStringValue(politicalExpiryDate);
        }
    }
    
    /**
     * Sets (as xml) the "politicalExpiryDate" attribute
     */
    public void xsetPoliticalExpiryDate(com.oblatro.liq.ws.api.DealGuaranteesWizardType.PoliticalExpiryDate politicalExpiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealGuaranteesWizardType.PoliticalExpiryDate target = null;
            target = (com.oblatro.liq.ws.api.DealGuaranteesWizardType.PoliticalExpiryDate)get_store().find_attribute_user(POLITICALEXPIRYDATE$38);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DealGuaranteesWizardType.PoliticalExpiryDate)get_store().add_attribute_user(POLITICALEXPIRYDATE$38);
            }
            // Takes the value of the given node; the argument itself is not attached.
            target.set(politicalExpiryDate);
        }
    }
    
    /**
     * Unsets the "politicalExpiryDate" attribute
     */
    public void unsetPoliticalExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; the getter then returns null.
            get_store().remove_attribute(POLITICALEXPIRYDATE$38);
        }
    }
    
    /**
     * Gets the "politicalGlobalAmount" attribute
     */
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
            // Parsed as a decimal, unlike politicalGlobalPercent, which stays text; for example,
            // text 500 yields a BigDecimal equal by compareTo to 500.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "politicalGlobalAmount" attribute
     */
    public com.oblatro.liq.ws.api.DealGuaranteesWizardType.PoliticalGlobalAmount xgetPoliticalGlobalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealGuaranteesWizardType.PoliticalGlobalAmount target = null;
            target = (com.oblatro.liq.ws.api.DealGuaranteesWizardType.PoliticalGlobalAmount)get_store().find_attribute_user(POLITICALGLOBALAMOUNT$40);
            return target;
        }
    }
    
    /**
     * True if has "politicalGlobalAmount" attribute
     */
    public boolean isSetPoliticalGlobalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test without converting the text to a decimal.
            return get_store().find_attribute_user(POLITICALGLOBALAMOUNT$40) != null;
        }
    }
    
    /**
     * Sets the "politicalGlobalAmount" attribute
     */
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
            // Writes the decimal's text form, creating the attribute on first use.
            target.setBigDecimalValue(politicalGlobalAmount);
        }
    }
    
    /**
     * Sets (as xml) the "politicalGlobalAmount" attribute
     */
    public void xsetPoliticalGlobalAmount(com.oblatro.liq.ws.api.DealGuaranteesWizardType.PoliticalGlobalAmount politicalGlobalAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealGuaranteesWizardType.PoliticalGlobalAmount target = null;
            target = (com.oblatro.liq.ws.api.DealGuaranteesWizardType.PoliticalGlobalAmount)get_store().find_attribute_user(POLITICALGLOBALAMOUNT$40);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DealGuaranteesWizardType.PoliticalGlobalAmount)get_store().add_attribute_user(POLITICALGLOBALAMOUNT$40);
            }
            // Takes the decimal value from a typed node.
            target.set(politicalGlobalAmount);
        }
    }
    
    /**
     * Unsets the "politicalGlobalAmount" attribute
     */
    public void unsetPoliticalGlobalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the amount; callers doing arithmetic must treat the later null from the
            // getter explicitly.
            get_store().remove_attribute(POLITICALGLOBALAMOUNT$40);
        }
    }
    
    /**
     * Gets the "politicalGlobalPercent" attribute
     */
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
            // Returned as text; a caller needing a number parses it, just as with globalPercent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "politicalGlobalPercent" attribute
     */
    public com.oblatro.liq.ws.api.DealGuaranteesWizardType.PoliticalGlobalPercent xgetPoliticalGlobalPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealGuaranteesWizardType.PoliticalGlobalPercent target = null;
            target = (com.oblatro.liq.ws.api.DealGuaranteesWizardType.PoliticalGlobalPercent)get_store().find_attribute_user(POLITICALGLOBALPERCENT$42);
            return target;
        }
    }
    
    /**
     * True if has "politicalGlobalPercent" attribute
     */
    public boolean isSetPoliticalGlobalPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while the attribute exists, whatever text it carries.
            return get_store().find_attribute_user(POLITICALGLOBALPERCENT$42) != null;
        }
    }
    
    /**
     * Sets the "politicalGlobalPercent" attribute
     */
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
            // Stored as the given text, so different spellings of the same number stay distinct
            // strings.
            target.setStringValue(politicalGlobalPercent);
        }
    }
    
    /**
     * Sets (as xml) the "politicalGlobalPercent" attribute
     */
    public void xsetPoliticalGlobalPercent(com.oblatro.liq.ws.api.DealGuaranteesWizardType.PoliticalGlobalPercent politicalGlobalPercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealGuaranteesWizardType.PoliticalGlobalPercent target = null;
            target = (com.oblatro.liq.ws.api.DealGuaranteesWizardType.PoliticalGlobalPercent)get_store().find_attribute_user(POLITICALGLOBALPERCENT$42);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DealGuaranteesWizardType.PoliticalGlobalPercent)get_store().add_attribute_user(POLITICALGLOBALPERCENT$42);
            }
            // Takes the value from a string-holder node and writes it here.
            target.set(politicalGlobalPercent);
        }
    }
    
    /**
     * Unsets the "politicalGlobalPercent" attribute
     */
    public void unsetPoliticalGlobalPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only this percent; politicalGlobalAmount stays as it was.
            get_store().remove_attribute(POLITICALGLOBALPERCENT$42);
        }
    }
    
    /**
     * Gets the "priority" attribute
     */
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
            // Priority is returned as text, so any ordering is up to the caller: compared as
            // strings, "10" sorts before "9".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "priority" attribute
     */
    public com.oblatro.liq.ws.api.DealGuaranteesWizardType.Priority xgetPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealGuaranteesWizardType.Priority target = null;
            target = (com.oblatro.liq.ws.api.DealGuaranteesWizardType.Priority)get_store().find_attribute_user(PRIORITY$44);
            return target;
        }
    }
    
    /**
     * True if has "priority" attribute
     */
    public boolean isSetPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test without reading the priority text.
            return get_store().find_attribute_user(PRIORITY$44) != null;
        }
    }
    
    /**
     * Sets the "priority" attribute
     */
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
            // Stored as the given text; no numeric range is enforced here.
            target.setStringValue(priority);
        }
    }
    
    /**
     * Sets (as xml) the "priority" attribute
     */
    public void xsetPriority(com.oblatro.liq.ws.api.DealGuaranteesWizardType.Priority priority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealGuaranteesWizardType.Priority target = null;
            target = (com.oblatro.liq.ws.api.DealGuaranteesWizardType.Priority)get_store().find_attribute_user(PRIORITY$44);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DealGuaranteesWizardType.Priority)get_store().add_attribute_user(PRIORITY$44);
            }
            // Takes the priority value from a typed node.
            target.set(priority);
        }
    }
    
    /**
     * Unsets the "priority" attribute
     */
    public void unsetPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the priority; a later get returns null, not a default priority.
            get_store().remove_attribute(PRIORITY$44);
        }
    }
    
    /**
     * Gets the "product" attribute
     */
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
            // Returned as the raw product text; no lookup against any product list happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "product" attribute
     */
    public com.oblatro.liq.ws.api.DealGuaranteesWizardType.Product xgetProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealGuaranteesWizardType.Product target = null;
            target = (com.oblatro.liq.ws.api.DealGuaranteesWizardType.Product)get_store().find_attribute_user(PRODUCT$46);
            return target;
        }
    }
    
    /**
     * True if has "product" attribute
     */
    public boolean isSetProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the product attribute.
            return get_store().find_attribute_user(PRODUCT$46) != null;
        }
    }
    
    /**
     * Sets the "product" attribute
     */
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
            // Overwrites the product text in place, creating the attribute first when needed.
            target.setStringValue(product);
        }
    }
    
    /**
     * Sets (as xml) the "product" attribute
     */
    public void xsetProduct(com.oblatro.liq.ws.api.DealGuaranteesWizardType.Product product)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealGuaranteesWizardType.Product target = null;
            target = (com.oblatro.liq.ws.api.DealGuaranteesWizardType.Product)get_store().find_attribute_user(PRODUCT$46);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DealGuaranteesWizardType.Product)get_store().add_attribute_user(PRODUCT$46);
            }
            // Takes the value from the given ProductImpl node.
            target.set(product);
        }
    }
    
    /**
     * Unsets the "product" attribute
     */
    public void unsetProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the product attribute.
            get_store().remove_attribute(PRODUCT$46);
        }
    }
    
    /**
     * Gets the "relationship" attribute
     */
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
            // Returned as text exactly as stored in the attribute.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "relationship" attribute
     */
    public com.oblatro.liq.ws.api.DealGuaranteesWizardType.Relationship xgetRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealGuaranteesWizardType.Relationship target = null;
            target = (com.oblatro.liq.ws.api.DealGuaranteesWizardType.Relationship)get_store().find_attribute_user(RELATIONSHIP$48);
            return target;
        }
    }
    
    /**
     * True if has "relationship" attribute
     */
    public boolean isSetRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the relationship attribute without reading it.
            return get_store().find_attribute_user(RELATIONSHIP$48) != null;
        }
    }
    
    /**
     * Sets the "relationship" attribute
     */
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
            // Writes the relationship text; creation and overwrite happen under one lock.
            target.setStringValue(relationship);
        }
    }
    
    /**
     * Sets (as xml) the "relationship" attribute
     */
    public void xsetRelationship(com.oblatro.liq.ws.api.DealGuaranteesWizardType.Relationship relationship)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealGuaranteesWizardType.Relationship target = null;
            target = (com.oblatro.liq.ws.api.DealGuaranteesWizardType.Relationship)get_store().find_attribute_user(RELATIONSHIP$48);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DealGuaranteesWizardType.Relationship)get_store().add_attribute_user(RELATIONSHIP$48);
            }
            // The find-or-add step lets this create the attribute if none exists.
            target.set(relationship);
        }
    }
    
    /**
     * Unsets the "relationship" attribute
     */
    public void unsetRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the relationship; a later get returns null.
            get_store().remove_attribute(RELATIONSHIP$48);
        }
    }
    
    /**
     * Gets the "securedIndicator" attribute
     */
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
            // Returned as raw text, not as a boolean; the caller interprets the value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "securedIndicator" attribute
     */
    public com.oblatro.liq.ws.api.DealGuaranteesWizardType.SecuredIndicator xgetSecuredIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealGuaranteesWizardType.SecuredIndicator target = null;
            target = (com.oblatro.liq.ws.api.DealGuaranteesWizardType.SecuredIndicator)get_store().find_attribute_user(SECUREDINDICATOR$50);
            return target;
        }
    }
    
    /**
     * True if has "securedIndicator" attribute
     */
    public boolean isSetSecuredIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; any text, including an empty one, counts as set.
            return get_store().find_attribute_user(SECUREDINDICATOR$50) != null;
        }
    }
    
    /**
     * Sets the "securedIndicator" attribute
     */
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
            // Writes the indicator text, creating the attribute on first use.
            target.setStringValue(securedIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "securedIndicator" attribute
     */
    public void xsetSecuredIndicator(com.oblatro.liq.ws.api.DealGuaranteesWizardType.SecuredIndicator securedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealGuaranteesWizardType.SecuredIndicator target = null;
            target = (com.oblatro.liq.ws.api.DealGuaranteesWizardType.SecuredIndicator)get_store().find_attribute_user(SECUREDINDICATOR$50);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DealGuaranteesWizardType.SecuredIndicator)get_store().add_attribute_user(SECUREDINDICATOR$50);
            }
            // Takes the value from a SecuredIndicator node.
            target.set(securedIndicator);
        }
    }
    
    /**
     * Unsets the "securedIndicator" attribute
     */
    public void unsetSecuredIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the indicator; isSetSecuredIndicator then returns false.
            get_store().remove_attribute(SECUREDINDICATOR$50);
        }
    }
    
    /**
     * Gets the "servicingGroup" attribute
     */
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
            // Returned as text exactly as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "servicingGroup" attribute
     */
    public com.oblatro.liq.ws.api.DealGuaranteesWizardType.ServicingGroup xgetServicingGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealGuaranteesWizardType.ServicingGroup target = null;
            target = (com.oblatro.liq.ws.api.DealGuaranteesWizardType.ServicingGroup)get_store().find_attribute_user(SERVICINGGROUP$52);
            return target;
        }
    }
    
    /**
     * True if has "servicingGroup" attribute
     */
    public boolean isSetServicingGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the servicing group.
            return get_store().find_attribute_user(SERVICINGGROUP$52) != null;
        }
    }
    
    /**
     * Sets the "servicingGroup" attribute
     */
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
            // Overwrites the servicing group in place on the same attribute node.
            target.setStringValue(servicingGroup);
        }
    }
    
    /**
     * Sets (as xml) the "servicingGroup" attribute
     */
    public void xsetServicingGroup(com.oblatro.liq.ws.api.DealGuaranteesWizardType.ServicingGroup servicingGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealGuaranteesWizardType.ServicingGroup target = null;
            target = (com.oblatro.liq.ws.api.DealGuaranteesWizardType.ServicingGroup)get_store().find_attribute_user(SERVICINGGROUP$52);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DealGuaranteesWizardType.ServicingGroup)get_store().add_attribute_user(SERVICINGGROUP$52);
            }
            // Takes the value of the given typed node and writes it into this element.
            target.set(servicingGroup);
        }
    }
    
    /**
     * Unsets the "servicingGroup" attribute
     */
    public void unsetServicingGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the servicing group; other attributes remain.
            get_store().remove_attribute(SERVICINGGROUP$52);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        // version has only get, xget, set and xset in this class; presence is tested by checking
        // the getter's result for null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$54);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to its enum constant and the cast narrows it to
            // VersionType.Enum; an absent attribute returns null before this line.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // The typed node here is a VersionType, the same type used by setVersion's enum.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$54);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add step as the other setters, so the element never gets two version
            // attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$54);
            }
            // setEnumValue writes the text form of the given enum constant; once created, this
            // class offers no accessor that removes the attribute.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$54);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$54);
            }
            // Takes the enum value from a VersionType node and writes it into this element's
            // attribute.
            target.set(version);
        }
    }
    /**
     * An XML calculationType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealGuaranteesWizardType$CalculationType.
     */
    public static class CalculationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealGuaranteesWizardType.CalculationType
    {
        /**
         * Typed node for calculationType, returned by xgetCalculationType and created by
         * add_attribute_user; it holds its value as a Java string checked against its own schema
         * type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Runtime entry point: the public constructor always passes false as the base-class flag.
         */
        public CalculationTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected variant lets a subclass choose the flag itself; the same pair of
         * constructors appears in every nested holder below.
         */
        protected CalculationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML commercialCeilingAmount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealGuaranteesWizardType$CommercialCeilingAmount.
     */
    public static class CommercialCeilingAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.DealGuaranteesWizardType.CommercialCeilingAmount
    {
        /**
         * Decimal holder for commercialCeilingAmount, which is why getCommercialCeilingAmount can
         * call getBigDecimalValue on this attribute's node.
         */
        private static final long serialVersionUID = 1L;
        
        public CommercialCeilingAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CommercialCeilingAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML counterIndemnityIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealGuaranteesWizardType$CounterIndemnityIndicator.
     */
    public static class CounterIndemnityIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealGuaranteesWizardType.CounterIndemnityIndicator
    {
        /**
         * String holder for counterIndemnityIndicator; the value stays text, with no boolean
         * conversion.
         */
        private static final long serialVersionUID = 1L;
        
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealGuaranteesWizardType$CounterIndemnityRefNumber.
     */
    public static class CounterIndemnityRefNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealGuaranteesWizardType.CounterIndemnityRefNumber
    {
        /**
         * String holder for counterIndemnityRefNumber, so reference numbers keep their exact
         * characters.
         */
        private static final long serialVersionUID = 1L;
        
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealGuaranteesWizardType$Currency.
     */
    public static class CurrencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealGuaranteesWizardType.Currency
    {
        /**
         * String holder behind xgetCurrency and xsetCurrency.
         */
        private static final long serialVersionUID = 1L;
        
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealGuaranteesWizardType$Customer.
     */
    public static class CustomerImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealGuaranteesWizardType.Customer
    {
        /**
         * String holder behind xgetCustomer and xsetCustomer.
         */
        private static final long serialVersionUID = 1L;
        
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealGuaranteesWizardType$CustomerProfile.
     */
    public static class CustomerProfileImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealGuaranteesWizardType.CustomerProfile
    {
        /**
         * String holder behind xgetCustomerProfile and xsetCustomerProfile.
         */
        private static final long serialVersionUID = 1L;
        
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealGuaranteesWizardType$EffectiveDate.
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealGuaranteesWizardType.EffectiveDate
    {
        /**
         * Holds the effective date as a string, which is why the getter returns unparsed text.
         */
        private static final long serialVersionUID = 1L;
        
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealGuaranteesWizardType$ElementId.
     */
    public static class ElementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealGuaranteesWizardType.ElementId
    {
        /**
         * String holder behind xgetElementId and xsetElementId.
         */
        private static final long serialVersionUID = 1L;
        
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealGuaranteesWizardType$ErrorMessage.
     */
    public static class ErrorMessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealGuaranteesWizardType.ErrorMessage
    {
        /**
         * String holder behind xgetErrorMessage and xsetErrorMessage.
         */
        private static final long serialVersionUID = 1L;
        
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealGuaranteesWizardType$ExpiryDate.
     */
    public static class ExpiryDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealGuaranteesWizardType.ExpiryDate
    {
        /**
         * Holds the expiry date as a string, matching the text-only date accessors.
         */
        private static final long serialVersionUID = 1L;
        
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealGuaranteesWizardType$GlobalAmount.
     */
    public static class GlobalAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.DealGuaranteesWizardType.GlobalAmount
    {
        /**
         * Decimal holder for globalAmount, matching the BigDecimal getter and setter.
         */
        private static final long serialVersionUID = 1L;
        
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealGuaranteesWizardType$GlobalPercent.
     */
    public static class GlobalPercentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealGuaranteesWizardType.GlobalPercent
    {
        /**
         * String holder for globalPercent, which is why the percent is text while globalAmount is
         * decimal.
         */
        private static final long serialVersionUID = 1L;
        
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealGuaranteesWizardType$GuaranteeType.
     */
    public static class GuaranteeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealGuaranteesWizardType.GuaranteeType
    {
        /**
         * String holder behind xgetGuaranteeType and xsetGuaranteeType.
         */
        private static final long serialVersionUID = 1L;
        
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealGuaranteesWizardType$GuarantorReferenceNumber.
     */
    public static class GuarantorReferenceNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealGuaranteesWizardType.GuarantorReferenceNumber
    {
        /**
         * String holder for guarantorReferenceNumber.
         */
        private static final long serialVersionUID = 1L;
        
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealGuaranteesWizardType$PendingIndicator.
     */
    public static class PendingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealGuaranteesWizardType.PendingIndicator
    {
        /**
         * String holder for pendingIndicator; no boolean mapping is done.
         */
        private static final long serialVersionUID = 1L;
        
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealGuaranteesWizardType$PoliticalCeilingAmount.
     */
    public static class PoliticalCeilingAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.DealGuaranteesWizardType.PoliticalCeilingAmount
    {
        /**
         * Decimal holder for politicalCeilingAmount, matching its BigDecimal accessors.
         */
        private static final long serialVersionUID = 1L;
        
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealGuaranteesWizardType$PoliticalEffectiveDate.
     */
    public static class PoliticalEffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealGuaranteesWizardType.PoliticalEffectiveDate
    {
        /**
         * Holds the political effective date as a string.
         */
        private static final long serialVersionUID = 1L;
        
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealGuaranteesWizardType$PoliticalExpiryDate.
     */
    public static class PoliticalExpiryDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealGuaranteesWizardType.PoliticalExpiryDate
    {
        /**
         * Holds the political expiry date as a string.
         */
        private static final long serialVersionUID = 1L;
        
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealGuaranteesWizardType$PoliticalGlobalAmount.
     */
    public static class PoliticalGlobalAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.DealGuaranteesWizardType.PoliticalGlobalAmount
    {
        /**
         * Decimal holder for politicalGlobalAmount.
         */
        private static final long serialVersionUID = 1L;
        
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealGuaranteesWizardType$PoliticalGlobalPercent.
     */
    public static class PoliticalGlobalPercentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealGuaranteesWizardType.PoliticalGlobalPercent
    {
        /**
         * String holder for politicalGlobalPercent, mirroring the text-based globalPercent.
         */
        private static final long serialVersionUID = 1L;
        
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealGuaranteesWizardType$Priority.
     */
    public static class PriorityImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealGuaranteesWizardType.Priority
    {
        /**
         * String holder for priority, so numeric ordering is left to callers.
         */
        private static final long serialVersionUID = 1L;
        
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealGuaranteesWizardType$Product.
     */
    public static class ProductImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealGuaranteesWizardType.Product
    {
        /**
         * String holder behind xgetProduct and xsetProduct.
         */
        private static final long serialVersionUID = 1L;
        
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealGuaranteesWizardType$Relationship.
     */
    public static class RelationshipImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealGuaranteesWizardType.Relationship
    {
        /**
         * String holder behind xgetRelationship and xsetRelationship.
         */
        private static final long serialVersionUID = 1L;
        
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealGuaranteesWizardType$SecuredIndicator.
     */
    public static class SecuredIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealGuaranteesWizardType.SecuredIndicator
    {
        /**
         * String holder for securedIndicator; the value stays text.
         */
        private static final long serialVersionUID = 1L;
        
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealGuaranteesWizardType$ServicingGroup.
     */
    public static class ServicingGroupImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealGuaranteesWizardType.ServicingGroup
    {
        /**
         * String holder behind xgetServicingGroup and xsetServicingGroup, the last of the nested
         * typed nodes.
         */
        private static final long serialVersionUID = 1L;
        
        public ServicingGroupImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ServicingGroupImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
