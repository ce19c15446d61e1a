/*
 * Maps the unqualified XML attributes of one complex element onto typed Java accessors, reading
 * and writing them through the XmlBeans store that backs each instance. Every accessor follows the
 * same path: take the lock from monitor(), call check_orphaned(), find the attribute by its QName
 * constant, and then read, convert, create or remove it. The get/set pairs convert between plain
 * Java values and the attribute text. The x-prefixed pairs work with typed XML value objects
 * instead. The nested static classes implement those value types on XmlBeans string, int or
 * decimal holders, and the x-methods cast the attributes they find to them.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.FacilityPortfolioShareType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FacilityPortfolioShareType(@).
 *
 * This is a complex type.
 */
public class FacilityPortfolioShareTypeImpl extends XmlComplexContentImpl implements FacilityPortfolioShareType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType argument fixes which schema type this instance reports, and the superclass
     * keeps it. This class adds no instance fields of its own, so all attribute state lives in the
     * store reached through get_store().
     */
    public FacilityPortfolioShareTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every QName in this block uses the empty namespace, so each lookup matches the attribute by
     * local name only. An attribute in the document that carries a namespace would not be found by
     * these keys. Each constant is shared by all the accessors of one attribute, so changing an
     * attribute name here changes it for get, xget, set, xset and, where present, isSet and unset.
     */
    private static final QName MESSAGEID$0 = new QName("", "messageID");
    private static final QName APIUSERID$2 = new QName("", "apiUserId");
    /**
     * This key is read as an int by getTimeout and written by setTimeout, unlike the neighbouring
     * string-valued keys.
     */
    private static final QName TIMEOUT$4 = new QName("", "timeout");
    private static final QName APIOWNERID$6 = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$8 = new QName("", "apiOwnerType");
    private static final QName CUSTOMEREXTERNALID$10 = new QName("", "customerExternalId");
    private static final QName PORTFOLIOCODE$12 = new QName("", "portfolioCode");
    private static final QName EXPENSECODE$14 = new QName("", "expenseCode");
    /**
     * This key is read and written as a java.math.BigDecimal, so its text must parse as a decimal
     * number.
     */
    private static final QName AMOUNT$16 = new QName("", "amount");
    private static final QName RISKBOOK$18 = new QName("", "riskBook");
    private static final QName BRANCHCODE$20 = new QName("", "branchCode");
    private static final QName SERVICEGROUPALIAS$22 = new QName("", "serviceGroupAlias");
    /**
     * This key is the only one converted through an enumeration, VersionType.Enum, rather than
     * through text or a number.
     */
    private static final QName VERSION$24 = new QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    @Override
    public java.lang.String getMessageID()
    {
        // Every accessor in this class synchronizes on the object monitor() returns. The lookup
        // and the later read or write therefore happen as one step with respect to other threads
        // that use the same lock.
        synchronized (monitor())
        {
            // check_orphaned() runs before any call to get_store(). An instance that has been
            // detached from its document fails here instead of reading from a store it no longer
            // belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user gives back the existing attribute value, or null when the
            // element carries no messageID attribute. The cast to SimpleValue gives access to its
            // string conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // A null return means the attribute is absent. A present attribute always goes on
                // to getStringValue below, even when its text is empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
    public FacilityPortfolioShareType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityPortfolioShareType.MessageID target = null;
            // The cast relies on the store having created this attribute with the
            // FacilityPortfolioShareType.MessageID type. The result is null when the attribute is
            // absent, so callers must check it before using it.
            target = (FacilityPortfolioShareType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            return target;
        }
    }
    
    /**
     * True if has "messageID" attribute
     */
    @Override
    public boolean isSetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, with no text conversion. This lets a caller tell an absent
            // attribute apart from a present one before choosing between get and set.
            return get_store().find_attribute_user(MESSAGEID$0) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    @Override
    public void setMessageID(java.lang.String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter first looks for an existing attribute, so repeated calls reuse it. For
            // example, setMessageID("a") followed by setMessageID("b") leaves one messageID
            // attribute whose text is "b", not two attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Only reached when the attribute is absent. add_attribute_user creates it on this
                // element, so the first set both adds the attribute and gives it its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // The text is written only after the find-or-add step, so target is never null at this
            // point.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(FacilityPortfolioShareType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityPortfolioShareType.MessageID target = null;
            // Uses the same find-or-add pattern as setMessageID, but on the typed MessageID view.
            // The value is therefore assigned from an XML object rather than from a Java String.
            target = (FacilityPortfolioShareType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (FacilityPortfolioShareType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // set() assigns the value of the given MessageID object to the attribute held by the
            // store. The argument itself is not inserted into the document.
            target.set(messageID);
        }
    }
    
    /**
     * Unsets the "messageID" attribute
     */
    @Override
    public void unsetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMessageID returns null, xgetMessageID returns null and
            // isSetMessageID returns false, until one of the setters creates the attribute again.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    @Override
    public java.lang.String getApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for messageID, keyed by APIUSERID$2. An absent apiUserId attribute
            // yields null below rather than an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    @Override
    public FacilityPortfolioShareType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityPortfolioShareType.ApiUserId target = null;
            // The result is the typed ApiUserId view of the stored attribute, or null when it is
            // absent.
            target = (FacilityPortfolioShareType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            return target;
        }
    }
    
    /**
     * True if has "apiUserId" attribute
     */
    @Override
    public boolean isSetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // isSetApiUserId is the way to learn whether apiUserId exists without converting its
            // text.
            return get_store().find_attribute_user(APIUSERID$2) != null;
        }
    }
    
    /**
     * Sets the "apiUserId" attribute
     */
    @Override
    public void setApiUserId(java.lang.String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes before the add so that apiUserId stays a single attribute no matter
            // how many times it is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
    public void xsetApiUserId(FacilityPortfolioShareType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityPortfolioShareType.ApiUserId target = null;
            // The typed setter mirrors setApiUserId, but assigns from an ApiUserId object through
            // set() instead of from a String.
            target = (FacilityPortfolioShareType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (FacilityPortfolioShareType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            target.set(apiUserId);
        }
    }
    
    /**
     * Unsets the "apiUserId" attribute
     */
    @Override
    public void unsetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes apiUserId from this element. The getters return null again until the next
            // set.
            get_store().remove_attribute(APIUSERID$2);
        }
    }
    
    /**
     * Gets the "timeout" attribute
     */
    @Override
    public int getTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the string getters, this one returns a primitive, so it cannot report absence
            // with null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // An absent timeout reads as 0, which cannot be told apart from a stored value of
                // 0. Callers who need the difference must ask isSetTimeout first.
                return 0;
            }
            // getIntValue converts the attribute text to an int. The 0 fallback above covers only
            // the absent case, not text that fails to convert.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public FacilityPortfolioShareType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityPortfolioShareType.Timeout target = null;
            // Returns the typed Timeout view, which still reports absence as null, unlike
            // getTimeout.
            target = (FacilityPortfolioShareType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            return target;
        }
    }
    
    /**
     * True if has "timeout" attribute
     */
    @Override
    public boolean isSetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Because getTimeout maps absence to 0, this check is the only accessor here that
            // reveals whether timeout is present without casting through xgetTimeout.
            return get_store().find_attribute_user(TIMEOUT$4) != null;
        }
    }
    
    /**
     * Sets the "timeout" attribute
     */
    @Override
    public void setTimeout(int timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, as for the string attributes, so timeout exists at most once on the
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue stores the number through the XmlBeans int conversion. After
            // setTimeout(30), getTimeout returns 30 and isSetTimeout returns true.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(FacilityPortfolioShareType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityPortfolioShareType.Timeout target = null;
            target = (FacilityPortfolioShareType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (FacilityPortfolioShareType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Assigns the given Timeout value to the stored attribute, which was created just
            // above if it was missing.
            target.set(timeout);
        }
    }
    
    /**
     * Unsets the "timeout" attribute
     */
    @Override
    public void unsetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getTimeout falls back to 0 and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT$4);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    @Override
    public java.lang.String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // apiOwnerId follows the same string pattern as apiUserId, keyed by APIOWNERID$6.
            // Absence yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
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
    @Override
    public FacilityPortfolioShareType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityPortfolioShareType.ApiOwnerId target = null;
            // Returns the ApiOwnerId typed view, or null when the element has no apiOwnerId
            // attribute.
            target = (FacilityPortfolioShareType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerId" attribute
     */
    @Override
    public boolean isSetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for apiOwnerId. It is used before relying on getApiOwnerId's null
            // meaning absent.
            return get_store().find_attribute_user(APIOWNERID$6) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerId" attribute
     */
    @Override
    public void setApiOwnerId(java.lang.String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The search-before-add order keeps a single apiOwnerId attribute. Reversing it would
            // try to add a second one on every call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public void xsetApiOwnerId(FacilityPortfolioShareType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityPortfolioShareType.ApiOwnerId target = null;
            // Assigns apiOwnerId from an ApiOwnerId object, creating the attribute first if it is
            // absent.
            target = (FacilityPortfolioShareType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (FacilityPortfolioShareType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.set(apiOwnerId);
        }
    }
    
    /**
     * Unsets the "apiOwnerId" attribute
     */
    @Override
    public void unsetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes apiOwnerId. It has its own unset, like messageID, apiUserId, timeout,
            // apiOwnerType and serviceGroupAlias.
            get_store().remove_attribute(APIOWNERID$6);
        }
    }
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    @Override
    public java.lang.String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // apiOwnerType is read as plain text, and a missing attribute returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public FacilityPortfolioShareType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityPortfolioShareType.ApiOwnerType target = null;
            // Gives the ApiOwnerType typed view for callers that need the XML value object rather
            // than its text.
            target = (FacilityPortfolioShareType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerType" attribute
     */
    @Override
    public boolean isSetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether apiOwnerType is present, without reading its value.
            return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    @Override
    public void setApiOwnerType(java.lang.String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing apiOwnerType attribute or adds one, then writes the text below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public void xsetApiOwnerType(FacilityPortfolioShareType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityPortfolioShareType.ApiOwnerType target = null;
            // Typed setter for apiOwnerType, using the same find-or-add order as the string
            // setter.
            target = (FacilityPortfolioShareType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (FacilityPortfolioShareType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.set(apiOwnerType);
        }
    }
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    @Override
    public void unsetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes apiOwnerType. getApiOwnerType then returns null.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "customerExternalId" attribute
     */
    @Override
    public java.lang.String getCustomerExternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // From customerExternalId through version, this class declares no isSet or unset
            // method. Presence is seen only as a null from get or xget, and a set attribute cannot
            // be removed through this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMEREXTERNALID$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "customerExternalId" attribute
     */
    @Override
    public FacilityPortfolioShareType.CustomerExternalId xgetCustomerExternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityPortfolioShareType.CustomerExternalId target = null;
            // A null result here is the only typed signal that customerExternalId is absent.
            target = (FacilityPortfolioShareType.CustomerExternalId)get_store().find_attribute_user(CUSTOMEREXTERNALID$10);
            return target;
        }
    }
    
    /**
     * Sets the "customerExternalId" attribute
     */
    @Override
    public void setCustomerExternalId(java.lang.String customerExternalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps customerExternalId single-valued across repeated
            // setCustomerExternalId calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMEREXTERNALID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSTOMEREXTERNALID$10);
            }
            target.setStringValue(customerExternalId);
        }
    }
    
    /**
     * Sets (as xml) the "customerExternalId" attribute
     */
    @Override
    public void xsetCustomerExternalId(FacilityPortfolioShareType.CustomerExternalId customerExternalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityPortfolioShareType.CustomerExternalId target = null;
            // Assigns customerExternalId from a CustomerExternalId object after making sure the
            // attribute exists.
            target = (FacilityPortfolioShareType.CustomerExternalId)get_store().find_attribute_user(CUSTOMEREXTERNALID$10);
            if (target == null)
            {
                target = (FacilityPortfolioShareType.CustomerExternalId)get_store().add_attribute_user(CUSTOMEREXTERNALID$10);
            }
            target.set(customerExternalId);
        }
    }
    
    /**
     * Gets the "portfolioCode" attribute
     */
    @Override
    public java.lang.String getPortfolioCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // portfolioCode is a string attribute with no unset method, and it reads as null when
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTFOLIOCODE$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "portfolioCode" attribute
     */
    @Override
    public FacilityPortfolioShareType.PortfolioCode xgetPortfolioCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityPortfolioShareType.PortfolioCode target = null;
            // Returns the PortfolioCode typed view, or null when portfolioCode is missing.
            target = (FacilityPortfolioShareType.PortfolioCode)get_store().find_attribute_user(PORTFOLIOCODE$12);
            return target;
        }
    }
    
    /**
     * Sets the "portfolioCode" attribute
     */
    @Override
    public void setPortfolioCode(java.lang.String portfolioCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds portfolioCode on the first set and overwrites its text on later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTFOLIOCODE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PORTFOLIOCODE$12);
            }
            target.setStringValue(portfolioCode);
        }
    }
    
    /**
     * Sets (as xml) the "portfolioCode" attribute
     */
    @Override
    public void xsetPortfolioCode(FacilityPortfolioShareType.PortfolioCode portfolioCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityPortfolioShareType.PortfolioCode target = null;
            // Typed counterpart of setPortfolioCode. It assigns through set() on the PortfolioCode
            // view.
            target = (FacilityPortfolioShareType.PortfolioCode)get_store().find_attribute_user(PORTFOLIOCODE$12);
            if (target == null)
            {
                target = (FacilityPortfolioShareType.PortfolioCode)get_store().add_attribute_user(PORTFOLIOCODE$12);
            }
            target.set(portfolioCode);
        }
    }
    
    /**
     * Gets the "expenseCode" attribute
     */
    @Override
    public java.lang.String getExpenseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // expenseCode reads as text, with null meaning the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPENSECODE$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "expenseCode" attribute
     */
    @Override
    public FacilityPortfolioShareType.ExpenseCode xgetExpenseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityPortfolioShareType.ExpenseCode target = null;
            // Returns the ExpenseCode typed view, or null when expenseCode is absent.
            target = (FacilityPortfolioShareType.ExpenseCode)get_store().find_attribute_user(EXPENSECODE$14);
            return target;
        }
    }
    
    /**
     * Sets the "expenseCode" attribute
     */
    @Override
    public void setExpenseCode(java.lang.String expenseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates expenseCode only when the lookup finds nothing, so each call rewrites a
            // single attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPENSECODE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPENSECODE$14);
            }
            target.setStringValue(expenseCode);
        }
    }
    
    /**
     * Sets (as xml) the "expenseCode" attribute
     */
    @Override
    public void xsetExpenseCode(FacilityPortfolioShareType.ExpenseCode expenseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityPortfolioShareType.ExpenseCode target = null;
            // Typed setter for expenseCode, using the same find-or-add order.
            target = (FacilityPortfolioShareType.ExpenseCode)get_store().find_attribute_user(EXPENSECODE$14);
            if (target == null)
            {
                target = (FacilityPortfolioShareType.ExpenseCode)get_store().add_attribute_user(EXPENSECODE$14);
            }
            target.set(expenseCode);
        }
    }
    
    /**
     * Gets the "amount" attribute
     */
    @Override
    public java.math.BigDecimal getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // amount is looked up like the other attributes but converted as a decimal below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$16);
            if (target == null)
            {
                // BigDecimal is an object type, so absence is reported as null here. getTimeout,
                // by contrast, has to fall back to 0.
                return null;
            }
            // getBigDecimalValue converts the stored text. The null return above covers only a
            // missing attribute, not text that fails to parse.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "amount" attribute
     */
    @Override
    public FacilityPortfolioShareType.Amount xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityPortfolioShareType.Amount target = null;
            // Returns the Amount typed view, backed by AmountImpl's decimal holder, or null when
            // amount is absent.
            target = (FacilityPortfolioShareType.Amount)get_store().find_attribute_user(AMOUNT$16);
            return target;
        }
    }
    
    /**
     * Sets the "amount" attribute
     */
    @Override
    public void setAmount(java.math.BigDecimal amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so amount exists at most once however often setAmount is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$16);
            }
            // Stores the value through the XmlBeans decimal conversion. getAmount later returns it
            // as a BigDecimal.
            target.setBigDecimalValue(amount);
        }
    }
    
    /**
     * Sets (as xml) the "amount" attribute
     */
    @Override
    public void xsetAmount(FacilityPortfolioShareType.Amount amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityPortfolioShareType.Amount target = null;
            target = (FacilityPortfolioShareType.Amount)get_store().find_attribute_user(AMOUNT$16);
            if (target == null)
            {
                // Creates amount when it is missing, so the set() below always has a target.
                target = (FacilityPortfolioShareType.Amount)get_store().add_attribute_user(AMOUNT$16);
            }
            target.set(amount);
        }
    }
    
    /**
     * Gets the "riskBook" attribute
     */
    @Override
    public java.lang.String getRiskBook()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // riskBook is text, and a missing attribute reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RISKBOOK$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "riskBook" attribute
     */
    @Override
    public FacilityPortfolioShareType.RiskBook xgetRiskBook()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityPortfolioShareType.RiskBook target = null;
            // Returns the RiskBook typed view, or null when riskBook is absent.
            target = (FacilityPortfolioShareType.RiskBook)get_store().find_attribute_user(RISKBOOK$18);
            return target;
        }
    }
    
    /**
     * Sets the "riskBook" attribute
     */
    @Override
    public void setRiskBook(java.lang.String riskBook)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds riskBook on the first set and reuses it afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RISKBOOK$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RISKBOOK$18);
            }
            target.setStringValue(riskBook);
        }
    }
    
    /**
     * Sets (as xml) the "riskBook" attribute
     */
    @Override
    public void xsetRiskBook(FacilityPortfolioShareType.RiskBook riskBook)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityPortfolioShareType.RiskBook target = null;
            // Typed riskBook setter, using the same find-or-add order as setRiskBook.
            target = (FacilityPortfolioShareType.RiskBook)get_store().find_attribute_user(RISKBOOK$18);
            if (target == null)
            {
                target = (FacilityPortfolioShareType.RiskBook)get_store().add_attribute_user(RISKBOOK$18);
            }
            target.set(riskBook);
        }
    }
    
    /**
     * Gets the "branchCode" attribute
     */
    @Override
    public java.lang.String getBranchCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // branchCode is text, and a missing attribute reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANCHCODE$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "branchCode" attribute
     */
    @Override
    public FacilityPortfolioShareType.BranchCode xgetBranchCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityPortfolioShareType.BranchCode target = null;
            // Returns the BranchCode typed view, or null when branchCode is absent.
            target = (FacilityPortfolioShareType.BranchCode)get_store().find_attribute_user(BRANCHCODE$20);
            return target;
        }
    }
    
    /**
     * Sets the "branchCode" attribute
     */
    @Override
    public void setBranchCode(java.lang.String branchCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keeps a single branchCode attribute by searching before adding.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANCHCODE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BRANCHCODE$20);
            }
            target.setStringValue(branchCode);
        }
    }
    
    /**
     * Sets (as xml) the "branchCode" attribute
     */
    @Override
    public void xsetBranchCode(FacilityPortfolioShareType.BranchCode branchCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityPortfolioShareType.BranchCode target = null;
            // Typed branchCode setter. The attribute is created first if it is absent.
            target = (FacilityPortfolioShareType.BranchCode)get_store().find_attribute_user(BRANCHCODE$20);
            if (target == null)
            {
                target = (FacilityPortfolioShareType.BranchCode)get_store().add_attribute_user(BRANCHCODE$20);
            }
            target.set(branchCode);
        }
    }
    
    /**
     * Gets the "serviceGroupAlias" attribute
     */
    @Override
    public java.lang.String getServiceGroupAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // serviceGroupAlias is the one attribute after the unset-less group that again has
            // isSet and unset methods.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICEGROUPALIAS$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "serviceGroupAlias" attribute
     */
    @Override
    public FacilityPortfolioShareType.ServiceGroupAlias xgetServiceGroupAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityPortfolioShareType.ServiceGroupAlias target = null;
            // Returns the ServiceGroupAlias typed view, or null when the attribute is absent.
            target = (FacilityPortfolioShareType.ServiceGroupAlias)get_store().find_attribute_user(SERVICEGROUPALIAS$22);
            return target;
        }
    }
    
    /**
     * True if has "serviceGroupAlias" attribute
     */
    @Override
    public boolean isSetServiceGroupAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests serviceGroupAlias for presence without reading its text.
            return get_store().find_attribute_user(SERVICEGROUPALIAS$22) != null;
        }
    }
    
    /**
     * Sets the "serviceGroupAlias" attribute
     */
    @Override
    public void setServiceGroupAlias(java.lang.String serviceGroupAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single serviceGroupAlias attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICEGROUPALIAS$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVICEGROUPALIAS$22);
            }
            target.setStringValue(serviceGroupAlias);
        }
    }
    
    /**
     * Sets (as xml) the "serviceGroupAlias" attribute
     */
    @Override
    public void xsetServiceGroupAlias(FacilityPortfolioShareType.ServiceGroupAlias serviceGroupAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityPortfolioShareType.ServiceGroupAlias target = null;
            // Typed setter. It assigns from a ServiceGroupAlias object after ensuring the
            // attribute exists.
            target = (FacilityPortfolioShareType.ServiceGroupAlias)get_store().find_attribute_user(SERVICEGROUPALIAS$22);
            if (target == null)
            {
                target = (FacilityPortfolioShareType.ServiceGroupAlias)get_store().add_attribute_user(SERVICEGROUPALIAS$22);
            }
            target.set(serviceGroupAlias);
        }
    }
    
    /**
     * Unsets the "serviceGroupAlias" attribute
     */
    @Override
    public void unsetServiceGroupAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes serviceGroupAlias. getServiceGroupAlias then returns null and
            // isSetServiceGroupAlias returns false.
            get_store().remove_attribute(SERVICEGROUPALIAS$22);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // version is read through its enumeration rather than as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the stored value as an enumeration constant. The cast assumes
            // the attribute was typed with VersionType.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // Unlike the other attributes, version's typed view is the separate VersionType from
            // the api package rather than a type nested in FacilityPortfolioShareType, so no
            // VersionImpl appears below.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$24);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, as elsewhere, so setVersion never creates a second version attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$24);
            }
            // setEnumValue writes the chosen VersionType.Enum constant into the attribute.
            // getVersion returns it again through getEnumValue.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // Typed setter for version, assigning from a VersionType object after the find-or-add
            // step.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$24);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityPortfolioShareType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FacilityPortfolioShareType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * MessageIDImpl is the concrete class behind the FacilityPortfolioShareType.MessageID view
         * that xgetMessageID and xsetMessageID cast to. It keeps its value in the XmlBeans string
         * holder it extends. This public constructor passes false as the superclass flag.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass their own value for the superclass flag that the public constructor
         * fixes at false.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityPortfolioShareType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FacilityPortfolioShareType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Concrete string-holder class for the ApiUserId view. The public constructor passes false
         * for the superclass flag.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityPortfolioShareType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements FacilityPortfolioShareType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * TimeoutImpl extends the int holder, which matches getTimeout and setTimeout converting
         * through int rather than text.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityPortfolioShareType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FacilityPortfolioShareType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Concrete string-holder class for the ApiOwnerId view, built the same way as
         * MessageIDImpl.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityPortfolioShareType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FacilityPortfolioShareType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Concrete string-holder class for the ApiOwnerType view.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML customerExternalId(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityPortfolioShareType$CustomerExternalId.
     */
    public static class CustomerExternalIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FacilityPortfolioShareType.CustomerExternalId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Concrete string-holder class for the CustomerExternalId view, used by
         * xgetCustomerExternalId and xsetCustomerExternalId.
         */
        public CustomerExternalIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CustomerExternalIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML portfolioCode(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityPortfolioShareType$PortfolioCode.
     */
    public static class PortfolioCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FacilityPortfolioShareType.PortfolioCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Concrete string-holder class for the PortfolioCode view.
         */
        public PortfolioCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PortfolioCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML expenseCode(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityPortfolioShareType$ExpenseCode.
     */
    public static class ExpenseCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FacilityPortfolioShareType.ExpenseCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Concrete string-holder class for the ExpenseCode view.
         */
        public ExpenseCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ExpenseCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML amount(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityPortfolioShareType$Amount.
     */
    public static class AmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements FacilityPortfolioShareType.Amount
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * AmountImpl extends the decimal holder, matching the BigDecimal conversion in getAmount
         * and setAmount.
         */
        public AmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML riskBook(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityPortfolioShareType$RiskBook.
     */
    public static class RiskBookImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FacilityPortfolioShareType.RiskBook
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Concrete string-holder class for the RiskBook view.
         */
        public RiskBookImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RiskBookImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML branchCode(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityPortfolioShareType$BranchCode.
     */
    public static class BranchCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FacilityPortfolioShareType.BranchCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Concrete string-holder class for the BranchCode view.
         */
        public BranchCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected BranchCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML serviceGroupAlias(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityPortfolioShareType$ServiceGroupAlias.
     */
    public static class ServiceGroupAliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FacilityPortfolioShareType.ServiceGroupAlias
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Concrete string-holder class for the ServiceGroupAlias view, the last of the nested
         * value types.
         */
        public ServiceGroupAliasImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ServiceGroupAliasImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
