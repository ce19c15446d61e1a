/*
 * Maps one complex XML type onto Java accessors: three optional child elements (CashflowSelector,
 * CashflowRemittanceInstructions, CustomRemittanceInstruction) and twelve attributes, covering
 * caller identity (messageID, apiUserId, apiOwnerId, apiOwnerType), a timeout, six decimal split
 * amounts and a version enum. Each accessor enters the lock returned by monitor(), calls
 * check_orphaned(), and then reads or writes the underlying XMLBeans store through get_store(),
 * keyed by one of the QName constants. Elements are addressed by name and index 0, so each is
 * treated as occurring at most once. Attributes are addressed by name alone. Most attributes come
 * in several forms: a plain getter and setter that convert to Java values, x-prefixed forms that
 * work on the schema-typed holder object, isSet and unset. The nested static classes are those
 * holder types, one per restricted attribute type, each backed by a string, int or decimal holder
 * base class.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType;
import com.oblatro.liq.ws.api.CashflowSelectorType;
import com.oblatro.liq.ws.api.CustomRemittanceInstructionType;
import com.oblatro.liq.ws.api.SplitCashflowType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SplitCashflowType(@).
 *
 * This is a complex type.
 */
public class SplitCashflowTypeImpl extends XmlComplexContentImpl implements SplitCashflowType
{
    /**
     * Fixed at 1 so Java serialization uses this explicit version id instead of computing one from
     * the class shape; changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType handed to the superclass is what the store consults to know which elements
     * and attributes this value has and which Java classes to build for them.
     */
    public SplitCashflowTypeImpl(SchemaType sType)
    {
        // Nothing is set up here; every element and attribute lives in the store reached through
        // get_store(), not in fields of this class.
        super(sType);
    }
    
    /**
     * Each QName is the lookup key for one child node in the store, and an accessor must use its
     * own constant; passing a neighbouring constant would silently read or write a different
     * element or attribute, because the store checks names, not Java types.
     */
    private static final QName CASHFLOWSELECTOR$0 = new QName("", "CashflowSelector");
	/**
	 * This constant and the ones on either side name child elements, which are looked up by name
	 * plus an occurrence index.
	 */
	private static final QName CASHFLOWREMITTANCEINSTRUCTIONS$2 = new QName("", "CashflowRemittanceInstructions");
	private static final QName CUSTOMREMITTANCEINSTRUCTION$4 = new QName("", "CustomRemittanceInstruction");
	/**
	 * From here to the end of the list, the constants name attributes, which the store looks up by
	 * name only, since an element carries each attribute at most once.
	 */
	private static final QName MESSAGEID$6 = new QName("", "messageID");
	private static final QName APIUSERID$8 = new QName("", "apiUserId");
	private static final QName TIMEOUT$10 = new QName("", "timeout");
	private static final QName APIOWNERID$12 = new QName("", "apiOwnerId");
	private static final QName APIOWNERTYPE$14 = new QName("", "apiOwnerType");
	/**
	 * The six split constants all back java.math.BigDecimal accessors.
	 */
	private static final QName SPLITAMOUNT$16 = new QName("", "splitAmount");
	private static final QName SPLITINTEREST$18 = new QName("", "splitInterest");
	private static final QName SPLITLATEFEES$20 = new QName("", "splitLateFees");
	private static final QName SPLITPRINCIPAL$22 = new QName("", "splitPrincipal");
	private static final QName SPLITFEES$24 = new QName("", "splitFees");
	private static final QName SPLITESCROW$26 = new QName("", "splitEscrow");
	/**
	 * The version attribute is read and written as an enum of VersionType rather than as a string
	 * or number.
	 */
	private static final QName VERSION$28 = new QName("", "version");


    /**
     * Gets the "CashflowSelector" element
     */
    public CashflowSelectorType getCashflowSelector()
    {
        // The monitor is the lock the store uses for its whole document, so holding it keeps
        // another thread from changing the tree between the lookup and the cast below.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails loudly instead of reading from a store it no longer belongs to.
            check_orphaned();
            CashflowSelectorType target = null;
            // Index 0 fetches the first occurrence; find_element_user gives null when the element
            // is absent, and the cast holds because the store builds children with the Java class
            // bound to the element's schema type.
            target = (CashflowSelectorType)get_store().find_element_user(CASHFLOWSELECTOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CashflowSelector" element
     */
    public boolean isSetCashflowSelector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting occurrences means this returns true for one occurrence or more, and false
            // only when the element is absent.
            return get_store().count_elements(CASHFLOWSELECTOR$0) != 0;
        }
    }
    
