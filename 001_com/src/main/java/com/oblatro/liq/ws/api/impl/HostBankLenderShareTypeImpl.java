/*
 * Exposes the unqualified XML attributes of one complex element as typed Java getters and setters,
 * and reads and writes them straight in the XMLBeans store that backs the document, so this object
 * keeps no attribute values of its own. Each attribute has a plain get and set pair that converts
 * between Java values and attribute text, and an x-prefixed pair that exchanges schema-typed
 * holder objects. Most attributes also have an isSet test and an unset removal. Every accessor
 * locks the store's monitor and checks that the object is still attached before it touches the
 * store. The nested classes are the string, int and decimal holders that the x-prefixed methods
 * return and accept.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.HostBankLenderShareType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no instance fields; the attribute accessors below all go through get_store(), so two
 * wrappers over the same store node see the same values.
 */
public class HostBankLenderShareTypeImpl extends XmlComplexContentImpl implements HostBankLenderShareType
{
    /**
     * Fixed serial version, so the serialized form stays compatible as long as the fields do not
     * change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in decides which attributes the store accepts and how their text is
     * checked; this class adds no setup of its own.
     */
    public HostBankLenderShareTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below is the key for one store lookup; the empty namespace URI makes the
     * attribute unqualified, so messageID is found only when it carries no namespace prefix.
     */
    private static final javax.xml.namespace.QName MESSAGEID$0 = 
        new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$2 = 
        new javax.xml.namespace.QName("", "apiUserId");
    /**
     * The timeout key names an attribute that the getter and setter read and write as an int, not
     * as text.
     */
    private static final javax.xml.namespace.QName TIMEOUT$4 = 
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$6 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$8 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName DELETEINDICATOR$10 = 
        new javax.xml.namespace.QName("", "deleteIndicator");
    private static final javax.xml.namespace.QName CUSTOMEREXTERNALID$12 = 
        new javax.xml.namespace.QName("", "customerExternalId");
    /**
     * The amount key names an attribute read and written as BigDecimal, so fractional values are
     * not routed through a double.
     */
    private static final javax.xml.namespace.QName AMOUNT$14 = 
        new javax.xml.namespace.QName("", "amount");
    private static final javax.xml.namespace.QName SERVICEGROUPALIAS$16 = 
        new javax.xml.namespace.QName("", "serviceGroupAlias");
    private static final javax.xml.namespace.QName EXPENSECODE$18 = 
        new javax.xml.namespace.QName("", "expenseCode");
    private static final javax.xml.namespace.QName PORTFOLIOCODE$20 = 
        new javax.xml.namespace.QName("", "portfolioCode");
    /**
     * The version key names an attribute whose value must be one of the VersionType enumeration
     * constants.
     */
    private static final javax.xml.namespace.QName VERSION$22 = 
        new javax.xml.namespace.QName("", "version");

    /**
     * Returns the attribute text as stored, or null when the attribute is absent, so null here
     * means missing and not blank.
     */
    public java.lang.String getMessageID()
    {
        // Holding the monitor keeps the find and the read together, so another thread cannot
        // remove or rewrite the attribute between them.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, before any store
            // access is tried.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the store's own holder for messageID, not a copy, so changing the returned object
     * changes the document; null when the attribute is absent.
     */
    public HostBankLenderShareType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HostBankLenderShareType.MessageID target = null;
            target = (HostBankLenderShareType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            return target;
        }
    }
    
