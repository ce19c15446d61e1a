/*
 * Binds one XML element type to Java accessors for ten unqualified attributes: messageID,
 * apiUserId, timeout, apiOwnerId, apiOwnerType, shareAmt, shareCurrency, lenderDataExchAlias,
 * lenderName and version. Every accessor takes the shared monitor lock, checks that the object is
 * still attached, then looks its attribute up in the backing store by the matching QName constant.
 * Plain getters convert the stored value to a Java String, int, BigDecimal or enum, while the
 * x-prefixed methods read or write the schema-typed attribute object itself. Setters add an
 * attribute on first use and overwrite it afterwards, and only the first five attributes also
 * offer isSet and unset methods.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.LoanDataExchangeShareType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML loanDataExchangeShareType.
 *
 * This is a complex type.
 */
public class LoanDataExchangeShareTypeImpl extends XmlComplexContentImpl implements LoanDataExchangeShareType
{
    /**
     * Fixed serialization version for this class; changing it makes instances serialized earlier
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is handed straight to the base class; instances keep no attribute values in
     * fields of their own, since every value lives in the store reached through get_store().
     */
    public LoanDataExchangeShareTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below has an empty namespace URI, so the attributes are matched without a
     * namespace prefix. The $0, $2 and later suffixes only keep the constants distinct, and each
     * get, set and unset method must use the same constant or reads and writes would address
     * different attributes.
     */
    private static final QName MESSAGE_ID$0 = 
        new QName("", "messageID");
    private static final QName API_USER_ID$2 = 
        new QName("", "apiUserId");
    private static final QName TIMEOUT$4 = 
        new QName("", "timeout");
    private static final QName API_OWNER_ID$6 = 
        new QName("", "apiOwnerId");
    private static final QName API_OWNER_TYPE$8 = 
        new QName("", "apiOwnerType");
    /**
     * shareAmt, shareCurrency, lenderDataExchAlias, lenderName and version have get, xget, set and
     * xset methods but no isSet or unset, so once written through this class they can be replaced
     * but not removed.
     */
    private static final QName SHARE_AMT$10 = 
        new QName("", "shareAmt");
    private static final QName SHARE_CURRENCY$12 = 
        new QName("", "shareCurrency");
    private static final QName LENDER_DATA_EXCH_ALIAS$14 = 
        new QName("", "lenderDataExchAlias");
    private static final QName LENDER_NAME$16 = 
        new QName("", "lenderName");
    /**
     * version is read and written through VersionType and its Enum rather than as plain text,
     * unlike the string attributes above.
     */
    private static final QName VERSION$18 = 
        new QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // The lock comes from monitor() rather than from this object, so every accessor that
        // touches the same store waits on one lock. That keeps the find-then-add sequence in the
        // setters atomic.
        synchronized (monitor())
        {
            // check_orphaned runs before get_store, so a call on an object that has been detached
            // from its document fails at once instead of reading a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, and that null is the
            // only signal the getters use to tell a missing attribute from a present one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID$0);
            if (target == null)
            {
                // An absent messageID yields null rather than an empty string, so callers must
                // handle null before using the result.
                return null;
            }
            // getStringValue converts the stored attribute to text; an element carrying
            // messageID="M-17" returns "M-17".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.LoanDataExchangeShareType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.LoanDataExchangeShareType.MessageID target = null;
            // Unlike getMessageID, this returns the typed attribute object, cast to the MessageID
            // holder, or null when the attribute is absent, so callers must check for null before
            // using it.
            target = (com.oblatro.liq.ws.api.LoanDataExchangeShareType.MessageID)get_store().find_attribute_user(MESSAGE_ID$0);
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
            // A pure presence test: an attribute that exists with an empty value still counts as
            // set, because only the lookup result is compared with null.
            return get_store().find_attribute_user(MESSAGE_ID$0) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(java.lang.String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first makes repeated calls overwrite the one existing attribute instead
            // of adding a second attribute with the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID$0);
            if (target == null)
            {
                // add_attribute_user creates the attribute only on the first set. Because this
                // runs inside the same synchronized block as the lookup, two threads cannot both
                // see null and both add it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGE_ID$0);
            }
            // The value is written only after the attribute exists, so a first call such as
            // setMessageID("M-17") goes from no attribute to messageID="M-17" in one locked step.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.LoanDataExchangeShareType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.LoanDataExchangeShareType.MessageID target = null;
            // Same find-or-add sequence as setMessageID, but the target is the typed MessageID
            // holder so that the value can come from another XML object.
            target = (com.oblatro.liq.ws.api.LoanDataExchangeShareType.MessageID)get_store().find_attribute_user(MESSAGE_ID$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.LoanDataExchangeShareType.MessageID)get_store().add_attribute_user(MESSAGE_ID$0);
            }
            // set takes its value from the passed holder and writes it into this element's own
            // attribute object, found or created above.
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
            // After removal, getMessageID returns null and isSetMessageID returns false, and a
            // later setMessageID adds the attribute again through add_attribute_user.
            get_store().remove_attribute(MESSAGE_ID$0);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    public java.lang.String getApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // apiUserId follows the same lock, attachment check and lookup as messageID, keyed by
            // API_USER_ID$2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_USER_ID$2);
            if (target == null)
            {
                // An absent apiUserId gives null, the same convention as every String getter in
                // this class.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public com.oblatro.liq.ws.api.LoanDataExchangeShareType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.LoanDataExchangeShareType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.LoanDataExchangeShareType.ApiUserId)get_store().find_attribute_user(API_USER_ID$2);
            // Null when apiUserId is absent; otherwise the attribute is returned typed as the
            // ApiUserId holder.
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
            return get_store().find_attribute_user(API_USER_ID$2) != null;
        }
    }
    
