/*
 * Backs an XML complex type whose content is eleven unqualified attributes, giving each one typed
 * Java accessors over an XMLBeans store. Every accessor first locks the shared monitor and
 * confirms this object is still attached. It then reads, creates, rewrites or removes one
 * attribute by its QName through get_store(). Plain getters convert the stored text to a String,
 * an int or an enum constant, and they return null (0 for timeout) when the attribute is absent.
 * The x-prefixed variants return or accept schema-typed objects instead. The nested static classes
 * are the simple-type holders for the individual attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SwapTradePortfolioAllocationType(@).
 *
 * This is a complex type.
 */
public class SwapTradePortfolioAllocationTypeImpl extends XmlComplexContentImpl implements SwapTradePortfolioAllocationType
{
    /**
     * Fixed serialization version. Changing it makes instances serialized under the current value
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Each instance is tied to one schema type, handed in here and kept by XmlComplexContentImpl
     * as this object's type.
     */
    public SwapTradePortfolioAllocationTypeImpl(SchemaType sType)
    {
        // The base class keeps sType, and the store consults it when it builds typed attribute
        // values for find_attribute_user and add_attribute_user.
        super(sType);
    }
    
    /**
     * These QNames are the keys for every store lookup in this class. The empty namespace URI
     * makes each key match only an unqualified attribute, so an attribute with the same local name
     * in some namespace is not found by these accessors.
     */
    private static final QName MESSAGEID$0 = 
        new QName("", "messageID");
    private static final QName APIUSERID$2 = 
        new QName("", "apiUserId");
    /**
     * timeout is the only attribute that the plain accessors read and write as an int rather than
     * a String.
     */
    private static final QName TIMEOUT$4 = 
        new QName("", "timeout");
    private static final QName APIOWNERID$6 = 
        new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$8 = 
        new QName("", "apiOwnerType");
    private static final QName PAYERINDICATOR$10 = 
        new QName("", "payerIndicator");
    private static final QName RISKBOOKCODE$12 = 
        new QName("", "riskBookCode");
    private static final QName PORTFOLIOCODE$14 = 
        new QName("", "portfolioCode");
    private static final QName EXPENSECODE$16 = 
        new QName("", "expenseCode");
    private static final QName BRANCHCODE$18 = 
        new QName("", "branchCode");
    /**
     * version is the only attribute that the plain accessors handle as an enumeration constant of
     * VersionType rather than as text.
     */
    private static final QName VERSION$20 = 
        new QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID()
    {
        // The lock is the monitor XMLBeans associates with the underlying store, not this object
        // alone. Concurrent access to other objects in the same document therefore also waits
        // here.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document. Every accessor below
            // makes this check before touching get_store(), so no read or write reaches a store
            // the object no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the attribute is not present. The cast to
            // SimpleValue works because the store builds the attribute's value from its simple
            // schema type.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // An absent messageID reads as null. Callers that need to tell absence apart from
                // a present value should use isSetMessageID.
                return null;
            }
            // Returns the attribute's text as it is held in the store, with no conversion beyond
            // String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public SwapTradePortfolioAllocationType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapTradePortfolioAllocationType.MessageID target = null;
            // Returns the typed attribute object held by the store, or null when the attribute is
            // absent. No default value is created by this read.
            target = (SwapTradePortfolioAllocationType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Presence only: the result is true for any messageID attribute that exists, whatever
            // its text.
            return get_store().find_attribute_user(MESSAGEID$0) != null;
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
            // Looking up before adding keeps a single messageID attribute. Repeated calls
            // overwrite its value instead of adding another attribute with the same name.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Runs only when the attribute is absent. Without it, target would still be null
                // and the write below would throw a NullPointerException.
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Writes the new text into the found or freshly added attribute.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(SwapTradePortfolioAllocationType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapTradePortfolioAllocationType.MessageID target = null;
            // Same find-then-add sequence as setMessageID, but the target is cast to the typed
            // MessageID so the value can be assigned from another typed object.
            target = (SwapTradePortfolioAllocationType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (SwapTradePortfolioAllocationType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // set takes its value from the given typed MessageID, not from raw text as
            // setStringValue does.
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
            // After removal, getMessageID returns null, isSetMessageID returns false, and the next
            // setter call adds the attribute again.
            get_store().remove_attribute(MESSAGEID$0);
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
            // apiUserId is read exactly as messageID is: a lookup by its own QName, with null when
            // absent.
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public SwapTradePortfolioAllocationType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapTradePortfolioAllocationType.ApiUserId target = null;
            // Null here means the apiUserId attribute is absent. Otherwise the store's typed
            // ApiUserId object is returned.
            target = (SwapTradePortfolioAllocationType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            // Presence test for apiUserId, independent of its value.
            return get_store().find_attribute_user(APIUSERID$2) != null;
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
            // Find first, add only if missing, so there is never more than one apiUserId attribute
            // on the element.
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            // The text is written after the attribute is guaranteed to exist.
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(SwapTradePortfolioAllocationType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapTradePortfolioAllocationType.ApiUserId target = null;
            // The typed setter follows the same create-on-first-use order as setApiUserId.
            target = (SwapTradePortfolioAllocationType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (SwapTradePortfolioAllocationType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            // Assigns from the typed ApiUserId argument rather than from raw text.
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
            // Removes apiUserId, after which getApiUserId yields null until the attribute is set
            // again.
            get_store().remove_attribute(APIUSERID$2);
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
            // timeout uses the same lookup, but its value is read as an int below.
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // An absent timeout reads as 0, so 0 is ambiguous: a timeout of "0" and no
                // attribute at all both return 0. isSetTimeout is the only way to tell them apart.
                return 0;
            }
            // getIntValue converts the attribute's text to an int; for example, a stored "30"
            // returns 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public SwapTradePortfolioAllocationType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapTradePortfolioAllocationType.Timeout target = null;
            // Unlike getTimeout, this returns null rather than 0 when the attribute is absent, so
            // it does distinguish the two cases.
            target = (SwapTradePortfolioAllocationType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // Needed alongside getTimeout, because that method maps absence to 0.
            return get_store().find_attribute_user(TIMEOUT$4) != null;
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
            // Find-then-add, so only one timeout attribute ever exists.
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue stores the int as text; for example, 45 is written as "45" and read back
            // by getTimeout as 45.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(SwapTradePortfolioAllocationType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapTradePortfolioAllocationType.Timeout target = null;
            // Typed variant of setTimeout with the same creation step when the attribute is
            // absent.
            target = (SwapTradePortfolioAllocationType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (SwapTradePortfolioAllocationType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Assigns from the typed Timeout object rather than from a Java int.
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
            // After removal, getTimeout returns 0 again and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT$4);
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
            // apiOwnerId lookup by its own QName; absent means null.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public SwapTradePortfolioAllocationType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapTradePortfolioAllocationType.ApiOwnerId target = null;
            // Returns the store's ApiOwnerId object, or null when the attribute is absent.
            target = (SwapTradePortfolioAllocationType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // True whenever the apiOwnerId attribute exists, regardless of its content.
            return get_store().find_attribute_user(APIOWNERID$6) != null;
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
            // Reuses an existing apiOwnerId attribute if one is present, and otherwise adds it
            // below.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Overwrites any earlier value of apiOwnerId.
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(SwapTradePortfolioAllocationType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapTradePortfolioAllocationType.ApiOwnerId target = null;
            // Same lookup as in setApiOwnerId, but typed as ApiOwnerId.
            target = (SwapTradePortfolioAllocationType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (SwapTradePortfolioAllocationType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Value is taken from the typed argument.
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
            // Removes apiOwnerId, so its getter returns null and its isSet method returns false
            // afterwards.
            get_store().remove_attribute(APIOWNERID$6);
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
            // apiOwnerType is handled as plain text like the other string attributes, with null
            // when absent.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                return null;
            }
            // No enumeration conversion is applied here, unlike version; the raw text is returned.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public SwapTradePortfolioAllocationType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapTradePortfolioAllocationType.ApiOwnerType target = null;
            // Returns the typed ApiOwnerType object from the store, or null.
            target = (SwapTradePortfolioAllocationType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // Presence test for apiOwnerType.
            return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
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
            // Find-then-add keeps one apiOwnerType attribute.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Replaces the text of the existing or newly added attribute.
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(SwapTradePortfolioAllocationType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapTradePortfolioAllocationType.ApiOwnerType target = null;
            // Typed lookup with the same creation fallback.
            target = (SwapTradePortfolioAllocationType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (SwapTradePortfolioAllocationType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Assigns from the typed ApiOwnerType.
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
            // Removes apiOwnerType from the element.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "payerIndicator" attribute
     */
    public String getPayerIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // payerIndicator is read as text, with null when the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(PAYERINDICATOR$10);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text without interpretation.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "payerIndicator" attribute
     */
    public SwapTradePortfolioAllocationType.PayerIndicator xgetPayerIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapTradePortfolioAllocationType.PayerIndicator target = null;
            // Returns the typed PayerIndicator object, or null when payerIndicator is absent.
            target = (SwapTradePortfolioAllocationType.PayerIndicator)get_store().find_attribute_user(PAYERINDICATOR$10);
            return target;
        }
    }
    
    /**
     * Sets the "payerIndicator" attribute
     */
    public void setPayerIndicator(String payerIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add: the first call creates payerIndicator, and later calls overwrite it.
            target = (SimpleValue)get_store().find_attribute_user(PAYERINDICATOR$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PAYERINDICATOR$10);
            }
            // Writes the given text into payerIndicator.
            target.setStringValue(payerIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "payerIndicator" attribute
     */
    public void xsetPayerIndicator(SwapTradePortfolioAllocationType.PayerIndicator payerIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapTradePortfolioAllocationType.PayerIndicator target = null;
            // Typed lookup with the same creation step as setPayerIndicator.
            target = (SwapTradePortfolioAllocationType.PayerIndicator)get_store().find_attribute_user(PAYERINDICATOR$10);
            if (target == null)
            {
                target = (SwapTradePortfolioAllocationType.PayerIndicator)get_store().add_attribute_user(PAYERINDICATOR$10);
            }
            // Assigns from the typed PayerIndicator argument.
            target.set(payerIndicator);
        }
    }
    
    /**
     * Gets the "riskBookCode" attribute
     */
    public String getRiskBookCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // riskBookCode lookup; absent yields null.
            target = (SimpleValue)get_store().find_attribute_user(RISKBOOKCODE$12);
            if (target == null)
            {
                return null;
            }
            // Returns the riskBookCode text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "riskBookCode" attribute
     */
    public SwapTradePortfolioAllocationType.RiskBookCode xgetRiskBookCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapTradePortfolioAllocationType.RiskBookCode target = null;
            // Returns the store's typed RiskBookCode, or null when it is absent.
            target = (SwapTradePortfolioAllocationType.RiskBookCode)get_store().find_attribute_user(RISKBOOKCODE$12);
            return target;
        }
    }
    
    /**
     * True if has "riskBookCode" attribute
     */
    public boolean isSetRiskBookCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for riskBookCode.
            return get_store().find_attribute_user(RISKBOOKCODE$12) != null;
        }
    }
    
    /**
     * Sets the "riskBookCode" attribute
     */
    public void setRiskBookCode(String riskBookCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Existing attribute reused; otherwise one is added below.
            target = (SimpleValue)get_store().find_attribute_user(RISKBOOKCODE$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RISKBOOKCODE$12);
            }
            // Overwrites riskBookCode with the given text.
            target.setStringValue(riskBookCode);
        }
    }
    
    /**
     * Sets (as xml) the "riskBookCode" attribute
     */
    public void xsetRiskBookCode(SwapTradePortfolioAllocationType.RiskBookCode riskBookCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapTradePortfolioAllocationType.RiskBookCode target = null;
            // Typed variant with identical create-on-first-use behaviour.
            target = (SwapTradePortfolioAllocationType.RiskBookCode)get_store().find_attribute_user(RISKBOOKCODE$12);
            if (target == null)
            {
                target = (SwapTradePortfolioAllocationType.RiskBookCode)get_store().add_attribute_user(RISKBOOKCODE$12);
            }
            // Assigns from the typed RiskBookCode.
            target.set(riskBookCode);
        }
    }
    
    /**
     * Unsets the "riskBookCode" attribute
     */
    public void unsetRiskBookCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes riskBookCode, so getRiskBookCode returns null afterwards.
            get_store().remove_attribute(RISKBOOKCODE$12);
        }
    }
    
    /**
     * Gets the "portfolioCode" attribute
     */
    public String getPortfolioCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // portfolioCode lookup; absent yields null.
            target = (SimpleValue)get_store().find_attribute_user(PORTFOLIOCODE$14);
            if (target == null)
            {
                return null;
            }
            // Returns the portfolioCode text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "portfolioCode" attribute
     */
    public SwapTradePortfolioAllocationType.PortfolioCode xgetPortfolioCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapTradePortfolioAllocationType.PortfolioCode target = null;
            // Returns the typed PortfolioCode object, or null when it is absent.
            target = (SwapTradePortfolioAllocationType.PortfolioCode)get_store().find_attribute_user(PORTFOLIOCODE$14);
            return target;
        }
    }
    
    /**
     * True if has "portfolioCode" attribute
     */
    public boolean isSetPortfolioCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for portfolioCode.
            return get_store().find_attribute_user(PORTFOLIOCODE$14) != null;
        }
    }
    
    /**
     * Sets the "portfolioCode" attribute
     */
    public void setPortfolioCode(String portfolioCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds portfolioCode only if it is not already present, so there is never a duplicate.
            target = (SimpleValue)get_store().find_attribute_user(PORTFOLIOCODE$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PORTFOLIOCODE$14);
            }
            // Writes the new portfolioCode text.
            target.setStringValue(portfolioCode);
        }
    }
    
