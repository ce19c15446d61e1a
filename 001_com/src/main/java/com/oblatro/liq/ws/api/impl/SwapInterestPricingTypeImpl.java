/*
 * Maps the attributes of one XML element onto typed Java accessors backed by an XmlBeans store.
 * The element carries nineteen unqualified attributes, from messageID to version. Every accessor
 * takes the store's monitor, checks that this object is still attached, then looks the attribute
 * up by its QName constant; reads give null (0 for timeout) when the attribute is absent, and
 * writes reuse the attribute or add it before storing the value. Each attribute has a plain-value
 * form (String, int, BigDecimal or enum) and an x-form that exchanges the schema-typed XmlObject.
 * Sixteen attributes also have isSet and unset. The nested holder classes implement those typed
 * values, each fixed to a string, int, decimal or string-enumeration representation.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.SwapInterestPricingType;
import com.oblatro.liq.ws.api.VersionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * No attribute value is kept in a Java field of this class: every read and every write goes
 * through get_store(). Values set through this object are therefore held in the underlying
 * document, and values already present in a parsed document are seen here without any copying
 * step. The only per-class state is the static QName table below, which every instance shares.
 */
public class SwapInterestPricingTypeImpl extends XmlComplexContentImpl implements SwapInterestPricingType
{
    /**
     * Pinned to 1 so the serialized form's identity stays the same when accessors change; a
     * different value makes Java deserialization reject streams written with the old one.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to XmlComplexContentImpl, which binds this object to that type for the
     * lifetime of the instance.
     */
    public SwapInterestPricingTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every attribute name uses the empty namespace URI, so lookups match only unqualified
     * attributes. An attribute written with a namespace prefix has a different QName, is not found
     * here, and the getters report it as absent.
     */
    private static final javax.xml.namespace.QName MESSAGEID$0 = new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$2 = new javax.xml.namespace.QName("", "apiUserId");
    private static final javax.xml.namespace.QName TIMEOUT$4 = new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$6 = new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$8 = new javax.xml.namespace.QName("", "apiOwnerType");
    /**
     * pricingOption, currency and version are the three attributes with no isSet or unset accessor
     * in this class; for them a null from the getter is the only absence test.
     */
    private static final javax.xml.namespace.QName PRICINGOPTION$10 = new javax.xml.namespace.QName("", "pricingOption");
    private static final javax.xml.namespace.QName CURRENCY$12 = new javax.xml.namespace.QName("", "currency");
    private static final javax.xml.namespace.QName PAYINDICATOR$14 = new javax.xml.namespace.QName("", "payIndicator");
    private static final javax.xml.namespace.QName RECEIVEINDEXFREQUENCY$16 = new javax.xml.namespace.QName("",
            "receiveIndexFrequency");
    private static final javax.xml.namespace.QName RECEIVEINDICATOR$18 = new javax.xml.namespace.QName("",
            "receiveIndicator");
    private static final javax.xml.namespace.QName FIXEDRECEIVERATEINDICATOR$20 = new javax.xml.namespace.QName("",
            "fixedReceiveRateIndicator");
    private static final javax.xml.namespace.QName RECEIVESPREAD$22 = new javax.xml.namespace.QName("", "receiveSpread");
    private static final javax.xml.namespace.QName RECEIVEINDEX$24 = new javax.xml.namespace.QName("", "receiveIndex");
    private static final javax.xml.namespace.QName RATESETSCHEDULEINDICATOR$26 = new javax.xml.namespace.QName("",
            "rateSetScheduleIndicator");
    private static final javax.xml.namespace.QName STUBRATEINDICATOR$28 = new javax.xml.namespace.QName("",
            "stubRateIndicator");
    private static final javax.xml.namespace.QName DELETEINDICATOR$30 = new javax.xml.namespace.QName("",
            "deleteIndicator");
    private static final javax.xml.namespace.QName RATEBASIS$32 = new javax.xml.namespace.QName("", "rateBasis");
    private static final javax.xml.namespace.QName RECEIVERATE$34 = new javax.xml.namespace.QName("", "receiveRate");
    /**
     * version is typed by the shared VersionType rather than a nested type of
     * SwapInterestPricingType, so its enum constants come from VersionType.Enum.
     */
    private static final javax.xml.namespace.QName VERSION$36 = new javax.xml.namespace.QName("", "version");

    /**
     * Returns the attribute's lexical text, or null when the element has no messageID attribute at
     * all.
     */
    @Override
    public String getMessageID()
    {
        // Locking the store's monitor keeps the lookup and the read atomic with respect to other
        // threads touching the same document; each accessor below takes the same lock.
        synchronized (monitor())
        {
            // check_orphaned fails before any store access if this object has been disconnected
            // from its store, so a stale reference cannot read or write anything.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the store's object for the attribute with exactly this
            // QName, or null; viewing it as SimpleValue gives text access without needing the
            // MessageID type.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the store's own typed attribute object, or null when absent. Because it is the
     * stored object and not a copy, calling set on it changes this element's attribute directly.
     */
    @Override
    public SwapInterestPricingType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapInterestPricingType.MessageID target = null;
            target = (SwapInterestPricingType.MessageID) get_store().find_attribute_user(MESSAGEID$0);
            return target;
        }
    }

