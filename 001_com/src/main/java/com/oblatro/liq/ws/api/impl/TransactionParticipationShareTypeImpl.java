/*
 * Maps the unqualified attributes of one XML complex type onto typed Java accessors, backed by the
 * XmlBeans store that holds the parsed or built document. Each attribute has a QName constant, and
 * its accessors look the attribute up in the store by that name. String, int, decimal and enum
 * values pass through the store's SimpleValue conversions, while the x-prefixed accessors hand
 * back or accept the schema-typed objects defined by the nested holder classes at the end. Each
 * accessor takes the store's monitor and checks that the object is still attached before it
 * touches the store, so reads and writes from several threads on one document are serialised.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.TransactionParticipationShareType;
import com.oblatro.liq.ws.api.VersionType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TransactionParticipationShareType(@).
 *
 * This is a complex type.
 */
public class TransactionParticipationShareTypeImpl extends XmlComplexContentImpl implements TransactionParticipationShareType
{
    /**
     * Fixed so that serialised instances of this class stay compatible with each other; the nested
     * holder classes carry the same constant for the same purpose.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are built by the XmlBeans type system with the compiled schema type for this
     * complex type, not by application code calling new.
     */
    public TransactionParticipationShareTypeImpl(SchemaType sType)
    {
        // The base class ties this object to the given schema type; from then on all attribute
        // data lives in the store returned by get_store(), and this class keeps no attribute state
        // of its own.
        super(sType);
    }
    
