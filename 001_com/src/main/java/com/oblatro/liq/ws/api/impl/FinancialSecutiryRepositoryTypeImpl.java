/*
 * Presents one XML element describing a financial security as a live view over an XMLBeans store,
 * where every piece of data is one of 30 unqualified attributes and no child elements are read or
 * written. Each attribute gets up to six accessors: a typed get, an xget returning the
 * schema-typed XmlObject, isSet, set, xset and unset. Every accessor locks the same monitor,
 * checks that the object is still attached, then finds, adds or removes the attribute in the
 * TypeStore by its QName. The class keeps no instance fields, so the store is the only place
 * values live. The nested holder classes supply the runtime types that the xget and xset methods
 * cast to.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML FinancialSecutiryRepositoryType.
 *
 * This is a complex type.
 */
public class FinancialSecutiryRepositoryTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType
{
    /**
     * Fixed serial version for this Serializable XmlObject subclass; changing it makes instances
     * serialized under the old value unreadable by Java serialization.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are bound to a schema type supplied by the caller, normally the XMLBeans runtime,
     * rather than built with new by application code.
     */
    public FinancialSecutiryRepositoryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Only forwards the schema type to the complex-content base; no instance state is set up
        // because every value read later comes from the store the base is attached to.
        super(sType);
    }
    
    /**
     * Every QName in this class uses the empty namespace URI, so lookups match only unqualified
     * attributes such as messageID="..."; an attribute in some namespace with the same local name
     * is a different QName and is not found.
     */
    private static final javax.xml.namespace.QName MESSAGEID$0 = 
        new javax.xml.namespace.QName("", "messageID");
    /**
     * Each constant is the sole key tying one attribute to its accessors; the getter, setter and
     * unset for apiUserId all pass this same object, so renaming the local part here renames the
     * attribute for all of them at once.
     */
    private static final javax.xml.namespace.QName APIUSERID$2 = 
        new javax.xml.namespace.QName("", "apiUserId");
    /**
     * Key for the only int-valued attribute in the class; the way its absence is reported differs
     * from the other getters, see getTimeout.
     */
    private static final javax.xml.namespace.QName TIMEOUT$4 = 
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$6 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    /**
     * Read and written as a plain string like most attributes here; the ApiOwnerType restriction
     * only applies through the xget and xset pair.
     */
    private static final javax.xml.namespace.QName APIOWNERTYPE$8 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    /**
     * mode is one of four attributes (with repositoryType, issuerId and version) for which the
     * class declares no isSet or unset method.
     */
    private static final javax.xml.namespace.QName MODE$10 = 
        new javax.xml.namespace.QName("", "mode");
    /**
     * Local name "id" is treated here as an ordinary string attribute with the full six accessors,
     * nothing more.
     */
    private static final javax.xml.namespace.QName ID$12 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName REPOSITORYTYPE$14 = 
        new javax.xml.namespace.QName("", "repositoryType");
    private static final javax.xml.namespace.QName ISIN$16 = 
        new javax.xml.namespace.QName("", "isin");
    /**
     * issuerId has get, xget, set and xset only, so the class offers no way to remove it once
     * written.
     */
    private static final javax.xml.namespace.QName ISSUERID$18 = 
        new javax.xml.namespace.QName("", "issuerId");
    private static final javax.xml.namespace.QName CURRENCY$20 = 
        new javax.xml.namespace.QName("", "currency");
    /**
     * One of two decimal-valued attributes, the other being NOMINALVALUE$54; both move through
     * BigDecimal in the typed accessors.
     */
    private static final javax.xml.namespace.QName SHAREPRICE$22 = 
        new javax.xml.namespace.QName("", "sharePrice");
    private static final javax.xml.namespace.QName STOCKEXCHANGEMARKET$24 = 
        new javax.xml.namespace.QName("", "stockExchangeMarket");
    private static final javax.xml.namespace.QName CODEIDTYPE$26 = 
        new javax.xml.namespace.QName("", "codeIdType");
    private static final javax.xml.namespace.QName SHARETYPE$28 = 
        new javax.xml.namespace.QName("", "shareType");
    private static final javax.xml.namespace.QName SHAREMODE$30 = 
        new javax.xml.namespace.QName("", "shareMode");
    /**
     * sharePriceDate, externalRatingDate, shareMaturityDate and lastUpdate are all handled as
     * strings: none of their accessors parse or check a date format.
     */
    private static final javax.xml.namespace.QName SHAREPRICEDATE$32 = 
        new javax.xml.namespace.QName("", "sharePriceDate");
    private static final javax.xml.namespace.QName SHARELABEL$34 = 
        new javax.xml.namespace.QName("", "shareLabel");
    private static final javax.xml.namespace.QName LIQUIDITYFREQUENCY$36 = 
        new javax.xml.namespace.QName("", "liquidityFrequency");
    private static final javax.xml.namespace.QName RATINGAGENCY$38 = 
        new javax.xml.namespace.QName("", "ratingAgency");
    private static final javax.xml.namespace.QName EXTERNALRATINGDATE$40 = 
        new javax.xml.namespace.QName("", "externalRatingDate");
    private static final javax.xml.namespace.QName RATING$42 = 
        new javax.xml.namespace.QName("", "rating");
    /**
     * Key for a string attribute; the accessors treat its content as opaque text with no boolean
     * conversion, despite the indicator-style name.
     */
    private static final javax.xml.namespace.QName MACDONOUGHELIGIBLEINDICATOR$44 = 
        new javax.xml.namespace.QName("", "macDonoughEligibleIndicator");
    private static final javax.xml.namespace.QName SHARESENIORITY$46 = 
        new javax.xml.namespace.QName("", "shareSeniority");
    private static final javax.xml.namespace.QName SHARELIQUIDINDICATOR$48 = 
        new javax.xml.namespace.QName("", "shareLiquidIndicator");
    private static final javax.xml.namespace.QName SHAREMATURITYDATE$50 = 
        new javax.xml.namespace.QName("", "shareMaturityDate");
    private static final javax.xml.namespace.QName LASTUPDATE$52 = 
        new javax.xml.namespace.QName("", "lastUpdate");
    private static final javax.xml.namespace.QName NOMINALVALUE$54 = 
        new javax.xml.namespace.QName("", "nominalValue");
    /**
     * Local name "index" is a plain string attribute here; it has no role in ordering or locating
     * other attributes.
     */
    private static final javax.xml.namespace.QName INDEX$56 = 
        new javax.xml.namespace.QName("", "index");
    /**
     * version is the only enumerated attribute; its accessors go through VersionType and its Enum
     * rather than through a nested holder of this class.
     */
    private static final javax.xml.namespace.QName VERSION$58 = 
        new javax.xml.namespace.QName("", "version");
    

    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // The whole find-and-read sequence runs under the monitor, so another thread using this
        // object cannot remove or replace messageID between the lookup and the value read.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, before get_store()
            // is touched; every accessor in the class opens with this same guard.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user only looks up; it never creates the attribute, so calling a
            // getter leaves the document unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // An absent attribute gives null, so for every String and BigDecimal getter in
                // this class null means "not present"; only getTimeout reports absence
                // differently.
                return null;
            }
            // The value comes back as the attribute's text via the SimpleValue view; no conversion
            // beyond String is applied.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.MessageID xgetMessageID()
    {
        // Returns the object bound to the attribute in the store rather than a detached value, or
        // null when messageID is missing; unlike the setters, it does not create the attribute on
        // demand.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.MessageID target = null;
            // The cast target is the MessageID interface, which MessageIDImpl below implements as
            // a string holder; edits made through the returned object land in this same attribute.
            target = (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            return target;
        }
    }
    
    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID()
    {
        // Pure presence test: the attribute's content is neither read nor validated, so any
        // messageID present yields true.
        synchronized (monitor())
        {
            check_orphaned();
            // Same answer as xgetMessageID() != null, without casting the found object.
            return get_store().find_attribute_user(MESSAGEID$0) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(java.lang.String messageID)
    {
        // Find-then-add keeps a single messageID attribute: setMessageID("A") on an element
        // without it adds the attribute, and a following setMessageID("B") finds that attribute
        // and overwrites it, leaving one attribute reading "B".
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first matters: any object earlier returned by xgetMessageID stays bound
            // to the attribute that is about to be overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Creation only happens on a miss, so an existing attribute object is reused
                // rather than replaced.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // The String is handed to the holder through setStringValue, the mirror of the
            // getStringValue read in getMessageID.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.MessageID messageID)
    {
        // Same find-or-add order as setMessageID, but the new value is an XmlObject of the
        // MessageID type applied with set(), for callers that already hold a typed value.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Creates the attribute only when absent, so xsetMessageID on a fresh element
                // produces exactly one messageID attribute.
                target = (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            target.set(messageID);
        }
    }
    
    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID()
    {
        // After removal getMessageID returns null and isSetMessageID returns false until a setter
        // adds the attribute again.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by QName through the store; no value is read first, so this does not depend
            // on the attribute's current content.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    public java.lang.String getApiUserId()
    {
        // Same read path as getMessageID, keyed by APIUSERID$2; because monitor() yields one lock
        // object for this instance, reads of different attributes on it still run one at a time.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // A missing apiUserId gives null rather than an empty string, which is how callers
                // distinguish it from a present value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ApiUserId xgetApiUserId()
    {
        // Hands back the ApiUserId-typed object for this attribute, or null; ApiUserIdImpl below
        // is the string holder implementing that interface.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            return target;
        }
    }
    
    /**
     * True if has "apiUserId" attribute
     */
    public boolean isSetApiUserId()
    {
        // True as soon as the attribute exists, whatever text it holds.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIUSERID$2) != null;
        }
    }
    
    /**
     * Sets the "apiUserId" attribute
     */
    public void setApiUserId(java.lang.String apiUserId)
    {
        // The first call on an element without apiUserId adds it; each later call rewrites the
        // same attribute instead of adding another.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Runs only after the lookup above missed, so at most one apiUserId attribute is
                // ever created here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ApiUserId apiUserId)
    {
        // Typed counterpart of setApiUserId; the lookup and conditional add are identical, only
        // the final write takes an ApiUserId object.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            // set() writes the argument's value into the attribute object owned by this store, the
            // one a later xgetApiUserId returns.
            target.set(apiUserId);
        }
    }
    
    /**
     * Unsets the "apiUserId" attribute
     */
    public void unsetApiUserId()
    {
        // After this, getApiUserId returns null and isSetApiUserId false; setting it again creates
        // a new attribute.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIUSERID$2);
        }
    }
    
    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout()
    {
        // The result is a primitive int, so unlike the string getters the absent case cannot be
        // signalled with null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // Absence is reported as 0, exactly what timeout="0" also returns; example: no
                // attribute gives 0 with isSetTimeout false, while timeout="0" gives 0 with
                // isSetTimeout true, so callers needing the difference must call isSetTimeout.
                return 0;
            }
            // getIntValue converts the stored lexical value to an int; for timeout="45" this
            // returns 45.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.Timeout xgetTimeout()
    {
        // Unlike getTimeout this can return null, which makes it another way to detect a missing
        // timeout without the zero ambiguity.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.Timeout target = null;
            // The object found is cast to the Timeout interface, implemented below by TimeoutImpl
            // as an int holder.
            target = (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            return target;
        }
    }
    
    /**
     * True if has "timeout" attribute
     */
    public boolean isSetTimeout()
    {
        // The only accessor besides xgetTimeout that separates "absent" from "present with value
        // 0".
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TIMEOUT$4) != null;
        }
    }
    
    /**
     * Sets the "timeout" attribute
     */
    public void setTimeout(int timeout)
    {
        // setTimeout(0) still adds the attribute: afterwards getTimeout reads 0 as before, but
        // isSetTimeout changes from false to true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // Added only when the lookup missed, so repeated calls rewrite one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue takes the primitive directly; no null can reach this path, so this
            // setter cannot be used to clear the attribute.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.Timeout timeout)
    {
        // Same find-or-add sequence as setTimeout, writing a Timeout-typed value instead of an
        // int.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Writes the argument's value into the stored attribute; the target is the object
            // xgetTimeout would return.
            target.set(timeout);
        }
    }
    
    /**
     * Unsets the "timeout" attribute
     */
    public void unsetTimeout()
    {
        // Once removed, getTimeout falls back to 0 and isSetTimeout to false, which is the only
        // way to go back from an explicit 0 to absent.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TIMEOUT$4);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    public java.lang.String getApiOwnerId()
    {
        // Same lookup and null-on-absence rule as the other string getters, keyed by APIOWNERID$6.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text unchanged; no trimming or case handling is done here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ApiOwnerId xgetApiOwnerId()
    {
        // Returns the ApiOwnerId-typed object or null; ApiOwnerIdImpl below is its string holder.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerId" attribute
     */
    public boolean isSetApiOwnerId()
    {
        // Presence only; an apiOwnerId attribute with any content makes this true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERID$6) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerId" attribute
     */
    public void setApiOwnerId(java.lang.String apiOwnerId)
    {
        // Find-or-add keeps a single apiOwnerId: the first call creates it, later calls overwrite
        // that same attribute.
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
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ApiOwnerId apiOwnerId)
    {
        // Typed variant of setApiOwnerId with the same conditional creation step.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.set(apiOwnerId);
        }
    }
    
    /**
     * Unsets the "apiOwnerId" attribute
     */
    public void unsetApiOwnerId()
    {
        // After removal getApiOwnerId yields null until one of the two setters runs again.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIOWNERID$6);
        }
    }
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    public java.lang.String getApiOwnerType()
    {
        // Reads apiOwnerType as text; any ApiOwnerType restriction matters only to the typed xget
        // and xset pair and to the holder class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // Missing attribute yields null, consistent with the other string getters.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ApiOwnerType xgetApiOwnerType()
    {
        // Returns the live ApiOwnerType object for the attribute or null; changes made through it
        // write into this element.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerType" attribute
     */
    public boolean isSetApiOwnerType()
    {
        // Checks existence alone; no value conversion happens.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    public void setApiOwnerType(java.lang.String apiOwnerType)
    {
        // The first call adds apiOwnerType, each later one overwrites it; the attribute count
        // never exceeds one.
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
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ApiOwnerType apiOwnerType)
    {
        // Same sequence as setApiOwnerType but applies an ApiOwnerType-typed value with set().
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.set(apiOwnerType);
        }
    }
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    public void unsetApiOwnerType()
    {
        // Removes apiOwnerType by QName; getApiOwnerType then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "mode" attribute
     */
    public java.lang.String getMode()
    {
        // mode is read like the other strings, but because the class declares neither isSetMode
        // nor unsetMode, a null from here is the main presence signal for it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODE$10);
            if (target == null)
            {
                // Absent mode gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mode" attribute
     */
    public com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.Mode xgetMode()
    {
        // Also usable as a presence test for mode, since xgetMode() != null stands in for the
        // missing isSet method.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.Mode target = null;
            // Cast to the Mode interface, implemented below by ModeImpl as a string holder.
            target = (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.Mode)get_store().find_attribute_user(MODE$10);
            return target;
        }
    }
    
    /**
     * Sets the "mode" attribute
     */
    public void setMode(java.lang.String mode)
    {
        // Once this adds mode, nothing in this class removes it again; later calls only overwrite
        // the value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODE$10);
            if (target == null)
            {
                // Conditional creation keeps a single mode attribute across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODE$10);
            }
            target.setStringValue(mode);
        }
    }
    
    /**
     * Sets (as xml) the "mode" attribute
     */
    public void xsetMode(com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.Mode mode)
    {
        // Typed variant of setMode; like it, it can create the attribute but the class offers no
        // matching unset.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.Mode target = null;
            target = (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.Mode)get_store().find_attribute_user(MODE$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.Mode)get_store().add_attribute_user(MODE$10);
            }
            target.set(mode);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        // Reads id through the same find-and-null pattern as the other string getters, keyed by
        // ID$12.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                // null signals that id is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.Id xgetId()
    {
        // Returns the Id-typed object or null; IdImpl below is the string holder behind it.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.Id target = null;
            target = (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.Id)get_store().find_attribute_user(ID$12);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        // True whenever an id attribute exists, regardless of its content.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$12) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        // The first call adds id; later calls rewrite the same attribute, so the element never
        // carries two.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$12);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.Id id)
    {
        // Same find-or-add order as setId, applying an Id-typed value instead of a String.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.Id target = null;
            target = (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.Id)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.Id)get_store().add_attribute_user(ID$12);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        // Removes id; getId then returns null and isSetId false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$12);
        }
    }
    
    /**
     * Gets the "repositoryType" attribute
     */
    public java.lang.String getRepositoryType()
    {
        // repositoryType belongs to the group without isSet or unset, so null from this getter is
        // how absence shows up through the typed API.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPOSITORYTYPE$14);
            if (target == null)
            {
                // Missing repositoryType gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "repositoryType" attribute
     */
    public com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.RepositoryType xgetRepositoryType()
    {
        // A non-null result here also confirms presence, filling the role of the absent
        // isSetRepositoryType.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.RepositoryType target = null;
            target = (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.RepositoryType)get_store().find_attribute_user(REPOSITORYTYPE$14);
            return target;
        }
    }
    
    /**
     * Sets the "repositoryType" attribute
     */
    public void setRepositoryType(java.lang.String repositoryType)
    {
        // Once written, repositoryType stays on the element as far as this class is concerned;
        // repeated calls overwrite it in place.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPOSITORYTYPE$14);
            if (target == null)
            {
                // Created only when the lookup above missed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPOSITORYTYPE$14);
            }
            target.setStringValue(repositoryType);
        }
    }
    
    /**
     * Sets (as xml) the "repositoryType" attribute
     */
    public void xsetRepositoryType(com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.RepositoryType repositoryType)
    {
        // Typed counterpart of setRepositoryType with the same conditional creation and no removal
        // counterpart.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.RepositoryType target = null;
            target = (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.RepositoryType)get_store().find_attribute_user(REPOSITORYTYPE$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.RepositoryType)get_store().add_attribute_user(REPOSITORYTYPE$14);
            }
            target.set(repositoryType);
        }
    }
    
    /**
     * Gets the "isin" attribute
     */
    public java.lang.String getIsin()
    {
        // Reads isin as plain text; no length or check-digit validation takes place in this
        // getter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISIN$16);
            if (target == null)
            {
                // Absent isin yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "isin" attribute
     */
    public com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.Isin xgetIsin()
    {
        // Returns the Isin-typed object for the attribute or null; IsinImpl below is the string
        // holder implementing it.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.Isin target = null;
            target = (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.Isin)get_store().find_attribute_user(ISIN$16);
            return target;
        }
    }
    
    /**
     * True if has "isin" attribute
     */
    public boolean isSetIsin()
    {
        // Presence only; the content is not examined.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISIN$16) != null;
        }
    }
    
    /**
     * Sets the "isin" attribute
     */
    public void setIsin(java.lang.String isin)
    {
        // Example: setIsin on an element without isin adds it; a second setIsin with another code
        // finds that attribute and replaces its text, leaving one isin.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISIN$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISIN$16);
            }
            target.setStringValue(isin);
        }
    }
    
    /**
     * Sets (as xml) the "isin" attribute
     */
    public void xsetIsin(com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.Isin isin)
    {
        // Same sequence as setIsin but writes an Isin-typed value with set().
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.Isin target = null;
            target = (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.Isin)get_store().find_attribute_user(ISIN$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.Isin)get_store().add_attribute_user(ISIN$16);
            }
            target.set(isin);
        }
    }
    
    /**
     * Unsets the "isin" attribute
     */
    public void unsetIsin()
    {
        // Removes isin by QName; afterwards getIsin returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ISIN$16);
        }
    }
    
    /**
     * Gets the "issuerId" attribute
     */
    public java.lang.String getIssuerId()
    {
        // issuerId is another attribute without isSet or unset in this class; a null result is the
        // presence signal through this getter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUERID$18);
            if (target == null)
            {
                // Missing issuerId gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "issuerId" attribute
     */
    public com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.IssuerId xgetIssuerId()
    {
        // Non-null means the attribute exists, standing in for an isSet check.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.IssuerId target = null;
            target = (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.IssuerId)get_store().find_attribute_user(ISSUERID$18);
            return target;
        }
    }
    
    /**
     * Sets the "issuerId" attribute
     */
    public void setIssuerId(java.lang.String issuerId)
    {
        // After the first call adds issuerId, later calls only overwrite it; nothing in this class
        // deletes it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUERID$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISSUERID$18);
            }
            target.setStringValue(issuerId);
        }
    }
    
    /**
     * Sets (as xml) the "issuerId" attribute
     */
    public void xsetIssuerId(com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.IssuerId issuerId)
    {
        // Typed variant of setIssuerId; creation happens only when the lookup misses.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.IssuerId target = null;
            target = (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.IssuerId)get_store().find_attribute_user(ISSUERID$18);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.IssuerId)get_store().add_attribute_user(ISSUERID$18);
            }
            target.set(issuerId);
        }
    }
    
    /**
     * Gets the "currency" attribute
     */
    public java.lang.String getCurrency()
    {
        // Reads currency as text, with no mapping to a currency object.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$20);
            if (target == null)
            {
                // Absent currency yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "currency" attribute
     */
    public com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.Currency xgetCurrency()
    {
        // Returns the Currency-typed object or null; CurrencyImpl below is the string holder
        // behind it.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.Currency target = null;
            target = (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.Currency)get_store().find_attribute_user(CURRENCY$20);
            return target;
        }
    }
    
    /**
     * True if has "currency" attribute
     */
    public boolean isSetCurrency()
    {
        // True whenever a currency attribute is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CURRENCY$20) != null;
        }
    }
    
    /**
     * Sets the "currency" attribute
     */
    public void setCurrency(java.lang.String currency)
    {
        // The first call adds currency, later calls overwrite that single attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCY$20);
            }
            target.setStringValue(currency);
        }
    }
    
    /**
     * Sets (as xml) the "currency" attribute
     */
    public void xsetCurrency(com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.Currency currency)
    {
        // Same find-or-add order as setCurrency, taking a Currency-typed value.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.Currency target = null;
            target = (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.Currency)get_store().find_attribute_user(CURRENCY$20);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.Currency)get_store().add_attribute_user(CURRENCY$20);
            }
            target.set(currency);
        }
    }
    
    /**
     * Unsets the "currency" attribute
     */
    public void unsetCurrency()
    {
        // Removes currency; getCurrency then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CURRENCY$20);
        }
    }
    
    /**
     * Gets the "sharePrice" attribute
     */
    public java.math.BigDecimal getSharePrice()
    {
        // Because BigDecimal is an object, a missing sharePrice comes back as null rather than
        // zero, unlike the int timeout.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAREPRICE$22);
            if (target == null)
            {
                // null here means no sharePrice attribute; a present sharePrice="0" returns a
                // BigDecimal zero instead, so the two stay distinguishable.
                return null;
            }
            // getBigDecimalValue parses the attribute text as a decimal; sharePrice="12.50" gives
            // a BigDecimal numerically equal to 12.5.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "sharePrice" attribute
     */
    public com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.SharePrice xgetSharePrice()
    {
        // Returns the SharePrice-typed decimal object or null; SharePriceImpl below is the decimal
        // holder implementing it.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.SharePrice target = null;
            target = (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.SharePrice)get_store().find_attribute_user(SHAREPRICE$22);
            return target;
        }
    }
    
    /**
     * True if has "sharePrice" attribute
     */
    public boolean isSetSharePrice()
    {
        // Presence test; works whether or not the value would parse as a decimal, since the
        // content is not read.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SHAREPRICE$22) != null;
        }
    }
    
    /**
     * Sets the "sharePrice" attribute
     */
    public void setSharePrice(java.math.BigDecimal sharePrice)
    {
        // Stores a BigDecimal; the find-then-add order keeps a single sharePrice attribute across
        // repeated calls.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAREPRICE$22);
            if (target == null)
            {
                // Added only after the lookup above missed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHAREPRICE$22);
            }
            // setBigDecimalValue is the write-side match of getBigDecimalValue, so a value set
            // here reads back through getSharePrice as a BigDecimal.
            target.setBigDecimalValue(sharePrice);
        }
    }
    
    /**
     * Sets (as xml) the "sharePrice" attribute
     */
    public void xsetSharePrice(com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.SharePrice sharePrice)
    {
        // Same creation rule as setSharePrice, writing a SharePrice-typed decimal value.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.SharePrice target = null;
            target = (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.SharePrice)get_store().find_attribute_user(SHAREPRICE$22);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.SharePrice)get_store().add_attribute_user(SHAREPRICE$22);
            }
            target.set(sharePrice);
        }
    }
    
    /**
     * Unsets the "sharePrice" attribute
     */
    public void unsetSharePrice()
    {
        // Removes sharePrice; getSharePrice then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SHAREPRICE$22);
        }
    }
    
    /**
     * Gets the "stockExchangeMarket" attribute
     */
    public java.lang.String getStockExchangeMarket()
    {
        // Reads stockExchangeMarket as plain text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STOCKEXCHANGEMARKET$24);
            if (target == null)
            {
                // Missing attribute gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "stockExchangeMarket" attribute
     */
    public com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.StockExchangeMarket xgetStockExchangeMarket()
    {
        // Returns the StockExchangeMarket-typed object or null; its holder is
        // StockExchangeMarketImpl below.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.StockExchangeMarket target = null;
            target = (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.StockExchangeMarket)get_store().find_attribute_user(STOCKEXCHANGEMARKET$24);
            return target;
        }
    }
    
    /**
     * True if has "stockExchangeMarket" attribute
     */
    public boolean isSetStockExchangeMarket()
    {
        // True whenever the attribute exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STOCKEXCHANGEMARKET$24) != null;
        }
    }
    
    /**
     * Sets the "stockExchangeMarket" attribute
     */
    public void setStockExchangeMarket(java.lang.String stockExchangeMarket)
    {
        // The first call adds stockExchangeMarket, later calls overwrite the same attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STOCKEXCHANGEMARKET$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STOCKEXCHANGEMARKET$24);
            }
            target.setStringValue(stockExchangeMarket);
        }
    }
    
    /**
     * Sets (as xml) the "stockExchangeMarket" attribute
     */
    public void xsetStockExchangeMarket(com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.StockExchangeMarket stockExchangeMarket)
    {
        // Typed variant of setStockExchangeMarket with the same find-or-add step.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.StockExchangeMarket target = null;
            target = (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.StockExchangeMarket)get_store().find_attribute_user(STOCKEXCHANGEMARKET$24);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.StockExchangeMarket)get_store().add_attribute_user(STOCKEXCHANGEMARKET$24);
            }
            target.set(stockExchangeMarket);
        }
    }
    
    /**
     * Unsets the "stockExchangeMarket" attribute
     */
    public void unsetStockExchangeMarket()
    {
        // Removes stockExchangeMarket by QName; its getter then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(STOCKEXCHANGEMARKET$24);
        }
    }
    
    /**
     * Gets the "codeIdType" attribute
     */
    public java.lang.String getCodeIdType()
    {
        // Reads codeIdType as text; nothing here interprets it or ties it to id.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODEIDTYPE$26);
            if (target == null)
            {
                // Absent codeIdType yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codeIdType" attribute
     */
    public com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.CodeIdType xgetCodeIdType()
    {
        // Returns the CodeIdType-typed object or null, implemented below by CodeIdTypeImpl.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.CodeIdType target = null;
            target = (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.CodeIdType)get_store().find_attribute_user(CODEIDTYPE$26);
            return target;
        }
    }
    
    /**
     * True if has "codeIdType" attribute
     */
    public boolean isSetCodeIdType()
    {
        // Presence only.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CODEIDTYPE$26) != null;
        }
    }
    
    /**
     * Sets the "codeIdType" attribute
     */
    public void setCodeIdType(java.lang.String codeIdType)
    {
        // The first call creates codeIdType; later ones rewrite it in place.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODEIDTYPE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODEIDTYPE$26);
            }
            target.setStringValue(codeIdType);
        }
    }
    
    /**
     * Sets (as xml) the "codeIdType" attribute
     */
    public void xsetCodeIdType(com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.CodeIdType codeIdType)
    {
        // Same sequence as setCodeIdType, taking a CodeIdType-typed value.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.CodeIdType target = null;
            target = (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.CodeIdType)get_store().find_attribute_user(CODEIDTYPE$26);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.CodeIdType)get_store().add_attribute_user(CODEIDTYPE$26);
            }
            target.set(codeIdType);
        }
    }
    
    /**
     * Unsets the "codeIdType" attribute
     */
    public void unsetCodeIdType()
    {
        // Removes codeIdType; getCodeIdType then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CODEIDTYPE$26);
        }
    }
    
    /**
     * Gets the "shareType" attribute
     */
    public java.lang.String getShareType()
    {
        // Reads shareType as text with the usual null-on-absence rule.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHARETYPE$28);
            if (target == null)
            {
                // Missing shareType gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "shareType" attribute
     */
    public com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ShareType xgetShareType()
    {
        // Returns the ShareType-typed object or null; ShareTypeImpl below is its string holder.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ShareType target = null;
            target = (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ShareType)get_store().find_attribute_user(SHARETYPE$28);
            return target;
        }
    }
    
    /**
     * True if has "shareType" attribute
     */
    public boolean isSetShareType()
    {
        // True whenever shareType is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SHARETYPE$28) != null;
        }
    }
    
    /**
     * Sets the "shareType" attribute
     */
    public void setShareType(java.lang.String shareType)
    {
        // Adds shareType on the first call and overwrites it on later calls.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHARETYPE$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHARETYPE$28);
            }
            target.setStringValue(shareType);
        }
    }
    
    /**
     * Sets (as xml) the "shareType" attribute
     */
    public void xsetShareType(com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ShareType shareType)
    {
        // Typed counterpart of setShareType.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ShareType target = null;
            target = (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ShareType)get_store().find_attribute_user(SHARETYPE$28);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ShareType)get_store().add_attribute_user(SHARETYPE$28);
            }
            target.set(shareType);
        }
    }
    
    /**
     * Unsets the "shareType" attribute
     */
    public void unsetShareType()
    {
        // Removes shareType; getShareType then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SHARETYPE$28);
        }
    }
    
    /**
     * Gets the "shareMode" attribute
     */
    public java.lang.String getShareMode()
    {
        // Reads shareMode as text; it is a separate attribute from mode and shares no state with
        // it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAREMODE$30);
            if (target == null)
            {
                // Absent shareMode yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "shareMode" attribute
     */
    public com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ShareMode xgetShareMode()
    {
        // Returns the ShareMode-typed object or null, implemented below by ShareModeImpl.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ShareMode target = null;
            target = (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ShareMode)get_store().find_attribute_user(SHAREMODE$30);
            return target;
        }
    }
    
    /**
     * True if has "shareMode" attribute
     */
    public boolean isSetShareMode()
    {
        // Presence only; unlike mode, shareMode has both isSet and unset.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SHAREMODE$30) != null;
        }
    }
    
    /**
     * Sets the "shareMode" attribute
     */
    public void setShareMode(java.lang.String shareMode)
    {
        // The first call adds shareMode, later calls overwrite it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAREMODE$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHAREMODE$30);
            }
            target.setStringValue(shareMode);
        }
    }
    
    /**
     * Sets (as xml) the "shareMode" attribute
     */
    public void xsetShareMode(com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ShareMode shareMode)
    {
        // Same find-or-add order as setShareMode with a ShareMode-typed value.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ShareMode target = null;
            target = (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ShareMode)get_store().find_attribute_user(SHAREMODE$30);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ShareMode)get_store().add_attribute_user(SHAREMODE$30);
            }
            target.set(shareMode);
        }
    }
    
    /**
     * Unsets the "shareMode" attribute
     */
    public void unsetShareMode()
    {
        // Removes shareMode; getShareMode then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SHAREMODE$30);
        }
    }
    
    /**
     * Gets the "sharePriceDate" attribute
     */
    public java.lang.String getSharePriceDate()
    {
        // sharePriceDate is returned as the raw attribute text; no date parsing happens, so
        // whatever format the document carries is what the caller gets.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAREPRICEDATE$32);
            if (target == null)
            {
                // Missing sharePriceDate gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sharePriceDate" attribute
     */
    public com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.SharePriceDate xgetSharePriceDate()
    {
        // Returns the SharePriceDate-typed string object or null; SharePriceDateImpl below is a
        // string holder, not a date type.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.SharePriceDate target = null;
            target = (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.SharePriceDate)get_store().find_attribute_user(SHAREPRICEDATE$32);
            return target;
        }
    }
    
    /**
     * True if has "sharePriceDate" attribute
     */
    public boolean isSetSharePriceDate()
    {
        // True whenever the attribute exists, regardless of whether its text looks like a date.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SHAREPRICEDATE$32) != null;
        }
    }
    
    /**
     * Sets the "sharePriceDate" attribute
     */
    public void setSharePriceDate(java.lang.String sharePriceDate)
    {
        // Accepts any String; the first call adds the attribute and later calls overwrite it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAREPRICEDATE$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHAREPRICEDATE$32);
            }
            target.setStringValue(sharePriceDate);
        }
    }
    
    /**
     * Sets (as xml) the "sharePriceDate" attribute
     */
    public void xsetSharePriceDate(com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.SharePriceDate sharePriceDate)
    {
        // Typed variant of setSharePriceDate; any restriction on the text lives in the
        // SharePriceDate type, not in this method.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.SharePriceDate target = null;
            target = (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.SharePriceDate)get_store().find_attribute_user(SHAREPRICEDATE$32);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.SharePriceDate)get_store().add_attribute_user(SHAREPRICEDATE$32);
            }
            target.set(sharePriceDate);
        }
    }
    
    /**
     * Unsets the "sharePriceDate" attribute
     */
    public void unsetSharePriceDate()
    {
        // Removes sharePriceDate; its getter then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SHAREPRICEDATE$32);
        }
    }
    
    /**
     * Gets the "shareLabel" attribute
     */
    public java.lang.String getShareLabel()
    {
        // Reads shareLabel as text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHARELABEL$34);
            if (target == null)
            {
                // Absent shareLabel yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "shareLabel" attribute
     */
    public com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ShareLabel xgetShareLabel()
    {
        // Returns the ShareLabel-typed object or null, backed by ShareLabelImpl below.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ShareLabel target = null;
            target = (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ShareLabel)get_store().find_attribute_user(SHARELABEL$34);
            return target;
        }
    }
    
    /**
     * True if has "shareLabel" attribute
     */
    public boolean isSetShareLabel()
    {
        // Presence only.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SHARELABEL$34) != null;
        }
    }
    
    /**
     * Sets the "shareLabel" attribute
     */
    public void setShareLabel(java.lang.String shareLabel)
    {
        // First call adds shareLabel, later calls overwrite the same attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHARELABEL$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHARELABEL$34);
            }
            target.setStringValue(shareLabel);
        }
    }
    
    /**
     * Sets (as xml) the "shareLabel" attribute
     */
    public void xsetShareLabel(com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ShareLabel shareLabel)
    {
        // Same sequence as setShareLabel with a ShareLabel-typed value.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ShareLabel target = null;
            target = (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ShareLabel)get_store().find_attribute_user(SHARELABEL$34);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ShareLabel)get_store().add_attribute_user(SHARELABEL$34);
            }
            target.set(shareLabel);
        }
    }
    
    /**
     * Unsets the "shareLabel" attribute
     */
    public void unsetShareLabel()
    {
        // Removes shareLabel; getShareLabel then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SHARELABEL$34);
        }
    }
    
    /**
     * Gets the "liquidityFrequency" attribute
     */
    public java.lang.String getLiquidityFrequency()
    {
        // liquidityFrequency is returned as text; no numeric or period conversion is applied.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIQUIDITYFREQUENCY$36);
            if (target == null)
            {
                // Missing liquidityFrequency gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "liquidityFrequency" attribute
     */
    public com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.LiquidityFrequency xgetLiquidityFrequency()
    {
        // Returns the LiquidityFrequency-typed object or null; LiquidityFrequencyImpl below is its
        // string holder.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.LiquidityFrequency target = null;
            target = (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.LiquidityFrequency)get_store().find_attribute_user(LIQUIDITYFREQUENCY$36);
            return target;
        }
    }
    
    /**
     * True if has "liquidityFrequency" attribute
     */
    public boolean isSetLiquidityFrequency()
    {
        // True whenever the attribute is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LIQUIDITYFREQUENCY$36) != null;
        }
    }
    
    /**
     * Sets the "liquidityFrequency" attribute
     */
    public void setLiquidityFrequency(java.lang.String liquidityFrequency)
    {
        // Adds liquidityFrequency on the first call and overwrites it afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIQUIDITYFREQUENCY$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LIQUIDITYFREQUENCY$36);
            }
            target.setStringValue(liquidityFrequency);
        }
    }
    
    /**
     * Sets (as xml) the "liquidityFrequency" attribute
     */
    public void xsetLiquidityFrequency(com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.LiquidityFrequency liquidityFrequency)
    {
        // Typed variant of setLiquidityFrequency.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.LiquidityFrequency target = null;
            target = (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.LiquidityFrequency)get_store().find_attribute_user(LIQUIDITYFREQUENCY$36);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.LiquidityFrequency)get_store().add_attribute_user(LIQUIDITYFREQUENCY$36);
            }
            target.set(liquidityFrequency);
        }
    }
    
    /**
     * Unsets the "liquidityFrequency" attribute
     */
    public void unsetLiquidityFrequency()
    {
        // Removes liquidityFrequency; its getter then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LIQUIDITYFREQUENCY$36);
        }
    }
    
    /**
     * Gets the "ratingAgency" attribute
     */
    public java.lang.String getRatingAgency()
    {
        // Reads ratingAgency as text; it is stored independently of rating and externalRatingDate,
        // and nothing here keeps the three consistent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATINGAGENCY$38);
            if (target == null)
            {
                // Absent ratingAgency yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ratingAgency" attribute
     */
    public com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.RatingAgency xgetRatingAgency()
    {
        // Returns the RatingAgency-typed object or null, implemented by RatingAgencyImpl below.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.RatingAgency target = null;
            target = (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.RatingAgency)get_store().find_attribute_user(RATINGAGENCY$38);
            return target;
        }
    }
    
    /**
     * True if has "ratingAgency" attribute
     */
    public boolean isSetRatingAgency()
    {
        // Presence only.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RATINGAGENCY$38) != null;
        }
    }
    
    /**
     * Sets the "ratingAgency" attribute
     */
    public void setRatingAgency(java.lang.String ratingAgency)
    {
        // First call adds ratingAgency, later calls overwrite it; setting it does not touch
        // rating.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATINGAGENCY$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATINGAGENCY$38);
            }
            target.setStringValue(ratingAgency);
        }
    }
    
    /**
     * Sets (as xml) the "ratingAgency" attribute
     */
    public void xsetRatingAgency(com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.RatingAgency ratingAgency)
    {
        // Same find-or-add order as setRatingAgency with a RatingAgency-typed value.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.RatingAgency target = null;
            target = (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.RatingAgency)get_store().find_attribute_user(RATINGAGENCY$38);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.RatingAgency)get_store().add_attribute_user(RATINGAGENCY$38);
            }
            target.set(ratingAgency);
        }
    }
    
    /**
     * Unsets the "ratingAgency" attribute
     */
    public void unsetRatingAgency()
    {
        // Removes ratingAgency only; rating and externalRatingDate remain as they were.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RATINGAGENCY$38);
        }
    }
    
    /**
     * Gets the "externalRatingDate" attribute
     */
    public java.lang.String getExternalRatingDate()
    {
        // externalRatingDate is raw attribute text, like the other date-named attributes; no date
        // parsing happens here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALRATINGDATE$40);
            if (target == null)
            {
                // Missing externalRatingDate gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "externalRatingDate" attribute
     */
    public com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ExternalRatingDate xgetExternalRatingDate()
    {
        // Returns the ExternalRatingDate-typed string object or null; ExternalRatingDateImpl below
        // holds it as a string.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ExternalRatingDate target = null;
            target = (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ExternalRatingDate)get_store().find_attribute_user(EXTERNALRATINGDATE$40);
            return target;
        }
    }
    
    /**
     * True if has "externalRatingDate" attribute
     */
    public boolean isSetExternalRatingDate()
    {
        // True whenever the attribute exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXTERNALRATINGDATE$40) != null;
        }
    }
    
    /**
     * Sets the "externalRatingDate" attribute
     */
    public void setExternalRatingDate(java.lang.String externalRatingDate)
    {
        // Adds the attribute on the first call and overwrites it afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALRATINGDATE$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTERNALRATINGDATE$40);
            }
            target.setStringValue(externalRatingDate);
        }
    }
    
    /**
     * Sets (as xml) the "externalRatingDate" attribute
     */
    public void xsetExternalRatingDate(com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ExternalRatingDate externalRatingDate)
    {
        // Typed counterpart of setExternalRatingDate.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ExternalRatingDate target = null;
            target = (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ExternalRatingDate)get_store().find_attribute_user(EXTERNALRATINGDATE$40);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ExternalRatingDate)get_store().add_attribute_user(EXTERNALRATINGDATE$40);
            }
            target.set(externalRatingDate);
        }
    }
    
    /**
     * Unsets the "externalRatingDate" attribute
     */
    public void unsetExternalRatingDate()
    {
        // Removes externalRatingDate; its getter then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EXTERNALRATINGDATE$40);
        }
    }
    
    /**
     * Gets the "rating" attribute
     */
    public java.lang.String getRating()
    {
        // Reads rating as text; no ordering or comparison of ratings is offered by this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATING$42);
            if (target == null)
            {
                // Absent rating yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rating" attribute
     */
    public com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.Rating xgetRating()
    {
        // Returns the Rating-typed object or null; RatingImpl below is its string holder.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.Rating target = null;
            target = (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.Rating)get_store().find_attribute_user(RATING$42);
            return target;
        }
    }
    
    /**
     * True if has "rating" attribute
     */
    public boolean isSetRating()
    {
        // Presence only.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RATING$42) != null;
        }
    }
    
    /**
     * Sets the "rating" attribute
     */
    public void setRating(java.lang.String rating)
    {
        // First call adds rating, later calls overwrite it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATING$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATING$42);
            }
            target.setStringValue(rating);
        }
    }
    
    /**
     * Sets (as xml) the "rating" attribute
     */
    public void xsetRating(com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.Rating rating)
    {
        // Same sequence as setRating with a Rating-typed value.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.Rating target = null;
            target = (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.Rating)get_store().find_attribute_user(RATING$42);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.Rating)get_store().add_attribute_user(RATING$42);
            }
            target.set(rating);
        }
    }
    
    /**
     * Unsets the "rating" attribute
     */
    public void unsetRating()
    {
        // Removes rating alone; the agency and date attributes are left in place.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RATING$42);
        }
    }
    
    /**
     * Gets the "macDonoughEligibleIndicator" attribute
     */
    public java.lang.String getMacDonoughEligibleIndicator()
    {
        // Returned as a String, not a boolean; callers must interpret the text themselves.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MACDONOUGHELIGIBLEINDICATOR$44);
            if (target == null)
            {
                // Missing attribute gives null, a third state besides whatever values the text may
                // take.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "macDonoughEligibleIndicator" attribute
     */
    public com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.MacDonoughEligibleIndicator xgetMacDonoughEligibleIndicator()
    {
        // Returns the MacDonoughEligibleIndicator-typed object or null, implemented below by
        // MacDonoughEligibleIndicatorImpl.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.MacDonoughEligibleIndicator target = null;
            target = (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.MacDonoughEligibleIndicator)get_store().find_attribute_user(MACDONOUGHELIGIBLEINDICATOR$44);
            return target;
        }
    }
    
    /**
     * True if has "macDonoughEligibleIndicator" attribute
     */
    public boolean isSetMacDonoughEligibleIndicator()
    {
        // True whenever the attribute exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MACDONOUGHELIGIBLEINDICATOR$44) != null;
        }
    }
    
    /**
     * Sets the "macDonoughEligibleIndicator" attribute
     */
    public void setMacDonoughEligibleIndicator(java.lang.String macDonoughEligibleIndicator)
    {
        // Takes a String; the first call adds the attribute and later calls overwrite it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MACDONOUGHELIGIBLEINDICATOR$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MACDONOUGHELIGIBLEINDICATOR$44);
            }
            target.setStringValue(macDonoughEligibleIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "macDonoughEligibleIndicator" attribute
     */
    public void xsetMacDonoughEligibleIndicator(com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.MacDonoughEligibleIndicator macDonoughEligibleIndicator)
    {
        // Typed variant of setMacDonoughEligibleIndicator with the same conditional creation.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.MacDonoughEligibleIndicator target = null;
            target = (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.MacDonoughEligibleIndicator)get_store().find_attribute_user(MACDONOUGHELIGIBLEINDICATOR$44);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.MacDonoughEligibleIndicator)get_store().add_attribute_user(MACDONOUGHELIGIBLEINDICATOR$44);
            }
            target.set(macDonoughEligibleIndicator);
        }
    }
    
    /**
     * Unsets the "macDonoughEligibleIndicator" attribute
     */
    public void unsetMacDonoughEligibleIndicator()
    {
        // Removes the attribute; its getter then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MACDONOUGHELIGIBLEINDICATOR$44);
        }
    }
    
    /**
     * Gets the "shareSeniority" attribute
     */
    public java.lang.String getShareSeniority()
    {
        // Reads shareSeniority as text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHARESENIORITY$46);
            if (target == null)
            {
                // Absent shareSeniority yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "shareSeniority" attribute
     */
    public com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ShareSeniority xgetShareSeniority()
    {
        // Returns the ShareSeniority-typed object or null, backed by ShareSeniorityImpl below.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ShareSeniority target = null;
            target = (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ShareSeniority)get_store().find_attribute_user(SHARESENIORITY$46);
            return target;
        }
    }
    
    /**
     * True if has "shareSeniority" attribute
     */
    public boolean isSetShareSeniority()
    {
        // Presence only.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SHARESENIORITY$46) != null;
        }
    }
    
    /**
     * Sets the "shareSeniority" attribute
     */
    public void setShareSeniority(java.lang.String shareSeniority)
    {
        // First call adds shareSeniority, later calls overwrite it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHARESENIORITY$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHARESENIORITY$46);
            }
            target.setStringValue(shareSeniority);
        }
    }
    
    /**
     * Sets (as xml) the "shareSeniority" attribute
     */
    public void xsetShareSeniority(com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ShareSeniority shareSeniority)
    {
        // Same find-or-add order as setShareSeniority.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ShareSeniority target = null;
            target = (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ShareSeniority)get_store().find_attribute_user(SHARESENIORITY$46);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ShareSeniority)get_store().add_attribute_user(SHARESENIORITY$46);
            }
            target.set(shareSeniority);
        }
    }
    
    /**
     * Unsets the "shareSeniority" attribute
     */
    public void unsetShareSeniority()
    {
        // Removes shareSeniority; its getter then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SHARESENIORITY$46);
        }
    }
    
    /**
     * Gets the "shareLiquidIndicator" attribute
     */
    public java.lang.String getShareLiquidIndicator()
    {
        // Like macDonoughEligibleIndicator, this indicator is a String, not a boolean.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHARELIQUIDINDICATOR$48);
            if (target == null)
            {
                // Missing shareLiquidIndicator gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "shareLiquidIndicator" attribute
     */
    public com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ShareLiquidIndicator xgetShareLiquidIndicator()
    {
        // Returns the ShareLiquidIndicator-typed object or null, implemented by
        // ShareLiquidIndicatorImpl below.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ShareLiquidIndicator target = null;
            target = (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ShareLiquidIndicator)get_store().find_attribute_user(SHARELIQUIDINDICATOR$48);
            return target;
        }
    }
    
    /**
     * True if has "shareLiquidIndicator" attribute
     */
    public boolean isSetShareLiquidIndicator()
    {
        // True whenever the attribute is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SHARELIQUIDINDICATOR$48) != null;
        }
    }
    
    /**
     * Sets the "shareLiquidIndicator" attribute
     */
    public void setShareLiquidIndicator(java.lang.String shareLiquidIndicator)
    {
        // Adds the attribute on the first call and overwrites it afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHARELIQUIDINDICATOR$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHARELIQUIDINDICATOR$48);
            }
            target.setStringValue(shareLiquidIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "shareLiquidIndicator" attribute
     */
    public void xsetShareLiquidIndicator(com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ShareLiquidIndicator shareLiquidIndicator)
    {
        // Typed counterpart of setShareLiquidIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ShareLiquidIndicator target = null;
            target = (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ShareLiquidIndicator)get_store().find_attribute_user(SHARELIQUIDINDICATOR$48);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ShareLiquidIndicator)get_store().add_attribute_user(SHARELIQUIDINDICATOR$48);
            }
            target.set(shareLiquidIndicator);
        }
    }
    
    /**
     * Unsets the "shareLiquidIndicator" attribute
     */
    public void unsetShareLiquidIndicator()
    {
        // Removes shareLiquidIndicator; its getter then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SHARELIQUIDINDICATOR$48);
        }
    }
    
    /**
     * Gets the "shareMaturityDate" attribute
     */
    public java.lang.String getShareMaturityDate()
    {
        // shareMaturityDate is returned as raw text, with no date handling.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAREMATURITYDATE$50);
            if (target == null)
            {
                // Absent shareMaturityDate yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "shareMaturityDate" attribute
     */
    public com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ShareMaturityDate xgetShareMaturityDate()
    {
        // Returns the ShareMaturityDate-typed string object or null; ShareMaturityDateImpl below
        // is a string holder.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ShareMaturityDate target = null;
            target = (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ShareMaturityDate)get_store().find_attribute_user(SHAREMATURITYDATE$50);
            return target;
        }
    }
    
    /**
     * True if has "shareMaturityDate" attribute
     */
    public boolean isSetShareMaturityDate()
    {
        // Presence only.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SHAREMATURITYDATE$50) != null;
        }
    }
    
    /**
     * Sets the "shareMaturityDate" attribute
     */
    public void setShareMaturityDate(java.lang.String shareMaturityDate)
    {
        // First call adds shareMaturityDate, later calls overwrite it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAREMATURITYDATE$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHAREMATURITYDATE$50);
            }
            target.setStringValue(shareMaturityDate);
        }
    }
    
    /**
     * Sets (as xml) the "shareMaturityDate" attribute
     */
    public void xsetShareMaturityDate(com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ShareMaturityDate shareMaturityDate)
    {
        // Same sequence as setShareMaturityDate with a typed value.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ShareMaturityDate target = null;
            target = (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ShareMaturityDate)get_store().find_attribute_user(SHAREMATURITYDATE$50);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ShareMaturityDate)get_store().add_attribute_user(SHAREMATURITYDATE$50);
            }
            target.set(shareMaturityDate);
        }
    }
    
    /**
     * Unsets the "shareMaturityDate" attribute
     */
    public void unsetShareMaturityDate()
    {
        // Removes shareMaturityDate; its getter then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SHAREMATURITYDATE$50);
        }
    }
    
    /**
     * Gets the "lastUpdate" attribute
     */
    public java.lang.String getLastUpdate()
    {
        // lastUpdate is raw text; none of the setters in this class update it automatically, so it
        // changes only when written explicitly.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTUPDATE$52);
            if (target == null)
            {
                // Missing lastUpdate gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lastUpdate" attribute
     */
    public com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.LastUpdate xgetLastUpdate()
    {
        // Returns the LastUpdate-typed string object or null, implemented by LastUpdateImpl below.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.LastUpdate target = null;
            target = (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.LastUpdate)get_store().find_attribute_user(LASTUPDATE$52);
            return target;
        }
    }
    
    /**
     * True if has "lastUpdate" attribute
     */
    public boolean isSetLastUpdate()
    {
        // True whenever lastUpdate exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LASTUPDATE$52) != null;
        }
    }
    
    /**
     * Sets the "lastUpdate" attribute
     */
    public void setLastUpdate(java.lang.String lastUpdate)
    {
        // Adds lastUpdate on the first call and overwrites it afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTUPDATE$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTUPDATE$52);
            }
            target.setStringValue(lastUpdate);
        }
    }
    
    /**
     * Sets (as xml) the "lastUpdate" attribute
     */
    public void xsetLastUpdate(com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.LastUpdate lastUpdate)
    {
        // Typed counterpart of setLastUpdate.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.LastUpdate target = null;
            target = (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.LastUpdate)get_store().find_attribute_user(LASTUPDATE$52);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.LastUpdate)get_store().add_attribute_user(LASTUPDATE$52);
            }
            target.set(lastUpdate);
        }
    }
    
    /**
     * Unsets the "lastUpdate" attribute
     */
    public void unsetLastUpdate()
    {
        // Removes lastUpdate; its getter then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LASTUPDATE$52);
        }
    }
    
    /**
     * Gets the "nominalValue" attribute
     */
    public java.math.BigDecimal getNominalValue()
    {
        // Second decimal attribute, read like getSharePrice: null when absent, BigDecimal
        // otherwise.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOMINALVALUE$54);
            if (target == null)
            {
                // A null result means no nominalValue; nominalValue="0" instead returns a
                // BigDecimal zero.
                return null;
            }
            // getBigDecimalValue parses the text; nominalValue="100" gives a BigDecimal equal to
            // 100.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "nominalValue" attribute
     */
    public com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.NominalValue xgetNominalValue()
    {
        // Returns the NominalValue-typed decimal object or null; NominalValueImpl below is the
        // decimal holder.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.NominalValue target = null;
            target = (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.NominalValue)get_store().find_attribute_user(NOMINALVALUE$54);
            return target;
        }
    }
    
    /**
     * True if has "nominalValue" attribute
     */
    public boolean isSetNominalValue()
    {
        // Presence test; the content is not parsed.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NOMINALVALUE$54) != null;
        }
    }
    
    /**
     * Sets the "nominalValue" attribute
     */
    public void setNominalValue(java.math.BigDecimal nominalValue)
    {
        // Stores a BigDecimal through setBigDecimalValue; the first call adds the attribute, later
        // ones overwrite it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOMINALVALUE$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOMINALVALUE$54);
            }
            target.setBigDecimalValue(nominalValue);
        }
    }
    
    /**
     * Sets (as xml) the "nominalValue" attribute
     */
    public void xsetNominalValue(com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.NominalValue nominalValue)
    {
        // Same find-or-add order as setNominalValue with a NominalValue-typed value.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.NominalValue target = null;
            target = (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.NominalValue)get_store().find_attribute_user(NOMINALVALUE$54);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.NominalValue)get_store().add_attribute_user(NOMINALVALUE$54);
            }
            target.set(nominalValue);
        }
    }
    
    /**
     * Unsets the "nominalValue" attribute
     */
    public void unsetNominalValue()
    {
        // Removes nominalValue; getNominalValue then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NOMINALVALUE$54);
        }
    }
    
    /**
     * Gets the "index" attribute
     */
    public java.lang.String getIndex()
    {
        // Reads index as plain text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$56);
            if (target == null)
            {
                // Absent index yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "index" attribute
     */
    public com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.Index xgetIndex()
    {
        // Returns the Index-typed object or null, implemented below by IndexImpl.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.Index target = null;
            target = (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.Index)get_store().find_attribute_user(INDEX$56);
            return target;
        }
    }
    
    /**
     * True if has "index" attribute
     */
    public boolean isSetIndex()
    {
        // True whenever index is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INDEX$56) != null;
        }
    }
    
    /**
     * Sets the "index" attribute
     */
    public void setIndex(java.lang.String index)
    {
        // First call adds index, later calls overwrite it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEX$56);
            }
            target.setStringValue(index);
        }
    }
    
    /**
     * Sets (as xml) the "index" attribute
     */
    public void xsetIndex(com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.Index index)
    {
        // Typed counterpart of setIndex.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.Index target = null;
            target = (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.Index)get_store().find_attribute_user(INDEX$56);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.Index)get_store().add_attribute_user(INDEX$56);
            }
            target.set(index);
        }
    }
    
    /**
     * Unsets the "index" attribute
     */
    public void unsetIndex()
    {
        // Removes index; getIndex then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INDEX$56);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        // version is the only getter here returning an enumeration constant; like the other
        // object-valued getters it returns null when the attribute is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$58);
            if (target == null)
            {
                // null signals a missing version; since the class has no isSetVersion, this or
                // xgetVersion is how presence is checked.
                return null;
            }
            // getEnumValue yields the library's string-enum object, which is then narrowed to
            // VersionType.Enum, the type setVersion accepts.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType xgetVersion()
    {
        // Returns a VersionType object rather than a nested holder of this class, or null when
        // version is absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$58);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version)
    {
        // Once added, version cannot be removed through this class, since there is no
        // unsetVersion.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$58);
            if (target == null)
            {
                // Created only when the lookup missed, so repeated calls rewrite one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$58);
            }
            // setEnumValue writes the constant's value into the attribute; a later getVersion
            // returns the corresponding VersionType.Enum.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version)
    {
        // Same find-or-add order as setVersion, applying a VersionType object with set().
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$58);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$58);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.MessageID
    {
        /**
         * Fixed serial version for this holder class, kept separate from the outer class's.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The holder type that xgetMessageID and xsetMessageID cast to; the public constructor
         * fixes the base's boolean flag to false.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own flag to the string holder base instead of the fixed false.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ApiUserId
    {
        /**
         * Fixed serial version for this holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder behind xgetApiUserId and xsetApiUserId; passes false as the base flag.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook forwarding a caller-chosen flag to the base.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.Timeout
    {
        /**
         * Fixed serial version for this holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Unlike its neighbours this extends the int holder base, matching the int read by
         * getTimeout and written by setTimeout; xgetTimeout and xsetTimeout cast to it.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook forwarding a caller-chosen flag to the int holder base.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ApiOwnerId
    {
        /**
         * Fixed serial version for this holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder behind xgetApiOwnerId and xsetApiOwnerId, with the base flag fixed to
         * false.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook forwarding its own flag.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ApiOwnerType
    {
        /**
         * Fixed serial version for this holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder used by xgetApiOwnerType and xsetApiOwnerType.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook forwarding its own flag.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML mode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType$Mode.
     */
    public static class ModeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.Mode
    {
        /**
         * Fixed serial version for this holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder behind xgetMode and xsetMode, the only typed access to mode since it has
         * no unset.
         */
        public ModeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook forwarding its own flag.
         */
        protected ModeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML id(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType$Id.
     */
    public static class IdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.Id
    {
        /**
         * Fixed serial version for this holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder behind xgetId and xsetId, with the base flag fixed to false.
         */
        public IdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook forwarding its own flag.
         */
        protected IdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML repositoryType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType$RepositoryType.
     */
    public static class RepositoryTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.RepositoryType
    {
        /**
         * Fixed serial version for this holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder used by xgetRepositoryType and xsetRepositoryType.
         */
        public RepositoryTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook forwarding its own flag.
         */
        protected RepositoryTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML isin(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType$Isin.
     */
    public static class IsinImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.Isin
    {
        /**
         * Fixed serial version for this holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder behind xgetIsin and xsetIsin; any Isin restriction applies through this
         * type, not through getIsin and setIsin's plain String values.
         */
        public IsinImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook forwarding its own flag.
         */
        protected IsinImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML issuerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType$IssuerId.
     */
    public static class IssuerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.IssuerId
    {
        /**
         * Fixed serial version for this holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder used by xgetIssuerId and xsetIssuerId.
         */
        public IssuerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook forwarding its own flag.
         */
        protected IssuerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML currency(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType$Currency.
     */
    public static class CurrencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.Currency
    {
        /**
         * Fixed serial version for this holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder behind xgetCurrency and xsetCurrency.
         */
        public CurrencyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook forwarding its own flag.
         */
        protected CurrencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML sharePrice(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType$SharePrice.
     */
    public static class SharePriceImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.SharePrice
    {
        /**
         * Fixed serial version for this holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Extends the decimal holder base, matching the BigDecimal read by getSharePrice;
         * xgetSharePrice and xsetSharePrice cast to this type.
         */
        public SharePriceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook forwarding a caller-chosen flag to the decimal holder base.
         */
        protected SharePriceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML stockExchangeMarket(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType$StockExchangeMarket.
     */
    public static class StockExchangeMarketImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.StockExchangeMarket
    {
        /**
         * Fixed serial version for this holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder behind xgetStockExchangeMarket and xsetStockExchangeMarket.
         */
        public StockExchangeMarketImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook forwarding its own flag.
         */
        protected StockExchangeMarketImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML codeIdType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType$CodeIdType.
     */
    public static class CodeIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.CodeIdType
    {
        /**
         * Fixed serial version for this holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder used by xgetCodeIdType and xsetCodeIdType.
         */
        public CodeIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook forwarding its own flag.
         */
        protected CodeIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML shareType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType$ShareType.
     */
    public static class ShareTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ShareType
    {
        /**
         * Fixed serial version for this holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder behind xgetShareType and xsetShareType.
         */
        public ShareTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook forwarding its own flag.
         */
        protected ShareTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML shareMode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType$ShareMode.
     */
    public static class ShareModeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ShareMode
    {
        /**
         * Fixed serial version for this holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder used by xgetShareMode and xsetShareMode.
         */
        public ShareModeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook forwarding its own flag.
         */
        protected ShareModeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML sharePriceDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType$SharePriceDate.
     */
    public static class SharePriceDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.SharePriceDate
    {
        /**
         * Fixed serial version for this holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * A string holder, not a date type, so the value of xgetSharePriceDate stays text exactly
         * as getSharePriceDate returns it.
         */
        public SharePriceDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook forwarding its own flag.
         */
        protected SharePriceDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML shareLabel(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType$ShareLabel.
     */
    public static class ShareLabelImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ShareLabel
    {
        /**
         * Fixed serial version for this holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder behind xgetShareLabel and xsetShareLabel.
         */
        public ShareLabelImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook forwarding its own flag.
         */
        protected ShareLabelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML liquidityFrequency(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType$LiquidityFrequency.
     */
    public static class LiquidityFrequencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.LiquidityFrequency
    {
        /**
         * Fixed serial version for this holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder used by xgetLiquidityFrequency and xsetLiquidityFrequency.
         */
        public LiquidityFrequencyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook forwarding its own flag.
         */
        protected LiquidityFrequencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ratingAgency(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType$RatingAgency.
     */
    public static class RatingAgencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.RatingAgency
    {
        /**
         * Fixed serial version for this holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder behind xgetRatingAgency and xsetRatingAgency.
         */
        public RatingAgencyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook forwarding its own flag.
         */
        protected RatingAgencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML externalRatingDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType$ExternalRatingDate.
     */
    public static class ExternalRatingDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ExternalRatingDate
    {
        /**
         * Fixed serial version for this holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds externalRatingDate as a string, consistent with the String getter and setter for
         * that attribute.
         */
        public ExternalRatingDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook forwarding its own flag.
         */
        protected ExternalRatingDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML rating(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType$Rating.
     */
    public static class RatingImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.Rating
    {
        /**
         * Fixed serial version for this holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder behind xgetRating and xsetRating.
         */
        public RatingImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook forwarding its own flag.
         */
        protected RatingImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML macDonoughEligibleIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType$MacDonoughEligibleIndicator.
     */
    public static class MacDonoughEligibleIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.MacDonoughEligibleIndicator
    {
        /**
         * Fixed serial version for this holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * A string holder, matching the String type of the plain getter and setter for this
         * indicator.
         */
        public MacDonoughEligibleIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook forwarding its own flag.
         */
        protected MacDonoughEligibleIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML shareSeniority(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType$ShareSeniority.
     */
    public static class ShareSeniorityImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ShareSeniority
    {
        /**
         * Fixed serial version for this holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder behind xgetShareSeniority and xsetShareSeniority.
         */
        public ShareSeniorityImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook forwarding its own flag.
         */
        protected ShareSeniorityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML shareLiquidIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType$ShareLiquidIndicator.
     */
    public static class ShareLiquidIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ShareLiquidIndicator
    {
        /**
         * Fixed serial version for this holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder used by xgetShareLiquidIndicator and xsetShareLiquidIndicator.
         */
        public ShareLiquidIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook forwarding its own flag.
         */
        protected ShareLiquidIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML shareMaturityDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType$ShareMaturityDate.
     */
    public static class ShareMaturityDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ShareMaturityDate
    {
        /**
         * Fixed serial version for this holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Keeps shareMaturityDate as text, like the other date-named holders in this class.
         */
        public ShareMaturityDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook forwarding its own flag.
         */
        protected ShareMaturityDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML lastUpdate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType$LastUpdate.
     */
    public static class LastUpdateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.LastUpdate
    {
        /**
         * Fixed serial version for this holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder behind xgetLastUpdate and xsetLastUpdate.
         */
        public LastUpdateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook forwarding its own flag.
         */
        protected LastUpdateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML nominalValue(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType$NominalValue.
     */
    public static class NominalValueImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.NominalValue
    {
        /**
         * Fixed serial version for this holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The second decimal holder, next to SharePriceImpl, behind xgetNominalValue and
         * xsetNominalValue.
         */
        public NominalValueImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook forwarding a caller-chosen flag to the decimal holder base.
         */
        protected NominalValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML index(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType$Index.
     */
    public static class IndexImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.Index
    {
        /**
         * Fixed serial version for this holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder behind xgetIndex and xsetIndex. The class defines no holder for version,
         * which uses VersionType instead.
         */
        public IndexImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook forwarding its own flag.
         */
        protected IndexImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