    /**
     * A pure presence test: true whenever the attribute exists, whatever text it holds.
     */
    @Override
    public boolean isSetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MESSAGEID$0) != null;
        }
    }

    /**
     * The find-then-add sequence keeps at most one messageID attribute; a second call overwrites
     * the existing value instead of adding a duplicate.
     */
    @Override
    public void setMessageID(String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Reached only when the attribute is absent; the newly added attribute takes its
                // value on the next line.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MESSAGEID$0);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Copies the value of the given typed object into this element's attribute through set(). The
     * argument is not inserted into the document, so later changes to it are not reflected here.
     */
    @Override
    public void xsetMessageID(SwapInterestPricingType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapInterestPricingType.MessageID target = null;
            target = (SwapInterestPricingType.MessageID) get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (SwapInterestPricingType.MessageID) get_store().add_attribute_user(MESSAGEID$0);
            }
            target.set(messageID);
        }
    }

    /**
     * After removal, getMessageID and xgetMessageID return null and isSetMessageID returns false
     * until a setter adds the attribute again.
     */
    @Override
    public void unsetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MESSAGEID$0);
        }
    }

    /**
     * Same null-when-absent rule as getMessageID, applied to the apiUserId attribute text.
     */
    @Override
    public String getApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live typed view of apiUserId from the store, or null when the attribute is missing.
     */
    @Override
    public SwapInterestPricingType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapInterestPricingType.ApiUserId target = null;
            target = (SwapInterestPricingType.ApiUserId) get_store().find_attribute_user(APIUSERID$2);
            return target;
        }
    }

    /**
     * True only while an apiUserId attribute is present on the element.
     */
    @Override
    public boolean isSetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIUSERID$2) != null;
        }
    }

    /**
     * Reuses an existing apiUserId attribute when there is one, so repeated calls leave a single
     * attribute holding the last value.
     */
    @Override
    public void setApiUserId(String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Adds the attribute first if needed, then copies the value out of the given typed object.
     */
    @Override
    public void xsetApiUserId(SwapInterestPricingType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapInterestPricingType.ApiUserId target = null;
            target = (SwapInterestPricingType.ApiUserId) get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (SwapInterestPricingType.ApiUserId) get_store().add_attribute_user(APIUSERID$2);
            }
            target.set(apiUserId);
        }
    }

    /**
     * Drops apiUserId from the element; getApiUserId then returns null.
     */
    @Override
    public void unsetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIUSERID$2);
        }
    }

    /**
     * An absent timeout reads as 0, which cannot be told apart from an explicit timeout="0"; use
     * isSetTimeout when the difference matters. Example: with no attribute, getTimeout() returns
     * 0; after setTimeout(30) it returns 30.
     */
    @Override
    public int getTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                return 0;
            }
            // getIntValue converts the stored attribute text to an int through the attribute's
            // simple type.
            return target.getIntValue();
        }
    }

    /**
     * Unlike getTimeout, this returns null when the attribute is absent, so it does distinguish a
     * missing timeout from zero.
     */
    @Override
    public SwapInterestPricingType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapInterestPricingType.Timeout target = null;
            target = (SwapInterestPricingType.Timeout) get_store().find_attribute_user(TIMEOUT$4);
            return target;
        }
    }

    /**
     * The way to tell whether a 0 from getTimeout was actually written or just defaulted.
     */
    @Override
    public boolean isSetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TIMEOUT$4) != null;
        }
    }

    /**
     * Takes a primitive int, so this setter cannot express absence; unsetTimeout is the only way
     * to remove the attribute.
     */
    @Override
    public void setTimeout(int timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue stores the number as the attribute's text, so 30 is held as
            // timeout="30".
            target.setIntValue(timeout);
        }
    }

    /**
     * Copies the value held by the given Timeout object into the stored attribute, creating the
     * attribute first when missing.
     */
    @Override
    public void xsetTimeout(SwapInterestPricingType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapInterestPricingType.Timeout target = null;
            target = (SwapInterestPricingType.Timeout) get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (SwapInterestPricingType.Timeout) get_store().add_attribute_user(TIMEOUT$4);
            }
            target.set(timeout);
        }
    }

    /**
     * After removal getTimeout falls back to 0 and xgetTimeout returns null.
     */
    @Override
    public void unsetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TIMEOUT$4);
        }
    }

    /**
     * Text of the apiOwnerId attribute, or null when the element lacks it.
     */
    @Override
    public String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored ApiOwnerId object itself, or null when absent; edits made through it land
     * in this element.
     */
    @Override
    public SwapInterestPricingType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapInterestPricingType.ApiOwnerId target = null;
            target = (SwapInterestPricingType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID$6);
            return target;
        }
    }

    /**
     * Presence check for apiOwnerId, independent of its value.
     */
    @Override
    public boolean isSetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERID$6) != null;
        }
    }

    /**
     * Find-or-add keeps a single apiOwnerId attribute, overwritten on each call.
     */
    @Override
    public void setApiOwnerId(String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Copies the typed value in; the argument object stays separate from the document.
     */
    @Override
    public void xsetApiOwnerId(SwapInterestPricingType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapInterestPricingType.ApiOwnerId target = null;
            target = (SwapInterestPricingType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (SwapInterestPricingType.ApiOwnerId) get_store().add_attribute_user(APIOWNERID$6);
            }
            target.set(apiOwnerId);
        }
    }

    /**
     * Removes apiOwnerId so that isSetApiOwnerId becomes false.
     */
    @Override
    public void unsetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIOWNERID$6);
        }
    }

    /**
     * Reads apiOwnerType as plain text; null means the attribute is absent.
     */
    @Override
    public String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed access to apiOwnerType, null when absent, backed by the live store object.
     */
    @Override
    public SwapInterestPricingType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapInterestPricingType.ApiOwnerType target = null;
            target = (SwapInterestPricingType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$8);
            return target;
        }
    }

    /**
     * True while apiOwnerType is present on the element.
     */
    @Override
    public boolean isSetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
        }
    }

    /**
     * Overwrites apiOwnerType when present, otherwise adds it and then sets the text.
     */
    @Override
    public void setApiOwnerType(String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Same add-if-missing step as setApiOwnerType, then copies the value from the given typed
     * object.
     */
    @Override
    public void xsetApiOwnerType(SwapInterestPricingType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapInterestPricingType.ApiOwnerType target = null;
            target = (SwapInterestPricingType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (SwapInterestPricingType.ApiOwnerType) get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.set(apiOwnerType);
        }
    }

    /**
     * Removes apiOwnerType; getApiOwnerType then returns null.
     */
    @Override
    public void unsetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }

    /**
     * With no isSetPricingOption in this class, a null here is how callers detect that
     * pricingOption is missing.
     */
    @Override
    public String getPricingOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRICINGOPTION$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Store-backed typed pricingOption, or null when the attribute has not been written.
     */
    @Override
    public SwapInterestPricingType.PricingOption xgetPricingOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapInterestPricingType.PricingOption target = null;
            target = (SwapInterestPricingType.PricingOption) get_store().find_attribute_user(PRICINGOPTION$10);
            return target;
        }
    }

    /**
     * Once added, pricingOption cannot be removed through this class, because there is no unset
     * accessor for it; calls can only replace its text.
     */
    @Override
    public void setPricingOption(String pricingOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRICINGOPTION$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PRICINGOPTION$10);
            }
            target.setStringValue(pricingOption);
        }
    }

    /**
     * Copies the value from the given PricingOption into the attribute, adding the attribute first
     * if it is not there yet.
     */
    @Override
    public void xsetPricingOption(SwapInterestPricingType.PricingOption pricingOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapInterestPricingType.PricingOption target = null;
            target = (SwapInterestPricingType.PricingOption) get_store().find_attribute_user(PRICINGOPTION$10);
            if (target == null)
            {
                target = (SwapInterestPricingType.PricingOption) get_store().add_attribute_user(PRICINGOPTION$10);
            }
            target.set(pricingOption);
        }
    }

    /**
     * Returns the enum constant matching the attribute's text, or null when there is no currency
     * attribute; with no isSetCurrency, that null is the only absence test.
     */
    @Override
    public SwapInterestPricingType.Currency.Enum getCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CURRENCY$12);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the XmlBeans enum object for the stored text, and the cast
            // narrows it to Currency.Enum, the constant type for this attribute.
            return (SwapInterestPricingType.Currency.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the stored Currency object, or null when absent; it gives access to the value as an
     * XmlObject rather than as an enum constant.
     */
    @Override
    public SwapInterestPricingType.Currency xgetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapInterestPricingType.Currency target = null;
            target = (SwapInterestPricingType.Currency) get_store().find_attribute_user(CURRENCY$12);
            return target;
        }
    }

    /**
     * Accepts only Currency.Enum constants, so the value is limited to the enumeration at compile
     * time; there is no unsetCurrency to remove it again.
     */
    @Override
    public void setCurrency(SwapInterestPricingType.Currency.Enum currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CURRENCY$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CURRENCY$12);
            }
            // setEnumValue writes the constant's string form as the attribute text, which
            // getCurrency maps back to the same constant.
            target.setEnumValue(currency);
        }
    }

    /**
     * Copies the value of the given Currency object into the attribute, creating the attribute
     * when missing.
     */
    @Override
    public void xsetCurrency(SwapInterestPricingType.Currency currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapInterestPricingType.Currency target = null;
            target = (SwapInterestPricingType.Currency) get_store().find_attribute_user(CURRENCY$12);
            if (target == null)
            {
                target = (SwapInterestPricingType.Currency) get_store().add_attribute_user(CURRENCY$12);
            }
            target.set(currency);
        }
    }

    /**
     * payIndicator text, or null when the attribute is absent.
     */
    @Override
    public String getPayIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PAYINDICATOR$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * The live PayIndicator object from the store, or null when not present.
     */
    @Override
    public SwapInterestPricingType.PayIndicator xgetPayIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapInterestPricingType.PayIndicator target = null;
            target = (SwapInterestPricingType.PayIndicator) get_store().find_attribute_user(PAYINDICATOR$14);
            return target;
        }
    }

    /**
     * Reports whether payIndicator exists, whatever its value.
     */
    @Override
    public boolean isSetPayIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PAYINDICATOR$14) != null;
        }
    }

    /**
     * Keeps one payIndicator attribute: the existing one is reused, otherwise one is added before
     * the text is set.
     */
    @Override
    public void setPayIndicator(String payIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PAYINDICATOR$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PAYINDICATOR$14);
            }
            target.setStringValue(payIndicator);
        }
    }

    /**
     * Adds payIndicator if needed, then copies the value from the typed argument.
     */
    @Override
    public void xsetPayIndicator(SwapInterestPricingType.PayIndicator payIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapInterestPricingType.PayIndicator target = null;
            target = (SwapInterestPricingType.PayIndicator) get_store().find_attribute_user(PAYINDICATOR$14);
            if (target == null)
            {
                target = (SwapInterestPricingType.PayIndicator) get_store().add_attribute_user(PAYINDICATOR$14);
            }
            target.set(payIndicator);
        }
    }

    /**
     * Removes payIndicator; xgetPayIndicator then returns null.
     */
    @Override
    public void unsetPayIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PAYINDICATOR$14);
        }
    }

    /**
     * receiveIndexFrequency as plain text; null when absent.
     */
    @Override
    public String getReceiveIndexFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RECEIVEINDEXFREQUENCY$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of receiveIndexFrequency held by the store, or null when absent.
     */
    @Override
    public SwapInterestPricingType.ReceiveIndexFrequency xgetReceiveIndexFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapInterestPricingType.ReceiveIndexFrequency target = null;
            target = (SwapInterestPricingType.ReceiveIndexFrequency) get_store().find_attribute_user(
                    RECEIVEINDEXFREQUENCY$16);
            return target;
        }
    }

    /**
     * True while receiveIndexFrequency is present on the element.
     */
    @Override
    public boolean isSetReceiveIndexFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RECEIVEINDEXFREQUENCY$16) != null;
        }
    }

    /**
     * Replaces the existing value or adds the attribute first, so the element never carries two
     * receiveIndexFrequency attributes.
     */
    @Override
    public void setReceiveIndexFrequency(String receiveIndexFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RECEIVEINDEXFREQUENCY$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RECEIVEINDEXFREQUENCY$16);
            }
            target.setStringValue(receiveIndexFrequency);
        }
    }

    /**
     * Copies the given typed value into receiveIndexFrequency, adding the attribute when it is
     * missing.
     */
    @Override
    public void xsetReceiveIndexFrequency(SwapInterestPricingType.ReceiveIndexFrequency receiveIndexFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapInterestPricingType.ReceiveIndexFrequency target = null;
            target = (SwapInterestPricingType.ReceiveIndexFrequency) get_store().find_attribute_user(
                    RECEIVEINDEXFREQUENCY$16);
            if (target == null)
            {
                target = (SwapInterestPricingType.ReceiveIndexFrequency) get_store().add_attribute_user(
                        RECEIVEINDEXFREQUENCY$16);
            }
            target.set(receiveIndexFrequency);
        }
    }

    /**
     * Removes receiveIndexFrequency, so the getters return null and isSetReceiveIndexFrequency
     * returns false.
     */
    @Override
    public void unsetReceiveIndexFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RECEIVEINDEXFREQUENCY$16);
        }
    }

    /**
     * receiveIndicator text, or null when the element has no such attribute.
     */
    @Override
    public String getReceiveIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RECEIVEINDICATOR$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Store-backed ReceiveIndicator, or null when absent.
     */
    @Override
    public SwapInterestPricingType.ReceiveIndicator xgetReceiveIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapInterestPricingType.ReceiveIndicator target = null;
            target = (SwapInterestPricingType.ReceiveIndicator) get_store().find_attribute_user(RECEIVEINDICATOR$18);
            return target;
        }
    }

    /**
     * Presence test for receiveIndicator.
     */
    @Override
    public boolean isSetReceiveIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RECEIVEINDICATOR$18) != null;
        }
    }

    /**
     * Find-or-add, then overwrite with the given text.
     */
    @Override
    public void setReceiveIndicator(String receiveIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RECEIVEINDICATOR$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RECEIVEINDICATOR$18);
            }
            target.setStringValue(receiveIndicator);
        }
    }

    /**
     * Same find-or-add step as setReceiveIndicator; the value is then copied out of the argument.
     */
    @Override
    public void xsetReceiveIndicator(SwapInterestPricingType.ReceiveIndicator receiveIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapInterestPricingType.ReceiveIndicator target = null;
            target = (SwapInterestPricingType.ReceiveIndicator) get_store().find_attribute_user(RECEIVEINDICATOR$18);
            if (target == null)
            {
                target = (SwapInterestPricingType.ReceiveIndicator) get_store().add_attribute_user(
                        RECEIVEINDICATOR$18);
            }
            target.set(receiveIndicator);
        }
    }

    /**
     * Removes receiveIndicator from the element.
     */
    @Override
    public void unsetReceiveIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RECEIVEINDICATOR$18);
        }
    }

    /**
     * fixedReceiveRateIndicator text, or null when the attribute is not present.
     */
    @Override
    public String getFixedReceiveRateIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FIXEDRECEIVERATEINDICATOR$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored typed object for fixedReceiveRateIndicator, or null when absent.
     */
    @Override
    public SwapInterestPricingType.FixedReceiveRateIndicator xgetFixedReceiveRateIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapInterestPricingType.FixedReceiveRateIndicator target = null;
            target = (SwapInterestPricingType.FixedReceiveRateIndicator) get_store().find_attribute_user(
                    FIXEDRECEIVERATEINDICATOR$20);
            return target;
        }
    }

    /**
     * True while fixedReceiveRateIndicator exists on the element.
     */
    @Override
    public boolean isSetFixedReceiveRateIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FIXEDRECEIVERATEINDICATOR$20) != null;
        }
    }

    /**
     * Overwrites fixedReceiveRateIndicator, first adding it when the element lacks it.
     */
    @Override
    public void setFixedReceiveRateIndicator(String fixedReceiveRateIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FIXEDRECEIVERATEINDICATOR$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FIXEDRECEIVERATEINDICATOR$20);
            }
            target.setStringValue(fixedReceiveRateIndicator);
        }
    }

    /**
     * Copies the value of the typed argument into fixedReceiveRateIndicator, creating the
     * attribute if needed.
     */
    @Override
    public void xsetFixedReceiveRateIndicator(
            SwapInterestPricingType.FixedReceiveRateIndicator fixedReceiveRateIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapInterestPricingType.FixedReceiveRateIndicator target = null;
            target = (SwapInterestPricingType.FixedReceiveRateIndicator) get_store().find_attribute_user(
                    FIXEDRECEIVERATEINDICATOR$20);
            if (target == null)
            {
                target = (SwapInterestPricingType.FixedReceiveRateIndicator) get_store().add_attribute_user(
                        FIXEDRECEIVERATEINDICATOR$20);
            }
            target.set(fixedReceiveRateIndicator);
        }
    }

    /**
     * Removes fixedReceiveRateIndicator; getFixedReceiveRateIndicator then returns null.
     */
    @Override
    public void unsetFixedReceiveRateIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FIXEDRECEIVERATEINDICATOR$20);
        }
    }

    /**
     * Returns receiveSpread as a BigDecimal, or null when absent. A decimal text such as 0.1 is
     * held exactly, with no binary floating-point rounding.
     */
    @Override
    public java.math.BigDecimal getReceiveSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RECEIVESPREAD$22);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue converts the stored attribute text through the attribute's
            // decimal simple type.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Typed ReceiveSpread from the store, or null when the attribute is absent.
     */
    @Override
    public SwapInterestPricingType.ReceiveSpread xgetReceiveSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapInterestPricingType.ReceiveSpread target = null;
            target = (SwapInterestPricingType.ReceiveSpread) get_store().find_attribute_user(RECEIVESPREAD$22);
            return target;
        }
    }

    /**
     * True while receiveSpread is present.
     */
    @Override
    public boolean isSetReceiveSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RECEIVESPREAD$22) != null;
        }
    }

    /**
     * Stores the decimal as attribute text; for example, new BigDecimal("0.25") is then read back
     * by getReceiveSpread as 0.25.
     */
    @Override
    public void setReceiveSpread(java.math.BigDecimal receiveSpread)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RECEIVESPREAD$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RECEIVESPREAD$22);
            }
            target.setBigDecimalValue(receiveSpread);
        }
    }

    /**
     * Copies the value held by the given ReceiveSpread object into the attribute, adding the
     * attribute first when missing.
     */
    @Override
    public void xsetReceiveSpread(SwapInterestPricingType.ReceiveSpread receiveSpread)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapInterestPricingType.ReceiveSpread target = null;
            target = (SwapInterestPricingType.ReceiveSpread) get_store().find_attribute_user(RECEIVESPREAD$22);
            if (target == null)
            {
                target = (SwapInterestPricingType.ReceiveSpread) get_store().add_attribute_user(RECEIVESPREAD$22);
            }
            target.set(receiveSpread);
        }
    }

    /**
     * Removes receiveSpread; getReceiveSpread then returns null rather than zero.
     */
    @Override
    public void unsetReceiveSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RECEIVESPREAD$22);
        }
    }

    /**
     * receiveIndex text, or null when absent.
     */
    @Override
    public String getReceiveIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RECEIVEINDEX$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live ReceiveIndex object from the store, or null.
     */
    @Override
    public SwapInterestPricingType.ReceiveIndex xgetReceiveIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapInterestPricingType.ReceiveIndex target = null;
            target = (SwapInterestPricingType.ReceiveIndex) get_store().find_attribute_user(RECEIVEINDEX$24);
            return target;
        }
    }

    /**
     * Presence test for receiveIndex.
     */
    @Override
    public boolean isSetReceiveIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RECEIVEINDEX$24) != null;
        }
    }

    /**
     * Reuses or adds the receiveIndex attribute, then writes the text.
     */
    @Override
    public void setReceiveIndex(String receiveIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RECEIVEINDEX$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RECEIVEINDEX$24);
            }
            target.setStringValue(receiveIndex);
        }
    }

    /**
     * Copies the typed value into receiveIndex after ensuring the attribute exists.
     */
    @Override
    public void xsetReceiveIndex(SwapInterestPricingType.ReceiveIndex receiveIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapInterestPricingType.ReceiveIndex target = null;
            target = (SwapInterestPricingType.ReceiveIndex) get_store().find_attribute_user(RECEIVEINDEX$24);
            if (target == null)
            {
                target = (SwapInterestPricingType.ReceiveIndex) get_store().add_attribute_user(RECEIVEINDEX$24);
            }
            target.set(receiveIndex);
        }
    }

    /**
     * Removes receiveIndex from the element.
     */
    @Override
    public void unsetReceiveIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RECEIVEINDEX$24);
        }
    }

    /**
     * rateSetScheduleIndicator text, or null when absent.
     */
    @Override
    public String getRateSetScheduleIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RATESETSCHEDULEINDICATOR$26);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed rateSetScheduleIndicator held by the store, or null when absent.
     */
    @Override
    public SwapInterestPricingType.RateSetScheduleIndicator xgetRateSetScheduleIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapInterestPricingType.RateSetScheduleIndicator target = null;
            target = (SwapInterestPricingType.RateSetScheduleIndicator) get_store().find_attribute_user(
                    RATESETSCHEDULEINDICATOR$26);
            return target;
        }
    }

    /**
     * True while rateSetScheduleIndicator is present.
     */
    @Override
    public boolean isSetRateSetScheduleIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RATESETSCHEDULEINDICATOR$26) != null;
        }
    }

    /**
     * Find-or-add keeps a single rateSetScheduleIndicator, overwritten with each call.
     */
    @Override
    public void setRateSetScheduleIndicator(String rateSetScheduleIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RATESETSCHEDULEINDICATOR$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RATESETSCHEDULEINDICATOR$26);
            }
            target.setStringValue(rateSetScheduleIndicator);
        }
    }

    /**
     * Adds the attribute when missing and copies the value from the typed argument.
     */
    @Override
    public void xsetRateSetScheduleIndicator(SwapInterestPricingType.RateSetScheduleIndicator rateSetScheduleIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapInterestPricingType.RateSetScheduleIndicator target = null;
            target = (SwapInterestPricingType.RateSetScheduleIndicator) get_store().find_attribute_user(
                    RATESETSCHEDULEINDICATOR$26);
            if (target == null)
            {
                target = (SwapInterestPricingType.RateSetScheduleIndicator) get_store().add_attribute_user(
                        RATESETSCHEDULEINDICATOR$26);
            }
            target.set(rateSetScheduleIndicator);
        }
    }

    /**
     * Removes rateSetScheduleIndicator; isSetRateSetScheduleIndicator then returns false.
     */
    @Override
    public void unsetRateSetScheduleIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RATESETSCHEDULEINDICATOR$26);
        }
    }

    /**
     * stubRateIndicator text, or null when the attribute is missing.
     */
    @Override
    public String getStubRateIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STUBRATEINDICATOR$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Store-backed StubRateIndicator, or null.
     */
    @Override
    public SwapInterestPricingType.StubRateIndicator xgetStubRateIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapInterestPricingType.StubRateIndicator target = null;
            target = (SwapInterestPricingType.StubRateIndicator) get_store().find_attribute_user(STUBRATEINDICATOR$28);
            return target;
        }
    }

    /**
     * Presence test for stubRateIndicator.
     */
    @Override
    public boolean isSetStubRateIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STUBRATEINDICATOR$28) != null;
        }
    }

    /**
     * Overwrites stubRateIndicator, adding it first when absent.
     */
    @Override
    public void setStubRateIndicator(String stubRateIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STUBRATEINDICATOR$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(STUBRATEINDICATOR$28);
            }
            target.setStringValue(stubRateIndicator);
        }
    }

    /**
     * Copies the given typed value into stubRateIndicator, creating the attribute when needed.
     */
    @Override
    public void xsetStubRateIndicator(SwapInterestPricingType.StubRateIndicator stubRateIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapInterestPricingType.StubRateIndicator target = null;
            target = (SwapInterestPricingType.StubRateIndicator) get_store().find_attribute_user(STUBRATEINDICATOR$28);
            if (target == null)
            {
                target = (SwapInterestPricingType.StubRateIndicator) get_store().add_attribute_user(
                        STUBRATEINDICATOR$28);
            }
            target.set(stubRateIndicator);
        }
    }

    /**
     * Removes stubRateIndicator from the element.
     */
    @Override
    public void unsetStubRateIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(STUBRATEINDICATOR$28);
        }
    }

    /**
     * deleteIndicator text, or null when absent; this class only stores the value and attaches no
     * behaviour to it.
     */
    @Override
    public String getDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DELETEINDICATOR$30);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed DeleteIndicator from the store, or null when absent.
     */
    @Override
    public SwapInterestPricingType.DeleteIndicator xgetDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapInterestPricingType.DeleteIndicator target = null;
            target = (SwapInterestPricingType.DeleteIndicator) get_store().find_attribute_user(DELETEINDICATOR$30);
            return target;
        }
    }

    /**
     * True while deleteIndicator is present.
     */
    @Override
    public boolean isSetDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DELETEINDICATOR$30) != null;
        }
    }

    /**
     * Reuses or adds deleteIndicator, then sets its text.
     */
    @Override
    public void setDeleteIndicator(String deleteIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DELETEINDICATOR$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DELETEINDICATOR$30);
            }
            target.setStringValue(deleteIndicator);
        }
    }

    /**
     * Copies the value into deleteIndicator, adding the attribute first if missing.
     */
    @Override
    public void xsetDeleteIndicator(SwapInterestPricingType.DeleteIndicator deleteIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapInterestPricingType.DeleteIndicator target = null;
            target = (SwapInterestPricingType.DeleteIndicator) get_store().find_attribute_user(DELETEINDICATOR$30);
            if (target == null)
            {
                target = (SwapInterestPricingType.DeleteIndicator) get_store().add_attribute_user(DELETEINDICATOR$30);
            }
            target.set(deleteIndicator);
        }
    }

    /**
     * Removes deleteIndicator; getDeleteIndicator then returns null.
     */
    @Override
    public void unsetDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DELETEINDICATOR$30);
        }
    }

    /**
     * rateBasis text, or null when absent.
     */
    @Override
    public String getRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RATEBASIS$32);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live RateBasis object from the store, or null.
     */
    @Override
    public SwapInterestPricingType.RateBasis xgetRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapInterestPricingType.RateBasis target = null;
            target = (SwapInterestPricingType.RateBasis) get_store().find_attribute_user(RATEBASIS$32);
            return target;
        }
    }

    /**
     * Presence test for rateBasis.
     */
    @Override
    public boolean isSetRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RATEBASIS$32) != null;
        }
    }

    /**
     * Overwrites rateBasis, adding it first if the element lacks it.
     */
    @Override
    public void setRateBasis(String rateBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RATEBASIS$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RATEBASIS$32);
            }
            target.setStringValue(rateBasis);
        }
    }

    /**
     * Copies the typed value into rateBasis after making sure the attribute exists.
     */
    @Override
    public void xsetRateBasis(SwapInterestPricingType.RateBasis rateBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapInterestPricingType.RateBasis target = null;
            target = (SwapInterestPricingType.RateBasis) get_store().find_attribute_user(RATEBASIS$32);
            if (target == null)
            {
                target = (SwapInterestPricingType.RateBasis) get_store().add_attribute_user(RATEBASIS$32);
            }
            target.set(rateBasis);
        }
    }

    /**
     * Removes rateBasis from the element.
     */
    @Override
    public void unsetRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RATEBASIS$32);
        }
    }

    /**
     * receiveRate as a BigDecimal, or null when absent; like getReceiveSpread, it has no zero
     * default.
     */
    @Override
    public java.math.BigDecimal getReceiveRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RECEIVERATE$34);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Typed ReceiveRate from the store, or null when absent.
     */
    @Override
    public SwapInterestPricingType.ReceiveRate xgetReceiveRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapInterestPricingType.ReceiveRate target = null;
            target = (SwapInterestPricingType.ReceiveRate) get_store().find_attribute_user(RECEIVERATE$34);
            return target;
        }
    }

    /**
     * True while receiveRate is present.
     */
    @Override
    public boolean isSetReceiveRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RECEIVERATE$34) != null;
        }
    }

    /**
     * Writes the decimal as attribute text, adding receiveRate first when it is missing.
     */
    @Override
    public void setReceiveRate(java.math.BigDecimal receiveRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RECEIVERATE$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RECEIVERATE$34);
            }
            target.setBigDecimalValue(receiveRate);
        }
    }

    /**
     * Copies the value from the given ReceiveRate object into the attribute.
     */
    @Override
    public void xsetReceiveRate(SwapInterestPricingType.ReceiveRate receiveRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapInterestPricingType.ReceiveRate target = null;
            target = (SwapInterestPricingType.ReceiveRate) get_store().find_attribute_user(RECEIVERATE$34);
            if (target == null)
            {
                target = (SwapInterestPricingType.ReceiveRate) get_store().add_attribute_user(RECEIVERATE$34);
            }
            target.set(receiveRate);
        }
    }

    /**
     * Removes receiveRate; getReceiveRate then returns null.
     */
    @Override
    public void unsetReceiveRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RECEIVERATE$34);
        }
    }

    /**
     * Maps the version text to a VersionType.Enum constant, or returns null when absent; with no
     * isSetVersion, that null is the absence test.
     */
    @Override
    public VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$36);
            if (target == null)
            {
                return null;
            }
            // The cast relies on getEnumValue returning a VersionType enum object for this
            // attribute's type.
            return (VersionType.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the stored VersionType object, or null when the attribute is missing.
     */
    @Override
    public VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType) get_store().find_attribute_user(VERSION$36);
            return target;
        }
    }

    /**
     * Stores the constant's string form as version; there is no unsetVersion, so once written the
     * attribute can only be replaced.
     */
    @Override
    public void setVersion(VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION$36);
            }
            target.setEnumValue(version);
        }
    }

    /**
     * Copies the value of the given VersionType into the attribute, adding the attribute first if
     * it is not yet there.
     */
    @Override
    public void xsetVersion(VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType) get_store().find_attribute_user(VERSION$36);
            if (target == null)
            {
                target = (VersionType) get_store().add_attribute_user(VERSION$36);
            }
            target.set(version);
        }
    }

    /**
     * Holder for the messageID value. It extends JavaStringHolderEx, the XmlBeans holder for
     * string types derived by restriction, so the text is checked against the facets of the given
     * schema type.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements SwapInterestPricingType.MessageID
    {
        private static final long serialVersionUID = 1L;

        /**
         * Passes false for complexType: the holder stands for a simple-typed attribute value, not
         * an element with complex content.
         */
        public MessageIDImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets a subclass say whether its type is complex, for holder types that derive from this
         * one.
         */
        protected MessageIDImpl(SchemaType sType, boolean complexType)
        {
            super(sType, complexType);
        }
    }

    /**
     * String holder for apiUserId, restricted by the schema type it is constructed with.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements SwapInterestPricingType.ApiUserId
    {
        private static final long serialVersionUID = 1L;

        /**
         * Simple-content constructor used for the attribute value itself.
         */
        public ApiUserIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ApiUserIdImpl(SchemaType sType, boolean complexType)
        {
            super(sType, complexType);
        }
    }

    /**
     * Holder for timeout built on JavaIntHolderEx, so the value is kept as an int and checked
     * against the type's numeric restrictions.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements SwapInterestPricingType.Timeout
    {
        private static final long serialVersionUID = 1L;

        /**
         * false marks simple content, as for every attribute holder in this class.
         */
        public TimeoutImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected TimeoutImpl(SchemaType sType, boolean complexType)
        {
            super(sType, complexType);
        }
    }

    /**
     * String holder for apiOwnerId, restricted by its schema type.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements SwapInterestPricingType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;

        public ApiOwnerIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ApiOwnerIdImpl(SchemaType sType, boolean complexType)
        {
            super(sType, complexType);
        }
    }

    /**
     * String holder for apiOwnerType, restricted by its schema type.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements SwapInterestPricingType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;

        public ApiOwnerTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ApiOwnerTypeImpl(SchemaType sType, boolean complexType)
        {
            super(sType, complexType);
        }
    }

    /**
     * String holder for pricingOption, restricted by its schema type.
     */
    public static class PricingOptionImpl extends JavaStringHolderEx implements SwapInterestPricingType.PricingOption
    {
        private static final long serialVersionUID = 1L;

        public PricingOptionImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected PricingOptionImpl(SchemaType sType, boolean complexType)
        {
            super(sType, complexType);
        }
    }

    /**
     * Holder for currency built on JavaStringEnumerationHolderEx, which ties the text to the
     * type's enumeration; this is what lets getCurrency return Currency.Enum constants.
     */
    public static class CurrencyImpl extends JavaStringEnumerationHolderEx implements SwapInterestPricingType.Currency
    {
        private static final long serialVersionUID = 1L;

        /**
         * Simple-content constructor, the same as for the other attribute holders.
         */
        public CurrencyImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected CurrencyImpl(SchemaType sType, boolean complexType)
        {
            super(sType, complexType);
        }
    }

    /**
     * String holder for payIndicator.
     */
    public static class PayIndicatorImpl extends JavaStringHolderEx implements SwapInterestPricingType.PayIndicator
    {
        private static final long serialVersionUID = 1L;

        public PayIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected PayIndicatorImpl(SchemaType sType, boolean complexType)
        {
            super(sType, complexType);
        }
    }

    /**
     * String holder for receiveIndexFrequency, restricted by its schema type.
     */
    public static class ReceiveIndexFrequencyImpl extends JavaStringHolderEx implements
            SwapInterestPricingType.ReceiveIndexFrequency
    {
        private static final long serialVersionUID = 1L;

        public ReceiveIndexFrequencyImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ReceiveIndexFrequencyImpl(SchemaType sType, boolean complexType)
        {
            super(sType, complexType);
        }
    }

    /**
     * String holder for receiveIndicator.
     */
    public static class ReceiveIndicatorImpl extends JavaStringHolderEx implements
            SwapInterestPricingType.ReceiveIndicator
    {
        private static final long serialVersionUID = 1L;

        public ReceiveIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ReceiveIndicatorImpl(SchemaType sType, boolean complexType)
        {
            super(sType, complexType);
        }
    }

    /**
     * String holder for fixedReceiveRateIndicator.
     */
    public static class FixedReceiveRateIndicatorImpl extends JavaStringHolderEx implements
            SwapInterestPricingType.FixedReceiveRateIndicator
    {
        private static final long serialVersionUID = 1L;

        public FixedReceiveRateIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected FixedReceiveRateIndicatorImpl(SchemaType sType, boolean complexType)
        {
            super(sType, complexType);
        }
    }

    /**
     * Holder for receiveSpread built on JavaDecimalHolderEx, matching the BigDecimal accessors
     * above and checked against the type's decimal restrictions.
     */
    public static class ReceiveSpreadImpl extends JavaDecimalHolderEx implements SwapInterestPricingType.ReceiveSpread
    {
        private static final long serialVersionUID = 1L;

        public ReceiveSpreadImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ReceiveSpreadImpl(SchemaType sType, boolean complexType)
        {
            super(sType, complexType);
        }
    }

    /**
     * String holder for receiveIndex.
     */
    public static class ReceiveIndexImpl extends JavaStringHolderEx implements SwapInterestPricingType.ReceiveIndex
    {
        private static final long serialVersionUID = 1L;

        public ReceiveIndexImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ReceiveIndexImpl(SchemaType sType, boolean complexType)
        {
            super(sType, complexType);
        }
    }

    /**
     * String holder for rateSetScheduleIndicator.
     */
    public static class RateSetScheduleIndicatorImpl extends JavaStringHolderEx implements
            SwapInterestPricingType.RateSetScheduleIndicator
    {
        private static final long serialVersionUID = 1L;

        public RateSetScheduleIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected RateSetScheduleIndicatorImpl(SchemaType sType, boolean complexType)
        {
            super(sType, complexType);
        }
    }

    /**
     * String holder for stubRateIndicator.
     */
    public static class StubRateIndicatorImpl extends JavaStringHolderEx implements
            SwapInterestPricingType.StubRateIndicator
    {
        private static final long serialVersionUID = 1L;

        public StubRateIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected StubRateIndicatorImpl(SchemaType sType, boolean complexType)
        {
            super(sType, complexType);
        }
    }

    /**
     * String holder for deleteIndicator.
     */
    public static class DeleteIndicatorImpl extends JavaStringHolderEx implements
            SwapInterestPricingType.DeleteIndicator
    {
        private static final long serialVersionUID = 1L;

        public DeleteIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected DeleteIndicatorImpl(SchemaType sType, boolean complexType)
        {
            super(sType, complexType);
        }
    }

    /**
     * String holder for rateBasis.
     */
    public static class RateBasisImpl extends JavaStringHolderEx implements SwapInterestPricingType.RateBasis
    {
        private static final long serialVersionUID = 1L;

        public RateBasisImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected RateBasisImpl(SchemaType sType, boolean complexType)
        {
            super(sType, complexType);
        }
    }

    /**
     * Decimal holder for receiveRate, the second of the two BigDecimal-valued attributes next to
     * receiveSpread.
     */
    public static class ReceiveRateImpl extends JavaDecimalHolderEx implements SwapInterestPricingType.ReceiveRate
    {
        private static final long serialVersionUID = 1L;

        /**
         * Simple-content constructor; the protected form below lets subclasses pass their own
         * complexType flag.
         */
        public ReceiveRateImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ReceiveRateImpl(SchemaType sType, boolean complexType)
        {
            super(sType, complexType);
        }
    }
}