    /**
     * Sets the "CashflowSelector" element
     */
    public void setCashflowSelector(CashflowSelectorType cashflowSelector)
    {
        // Unlike the other accessors, this one has no synchronized block or check_orphaned call of
        // its own; it passes the value, the name, index 0 and the singleton kind to the shared
        // helper inherited from the XMLBeans base class, which does the store work.
        generatedSetterHelperImpl(cashflowSelector, CASHFLOWSELECTOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CashflowSelector" element
     */
    public CashflowSelectorType addNewCashflowSelector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashflowSelectorType target = null;
            // Each call adds another occurrence, while get, set and unset only ever touch index 0.
            // Call this only when isSetCashflowSelector() is false, or use the setter, to keep a
            // single element.
            target = (CashflowSelectorType)get_store().add_element_user(CASHFLOWSELECTOR$0);
            // The returned object is the new empty element itself, so the caller fills it in place
            // rather than passing it back to a setter.
            return target;
        }
    }
    
    /**
     * Unsets the "CashflowSelector" element
     */
    public void unsetCashflowSelector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 names the first occurrence, the same one the getter returns.
            get_store().remove_element(CASHFLOWSELECTOR$0, 0);
        }
    }
    
    /**
     * Gets the "CashflowRemittanceInstructions" element
     */
    public CashflowRemittanceInstructionsType getCashflowRemittanceInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashflowRemittanceInstructionsType target = null;
            // Same pattern as getCashflowSelector: the first occurrence or null, cast to the
            // element's bound interface.
            target = (CashflowRemittanceInstructionsType)get_store().find_element_user(CASHFLOWREMITTANCEINSTRUCTIONS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CashflowRemittanceInstructions" element
     */
    public boolean isSetCashflowRemittanceInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one occurrence exists.
            return get_store().count_elements(CASHFLOWREMITTANCEINSTRUCTIONS$2) != 0;
        }
    }
    
    /**
     * Sets the "CashflowRemittanceInstructions" element
     */
    public void setCashflowRemittanceInstructions(CashflowRemittanceInstructionsType cashflowRemittanceInstructions)
    {
        // The singleton kind keeps the write aimed at the first occurrence, in step with the
        // index-0 getter.
        generatedSetterHelperImpl(cashflowRemittanceInstructions, CASHFLOWREMITTANCEINSTRUCTIONS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CashflowRemittanceInstructions" element
     */
    public CashflowRemittanceInstructionsType addNewCashflowRemittanceInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashflowRemittanceInstructionsType target = null;
            // Appends another occurrence on every call; check
            // isSetCashflowRemittanceInstructions() first when only one is wanted.
            target = (CashflowRemittanceInstructionsType)get_store().add_element_user(CASHFLOWREMITTANCEINSTRUCTIONS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CashflowRemittanceInstructions" element
     */
    public void unsetCashflowRemittanceInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only.
            get_store().remove_element(CASHFLOWREMITTANCEINSTRUCTIONS$2, 0);
        }
    }
    
    /**
     * Gets the "CustomRemittanceInstruction" element
     */
    public CustomRemittanceInstructionType getCustomRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRemittanceInstructionType target = null;
            // Returns null when no CustomRemittanceInstruction child exists, so callers test for
            // null or call isSetCustomRemittanceInstruction() first.
            target = (CustomRemittanceInstructionType)get_store().find_element_user(CUSTOMREMITTANCEINSTRUCTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CustomRemittanceInstruction" element
     */
    public boolean isSetCustomRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero is the only case that reports the element as unset.
            return get_store().count_elements(CUSTOMREMITTANCEINSTRUCTION$4) != 0;
        }
    }
    
    /**
     * Sets the "CustomRemittanceInstruction" element
     */
    public void setCustomRemittanceInstruction(CustomRemittanceInstructionType customRemittanceInstruction)
    {
        // Delegates entirely to the inherited helper, with index 0 and the singleton kind as for
        // the other two elements.
        generatedSetterHelperImpl(customRemittanceInstruction, CUSTOMREMITTANCEINSTRUCTION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CustomRemittanceInstruction" element
     */
    public CustomRemittanceInstructionType addNewCustomRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRemittanceInstructionType target = null;
            // The new child comes back empty; whatever the caller puts in it is written straight
            // into this document.
            target = (CustomRemittanceInstructionType)get_store().add_element_user(CUSTOMREMITTANCEINSTRUCTION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CustomRemittanceInstruction" element
     */
    public void unsetCustomRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Works on the same index-0 occurrence the getter and setter use.
            get_store().remove_element(CUSTOMREMITTANCEINSTRUCTION$4, 0);
        }
    }
    
    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are found by name alone; a null result means the attribute is not present
            // on this element.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                return null;
            }
            // The attribute's text is returned as a Java String; the getter returns null, not an
            // empty string, when the attribute is missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            // Returns the store's own holder for the attribute, typed as the restricted MessageID,
            // or null when the attribute is absent; no new attribute is created here.
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$6);
            return target;
        }
    }
    
    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup rather than by reading the value, so an attribute with
            // empty text still counts as set.
            return get_store().find_attribute_user(MESSAGEID$6) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: an existing attribute is reused so repeated calls overwrite the
            // value rather than add a second attribute, and the lookup, the add and the write all
            // happen under one lock.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            // The string is written as the attribute's text through the SimpleValue view, not
            // through the MessageID type.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            // Same find-or-create step as setMessageID, but the new node is cast to the MessageID
            // holder so the value is set through that restricted type.
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (MessageID)get_store().add_attribute_user(MESSAGEID$6);
            }
            // set() takes its value from another XmlObject rather than from a Java string, which
            // lets a holder read from one document be written into this one.
            target.set(messageID);
        }
    }
    
    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes the attribute off the element; afterwards getMessageID() returns null and
            // isSetMessageID() returns false.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    public String getApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as for messageID; only the QName key differs.
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$8);
            if (target == null)
            {
                return null;
            }
            // Returns null when the attribute is missing, never an empty string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiUserId target = null;
            // Returns the ApiUserId holder or null; it is a read and never adds the attribute.
            target = (ApiUserId)get_store().find_attribute_user(APIUSERID$8);
            return target;
        }
    }
    
    /**
     * True if has "apiUserId" attribute
     */
    public boolean isSetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present attribute, even one whose text is empty.
            return get_store().find_attribute_user(APIUSERID$8) != null;
        }
    }
    
    /**
     * Sets the "apiUserId" attribute
     */
    public void setApiUserId(String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the attribute when present, so the element never carries apiUserId twice.
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIUSERID$8);
            }
            // The value becomes the attribute's text.
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiUserId target = null;
            // Finds or creates the attribute, cast to the restricted ApiUserId holder.
            target = (ApiUserId)get_store().find_attribute_user(APIUSERID$8);
            if (target == null)
            {
                target = (ApiUserId)get_store().add_attribute_user(APIUSERID$8);
            }
            // Copies the value out of the given ApiUserId object into this element's attribute.
            target.set(apiUserId);
        }
    }
    
    /**
     * Unsets the "apiUserId" attribute
     */
    public void unsetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the plain getter reports the attribute as missing by returning null.
            get_store().remove_attribute(APIUSERID$8);
        }
    }
    
    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup by name; absence shows up as a null target.
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$10);
            if (target == null)
            {
                // A missing timeout reads as 0, the same as timeout="0"; for example, both an
                // element without the attribute and one with timeout="0" return 0 here. Use
                // isSetTimeout() to tell the two apart.
                return 0;
            }
            // getIntValue converts the attribute's text to an int; unlike the string and decimal
            // getters, this getter has no null to signal absence.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timeout target = null;
            // Returns the Timeout holder or null; here, unlike getTimeout(), a missing attribute
            // is visible as null.
            target = (Timeout)get_store().find_attribute_user(TIMEOUT$10);
            return target;
        }
    }
    
    /**
     * True if has "timeout" attribute
     */
    public boolean isSetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only accessor that separates "no timeout" from a timeout of 0.
            return get_store().find_attribute_user(TIMEOUT$10) != null;
        }
    }
    
    /**
     * Sets the "timeout" attribute
     */
    public void setTimeout(int timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so setting the timeout twice replaces the first value.
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TIMEOUT$10);
            }
            // setIntValue stores the int as the attribute's text, so 30 is written as "30".
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timeout target = null;
            // Finds or creates the attribute, typed as the Timeout holder.
            target = (Timeout)get_store().find_attribute_user(TIMEOUT$10);
            if (target == null)
            {
                target = (Timeout)get_store().add_attribute_user(TIMEOUT$10);
            }
            // The value is taken from the given Timeout object rather than from a Java int.
            target.set(timeout);
        }
    }
    
    /**
     * Unsets the "timeout" attribute
     */
    public void unsetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getTimeout() falls back to 0 while isSetTimeout() becomes false.
            get_store().remove_attribute(TIMEOUT$10);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    public String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when apiOwnerId is absent, following the same rule as the other string
            // attributes.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerId target = null;
            // A read only: returns the ApiOwnerId holder or null.
            target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID$12);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerId" attribute
     */
    public boolean isSetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the attribute exists, whatever its text.
            return get_store().find_attribute_user(APIOWNERID$12) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerId" attribute
     */
    public void setApiOwnerId(String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing apiOwnerId attribute before creating one, so there is never a
            // second copy.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERID$12);
            }
            // The value is stored as the attribute's text.
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerId target = null;
            // Finds or creates the attribute, typed as ApiOwnerId.
            target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID$12);
            if (target == null)
            {
                target = (ApiOwnerId)get_store().add_attribute_user(APIOWNERID$12);
            }
            // Takes the value from the given XmlObject.
            target.set(apiOwnerId);
        }
    }
    
    /**
     * Unsets the "apiOwnerId" attribute
     */
    public void unsetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the attribute; later plain reads return null.
            get_store().remove_attribute(APIOWNERID$12);
        }
    }
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    public String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup pattern as apiOwnerId, keyed by APIOWNERTYPE$14.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$14);
            if (target == null)
            {
                return null;
            }
            // Returns the raw text, or null on absence.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerType target = null;
            // Returns the ApiOwnerType holder, or null.
            target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$14);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerType" attribute
     */
    public boolean isSetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by lookup.
            return get_store().find_attribute_user(APIOWNERTYPE$14) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    public void setApiOwnerType(String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create under the one lock.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$14);
            }
            // Writes the value as the attribute's text.
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerType target = null;
            // Finds or creates the attribute, typed as ApiOwnerType.
            target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$14);
            if (target == null)
            {
                target = (ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$14);
            }
            // Copies in the value carried by the given holder.
            target.set(apiOwnerType);
        }
    }
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    public void unsetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetApiOwnerType() returns false.
            get_store().remove_attribute(APIOWNERTYPE$14);
        }
    }
    
    /**
     * Gets the "splitAmount" attribute
     */
    public java.math.BigDecimal getSplitAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Decimal attributes use the same lookup; absence gives a null target.
            target = (SimpleValue)get_store().find_attribute_user(SPLITAMOUNT$16);
            if (target == null)
            {
                // Unlike getTimeout(), a missing split amount reads as null, not as zero, so
                // callers can tell it apart from an explicit 0.
                return null;
            }
            // getBigDecimalValue parses the attribute's text into a java.math.BigDecimal, so no
            // binary floating-point rounding is introduced.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "splitAmount" attribute
     */
    public SplitAmount xgetSplitAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SplitAmount target = null;
            // Returns the SplitAmount holder or null; it never adds the attribute.
            target = (SplitAmount)get_store().find_attribute_user(SPLITAMOUNT$16);
            return target;
        }
    }
    
    /**
     * True if has "splitAmount" attribute
     */
    public boolean isSetSplitAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the attribute is present.
            return get_store().find_attribute_user(SPLITAMOUNT$16) != null;
        }
    }
    
    /**
     * Sets the "splitAmount" attribute
     */
    public void setSplitAmount(java.math.BigDecimal splitAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing splitAmount attribute before adding one.
            target = (SimpleValue)get_store().find_attribute_user(SPLITAMOUNT$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SPLITAMOUNT$16);
            }
            // The BigDecimal is stored as the attribute's text through the SimpleValue view.
            target.setBigDecimalValue(splitAmount);
        }
    }
    
    /**
     * Sets (as xml) the "splitAmount" attribute
     */
    public void xsetSplitAmount(SplitAmount splitAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SplitAmount target = null;
            // Finds or creates the attribute, typed as SplitAmount.
            target = (SplitAmount)get_store().find_attribute_user(SPLITAMOUNT$16);
            if (target == null)
            {
                target = (SplitAmount)get_store().add_attribute_user(SPLITAMOUNT$16);
            }
            // The value comes from the given SplitAmount object.
            target.set(splitAmount);
        }
    }
    
    /**
     * Unsets the "splitAmount" attribute
     */
    public void unsetSplitAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getSplitAmount() returns null.
            get_store().remove_attribute(SPLITAMOUNT$16);
        }
    }
    
    /**
     * Gets the "splitInterest" attribute
     */
    public java.math.BigDecimal getSplitInterest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same decimal lookup as splitAmount, keyed by SPLITINTEREST$18.
            target = (SimpleValue)get_store().find_attribute_user(SPLITINTEREST$18);
            if (target == null)
            {
                return null;
            }
            // null on absence, otherwise the parsed BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "splitInterest" attribute
     */
    public SplitInterest xgetSplitInterest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SplitInterest target = null;
            // Holder or null, with no side effect on the document.
            target = (SplitInterest)get_store().find_attribute_user(SPLITINTEREST$18);
            return target;
        }
    }
    
    /**
     * True if has "splitInterest" attribute
     */
    public boolean isSetSplitInterest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by lookup.
            return get_store().find_attribute_user(SPLITINTEREST$18) != null;
        }
    }
    
    /**
     * Sets the "splitInterest" attribute
     */
    public void setSplitInterest(java.math.BigDecimal splitInterest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so the attribute appears at most once.
            target = (SimpleValue)get_store().find_attribute_user(SPLITINTEREST$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SPLITINTEREST$18);
            }
            // Written as decimal text.
            target.setBigDecimalValue(splitInterest);
        }
    }
    
    /**
     * Sets (as xml) the "splitInterest" attribute
     */
    public void xsetSplitInterest(SplitInterest splitInterest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SplitInterest target = null;
            // Finds or creates the attribute, typed as SplitInterest.
            target = (SplitInterest)get_store().find_attribute_user(SPLITINTEREST$18);
            if (target == null)
            {
                target = (SplitInterest)get_store().add_attribute_user(SPLITINTEREST$18);
            }
            // Takes the value of the given holder.
            target.set(splitInterest);
        }
    }
    
    /**
     * Unsets the "splitInterest" attribute
     */
    public void unsetSplitInterest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes splitInterest from the element.
            get_store().remove_attribute(SPLITINTEREST$18);
        }
    }
    
    /**
     * Gets the "splitLateFees" attribute
     */
    public java.math.BigDecimal getSplitLateFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Keyed by SPLITLATEFEES$20; a null target means the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(SPLITLATEFEES$20);
            if (target == null)
            {
                return null;
            }
            // Returns null when absent, otherwise a BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "splitLateFees" attribute
     */
    public SplitLateFees xgetSplitLateFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SplitLateFees target = null;
            // Holder or null.
            target = (SplitLateFees)get_store().find_attribute_user(SPLITLATEFEES$20);
            return target;
        }
    }
    
    /**
     * True if has "splitLateFees" attribute
     */
    public boolean isSetSplitLateFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute exists.
            return get_store().find_attribute_user(SPLITLATEFEES$20) != null;
        }
    }
    
    /**
     * Sets the "splitLateFees" attribute
     */
    public void setSplitLateFees(java.math.BigDecimal splitLateFees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing attribute before adding one.
            target = (SimpleValue)get_store().find_attribute_user(SPLITLATEFEES$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SPLITLATEFEES$20);
            }
            // Stores the decimal as the attribute's text.
            target.setBigDecimalValue(splitLateFees);
        }
    }
    
    /**
     * Sets (as xml) the "splitLateFees" attribute
     */
    public void xsetSplitLateFees(SplitLateFees splitLateFees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SplitLateFees target = null;
            // Finds or creates the attribute, typed as SplitLateFees.
            target = (SplitLateFees)get_store().find_attribute_user(SPLITLATEFEES$20);
            if (target == null)
            {
                target = (SplitLateFees)get_store().add_attribute_user(SPLITLATEFEES$20);
            }
            // Copies the holder's value in.
            target.set(splitLateFees);
        }
    }
    
    /**
     * Unsets the "splitLateFees" attribute
     */
    public void unsetSplitLateFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the plain getter returns null.
            get_store().remove_attribute(SPLITLATEFEES$20);
        }
    }
    
    /**
     * Gets the "splitPrincipal" attribute
     */
    public java.math.BigDecimal getSplitPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Keyed by SPLITPRINCIPAL$22.
            target = (SimpleValue)get_store().find_attribute_user(SPLITPRINCIPAL$22);
            if (target == null)
            {
                return null;
            }
            // null when absent, so a missing principal split is not mistaken for zero.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "splitPrincipal" attribute
     */
    public SplitPrincipal xgetSplitPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SplitPrincipal target = null;
            // Holder or null.
            target = (SplitPrincipal)get_store().find_attribute_user(SPLITPRINCIPAL$22);
            return target;
        }
    }
    
    /**
     * True if has "splitPrincipal" attribute
     */
    public boolean isSetSplitPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by lookup.
            return get_store().find_attribute_user(SPLITPRINCIPAL$22) != null;
        }
    }
    
    /**
     * Sets the "splitPrincipal" attribute
     */
    public void setSplitPrincipal(java.math.BigDecimal splitPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create under the monitor.
            target = (SimpleValue)get_store().find_attribute_user(SPLITPRINCIPAL$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SPLITPRINCIPAL$22);
            }
            // Written as decimal text.
            target.setBigDecimalValue(splitPrincipal);
        }
    }
    
    /**
     * Sets (as xml) the "splitPrincipal" attribute
     */
    public void xsetSplitPrincipal(SplitPrincipal splitPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SplitPrincipal target = null;
            // Finds or creates the attribute, typed as SplitPrincipal.
            target = (SplitPrincipal)get_store().find_attribute_user(SPLITPRINCIPAL$22);
            if (target == null)
            {
                target = (SplitPrincipal)get_store().add_attribute_user(SPLITPRINCIPAL$22);
            }
            // Takes the value of the given holder.
            target.set(splitPrincipal);
        }
    }
    
    /**
     * Unsets the "splitPrincipal" attribute
     */
    public void unsetSplitPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears splitPrincipal.
            get_store().remove_attribute(SPLITPRINCIPAL$22);
        }
    }
    
    /**
     * Gets the "splitFees" attribute
     */
    public java.math.BigDecimal getSplitFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Keyed by SPLITFEES$24.
            target = (SimpleValue)get_store().find_attribute_user(SPLITFEES$24);
            if (target == null)
            {
                return null;
            }
            // Returns a BigDecimal, or null when the attribute is absent.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "splitFees" attribute
     */
    public SplitFees xgetSplitFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SplitFees target = null;
            // Holder or null.
            target = (SplitFees)get_store().find_attribute_user(SPLITFEES$24);
            return target;
        }
    }
    
    /**
     * True if has "splitFees" attribute
     */
    public boolean isSetSplitFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the attribute is present.
            return get_store().find_attribute_user(SPLITFEES$24) != null;
        }
    }
    
    /**
     * Sets the "splitFees" attribute
     */
    public void setSplitFees(java.math.BigDecimal splitFees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing attribute when there is one.
            target = (SimpleValue)get_store().find_attribute_user(SPLITFEES$24);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SPLITFEES$24);
            }
            // Written as the attribute's text.
            target.setBigDecimalValue(splitFees);
        }
    }
    
    /**
     * Sets (as xml) the "splitFees" attribute
     */
    public void xsetSplitFees(SplitFees splitFees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SplitFees target = null;
            // Finds or creates the attribute, typed as SplitFees.
            target = (SplitFees)get_store().find_attribute_user(SPLITFEES$24);
            if (target == null)
            {
                target = (SplitFees)get_store().add_attribute_user(SPLITFEES$24);
            }
            // The value comes from the given SplitFees object.
            target.set(splitFees);
        }
    }
    
    /**
     * Unsets the "splitFees" attribute
     */
    public void unsetSplitFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes splitFees; afterwards isSetSplitFees() is false.
            get_store().remove_attribute(SPLITFEES$24);
        }
    }
    
    /**
     * Gets the "splitEscrow" attribute
     */
    public java.math.BigDecimal getSplitEscrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Keyed by SPLITESCROW$26, the last of the six decimal attributes.
            target = (SimpleValue)get_store().find_attribute_user(SPLITESCROW$26);
            if (target == null)
            {
                return null;
            }
            // null when absent, otherwise the parsed BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "splitEscrow" attribute
     */
    public SplitEscrow xgetSplitEscrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SplitEscrow target = null;
            // Holder or null.
            target = (SplitEscrow)get_store().find_attribute_user(SPLITESCROW$26);
            return target;
        }
    }
    
    /**
     * True if has "splitEscrow" attribute
     */
    public boolean isSetSplitEscrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by lookup.
            return get_store().find_attribute_user(SPLITESCROW$26) != null;
        }
    }
    
    /**
     * Sets the "splitEscrow" attribute
     */
    public void setSplitEscrow(java.math.BigDecimal splitEscrow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, keeping a single splitEscrow attribute.
            target = (SimpleValue)get_store().find_attribute_user(SPLITESCROW$26);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SPLITESCROW$26);
            }
            // Stored as decimal text.
            target.setBigDecimalValue(splitEscrow);
        }
    }
    
    /**
     * Sets (as xml) the "splitEscrow" attribute
     */
    public void xsetSplitEscrow(SplitEscrow splitEscrow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SplitEscrow target = null;
            // Finds or creates the attribute, typed as SplitEscrow.
            target = (SplitEscrow)get_store().find_attribute_user(SPLITESCROW$26);
            if (target == null)
            {
                target = (SplitEscrow)get_store().add_attribute_user(SPLITESCROW$26);
            }
            // Copies the holder's value in.
            target.set(splitEscrow);
        }
    }
    
    /**
     * Unsets the "splitEscrow" attribute
     */
    public void unsetSplitEscrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes splitEscrow.
            get_store().remove_attribute(SPLITESCROW$26);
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
            // Lookup for the version attribute; a missing attribute returns null below.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$28);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute's text to an enum constant, and the cast relies on
            // the attribute's schema type being VersionType.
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
            // Returns the VersionType holder itself, or null when the attribute is absent.
            target = (VersionType)get_store().find_attribute_user(VERSION$28);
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
            // Find-or-create, as for the other attributes.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$28);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$28);
            }
            // setEnumValue writes the text that stands for the given constant.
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
            // Finds or creates the attribute, typed as VersionType rather than a nested holder
            // class.
            target = (VersionType)get_store().find_attribute_user(VERSION$28);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$28);
            }
            // Takes the value of the given VersionType object.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SplitCashflowType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MessageID
    {	
        /**
         * The serialization version is pinned for this holder, as it is for the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Instances of this holder back the messageID attribute; the JavaStringHolderEx base
         * checks string values against the facets declared on sType.
         */
        public MessageIDImpl(SchemaType sType)
        {
            // The public constructor always passes false as the base class flag.
            super(sType, false);
        }
        
        /**
         * The protected form lets a subclass choose the flag passed to the base class.
         */
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SplitCashflowType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiUserId
    {	
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiUserId; the facets come from sType, not from code here.
         */
        public ApiUserIdImpl(SchemaType sType)
        {
            // Passes false, like every public holder constructor in this class.
            super(sType, false);
        }
        
        protected ApiUserIdImpl(SchemaType sType, boolean b)
        {
            // Forwards the caller's flag unchanged.
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SplitCashflowType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Timeout
    {	
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds timeout as an int through JavaIntHolderEx, whose range checks come from sType.
         */
        public TimeoutImpl(SchemaType sType)
        {
            // Passes false for the base class flag.
            super(sType, false);
        }
        
        protected TimeoutImpl(SchemaType sType, boolean b)
        {
            // Forwards the caller's flag.
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SplitCashflowType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiOwnerId
    {	
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerId, restricted by sType.
         */
        public ApiOwnerIdImpl(SchemaType sType)
        {
            // Passes false for the base class flag.
            super(sType, false);
        }
        
        protected ApiOwnerIdImpl(SchemaType sType, boolean b)
        {
            // Forwards the caller's flag.
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SplitCashflowType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiOwnerType
    {	
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerType, restricted by sType.
         */
        public ApiOwnerTypeImpl(SchemaType sType)
        {
            // Passes false for the base class flag.
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(SchemaType sType, boolean b)
        {
            // Forwards the caller's flag.
            super(sType, b);
        }
    }
    /**
     * An XML splitAmount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SplitCashflowType$SplitAmount.
     */
    public static class SplitAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements SplitAmount
    {	
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds splitAmount through JavaDecimalHolderEx, which applies the decimal facets of
         * sType.
         */
        public SplitAmountImpl(SchemaType sType)
        {
            // Passes false for the base class flag.
            super(sType, false);
        }
        
        protected SplitAmountImpl(SchemaType sType, boolean b)
        {
            // Forwards the caller's flag.
            super(sType, b);
        }
    }
    /**
     * An XML splitInterest(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SplitCashflowType$SplitInterest.
     */
    public static class SplitInterestImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements SplitInterest
    {	
        private static final long serialVersionUID = 1L;
        
        /**
         * Decimal holder for splitInterest, restricted by sType.
         */
        public SplitInterestImpl(SchemaType sType)
        {
            // Passes false for the base class flag.
            super(sType, false);
        }
        
        protected SplitInterestImpl(SchemaType sType, boolean b)
        {
            // Forwards the caller's flag.
            super(sType, b);
        }
    }
    /**
     * An XML splitLateFees(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SplitCashflowType$SplitLateFees.
     */
    public static class SplitLateFeesImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements SplitLateFees
    {	
        private static final long serialVersionUID = 1L;
        
        /**
         * Decimal holder for splitLateFees, restricted by sType.
         */
        public SplitLateFeesImpl(SchemaType sType)
        {
            // Passes false for the base class flag.
            super(sType, false);
        }
        
        protected SplitLateFeesImpl(SchemaType sType, boolean b)
        {
            // Forwards the caller's flag.
            super(sType, b);
        }
    }
    /**
     * An XML splitPrincipal(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SplitCashflowType$SplitPrincipal.
     */
    public static class SplitPrincipalImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements SplitPrincipal
    {	
        private static final long serialVersionUID = 1L;
        
        /**
         * Decimal holder for splitPrincipal, restricted by sType.
         */
        public SplitPrincipalImpl(SchemaType sType)
        {
            // Passes false for the base class flag.
            super(sType, false);
        }
        
        protected SplitPrincipalImpl(SchemaType sType, boolean b)
        {
            // Forwards the caller's flag.
            super(sType, b);
        }
    }
    /**
     * An XML splitFees(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SplitCashflowType$SplitFees.
     */
    public static class SplitFeesImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements SplitFees
    {	
        private static final long serialVersionUID = 1L;
        
        /**
         * Decimal holder for splitFees, restricted by sType.
         */
        public SplitFeesImpl(SchemaType sType)
        {
            // Passes false for the base class flag.
            super(sType, false);
        }
        
        protected SplitFeesImpl(SchemaType sType, boolean b)
        {
            // Forwards the caller's flag.
            super(sType, b);
        }
    }
    /**
     * An XML splitEscrow(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SplitCashflowType$SplitEscrow.
     */
    public static class SplitEscrowImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements SplitEscrow
    {	
        private static final long serialVersionUID = 1L;
        
        /**
         * Decimal holder for splitEscrow, the last of the nested holder classes.
         */
        public SplitEscrowImpl(SchemaType sType)
        {
            // Passes false for the base class flag.
            super(sType, false);
        }
        
        protected SplitEscrowImpl(SchemaType sType, boolean b)
        {
            // Forwards the caller's flag.
            super(sType, b);
        }
    }
}