    /**
     * The only way to tell an absent messageID from a present one without reading its text;
     * unsetMessageID turns this back to false.
     */
    public boolean isSetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MESSAGEID$0) != null;
        }
    }
    
    /**
     * Looking up before adding means repeated calls reuse one attribute: setMessageID("A") then
     * setMessageID("B") leaves a single messageID holding "B".
     */
    public void setMessageID(java.lang.String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Reached only on the first write to this attribute; later writes find the
                // existing node and skip this step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * The value of the given holder is copied into the store's own attribute node by set, so the
     * argument object does not become part of the document.
     */
    public void xsetMessageID(HostBankLenderShareType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HostBankLenderShareType.MessageID target = null;
            target = (HostBankLenderShareType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (HostBankLenderShareType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // set copies the typed value rather than the text alone, so the value passes through
            // the MessageID schema type on its way in.
            target.set(messageID);
        }
    }
    
    /**
     * Removes the attribute from the store; afterwards getMessageID returns null and
     * isSetMessageID returns false until a setter adds it again.
     */
    public void unsetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MESSAGEID$0);
        }
    }
    
    /**
     * Same read path as getMessageID but keyed on apiUserId; returns null when the attribute is
     * absent.
     */
    public java.lang.String getApiUserId()
    {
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
     * Returns the live ApiUserId holder from the store, or null; a caller that keeps it and
     * changes it later still writes into this document.
     */
    public HostBankLenderShareType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HostBankLenderShareType.ApiUserId target = null;
            target = (HostBankLenderShareType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            return target;
        }
    }
    
    /**
     * True once either setter has added apiUserId and false again after unsetApiUserId.
     */
    public boolean isSetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIUSERID$2) != null;
        }
    }
    
    /**
     * Finds or adds the apiUserId attribute and then overwrites its text, so a document never
     * gains a second apiUserId from repeated calls.
     */
    public void setApiUserId(java.lang.String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Copies the value of the given ApiUserId holder into the store node, adding the node first if
     * it is absent.
     */
    public void xsetApiUserId(HostBankLenderShareType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HostBankLenderShareType.ApiUserId target = null;
            target = (HostBankLenderShareType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (HostBankLenderShareType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            target.set(apiUserId);
        }
    }
    
    /**
     * Drops apiUserId from the store; the other attributes are left as they are.
     */
    public void unsetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIUSERID$2);
        }
    }
    
    /**
     * Returns 0 both when timeout is absent and when it holds "0", so a caller that must tell
     * these apart calls isSetTimeout first.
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
                // The absent case returns a primitive 0 because an int cannot carry null, unlike
                // the string getters.
                return 0;
            }
            // Converts the stored text to an int; text that does not parse as an int makes this
            // conversion fail instead of yielding a value.
            return target.getIntValue();
        }
    }
    
    /**
     * The typed holder gives the only null-able view of timeout: null when the attribute is
     * absent, the live holder otherwise.
     */
    public HostBankLenderShareType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HostBankLenderShareType.Timeout target = null;
            target = (HostBankLenderShareType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            return target;
        }
    }
    
    /**
     * Pairs with getTimeout: no attribute gives false and 0, timeout="0" gives true and 0.
     */
    public boolean isSetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TIMEOUT$4) != null;
        }
    }
    
    /**
     * The int is written as decimal text, so setTimeout(30) leaves the attribute reading "30".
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Copies the int value held by the given Timeout holder into the store node, adding the node
     * first if needed.
     */
    public void xsetTimeout(HostBankLenderShareType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HostBankLenderShareType.Timeout target = null;
            target = (HostBankLenderShareType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (HostBankLenderShareType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            target.set(timeout);
        }
    }
    
    /**
     * After this call getTimeout falls back to 0 and isSetTimeout returns false.
     */
    public void unsetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TIMEOUT$4);
        }
    }
    
    /**
     * Returns the apiOwnerId text, or null when the store has no such attribute.
     */
    public java.lang.String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gives the typed ApiOwnerId holder that the store keeps for this attribute, or null when
     * absent.
     */
    public HostBankLenderShareType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HostBankLenderShareType.ApiOwnerId target = null;
            target = (HostBankLenderShareType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            return target;
        }
    }
    
    /**
     * Tests only presence; the text may still be any string the schema type allows.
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
     * Writes the given string into apiOwnerId, adding the attribute on the first call and
     * overwriting it afterwards.
     */
    public void setApiOwnerId(java.lang.String apiOwnerId)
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
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Typed counterpart of setApiOwnerId; the holder's value is copied and the holder itself stays
     * detached.
     */
    public void xsetApiOwnerId(HostBankLenderShareType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HostBankLenderShareType.ApiOwnerId target = null;
            target = (HostBankLenderShareType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (HostBankLenderShareType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.set(apiOwnerId);
        }
    }
    
    /**
     * Removes apiOwnerId, leaving getApiOwnerId to return null.
     */
    public void unsetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIOWNERID$6);
        }
    }
    
    /**
     * Returns the apiOwnerType text unchanged, or null when it is absent; the class does not check
     * the text against any list of owner types.
     */
    public java.lang.String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live ApiOwnerType holder, or null when the store has no apiOwnerType.
     */
    public HostBankLenderShareType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HostBankLenderShareType.ApiOwnerType target = null;
            target = (HostBankLenderShareType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            return target;
        }
    }
    
    /**
     * Presence test for apiOwnerType, kept separate from reading the value.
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
     * Find-or-add then overwrite, so the attribute holds only the last string passed in.
     */
    public void setApiOwnerType(java.lang.String apiOwnerType)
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
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Copies the value of the given ApiOwnerType holder into the store's attribute, creating it
     * first if needed.
     */
    public void xsetApiOwnerType(HostBankLenderShareType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HostBankLenderShareType.ApiOwnerType target = null;
            target = (HostBankLenderShareType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (HostBankLenderShareType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.set(apiOwnerType);
        }
    }
    
    /**
     * Removes apiOwnerType from the element; a later setter adds it back as a new attribute.
     */
    public void unsetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Returns deleteIndicator as plain text, or null when absent; nothing here reads the value as
     * a flag, so callers must compare the text themselves.
     */
    public java.lang.String getDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETEINDICATOR$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the store's DeleteIndicator holder, or null when the attribute is absent.
     */
    public HostBankLenderShareType.DeleteIndicator xgetDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HostBankLenderShareType.DeleteIndicator target = null;
            target = (HostBankLenderShareType.DeleteIndicator)get_store().find_attribute_user(DELETEINDICATOR$10);
            return target;
        }
    }
    
    /**
     * Separates an absent deleteIndicator from a present one before any comparison of its text.
     */
    public boolean isSetDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DELETEINDICATOR$10) != null;
        }
    }
    
    /**
     * Stores the string as given, adding the attribute on the first write.
     */
    public void setDeleteIndicator(java.lang.String deleteIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETEINDICATOR$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETEINDICATOR$10);
            }
            target.setStringValue(deleteIndicator);
        }
    }
    
    /**
     * Copies the value from the given DeleteIndicator holder into the store node.
     */
    public void xsetDeleteIndicator(HostBankLenderShareType.DeleteIndicator deleteIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HostBankLenderShareType.DeleteIndicator target = null;
            target = (HostBankLenderShareType.DeleteIndicator)get_store().find_attribute_user(DELETEINDICATOR$10);
            if (target == null)
            {
                target = (HostBankLenderShareType.DeleteIndicator)get_store().add_attribute_user(DELETEINDICATOR$10);
            }
            target.set(deleteIndicator);
        }
    }
    
    /**
     * Removes deleteIndicator; getDeleteIndicator then returns null.
     */
    public void unsetDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DELETEINDICATOR$10);
        }
    }
    
    /**
     * Returns the customerExternalId text, or null when absent; this class has no isSet or unset
     * method for it, so this null check is how presence is seen here.
     */
    public java.lang.String getCustomerExternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMEREXTERNALID$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live CustomerExternalId holder, or null when the attribute is absent.
     */
    public HostBankLenderShareType.CustomerExternalId xgetCustomerExternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HostBankLenderShareType.CustomerExternalId target = null;
            target = (HostBankLenderShareType.CustomerExternalId)get_store().find_attribute_user(CUSTOMEREXTERNALID$12);
            return target;
        }
    }
    
    /**
     * Adds customerExternalId on the first call and overwrites it afterwards; this class offers no
     * way to remove it again.
     */
    public void setCustomerExternalId(java.lang.String customerExternalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMEREXTERNALID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSTOMEREXTERNALID$12);
            }
            target.setStringValue(customerExternalId);
        }
    }
    
    /**
     * Copies the value of the given holder into the store's customerExternalId node, adding the
     * node if absent.
     */
    public void xsetCustomerExternalId(HostBankLenderShareType.CustomerExternalId customerExternalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HostBankLenderShareType.CustomerExternalId target = null;
            target = (HostBankLenderShareType.CustomerExternalId)get_store().find_attribute_user(CUSTOMEREXTERNALID$12);
            if (target == null)
            {
                target = (HostBankLenderShareType.CustomerExternalId)get_store().add_attribute_user(CUSTOMEREXTERNALID$12);
            }
            target.set(customerExternalId);
        }
    }
    
    /**
     * Returns the amount as a BigDecimal parsed from the attribute text, or null when it is
     * absent; like customerExternalId it has no isSet or unset method in this class.
     */
    public java.math.BigDecimal getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$14);
            if (target == null)
            {
                return null;
            }
            // The decimal conversion keeps the digits of the text, so "1250.50" is read back
            // without the rounding a double could bring.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Returns the store's Amount holder, or null when the attribute is absent.
     */
    public HostBankLenderShareType.Amount xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HostBankLenderShareType.Amount target = null;
            target = (HostBankLenderShareType.Amount)get_store().find_attribute_user(AMOUNT$14);
            return target;
        }
    }
    
    /**
     * Writes the BigDecimal as decimal text, adding the attribute first if it is absent.
     */
    public void setAmount(java.math.BigDecimal amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$14);
            }
            target.setBigDecimalValue(amount);
        }
    }
    
    /**
     * Copies the decimal value from the given Amount holder into the store node.
     */
    public void xsetAmount(HostBankLenderShareType.Amount amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HostBankLenderShareType.Amount target = null;
            target = (HostBankLenderShareType.Amount)get_store().find_attribute_user(AMOUNT$14);
            if (target == null)
            {
                target = (HostBankLenderShareType.Amount)get_store().add_attribute_user(AMOUNT$14);
            }
            target.set(amount);
        }
    }
    
    /**
     * Returns serviceGroupAlias text, or null when absent.
     */
    public java.lang.String getServiceGroupAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICEGROUPALIAS$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live ServiceGroupAlias holder, or null.
     */
    public HostBankLenderShareType.ServiceGroupAlias xgetServiceGroupAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HostBankLenderShareType.ServiceGroupAlias target = null;
            target = (HostBankLenderShareType.ServiceGroupAlias)get_store().find_attribute_user(SERVICEGROUPALIAS$16);
            return target;
        }
    }
    
    /**
     * Presence test for serviceGroupAlias; true between a set and the next unset.
     */
    public boolean isSetServiceGroupAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SERVICEGROUPALIAS$16) != null;
        }
    }
    
    /**
     * Find-or-add then overwrite, so repeated calls keep one serviceGroupAlias attribute.
     */
    public void setServiceGroupAlias(java.lang.String serviceGroupAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICEGROUPALIAS$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVICEGROUPALIAS$16);
            }
            target.setStringValue(serviceGroupAlias);
        }
    }
    
    /**
     * Copies the value of the given ServiceGroupAlias holder into the store node, adding it if
     * absent.
     */
    public void xsetServiceGroupAlias(HostBankLenderShareType.ServiceGroupAlias serviceGroupAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HostBankLenderShareType.ServiceGroupAlias target = null;
            target = (HostBankLenderShareType.ServiceGroupAlias)get_store().find_attribute_user(SERVICEGROUPALIAS$16);
            if (target == null)
            {
                target = (HostBankLenderShareType.ServiceGroupAlias)get_store().add_attribute_user(SERVICEGROUPALIAS$16);
            }
            target.set(serviceGroupAlias);
        }
    }
    
    /**
     * Removes serviceGroupAlias from the element.
     */
    public void unsetServiceGroupAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SERVICEGROUPALIAS$16);
        }
    }
    
    /**
     * Returns expenseCode text, or null when absent.
     */
    public java.lang.String getExpenseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPENSECODE$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the store's ExpenseCode holder, or null when the attribute is absent.
     */
    public HostBankLenderShareType.ExpenseCode xgetExpenseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HostBankLenderShareType.ExpenseCode target = null;
            target = (HostBankLenderShareType.ExpenseCode)get_store().find_attribute_user(EXPENSECODE$18);
            return target;
        }
    }
    
    /**
     * Presence test for expenseCode, independent of its text.
     */
    public boolean isSetExpenseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXPENSECODE$18) != null;
        }
    }
    
    /**
     * Writes the string into expenseCode, adding the attribute on the first call.
     */
    public void setExpenseCode(java.lang.String expenseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPENSECODE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPENSECODE$18);
            }
            target.setStringValue(expenseCode);
        }
    }
    
    /**
     * Copies the value of the given ExpenseCode holder into the store's attribute.
     */
    public void xsetExpenseCode(HostBankLenderShareType.ExpenseCode expenseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HostBankLenderShareType.ExpenseCode target = null;
            target = (HostBankLenderShareType.ExpenseCode)get_store().find_attribute_user(EXPENSECODE$18);
            if (target == null)
            {
                target = (HostBankLenderShareType.ExpenseCode)get_store().add_attribute_user(EXPENSECODE$18);
            }
            target.set(expenseCode);
        }
    }
    
    /**
     * Removes expenseCode; getExpenseCode then returns null.
     */
    public void unsetExpenseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EXPENSECODE$18);
        }
    }
    
    /**
     * Returns portfolioCode text, or null when absent.
     */
    public java.lang.String getPortfolioCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTFOLIOCODE$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live PortfolioCode holder, or null.
     */
    public HostBankLenderShareType.PortfolioCode xgetPortfolioCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HostBankLenderShareType.PortfolioCode target = null;
            target = (HostBankLenderShareType.PortfolioCode)get_store().find_attribute_user(PORTFOLIOCODE$20);
            return target;
        }
    }
    
    /**
     * Presence test for portfolioCode.
     */
    public boolean isSetPortfolioCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PORTFOLIOCODE$20) != null;
        }
    }
    
    /**
     * Find-or-add then overwrite, so portfolioCode always holds the last string written.
     */
    public void setPortfolioCode(java.lang.String portfolioCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTFOLIOCODE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PORTFOLIOCODE$20);
            }
            target.setStringValue(portfolioCode);
        }
    }
    
    /**
     * Copies the value of the given PortfolioCode holder into the store node, adding the node if
     * needed.
     */
    public void xsetPortfolioCode(HostBankLenderShareType.PortfolioCode portfolioCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HostBankLenderShareType.PortfolioCode target = null;
            target = (HostBankLenderShareType.PortfolioCode)get_store().find_attribute_user(PORTFOLIOCODE$20);
            if (target == null)
            {
                target = (HostBankLenderShareType.PortfolioCode)get_store().add_attribute_user(PORTFOLIOCODE$20);
            }
            target.set(portfolioCode);
        }
    }
    
    /**
     * Removes portfolioCode from the element.
     */
    public void unsetPortfolioCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PORTFOLIOCODE$20);
        }
    }
    
    /**
     * Matches the stored text against the VersionType enumeration and returns the constant, or
     * null when version is absent; it has no isSet or unset method in this class.
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                return null;
            }
            // The cast holds because the version attribute is typed as VersionType, so its enum
            // value is a VersionType.Enum.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the store's VersionType holder for the attribute, or null when absent.
     */
    public com.oblatro.liq.ws.api.VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$22);
            return target;
        }
    }
    
    /**
     * Writes the constant's string form into the version attribute, adding the attribute on the
     * first call.
     */
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$22);
            }
            target.setEnumValue(version);
        }
    }
    
    /**
     * Copies the enumeration value from the given VersionType object into the store's version
     * node.
     */
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$22);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements HostBankLenderShareType.MessageID
    {
        /**
         * Fixed serial version for this holder class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for the string value of messageID; the public constructor passes false as the
         * second argument to the string holder base.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass their own value for the base constructor's flag instead of the
         * fixed false.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements HostBankLenderShareType.ApiUserId
    {
        /**
         * Fixed serial version for the apiUserId holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder behind xgetApiUserId and xsetApiUserId, built on the schema type it is
         * given.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that forwards the caller's flag to the string holder base.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements HostBankLenderShareType.Timeout
    {
        /**
         * Fixed serial version for the timeout holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Int holder rather than string holder, which is why getTimeout can read the value with
         * getIntValue.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that forwards the caller's flag to the int holder base.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements HostBankLenderShareType.ApiOwnerId
    {
        /**
         * Fixed serial version for the apiOwnerId holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder behind xgetApiOwnerId and xsetApiOwnerId.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that forwards the flag to the string holder base.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements HostBankLenderShareType.ApiOwnerType
    {
        /**
         * Fixed serial version for the apiOwnerType holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder behind xgetApiOwnerType and xsetApiOwnerType.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that forwards the flag to the string holder base.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML deleteIndicator(@).
     */
    public static class DeleteIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements HostBankLenderShareType.DeleteIndicator
    {
        /**
         * Fixed serial version for the deleteIndicator holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder behind xgetDeleteIndicator and xsetDeleteIndicator; it keeps the value as
         * text, not as a boolean.
         */
        public DeleteIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that forwards the flag to the string holder base.
         */
        protected DeleteIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML customerExternalId(@).
     */
    public static class CustomerExternalIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements HostBankLenderShareType.CustomerExternalId
    {
        /**
         * Fixed serial version for the customerExternalId holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder behind xgetCustomerExternalId and xsetCustomerExternalId.
         */
        public CustomerExternalIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that forwards the flag to the string holder base.
         */
        protected CustomerExternalIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML amount(@).
     */
    public static class AmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements HostBankLenderShareType.Amount
    {
        /**
         * Fixed serial version for the amount holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Decimal holder, matching the BigDecimal conversion that getAmount and setAmount use.
         */
        public AmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that forwards the flag to the decimal holder base.
         */
        protected AmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML serviceGroupAlias(@).
     */
    public static class ServiceGroupAliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements HostBankLenderShareType.ServiceGroupAlias
    {
        /**
         * Fixed serial version for the serviceGroupAlias holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder behind xgetServiceGroupAlias and xsetServiceGroupAlias.
         */
        public ServiceGroupAliasImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that forwards the flag to the string holder base.
         */
        protected ServiceGroupAliasImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML expenseCode(@).
     */
    public static class ExpenseCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements HostBankLenderShareType.ExpenseCode
    {
        /**
         * Fixed serial version for the expenseCode holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder behind xgetExpenseCode and xsetExpenseCode.
         */
        public ExpenseCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that forwards the flag to the string holder base.
         */
        protected ExpenseCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML portfolioCode(@).
     */
    public static class PortfolioCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements HostBankLenderShareType.PortfolioCode
    {
        /**
         * Fixed serial version for the portfolioCode holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder behind xgetPortfolioCode and xsetPortfolioCode.
         */
        public PortfolioCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that forwards the flag to the string holder base.
         */
        protected PortfolioCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
