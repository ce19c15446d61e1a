/*
 * Implements a typed XMLBeans view over an XML element whose data is held entirely in attributes:
 * messageID, apiUserId, timeout, apiOwnerId, apiOwnerType, description, amount, orderNumber,
 * effectiveDate, deleteIndicator and version. The class has no instance fields; every accessor
 * reads or writes the XMLBeans store returned by get_store(), using one static QName per attribute
 * as the key. Each accessor locks monitor() and calls check_orphaned() before touching the store.
 * Plain get/set methods convert between Java values and attribute text, while the x-prefixed forms
 * exchange typed XmlObject holders. The nested *Impl classes are those holders, one per attribute
 * apart from version.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.BudgetChangeOrderDetailType;
import com.oblatro.liq.ws.api.VersionType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BudgetChangeOrderDetailType.
 *
 * This is a complex type.
 */
public class BudgetChangeOrderDetailTypeImpl extends XmlComplexContentImpl implements BudgetChangeOrderDetailType
{
    /**
     * Fixed at 1 so that Java serialization treats instances from every build of this class as
     * compatible.
     */
    private static final long serialVersionUID = 1L;
    
    public BudgetChangeOrderDetailTypeImpl(SchemaType sType)
    {
        // The caller supplies the schema type, normally the XMLBeans type system. Because the
        // class declares no instance state, nothing else needs initialising here.
        super(sType);
    }
    
