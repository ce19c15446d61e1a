/*
 * Exposes one XML complex-type instance, a single BusinessObjectIdentifier child element plus
 * seventeen attributes, as typed Java accessors over the XMLBeans store. Except for
 * setBusinessObjectIdentifier, which hands off to generatedSetterHelperImpl, each accessor takes
 * the lock from monitor(), calls check_orphaned(), then finds, adds or removes a node in
 * get_store() keyed by one of the static QName constants. Attribute setters look the node up first
 * and add it only when missing, so they never add a second copy. Plain accessors convert to
 * String, int, BigDecimal or an enum, and x-prefixed ones pass schema-typed objects built on the
 * nested holder classes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.BusinessObjectIdentifierType;
import com.oblatro.liq.ws.api.PaymentApplicationTransactionType;
import com.oblatro.liq.ws.api.VersionType;

import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PaymentApplicationTransactionType(@).
 *
 * This is a complex type.
 */
public class PaymentApplicationTransactionTypeImpl extends XmlComplexContentImpl implements PaymentApplicationTransactionType
{
    /**
     * Fixed serialization id for this class; changing it makes Java serialization reject instances
     * written under the old value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Takes the SchemaType that binds this object to its complex type and hands it unchanged to
     * XmlComplexContentImpl, whose base supplies the monitor() and get_store() used by the
     * accessors below.
     */
    public PaymentApplicationTransactionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each constant is the lookup key for one child or attribute; the store matches on the exact,
     * case-sensitive local name, so a misspelled name makes getters return null and setters create
     * an attribute the schema does not expect.
     */
    private static final javax.xml.namespace.QName BUSINESSOBJECTIDENTIFIER$0 = new javax.xml.namespace.QName("", "BusinessObjectIdentifier");
    private static final javax.xml.namespace.QName MESSAGEID$2 = new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$4 = new javax.xml.namespace.QName("", "apiUserId");
    /**
     * timeout is the only attribute read and written as a Java int; see getTimeout for how an
     * absent value is reported.
     */
    private static final javax.xml.namespace.QName TIMEOUT$6 = new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$8 = new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$10 = new javax.xml.namespace.QName("", "apiOwnerType");
    /**
     * actualAmount here and requestedAmount below are the two attributes carried as BigDecimal.
     */
    private static final javax.xml.namespace.QName ACTUALAMOUNT$12 = new javax.xml.namespace.QName("", "actualAmount");
    private static final javax.xml.namespace.QName TRANSACTIONID$14 = new javax.xml.namespace.QName("", "transactionId");
    /**
     * effectiveDate and payToDate are plain strings in this class; no date type or date parsing is
     * involved in their accessors.
     */
    private static final javax.xml.namespace.QName EFFECTIVEDATE$16 = new javax.xml.namespace.QName("", "effectiveDate");
    private static final javax.xml.namespace.QName PAYTODATE$18 = new javax.xml.namespace.QName("", "payToDate");
    private static final javax.xml.namespace.QName REQUESTEDAMOUNT$20 = new javax.xml.namespace.QName("", "requestedAmount");
    private static final javax.xml.namespace.QName STATUSCODE$22 = new javax.xml.namespace.QName("", "statusCode");
    private static final javax.xml.namespace.QName INVOICEPAYMENTAPPLICATIONLOGICRULE$24 = new javax.xml.namespace.QName("", "invoicePaymentApplicationLogicRule");
    private static final javax.xml.namespace.QName PASTDUEBILLAPPLICATIONLOGICRULE$26 = new javax.xml.namespace.QName("", "pastDueBillApplicationLogicRule");
    /**
     * payBasedOnBilled is read and written as text, not as a boolean, so interpreting its value is
     * left to the caller.
     */
    private static final javax.xml.namespace.QName PAYBASEDONBILLED$28 = new javax.xml.namespace.QName("", "payBasedOnBilled");
    private static final javax.xml.namespace.QName TRANSACTIONDESCRIPTION$30 = new javax.xml.namespace.QName("", "transactionDescription");
    private static final javax.xml.namespace.QName BORROWERREMITTANCEINSTRUCTION$32 = new javax.xml.namespace.QName("", "borrowerRemittanceInstruction");
    /**
     * version is the single attribute carried as an enum, with VersionType as its x-typed form
     * instead of a nested holder class.
     */
    private static final javax.xml.namespace.QName VERSION$34 = new javax.xml.namespace.QName("", "version");