    /**
     * Sets (as xml) the "portfolioCode" attribute
     */
    public void xsetPortfolioCode(SwapTradePortfolioAllocationType.PortfolioCode portfolioCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapTradePortfolioAllocationType.PortfolioCode target = null;
            // Typed lookup with the creation fallback.
            target = (SwapTradePortfolioAllocationType.PortfolioCode)get_store().find_attribute_user(PORTFOLIOCODE$14);
            if (target == null)
            {
                target = (SwapTradePortfolioAllocationType.PortfolioCode)get_store().add_attribute_user(PORTFOLIOCODE$14);
            }
            // Assigns from the typed PortfolioCode.
            target.set(portfolioCode);
        }
    }
    
    /**
     * Unsets the "portfolioCode" attribute
     */
    public void unsetPortfolioCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes portfolioCode from the element.
            get_store().remove_attribute(PORTFOLIOCODE$14);
        }
    }
    
    /**
     * Gets the "expenseCode" attribute
     */
    public String getExpenseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // expenseCode lookup; absent yields null.
            target = (SimpleValue)get_store().find_attribute_user(EXPENSECODE$16);
            if (target == null)
            {
                return null;
            }
            // Returns the expenseCode text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "expenseCode" attribute
     */
    public SwapTradePortfolioAllocationType.ExpenseCode xgetExpenseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapTradePortfolioAllocationType.ExpenseCode target = null;
            // Returns the typed ExpenseCode object, or null when it is absent.
            target = (SwapTradePortfolioAllocationType.ExpenseCode)get_store().find_attribute_user(EXPENSECODE$16);
            return target;
        }
    }
    
    /**
     * True if has "expenseCode" attribute
     */
    public boolean isSetExpenseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for expenseCode.
            return get_store().find_attribute_user(EXPENSECODE$16) != null;
        }
    }
    
    /**
     * Sets the "expenseCode" attribute
     */
    public void setExpenseCode(String expenseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps exactly one expenseCode attribute once it is set.
            target = (SimpleValue)get_store().find_attribute_user(EXPENSECODE$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EXPENSECODE$16);
            }
            // Overwrites expenseCode with the given text.
            target.setStringValue(expenseCode);
        }
    }
    
    /**
     * Sets (as xml) the "expenseCode" attribute
     */
    public void xsetExpenseCode(SwapTradePortfolioAllocationType.ExpenseCode expenseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapTradePortfolioAllocationType.ExpenseCode target = null;
            // Typed lookup that adds the attribute if needed.
            target = (SwapTradePortfolioAllocationType.ExpenseCode)get_store().find_attribute_user(EXPENSECODE$16);
            if (target == null)
            {
                target = (SwapTradePortfolioAllocationType.ExpenseCode)get_store().add_attribute_user(EXPENSECODE$16);
            }
            // Assigns from the typed ExpenseCode.
            target.set(expenseCode);
        }
    }
    
    /**
     * Unsets the "expenseCode" attribute
     */
    public void unsetExpenseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes expenseCode, so its getter returns null again.
            get_store().remove_attribute(EXPENSECODE$16);
        }
    }
    
    /**
     * Gets the "branchCode" attribute
     */
    public String getBranchCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // branchCode lookup; absent yields null.
            target = (SimpleValue)get_store().find_attribute_user(BRANCHCODE$18);
            if (target == null)
            {
                return null;
            }
            // Returns the branchCode text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "branchCode" attribute
     */
    public SwapTradePortfolioAllocationType.BranchCode xgetBranchCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapTradePortfolioAllocationType.BranchCode target = null;
            // Returns the typed BranchCode object, or null when it is absent.
            target = (SwapTradePortfolioAllocationType.BranchCode)get_store().find_attribute_user(BRANCHCODE$18);
            return target;
        }
    }
    
    /**
     * True if has "branchCode" attribute
     */
    public boolean isSetBranchCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for branchCode.
            return get_store().find_attribute_user(BRANCHCODE$18) != null;
        }
    }
    
    /**
     * Sets the "branchCode" attribute
     */
    public void setBranchCode(String branchCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing branchCode attribute, or adds one below.
            target = (SimpleValue)get_store().find_attribute_user(BRANCHCODE$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BRANCHCODE$18);
            }
            // Writes the given branchCode text.
            target.setStringValue(branchCode);
        }
    }
    
    /**
     * Sets (as xml) the "branchCode" attribute
     */
    public void xsetBranchCode(SwapTradePortfolioAllocationType.BranchCode branchCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapTradePortfolioAllocationType.BranchCode target = null;
            // Typed lookup with the same creation step.
            target = (SwapTradePortfolioAllocationType.BranchCode)get_store().find_attribute_user(BRANCHCODE$18);
            if (target == null)
            {
                target = (SwapTradePortfolioAllocationType.BranchCode)get_store().add_attribute_user(BRANCHCODE$18);
            }
            // Assigns from the typed BranchCode.
            target.set(branchCode);
        }
    }
    
    /**
     * Unsets the "branchCode" attribute
     */
    public void unsetBranchCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes branchCode from the element.
            get_store().remove_attribute(BRANCHCODE$18);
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
            // version lookup; an absent attribute returns null rather than any default constant.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to its VersionType enumeration constant, and the
            // cast relies on the attribute's schema type being VersionType.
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
            // Returns the attribute as a VersionType object, or null when version is absent.
            target = (VersionType)get_store().find_attribute_user(VERSION$20);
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
            // Find-then-add, so version is created on first use and overwritten afterwards.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$20);
            }
            // setEnumValue stores the string form of the given constant as the attribute's text.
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
            // Typed lookup cast to VersionType, adding the attribute if it is absent.
            target = (VersionType)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$20);
            }
            // Assigns from the given VersionType object rather than from an enumeration constant.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements SwapTradePortfolioAllocationType.MessageID
    {
        /**
         * Fixed serialization version for this holder class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the messageID attribute's value as a Java string under its schema type. The public
         * constructor always passes false as the base holder's flag.
         */
        public MessageIDImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag unchanged to JavaStringHolderEx, so subclasses can choose the
         * flag.
         */
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType$ApiUserId.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements SwapTradePortfolioAllocationType.ApiUserId
    {
        /**
         * Fixed serialization version for this holder class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiUserId; the public constructor fixes the base flag at false.
         */
        public ApiUserIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own flag to JavaStringHolderEx.
         */
        protected ApiUserIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType$Timeout.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements SwapTradePortfolioAllocationType.Timeout
    {
        /**
         * Fixed serialization version for this holder class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built on JavaIntHolderEx, so timeout's value is held as an int, unlike the string-based
         * holders around it. The flag is fixed at false here.
         */
        public TimeoutImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag to JavaIntHolderEx for subclasses.
         */
        protected TimeoutImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements SwapTradePortfolioAllocationType.ApiOwnerId
    {
        /**
         * Fixed serialization version for this holder class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerId, with the base flag fixed at false.
         */
        public ApiOwnerIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the given flag straight to JavaStringHolderEx.
         */
        protected ApiOwnerIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements SwapTradePortfolioAllocationType.ApiOwnerType
    {
        /**
         * Fixed serialization version for this holder class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerType; the public constructor fixes the flag at false.
         */
        public ApiOwnerTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that forwards a caller-chosen flag.
         */
        protected ApiOwnerTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML payerIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType$PayerIndicator.
     */
    public static class PayerIndicatorImpl extends JavaStringHolderEx implements SwapTradePortfolioAllocationType.PayerIndicator
    {
        /**
         * Fixed serialization version for this holder class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for payerIndicator, with the base flag fixed at false.
         */
        public PayerIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag unchanged.
         */
        protected PayerIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML riskBookCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType$RiskBookCode.
     */
    public static class RiskBookCodeImpl extends JavaStringHolderEx implements SwapTradePortfolioAllocationType.RiskBookCode
    {
        /**
         * Fixed serialization version for this holder class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for riskBookCode; the public constructor fixes the flag at false.
         */
        public RiskBookCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form for subclasses that need a different flag.
         */
        protected RiskBookCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML portfolioCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType$PortfolioCode.
     */
    public static class PortfolioCodeImpl extends JavaStringHolderEx implements SwapTradePortfolioAllocationType.PortfolioCode
    {
        /**
         * Fixed serialization version for this holder class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for portfolioCode, with the base flag fixed at false.
         */
        public PortfolioCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag to JavaStringHolderEx.
         */
        protected PortfolioCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML expenseCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType$ExpenseCode.
     */
    public static class ExpenseCodeImpl extends JavaStringHolderEx implements SwapTradePortfolioAllocationType.ExpenseCode
    {
        /**
         * Fixed serialization version for this holder class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for expenseCode; the public constructor fixes the flag at false.
         */
        public ExpenseCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form forwarding a caller-chosen flag.
         */
        protected ExpenseCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML branchCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SwapTradePortfolioAllocationType$BranchCode.
     */
    public static class BranchCodeImpl extends JavaStringHolderEx implements SwapTradePortfolioAllocationType.BranchCode
    {
        /**
         * Fixed serialization version for this holder class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for branchCode, with the base flag fixed at false.
         */
        public BranchCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag unchanged to JavaStringHolderEx.
         */
        protected BranchCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
