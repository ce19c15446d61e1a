/*
 * Maps the eighteen unqualified attributes of one XML complex type onto typed Java accessors,
 * built on the Apache XMLBeans store, so callers read and write the attributes through methods
 * instead of raw XML. Each attribute has a QName constant that serves as its lookup key. Every
 * accessor takes the lock from monitor(), calls check_orphaned(), and then finds, adds or removes
 * the attribute by that key in get_store(). Plain getters and setters convert the stored value to
 * or from String, int, BigDecimal or VersionType.Enum, while the x-prefixed forms work with
 * schema-typed value objects. The nested static classes are the value holders for seventeen of
 * those attributes' simple types.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.UpdateDebitCreditGLOffSetDetailsType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class UpdateDebitCreditGLOffSetDetailsTypeImpl extends XmlComplexContentImpl implements UpdateDebitCreditGLOffSetDetailsType
{
    /**
     * A fixed serialVersionUID means Java serialization does not compute a version from the class
     * structure, so recompiling the class does not by itself change the serialized form's
     * identity.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the SchemaType that describes this complex type and hands it to XmlComplexContentImpl.
     * The class declares no instance fields, so every attribute value lives in the store reached
     * through get_store().
     */
    public UpdateDebitCreditGLOffSetDetailsTypeImpl(SchemaType sType)
    {
        // Nothing else is set up here; all later calls rely on the base class having bound this
        // object to sType.
        super(sType);
    }
    
    /**
     * Lookup key for messageID. The empty namespace URI means the store matches only an attribute
     * written with no namespace, so a prefixed attribute with the same local name is not found by
     * these accessors.
     */
    private static final QName MESSAGEID$0 = 
        new QName("", "messageID");
    /**
     * Key for apiUserId, also unqualified; every apiUserId accessor passes this same constant to
     * the store.
     */
    private static final QName APIUSERID$2 = 
        new QName("", "apiUserId");
    /**
     * Key for timeout, the only attribute here read and written as a Java int, through getIntValue
     * and setIntValue.
     */
    private static final QName TIMEOUT$4 = 
        new QName("", "timeout");
    /**
     * Key for apiOwnerId, an unqualified attribute handled as a String by getApiOwnerId and
     * setApiOwnerId.
     */
    private static final QName APIOWNERID$6 = 
        new QName("", "apiOwnerId");
    /**
     * Key for apiOwnerType, an unqualified attribute handled as a String.
     */
    private static final QName APIOWNERTYPE$8 = 
        new QName("", "apiOwnerType");
    /**
     * Key for portfolioCode; the empty namespace has the same effect here as on the other keys.
     */
    private static final QName PORTFOLIOCODE$10 = 
        new QName("", "portfolioCode");
    /**
     * Key for expenseCode, read and written as text.
     */
    private static final QName EXPENSECODE$12 = 
        new QName("", "expenseCode");
    /**
     * Key for securityId, read and written as text.
     */
    private static final QName SECURITYID$14 = 
        new QName("", "securityId");
    /**
     * Key for securityType, read and written as text.
     */
    private static final QName SECURITYTYPE$16 = 
        new QName("", "securityType");
    /**
     * Key for customerId, read and written as text.
     */
    private static final QName CUSTOMERID$18 = 
        new QName("", "customerId");
    /**
     * Key for wip, read and written as text.
     */
    private static final QName WIP$20 = 
        new QName("", "wip");
    /**
     * Key for debitCreditEntryId, read and written as text.
     */
    private static final QName DEBITCREDITENTRYID$22 = 
        new QName("", "debitCreditEntryId");
    /**
     * Key for debitCreditIndicator, read and written as text.
     */
    private static final QName DEBITCREDITINDICATOR$24 = 
        new QName("", "debitCreditIndicator");
    /**
     * Key for addDeleteIndicator, read and written as text.
     */
    private static final QName ADDDELETEINDICATOR$26 = 
        new QName("", "addDeleteIndicator");
    /**
     * Key for debitCreditEntryTypeCode, read and written as text.
     */
    private static final QName DEBITCREDITENTRYTYPECODE$28 = 
        new QName("", "debitCreditEntryTypeCode");
    /**
     * Key for amount, the only attribute here converted to and from java.math.BigDecimal.
     */
    private static final QName AMOUNT$30 = 
        new QName("", "amount");
    /**
     * Key for glShortName, read and written as text.
     */
    private static final QName GLSHORTNAME$32 = 
        new QName("", "glShortName");
    /**
     * Key for version, the only attribute whose plain accessors use an enumeration,
     * VersionType.Enum, rather than text or a number.
     */
    private static final QName VERSION$34 = 
        new QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID()
    {
        // The monitor is held for the whole body so the lookup and the read cannot interleave with
        // a writer on another thread that shares this document's store.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before any store
            // access is attempted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // find_attribute_user returns null when the element carries no messageID, so absence
            // is checked before any conversion.
            if (target == null)
            {
                // Absence yields null, not an empty string, so a caller can tell a missing
                // messageID from messageID="" (which returns "").
                return null;
            }
            // Returns the stored text unchanged by this class; for messageID="M1" the result is
            // "M1".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public UpdateDebitCreditGLOffSetDetailsType.MessageID xgetMessageID()
    {
        // Same lock and detach check as the plain getter, so reads through either form see a
        // consistent store.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDebitCreditGLOffSetDetailsType.MessageID target = null;
            // Hands back the schema-typed MessageID object rather than its text; when the
            // attribute is absent the cast is applied to null and the method returns null.
            target = (UpdateDebitCreditGLOffSetDetailsType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            return target;
        }
    }
    
    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID()
    {
        // Lock and detach check guard the presence test exactly as they guard the getters.
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only: an attribute present with an empty value still counts as set,
            // while getMessageID would return "" for it.
            return get_store().find_attribute_user(MESSAGEID$0) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(String messageID)
    {
        // The lock covers both the lookup and a possible add, so two threads setting messageID on
        // the same document cannot interleave between those two store calls.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // Looking first reuses an attribute that is already on the element, so repeated calls
            // overwrite one value instead of adding another.
            if (target == null)
            {
                // Only reached when the attribute is absent: a new messageID attribute is created
                // in the store and then written by the next step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Writes the text into the found or newly added attribute; a later getMessageID
            // returns this same string.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(UpdateDebitCreditGLOffSetDetailsType.MessageID messageID)
    {
        // Locked like setMessageID, so the find-or-add and the copy happen as one step with
        // respect to other threads on the same store.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDebitCreditGLOffSetDetailsType.MessageID target = null;
            target = (UpdateDebitCreditGLOffSetDetailsType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            // An absent messageID is created before the copy, which mirrors the plain setter's
            // find-or-add order.
            if (target == null)
            {
                target = (UpdateDebitCreditGLOffSetDetailsType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Copies the value of the given MessageID object into this element's attribute; the
            // argument keeps its own identity.
            target.set(messageID);
        }
    }
    
    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID()
    {
        // Lock and detach check run first, as in every other accessor of this class.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes messageID from the store; afterwards isSetMessageID is false and
            // getMessageID returns null.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    public String getApiUserId()
    {
        // Locks the document and checks that this object is still attached before reading
        // apiUserId.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            // A null lookup result means the element has no apiUserId attribute.
            if (target == null)
            {
                // Missing apiUserId reads as null, distinct from an empty value, which reads as
                // "".
                return null;
            }
            // Returns the attribute's text as held in the store.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public UpdateDebitCreditGLOffSetDetailsType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDebitCreditGLOffSetDetailsType.ApiUserId target = null;
            // Returns the ApiUserId value object from the store, or null when the attribute is
            // absent; no text conversion is done.
            target = (UpdateDebitCreditGLOffSetDetailsType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            // True exactly when the lookup finds apiUserId, whatever its value.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first so an existing apiUserId is overwritten in place rather than a second one
            // being created.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Absent case: add the attribute so the write below always has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            // Stores the given text; getApiUserId then returns it.
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(UpdateDebitCreditGLOffSetDetailsType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDebitCreditGLOffSetDetailsType.ApiUserId target = null;
            target = (UpdateDebitCreditGLOffSetDetailsType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Same find-or-add as setApiUserId, so the typed setter also works on an element
                // without the attribute.
                target = (UpdateDebitCreditGLOffSetDetailsType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            // Copies the given ApiUserId's value into the stored attribute.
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
            // Removes apiUserId; getApiUserId returns null until it is set again.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the timeout attribute inside the lock, after the detach check.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            // The absent case is handled before conversion because there is no attribute to
            // convert.
            if (target == null)
            {
                // An absent timeout reads as 0, the same result as timeout="0", so only
                // isSetTimeout can tell the two apart; timeout="30" reads as 30.
                return 0;
            }
            // Converts the stored value to a Java int through the SimpleValue interface.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public UpdateDebitCreditGLOffSetDetailsType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDebitCreditGLOffSetDetailsType.Timeout target = null;
            // Returns the Timeout value object, or null when absent; callers that must distinguish
            // absence from 0 can use this or isSetTimeout.
            target = (UpdateDebitCreditGLOffSetDetailsType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // The reliable presence test for timeout, because getTimeout maps absence to 0.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            // Reuses an existing timeout attribute when there is one, so only one timeout value is
            // kept.
            if (target == null)
            {
                // Creates the attribute only when it is missing, before the int is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Writes the int; setTimeout(0) still adds the attribute, so isSetTimeout becomes true
            // even though getTimeout reads the same 0 as when it was absent.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(UpdateDebitCreditGLOffSetDetailsType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDebitCreditGLOffSetDetailsType.Timeout target = null;
            target = (UpdateDebitCreditGLOffSetDetailsType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (UpdateDebitCreditGLOffSetDetailsType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copies the given Timeout object's value into the found or newly added attribute.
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
            // Removes timeout; after this getTimeout returns 0 and isSetTimeout returns false.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up apiOwnerId under the document lock, after the detach check.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // Missing apiOwnerId reads as null rather than "".
                return null;
            }
            // Returns the stored text of apiOwnerId.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public UpdateDebitCreditGLOffSetDetailsType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDebitCreditGLOffSetDetailsType.ApiOwnerId target = null;
            // Typed view of apiOwnerId; null when the attribute is absent.
            target = (UpdateDebitCreditGLOffSetDetailsType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // Presence test for apiOwnerId, independent of its value.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add, so setting apiOwnerId twice leaves one attribute holding the second
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // Adds apiOwnerId only when the lookup found nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Writes the text; a later getApiOwnerId returns it.
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(UpdateDebitCreditGLOffSetDetailsType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDebitCreditGLOffSetDetailsType.ApiOwnerId target = null;
            target = (UpdateDebitCreditGLOffSetDetailsType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // Typed setter uses the same find-or-add order as setApiOwnerId.
                target = (UpdateDebitCreditGLOffSetDetailsType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Copies the given ApiOwnerId object's value into the element's attribute.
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
            // Removes apiOwnerId, after which isSetApiOwnerId is false.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up apiOwnerType under the lock, after the detach check.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // No attribute gives null, so callers can distinguish missing from empty.
                return null;
            }
            // Returns apiOwnerType as stored text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public UpdateDebitCreditGLOffSetDetailsType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDebitCreditGLOffSetDetailsType.ApiOwnerType target = null;
            // Returns the ApiOwnerType value object, or null when absent.
            target = (UpdateDebitCreditGLOffSetDetailsType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing apiOwnerType attribute when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // Creates apiOwnerType only when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Writes the text into the found or created attribute.
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(UpdateDebitCreditGLOffSetDetailsType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDebitCreditGLOffSetDetailsType.ApiOwnerType target = null;
            target = (UpdateDebitCreditGLOffSetDetailsType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // Find-or-add here matches setApiOwnerType, so both setters leave a single
                // attribute.
                target = (UpdateDebitCreditGLOffSetDetailsType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Copies the value of the given ApiOwnerType object.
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
            // Removes apiOwnerType; getApiOwnerType then returns null.
            get_store().remove_attribute(APIOWNERTYPE$8);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up portfolioCode under the lock, after the detach check.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTFOLIOCODE$10);
            if (target == null)
            {
                // Missing portfolioCode reads as null.
                return null;
            }
            // Returns portfolioCode's stored text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "portfolioCode" attribute
     */
    public UpdateDebitCreditGLOffSetDetailsType.PortfolioCode xgetPortfolioCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDebitCreditGLOffSetDetailsType.PortfolioCode target = null;
            // Typed view of portfolioCode; null when absent.
            target = (UpdateDebitCreditGLOffSetDetailsType.PortfolioCode)get_store().find_attribute_user(PORTFOLIOCODE$10);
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
            // True only when portfolioCode is present on the element.
            return get_store().find_attribute_user(PORTFOLIOCODE$10) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first so an existing portfolioCode is overwritten instead of duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTFOLIOCODE$10);
            if (target == null)
            {
                // Adds portfolioCode when the lookup returned null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PORTFOLIOCODE$10);
            }
            // Writes the text; getPortfolioCode returns it afterwards.
            target.setStringValue(portfolioCode);
        }
    }
    
    /**
     * Sets (as xml) the "portfolioCode" attribute
     */
    public void xsetPortfolioCode(UpdateDebitCreditGLOffSetDetailsType.PortfolioCode portfolioCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDebitCreditGLOffSetDetailsType.PortfolioCode target = null;
            target = (UpdateDebitCreditGLOffSetDetailsType.PortfolioCode)get_store().find_attribute_user(PORTFOLIOCODE$10);
            if (target == null)
            {
                // Same find-or-add order as the plain setter.
                target = (UpdateDebitCreditGLOffSetDetailsType.PortfolioCode)get_store().add_attribute_user(PORTFOLIOCODE$10);
            }
            // Copies the given PortfolioCode object's value into the stored attribute.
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
            // Removes portfolioCode; isSetPortfolioCode then returns false.
            get_store().remove_attribute(PORTFOLIOCODE$10);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up expenseCode under the lock, after the detach check.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPENSECODE$12);
            if (target == null)
            {
                // Absent expenseCode reads as null, not "".
                return null;
            }
            // Returns expenseCode's stored text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "expenseCode" attribute
     */
    public UpdateDebitCreditGLOffSetDetailsType.ExpenseCode xgetExpenseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDebitCreditGLOffSetDetailsType.ExpenseCode target = null;
            // Returns the ExpenseCode value object, or null when absent.
            target = (UpdateDebitCreditGLOffSetDetailsType.ExpenseCode)get_store().find_attribute_user(EXPENSECODE$12);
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
            return get_store().find_attribute_user(EXPENSECODE$12) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing expenseCode attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPENSECODE$12);
            if (target == null)
            {
                // Adds expenseCode only when it was not found.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPENSECODE$12);
            }
            // Writes the given text into expenseCode.
            target.setStringValue(expenseCode);
        }
    }
    
    /**
     * Sets (as xml) the "expenseCode" attribute
     */
    public void xsetExpenseCode(UpdateDebitCreditGLOffSetDetailsType.ExpenseCode expenseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDebitCreditGLOffSetDetailsType.ExpenseCode target = null;
            target = (UpdateDebitCreditGLOffSetDetailsType.ExpenseCode)get_store().find_attribute_user(EXPENSECODE$12);
            if (target == null)
            {
                // Typed setter creates expenseCode first when it is missing, like setExpenseCode.
                target = (UpdateDebitCreditGLOffSetDetailsType.ExpenseCode)get_store().add_attribute_user(EXPENSECODE$12);
            }
            // Copies the given ExpenseCode object's value.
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
            // Removes expenseCode from the element.
            get_store().remove_attribute(EXPENSECODE$12);
        }
    }
    
    /**
     * Gets the "securityId" attribute
     */
    public String getSecurityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up securityId under the lock, after the detach check.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECURITYID$14);
            if (target == null)
            {
                // Missing securityId gives null.
                return null;
            }
            // Returns securityId's stored text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "securityId" attribute
     */
    public UpdateDebitCreditGLOffSetDetailsType.SecurityId xgetSecurityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDebitCreditGLOffSetDetailsType.SecurityId target = null;
            // Typed view of securityId; null when absent.
            target = (UpdateDebitCreditGLOffSetDetailsType.SecurityId)get_store().find_attribute_user(SECURITYID$14);
            return target;
        }
    }
    
    /**
     * True if has "securityId" attribute
     */
    public boolean isSetSecurityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when securityId is present, even if empty.
            return get_store().find_attribute_user(SECURITYID$14) != null;
        }
    }
    
    /**
     * Sets the "securityId" attribute
     */
    public void setSecurityId(String securityId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first so setting securityId again replaces its value in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECURITYID$14);
            if (target == null)
            {
                // Adds securityId only in the absent case.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SECURITYID$14);
            }
            // Writes the text; getSecurityId returns it afterwards.
            target.setStringValue(securityId);
        }
    }
    
    /**
     * Sets (as xml) the "securityId" attribute
     */
    public void xsetSecurityId(UpdateDebitCreditGLOffSetDetailsType.SecurityId securityId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDebitCreditGLOffSetDetailsType.SecurityId target = null;
            target = (UpdateDebitCreditGLOffSetDetailsType.SecurityId)get_store().find_attribute_user(SECURITYID$14);
            if (target == null)
            {
                // Same find-or-add as setSecurityId.
                target = (UpdateDebitCreditGLOffSetDetailsType.SecurityId)get_store().add_attribute_user(SECURITYID$14);
            }
            // Copies the given SecurityId object's value.
            target.set(securityId);
        }
    }
    
    /**
     * Unsets the "securityId" attribute
     */
    public void unsetSecurityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes securityId; getSecurityId returns null afterwards.
            get_store().remove_attribute(SECURITYID$14);
        }
    }
    
    /**
     * Gets the "securityType" attribute
     */
    public String getSecurityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up securityType under the lock, after the detach check.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECURITYTYPE$16);
            if (target == null)
            {
                // Missing securityType gives null rather than "".
                return null;
            }
            // Returns securityType's stored text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "securityType" attribute
     */
    public UpdateDebitCreditGLOffSetDetailsType.SecurityType xgetSecurityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDebitCreditGLOffSetDetailsType.SecurityType target = null;
            // Returns the SecurityType value object, or null when absent.
            target = (UpdateDebitCreditGLOffSetDetailsType.SecurityType)get_store().find_attribute_user(SECURITYTYPE$16);
            return target;
        }
    }
    
    /**
     * True if has "securityType" attribute
     */
    public boolean isSetSecurityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for securityType.
            return get_store().find_attribute_user(SECURITYTYPE$16) != null;
        }
    }
    
    /**
     * Sets the "securityType" attribute
     */
    public void setSecurityType(String securityType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing securityType attribute when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECURITYTYPE$16);
            if (target == null)
            {
                // Adds securityType only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SECURITYTYPE$16);
            }
            // Writes the given text into securityType.
            target.setStringValue(securityType);
        }
    }
    
    /**
     * Sets (as xml) the "securityType" attribute
     */
    public void xsetSecurityType(UpdateDebitCreditGLOffSetDetailsType.SecurityType securityType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDebitCreditGLOffSetDetailsType.SecurityType target = null;
            target = (UpdateDebitCreditGLOffSetDetailsType.SecurityType)get_store().find_attribute_user(SECURITYTYPE$16);
            if (target == null)
            {
                // Find-or-add keeps a single securityType attribute, as in the plain setter.
                target = (UpdateDebitCreditGLOffSetDetailsType.SecurityType)get_store().add_attribute_user(SECURITYTYPE$16);
            }
            // Copies the given SecurityType object's value.
            target.set(securityType);
        }
    }
    
    /**
     * Unsets the "securityType" attribute
     */
    public void unsetSecurityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes securityType; isSetSecurityType is false afterwards.
            get_store().remove_attribute(SECURITYTYPE$16);
        }
    }
    
    /**
     * Gets the "customerId" attribute
     */
    public String getCustomerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up customerId under the lock, after the detach check.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMERID$18);
            if (target == null)
            {
                // Missing customerId reads as null.
                return null;
            }
            // Returns customerId's stored text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "customerId" attribute
     */
    public UpdateDebitCreditGLOffSetDetailsType.CustomerId xgetCustomerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDebitCreditGLOffSetDetailsType.CustomerId target = null;
            // Typed view of customerId; null when absent.
            target = (UpdateDebitCreditGLOffSetDetailsType.CustomerId)get_store().find_attribute_user(CUSTOMERID$18);
            return target;
        }
    }
    
    /**
     * True if has "customerId" attribute
     */
    public boolean isSetCustomerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when customerId is present.
            return get_store().find_attribute_user(CUSTOMERID$18) != null;
        }
    }
    
    /**
     * Sets the "customerId" attribute
     */
    public void setCustomerId(String customerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first so an existing customerId is overwritten rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMERID$18);
            if (target == null)
            {
                // Adds customerId when the lookup found nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSTOMERID$18);
            }
            // Writes the text; getCustomerId returns it afterwards.
            target.setStringValue(customerId);
        }
    }
    
    /**
     * Sets (as xml) the "customerId" attribute
     */
    public void xsetCustomerId(UpdateDebitCreditGLOffSetDetailsType.CustomerId customerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDebitCreditGLOffSetDetailsType.CustomerId target = null;
            target = (UpdateDebitCreditGLOffSetDetailsType.CustomerId)get_store().find_attribute_user(CUSTOMERID$18);
            if (target == null)
            {
                // Typed setter uses the same find-or-add order.
                target = (UpdateDebitCreditGLOffSetDetailsType.CustomerId)get_store().add_attribute_user(CUSTOMERID$18);
            }
            // Copies the given CustomerId object's value.
            target.set(customerId);
        }
    }
    
    /**
     * Unsets the "customerId" attribute
     */
    public void unsetCustomerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes customerId from the element.
            get_store().remove_attribute(CUSTOMERID$18);
        }
    }
    
    /**
     * Gets the "wip" attribute
     */
    public String getWip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up wip under the lock, after the detach check.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WIP$20);
            if (target == null)
            {
                // Missing wip reads as null.
                return null;
            }
            // Returns wip's stored text; the accessor does not interpret it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "wip" attribute
     */
    public UpdateDebitCreditGLOffSetDetailsType.Wip xgetWip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDebitCreditGLOffSetDetailsType.Wip target = null;
            // Returns the Wip value object, or null when absent.
            target = (UpdateDebitCreditGLOffSetDetailsType.Wip)get_store().find_attribute_user(WIP$20);
            return target;
        }
    }
    
    /**
     * True if has "wip" attribute
     */
    public boolean isSetWip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for wip.
            return get_store().find_attribute_user(WIP$20) != null;
        }
    }
    
    /**
     * Sets the "wip" attribute
     */
    public void setWip(String wip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing wip attribute when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WIP$20);
            if (target == null)
            {
                // Adds wip only when it was not found.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WIP$20);
            }
            // Writes the given text into wip.
            target.setStringValue(wip);
        }
    }
    
    /**
     * Sets (as xml) the "wip" attribute
     */
    public void xsetWip(UpdateDebitCreditGLOffSetDetailsType.Wip wip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDebitCreditGLOffSetDetailsType.Wip target = null;
            target = (UpdateDebitCreditGLOffSetDetailsType.Wip)get_store().find_attribute_user(WIP$20);
            if (target == null)
            {
                // Same find-or-add as setWip.
                target = (UpdateDebitCreditGLOffSetDetailsType.Wip)get_store().add_attribute_user(WIP$20);
            }
            // Copies the given Wip object's value.
            target.set(wip);
        }
    }
    
    /**
     * Unsets the "wip" attribute
     */
    public void unsetWip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes wip; getWip returns null afterwards.
            get_store().remove_attribute(WIP$20);
        }
    }
    
    /**
     * Gets the "debitCreditEntryId" attribute
     */
    public String getDebitCreditEntryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up debitCreditEntryId under the lock, after the detach check.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEBITCREDITENTRYID$22);
            if (target == null)
            {
                // Missing debitCreditEntryId gives null.
                return null;
            }
            // Returns debitCreditEntryId as text, even though it is an identifier; no numeric
            // parsing happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "debitCreditEntryId" attribute
     */
    public UpdateDebitCreditGLOffSetDetailsType.DebitCreditEntryId xgetDebitCreditEntryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDebitCreditGLOffSetDetailsType.DebitCreditEntryId target = null;
            // Typed view of debitCreditEntryId; null when absent.
            target = (UpdateDebitCreditGLOffSetDetailsType.DebitCreditEntryId)get_store().find_attribute_user(DEBITCREDITENTRYID$22);
            return target;
        }
    }
    
    /**
     * True if has "debitCreditEntryId" attribute
     */
    public boolean isSetDebitCreditEntryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for debitCreditEntryId.
            return get_store().find_attribute_user(DEBITCREDITENTRYID$22) != null;
        }
    }
    
    /**
     * Sets the "debitCreditEntryId" attribute
     */
    public void setDebitCreditEntryId(String debitCreditEntryId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first so a second set replaces the existing debitCreditEntryId value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEBITCREDITENTRYID$22);
            if (target == null)
            {
                // Adds debitCreditEntryId only in the absent case.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEBITCREDITENTRYID$22);
            }
            // Writes the text; getDebitCreditEntryId returns it afterwards.
            target.setStringValue(debitCreditEntryId);
        }
    }
    
    /**
     * Sets (as xml) the "debitCreditEntryId" attribute
     */
    public void xsetDebitCreditEntryId(UpdateDebitCreditGLOffSetDetailsType.DebitCreditEntryId debitCreditEntryId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDebitCreditGLOffSetDetailsType.DebitCreditEntryId target = null;
            target = (UpdateDebitCreditGLOffSetDetailsType.DebitCreditEntryId)get_store().find_attribute_user(DEBITCREDITENTRYID$22);
            if (target == null)
            {
                // Find-or-add matches setDebitCreditEntryId.
                target = (UpdateDebitCreditGLOffSetDetailsType.DebitCreditEntryId)get_store().add_attribute_user(DEBITCREDITENTRYID$22);
            }
            // Copies the given DebitCreditEntryId object's value.
            target.set(debitCreditEntryId);
        }
    }
    
    /**
     * Unsets the "debitCreditEntryId" attribute
     */
    public void unsetDebitCreditEntryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes debitCreditEntryId from the element.
            get_store().remove_attribute(DEBITCREDITENTRYID$22);
        }
    }
    
    /**
     * Gets the "debitCreditIndicator" attribute
     */
    public String getDebitCreditIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up debitCreditIndicator under the lock, after the detach check.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEBITCREDITINDICATOR$24);
            if (target == null)
            {
                // Missing debitCreditIndicator gives null, so callers must handle three cases:
                // null, empty and a value.
                return null;
            }
            // Returns the stored text; this accessor does not check it against any fixed set of
            // indicator values.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "debitCreditIndicator" attribute
     */
    public UpdateDebitCreditGLOffSetDetailsType.DebitCreditIndicator xgetDebitCreditIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDebitCreditGLOffSetDetailsType.DebitCreditIndicator target = null;
            // Returns the DebitCreditIndicator value object, or null when absent.
            target = (UpdateDebitCreditGLOffSetDetailsType.DebitCreditIndicator)get_store().find_attribute_user(DEBITCREDITINDICATOR$24);
            return target;
        }
    }
    
    /**
     * True if has "debitCreditIndicator" attribute
     */
    public boolean isSetDebitCreditIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for debitCreditIndicator.
            return get_store().find_attribute_user(DEBITCREDITINDICATOR$24) != null;
        }
    }
    
    /**
     * Sets the "debitCreditIndicator" attribute
     */
    public void setDebitCreditIndicator(String debitCreditIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing debitCreditIndicator attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEBITCREDITINDICATOR$24);
            if (target == null)
            {
                // Adds debitCreditIndicator only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEBITCREDITINDICATOR$24);
            }
            // Writes the given text without any check in this class.
            target.setStringValue(debitCreditIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "debitCreditIndicator" attribute
     */
    public void xsetDebitCreditIndicator(UpdateDebitCreditGLOffSetDetailsType.DebitCreditIndicator debitCreditIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDebitCreditGLOffSetDetailsType.DebitCreditIndicator target = null;
            target = (UpdateDebitCreditGLOffSetDetailsType.DebitCreditIndicator)get_store().find_attribute_user(DEBITCREDITINDICATOR$24);
            if (target == null)
            {
                // Typed setter creates the attribute first when it is missing.
                target = (UpdateDebitCreditGLOffSetDetailsType.DebitCreditIndicator)get_store().add_attribute_user(DEBITCREDITINDICATOR$24);
            }
            // Copies the given DebitCreditIndicator object's value.
            target.set(debitCreditIndicator);
        }
    }
    
    /**
     * Unsets the "debitCreditIndicator" attribute
     */
    public void unsetDebitCreditIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes debitCreditIndicator; isSetDebitCreditIndicator is false afterwards.
            get_store().remove_attribute(DEBITCREDITINDICATOR$24);
        }
    }
    
    /**
     * Gets the "addDeleteIndicator" attribute
     */
    public String getAddDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up addDeleteIndicator under the lock, after the detach check.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDDELETEINDICATOR$26);
            if (target == null)
            {
                // Missing addDeleteIndicator reads as null.
                return null;
            }
            // Returns addDeleteIndicator's stored text as is.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "addDeleteIndicator" attribute
     */
    public UpdateDebitCreditGLOffSetDetailsType.AddDeleteIndicator xgetAddDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDebitCreditGLOffSetDetailsType.AddDeleteIndicator target = null;
            // Typed view of addDeleteIndicator; null when absent.
            target = (UpdateDebitCreditGLOffSetDetailsType.AddDeleteIndicator)get_store().find_attribute_user(ADDDELETEINDICATOR$26);
            return target;
        }
    }
    
    /**
     * True if has "addDeleteIndicator" attribute
     */
    public boolean isSetAddDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for addDeleteIndicator.
            return get_store().find_attribute_user(ADDDELETEINDICATOR$26) != null;
        }
    }
    
    /**
     * Sets the "addDeleteIndicator" attribute
     */
    public void setAddDeleteIndicator(String addDeleteIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first so setting addDeleteIndicator again overwrites it in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDDELETEINDICATOR$26);
            if (target == null)
            {
                // Adds addDeleteIndicator only when it was not found.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDDELETEINDICATOR$26);
            }
            // Writes the text; getAddDeleteIndicator returns it afterwards.
            target.setStringValue(addDeleteIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "addDeleteIndicator" attribute
     */
    public void xsetAddDeleteIndicator(UpdateDebitCreditGLOffSetDetailsType.AddDeleteIndicator addDeleteIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDebitCreditGLOffSetDetailsType.AddDeleteIndicator target = null;
            target = (UpdateDebitCreditGLOffSetDetailsType.AddDeleteIndicator)get_store().find_attribute_user(ADDDELETEINDICATOR$26);
            if (target == null)
            {
                // Same find-or-add as setAddDeleteIndicator.
                target = (UpdateDebitCreditGLOffSetDetailsType.AddDeleteIndicator)get_store().add_attribute_user(ADDDELETEINDICATOR$26);
            }
            // Copies the given AddDeleteIndicator object's value.
            target.set(addDeleteIndicator);
        }
    }
    
    /**
     * Unsets the "addDeleteIndicator" attribute
     */
    public void unsetAddDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes addDeleteIndicator from the element.
            get_store().remove_attribute(ADDDELETEINDICATOR$26);
        }
    }
    
    /**
     * Gets the "debitCreditEntryTypeCode" attribute
     */
    public String getDebitCreditEntryTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up debitCreditEntryTypeCode under the lock, after the detach check.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEBITCREDITENTRYTYPECODE$28);
            if (target == null)
            {
                // Missing debitCreditEntryTypeCode gives null.
                return null;
            }
            // Returns debitCreditEntryTypeCode's stored text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "debitCreditEntryTypeCode" attribute
     */
    public UpdateDebitCreditGLOffSetDetailsType.DebitCreditEntryTypeCode xgetDebitCreditEntryTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDebitCreditGLOffSetDetailsType.DebitCreditEntryTypeCode target = null;
            // Returns the DebitCreditEntryTypeCode value object, or null when absent.
            target = (UpdateDebitCreditGLOffSetDetailsType.DebitCreditEntryTypeCode)get_store().find_attribute_user(DEBITCREDITENTRYTYPECODE$28);
            return target;
        }
    }
    
    /**
     * True if has "debitCreditEntryTypeCode" attribute
     */
    public boolean isSetDebitCreditEntryTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for debitCreditEntryTypeCode.
            return get_store().find_attribute_user(DEBITCREDITENTRYTYPECODE$28) != null;
        }
    }
    
    /**
     * Sets the "debitCreditEntryTypeCode" attribute
     */
    public void setDebitCreditEntryTypeCode(String debitCreditEntryTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing debitCreditEntryTypeCode attribute when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEBITCREDITENTRYTYPECODE$28);
            if (target == null)
            {
                // Adds debitCreditEntryTypeCode only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEBITCREDITENTRYTYPECODE$28);
            }
            // Writes the given text into the attribute.
            target.setStringValue(debitCreditEntryTypeCode);
        }
    }
    
    /**
     * Sets (as xml) the "debitCreditEntryTypeCode" attribute
     */
    public void xsetDebitCreditEntryTypeCode(UpdateDebitCreditGLOffSetDetailsType.DebitCreditEntryTypeCode debitCreditEntryTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDebitCreditGLOffSetDetailsType.DebitCreditEntryTypeCode target = null;
            target = (UpdateDebitCreditGLOffSetDetailsType.DebitCreditEntryTypeCode)get_store().find_attribute_user(DEBITCREDITENTRYTYPECODE$28);
            if (target == null)
            {
                // Find-or-add keeps one debitCreditEntryTypeCode attribute, as the plain setter
                // does.
                target = (UpdateDebitCreditGLOffSetDetailsType.DebitCreditEntryTypeCode)get_store().add_attribute_user(DEBITCREDITENTRYTYPECODE$28);
            }
            // Copies the given DebitCreditEntryTypeCode object's value.
            target.set(debitCreditEntryTypeCode);
        }
    }
    
    /**
     * Unsets the "debitCreditEntryTypeCode" attribute
     */
    public void unsetDebitCreditEntryTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes debitCreditEntryTypeCode; getDebitCreditEntryTypeCode returns null
            // afterwards.
            get_store().remove_attribute(DEBITCREDITENTRYTYPECODE$28);
        }
    }
    
    /**
     * Gets the "amount" attribute
     */
    public java.math.BigDecimal getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up amount under the lock, after the detach check.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$30);
            // Unlike timeout, amount uses an object type, so absence can be reported directly.
            if (target == null)
            {
                // A missing amount is null, not BigDecimal.ZERO, so callers must check for null
                // before doing arithmetic with it.
                return null;
            }
            // Converts the stored value to a BigDecimal, which keeps decimal digits exactly
            // instead of rounding as a double would.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "amount" attribute
     */
    public UpdateDebitCreditGLOffSetDetailsType.Amount xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDebitCreditGLOffSetDetailsType.Amount target = null;
            // Returns the Amount value object, or null when absent.
            target = (UpdateDebitCreditGLOffSetDetailsType.Amount)get_store().find_attribute_user(AMOUNT$30);
            return target;
        }
    }
    
    /**
     * True if has "amount" attribute
     */
    public boolean isSetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for amount; equivalent here to getAmount() != null.
            return get_store().find_attribute_user(AMOUNT$30) != null;
        }
    }
    
    /**
     * Sets the "amount" attribute
     */
    public void setAmount(java.math.BigDecimal amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing amount attribute, so a new amount replaces the old one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$30);
            if (target == null)
            {
                // Adds amount only when it was not found.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$30);
            }
            // Writes the BigDecimal; a later getAmount returns the stored decimal value.
            target.setBigDecimalValue(amount);
        }
    }
    
    /**
     * Sets (as xml) the "amount" attribute
     */
    public void xsetAmount(UpdateDebitCreditGLOffSetDetailsType.Amount amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDebitCreditGLOffSetDetailsType.Amount target = null;
            target = (UpdateDebitCreditGLOffSetDetailsType.Amount)get_store().find_attribute_user(AMOUNT$30);
            if (target == null)
            {
                // Typed setter creates amount first when it is missing.
                target = (UpdateDebitCreditGLOffSetDetailsType.Amount)get_store().add_attribute_user(AMOUNT$30);
            }
            // Copies the given Amount object's value into the stored attribute.
            target.set(amount);
        }
    }
    
    /**
     * Unsets the "amount" attribute
     */
    public void unsetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes amount; getAmount returns null and isSetAmount false afterwards.
            get_store().remove_attribute(AMOUNT$30);
        }
    }
    
    /**
     * Gets the "glShortName" attribute
     */
    public String getGlShortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up glShortName under the lock, after the detach check.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GLSHORTNAME$32);
            if (target == null)
            {
                // Missing glShortName gives null.
                return null;
            }
            // Returns glShortName's stored text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "glShortName" attribute
     */
    public UpdateDebitCreditGLOffSetDetailsType.GlShortName xgetGlShortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDebitCreditGLOffSetDetailsType.GlShortName target = null;
            // Typed view of glShortName; null when absent.
            target = (UpdateDebitCreditGLOffSetDetailsType.GlShortName)get_store().find_attribute_user(GLSHORTNAME$32);
            return target;
        }
    }
    
    /**
     * True if has "glShortName" attribute
     */
    public boolean isSetGlShortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for glShortName.
            return get_store().find_attribute_user(GLSHORTNAME$32) != null;
        }
    }
    
    /**
     * Sets the "glShortName" attribute
     */
    public void setGlShortName(String glShortName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first so setting glShortName again replaces its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GLSHORTNAME$32);
            if (target == null)
            {
                // Adds glShortName only in the absent case.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GLSHORTNAME$32);
            }
            // Writes the text; getGlShortName returns it afterwards.
            target.setStringValue(glShortName);
        }
    }
    
    /**
     * Sets (as xml) the "glShortName" attribute
     */
    public void xsetGlShortName(UpdateDebitCreditGLOffSetDetailsType.GlShortName glShortName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDebitCreditGLOffSetDetailsType.GlShortName target = null;
            target = (UpdateDebitCreditGLOffSetDetailsType.GlShortName)get_store().find_attribute_user(GLSHORTNAME$32);
            if (target == null)
            {
                // Same find-or-add as setGlShortName.
                target = (UpdateDebitCreditGLOffSetDetailsType.GlShortName)get_store().add_attribute_user(GLSHORTNAME$32);
            }
            // Copies the given GlShortName object's value.
            target.set(glShortName);
        }
    }
    
    /**
     * Unsets the "glShortName" attribute
     */
    public void unsetGlShortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes glShortName from the element.
            get_store().remove_attribute(GLSHORTNAME$32);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up version under the lock, after the detach check.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$34);
            if (target == null)
            {
                // Missing version gives null rather than any default enumeration constant.
                return null;
            }
            // The stored value is read as an enumeration constant and cast to VersionType.Enum, so
            // callers compare against VersionType's constants instead of parsing text.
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
            // Returns the attribute as a VersionType value object, or null when absent; the cast
            // relies on the store creating version values as VersionType.
            target = (VersionType)get_store().find_attribute_user(VERSION$34);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing version attribute when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$34);
            if (target == null)
            {
                // Adds version only when it was not found, before the enumeration value is
                // written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$34);
            }
            // Writes the given VersionType.Enum constant; getVersion then returns that constant.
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
            target = (VersionType)get_store().find_attribute_user(VERSION$34);
            if (target == null)
            {
                // Typed setter follows the same find-or-add order as setVersion.
                target = (VersionType)get_store().add_attribute_user(VERSION$34);
            }
            // Copies the given VersionType object's value into the element's version attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateDebitCreditGLOffSetDetailsType.MessageID
    {
        /**
         * Fixed serialization version for this holder, separate from the enclosing class's own
         * value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for a MessageID holder of type sType; it passes false as the string
         * holder's second constructor argument.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form lets a subclass choose the second argument itself instead of the fixed
         * false.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateDebitCreditGLOffSetDetailsType.ApiUserId
    {
        /**
         * Fixed serialization version for the ApiUserId holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds an ApiUserId string holder for sType, passing false as the base class's second
         * argument.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor that forwards the caller's flag unchanged.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements UpdateDebitCreditGLOffSetDetailsType.Timeout
    {
        /**
         * Fixed serialization version for the Timeout holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds a Timeout holder; it extends the int holder, which matches getTimeout and
         * setTimeout working with int.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor that forwards the flag unchanged to the int holder.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateDebitCreditGLOffSetDetailsType.ApiOwnerId
    {
        /**
         * Fixed serialization version for the ApiOwnerId holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds an ApiOwnerId string holder for sType with the second argument false.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor forwarding the flag unchanged.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateDebitCreditGLOffSetDetailsType.ApiOwnerType
    {
        /**
         * Fixed serialization version for the ApiOwnerType holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds an ApiOwnerType string holder for sType with the second argument false.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor forwarding the flag unchanged.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML portfolioCode(@).
     *
     * This is an atomic type.
     */
    public static class PortfolioCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateDebitCreditGLOffSetDetailsType.PortfolioCode
    {
        /**
         * Fixed serialization version for the PortfolioCode holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds a PortfolioCode string holder for sType with the second argument false.
         */
        public PortfolioCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor forwarding the flag unchanged.
         */
        protected PortfolioCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML expenseCode(@).
     *
     * This is an atomic type.
     */
    public static class ExpenseCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateDebitCreditGLOffSetDetailsType.ExpenseCode
    {
        /**
         * Fixed serialization version for the ExpenseCode holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds an ExpenseCode string holder for sType with the second argument false.
         */
        public ExpenseCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor forwarding the flag unchanged.
         */
        protected ExpenseCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML securityId(@).
     *
     * This is an atomic type.
     */
    public static class SecurityIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateDebitCreditGLOffSetDetailsType.SecurityId
    {
        /**
         * Fixed serialization version for the SecurityId holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds a SecurityId string holder for sType with the second argument false.
         */
        public SecurityIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor forwarding the flag unchanged.
         */
        protected SecurityIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML securityType(@).
     *
     * This is an atomic type.
     */
    public static class SecurityTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateDebitCreditGLOffSetDetailsType.SecurityType
    {
        /**
         * Fixed serialization version for the SecurityType holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds a SecurityType string holder for sType with the second argument false.
         */
        public SecurityTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor forwarding the flag unchanged.
         */
        protected SecurityTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML customerId(@).
     *
     * This is an atomic type.
     */
    public static class CustomerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateDebitCreditGLOffSetDetailsType.CustomerId
    {
        /**
         * Fixed serialization version for the CustomerId holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds a CustomerId string holder for sType with the second argument false.
         */
        public CustomerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor forwarding the flag unchanged.
         */
        protected CustomerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML wip(@).
     *
     * This is an atomic type.
     */
    public static class WipImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateDebitCreditGLOffSetDetailsType.Wip
    {
        /**
         * Fixed serialization version for the Wip holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds a Wip string holder for sType with the second argument false.
         */
        public WipImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor forwarding the flag unchanged.
         */
        protected WipImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML debitCreditEntryId(@).
     *
     * This is an atomic type.
     */
    public static class DebitCreditEntryIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateDebitCreditGLOffSetDetailsType.DebitCreditEntryId
    {
        /**
         * Fixed serialization version for the DebitCreditEntryId holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds a DebitCreditEntryId holder; it is a string holder, consistent with the String
         * accessors above.
         */
        public DebitCreditEntryIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor forwarding the flag unchanged.
         */
        protected DebitCreditEntryIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML debitCreditIndicator(@).
     *
     * This is an atomic type.
     */
    public static class DebitCreditIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateDebitCreditGLOffSetDetailsType.DebitCreditIndicator
    {
        /**
         * Fixed serialization version for the DebitCreditIndicator holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds a DebitCreditIndicator string holder for sType with the second argument false.
         */
        public DebitCreditIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor forwarding the flag unchanged.
         */
        protected DebitCreditIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML addDeleteIndicator(@).
     *
     * This is an atomic type.
     */
    public static class AddDeleteIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateDebitCreditGLOffSetDetailsType.AddDeleteIndicator
    {
        /**
         * Fixed serialization version for the AddDeleteIndicator holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds an AddDeleteIndicator string holder for sType with the second argument false.
         */
        public AddDeleteIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor forwarding the flag unchanged.
         */
        protected AddDeleteIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML debitCreditEntryTypeCode(@).
     *
     * This is an atomic type.
     */
    public static class DebitCreditEntryTypeCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateDebitCreditGLOffSetDetailsType.DebitCreditEntryTypeCode
    {
        /**
         * Fixed serialization version for the DebitCreditEntryTypeCode holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds a DebitCreditEntryTypeCode string holder for sType with the second argument
         * false.
         */
        public DebitCreditEntryTypeCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor forwarding the flag unchanged.
         */
        protected DebitCreditEntryTypeCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML amount(@).
     *
     * This is an atomic type.
     */
    public static class AmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements UpdateDebitCreditGLOffSetDetailsType.Amount
    {
        /**
         * Fixed serialization version for the Amount holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds an Amount holder on the decimal holder, which matches getAmount and setAmount
         * working with BigDecimal.
         */
        public AmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor forwarding the flag unchanged to the decimal holder.
         */
        protected AmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML glShortName(@).
     *
     * This is an atomic type.
     */
    public static class GlShortNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateDebitCreditGLOffSetDetailsType.GlShortName
    {
        /**
         * Fixed serialization version for the GlShortName holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds a GlShortName string holder for sType with the second argument false.
         */
        public GlShortNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor forwarding the flag unchanged.
         */
        protected GlShortNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