    /**
     * Each QName is the only key that every accessor for its attribute passes to the store.
     * Changing an attribute's XML name therefore means editing just its constant.
     */
    private static final QName MESSAGEID$0 = new QName("", "messageID");
    private static final QName APIUSERID$2 = new QName("", "apiUserId");
    private static final QName TIMEOUT$4 = new QName("", "timeout");
    private static final QName APIOWNERID$6 = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$8 = new QName("", "apiOwnerType");
    private static final QName DESCRIPTION$10 = new QName("", "description");
    private static final QName AMOUNT$12 = new QName("", "amount");
    private static final QName ORDERNUMBER$14 = new QName("", "orderNumber");
    private static final QName EFFECTIVEDATE$16 = new QName("", "effectiveDate");
    private static final QName DELETEINDICATOR$18 = new QName("", "deleteIndicator");
    /**
     * version is the one attribute typed by the shared VersionType rather than by a holder nested
     * in this class.
     */
    private static final QName VERSION$20 = new QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID()
    {
        // Every accessor follows the same order: take the monitor() lock, check for orphaning,
        // then work on the store. Holding the lock keeps a lookup and the create or read that
        // follows it from interleaving with another thread's change to the same store.
        synchronized (monitor())
        {
            // In XMLBeans, check_orphaned throws if this object has been disconnected from its
            // document. A detached view fails loudly instead of reading or writing stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // A missing attribute is reported as null rather than as an empty string. Callers can
            // therefore tell "absent" apart from messageID="".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public BudgetChangeOrderDetailType.MessageID xgetMessageID()
    {
        // Returns the live typed holder bound to the attribute, or null when the attribute is
        // absent. Unlike the setters, it never creates the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            BudgetChangeOrderDetailType.MessageID target = null;
            target = (BudgetChangeOrderDetailType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // True only while the attribute is present in the store. After unsetMessageID this
            // turns false and getMessageID returns null.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add ensures the attribute is created at most once. For example, calling
            // setMessageID("a") and then setMessageID("b") leaves a single messageID attribute
            // holding "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // The string is written through SimpleValue, so the stored text is exactly what the
            // caller passed, with no conversion in this class.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(BudgetChangeOrderDetailType.MessageID messageID)
    {
        // Same find-or-add sequence as setMessageID. The difference is that the new value comes
        // from a typed MessageID holder passed to target.set(), not from a Java string.
        synchronized (monitor())
        {
            check_orphaned();
            BudgetChangeOrderDetailType.MessageID target = null;
            target = (BudgetChangeOrderDetailType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (BudgetChangeOrderDetailType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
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
            // Removes the attribute from the store, so afterwards isSetMessageID returns false and
            // getMessageID returns null.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    public String getApiUserId()
    {
        // apiUserId uses the same string pattern as messageID. When the attribute is absent the
        // getter returns null, not an empty string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public BudgetChangeOrderDetailType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetChangeOrderDetailType.ApiUserId target = null;
            // The cast to ApiUserId relies on the store producing the holder type registered for
            // this attribute, such as ApiUserIdImpl.
            target = (BudgetChangeOrderDetailType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            // Use this check, not a null test on getApiUserId, when only presence matters, because
            // it skips reading the value.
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
            // If apiUserId is absent, add_attribute_user creates it before the value is written.
            // Otherwise the existing attribute is overwritten in place.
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
    public void xsetApiUserId(BudgetChangeOrderDetailType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetChangeOrderDetailType.ApiUserId target = null;
            target = (BudgetChangeOrderDetailType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Creates the attribute on first use so that target.set() always has a holder to
                // write into.
                target = (BudgetChangeOrderDetailType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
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
            // Once removed, apiUserId is reported as null by the getter until a setter adds it
            // again.
            get_store().remove_attribute(APIUSERID$2);
        }
    }
    
    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout()
    {
        // timeout is the only attribute with a primitive getter, which changes how absence is
        // reported.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // An absent timeout reads as 0, the same as an explicit timeout="0". For example,
                // after unsetTimeout, getTimeout returns 0 while isSetTimeout returns false. Only
                // isSetTimeout tells the two cases apart.
                return 0;
            }
            // getIntValue converts the attribute text to an int through the XMLBeans SimpleValue,
            // so text like "30" yields 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public BudgetChangeOrderDetailType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetChangeOrderDetailType.Timeout target = null;
            // Gives the Timeout holder itself, or null when the attribute is absent. It is useful
            // where the difference between absent and 0 matters.
            target = (BudgetChangeOrderDetailType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // This is the reliable presence test for timeout, since getTimeout cannot return null.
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
            // Lookup first, then add only when nothing was found. For example, setTimeout(30) on
            // an element without the attribute creates it, and a later getTimeout returns 30.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // The int is written through setIntValue, so the attribute's text becomes the decimal
            // form of the number, such as "30".
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(BudgetChangeOrderDetailType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetChangeOrderDetailType.Timeout target = null;
            target = (BudgetChangeOrderDetailType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // Creates the timeout attribute when absent so the typed value passed in has
                // somewhere to land.
                target = (BudgetChangeOrderDetailType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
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
            // After this, getTimeout falls back to 0 and xgetTimeout returns null.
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
            // apiOwnerId follows the string pattern: null when the attribute is absent, the
            // attribute text otherwise.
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
    public BudgetChangeOrderDetailType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetChangeOrderDetailType.ApiOwnerId target = null;
            // Returns the ApiOwnerId holder bound to the store, or null if the attribute is
            // absent.
            target = (BudgetChangeOrderDetailType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // If the attribute already exists, its value is replaced, so repeated calls never
            // produce a second apiOwnerId attribute.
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
    public void xsetApiOwnerId(BudgetChangeOrderDetailType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetChangeOrderDetailType.ApiOwnerId target = null;
            target = (BudgetChangeOrderDetailType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // The attribute is added only on the first typed write. Later calls reuse the
                // holder the store already has.
                target = (BudgetChangeOrderDetailType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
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
            // After removal, getApiOwnerId returns null and isSetApiOwnerId returns false.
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
            // apiOwnerType is held as plain text. Nothing in this class limits which strings it
            // may contain.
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
    public BudgetChangeOrderDetailType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetChangeOrderDetailType.ApiOwnerType target = null;
            // The holder comes back typed as ApiOwnerType. Callers get null, not an exception,
            // when the attribute is absent.
            target = (BudgetChangeOrderDetailType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // Same find-or-add as the other string setters, with the attribute key APIOWNERTYPE$8.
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
    public void xsetApiOwnerType(BudgetChangeOrderDetailType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetChangeOrderDetailType.ApiOwnerType target = null;
            target = (BudgetChangeOrderDetailType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // Creates the attribute so that target.set() can copy the value out of the typed
                // ApiOwnerType argument.
                target = (BudgetChangeOrderDetailType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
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
            // Removes apiOwnerType, and the getter reports null afterwards.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "description" attribute
     */
    public String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // description follows the string pattern. A missing attribute gives null, while
            // description="" gives an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" attribute
     */
    public BudgetChangeOrderDetailType.Description xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetChangeOrderDetailType.Description target = null;
            // Returns the Description holder or null. The attribute is not created as a side
            // effect.
            target = (BudgetChangeOrderDetailType.Description)get_store().find_attribute_user(DESCRIPTION$10);
            return target;
        }
    }
    
    /**
     * True if has "description" attribute
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DESCRIPTION$10) != null;
        }
    }
    
    /**
     * Sets the "description" attribute
     */
    public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the description attribute, then writes the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$10);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription(BudgetChangeOrderDetailType.Description description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetChangeOrderDetailType.Description target = null;
            target = (BudgetChangeOrderDetailType.Description)get_store().find_attribute_user(DESCRIPTION$10);
            if (target == null)
            {
                // The attribute is added only when the lookup above found nothing.
                target = (BudgetChangeOrderDetailType.Description)get_store().add_attribute_user(DESCRIPTION$10);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" attribute
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears description, so isSetDescription becomes false.
            get_store().remove_attribute(DESCRIPTION$10);
        }
    }
    
    /**
     * Gets the "amount" attribute
     */
    public BigDecimal getAmount()
    {
        // amount is read as a BigDecimal. Unlike timeout, an absent amount is reported as null,
        // not as a zero value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$12);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue parses the attribute text as a decimal number. For example,
            // amount="12.50" yields a BigDecimal equal to 12.50.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "amount" attribute
     */
    public BudgetChangeOrderDetailType.Amount xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetChangeOrderDetailType.Amount target = null;
            // Returns the Amount holder, an AmountImpl decimal holder, or null if absent.
            target = (BudgetChangeOrderDetailType.Amount)get_store().find_attribute_user(AMOUNT$12);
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
            // True only when the amount attribute exists in the store.
            return get_store().find_attribute_user(AMOUNT$12) != null;
        }
    }
    
    /**
     * Sets the "amount" attribute
     */
    public void setAmount(BigDecimal amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the attribute and creates it on first write. Later writes replace the
            // stored decimal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$12);
            }
            // The BigDecimal is handed to the SimpleValue, which stores it as the attribute's
            // text.
            target.setBigDecimalValue(amount);
        }
    }
    
    /**
     * Sets (as xml) the "amount" attribute
     */
    public void xsetAmount(BudgetChangeOrderDetailType.Amount amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetChangeOrderDetailType.Amount target = null;
            target = (BudgetChangeOrderDetailType.Amount)get_store().find_attribute_user(AMOUNT$12);
            if (target == null)
            {
                // Creates amount when absent so target.set() has a holder to receive the typed
                // value.
                target = (BudgetChangeOrderDetailType.Amount)get_store().add_attribute_user(AMOUNT$12);
            }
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
            // After removal, getAmount returns null.
            get_store().remove_attribute(AMOUNT$12);
        }
    }
    
    /**
     * Gets the "orderNumber" attribute
     */
    public String getOrderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // orderNumber is plain text and reads as null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDERNUMBER$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "orderNumber" attribute
     */
    public BudgetChangeOrderDetailType.OrderNumber xgetOrderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetChangeOrderDetailType.OrderNumber target = null;
            // Returns the OrderNumber holder, or null when the attribute does not exist.
            target = (BudgetChangeOrderDetailType.OrderNumber)get_store().find_attribute_user(ORDERNUMBER$14);
            return target;
        }
    }
    
    /**
     * Sets the "orderNumber" attribute
     */
    public void setOrderNumber(String orderNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter reuses an existing orderNumber attribute, so once written the value is
            // only ever replaced by later set calls in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDERNUMBER$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORDERNUMBER$14);
            }
            target.setStringValue(orderNumber);
        }
    }
    
    /**
     * Sets (as xml) the "orderNumber" attribute
     */
    public void xsetOrderNumber(BudgetChangeOrderDetailType.OrderNumber orderNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetChangeOrderDetailType.OrderNumber target = null;
            target = (BudgetChangeOrderDetailType.OrderNumber)get_store().find_attribute_user(ORDERNUMBER$14);
            if (target == null)
            {
                // First typed write creates the attribute. Later ones overwrite it through
                // target.set().
                target = (BudgetChangeOrderDetailType.OrderNumber)get_store().add_attribute_user(ORDERNUMBER$14);
            }
            target.set(orderNumber);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // effectiveDate is stored and returned as raw text. Nothing in this class parses it as
            // a date, so its format is whatever the writer supplied.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    public BudgetChangeOrderDetailType.EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetChangeOrderDetailType.EffectiveDate target = null;
            // Returns the EffectiveDate holder bound to the store, or null if absent.
            target = (BudgetChangeOrderDetailType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$16);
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
            // Presence test that does not read the stored date text.
            return get_store().find_attribute_user(EFFECTIVEDATE$16) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, then write the caller's string unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$16);
            }
            target.setStringValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    public void xsetEffectiveDate(BudgetChangeOrderDetailType.EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetChangeOrderDetailType.EffectiveDate target = null;
            target = (BudgetChangeOrderDetailType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$16);
            if (target == null)
            {
                // Adds the attribute when missing before copying in the typed value.
                target = (BudgetChangeOrderDetailType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$16);
            }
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
            // After removal, getEffectiveDate returns null.
            get_store().remove_attribute(EFFECTIVEDATE$16);
        }
    }
    
    /**
     * Gets the "deleteIndicator" attribute
     */
    public String getDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // deleteIndicator is kept as a string, not a boolean. The getter returns whatever text
            // is stored, or null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETEINDICATOR$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "deleteIndicator" attribute
     */
    public BudgetChangeOrderDetailType.DeleteIndicator xgetDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetChangeOrderDetailType.DeleteIndicator target = null;
            // Returns the DeleteIndicator holder or null. Calling it has no effect on the
            // document.
            target = (BudgetChangeOrderDetailType.DeleteIndicator)get_store().find_attribute_user(DELETEINDICATOR$18);
            return target;
        }
    }
    
    /**
     * True if has "deleteIndicator" attribute
     */
    public boolean isSetDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only whether the attribute exists, regardless of its text.
            return get_store().find_attribute_user(DELETEINDICATOR$18) != null;
        }
    }
    
    /**
     * Sets the "deleteIndicator" attribute
     */
    public void setDeleteIndicator(String deleteIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates deleteIndicator on first write. Later calls overwrite the same attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETEINDICATOR$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETEINDICATOR$18);
            }
            target.setStringValue(deleteIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "deleteIndicator" attribute
     */
    public void xsetDeleteIndicator(BudgetChangeOrderDetailType.DeleteIndicator deleteIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetChangeOrderDetailType.DeleteIndicator target = null;
            target = (BudgetChangeOrderDetailType.DeleteIndicator)get_store().find_attribute_user(DELETEINDICATOR$18);
            if (target == null)
            {
                // Creates the attribute when absent so that target.set() can copy in the typed
                // value.
                target = (BudgetChangeOrderDetailType.DeleteIndicator)get_store().add_attribute_user(DELETEINDICATOR$18);
            }
            target.set(deleteIndicator);
        }
    }
    
    /**
     * Unsets the "deleteIndicator" attribute
     */
    public void unsetDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes deleteIndicator, and the getter reports null afterwards.
            get_store().remove_attribute(DELETEINDICATOR$18);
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
            // version is read as an enumeration constant instead of text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to a constant of the VersionType enumeration,
            // and the cast narrows it to VersionType.Enum. An absent attribute returns null before
            // this point.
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
            // Returns the shared VersionType holder rather than a nested one, or null when version
            // is absent.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Only get and set forms exist for version here. The setter reuses the attribute if
            // present, so a second call replaces the earlier version.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$20);
            }
            // setEnumValue writes the enumeration constant's text form into the attribute.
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
            target = (VersionType)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                // Adds version on first typed write so that target.set() has a VersionType holder
                // to fill.
                target = (VersionType)get_store().add_attribute_user(VERSION$20);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID attribute value, held as a string.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BudgetChangeOrderDetailType.MessageID
    {
        /**
         * Fixed serialization id, as in the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the holder's boolean flag at false for plain use of
            // this string holder.
            super(sType, false);
        }
        
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // The protected constructor passes the flag through so that a subclass can choose it.
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId attribute value, held as a string.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BudgetChangeOrderDetailType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same construction as MessageIDImpl: a JavaStringHolderEx with the flag fixed at
            // false.
            super(sType, false);
        }
        
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes a subclass's chosen flag straight to the string holder base.
            super(sType, b);
        }
    }
    /**
     * An XML timeout attribute value, held as an int.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements BudgetChangeOrderDetailType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // TimeoutImpl builds on JavaIntHolderEx, so the stored attribute text is handled as an
            // int value, matching getTimeout and setTimeout.
            super(sType, false);
        }
        
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Lets a subclass set the int holder's flag itself.
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId attribute value, held as a string.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BudgetChangeOrderDetailType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for apiOwnerId, with the flag fixed at false.
            super(sType, false);
        }
        
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards the caller's flag to the string holder base.
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType attribute value, held as a string.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BudgetChangeOrderDetailType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for apiOwnerType, with the flag fixed at false.
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards the subclass's flag unchanged.
            super(sType, b);
        }
    }
    /**
     * An XML description attribute value, held as a string.
     */
    public static class DescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BudgetChangeOrderDetailType.Description
    {
        private static final long serialVersionUID = 1L;
        
        public DescriptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder backing the description attribute.
            super(sType, false);
        }
        
        protected DescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards the subclass's flag to JavaStringHolderEx.
            super(sType, b);
        }
    }
    /**
     * An XML amount attribute value, held as a decimal.
     */
    public static class AmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements BudgetChangeOrderDetailType.Amount
    {
        private static final long serialVersionUID = 1L;
        
        public AmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // AmountImpl builds on JavaDecimalHolderEx, which is the decimal holding that
            // getAmount and setAmount read and write.
            super(sType, false);
        }
        
        protected AmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Lets a subclass choose the decimal holder's flag.
            super(sType, b);
        }
    }
    /**
     * An XML orderNumber attribute value, held as a string.
     */
    public static class OrderNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BudgetChangeOrderDetailType.OrderNumber
    {
        private static final long serialVersionUID = 1L;
        
        public OrderNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for orderNumber, with the flag fixed at false.
            super(sType, false);
        }
        
        protected OrderNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards the subclass's flag to the string holder base.
            super(sType, b);
        }
    }
    /**
     * An XML effectiveDate attribute value, held as a string.
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BudgetChangeOrderDetailType.EffectiveDate
    {
        private static final long serialVersionUID = 1L;
        
        public EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for effectiveDate. Like the getter, it keeps the value as text, not as
            // a date.
            super(sType, false);
        }
        
        protected EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes a subclass's flag through unchanged.
            super(sType, b);
        }
    }
    /**
     * An XML deleteIndicator attribute value, held as a string.
     */
    public static class DeleteIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BudgetChangeOrderDetailType.DeleteIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public DeleteIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for deleteIndicator, so the indicator is kept as text rather than as a
            // boolean.
            super(sType, false);
        }
        
        protected DeleteIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes a subclass's chosen flag to JavaStringHolderEx, as the other protected holder
            // constructors do.
            super(sType, b);
        }
    }
}
