/*
 * Exposes fifteen unqualified attributes of one XML complex-type instance as typed Java
 * properties, reading and writing each one directly in the XMLBeans store instead of keeping Java
 * fields. Each attribute has a QName constant and a group of accessors. get returns a Java value,
 * xget returns the typed XML object, isSet tests presence, set and xset find the attribute or add
 * it before writing, and unset removes it. price and version have only the get, xget, set and xset
 * forms here. Every accessor locks monitor() and calls check_orphaned() before touching
 * get_store(), so access to one document is serialized and a detached instance fails before any
 * read or write. The nested Impl classes are the string, int and decimal holders declared for each
 * attribute's typed form; version uses the shared VersionType instead.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML UpdateCollateralPricingType(@).
 *
 * This is a complex type.
 */
public class UpdateCollateralPricingTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.UpdateCollateralPricingType
{
    /**
     * The fixed value 1 stops Java serialization from deriving an ID from the class shape, so
     * adding or changing accessors does not by itself change the ID that serialized streams are
     * checked against.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The only per-instance input; every attribute value lives in the store that get_store()
     * returns, not in fields of this class.
     */
    public UpdateCollateralPricingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The SchemaType goes straight to the base class, and nothing here inspects it.
        super(sType);
    }
    
    /**
     * An empty namespace URI makes every attribute in this class unqualified, so a lookup matches
     * only an attribute written without a prefix. The local part is compared exactly, case
     * included, so "messageID" and "messageId" would be two different attributes.
     */
    private static final javax.xml.namespace.QName MESSAGE_ID$0 = 
        new javax.xml.namespace.QName("", "messageID");
    /**
     * Note the casing differs from messageID: "apiUserId" ends in lower-case "d", and this QName
     * must match the attribute text exactly.
     */
    private static final javax.xml.namespace.QName API_USER_ID$2 = 
        new javax.xml.namespace.QName("", "apiUserId");
    /**
     * Read and written through int accessors, so the attribute holds a whole number; this class
     * attaches no unit to it.
     */
    private static final javax.xml.namespace.QName TIMEOUT$4 = 
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName API_OWNER_ID$6 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName API_OWNER_TYPE$8 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    /**
     * Looked up by name only; any format rule for this value comes from the CusipID schema type,
     * since the accessors here never check it.
     */
    private static final javax.xml.namespace.QName CUSIP_ID$10 = 
        new javax.xml.namespace.QName("", "cusipID");
    private static final javax.xml.namespace.QName HOLDING_XID$12 = 
        new javax.xml.namespace.QName("", "holdingXID");
    /**
     * units and price are the two decimal-valued attributes. Both are carried as BigDecimal, so a
     * value such as 0.1 stays exactly one tenth instead of a binary approximation.
     */
    private static final javax.xml.namespace.QName UNITS$14 = 
        new javax.xml.namespace.QName("", "units");
    private static final javax.xml.namespace.QName PRICE$16 = 
        new javax.xml.namespace.QName("", "price");
    private static final javax.xml.namespace.QName CURRENCY$18 = 
        new javax.xml.namespace.QName("", "currency");
    private static final javax.xml.namespace.QName PRICING_SOURCE$20 = 
        new javax.xml.namespace.QName("", "pricingSource");
    private static final javax.xml.namespace.QName EXCHANGE_CODE$22 = 
        new javax.xml.namespace.QName("", "exchangeCode");
    /**
     * priceDate and priceTime are plain strings, not XML date or time values; nothing in this
     * class parses them or checks their format.
     */
    private static final javax.xml.namespace.QName PRICE_DATE$24 = 
        new javax.xml.namespace.QName("", "priceDate");
    private static final javax.xml.namespace.QName PRICE_TIME$26 = 
        new javax.xml.namespace.QName("", "priceTime");
    /**
     * The only enumerated attribute; its typed form is the shared VersionType and not a holder
     * nested in this class.
     */
    private static final javax.xml.namespace.QName VERSION$28 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // The whole lookup runs under the lock from monitor(), so no other thread working on the
        // same document can add or remove messageID between the find and the read.
        synchronized (monitor())
        {
            // Runs before get_store() so that an instance that no longer belongs to a document
            // fails here, instead of reading from a store it is no longer part of.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the element carries no messageID. The cast to
            // SimpleValue gives access to the typed conversions used on the next lines.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID$0);
            if (target == null)
            {
                // An absent attribute reads as null, so callers must null-check the result before
                // using the text.
                return null;
            }
            // Returns the attribute's text as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.UpdateCollateralPricingType.MessageID xgetMessageID()
    {
        // Performs the same locked, orphan-checked lookup as getMessageID but returns the store's
        // typed object instead of converting it to text. The result is null when the attribute is
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCollateralPricingType.MessageID target = null;
            // The cast to the MessageID interface is what lets callers reach the schema-level
            // value API instead of a bare string.
            target = (com.oblatro.liq.ws.api.UpdateCollateralPricingType.MessageID)get_store().find_attribute_user(MESSAGE_ID$0);
            return target;
        }
    }
    
    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID()
    {
        // A presence test only; no value is read or converted, so this is the cheapest check to
        // make before calling getMessageID.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MESSAGE_ID$0) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(java.lang.String messageID)
    {
        // The find-then-add order keeps one messageID per element. setMessageID("A") adds the
        // attribute, a later setMessageID("B") finds it and overwrites it, and getMessageID then
        // returns "B".
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID$0);
            if (target == null)
            {
                // Reached only on the first write, when the lookup returned null; the new
                // attribute is then filled by the same setStringValue call that an existing one
                // gets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGE_ID$0);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.UpdateCollateralPricingType.MessageID messageID)
    {
        // Uses the same find-or-add steps as setMessageID, but the value comes from another
        // MessageID object instead of a Java string.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCollateralPricingType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.UpdateCollateralPricingType.MessageID)get_store().find_attribute_user(MESSAGE_ID$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateCollateralPricingType.MessageID)get_store().add_attribute_user(MESSAGE_ID$0);
            }
            // set writes the argument's value into the attribute that was found or added above;
            // the argument object is not itself inserted into this document.
            target.set(messageID);
        }
    }
    
    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID()
    {
        // After removal, getMessageID returns null and isSetMessageID returns false until the next
        // set or xset adds the attribute again.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MESSAGE_ID$0);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    public java.lang.String getApiUserId()
    {
        // The lookup is keyed by API_USER_ID$2; apart from that it follows the same lock, orphan
        // check and null rule as the messageID getter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_USER_ID$2);
            if (target == null)
            {
                // An absent apiUserId gives null. This differs from getTimeout, which falls back
                // to 0 for an absent value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public com.oblatro.liq.ws.api.UpdateCollateralPricingType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is typed as the ApiUserId interface; it is null when the attribute is
            // absent.
            com.oblatro.liq.ws.api.UpdateCollateralPricingType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.UpdateCollateralPricingType.ApiUserId)get_store().find_attribute_user(API_USER_ID$2);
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
            // True only while the attribute exists. A set call makes it true and unsetApiUserId
            // makes it false again.
            return get_store().find_attribute_user(API_USER_ID$2) != null;
        }
    }
    
    /**
     * Sets the "apiUserId" attribute
     */
    public void setApiUserId(java.lang.String apiUserId)
    {
        // apiUserId is written independently of every other attribute; setting it never creates or
        // changes apiOwnerId or messageID.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_USER_ID$2);
            if (target == null)
            {
                // Adds the attribute only when the lookup above found none, so repeated calls
                // update one attribute instead of stacking several.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_USER_ID$2);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.UpdateCollateralPricingType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            // The typed counterpart of setApiUserId; a caller holding an ApiUserId taken from
            // another document can pass it here directly.
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCollateralPricingType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.UpdateCollateralPricingType.ApiUserId)get_store().find_attribute_user(API_USER_ID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateCollateralPricingType.ApiUserId)get_store().add_attribute_user(API_USER_ID$2);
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
            // Removes apiUserId only; the other attributes of the element are untouched.
            get_store().remove_attribute(API_USER_ID$2);
        }
    }
    
    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout()
    {
        // Unlike the string getters, this returns a primitive int, so it cannot report absence by
        // returning null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // An absent timeout reads as 0, the same as an explicit timeout="0". isSetTimeout
                // or xgetTimeout is the only way here to tell the two cases apart.
                return 0;
            }
            // getIntValue converts the attribute text, so timeout="30" returns 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.UpdateCollateralPricingType.Timeout xgetTimeout()
    {
        // This can report absence where getTimeout cannot: the result is null when the attribute
        // is missing, instead of the 0 default.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCollateralPricingType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.UpdateCollateralPricingType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // Use this before getTimeout whenever a 0 result has to be told apart from "not sent".
            return get_store().find_attribute_user(TIMEOUT$4) != null;
        }
    }
    
    /**
     * Sets the "timeout" attribute
     */
    public void setTimeout(int timeout)
    {
        // Writes any int through setIntValue. For example, setTimeout(30) followed by getTimeout()
        // returns 30, and isSetTimeout() becomes true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // The first setTimeout call creates the attribute; later calls reuse it through
                // the lookup above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.UpdateCollateralPricingType.Timeout timeout)
    {
        // Takes the value from a Timeout object, which is backed by the int holder type declared
        // further down.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCollateralPricingType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.UpdateCollateralPricingType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateCollateralPricingType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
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
            // After this, getTimeout falls back to 0 again and does not return the last value that
            // was set.
            get_store().remove_attribute(TIMEOUT$4);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    public java.lang.String getApiOwnerId()
    {
        // apiOwnerId is a string attribute that stands apart from apiOwnerType; each must be read
        // and written on its own.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_ID$6);
            if (target == null)
            {
                // Absent gives null; note that getApiOwnerType can be non-null at the same moment,
                // since the two are independent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public com.oblatro.liq.ws.api.UpdateCollateralPricingType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCollateralPricingType.ApiOwnerId target = null;
            // The result is typed as the ApiOwnerId interface, or null when the element carries no
            // apiOwnerId.
            target = (com.oblatro.liq.ws.api.UpdateCollateralPricingType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID$6);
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
            // Tests apiOwnerId alone and says nothing about apiOwnerType.
            return get_store().find_attribute_user(API_OWNER_ID$6) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerId" attribute
     */
    public void setApiOwnerId(java.lang.String apiOwnerId)
    {
        // A caller that needs both owner attributes must call this and setApiOwnerType separately;
        // neither setter writes the other.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_OWNER_ID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.UpdateCollateralPricingType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCollateralPricingType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.UpdateCollateralPricingType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateCollateralPricingType.ApiOwnerId)get_store().add_attribute_user(API_OWNER_ID$6);
            }
            // Writes the given object's value into the apiOwnerId attribute found or added just
            // above.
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
            // Removes only apiOwnerId; apiOwnerType keeps whatever value it had.
            get_store().remove_attribute(API_OWNER_ID$6);
        }
    }
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    public java.lang.String getApiOwnerType()
    {
        // Reads apiOwnerType as raw text; this class checks none of its allowed values.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE$8);
            if (target == null)
            {
                // null means the attribute is absent, not that the type has some default value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public com.oblatro.liq.ws.api.UpdateCollateralPricingType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCollateralPricingType.ApiOwnerType target = null;
            // The result is typed as the ApiOwnerType interface, backed by the string holder
            // declared below.
            target = (com.oblatro.liq.ws.api.UpdateCollateralPricingType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE$8);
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
            // Presence of apiOwnerType only.
            return get_store().find_attribute_user(API_OWNER_TYPE$8) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    public void setApiOwnerType(java.lang.String apiOwnerType)
    {
        // For example, setApiOwnerType("X") then getApiOwnerType() returns "X", while
        // getApiOwnerId() still returns whatever it returned before.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_OWNER_TYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.UpdateCollateralPricingType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCollateralPricingType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.UpdateCollateralPricingType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateCollateralPricingType.ApiOwnerType)get_store().add_attribute_user(API_OWNER_TYPE$8);
            }
            // The typed write for apiOwnerType; the value is taken from the argument and placed in
            // this element's attribute.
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
            // After this, getApiOwnerType returns null and isSetApiOwnerType returns false.
            get_store().remove_attribute(API_OWNER_TYPE$8);
        }
    }
    
    /**
     * Gets the "cusipID" attribute
     */
    public java.lang.String getCusipID()
    {
        // The identifier is returned exactly as stored; no length or check-character test happens
        // in this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSIP_ID$10);
            if (target == null)
            {
                // null when the element has no cusipID.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cusipID" attribute
     */
    public com.oblatro.liq.ws.api.UpdateCollateralPricingType.CusipID xgetCusipID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCollateralPricingType.CusipID target = null;
            // The result is typed as the CusipID interface; any restriction on the value belongs
            // to the schema type behind CusipIDImpl.
            target = (com.oblatro.liq.ws.api.UpdateCollateralPricingType.CusipID)get_store().find_attribute_user(CUSIP_ID$10);
            return target;
        }
    }
    
    /**
     * True if has "cusipID" attribute
     */
    public boolean isSetCusipID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for cusipID.
            return get_store().find_attribute_user(CUSIP_ID$10) != null;
        }
    }
    
    /**
     * Sets the "cusipID" attribute
     */
    public void setCusipID(java.lang.String cusipID)
    {
        // The string goes into the attribute as given, with no trimming or case change in this
        // class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSIP_ID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSIP_ID$10);
            }
            target.setStringValue(cusipID);
        }
    }
    
    /**
     * Sets (as xml) the "cusipID" attribute
     */
    public void xsetCusipID(com.oblatro.liq.ws.api.UpdateCollateralPricingType.CusipID cusipID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCollateralPricingType.CusipID target = null;
            target = (com.oblatro.liq.ws.api.UpdateCollateralPricingType.CusipID)get_store().find_attribute_user(CUSIP_ID$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateCollateralPricingType.CusipID)get_store().add_attribute_user(CUSIP_ID$10);
            }
            // Writes the CusipID argument's value into this element's attribute.
            target.set(cusipID);
        }
    }
    
    /**
     * Unsets the "cusipID" attribute
     */
    public void unsetCusipID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops cusipID; getCusipID returns null afterwards.
            get_store().remove_attribute(CUSIP_ID$10);
        }
    }
    
    /**
     * Gets the "holdingXID" attribute
     */
    public java.lang.String getHoldingXID()
    {
        // Reads holdingXID as plain text, like cusipID; the two are separate attributes with
        // separate accessors.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOLDING_XID$12);
            if (target == null)
            {
                // null when the element has no holdingXID.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "holdingXID" attribute
     */
    public com.oblatro.liq.ws.api.UpdateCollateralPricingType.HoldingXID xgetHoldingXID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCollateralPricingType.HoldingXID target = null;
            // The result is typed as the HoldingXID interface, or null.
            target = (com.oblatro.liq.ws.api.UpdateCollateralPricingType.HoldingXID)get_store().find_attribute_user(HOLDING_XID$12);
            return target;
        }
    }
    
    /**
     * True if has "holdingXID" attribute
     */
    public boolean isSetHoldingXID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for holdingXID.
            return get_store().find_attribute_user(HOLDING_XID$12) != null;
        }
    }
    
    /**
     * Sets the "holdingXID" attribute
     */
    public void setHoldingXID(java.lang.String holdingXID)
    {
        // Uses the find-or-add pattern, so repeated calls update the one holdingXID attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOLDING_XID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOLDING_XID$12);
            }
            target.setStringValue(holdingXID);
        }
    }
    
    /**
     * Sets (as xml) the "holdingXID" attribute
     */
    public void xsetHoldingXID(com.oblatro.liq.ws.api.UpdateCollateralPricingType.HoldingXID holdingXID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCollateralPricingType.HoldingXID target = null;
            target = (com.oblatro.liq.ws.api.UpdateCollateralPricingType.HoldingXID)get_store().find_attribute_user(HOLDING_XID$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateCollateralPricingType.HoldingXID)get_store().add_attribute_user(HOLDING_XID$12);
            }
            // Typed write for holdingXID.
            target.set(holdingXID);
        }
    }
    
    /**
     * Unsets the "holdingXID" attribute
     */
    public void unsetHoldingXID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes holdingXID; getHoldingXID returns null afterwards.
            get_store().remove_attribute(HOLDING_XID$12);
        }
    }
    
    /**
     * Gets the "units" attribute
     */
    public java.math.BigDecimal getUnits()
    {
        // Returns a BigDecimal, or null when absent, so there is no numeric default as there is
        // for timeout.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$14);
            if (target == null)
            {
                return null;
            }
            // Compare results with compareTo rather than equals: BigDecimal equals also compares
            // scale, so 100.5 and 100.50 are unequal under equals but equal under compareTo.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "units" attribute
     */
    public com.oblatro.liq.ws.api.UpdateCollateralPricingType.Units xgetUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCollateralPricingType.Units target = null;
            // The result is typed as the Units interface, backed by the decimal holder declared
            // below.
            target = (com.oblatro.liq.ws.api.UpdateCollateralPricingType.Units)get_store().find_attribute_user(UNITS$14);
            return target;
        }
    }
    
    /**
     * True if has "units" attribute
     */
    public boolean isSetUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for units; getUnits returning null says the same thing.
            return get_store().find_attribute_user(UNITS$14) != null;
        }
    }
    
    /**
     * Sets the "units" attribute
     */
    public void setUnits(java.math.BigDecimal units)
    {
        // For example, setUnits(new BigDecimal("250")) followed by getUnits() gives a value that
        // compareTo reports as equal to 250.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITS$14);
            }
            // setBigDecimalValue stores the decimal, so no double conversion is involved on the
            // way in.
            target.setBigDecimalValue(units);
        }
    }
    
    /**
     * Sets (as xml) the "units" attribute
     */
    public void xsetUnits(com.oblatro.liq.ws.api.UpdateCollateralPricingType.Units units)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCollateralPricingType.Units target = null;
            target = (com.oblatro.liq.ws.api.UpdateCollateralPricingType.Units)get_store().find_attribute_user(UNITS$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateCollateralPricingType.Units)get_store().add_attribute_user(UNITS$14);
            }
            // Typed write for units, taking its value from the Units argument.
            target.set(units);
        }
    }
    
    /**
     * Unsets the "units" attribute
     */
    public void unsetUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes units; getUnits returns null afterwards.
            get_store().remove_attribute(UNITS$14);
        }
    }
    
    /**
     * Gets the "price" attribute
     */
    public java.math.BigDecimal getPrice()
    {
        // price has no isSet or unset accessor in this class, so a null result here, or a null
        // from xgetPrice, is how absence is detected.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICE$16);
            if (target == null)
            {
                return null;
            }
            // Decimal read for price; the compareTo note for units applies here too.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "price" attribute
     */
    public com.oblatro.liq.ws.api.UpdateCollateralPricingType.Price xgetPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCollateralPricingType.Price target = null;
            // Returns null when the element carries no price attribute, which makes it usable as a
            // presence check.
            target = (com.oblatro.liq.ws.api.UpdateCollateralPricingType.Price)get_store().find_attribute_user(PRICE$16);
            return target;
        }
    }
    
    /**
     * Sets the "price" attribute
     */
    public void setPrice(java.math.BigDecimal price)
    {
        // Once added, price can be overwritten through this method or xsetPrice, but this class
        // offers no method that removes it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRICE$16);
            }
            // Stores the BigDecimal as given.
            target.setBigDecimalValue(price);
        }
    }
    
    /**
     * Sets (as xml) the "price" attribute
     */
    public void xsetPrice(com.oblatro.liq.ws.api.UpdateCollateralPricingType.Price price)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCollateralPricingType.Price target = null;
            target = (com.oblatro.liq.ws.api.UpdateCollateralPricingType.Price)get_store().find_attribute_user(PRICE$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateCollateralPricingType.Price)get_store().add_attribute_user(PRICE$16);
            }
            // Typed write for price, taking its value from the Price argument.
            target.set(price);
        }
    }
    
    /**
     * Gets the "currency" attribute
     */
    public java.lang.String getCurrency()
    {
        // Currency is carried as free text; this class does no lookup against any currency list.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$18);
            if (target == null)
            {
                // null when the element has no currency attribute.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "currency" attribute
     */
    public com.oblatro.liq.ws.api.UpdateCollateralPricingType.Currency xgetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCollateralPricingType.Currency target = null;
            // The result is typed as the Currency interface, or null.
            target = (com.oblatro.liq.ws.api.UpdateCollateralPricingType.Currency)get_store().find_attribute_user(CURRENCY$18);
            return target;
        }
    }
    
    /**
     * True if has "currency" attribute
     */
    public boolean isSetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for currency.
            return get_store().find_attribute_user(CURRENCY$18) != null;
        }
    }
    
    /**
     * Sets the "currency" attribute
     */
    public void setCurrency(java.lang.String currency)
    {
        // The value is stored as given; case and length are not changed here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCY$18);
            }
            target.setStringValue(currency);
        }
    }
    
    /**
     * Sets (as xml) the "currency" attribute
     */
    public void xsetCurrency(com.oblatro.liq.ws.api.UpdateCollateralPricingType.Currency currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCollateralPricingType.Currency target = null;
            target = (com.oblatro.liq.ws.api.UpdateCollateralPricingType.Currency)get_store().find_attribute_user(CURRENCY$18);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateCollateralPricingType.Currency)get_store().add_attribute_user(CURRENCY$18);
            }
            // Typed write for currency.
            target.set(currency);
        }
    }
    
    /**
     * Unsets the "currency" attribute
     */
    public void unsetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes currency; getCurrency returns null afterwards.
            get_store().remove_attribute(CURRENCY$18);
        }
    }
    
    /**
     * Gets the "pricingSource" attribute
     */
    public java.lang.String getPricingSource()
    {
        // Reads pricingSource as raw text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICING_SOURCE$20);
            if (target == null)
            {
                // null when the attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pricingSource" attribute
     */
    public com.oblatro.liq.ws.api.UpdateCollateralPricingType.PricingSource xgetPricingSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCollateralPricingType.PricingSource target = null;
            // The result is typed as the PricingSource interface, or null.
            target = (com.oblatro.liq.ws.api.UpdateCollateralPricingType.PricingSource)get_store().find_attribute_user(PRICING_SOURCE$20);
            return target;
        }
    }
    
    /**
     * True if has "pricingSource" attribute
     */
    public boolean isSetPricingSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for pricingSource.
            return get_store().find_attribute_user(PRICING_SOURCE$20) != null;
        }
    }
    
    /**
     * Sets the "pricingSource" attribute
     */
    public void setPricingSource(java.lang.String pricingSource)
    {
        // Uses the find-or-add pattern, so repeated calls update one pricingSource attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICING_SOURCE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRICING_SOURCE$20);
            }
            target.setStringValue(pricingSource);
        }
    }
    
    /**
     * Sets (as xml) the "pricingSource" attribute
     */
    public void xsetPricingSource(com.oblatro.liq.ws.api.UpdateCollateralPricingType.PricingSource pricingSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCollateralPricingType.PricingSource target = null;
            target = (com.oblatro.liq.ws.api.UpdateCollateralPricingType.PricingSource)get_store().find_attribute_user(PRICING_SOURCE$20);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateCollateralPricingType.PricingSource)get_store().add_attribute_user(PRICING_SOURCE$20);
            }
            // Typed write for pricingSource.
            target.set(pricingSource);
        }
    }
    
    /**
     * Unsets the "pricingSource" attribute
     */
    public void unsetPricingSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes pricingSource; getPricingSource returns null afterwards.
            get_store().remove_attribute(PRICING_SOURCE$20);
        }
    }
    
    /**
     * Gets the "exchangeCode" attribute
     */
    public java.lang.String getExchangeCode()
    {
        // Reads exchangeCode as raw text; no code table is consulted here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXCHANGE_CODE$22);
            if (target == null)
            {
                // null when the element has no exchangeCode.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "exchangeCode" attribute
     */
    public com.oblatro.liq.ws.api.UpdateCollateralPricingType.ExchangeCode xgetExchangeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCollateralPricingType.ExchangeCode target = null;
            // The result is typed as the ExchangeCode interface, or null.
            target = (com.oblatro.liq.ws.api.UpdateCollateralPricingType.ExchangeCode)get_store().find_attribute_user(EXCHANGE_CODE$22);
            return target;
        }
    }
    
    /**
     * True if has "exchangeCode" attribute
     */
    public boolean isSetExchangeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for exchangeCode.
            return get_store().find_attribute_user(EXCHANGE_CODE$22) != null;
        }
    }
    
    /**
     * Sets the "exchangeCode" attribute
     */
    public void setExchangeCode(java.lang.String exchangeCode)
    {
        // Stores the code string exactly as passed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXCHANGE_CODE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXCHANGE_CODE$22);
            }
            target.setStringValue(exchangeCode);
        }
    }
    
    /**
     * Sets (as xml) the "exchangeCode" attribute
     */
    public void xsetExchangeCode(com.oblatro.liq.ws.api.UpdateCollateralPricingType.ExchangeCode exchangeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCollateralPricingType.ExchangeCode target = null;
            target = (com.oblatro.liq.ws.api.UpdateCollateralPricingType.ExchangeCode)get_store().find_attribute_user(EXCHANGE_CODE$22);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateCollateralPricingType.ExchangeCode)get_store().add_attribute_user(EXCHANGE_CODE$22);
            }
            // Typed write for exchangeCode.
            target.set(exchangeCode);
        }
    }
    
    /**
     * Unsets the "exchangeCode" attribute
     */
    public void unsetExchangeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes exchangeCode; getExchangeCode returns null afterwards.
            get_store().remove_attribute(EXCHANGE_CODE$22);
        }
    }
    
    /**
     * Gets the "priceDate" attribute
     */
    public java.lang.String getPriceDate()
    {
        // Returns the stored text unparsed. Callers that need a date value must convert it
        // themselves, in whatever format their data uses.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICE_DATE$24);
            if (target == null)
            {
                // null when the element has no priceDate.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "priceDate" attribute
     */
    public com.oblatro.liq.ws.api.UpdateCollateralPricingType.PriceDate xgetPriceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCollateralPricingType.PriceDate target = null;
            // The result is typed as the PriceDate interface. Its holder is a string holder, so
            // even the typed form carries text and not a calendar value.
            target = (com.oblatro.liq.ws.api.UpdateCollateralPricingType.PriceDate)get_store().find_attribute_user(PRICE_DATE$24);
            return target;
        }
    }
    
    /**
     * True if has "priceDate" attribute
     */
    public boolean isSetPriceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for priceDate.
            return get_store().find_attribute_user(PRICE_DATE$24) != null;
        }
    }
    
    /**
     * Sets the "priceDate" attribute
     */
    public void setPriceDate(java.lang.String priceDate)
    {
        // Any string is accepted at this level; the schema type behind PriceDateImpl is the only
        // place a format rule could be applied.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICE_DATE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRICE_DATE$24);
            }
            target.setStringValue(priceDate);
        }
    }
    
    /**
     * Sets (as xml) the "priceDate" attribute
     */
    public void xsetPriceDate(com.oblatro.liq.ws.api.UpdateCollateralPricingType.PriceDate priceDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCollateralPricingType.PriceDate target = null;
            target = (com.oblatro.liq.ws.api.UpdateCollateralPricingType.PriceDate)get_store().find_attribute_user(PRICE_DATE$24);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateCollateralPricingType.PriceDate)get_store().add_attribute_user(PRICE_DATE$24);
            }
            // Typed write for priceDate.
            target.set(priceDate);
        }
    }
    
    /**
     * Unsets the "priceDate" attribute
     */
    public void unsetPriceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes priceDate. priceTime is a separate attribute and stays as it was.
            get_store().remove_attribute(PRICE_DATE$24);
        }
    }
    
    /**
     * Gets the "priceTime" attribute
     */
    public java.lang.String getPriceTime()
    {
        // Like priceDate, the time is returned as unparsed text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICE_TIME$26);
            if (target == null)
            {
                // null when the element has no priceTime.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "priceTime" attribute
     */
    public com.oblatro.liq.ws.api.UpdateCollateralPricingType.PriceTime xgetPriceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCollateralPricingType.PriceTime target = null;
            // The result is typed as the PriceTime interface, which is string-backed like
            // PriceDate.
            target = (com.oblatro.liq.ws.api.UpdateCollateralPricingType.PriceTime)get_store().find_attribute_user(PRICE_TIME$26);
            return target;
        }
    }
    
    /**
     * True if has "priceTime" attribute
     */
    public boolean isSetPriceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for priceTime; it does not check priceDate.
            return get_store().find_attribute_user(PRICE_TIME$26) != null;
        }
    }
    
    /**
     * Sets the "priceTime" attribute
     */
    public void setPriceTime(java.lang.String priceTime)
    {
        // Setting the time does not touch priceDate, so a caller sending both must set both.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICE_TIME$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRICE_TIME$26);
            }
            target.setStringValue(priceTime);
        }
    }
    
    /**
     * Sets (as xml) the "priceTime" attribute
     */
    public void xsetPriceTime(com.oblatro.liq.ws.api.UpdateCollateralPricingType.PriceTime priceTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCollateralPricingType.PriceTime target = null;
            target = (com.oblatro.liq.ws.api.UpdateCollateralPricingType.PriceTime)get_store().find_attribute_user(PRICE_TIME$26);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateCollateralPricingType.PriceTime)get_store().add_attribute_user(PRICE_TIME$26);
            }
            // Typed write for priceTime.
            target.set(priceTime);
        }
    }
    
    /**
     * Unsets the "priceTime" attribute
     */
    public void unsetPriceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes priceTime; getPriceTime returns null afterwards.
            get_store().remove_attribute(PRICE_TIME$26);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        // version has no isSet or unset accessor in this class; a null result from this getter, or
        // from xgetVersion, is how absence shows.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$28);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's generic enum value, and the cast narrows it to
            // VersionType.Enum so callers get the typed constants.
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
            // Unlike the other xget methods, this casts to the top-level VersionType and not to a
            // type nested in this class.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$28);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version)
    {
        // Takes a VersionType.Enum constant, so only values the enumeration defines can be passed
        // in through this method.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$28);
            }
            // setEnumValue writes the constant's text into the attribute.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$28);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$28);
            }
            // Typed write for version, taking its value from a VersionType object.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCollateralPricingType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateCollateralPricingType.MessageID
    {
        /**
         * MessageIDImpl is the string holder for the MessageID interface, and the restriction it
         * represents is carried by the SchemaType passed in. Its ID is fixed at 1, for the same
         * serialization reason as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the base holder's flag.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the flag that the base string holder receives.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCollateralPricingType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateCollateralPricingType.ApiUserId
    {
        /**
         * ApiUserIdImpl is the string holder for the ApiUserId interface; the restriction it
         * represents is carried by the SchemaType passed in.
         */
        private static final long serialVersionUID = 1L;
        
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Always passes false as the flag; the protected constructor below is the way to pass
            // another value.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCollateralPricingType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.UpdateCollateralPricingType.Timeout
    {
        /**
         * TimeoutImpl is an int holder, so the typed form of timeout is limited to the Java int
         * range, just as getTimeout and setTimeout are.
         */
        private static final long serialVersionUID = 1L;
        
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Always passes false as the flag to the int holder.
            super(sType, false);
        }
        
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards the flag unchanged for subclasses of this holder.
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCollateralPricingType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateCollateralPricingType.ApiOwnerId
    {
        /**
         * ApiOwnerIdImpl is the string holder for the ApiOwnerId interface.
         */
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Always passes false as the flag.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCollateralPricingType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateCollateralPricingType.ApiOwnerType
    {
        /**
         * ApiOwnerTypeImpl is the string holder for the ApiOwnerType interface, kept separate from
         * the holder for apiOwnerId.
         */
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Always passes false as the flag.
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML cusipID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCollateralPricingType$CusipID.
     */
    public static class CusipIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateCollateralPricingType.CusipID
    {
        /**
         * CusipIDImpl is the string holder for the CusipID interface; any identifier rule lives in
         * the SchemaType passed in.
         */
        private static final long serialVersionUID = 1L;
        
        public CusipIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Always passes false as the flag.
            super(sType, false);
        }
        
        protected CusipIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML holdingXID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCollateralPricingType$HoldingXID.
     */
    public static class HoldingXIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateCollateralPricingType.HoldingXID
    {
        /**
         * HoldingXIDImpl is the string holder for the HoldingXID interface.
         */
        private static final long serialVersionUID = 1L;
        
        public HoldingXIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Always passes false as the flag.
            super(sType, false);
        }
        
        protected HoldingXIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML units(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCollateralPricingType$Units.
     */
    public static class UnitsImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.UpdateCollateralPricingType.Units
    {
        /**
         * UnitsImpl is a decimal holder, matching the BigDecimal accessors of units.
         */
        private static final long serialVersionUID = 1L;
        
        public UnitsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Always passes false as the flag to the decimal holder.
            super(sType, false);
        }
        
        protected UnitsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML price(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCollateralPricingType$Price.
     */
    public static class PriceImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.UpdateCollateralPricingType.Price
    {
        /**
         * PriceImpl is the second decimal holder; it backs the Price interface that xgetPrice and
         * xsetPrice use.
         */
        private static final long serialVersionUID = 1L;
        
        public PriceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Always passes false as the flag.
            super(sType, false);
        }
        
        protected PriceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML currency(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCollateralPricingType$Currency.
     */
    public static class CurrencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateCollateralPricingType.Currency
    {
        /**
         * CurrencyImpl is the string holder for the Currency interface.
         */
        private static final long serialVersionUID = 1L;
        
        public CurrencyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Always passes false as the flag.
            super(sType, false);
        }
        
        protected CurrencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML pricingSource(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCollateralPricingType$PricingSource.
     */
    public static class PricingSourceImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateCollateralPricingType.PricingSource
    {
        /**
         * PricingSourceImpl is the string holder for the PricingSource interface.
         */
        private static final long serialVersionUID = 1L;
        
        public PricingSourceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Always passes false as the flag.
            super(sType, false);
        }
        
        protected PricingSourceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML exchangeCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCollateralPricingType$ExchangeCode.
     */
    public static class ExchangeCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateCollateralPricingType.ExchangeCode
    {
        /**
         * ExchangeCodeImpl is the string holder for the ExchangeCode interface.
         */
        private static final long serialVersionUID = 1L;
        
        public ExchangeCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Always passes false as the flag.
            super(sType, false);
        }
        
        protected ExchangeCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML priceDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCollateralPricingType$PriceDate.
     */
    public static class PriceDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateCollateralPricingType.PriceDate
    {
        /**
         * PriceDateImpl extends a string holder and not a date holder, which is why the priceDate
         * accessors work in text.
         */
        private static final long serialVersionUID = 1L;
        
        public PriceDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Always passes false as the flag.
            super(sType, false);
        }
        
        protected PriceDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML priceTime(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCollateralPricingType$PriceTime.
     */
    public static class PriceTimeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateCollateralPricingType.PriceTime
    {
        /**
         * PriceTimeImpl is string-backed for the same reason as PriceDateImpl, so priceTime is
         * also handled as text throughout.
         */
        private static final long serialVersionUID = 1L;
        
        public PriceTimeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Always passes false as the flag.
            super(sType, false);
        }
        
        protected PriceTimeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards the flag unchanged, as the protected constructor of every other holder in
            // this class does.
            super(sType, b);
        }
    }
}