    /**
     * Every attribute name in this class uses the empty namespace URI, so each one matches only an
     * unprefixed attribute; an attribute written with a namespace prefix would not be found by any
     * accessor here.
     */
    private static final QName MESSAGEID$0 = 
        new QName("", "messageID");
    private static final QName APIUSERID$2 = 
        new QName("", "apiUserId");
    /**
     * Names the only attribute that the accessors read and write as a Java int instead of a
     * String, BigDecimal or enum.
     */
    private static final QName TIMEOUT$4 = 
        new QName("", "timeout");
    private static final QName APIOWNERID$6 = 
        new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$8 = 
        new QName("", "apiOwnerType");
    /**
     * Names the first of three attributes (amount, marginRate and skimRate) that are exchanged as
     * BigDecimal, so decimal digits survive without binary rounding.
     */
    private static final QName AMOUNT$10 = 
        new QName("", "amount");
    private static final QName BUYERIDENTIFIERTYPE$12 = 
        new QName("", "buyerIdentifierType");
    private static final QName BUYERIDENTIFIER$14 = 
        new QName("", "buyerIdentifier");
    private static final QName BUYERSERVICINGGROUPALIAS$16 = 
        new QName("", "buyerServicingGroupAlias");
    private static final QName BUYERLOCATIONCODE$18 = 
        new QName("", "buyerLocationCode");
    private static final QName SELLERIDENTIFIERTYPE$20 = 
        new QName("", "sellerIdentifierType");
    private static final QName SELLERIDENTIFIER$22 = 
        new QName("", "sellerIdentifier");
    private static final QName SELLERSERVICINGGROUPALIAS$24 = 
        new QName("", "sellerServicingGroupAlias");
    private static final QName SELLERLOCATIONCODE$26 = 
        new QName("", "sellerLocationCode");
    private static final QName MARGINRATE$28 = 
        new QName("", "marginRate");
    private static final QName MARGINPORTFOLIOCODE$30 = 
        new QName("", "marginPortfolioCode");
    private static final QName MARGINEXPENSECODE$32 = 
        new QName("", "marginExpenseCode");
    private static final QName INVESTMENTTYPECODE$34 = 
        new QName("", "investmentTypeCode");
    private static final QName SKIMEXPENSECODE$36 = 
        new QName("", "skimExpenseCode");
    private static final QName SKIMPORTFOLIOCODE$38 = 
        new QName("", "skimPortfolioCode");
    private static final QName SKIMBRANCHCODE$40 = 
        new QName("", "skimBranchCode");
    private static final QName SKIMRATE$42 = 
        new QName("", "skimRate");
    /**
     * Names the only attribute whose plain accessors work with an enumeration value,
     * VersionType.Enum, rather than text or a number.
     */
    private static final QName VERSION$44 = 
        new QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID()
    {
        // Locking the store's monitor makes the lookup and the conversion one atomic step with
        // respect to other threads working on the same document; every accessor in this class
        // opens the same way.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after the
            // element was removed; it runs before get_store() so that a detached object fails with
            // a clear error instead of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns the attribute's value object or null when the element carries no
            // messageID attribute at all.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Null here means the attribute is absent, which is different from an attribute
                // present with empty text; the latter returns an empty String from the next line.
                return null;
            }
            // The text is returned as stored in the document, with no trimming or validation done
            // in this method.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public TransactionParticipationShareType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionParticipationShareType.MessageID target = null;
            // Returns the schema-typed object held in the store itself, not a detached copy, so
            // changing it through its own set methods changes the document; null when the
            // attribute is absent.
            target = (TransactionParticipationShareType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Presence test only: an attribute with an empty value still counts as set.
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
            // Setters first reuse an existing attribute so that repeated calls overwrite one value
            // instead of adding duplicate attributes with the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Runs only when the attribute is absent; the store creates it and the new value
                // is written by the next statement.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Because the find-or-add and this write happen under the same monitor, another thread
            // cannot see the freshly added attribute before it holds the new value.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(TransactionParticipationShareType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionParticipationShareType.MessageID target = null;
            // The typed setter follows the same find-or-add path as setMessageID, differing only
            // in how the value is written.
            target = (TransactionParticipationShareType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (TransactionParticipationShareType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Writes the value of the passed schema object into the attribute held in the store;
            // the passed object itself is not inserted into this document.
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
            // Removes the attribute by name; afterwards getMessageID and xgetMessageID return null
            // and isSetMessageID returns false.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for messageID, keyed by the apiUserId name; absent attribute yields
            // null below.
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
    public TransactionParticipationShareType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionParticipationShareType.ApiUserId target = null;
            // Hands out the live store object for apiUserId, or null when the attribute is absent.
            target = (TransactionParticipationShareType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            // Lets callers tell an absent apiUserId from one present with empty text, which the
            // plain getter cannot show.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Adds apiUserId only on the first set; later calls overwrite the same attribute
                // in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(TransactionParticipationShareType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionParticipationShareType.ApiUserId target = null;
            target = (TransactionParticipationShareType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (TransactionParticipationShareType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            // Takes the value from the typed argument and stores it in this document's own
            // apiUserId attribute.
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
            // After this, setApiUserId or xsetApiUserId will add the attribute again from scratch.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // An absent timeout reads as 0, so 0 is ambiguous: a document with timeout="0" and
                // one with no timeout both return 0; use isSetTimeout to tell them apart.
                return 0;
            }
            // The store converts the attribute text to an int; for example timeout="30" yields 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public TransactionParticipationShareType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionParticipationShareType.Timeout target = null;
            target = (TransactionParticipationShareType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            // Returns the live int-typed holder for timeout, or null when the attribute is absent,
            // so unlike getTimeout it does give a distinct result for absence.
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
            // Needed wherever absence matters, because getTimeout reports an absent attribute as
            // 0.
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
            if (target == null)
            {
                // Creates timeout only when it is missing; setTimeout(0) therefore makes the
                // attribute present, and isSetTimeout becomes true even though getTimeout still
                // returns 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // The int is written as its decimal text; setTimeout(30) followed by getTimeout()
            // returns 30.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(TransactionParticipationShareType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionParticipationShareType.Timeout target = null;
            target = (TransactionParticipationShareType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (TransactionParticipationShareType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copies the typed timeout value into the document's attribute through the holder's
            // own set method.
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
            // Only removal returns timeout to the absent state; setting 0 does not.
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
            // Reads apiOwnerId by its unqualified name; absent attribute gives null.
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
    public TransactionParticipationShareType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionParticipationShareType.ApiOwnerId target = null;
            target = (TransactionParticipationShareType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // True whenever the element carries apiOwnerId, whatever its text.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Overwrites the text of apiOwnerId, which the branch above guarantees exists by now.
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(TransactionParticipationShareType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionParticipationShareType.ApiOwnerId target = null;
            target = (TransactionParticipationShareType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (TransactionParticipationShareType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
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
            // Removes apiOwnerId so that the getter reverts to null.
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
            // apiOwnerType is read as plain text; any interpretation of its value happens outside
            // this class.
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
    public TransactionParticipationShareType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionParticipationShareType.ApiOwnerType target = null;
            target = (TransactionParticipationShareType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // Presence check for apiOwnerType, independent of its content.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Stores the text as given; no check against a set of allowed owner types happens in
            // this method.
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(TransactionParticipationShareType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionParticipationShareType.ApiOwnerType target = null;
            target = (TransactionParticipationShareType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (TransactionParticipationShareType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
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
            // Drops apiOwnerType from the element entirely.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "amount" attribute
     */
    public BigDecimal getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$10);
            if (target == null)
            {
                // An absent amount returns null, not BigDecimal.ZERO, so callers doing arithmetic
                // must handle null first.
                return null;
            }
            // The store parses the attribute text as a decimal; amount="1250.50" yields a
            // BigDecimal equal to 1250.50 with its two fraction digits.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "amount" attribute
     */
    public TransactionParticipationShareType.Amount xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionParticipationShareType.Amount target = null;
            target = (TransactionParticipationShareType.Amount)get_store().find_attribute_user(AMOUNT$10);
            // Returns the live decimal-typed holder for amount, or null when the attribute is
            // absent.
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
            // Separates an absent amount from one written as zero, both of which would otherwise
            // need special care.
            return get_store().find_attribute_user(AMOUNT$10) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$10);
            }
            // The decimal is written back as text, so setAmount(new BigDecimal("1250.50"))
            // followed by getAmount() yields 1250.50 again.
            target.setBigDecimalValue(amount);
        }
    }
    
    /**
     * Sets (as xml) the "amount" attribute
     */
    public void xsetAmount(TransactionParticipationShareType.Amount amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionParticipationShareType.Amount target = null;
            target = (TransactionParticipationShareType.Amount)get_store().find_attribute_user(AMOUNT$10);
            if (target == null)
            {
                target = (TransactionParticipationShareType.Amount)get_store().add_attribute_user(AMOUNT$10);
            }
            // Copies the typed decimal into this document's amount attribute.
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
            // After removal getAmount returns null and isSetAmount returns false.
            get_store().remove_attribute(AMOUNT$10);
        }
    }
    
    /**
     * Gets the "buyerIdentifierType" attribute
     */
    public String getBuyerIdentifierType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads buyerIdentifierType; this attribute has get, xget, set and xset here but no
            // isSet or unset method, so callers detect absence through the null result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUYERIDENTIFIERTYPE$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "buyerIdentifierType" attribute
     */
    public TransactionParticipationShareType.BuyerIdentifierType xgetBuyerIdentifierType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionParticipationShareType.BuyerIdentifierType target = null;
            target = (TransactionParticipationShareType.BuyerIdentifierType)get_store().find_attribute_user(BUYERIDENTIFIERTYPE$12);
            // The typed holder, or null when buyerIdentifierType is absent.
            return target;
        }
    }
    
    /**
     * Sets the "buyerIdentifierType" attribute
     */
    public void setBuyerIdentifierType(String buyerIdentifierType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUYERIDENTIFIERTYPE$12);
            if (target == null)
            {
                // Creates buyerIdentifierType on first use; since this class offers no unset for
                // it, it then stays on the element and can only be overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BUYERIDENTIFIERTYPE$12);
            }
            target.setStringValue(buyerIdentifierType);
        }
    }
    
    /**
     * Sets (as xml) the "buyerIdentifierType" attribute
     */
    public void xsetBuyerIdentifierType(TransactionParticipationShareType.BuyerIdentifierType buyerIdentifierType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionParticipationShareType.BuyerIdentifierType target = null;
            target = (TransactionParticipationShareType.BuyerIdentifierType)get_store().find_attribute_user(BUYERIDENTIFIERTYPE$12);
            if (target == null)
            {
                target = (TransactionParticipationShareType.BuyerIdentifierType)get_store().add_attribute_user(BUYERIDENTIFIERTYPE$12);
            }
            // Writes the typed value into the buyerIdentifierType attribute held in the store.
            target.set(buyerIdentifierType);
        }
    }
    
    /**
     * Gets the "buyerIdentifier" attribute
     */
    public String getBuyerIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like buyerIdentifierType, buyerIdentifier is offered without isSet or unset; a null
            // return is the only sign that it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUYERIDENTIFIER$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "buyerIdentifier" attribute
     */
    public TransactionParticipationShareType.BuyerIdentifier xgetBuyerIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionParticipationShareType.BuyerIdentifier target = null;
            target = (TransactionParticipationShareType.BuyerIdentifier)get_store().find_attribute_user(BUYERIDENTIFIER$14);
            // Live holder for buyerIdentifier, null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "buyerIdentifier" attribute
     */
    public void setBuyerIdentifier(String buyerIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUYERIDENTIFIER$14);
            if (target == null)
            {
                // Adds buyerIdentifier only if it is not present, then the next line overwrites
                // its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BUYERIDENTIFIER$14);
            }
            target.setStringValue(buyerIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "buyerIdentifier" attribute
     */
    public void xsetBuyerIdentifier(TransactionParticipationShareType.BuyerIdentifier buyerIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionParticipationShareType.BuyerIdentifier target = null;
            target = (TransactionParticipationShareType.BuyerIdentifier)get_store().find_attribute_user(BUYERIDENTIFIER$14);
            if (target == null)
            {
                target = (TransactionParticipationShareType.BuyerIdentifier)get_store().add_attribute_user(BUYERIDENTIFIER$14);
            }
            // Copies the given typed identifier into the document.
            target.set(buyerIdentifier);
        }
    }
    
    /**
     * Gets the "buyerServicingGroupAlias" attribute
     */
    public String getBuyerServicingGroupAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // buyerServicingGroupAlias also has no isSet or unset here; null signals absence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUYERSERVICINGGROUPALIAS$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "buyerServicingGroupAlias" attribute
     */
    public TransactionParticipationShareType.BuyerServicingGroupAlias xgetBuyerServicingGroupAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionParticipationShareType.BuyerServicingGroupAlias target = null;
            target = (TransactionParticipationShareType.BuyerServicingGroupAlias)get_store().find_attribute_user(BUYERSERVICINGGROUPALIAS$16);
            // Returns the stored holder object, so edits to it go straight into the document.
            return target;
        }
    }
    
    /**
     * Sets the "buyerServicingGroupAlias" attribute
     */
    public void setBuyerServicingGroupAlias(String buyerServicingGroupAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUYERSERVICINGGROUPALIAS$16);
            if (target == null)
            {
                // Find-or-add keeps exactly one buyerServicingGroupAlias attribute on the element
                // across repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BUYERSERVICINGGROUPALIAS$16);
            }
            target.setStringValue(buyerServicingGroupAlias);
        }
    }
    
    /**
     * Sets (as xml) the "buyerServicingGroupAlias" attribute
     */
    public void xsetBuyerServicingGroupAlias(TransactionParticipationShareType.BuyerServicingGroupAlias buyerServicingGroupAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionParticipationShareType.BuyerServicingGroupAlias target = null;
            target = (TransactionParticipationShareType.BuyerServicingGroupAlias)get_store().find_attribute_user(BUYERSERVICINGGROUPALIAS$16);
            if (target == null)
            {
                target = (TransactionParticipationShareType.BuyerServicingGroupAlias)get_store().add_attribute_user(BUYERSERVICINGGROUPALIAS$16);
            }
            // Writes the typed alias value into this element's attribute.
            target.set(buyerServicingGroupAlias);
        }
    }
    
    /**
     * Gets the "buyerLocationCode" attribute
     */
    public String getBuyerLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads buyerLocationCode; unlike the other buyer attributes above, it also has isSet
            // and unset methods.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUYERLOCATIONCODE$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "buyerLocationCode" attribute
     */
    public TransactionParticipationShareType.BuyerLocationCode xgetBuyerLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionParticipationShareType.BuyerLocationCode target = null;
            target = (TransactionParticipationShareType.BuyerLocationCode)get_store().find_attribute_user(BUYERLOCATIONCODE$18);
            // Null when buyerLocationCode is absent, otherwise the live holder.
            return target;
        }
    }
    
    /**
     * True if has "buyerLocationCode" attribute
     */
    public boolean isSetBuyerLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for buyerLocationCode, true even for an empty value.
            return get_store().find_attribute_user(BUYERLOCATIONCODE$18) != null;
        }
    }
    
    /**
     * Sets the "buyerLocationCode" attribute
     */
    public void setBuyerLocationCode(String buyerLocationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUYERLOCATIONCODE$18);
            if (target == null)
            {
                // Adds buyerLocationCode only when the lookup above found nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BUYERLOCATIONCODE$18);
            }
            target.setStringValue(buyerLocationCode);
        }
    }
    
    /**
     * Sets (as xml) the "buyerLocationCode" attribute
     */
    public void xsetBuyerLocationCode(TransactionParticipationShareType.BuyerLocationCode buyerLocationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionParticipationShareType.BuyerLocationCode target = null;
            target = (TransactionParticipationShareType.BuyerLocationCode)get_store().find_attribute_user(BUYERLOCATIONCODE$18);
            if (target == null)
            {
                target = (TransactionParticipationShareType.BuyerLocationCode)get_store().add_attribute_user(BUYERLOCATIONCODE$18);
            }
            // Stores the typed location code into the attribute found or created above.
            target.set(buyerLocationCode);
        }
    }
    
    /**
     * Unsets the "buyerLocationCode" attribute
     */
    public void unsetBuyerLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes buyerLocationCode; the buyer attributes without an unset method are
            // unaffected.
            get_store().remove_attribute(BUYERLOCATIONCODE$18);
        }
    }
    
    /**
     * Gets the "sellerIdentifierType" attribute
     */
    public String getSellerIdentifierType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The seller attributes mirror the buyer ones: sellerIdentifierType has no isSet or
            // unset here, so null is the only absence signal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SELLERIDENTIFIERTYPE$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sellerIdentifierType" attribute
     */
    public TransactionParticipationShareType.SellerIdentifierType xgetSellerIdentifierType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionParticipationShareType.SellerIdentifierType target = null;
            target = (TransactionParticipationShareType.SellerIdentifierType)get_store().find_attribute_user(SELLERIDENTIFIERTYPE$20);
            // Live holder for sellerIdentifierType, or null.
            return target;
        }
    }
    
    /**
     * Sets the "sellerIdentifierType" attribute
     */
    public void setSellerIdentifierType(String sellerIdentifierType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SELLERIDENTIFIERTYPE$20);
            if (target == null)
            {
                // Created once and then overwritten on later calls; there is no method in this
                // class to remove it again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SELLERIDENTIFIERTYPE$20);
            }
            target.setStringValue(sellerIdentifierType);
        }
    }
    
    /**
     * Sets (as xml) the "sellerIdentifierType" attribute
     */
    public void xsetSellerIdentifierType(TransactionParticipationShareType.SellerIdentifierType sellerIdentifierType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionParticipationShareType.SellerIdentifierType target = null;
            target = (TransactionParticipationShareType.SellerIdentifierType)get_store().find_attribute_user(SELLERIDENTIFIERTYPE$20);
            if (target == null)
            {
                target = (TransactionParticipationShareType.SellerIdentifierType)get_store().add_attribute_user(SELLERIDENTIFIERTYPE$20);
            }
            // Copies the typed value into the sellerIdentifierType attribute.
            target.set(sellerIdentifierType);
        }
    }
    
    /**
     * Gets the "sellerIdentifier" attribute
     */
    public String getSellerIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads sellerIdentifier by name; null when the element does not carry it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SELLERIDENTIFIER$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sellerIdentifier" attribute
     */
    public TransactionParticipationShareType.SellerIdentifier xgetSellerIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionParticipationShareType.SellerIdentifier target = null;
            target = (TransactionParticipationShareType.SellerIdentifier)get_store().find_attribute_user(SELLERIDENTIFIER$22);
            // Returns the store's own object for sellerIdentifier, not a copy.
            return target;
        }
    }
    
    /**
     * Sets the "sellerIdentifier" attribute
     */
    public void setSellerIdentifier(String sellerIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SELLERIDENTIFIER$22);
            if (target == null)
            {
                // Adds sellerIdentifier only when missing, keeping one attribute per name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SELLERIDENTIFIER$22);
            }
            target.setStringValue(sellerIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "sellerIdentifier" attribute
     */
    public void xsetSellerIdentifier(TransactionParticipationShareType.SellerIdentifier sellerIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionParticipationShareType.SellerIdentifier target = null;
            target = (TransactionParticipationShareType.SellerIdentifier)get_store().find_attribute_user(SELLERIDENTIFIER$22);
            if (target == null)
            {
                target = (TransactionParticipationShareType.SellerIdentifier)get_store().add_attribute_user(SELLERIDENTIFIER$22);
            }
            // Writes the typed seller identifier into the document.
            target.set(sellerIdentifier);
        }
    }
    
    /**
     * Gets the "sellerServicingGroupAlias" attribute
     */
    public String getSellerServicingGroupAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // sellerServicingGroupAlias, like its buyer counterpart, is exposed without isSet or
            // unset.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SELLERSERVICINGGROUPALIAS$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sellerServicingGroupAlias" attribute
     */
    public TransactionParticipationShareType.SellerServicingGroupAlias xgetSellerServicingGroupAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionParticipationShareType.SellerServicingGroupAlias target = null;
            target = (TransactionParticipationShareType.SellerServicingGroupAlias)get_store().find_attribute_user(SELLERSERVICINGGROUPALIAS$24);
            // Null when absent, else the live holder for the alias.
            return target;
        }
    }
    
    /**
     * Sets the "sellerServicingGroupAlias" attribute
     */
    public void setSellerServicingGroupAlias(String sellerServicingGroupAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SELLERSERVICINGGROUPALIAS$24);
            if (target == null)
            {
                // Creates the alias attribute only on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SELLERSERVICINGGROUPALIAS$24);
            }
            target.setStringValue(sellerServicingGroupAlias);
        }
    }
    
    /**
     * Sets (as xml) the "sellerServicingGroupAlias" attribute
     */
    public void xsetSellerServicingGroupAlias(TransactionParticipationShareType.SellerServicingGroupAlias sellerServicingGroupAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionParticipationShareType.SellerServicingGroupAlias target = null;
            target = (TransactionParticipationShareType.SellerServicingGroupAlias)get_store().find_attribute_user(SELLERSERVICINGGROUPALIAS$24);
            if (target == null)
            {
                target = (TransactionParticipationShareType.SellerServicingGroupAlias)get_store().add_attribute_user(SELLERSERVICINGGROUPALIAS$24);
            }
            // Copies the typed alias into the attribute held in the store.
            target.set(sellerServicingGroupAlias);
        }
    }
    
    /**
     * Gets the "sellerLocationCode" attribute
     */
    public String getSellerLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // sellerLocationCode, like buyerLocationCode, is the one seller attribute with isSet
            // and unset methods.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SELLERLOCATIONCODE$26);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sellerLocationCode" attribute
     */
    public TransactionParticipationShareType.SellerLocationCode xgetSellerLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionParticipationShareType.SellerLocationCode target = null;
            target = (TransactionParticipationShareType.SellerLocationCode)get_store().find_attribute_user(SELLERLOCATIONCODE$26);
            // Live holder for sellerLocationCode or null.
            return target;
        }
    }
    
    /**
     * True if has "sellerLocationCode" attribute
     */
    public boolean isSetSellerLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when sellerLocationCode is on the element, even with empty text.
            return get_store().find_attribute_user(SELLERLOCATIONCODE$26) != null;
        }
    }
    
    /**
     * Sets the "sellerLocationCode" attribute
     */
    public void setSellerLocationCode(String sellerLocationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SELLERLOCATIONCODE$26);
            if (target == null)
            {
                // Adds sellerLocationCode only when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SELLERLOCATIONCODE$26);
            }
            target.setStringValue(sellerLocationCode);
        }
    }
    
    /**
     * Sets (as xml) the "sellerLocationCode" attribute
     */
    public void xsetSellerLocationCode(TransactionParticipationShareType.SellerLocationCode sellerLocationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionParticipationShareType.SellerLocationCode target = null;
            target = (TransactionParticipationShareType.SellerLocationCode)get_store().find_attribute_user(SELLERLOCATIONCODE$26);
            if (target == null)
            {
                target = (TransactionParticipationShareType.SellerLocationCode)get_store().add_attribute_user(SELLERLOCATIONCODE$26);
            }
            // Stores the typed location code.
            target.set(sellerLocationCode);
        }
    }
    
    /**
     * Unsets the "sellerLocationCode" attribute
     */
    public void unsetSellerLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes sellerLocationCode so that later reads return null.
            get_store().remove_attribute(SELLERLOCATIONCODE$26);
        }
    }
    
    /**
     * Gets the "marginRate" attribute
     */
    public BigDecimal getMarginRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // marginRate is decimal like amount; the lookup is the same, only the conversion below
            // differs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARGINRATE$28);
            if (target == null)
            {
                // Absent marginRate reads as null rather than zero, so a rate of 0 and no rate
                // stay distinguishable.
                return null;
            }
            // Parses the attribute text as a BigDecimal; marginRate="0.0125" yields 0.0125
            // exactly, with no floating-point error.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "marginRate" attribute
     */
    public TransactionParticipationShareType.MarginRate xgetMarginRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionParticipationShareType.MarginRate target = null;
            target = (TransactionParticipationShareType.MarginRate)get_store().find_attribute_user(MARGINRATE$28);
            // Live decimal holder for marginRate, or null.
            return target;
        }
    }
    
    /**
     * True if has "marginRate" attribute
     */
    public boolean isSetMarginRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for marginRate, independent of its numeric value.
            return get_store().find_attribute_user(MARGINRATE$28) != null;
        }
    }
    
    /**
     * Sets the "marginRate" attribute
     */
    public void setMarginRate(BigDecimal marginRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARGINRATE$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MARGINRATE$28);
            }
            // Writes the BigDecimal back as attribute text; no range or scale check happens in
            // this method.
            target.setBigDecimalValue(marginRate);
        }
    }
    
    /**
     * Sets (as xml) the "marginRate" attribute
     */
    public void xsetMarginRate(TransactionParticipationShareType.MarginRate marginRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionParticipationShareType.MarginRate target = null;
            target = (TransactionParticipationShareType.MarginRate)get_store().find_attribute_user(MARGINRATE$28);
            if (target == null)
            {
                target = (TransactionParticipationShareType.MarginRate)get_store().add_attribute_user(MARGINRATE$28);
            }
            // Copies the typed rate into the document's marginRate attribute.
            target.set(marginRate);
        }
    }
    
    /**
     * Unsets the "marginRate" attribute
     */
    public void unsetMarginRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getMarginRate returns null again.
            get_store().remove_attribute(MARGINRATE$28);
        }
    }
    
    /**
     * Gets the "marginPortfolioCode" attribute
     */
    public String getMarginPortfolioCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads marginPortfolioCode as plain text; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARGINPORTFOLIOCODE$30);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "marginPortfolioCode" attribute
     */
    public TransactionParticipationShareType.MarginPortfolioCode xgetMarginPortfolioCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionParticipationShareType.MarginPortfolioCode target = null;
            target = (TransactionParticipationShareType.MarginPortfolioCode)get_store().find_attribute_user(MARGINPORTFOLIOCODE$30);
            // Returns the stored holder for marginPortfolioCode.
            return target;
        }
    }
    
    /**
     * True if has "marginPortfolioCode" attribute
     */
    public boolean isSetMarginPortfolioCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever marginPortfolioCode is present.
            return get_store().find_attribute_user(MARGINPORTFOLIOCODE$30) != null;
        }
    }
    
    /**
     * Sets the "marginPortfolioCode" attribute
     */
    public void setMarginPortfolioCode(String marginPortfolioCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARGINPORTFOLIOCODE$30);
            if (target == null)
            {
                // Adds marginPortfolioCode only if it is not already on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MARGINPORTFOLIOCODE$30);
            }
            target.setStringValue(marginPortfolioCode);
        }
    }
    
    /**
     * Sets (as xml) the "marginPortfolioCode" attribute
     */
    public void xsetMarginPortfolioCode(TransactionParticipationShareType.MarginPortfolioCode marginPortfolioCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionParticipationShareType.MarginPortfolioCode target = null;
            target = (TransactionParticipationShareType.MarginPortfolioCode)get_store().find_attribute_user(MARGINPORTFOLIOCODE$30);
            if (target == null)
            {
                target = (TransactionParticipationShareType.MarginPortfolioCode)get_store().add_attribute_user(MARGINPORTFOLIOCODE$30);
            }
            // Copies the typed code into the attribute.
            target.set(marginPortfolioCode);
        }
    }
    
    /**
     * Unsets the "marginPortfolioCode" attribute
     */
    public void unsetMarginPortfolioCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes marginPortfolioCode from the element.
            get_store().remove_attribute(MARGINPORTFOLIOCODE$30);
        }
    }
    
    /**
     * Gets the "marginExpenseCode" attribute
     */
    public String getMarginExpenseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads marginExpenseCode; absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARGINEXPENSECODE$32);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "marginExpenseCode" attribute
     */
    public TransactionParticipationShareType.MarginExpenseCode xgetMarginExpenseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionParticipationShareType.MarginExpenseCode target = null;
            target = (TransactionParticipationShareType.MarginExpenseCode)get_store().find_attribute_user(MARGINEXPENSECODE$32);
            // Live holder for marginExpenseCode or null.
            return target;
        }
    }
    
    /**
     * True if has "marginExpenseCode" attribute
     */
    public boolean isSetMarginExpenseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for marginExpenseCode.
            return get_store().find_attribute_user(MARGINEXPENSECODE$32) != null;
        }
    }
    
    /**
     * Sets the "marginExpenseCode" attribute
     */
    public void setMarginExpenseCode(String marginExpenseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARGINEXPENSECODE$32);
            if (target == null)
            {
                // Creates marginExpenseCode only on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MARGINEXPENSECODE$32);
            }
            target.setStringValue(marginExpenseCode);
        }
    }
    
    /**
     * Sets (as xml) the "marginExpenseCode" attribute
     */
    public void xsetMarginExpenseCode(TransactionParticipationShareType.MarginExpenseCode marginExpenseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionParticipationShareType.MarginExpenseCode target = null;
            target = (TransactionParticipationShareType.MarginExpenseCode)get_store().find_attribute_user(MARGINEXPENSECODE$32);
            if (target == null)
            {
                target = (TransactionParticipationShareType.MarginExpenseCode)get_store().add_attribute_user(MARGINEXPENSECODE$32);
            }
            // Writes the typed expense code into the store.
            target.set(marginExpenseCode);
        }
    }
    
    /**
     * Unsets the "marginExpenseCode" attribute
     */
    public void unsetMarginExpenseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops marginExpenseCode; the margin rate and portfolio code are left as they were,
            // since each attribute is removed on its own.
            get_store().remove_attribute(MARGINEXPENSECODE$32);
        }
    }
    
    /**
     * Gets the "investmentTypeCode" attribute
     */
    public String getInvestmentTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads investmentTypeCode; null when the element does not carry it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVESTMENTTYPECODE$34);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "investmentTypeCode" attribute
     */
    public TransactionParticipationShareType.InvestmentTypeCode xgetInvestmentTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionParticipationShareType.InvestmentTypeCode target = null;
            target = (TransactionParticipationShareType.InvestmentTypeCode)get_store().find_attribute_user(INVESTMENTTYPECODE$34);
            // Returns the live holder for investmentTypeCode.
            return target;
        }
    }
    
    /**
     * True if has "investmentTypeCode" attribute
     */
    public boolean isSetInvestmentTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for investmentTypeCode.
            return get_store().find_attribute_user(INVESTMENTTYPECODE$34) != null;
        }
    }
    
    /**
     * Sets the "investmentTypeCode" attribute
     */
    public void setInvestmentTypeCode(String investmentTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVESTMENTTYPECODE$34);
            if (target == null)
            {
                // Adds investmentTypeCode only when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVESTMENTTYPECODE$34);
            }
            target.setStringValue(investmentTypeCode);
        }
    }
    
    /**
     * Sets (as xml) the "investmentTypeCode" attribute
     */
    public void xsetInvestmentTypeCode(TransactionParticipationShareType.InvestmentTypeCode investmentTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionParticipationShareType.InvestmentTypeCode target = null;
            target = (TransactionParticipationShareType.InvestmentTypeCode)get_store().find_attribute_user(INVESTMENTTYPECODE$34);
            if (target == null)
            {
                target = (TransactionParticipationShareType.InvestmentTypeCode)get_store().add_attribute_user(INVESTMENTTYPECODE$34);
            }
            // Copies the typed code into the attribute.
            target.set(investmentTypeCode);
        }
    }
    
    /**
     * Unsets the "investmentTypeCode" attribute
     */
    public void unsetInvestmentTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes investmentTypeCode from the element.
            get_store().remove_attribute(INVESTMENTTYPECODE$34);
        }
    }
    
    /**
     * Gets the "skimExpenseCode" attribute
     */
    public String getSkimExpenseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads skimExpenseCode as text; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SKIMEXPENSECODE$36);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "skimExpenseCode" attribute
     */
    public TransactionParticipationShareType.SkimExpenseCode xgetSkimExpenseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionParticipationShareType.SkimExpenseCode target = null;
            target = (TransactionParticipationShareType.SkimExpenseCode)get_store().find_attribute_user(SKIMEXPENSECODE$36);
            // Live holder for skimExpenseCode or null.
            return target;
        }
    }
    
    /**
     * True if has "skimExpenseCode" attribute
     */
    public boolean isSetSkimExpenseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when skimExpenseCode is present.
            return get_store().find_attribute_user(SKIMEXPENSECODE$36) != null;
        }
    }
    
    /**
     * Sets the "skimExpenseCode" attribute
     */
    public void setSkimExpenseCode(String skimExpenseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SKIMEXPENSECODE$36);
            if (target == null)
            {
                // Creates skimExpenseCode on first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SKIMEXPENSECODE$36);
            }
            target.setStringValue(skimExpenseCode);
        }
    }
    
    /**
     * Sets (as xml) the "skimExpenseCode" attribute
     */
    public void xsetSkimExpenseCode(TransactionParticipationShareType.SkimExpenseCode skimExpenseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionParticipationShareType.SkimExpenseCode target = null;
            target = (TransactionParticipationShareType.SkimExpenseCode)get_store().find_attribute_user(SKIMEXPENSECODE$36);
            if (target == null)
            {
                target = (TransactionParticipationShareType.SkimExpenseCode)get_store().add_attribute_user(SKIMEXPENSECODE$36);
            }
            // Writes the typed skim expense code.
            target.set(skimExpenseCode);
        }
    }
    
    /**
     * Unsets the "skimExpenseCode" attribute
     */
    public void unsetSkimExpenseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes skimExpenseCode; the other skim attributes are independent and stay.
            get_store().remove_attribute(SKIMEXPENSECODE$36);
        }
    }
    
    /**
     * Gets the "skimPortfolioCode" attribute
     */
    public String getSkimPortfolioCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads skimPortfolioCode; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SKIMPORTFOLIOCODE$38);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "skimPortfolioCode" attribute
     */
    public TransactionParticipationShareType.SkimPortfolioCode xgetSkimPortfolioCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionParticipationShareType.SkimPortfolioCode target = null;
            target = (TransactionParticipationShareType.SkimPortfolioCode)get_store().find_attribute_user(SKIMPORTFOLIOCODE$38);
            // Returns the stored holder for skimPortfolioCode.
            return target;
        }
    }
    
    /**
     * True if has "skimPortfolioCode" attribute
     */
    public boolean isSetSkimPortfolioCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for skimPortfolioCode.
            return get_store().find_attribute_user(SKIMPORTFOLIOCODE$38) != null;
        }
    }
    
    /**
     * Sets the "skimPortfolioCode" attribute
     */
    public void setSkimPortfolioCode(String skimPortfolioCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SKIMPORTFOLIOCODE$38);
            if (target == null)
            {
                // Adds skimPortfolioCode only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SKIMPORTFOLIOCODE$38);
            }
            target.setStringValue(skimPortfolioCode);
        }
    }
    
    /**
     * Sets (as xml) the "skimPortfolioCode" attribute
     */
    public void xsetSkimPortfolioCode(TransactionParticipationShareType.SkimPortfolioCode skimPortfolioCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionParticipationShareType.SkimPortfolioCode target = null;
            target = (TransactionParticipationShareType.SkimPortfolioCode)get_store().find_attribute_user(SKIMPORTFOLIOCODE$38);
            if (target == null)
            {
                target = (TransactionParticipationShareType.SkimPortfolioCode)get_store().add_attribute_user(SKIMPORTFOLIOCODE$38);
            }
            // Copies the typed portfolio code into the store.
            target.set(skimPortfolioCode);
        }
    }
    
    /**
     * Unsets the "skimPortfolioCode" attribute
     */
    public void unsetSkimPortfolioCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes skimPortfolioCode.
            get_store().remove_attribute(SKIMPORTFOLIOCODE$38);
        }
    }
    
    /**
     * Gets the "skimBranchCode" attribute
     */
    public String getSkimBranchCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads skimBranchCode as text; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SKIMBRANCHCODE$40);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "skimBranchCode" attribute
     */
    public TransactionParticipationShareType.SkimBranchCode xgetSkimBranchCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionParticipationShareType.SkimBranchCode target = null;
            target = (TransactionParticipationShareType.SkimBranchCode)get_store().find_attribute_user(SKIMBRANCHCODE$40);
            // Live holder for skimBranchCode or null.
            return target;
        }
    }
    
    /**
     * True if has "skimBranchCode" attribute
     */
    public boolean isSetSkimBranchCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever skimBranchCode is on the element.
            return get_store().find_attribute_user(SKIMBRANCHCODE$40) != null;
        }
    }
    
    /**
     * Sets the "skimBranchCode" attribute
     */
    public void setSkimBranchCode(String skimBranchCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SKIMBRANCHCODE$40);
            if (target == null)
            {
                // Creates skimBranchCode only if the lookup found nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SKIMBRANCHCODE$40);
            }
            target.setStringValue(skimBranchCode);
        }
    }
    
    /**
     * Sets (as xml) the "skimBranchCode" attribute
     */
    public void xsetSkimBranchCode(TransactionParticipationShareType.SkimBranchCode skimBranchCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionParticipationShareType.SkimBranchCode target = null;
            target = (TransactionParticipationShareType.SkimBranchCode)get_store().find_attribute_user(SKIMBRANCHCODE$40);
            if (target == null)
            {
                target = (TransactionParticipationShareType.SkimBranchCode)get_store().add_attribute_user(SKIMBRANCHCODE$40);
            }
            // Writes the typed branch code into the attribute.
            target.set(skimBranchCode);
        }
    }
    
    /**
     * Unsets the "skimBranchCode" attribute
     */
    public void unsetSkimBranchCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes skimBranchCode.
            get_store().remove_attribute(SKIMBRANCHCODE$40);
        }
    }
    
    /**
     * Gets the "skimRate" attribute
     */
    public BigDecimal getSkimRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // skimRate is the third decimal attribute and is read the same way as amount and
            // marginRate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SKIMRATE$42);
            if (target == null)
            {
                // Null means no skimRate at all, which callers must not confuse with a rate of
                // zero.
                return null;
            }
            // Converts the attribute text to BigDecimal; skimRate="0.25" yields 0.25.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "skimRate" attribute
     */
    public TransactionParticipationShareType.SkimRate xgetSkimRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionParticipationShareType.SkimRate target = null;
            target = (TransactionParticipationShareType.SkimRate)get_store().find_attribute_user(SKIMRATE$42);
            // Live decimal holder for skimRate, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "skimRate" attribute
     */
    public boolean isSetSkimRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Separates an absent skimRate from a zero one.
            return get_store().find_attribute_user(SKIMRATE$42) != null;
        }
    }
    
    /**
     * Sets the "skimRate" attribute
     */
    public void setSkimRate(BigDecimal skimRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SKIMRATE$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SKIMRATE$42);
            }
            // Stores the decimal as attribute text; no bounds are applied in this method.
            target.setBigDecimalValue(skimRate);
        }
    }
    
    /**
     * Sets (as xml) the "skimRate" attribute
     */
    public void xsetSkimRate(TransactionParticipationShareType.SkimRate skimRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionParticipationShareType.SkimRate target = null;
            target = (TransactionParticipationShareType.SkimRate)get_store().find_attribute_user(SKIMRATE$42);
            if (target == null)
            {
                target = (TransactionParticipationShareType.SkimRate)get_store().add_attribute_user(SKIMRATE$42);
            }
            // Copies the typed skim rate into the document.
            target.set(skimRate);
        }
    }
    
    /**
     * Unsets the "skimRate" attribute
     */
    public void unsetSkimRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getSkimRate returns null and isSetSkimRate false.
            get_store().remove_attribute(SKIMRATE$42);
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
            // version is looked up like the other attributes but converted to an enumeration
            // constant below; this class has no isSet or unset for it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$44);
            if (target == null)
            {
                // Null means the element carries no version attribute.
                return null;
            }
            // The store maps the attribute text to the matching constant of the schema
            // enumeration, and the cast narrows it to VersionType.Enum.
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
            // Unlike the other x-getters, this one returns the shared VersionType rather than a
            // holder nested in this class.
            target = (VersionType)get_store().find_attribute_user(VERSION$44);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$44);
            if (target == null)
            {
                // Creates version only when absent; once added it can be replaced but this class
                // offers no way to remove it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$44);
            }
            // Writes the enum constant back as its text form in the document.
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
            target = (VersionType)get_store().find_attribute_user(VERSION$44);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$44);
            }
            // Copies the given VersionType value into this element's version attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.TransactionParticipationShareType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TransactionParticipationShareType.MessageID
    {
        /**
         * Version tag for serialising this string holder, kept at the same constant as the outer
         * class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for messageID values, built on the XmlBeans string holder that applies the
         * restricted type's facets; this public constructor always passes false for the base flag.
         */
        public MessageIDImpl(SchemaType sType)
        {
            // The fixed false argument is the only difference between this constructor and the
            // protected one below.
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass their own value for the base class flag instead of the fixed false.
         */
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            // Forwards both arguments unchanged to the string holder base.
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.TransactionParticipationShareType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TransactionParticipationShareType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder backing xgetApiUserId and xsetApiUserId; same constructor pattern as
         * MessageIDImpl.
         */
        public ApiUserIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor that forwards the caller's flag.
         */
        protected ApiUserIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.TransactionParticipationShareType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements TransactionParticipationShareType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int holder behind xgetTimeout and xsetTimeout, so typed timeout values use the XmlBeans
         * int base rather than the string base.
         */
        public TimeoutImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag to the int holder base.
         */
        protected TimeoutImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.TransactionParticipationShareType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TransactionParticipationShareType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder used by the typed apiOwnerId accessors.
         */
        public ApiOwnerIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments to the base for subclasses.
         */
        protected ApiOwnerIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.TransactionParticipationShareType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TransactionParticipationShareType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder used by the typed apiOwnerType accessors.
         */
        public ApiOwnerTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor passing its own flag.
         */
        protected ApiOwnerTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML amount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.TransactionParticipationShareType$Amount.
     */
    public static class AmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements TransactionParticipationShareType.Amount
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Decimal holder used by xgetAmount and xsetAmount, matching the BigDecimal conversion of
         * the plain accessors.
         */
        public AmountImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag to the decimal holder base.
         */
        protected AmountImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML buyerIdentifierType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.TransactionParticipationShareType$BuyerIdentifierType.
     */
    public static class BuyerIdentifierTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TransactionParticipationShareType.BuyerIdentifierType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for the typed buyerIdentifierType accessors.
         */
        public BuyerIdentifierTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments for subclasses.
         */
        protected BuyerIdentifierTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML buyerIdentifier(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.TransactionParticipationShareType$BuyerIdentifier.
     */
    public static class BuyerIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TransactionParticipationShareType.BuyerIdentifier
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for the typed buyerIdentifier accessors.
         */
        public BuyerIdentifierImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor with a caller-chosen flag.
         */
        protected BuyerIdentifierImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML buyerServicingGroupAlias(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.TransactionParticipationShareType$BuyerServicingGroupAlias.
     */
    public static class BuyerServicingGroupAliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TransactionParticipationShareType.BuyerServicingGroupAlias
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for the typed buyerServicingGroupAlias accessors.
         */
        public BuyerServicingGroupAliasImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments to the string holder base.
         */
        protected BuyerServicingGroupAliasImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML buyerLocationCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.TransactionParticipationShareType$BuyerLocationCode.
     */
    public static class BuyerLocationCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TransactionParticipationShareType.BuyerLocationCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for the typed buyerLocationCode accessors.
         */
        public BuyerLocationCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor with its own flag.
         */
        protected BuyerLocationCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML sellerIdentifierType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.TransactionParticipationShareType$SellerIdentifierType.
     */
    public static class SellerIdentifierTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TransactionParticipationShareType.SellerIdentifierType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for the typed sellerIdentifierType accessors.
         */
        public SellerIdentifierTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments for subclasses.
         */
        protected SellerIdentifierTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML sellerIdentifier(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.TransactionParticipationShareType$SellerIdentifier.
     */
    public static class SellerIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TransactionParticipationShareType.SellerIdentifier
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for the typed sellerIdentifier accessors.
         */
        public SellerIdentifierImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor with a caller-chosen flag.
         */
        protected SellerIdentifierImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML sellerServicingGroupAlias(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.TransactionParticipationShareType$SellerServicingGroupAlias.
     */
    public static class SellerServicingGroupAliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TransactionParticipationShareType.SellerServicingGroupAlias
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for the typed sellerServicingGroupAlias accessors.
         */
        public SellerServicingGroupAliasImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments to the base.
         */
        protected SellerServicingGroupAliasImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML sellerLocationCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.TransactionParticipationShareType$SellerLocationCode.
     */
    public static class SellerLocationCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TransactionParticipationShareType.SellerLocationCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for the typed sellerLocationCode accessors.
         */
        public SellerLocationCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor with its own flag.
         */
        protected SellerLocationCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML marginRate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.TransactionParticipationShareType$MarginRate.
     */
    public static class MarginRateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements TransactionParticipationShareType.MarginRate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Decimal holder for marginRate, the second of the three decimal attributes.
         */
        public MarginRateImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag to the decimal base.
         */
        protected MarginRateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML marginPortfolioCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.TransactionParticipationShareType$MarginPortfolioCode.
     */
    public static class MarginPortfolioCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TransactionParticipationShareType.MarginPortfolioCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for the typed marginPortfolioCode accessors.
         */
        public MarginPortfolioCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments for subclasses.
         */
        protected MarginPortfolioCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML marginExpenseCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.TransactionParticipationShareType$MarginExpenseCode.
     */
    public static class MarginExpenseCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TransactionParticipationShareType.MarginExpenseCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for the typed marginExpenseCode accessors.
         */
        public MarginExpenseCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor with a caller-chosen flag.
         */
        protected MarginExpenseCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML investmentTypeCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.TransactionParticipationShareType$InvestmentTypeCode.
     */
    public static class InvestmentTypeCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TransactionParticipationShareType.InvestmentTypeCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for the typed investmentTypeCode accessors.
         */
        public InvestmentTypeCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments to the string base.
         */
        protected InvestmentTypeCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML skimExpenseCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.TransactionParticipationShareType$SkimExpenseCode.
     */
    public static class SkimExpenseCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TransactionParticipationShareType.SkimExpenseCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for the typed skimExpenseCode accessors.
         */
        public SkimExpenseCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor with its own flag.
         */
        protected SkimExpenseCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML skimPortfolioCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.TransactionParticipationShareType$SkimPortfolioCode.
     */
    public static class SkimPortfolioCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TransactionParticipationShareType.SkimPortfolioCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for the typed skimPortfolioCode accessors.
         */
        public SkimPortfolioCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments for subclasses.
         */
        protected SkimPortfolioCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML skimBranchCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.TransactionParticipationShareType$SkimBranchCode.
     */
    public static class SkimBranchCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TransactionParticipationShareType.SkimBranchCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for the typed skimBranchCode accessors.
         */
        public SkimBranchCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor with a caller-chosen flag.
         */
        protected SkimBranchCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML skimRate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.TransactionParticipationShareType$SkimRate.
     */
    public static class SkimRateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements TransactionParticipationShareType.SkimRate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Decimal holder for skimRate, the last of the three decimal attributes.
         */
        public SkimRateImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag to the decimal holder base.
         */
        protected SkimRateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