    /**
     * Gets the "BusinessObjectIdentifier" element
     */
    public BusinessObjectIdentifierType getBusinessObjectIdentifier()
    {
        // monitor() supplies the lock the store uses for this object's document, so holding it
        // stops other threads sharing the document from changing the children between the lookup
        // and the return.
        synchronized (monitor())
        {
            // check_orphaned() throws when this object has been removed from its document, so a
            // stale reference fails here instead of reading a detached store; every locked
            // accessor starts with this call.
            check_orphaned();
            BusinessObjectIdentifierType target = null;
            // Index 0 selects the first BusinessObjectIdentifier child; if
            // addNewBusinessObjectIdentifier was called twice, this getter keeps returning the
            // earlier one.
            target = (BusinessObjectIdentifierType)get_store().find_element_user(BUSINESSOBJECTIDENTIFIER$0, 0);
            // An absent element gives null rather than an empty object, so callers must test the
            // result or ask isSetBusinessObjectIdentifier first.
            if (target == null)
            {
                return null;
            }
            // The object returned is the store's own node, so changes made to it show up in this
            // document without a further set call.
            return target;
        }
    }

    /**
     * True if has "BusinessObjectIdentifier" element
     */
    public boolean isSetBusinessObjectIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child with this name, so it is still true after
            // unsetBusinessObjectIdentifier if more than one child had been appended.
            return get_store().count_elements(BUSINESSOBJECTIDENTIFIER$0) != 0;
        }
    }

    /**
     * Sets the "BusinessObjectIdentifier" element
     */
    public void setBusinessObjectIdentifier(BusinessObjectIdentifierType businessObjectIdentifier)
    {
        // Delegates all work, including whatever locking and orphan checking the base class does,
        // to generatedSetterHelperImpl with this element's QName and index 0, so the first
        // BusinessObjectIdentifier child is the one written or created; the short argument is
        // passed as given.
        generatedSetterHelperImpl(businessObjectIdentifier, BUSINESSOBJECTIDENTIFIER$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "BusinessObjectIdentifier" element
     */
    public BusinessObjectIdentifierType addNewBusinessObjectIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessObjectIdentifierType target = null;
            // add_element_user appends a new child each time, even when one already exists, which
            // is how duplicates arise; setBusinessObjectIdentifier writes the first child instead.
            // Fill the returned object directly, since it is already part of the document.
            target = (BusinessObjectIdentifierType)get_store().add_element_user(BUSINESSOBJECTIDENTIFIER$0);
            return target;
        }
    }

    /**
     * Unsets the "BusinessObjectIdentifier" element
     */
    public void unsetBusinessObjectIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, the same one the getter returns; a later child,
            // if any, then becomes the first.
            get_store().remove_element(BUSINESSOBJECTIDENTIFIER$0, 0);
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
            // find_attribute_user yields null when the attribute is missing, which the next check
            // turns into a null result, so a null result here means the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                return null;
            }
            // getStringValue reads the attribute's text through the SimpleValue interface, so the
            // caller gets a plain String with no schema wrapper.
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
            // Returns the store's own MessageID node, or null when absent; because the node is
            // live, calling set on it changes this document directly.
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$2);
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
            // Presence is decided by lookup alone, so an attribute whose text is blank still
            // counts as set.
            return get_store().find_attribute_user(MESSAGEID$2) != null;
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
            // The attribute is looked up before anything is added so that repeated calls overwrite
            // one node instead of stacking copies; lookup and add run under the same lock so two
            // threads cannot both add it.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                // Reached only on the first set of messageID on this object, or after
                // unsetMessageID removed it.
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$2);
            }
            // setStringValue writes the Java String into the found or new node; the schema-typed
            // form of the same write is xsetMessageID.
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
            // Same find-or-add step as setMessageID, but cast to the nested MessageID type so the
            // typed set below can be used.
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                target = (MessageID)get_store().add_attribute_user(MESSAGEID$2);
            }
            // set takes the value from the given MessageID object rather than from a Java String,
            // which is the only difference between this method and setMessageID.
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
            // Removal is by name alone because an element carries at most one attribute of a given
            // name; getMessageID then returns null again.
            get_store().remove_attribute(MESSAGEID$2);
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
            // Same lookup as getMessageID, keyed by APIUSERID$4; a missing apiUserId comes back as
            // null.
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$4);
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
    public ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiUserId target = null;
            // Gives the live ApiUserId node, or null when the attribute is missing; this read
            // never creates a node.
            target = (ApiUserId)get_store().find_attribute_user(APIUSERID$4);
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
            // True exactly when the store holds an apiUserId node, whatever its text.
            return get_store().find_attribute_user(APIUSERID$4) != null;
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
            // Lookup before add keeps a single apiUserId node even when this setter is called
            // repeatedly.
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIUSERID$4);
            }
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
            target = (ApiUserId)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                // Creates the node on first use, so xsetApiUserId works on an object that never
                // had the attribute.
                target = (ApiUserId)get_store().add_attribute_user(APIUSERID$4);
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
            // After this call getApiUserId and xgetApiUserId both return null until the attribute
            // is set again.
            get_store().remove_attribute(APIUSERID$4);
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
            // Same attribute lookup as the string getters, but the result below is converted to an
            // int.
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                // A missing timeout reads as 0, identical to an explicit 0, so isSetTimeout or
                // xgetTimeout is needed to tell the two apart.
                return 0;
            }
            // getIntValue gives the stored value as a Java int; only the missing case is mapped to
            // 0 by this method itself.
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
            // Gives the live Timeout node or null, which, unlike getTimeout, does separate a
            // missing attribute from a zero value.
            target = (Timeout)get_store().find_attribute_user(TIMEOUT$6);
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
            return get_store().find_attribute_user(TIMEOUT$6) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TIMEOUT$6);
            }
            // A Java int cannot be null, so this setter cannot clear the attribute; unsetTimeout
            // is the way to remove it.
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
            target = (Timeout)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (Timeout)get_store().add_attribute_user(TIMEOUT$6);
            }
            // Typed counterpart of setTimeout, setting the value from a Timeout object on the node
            // found or created under TIMEOUT$6.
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
            // Once removed, getTimeout returns 0 again, the same as a timeout that was never set.
            get_store().remove_attribute(TIMEOUT$6);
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
            // String lookup keyed by APIOWNERID$8; null means the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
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
            // The returned ApiOwnerId is live, so setting a value on it updates this document at
            // once.
            target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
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
            return get_store().find_attribute_user(APIOWNERID$8) != null;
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
            // Find first, add only if missing, so apiOwnerId stays single however often this runs.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERID$8);
            }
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
            target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                target = (ApiOwnerId)get_store().add_attribute_user(APIOWNERID$8);
            }
            // Sets the existing or new ApiOwnerId node from the given typed object rather than
            // from text.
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
            // After removal getApiOwnerId returns null and isSetApiOwnerId returns false.
            get_store().remove_attribute(APIOWNERID$8);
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
            // Keyed by APIOWNERTYPE$10; the value is returned as text with no mapping to a Java
            // enum in this class.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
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
    public ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerType target = null;
            target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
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
            // Lookup alone decides presence, so a node with blank text still reports true.
            return get_store().find_attribute_user(APIOWNERTYPE$10) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                // Creates the attribute on first write; later writes reuse this node.
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$10);
            }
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
            target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                target = (ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$10);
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
            // Removes apiOwnerType by name; either setter recreates it on its next call.
            get_store().remove_attribute(APIOWNERTYPE$10);
        }
    }

    /**
     * Gets the "actualAmount" attribute
     */
    public BigDecimal getActualAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same attribute lookup, but the value below is converted to BigDecimal instead of
            // String.
            target = (SimpleValue)get_store().find_attribute_user(ACTUALAMOUNT$12);
            if (target == null)
            {
                // A missing amount reads as null, not zero, so an absent actualAmount cannot be
                // confused with an amount of 0.
                return null;
            }
            // BigDecimal keeps the scale of the stored text, so 10.50 comes back with scale 2 and
            // is not equals to 10.5, though compareTo treats them as equal; compare amounts with
            // compareTo.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "actualAmount" attribute
     */
    public ActualAmount xgetActualAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActualAmount target = null;
            // Gives the live ActualAmount node, or null when absent, without creating one.
            target = (ActualAmount)get_store().find_attribute_user(ACTUALAMOUNT$12);
            return target;
        }
    }

    /**
     * True if has "actualAmount" attribute
     */
    public boolean isSetActualAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACTUALAMOUNT$12) != null;
        }
    }

    /**
     * Sets the "actualAmount" attribute
     */
    public void setActualAmount(BigDecimal actualAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup before add leaves exactly one actualAmount attribute however many times the
            // amount is set.
            target = (SimpleValue)get_store().find_attribute_user(ACTUALAMOUNT$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ACTUALAMOUNT$12);
            }
            // setBigDecimalValue writes the amount into the node found or created above.
            target.setBigDecimalValue(actualAmount);
        }
    }

    /**
     * Sets (as xml) the "actualAmount" attribute
     */
    public void xsetActualAmount(ActualAmount actualAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActualAmount target = null;
            target = (ActualAmount)get_store().find_attribute_user(ACTUALAMOUNT$12);
            if (target == null)
            {
                target = (ActualAmount)get_store().add_attribute_user(ACTUALAMOUNT$12);
            }
            target.set(actualAmount);
        }
    }

    /**
     * Unsets the "actualAmount" attribute
     */
    public void unsetActualAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getActualAmount returns null, not zero.
            get_store().remove_attribute(ACTUALAMOUNT$12);
        }
    }

    /**
     * Gets the "transactionId" attribute
     */
    public String getTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Text lookup keyed by TRANSACTIONID$14; null signals that no transactionId is
            // present.
            target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONID$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "transactionId" attribute
     */
    public TransactionId xgetTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionId target = null;
            target = (TransactionId)get_store().find_attribute_user(TRANSACTIONID$14);
            return target;
        }
    }

    /**
     * True if has "transactionId" attribute
     */
    public boolean isSetTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when a transactionId node exists, whatever its text.
            return get_store().find_attribute_user(TRANSACTIONID$14) != null;
        }
    }

    /**
     * Sets the "transactionId" attribute
     */
    public void setTransactionId(String transactionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONID$14);
            if (target == null)
            {
                // Added only when no transactionId node exists yet, so the attribute never repeats
                // through this setter.
                target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONID$14);
            }
            target.setStringValue(transactionId);
        }
    }

    /**
     * Sets (as xml) the "transactionId" attribute
     */
    public void xsetTransactionId(TransactionId transactionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionId target = null;
            target = (TransactionId)get_store().find_attribute_user(TRANSACTIONID$14);
            if (target == null)
            {
                target = (TransactionId)get_store().add_attribute_user(TRANSACTIONID$14);
            }
            // Typed set from a TransactionId object on the found or created node.
            target.set(transactionId);
        }
    }

    /**
     * Unsets the "transactionId" attribute
     */
    public void unsetTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getTransactionId and xgetTransactionId both return null.
            get_store().remove_attribute(TRANSACTIONID$14);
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
            SimpleValue target = null;
            // The date is read as text; this method does no date parsing, so the caller gets the
            // string exactly as the store returns it.
            target = (SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$16);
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
    public EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EffectiveDate target = null;
            // Gives the live EffectiveDate node, or null when the attribute is missing.
            target = (EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$16);
            return target;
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
            SimpleValue target = null;
            // Find-or-add as for the other attributes; the date string passes through without any
            // parsing in this method.
            target = (SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$16);
            }
            target.setStringValue(effectiveDate);
        }
    }

    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    public void xsetEffectiveDate(EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EffectiveDate target = null;
            target = (EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$16);
            if (target == null)
            {
                target = (EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$16);
            }
            // Typed form of setEffectiveDate, setting the value from an EffectiveDate object.
            target.set(effectiveDate);
        }
    }

    /**
     * Gets the "payToDate" attribute
     */
    public String getPayToDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Like effectiveDate, payToDate is text here; null means the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(PAYTODATE$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "payToDate" attribute
     */
    public PayToDate xgetPayToDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayToDate target = null;
            target = (PayToDate)get_store().find_attribute_user(PAYTODATE$18);
            return target;
        }
    }

    /**
     * True if has "payToDate" attribute
     */
    public boolean isSetPayToDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for payToDate, independent of the text it holds.
            return get_store().find_attribute_user(PAYTODATE$18) != null;
        }
    }

    /**
     * Sets the "payToDate" attribute
     */
    public void setPayToDate(String payToDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PAYTODATE$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PAYTODATE$18);
            }
            // Stores the given text into the single payToDate node; no date conversion happens in
            // this method.
            target.setStringValue(payToDate);
        }
    }

    /**
     * Sets (as xml) the "payToDate" attribute
     */
    public void xsetPayToDate(PayToDate payToDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayToDate target = null;
            target = (PayToDate)get_store().find_attribute_user(PAYTODATE$18);
            if (target == null)
            {
                target = (PayToDate)get_store().add_attribute_user(PAYTODATE$18);
            }
            target.set(payToDate);
        }
    }

    /**
     * Unsets the "payToDate" attribute
     */
    public void unsetPayToDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes payToDate, after which getPayToDate returns null.
            get_store().remove_attribute(PAYTODATE$18);
        }
    }

    /**
     * Gets the "requestedAmount" attribute
     */
    public BigDecimal getRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup keyed by REQUESTEDAMOUNT$20, converted below to BigDecimal.
            target = (SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT$20);
            if (target == null)
            {
                // Absent gives null, as with actualAmount, so a missing requested amount is never
                // read as zero.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "requestedAmount" attribute
     */
    public RequestedAmount xgetRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestedAmount target = null;
            // Gives the live RequestedAmount node, or null when absent.
            target = (RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT$20);
            return target;
        }
    }

    /**
     * Sets the "requestedAmount" attribute
     */
    public void setRequestedAmount(BigDecimal requestedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REQUESTEDAMOUNT$20);
            }
            // Writes the BigDecimal into the found or newly added node, keeping a single
            // requestedAmount attribute.
            target.setBigDecimalValue(requestedAmount);
        }
    }

    /**
     * Sets (as xml) the "requestedAmount" attribute
     */
    public void xsetRequestedAmount(RequestedAmount requestedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestedAmount target = null;
            target = (RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT$20);
            if (target == null)
            {
                target = (RequestedAmount)get_store().add_attribute_user(REQUESTEDAMOUNT$20);
            }
            // Typed set of requestedAmount from a RequestedAmount object.
            target.set(requestedAmount);
        }
    }

    /**
     * Gets the "statusCode" attribute
     */
    public String getStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // statusCode is returned as raw text; this class gives the codes no meaning.
            target = (SimpleValue)get_store().find_attribute_user(STATUSCODE$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "statusCode" attribute
     */
    public StatusCode xgetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusCode target = null;
            target = (StatusCode)get_store().find_attribute_user(STATUSCODE$22);
            return target;
        }
    }

    /**
     * True if has "statusCode" attribute
     */
    public boolean isSetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when a statusCode node is present.
            return get_store().find_attribute_user(STATUSCODE$22) != null;
        }
    }

    /**
     * Sets the "statusCode" attribute
     */
    public void setStatusCode(String statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATUSCODE$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STATUSCODE$22);
            }
            // Overwrites the existing statusCode text, or creates the attribute first when
            // missing.
            target.setStringValue(statusCode);
        }
    }

    /**
     * Sets (as xml) the "statusCode" attribute
     */
    public void xsetStatusCode(StatusCode statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusCode target = null;
            target = (StatusCode)get_store().find_attribute_user(STATUSCODE$22);
            if (target == null)
            {
                target = (StatusCode)get_store().add_attribute_user(STATUSCODE$22);
            }
            // Typed set of statusCode from a StatusCode object.
            target.set(statusCode);
        }
    }

    /**
     * Unsets the "statusCode" attribute
     */
    public void unsetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getStatusCode returns null and isSetStatusCode returns false.
            get_store().remove_attribute(STATUSCODE$22);
        }
    }

    /**
     * Gets the "invoicePaymentApplicationLogicRule" attribute
     */
    public String getInvoicePaymentApplicationLogicRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Keyed by the invoicePaymentApplicationLogicRule QName; the rule is returned as text
            // and not interpreted in this class.
            target = (SimpleValue)get_store().find_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "invoicePaymentApplicationLogicRule" attribute
     */
    public InvoicePaymentApplicationLogicRule xgetInvoicePaymentApplicationLogicRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvoicePaymentApplicationLogicRule target = null;
            target = (InvoicePaymentApplicationLogicRule)get_store().find_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$24);
            return target;
        }
    }

    /**
     * True if has "invoicePaymentApplicationLogicRule" attribute
     */
    public boolean isSetInvoicePaymentApplicationLogicRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the invoice rule attribute, regardless of its value.
            return get_store().find_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$24) != null;
        }
    }

    /**
     * Sets the "invoicePaymentApplicationLogicRule" attribute
     */
    public void setInvoicePaymentApplicationLogicRule(String invoicePaymentApplicationLogicRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$24);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$24);
            }
            // Writes the rule text into the single node found or created above.
            target.setStringValue(invoicePaymentApplicationLogicRule);
        }
    }

    /**
     * Sets (as xml) the "invoicePaymentApplicationLogicRule" attribute
     */
    public void xsetInvoicePaymentApplicationLogicRule(InvoicePaymentApplicationLogicRule invoicePaymentApplicationLogicRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvoicePaymentApplicationLogicRule target = null;
            target = (InvoicePaymentApplicationLogicRule)get_store().find_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$24);
            if (target == null)
            {
                target = (InvoicePaymentApplicationLogicRule)get_store().add_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$24);
            }
            // Typed set of the invoice rule from an InvoicePaymentApplicationLogicRule object.
            target.set(invoicePaymentApplicationLogicRule);
        }
    }

    /**
     * Unsets the "invoicePaymentApplicationLogicRule" attribute
     */
    public void unsetInvoicePaymentApplicationLogicRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getInvoicePaymentApplicationLogicRule returns null.
            get_store().remove_attribute(INVOICEPAYMENTAPPLICATIONLOGICRULE$24);
        }
    }

    /**
     * Gets the "pastDueBillApplicationLogicRule" attribute
     */
    public String getPastDueBillApplicationLogicRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Text lookup of pastDueBillApplicationLogicRule; null when absent.
            target = (SimpleValue)get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULE$26);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "pastDueBillApplicationLogicRule" attribute
     */
    public PastDueBillApplicationLogicRule xgetPastDueBillApplicationLogicRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PastDueBillApplicationLogicRule target = null;
            target = (PastDueBillApplicationLogicRule)get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULE$26);
            return target;
        }
    }

    /**
     * True if has "pastDueBillApplicationLogicRule" attribute
     */
    public boolean isSetPastDueBillApplicationLogicRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for the past-due rule attribute.
            return get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULE$26) != null;
        }
    }

    /**
     * Sets the "pastDueBillApplicationLogicRule" attribute
     */
    public void setPastDueBillApplicationLogicRule(String pastDueBillApplicationLogicRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULE$26);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULE$26);
            }
            // Rule text is stored as given; this class does not check it against any list of
            // rules.
            target.setStringValue(pastDueBillApplicationLogicRule);
        }
    }

    /**
     * Sets (as xml) the "pastDueBillApplicationLogicRule" attribute
     */
    public void xsetPastDueBillApplicationLogicRule(PastDueBillApplicationLogicRule pastDueBillApplicationLogicRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PastDueBillApplicationLogicRule target = null;
            target = (PastDueBillApplicationLogicRule)get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULE$26);
            if (target == null)
            {
                target = (PastDueBillApplicationLogicRule)get_store().add_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULE$26);
            }
            // Typed set of the past-due rule from a PastDueBillApplicationLogicRule object.
            target.set(pastDueBillApplicationLogicRule);
        }
    }

    /**
     * Unsets the "pastDueBillApplicationLogicRule" attribute
     */
    public void unsetPastDueBillApplicationLogicRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getPastDueBillApplicationLogicRule returns null.
            get_store().remove_attribute(PASTDUEBILLAPPLICATIONLOGICRULE$26);
        }
    }

    /**
     * Gets the "payBasedOnBilled" attribute
     */
    public String getPayBasedOnBilled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup of payBasedOnBilled; the value is returned as text, not converted to a
            // boolean.
            target = (SimpleValue)get_store().find_attribute_user(PAYBASEDONBILLED$28);
            if (target == null)
            {
                // Null here means the attribute is missing, which is distinct from any text value
                // it could hold.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "payBasedOnBilled" attribute
     */
    public PayBasedOnBilled xgetPayBasedOnBilled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayBasedOnBilled target = null;
            target = (PayBasedOnBilled)get_store().find_attribute_user(PAYBASEDONBILLED$28);
            return target;
        }
    }

    /**
     * True if has "payBasedOnBilled" attribute
     */
    public boolean isSetPayBasedOnBilled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this to tell a missing payBasedOnBilled from one that is present.
            return get_store().find_attribute_user(PAYBASEDONBILLED$28) != null;
        }
    }

    /**
     * Sets the "payBasedOnBilled" attribute
     */
    public void setPayBasedOnBilled(String payBasedOnBilled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PAYBASEDONBILLED$28);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PAYBASEDONBILLED$28);
            }
            // Stores the given text; callers choose the exact literal written.
            target.setStringValue(payBasedOnBilled);
        }
    }

    /**
     * Sets (as xml) the "payBasedOnBilled" attribute
     */
    public void xsetPayBasedOnBilled(PayBasedOnBilled payBasedOnBilled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayBasedOnBilled target = null;
            target = (PayBasedOnBilled)get_store().find_attribute_user(PAYBASEDONBILLED$28);
            if (target == null)
            {
                target = (PayBasedOnBilled)get_store().add_attribute_user(PAYBASEDONBILLED$28);
            }
            // Typed set from a PayBasedOnBilled object.
            target.set(payBasedOnBilled);
        }
    }

    /**
     * Unsets the "payBasedOnBilled" attribute
     */
    public void unsetPayBasedOnBilled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getPayBasedOnBilled returns null and isSetPayBasedOnBilled returns
            // false.
            get_store().remove_attribute(PAYBASEDONBILLED$28);
        }
    }

    /**
     * Gets the "transactionDescription" attribute
     */
    public String getTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Free-text description read as a String; null when absent.
            target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$30);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "transactionDescription" attribute
     */
    public TransactionDescription xgetTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionDescription target = null;
            target = (TransactionDescription)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$30);
            return target;
        }
    }

    /**
     * True if has "transactionDescription" attribute
     */
    public boolean isSetTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for transactionDescription, whatever its text.
            return get_store().find_attribute_user(TRANSACTIONDESCRIPTION$30) != null;
        }
    }

    /**
     * Sets the "transactionDescription" attribute
     */
    public void setTransactionDescription(String transactionDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$30);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONDESCRIPTION$30);
            }
            // Overwrites or creates the single transactionDescription attribute.
            target.setStringValue(transactionDescription);
        }
    }

    /**
     * Sets (as xml) the "transactionDescription" attribute
     */
    public void xsetTransactionDescription(TransactionDescription transactionDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionDescription target = null;
            target = (TransactionDescription)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$30);
            if (target == null)
            {
                target = (TransactionDescription)get_store().add_attribute_user(TRANSACTIONDESCRIPTION$30);
            }
            // Typed set from a TransactionDescription object.
            target.set(transactionDescription);
        }
    }

    /**
     * Unsets the "transactionDescription" attribute
     */
    public void unsetTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getTransactionDescription returns null.
            get_store().remove_attribute(TRANSACTIONDESCRIPTION$30);
        }
    }

    /**
     * Gets the "borrowerRemittanceInstruction" attribute
     */
    public String getBorrowerRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Remittance instruction returned as text; null when absent.
            target = (SimpleValue)get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION$32);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "borrowerRemittanceInstruction" attribute
     */
    public BorrowerRemittanceInstruction xgetBorrowerRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BorrowerRemittanceInstruction target = null;
            target = (BorrowerRemittanceInstruction)get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION$32);
            return target;
        }
    }

    /**
     * True if has "borrowerRemittanceInstruction" attribute
     */
    public boolean isSetBorrowerRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for borrowerRemittanceInstruction.
            return get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION$32) != null;
        }
    }

    /**
     * Sets the "borrowerRemittanceInstruction" attribute
     */
    public void setBorrowerRemittanceInstruction(String borrowerRemittanceInstruction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION$32);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BORROWERREMITTANCEINSTRUCTION$32);
            }
            // Overwrites or creates the single borrowerRemittanceInstruction attribute.
            target.setStringValue(borrowerRemittanceInstruction);
        }
    }

    /**
     * Sets (as xml) the "borrowerRemittanceInstruction" attribute
     */
    public void xsetBorrowerRemittanceInstruction(BorrowerRemittanceInstruction borrowerRemittanceInstruction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BorrowerRemittanceInstruction target = null;
            target = (BorrowerRemittanceInstruction)get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION$32);
            if (target == null)
            {
                target = (BorrowerRemittanceInstruction)get_store().add_attribute_user(BORROWERREMITTANCEINSTRUCTION$32);
            }
            // Typed set from a BorrowerRemittanceInstruction object.
            target.set(borrowerRemittanceInstruction);
        }
    }

    /**
     * Unsets the "borrowerRemittanceInstruction" attribute
     */
    public void unsetBorrowerRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getBorrowerRemittanceInstruction returns null.
            get_store().remove_attribute(BORROWERREMITTANCEINSTRUCTION$32);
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
            // Lookup keyed by VERSION$34; the value is read below as an enum rather than text.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$34);
            if (target == null)
            {
                // A missing version gives null rather than a default enum constant.
                return null;
            }
            // getEnumValue maps the stored text to an enum constant, and the cast narrows it to
            // VersionType.Enum for callers.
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
            // Gives the live VersionType node, or null when absent.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$34);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$34);
            }
            // setEnumValue writes the given constant; the node is found first and added only if
            // missing, as for the other attributes.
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
                target = (VersionType)get_store().add_attribute_user(VERSION$34);
            }
            // Typed set of version from a VersionType object.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PaymentApplicationTransactionType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements MessageID
    {
        /**
         * Fixed serialization id for the holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor; the flag passed to JavaStringHolderEx is fixed to false.
         */
        public MessageIDImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form lets a subclass pass its own flag through to JavaStringHolderEx.
         */
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PaymentApplicationTransactionType$ApiUserId.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements ApiUserId
    {
        private static final long serialVersionUID = 1L;

        /**
         * Same shape as MessageIDImpl: a string holder for the apiUserId type.
         */
        public ApiUserIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ApiUserIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PaymentApplicationTransactionType$Timeout.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements Timeout
    {
        private static final long serialVersionUID = 1L;

        /**
         * Extends JavaIntHolderEx, which matches getTimeout and setTimeout working with int
         * values.
         */
        public TimeoutImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected variant passing a subclass's flag to JavaIntHolderEx.
         */
        protected TimeoutImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PaymentApplicationTransactionType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements ApiOwnerId
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerId, constructed like the other string holders here.
         */
        public ApiOwnerIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ApiOwnerIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PaymentApplicationTransactionType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements ApiOwnerType
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerType; the public constructor fixes the flag to false.
         */
        public ApiOwnerTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ApiOwnerTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML actualAmount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PaymentApplicationTransactionType$ActualAmount.
     */
    public static class ActualAmountImpl extends JavaDecimalHolderEx implements ActualAmount
    {
        private static final long serialVersionUID = 1L;

        /**
         * Extends JavaDecimalHolderEx, which matches the BigDecimal accessors for actualAmount.
         */
        public ActualAmountImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ActualAmountImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML transactionId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PaymentApplicationTransactionType$TransactionId.
     */
    public static class TransactionIdImpl extends JavaStringHolderEx implements TransactionId
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for transactionId.
         */
        public TransactionIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected TransactionIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML effectiveDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PaymentApplicationTransactionType$EffectiveDate.
     */
    public static class EffectiveDateImpl extends JavaStringHolderEx implements EffectiveDate
    {
        private static final long serialVersionUID = 1L;

        /**
         * EffectiveDate is held as a string, not a date type, which is why its accessors pass
         * Strings.
         */
        public EffectiveDateImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected EffectiveDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML payToDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PaymentApplicationTransactionType$PayToDate.
     */
    public static class PayToDateImpl extends JavaStringHolderEx implements PayToDate
    {
        private static final long serialVersionUID = 1L;

        /**
         * PayToDate is likewise a string holder, matching its String accessors.
         */
        public PayToDateImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected PayToDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML requestedAmount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PaymentApplicationTransactionType$RequestedAmount.
     */
    public static class RequestedAmountImpl extends JavaDecimalHolderEx implements RequestedAmount
    {
        private static final long serialVersionUID = 1L;

        /**
         * Decimal holder for requestedAmount, matching its BigDecimal accessors.
         */
        public RequestedAmountImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected RequestedAmountImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML statusCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PaymentApplicationTransactionType$StatusCode.
     */
    public static class StatusCodeImpl extends JavaStringHolderEx implements StatusCode
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for statusCode.
         */
        public StatusCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected StatusCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML invoicePaymentApplicationLogicRule(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PaymentApplicationTransactionType$InvoicePaymentApplicationLogicRule.
     */
    public static class InvoicePaymentApplicationLogicRuleImpl extends JavaStringHolderEx implements InvoicePaymentApplicationLogicRule
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for the invoice rule.
         */
        public InvoicePaymentApplicationLogicRuleImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected InvoicePaymentApplicationLogicRuleImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML pastDueBillApplicationLogicRule(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PaymentApplicationTransactionType$PastDueBillApplicationLogicRule.
     */
    public static class PastDueBillApplicationLogicRuleImpl extends JavaStringHolderEx implements PastDueBillApplicationLogicRule
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for the past-due rule.
         */
        public PastDueBillApplicationLogicRuleImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected PastDueBillApplicationLogicRuleImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML payBasedOnBilled(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PaymentApplicationTransactionType$PayBasedOnBilled.
     */
    public static class PayBasedOnBilledImpl extends JavaStringHolderEx implements PayBasedOnBilled
    {
        private static final long serialVersionUID = 1L;

        /**
         * PayBasedOnBilled extends a string holder, not a boolean one, which is why its accessors
         * use String.
         */
        public PayBasedOnBilledImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected PayBasedOnBilledImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML transactionDescription(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PaymentApplicationTransactionType$TransactionDescription.
     */
    public static class TransactionDescriptionImpl extends JavaStringHolderEx implements TransactionDescription
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for transactionDescription.
         */
        public TransactionDescriptionImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected TransactionDescriptionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML borrowerRemittanceInstruction(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PaymentApplicationTransactionType$BorrowerRemittanceInstruction.
     */
    public static class BorrowerRemittanceInstructionImpl extends JavaStringHolderEx implements BorrowerRemittanceInstruction
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for borrowerRemittanceInstruction.
         */
        public BorrowerRemittanceInstructionImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected variant for subclasses, passing the flag through unchanged.
         */
        protected BorrowerRemittanceInstructionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