    /**
     * Sets the "apiUserId" attribute
     */
    public void setApiUserId(java.lang.String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_USER_ID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_USER_ID$2);
            }
            // Overwrites any earlier apiUserId: calling with "u1" and then "u2" leaves one
            // attribute holding "u2".
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.LoanDataExchangeShareType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.LoanDataExchangeShareType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.LoanDataExchangeShareType.ApiUserId)get_store().find_attribute_user(API_USER_ID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.LoanDataExchangeShareType.ApiUserId)get_store().add_attribute_user(API_USER_ID$2);
            }
            // The value is taken from the given ApiUserId holder after the attribute has been
            // found or added.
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
            // Afterwards getApiUserId returns null until setApiUserId or xsetApiUserId adds the
            // attribute again.
            get_store().remove_attribute(API_USER_ID$2);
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
            // timeout is the only attribute read as a primitive int, so the absent case cannot be
            // reported as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // An absent timeout reads as 0, exactly like timeout="0"; use isSetTimeout to tell
                // the two apart.
                return 0;
            }
            // getIntValue reads the stored number; timeout="30" returns 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.LoanDataExchangeShareType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.LoanDataExchangeShareType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.LoanDataExchangeShareType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // This is the only way to tell a missing timeout from an explicit 0, since getTimeout
            // returns 0 in both cases.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue stores the number. setTimeout(0) still creates the attribute, so
            // isSetTimeout turns true even though getTimeout reads the same 0 as before.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.LoanDataExchangeShareType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.LoanDataExchangeShareType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.LoanDataExchangeShareType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.LoanDataExchangeShareType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // The value is taken from the given Timeout holder, which is built on the int-based
            // JavaIntHolderEx further down.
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
            // Removes timeout, so getTimeout falls back to 0 and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT$4);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    public java.lang.String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // apiOwnerId uses the same lookup as the other string attributes, keyed by
            // API_OWNER_ID$6, and yields null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_ID$6);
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
    public com.oblatro.liq.ws.api.LoanDataExchangeShareType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.LoanDataExchangeShareType.ApiOwnerId target = null;
            // Returns the ApiOwnerId holder for the attribute, or null when it is absent.
            target = (com.oblatro.liq.ws.api.LoanDataExchangeShareType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID$6);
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
            return get_store().find_attribute_user(API_OWNER_ID$6) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerId" attribute
     */
    public void setApiOwnerId(java.lang.String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_OWNER_ID$6);
            }
            // Writes or overwrites apiOwnerId in place once the find-or-add above has guaranteed
            // the attribute exists.
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.LoanDataExchangeShareType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.LoanDataExchangeShareType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.LoanDataExchangeShareType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.LoanDataExchangeShareType.ApiOwnerId)get_store().add_attribute_user(API_OWNER_ID$6);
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
            get_store().remove_attribute(API_OWNER_ID$6);
        }
    }
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    public java.lang.String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // apiOwnerType is read as plain text, and its typed holder ApiOwnerTypeImpl below is a
            // string holder too.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE$8);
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
    public com.oblatro.liq.ws.api.LoanDataExchangeShareType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.LoanDataExchangeShareType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.LoanDataExchangeShareType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE$8);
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
            return get_store().find_attribute_user(API_OWNER_TYPE$8) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    public void setApiOwnerType(java.lang.String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_OWNER_TYPE$8);
            }
            // Replaces any earlier apiOwnerType, leaving a single attribute with the new text.
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.LoanDataExchangeShareType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.LoanDataExchangeShareType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.LoanDataExchangeShareType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.LoanDataExchangeShareType.ApiOwnerType)get_store().add_attribute_user(API_OWNER_TYPE$8);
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
            // After this, both getApiOwnerType and xgetApiOwnerType return null until a setter
            // adds the attribute again.
            get_store().remove_attribute(API_OWNER_TYPE$8);
        }
    }
    
    /**
     * Gets the "shareAmt" attribute
     */
    public java.math.BigDecimal getShareAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // shareAmt holds a decimal and is read as a BigDecimal rather than through double;
            // shareAmt="1250.5" returns a BigDecimal equal to 1250.5.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHARE_AMT$10);
            if (target == null)
            {
                // An absent shareAmt gives null, not zero; only getTimeout substitutes a number
                // for a missing attribute.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "shareAmt" attribute
     */
    public com.oblatro.liq.ws.api.LoanDataExchangeShareType.ShareAmt xgetShareAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.LoanDataExchangeShareType.ShareAmt target = null;
            target = (com.oblatro.liq.ws.api.LoanDataExchangeShareType.ShareAmt)get_store().find_attribute_user(SHARE_AMT$10);
            // Returns the ShareAmt holder, built on JavaDecimalHolderEx below, or null when
            // shareAmt is absent.
            return target;
        }
    }
    
    /**
     * Sets the "shareAmt" attribute
     */
    public void setShareAmt(java.math.BigDecimal shareAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHARE_AMT$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHARE_AMT$10);
            }
            // setBigDecimalValue writes the decimal into the attribute found or added above.
            // shareAmt has no unset here, so it stays present once written.
            target.setBigDecimalValue(shareAmt);
        }
    }
    
    /**
     * Sets (as xml) the "shareAmt" attribute
     */
    public void xsetShareAmt(com.oblatro.liq.ws.api.LoanDataExchangeShareType.ShareAmt shareAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.LoanDataExchangeShareType.ShareAmt target = null;
            target = (com.oblatro.liq.ws.api.LoanDataExchangeShareType.ShareAmt)get_store().find_attribute_user(SHARE_AMT$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.LoanDataExchangeShareType.ShareAmt)get_store().add_attribute_user(SHARE_AMT$10);
            }
            // Takes the value from a ShareAmt holder; like every xset method, it creates the
            // attribute first if it is missing.
            target.set(shareAmt);
        }
    }
    
    /**
     * Gets the "shareCurrency" attribute
     */
    public java.lang.String getShareCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // shareCurrency is held and returned as plain text; these accessors make no checks of
            // their own on its content.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHARE_CURRENCY$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "shareCurrency" attribute
     */
    public com.oblatro.liq.ws.api.LoanDataExchangeShareType.ShareCurrency xgetShareCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.LoanDataExchangeShareType.ShareCurrency target = null;
            target = (com.oblatro.liq.ws.api.LoanDataExchangeShareType.ShareCurrency)get_store().find_attribute_user(SHARE_CURRENCY$12);
            // Returns the ShareCurrency holder, or null when the attribute has not been written.
            return target;
        }
    }
    
    /**
     * Sets the "shareCurrency" attribute
     */
    public void setShareCurrency(java.lang.String shareCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHARE_CURRENCY$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHARE_CURRENCY$12);
            }
            // Overwrites any earlier shareCurrency. This class has no unset for it, so this setter
            // can change the value but not remove it.
            target.setStringValue(shareCurrency);
        }
    }
    
    /**
     * Sets (as xml) the "shareCurrency" attribute
     */
    public void xsetShareCurrency(com.oblatro.liq.ws.api.LoanDataExchangeShareType.ShareCurrency shareCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.LoanDataExchangeShareType.ShareCurrency target = null;
            target = (com.oblatro.liq.ws.api.LoanDataExchangeShareType.ShareCurrency)get_store().find_attribute_user(SHARE_CURRENCY$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.LoanDataExchangeShareType.ShareCurrency)get_store().add_attribute_user(SHARE_CURRENCY$12);
            }
            target.set(shareCurrency);
        }
    }
    
    /**
     * Gets the "lenderDataExchAlias" attribute
     */
    public java.lang.String getLenderDataExchAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // lenderDataExchAlias is read like the other string attributes and yields null when
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LENDER_DATA_EXCH_ALIAS$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lenderDataExchAlias" attribute
     */
    public com.oblatro.liq.ws.api.LoanDataExchangeShareType.LenderDataExchAlias xgetLenderDataExchAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.LoanDataExchangeShareType.LenderDataExchAlias target = null;
            target = (com.oblatro.liq.ws.api.LoanDataExchangeShareType.LenderDataExchAlias)get_store().find_attribute_user(LENDER_DATA_EXCH_ALIAS$14);
            return target;
        }
    }
    
    /**
     * Sets the "lenderDataExchAlias" attribute
     */
    public void setLenderDataExchAlias(java.lang.String lenderDataExchAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LENDER_DATA_EXCH_ALIAS$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LENDER_DATA_EXCH_ALIAS$14);
            }
            // Same find-or-add-then-write sequence as setShareCurrency, keyed by
            // LENDER_DATA_EXCH_ALIAS$14.
            target.setStringValue(lenderDataExchAlias);
        }
    }
    
    /**
     * Sets (as xml) the "lenderDataExchAlias" attribute
     */
    public void xsetLenderDataExchAlias(com.oblatro.liq.ws.api.LoanDataExchangeShareType.LenderDataExchAlias lenderDataExchAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.LoanDataExchangeShareType.LenderDataExchAlias target = null;
            target = (com.oblatro.liq.ws.api.LoanDataExchangeShareType.LenderDataExchAlias)get_store().find_attribute_user(LENDER_DATA_EXCH_ALIAS$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.LoanDataExchangeShareType.LenderDataExchAlias)get_store().add_attribute_user(LENDER_DATA_EXCH_ALIAS$14);
            }
            // The value is taken from the given LenderDataExchAlias holder into the attribute
            // found or added above.
            target.set(lenderDataExchAlias);
        }
    }
    
    /**
     * Gets the "lenderName" attribute
     */
    public java.lang.String getLenderName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // lenderName lookup; returns null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LENDER_NAME$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lenderName" attribute
     */
    public com.oblatro.liq.ws.api.LoanDataExchangeShareType.LenderName xgetLenderName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.LoanDataExchangeShareType.LenderName target = null;
            target = (com.oblatro.liq.ws.api.LoanDataExchangeShareType.LenderName)get_store().find_attribute_user(LENDER_NAME$16);
            return target;
        }
    }
    
    /**
     * Sets the "lenderName" attribute
     */
    public void setLenderName(java.lang.String lenderName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LENDER_NAME$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LENDER_NAME$16);
            }
            // Writes lenderName, and repeated calls keep one attribute holding the last value
            // given.
            target.setStringValue(lenderName);
        }
    }
    
    /**
     * Sets (as xml) the "lenderName" attribute
     */
    public void xsetLenderName(com.oblatro.liq.ws.api.LoanDataExchangeShareType.LenderName lenderName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.LoanDataExchangeShareType.LenderName target = null;
            target = (com.oblatro.liq.ws.api.LoanDataExchangeShareType.LenderName)get_store().find_attribute_user(LENDER_NAME$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.LoanDataExchangeShareType.LenderName)get_store().add_attribute_user(LENDER_NAME$16);
            }
            // The value is taken from the LenderName holder after the find-or-add above.
            target.set(lenderName);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's enum value, cast here to VersionType.Enum. The
            // cast relies on version being stored as a VersionType, which xgetVersion and
            // xsetVersion also assume.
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
            // Returns the VersionType object for the version attribute, or null when it is absent.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$18);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$18);
            }
            // setEnumValue stores the enum constant. version has no unset here, so once set it can
            // only be replaced.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$18);
            }
            // Takes the value from the given VersionType object into the attribute found or added
            // above.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.LoanDataExchangeShareType.MessageID
    {
        /**
         * Each holder class below fixes its serialization version the same way the outer class
         * does.
         */
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false as the second base-class argument, so
            // every holder built this way gets the same setting.
            super(sType, false);
        }
        
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // The protected constructor lets a subclass choose that flag itself by passing b
            // through unchanged.
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.LoanDataExchangeShareType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // ApiUserIdImpl is a string holder like MessageIDImpl, with the same pair of
            // constructors.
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
     * This is an atomic type.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.LoanDataExchangeShareType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // TimeoutImpl builds on JavaIntHolderEx, which matches the int value read by
            // getTimeout and the holder cast in xgetTimeout and xsetTimeout.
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
     * This is an atomic type.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.LoanDataExchangeShareType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // ApiOwnerIdImpl is the string holder that xgetApiOwnerId and xsetApiOwnerId cast to.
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
     * This is an atomic type.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.LoanDataExchangeShareType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // ApiOwnerTypeImpl is another string holder, matching the plain-text getter for
            // apiOwnerType.
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML shareAmt(@).
     *
     * This is an atomic type.
     */
    public static class ShareAmtImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.LoanDataExchangeShareType.ShareAmt
    {
        private static final long serialVersionUID = 1L;
        
        public ShareAmtImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // ShareAmtImpl builds on JavaDecimalHolderEx, matching the BigDecimal getter and
            // setter for shareAmt.
            super(sType, false);
        }
        
        protected ShareAmtImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML shareCurrency(@).
     *
     * This is an atomic type.
     */
    public static class ShareCurrencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.LoanDataExchangeShareType.ShareCurrency
    {
        private static final long serialVersionUID = 1L;
        
        public ShareCurrencyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // ShareCurrencyImpl is the string holder used by xgetShareCurrency and
            // xsetShareCurrency.
            super(sType, false);
        }
        
        protected ShareCurrencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML lenderDataExchAlias(@).
     *
     * This is an atomic type.
     */
    public static class LenderDataExchAliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.LoanDataExchangeShareType.LenderDataExchAlias
    {
        private static final long serialVersionUID = 1L;
        
        public LenderDataExchAliasImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // LenderDataExchAliasImpl is the string holder for lenderDataExchAlias, built the same
            // way as the other string holders.
            super(sType, false);
        }
        
        protected LenderDataExchAliasImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML lenderName(@).
     *
     * This is an atomic type.
     */
    public static class LenderNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.LoanDataExchangeShareType.LenderName
    {
        private static final long serialVersionUID = 1L;
        
        public LenderNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // LenderNameImpl is the string holder used by xgetLenderName and xsetLenderName.
            super(sType, false);
        }
        
        protected LenderNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // As in every holder here, the protected constructor passes b through to the base
            // class unchanged.
            super(sType, b);
        }
    }
}
