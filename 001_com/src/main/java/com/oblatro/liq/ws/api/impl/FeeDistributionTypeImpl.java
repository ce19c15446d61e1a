/*
 * Maps one XML complex-type instance onto Java by reading and writing thirteen unqualified
 * attributes in the XmlBeans store behind it, each one keyed by a QName constant declared below.
 * Every accessor follows the same path: it takes the lock from monitor(), calls check_orphaned(),
 * looks the attribute up with find_attribute_user and, when writing, first creates it with
 * add_attribute_user if it is absent. Plain getters and setters convert through SimpleValue to
 * String, int, BigDecimal or an enum. The x-prefixed pair instead exchanges typed XmlObject
 * holders, which are implemented by the nested static classes at the end, one for every attribute
 * except version. No attribute value is cached in a Java field, so the store stays the only state.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.FeeDistributionType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * No instance fields hold attribute values, so each read goes back to the store and sees any
 * change already made to the same document node. Eight attributes have isSet and unset accessors;
 * customerXID, locationCode, servicingGroupAlias, percentage and version have only get, xget, set
 * and xset.
 */
public class FeeDistributionTypeImpl extends XmlComplexContentImpl implements FeeDistributionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType this object stands for. The store uses that type's attribute
     * declarations to build the nested holder objects that the x-accessors cast their lookups to.
     */
    public FeeDistributionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name uses the empty namespace URI, so lookups match only unqualified attributes. An
     * attribute with the same local name but in some namespace would not be found.
     */
    private static final QName MESSAGEID$0 = 
        new QName("", "messageID");
    private static final QName APIUSERID$2 = 
        new QName("", "apiUserId");
    /**
     * Read and written as an int through SimpleValue, unlike the string-valued keys around it.
     */
    private static final QName TIMEOUT$4 = 
        new QName("", "timeout");
    private static final QName APIOWNERID$6 = 
        new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$8 = 
        new QName("", "apiOwnerType");
    private static final QName PORTFOLIOCODE$10 = 
        new QName("", "portfolioCode");
    private static final QName CUSTOMERXID$12 = 
        new QName("", "customerXID");
    private static final QName PROFILETYPE$14 = 
        new QName("", "profileType");
    private static final QName LOCATIONCODE$16 = 
        new QName("", "locationCode");
    private static final QName SERVICINGGROUPALIAS$18 = 
        new QName("", "servicingGroupAlias");
    private static final QName EXPENSECODE$20 = 
        new QName("", "expenseCode");
    /**
     * Read and written as a BigDecimal, so decimal digits are kept exactly instead of going
     * through a double.
     */
    private static final QName PERCENTAGE$22 = 
        new QName("", "percentage");
    /**
     * Typed by the shared VersionType enumeration rather than a nested holder class of this file.
     */
    private static final QName VERSION$24 = 
        new QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // Each accessor holds the monitor() lock for its whole body, so the find-then-add sequence
        // in the setters cannot interleave with another thread working on the same document.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been detached from its document, so a
            // stale reference fails here instead of reading or writing data that no longer belongs
            // to any tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the attribute's value object, or null when the attribute
            // is absent. The cast to SimpleValue exposes the typed conversions used below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // A missing attribute yields null, while messageID="" yields an empty string, so
                // callers can tell absent from empty.
                return null;
            }
            // Returns the attribute's current text; after setMessageID("m1") this is "m1" until
            // another setter or unsetMessageID changes it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public FeeDistributionType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeeDistributionType.MessageID target = null;
            // Returns the store's own holder, not a detached copy, so later writes through it
            // change this document. The cast passes null through when the attribute is missing.
            target = (FeeDistributionType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            return (FeeDistributionType.MessageID)target;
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
            // Tests presence only: an attribute whose text is empty still counts as set.
            return get_store().find_attribute_user(MESSAGEID$0) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // Creates the attribute on first write, so setMessageID works whether or not the
            // document already carries it. Without this step the next line would dereference null.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Overwrites any earlier value, so two calls leave one attribute holding the second
            // string, never two attributes.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(FeeDistributionType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeeDistributionType.MessageID target = null;
            // Same find-or-create step as setMessageID, but the new value comes from another
            // XmlObject of the MessageID type.
            target = (FeeDistributionType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (FeeDistributionType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // set transfers the argument's value into the holder owned by this document, so a
            // holder obtained earlier from xgetMessageID reflects the new value.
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
            // After removal getMessageID returns null and isSetMessageID returns false, until a
            // setter adds the attribute again.
            get_store().remove_attribute(MESSAGEID$0);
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
            // Same lookup as getMessageID, keyed by APIUSERID$2; the result is null when apiUserId
            // is not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Absent apiUserId is reported as null, not as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public FeeDistributionType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeeDistributionType.ApiUserId target = null;
            // Live holder or null. Writing through it changes this document's apiUserId directly.
            target = (FeeDistributionType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            return (FeeDistributionType.ApiUserId)target;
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
            // True once either setter has run or the parsed document carried the attribute, and
            // false again after unsetApiUserId.
            return get_store().find_attribute_user(APIUSERID$2) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            // Lazily adds apiUserId so the following setStringValue always has a target.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            // Replaces the whole attribute text. Nothing is appended or merged with an earlier
            // value.
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(FeeDistributionType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeeDistributionType.ApiUserId target = null;
            // Find-or-create as in setApiUserId, then copy from the supplied typed holder.
            target = (FeeDistributionType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (FeeDistributionType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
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
            // Removes apiUserId from the store; a later getApiUserId returns null.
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
            // Looks the attribute up as a SimpleValue so getIntValue can turn its stored text into
            // an int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // A missing timeout reads as 0, the same as an explicit timeout="0"; only
                // isSetTimeout can tell the two apart.
                return 0;
            }
            // Converts the stored text; for timeout="30" this returns 30. Text that is not a valid
            // int makes XmlBeans throw instead of returning a default.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public FeeDistributionType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeeDistributionType.Timeout target = null;
            target = (FeeDistributionType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            // Holder whose int-backed implementation is TimeoutImpl further down; null when the
            // attribute is absent.
            return (FeeDistributionType.Timeout)target;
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
            // The only reliable way to know whether a 0 from getTimeout came from the document or
            // from the absent-attribute default.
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
                // Adds the attribute on first write, so setTimeout(0) produces a real timeout="0"
                // that isSetTimeout reports as present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue writes the int in its lexical form, so setTimeout(30) leaves the
            // attribute text "30".
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(FeeDistributionType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeeDistributionType.Timeout target = null;
            target = (FeeDistributionType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (FeeDistributionType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copies the int value of the given holder into this document's timeout attribute.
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
            // After removal getTimeout falls back to 0 and isSetTimeout returns false.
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
            // Same lookup pattern, keyed by APIOWNERID$6.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // Missing apiOwnerId gives null, which callers must handle before using the
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public FeeDistributionType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeeDistributionType.ApiOwnerId target = null;
            // Returns the ApiOwnerIdImpl instance held by the store, or null.
            target = (FeeDistributionType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            return (FeeDistributionType.ApiOwnerId)target;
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
            // Presence check for apiOwnerId, independent of its text.
            return get_store().find_attribute_user(APIOWNERID$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            // Creates apiOwnerId only if find_attribute_user found nothing, so repeated calls
            // never duplicate the attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Stores the given text as the full attribute value.
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(FeeDistributionType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeeDistributionType.ApiOwnerId target = null;
            // Find-or-create, then copy from the typed holder argument.
            target = (FeeDistributionType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (FeeDistributionType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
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
            // Deletes apiOwnerId. The other attributes on this node are untouched.
            get_store().remove_attribute(APIOWNERID$6);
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
            // Keyed by APIOWNERTYPE$8; null result means the attribute is absent.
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
    public FeeDistributionType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeeDistributionType.ApiOwnerType target = null;
            // Live holder for apiOwnerType, or null if the attribute has not been set.
            target = (FeeDistributionType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            return (FeeDistributionType.ApiOwnerType)target;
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
            // True only while the apiOwnerType attribute exists in the store.
            return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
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
            // Adds apiOwnerType on first write before the value is assigned.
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
    public void xsetApiOwnerType(FeeDistributionType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeeDistributionType.ApiOwnerType target = null;
            // Typed variant of setApiOwnerType using the same find-or-create step.
            target = (FeeDistributionType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (FeeDistributionType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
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
            // After this call getApiOwnerType returns null until a setter adds it again.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "portfolioCode" attribute
     */
    public java.lang.String getPortfolioCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by PORTFOLIOCODE$10; the lookup never creates the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTFOLIOCODE$10);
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
    public FeeDistributionType.PortfolioCode xgetPortfolioCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeeDistributionType.PortfolioCode target = null;
            // Live holder for portfolioCode, or null when the attribute is absent.
            target = (FeeDistributionType.PortfolioCode)get_store().find_attribute_user(PORTFOLIOCODE$10);
            return (FeeDistributionType.PortfolioCode)target;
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
            return get_store().find_attribute_user(PORTFOLIOCODE$10) != null;
        }
    }
    
    /**
     * Sets the "portfolioCode" attribute
     */
    public void setPortfolioCode(java.lang.String portfolioCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTFOLIOCODE$10);
            // First write creates the attribute; later writes reuse it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PORTFOLIOCODE$10);
            }
            target.setStringValue(portfolioCode);
        }
    }
    
    /**
     * Sets (as xml) the "portfolioCode" attribute
     */
    public void xsetPortfolioCode(FeeDistributionType.PortfolioCode portfolioCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeeDistributionType.PortfolioCode target = null;
            // Typed setter: find-or-create, then copy the holder's value.
            target = (FeeDistributionType.PortfolioCode)get_store().find_attribute_user(PORTFOLIOCODE$10);
            if (target == null)
            {
                target = (FeeDistributionType.PortfolioCode)get_store().add_attribute_user(PORTFOLIOCODE$10);
            }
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
            // Removes portfolioCode; getPortfolioCode then returns null.
            get_store().remove_attribute(PORTFOLIOCODE$10);
        }
    }
    
    /**
     * Gets the "customerXID" attribute
     */
    public java.lang.String getCustomerXID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by CUSTOMERXID$12; returns null below when the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMERXID$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "customerXID" attribute
     */
    public FeeDistributionType.CustomerXID xgetCustomerXID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeeDistributionType.CustomerXID target = null;
            // Live holder for customerXID, or null when absent.
            target = (FeeDistributionType.CustomerXID)get_store().find_attribute_user(CUSTOMERXID$12);
            return (FeeDistributionType.CustomerXID)target;
        }
    }
    
    /**
     * Sets the "customerXID" attribute
     */
    public void setCustomerXID(java.lang.String customerXID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This class has no isSet or unset accessor for customerXID: once created here the
            // attribute can be rewritten but not removed through this class, and presence can only
            // be checked by comparing getCustomerXID to null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMERXID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSTOMERXID$12);
            }
            target.setStringValue(customerXID);
        }
    }
    
    /**
     * Sets (as xml) the "customerXID" attribute
     */
    public void xsetCustomerXID(FeeDistributionType.CustomerXID customerXID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeeDistributionType.CustomerXID target = null;
            // Typed counterpart of setCustomerXID with the same find-or-create step.
            target = (FeeDistributionType.CustomerXID)get_store().find_attribute_user(CUSTOMERXID$12);
            if (target == null)
            {
                target = (FeeDistributionType.CustomerXID)get_store().add_attribute_user(CUSTOMERXID$12);
            }
            target.set(customerXID);
        }
    }
    
    /**
     * Gets the "profileType" attribute
     */
    public java.lang.String getProfileType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by PROFILETYPE$14; absent gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROFILETYPE$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "profileType" attribute
     */
    public FeeDistributionType.ProfileType xgetProfileType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeeDistributionType.ProfileType target = null;
            // Live holder for profileType, or null.
            target = (FeeDistributionType.ProfileType)get_store().find_attribute_user(PROFILETYPE$14);
            return (FeeDistributionType.ProfileType)target;
        }
    }
    
    /**
     * True if has "profileType" attribute
     */
    public boolean isSetProfileType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for profileType.
            return get_store().find_attribute_user(PROFILETYPE$14) != null;
        }
    }
    
    /**
     * Sets the "profileType" attribute
     */
    public void setProfileType(java.lang.String profileType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates profileType on first write so the assignment below has a target.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROFILETYPE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROFILETYPE$14);
            }
            target.setStringValue(profileType);
        }
    }
    
    /**
     * Sets (as xml) the "profileType" attribute
     */
    public void xsetProfileType(FeeDistributionType.ProfileType profileType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeeDistributionType.ProfileType target = null;
            // Typed setter: find-or-create, then copy from the argument.
            target = (FeeDistributionType.ProfileType)get_store().find_attribute_user(PROFILETYPE$14);
            if (target == null)
            {
                target = (FeeDistributionType.ProfileType)get_store().add_attribute_user(PROFILETYPE$14);
            }
            target.set(profileType);
        }
    }
    
    /**
     * Unsets the "profileType" attribute
     */
    public void unsetProfileType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes profileType; getProfileType then returns null.
            get_store().remove_attribute(PROFILETYPE$14);
        }
    }
    
    /**
     * Gets the "locationCode" attribute
     */
    public java.lang.String getLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by LOCATIONCODE$16. As with customerXID, a null result is the only presence
            // signal, since no isSetLocationCode exists here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONCODE$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "locationCode" attribute
     */
    public FeeDistributionType.LocationCode xgetLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeeDistributionType.LocationCode target = null;
            // Live holder for locationCode, or null.
            target = (FeeDistributionType.LocationCode)get_store().find_attribute_user(LOCATIONCODE$16);
            return (FeeDistributionType.LocationCode)target;
        }
    }
    
    /**
     * Sets the "locationCode" attribute
     */
    public void setLocationCode(java.lang.String locationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create. No unset accessor exists for locationCode in this class, so after
            // the first write the attribute stays on the node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONCODE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATIONCODE$16);
            }
            target.setStringValue(locationCode);
        }
    }
    
    /**
     * Sets (as xml) the "locationCode" attribute
     */
    public void xsetLocationCode(FeeDistributionType.LocationCode locationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeeDistributionType.LocationCode target = null;
            // Typed setter for locationCode using the same lazy creation.
            target = (FeeDistributionType.LocationCode)get_store().find_attribute_user(LOCATIONCODE$16);
            if (target == null)
            {
                target = (FeeDistributionType.LocationCode)get_store().add_attribute_user(LOCATIONCODE$16);
            }
            target.set(locationCode);
        }
    }
    
    /**
     * Gets the "servicingGroupAlias" attribute
     */
    public java.lang.String getServicingGroupAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by SERVICINGGROUPALIAS$18; null means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICINGGROUPALIAS$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "servicingGroupAlias" attribute
     */
    public FeeDistributionType.ServicingGroupAlias xgetServicingGroupAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeeDistributionType.ServicingGroupAlias target = null;
            // Live holder for servicingGroupAlias, or null.
            target = (FeeDistributionType.ServicingGroupAlias)get_store().find_attribute_user(SERVICINGGROUPALIAS$18);
            return (FeeDistributionType.ServicingGroupAlias)target;
        }
    }
    
    /**
     * Sets the "servicingGroupAlias" attribute
     */
    public void setServicingGroupAlias(java.lang.String servicingGroupAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds servicingGroupAlias on first write. This class offers no unset or isSet
            // accessor for it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICINGGROUPALIAS$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVICINGGROUPALIAS$18);
            }
            target.setStringValue(servicingGroupAlias);
        }
    }
    
    /**
     * Sets (as xml) the "servicingGroupAlias" attribute
     */
    public void xsetServicingGroupAlias(FeeDistributionType.ServicingGroupAlias servicingGroupAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeeDistributionType.ServicingGroupAlias target = null;
            // Typed setter: find-or-create, then copy from the supplied holder.
            target = (FeeDistributionType.ServicingGroupAlias)get_store().find_attribute_user(SERVICINGGROUPALIAS$18);
            if (target == null)
            {
                target = (FeeDistributionType.ServicingGroupAlias)get_store().add_attribute_user(SERVICINGGROUPALIAS$18);
            }
            target.set(servicingGroupAlias);
        }
    }
    
    /**
     * Gets the "expenseCode" attribute
     */
    public java.lang.String getExpenseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by EXPENSECODE$20; null means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPENSECODE$20);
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
    public FeeDistributionType.ExpenseCode xgetExpenseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeeDistributionType.ExpenseCode target = null;
            // Live holder for expenseCode, or null.
            target = (FeeDistributionType.ExpenseCode)get_store().find_attribute_user(EXPENSECODE$20);
            return (FeeDistributionType.ExpenseCode)target;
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
            return get_store().find_attribute_user(EXPENSECODE$20) != null;
        }
    }
    
    /**
     * Sets the "expenseCode" attribute
     */
    public void setExpenseCode(java.lang.String expenseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First write adds expenseCode, later writes reuse the same attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPENSECODE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPENSECODE$20);
            }
            target.setStringValue(expenseCode);
        }
    }
    
    /**
     * Sets (as xml) the "expenseCode" attribute
     */
    public void xsetExpenseCode(FeeDistributionType.ExpenseCode expenseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeeDistributionType.ExpenseCode target = null;
            // Typed setter with the same find-or-create step.
            target = (FeeDistributionType.ExpenseCode)get_store().find_attribute_user(EXPENSECODE$20);
            if (target == null)
            {
                target = (FeeDistributionType.ExpenseCode)get_store().add_attribute_user(EXPENSECODE$20);
            }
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
            // Removes expenseCode; getExpenseCode then returns null.
            get_store().remove_attribute(EXPENSECODE$20);
        }
    }
    
    /**
     * Gets the "percentage" attribute
     */
    public java.math.BigDecimal getPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by PERCENTAGE$22 and read through SimpleValue for decimal conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCENTAGE$22);
            if (target == null)
            {
                // Unlike the int timeout, a missing percentage yields null, so absence is visible
                // without an isSet method.
                return null;
            }
            // Returns a BigDecimal, so a value such as 12.5 comes back exactly, without the binary
            // rounding a double would introduce.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "percentage" attribute
     */
    public FeeDistributionType.Percentage xgetPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeeDistributionType.Percentage target = null;
            // Holder whose decimal-backed implementation is PercentageImpl below; null when
            // absent.
            target = (FeeDistributionType.Percentage)get_store().find_attribute_user(PERCENTAGE$22);
            return (FeeDistributionType.Percentage)target;
        }
    }
    
    /**
     * Sets the "percentage" attribute
     */
    public void setPercentage(java.math.BigDecimal percentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates percentage on first write. This class has no unset accessor for it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCENTAGE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PERCENTAGE$22);
            }
            // Writes the decimal's value as the attribute text.
            target.setBigDecimalValue(percentage);
        }
    }
    
    /**
     * Sets (as xml) the "percentage" attribute
     */
    public void xsetPercentage(FeeDistributionType.Percentage percentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeeDistributionType.Percentage target = null;
            // Typed setter: find-or-create, then copy from the given Percentage holder.
            target = (FeeDistributionType.Percentage)get_store().find_attribute_user(PERCENTAGE$22);
            if (target == null)
            {
                target = (FeeDistributionType.Percentage)get_store().add_attribute_user(PERCENTAGE$22);
            }
            target.set(percentage);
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
            // Keyed by VERSION$24; null means no version attribute is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                // A missing version yields null, not a default constant.
                return null;
            }
            // getEnumValue returns the enumeration constant matching the attribute text; the cast
            // holds because the stored value is typed by VersionType.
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
            // The holder here is the shared VersionType, not a nested class of this file; null
            // when absent.
            target = (VersionType)get_store().find_attribute_user(VERSION$24);
            return (VersionType)target;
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
            // Adds version on first write. There is no unset accessor for it in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$24);
            }
            // setEnumValue stores the constant's string form as the attribute text.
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
            // Typed setter: find-or-create, then copy from the given VersionType value.
            target = (VersionType)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$24);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FeeDistributionType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Used when the store creates a messageID value. It passes false as the holder's second
         * constructor argument, while the protected overload below lets a subclass pass its own
         * flag.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Overload for subclasses that need to set the flag themselves.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FeeDistributionType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Creates the string holder behind apiUserId with the flag fixed to false.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses supply the flag explicitly.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements FeeDistributionType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int-backed holder for timeout, which is why getTimeout and setTimeout can use
         * getIntValue and setIntValue.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass entry point that forwards the flag unchanged.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FeeDistributionType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerId with the flag fixed to false.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag to the superclass.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FeeDistributionType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerType with the flag fixed to false.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass overload that forwards the flag.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML portfolioCode(@).
     */
    public static class PortfolioCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FeeDistributionType.PortfolioCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for portfolioCode with the flag fixed to false.
         */
        public PortfolioCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag.
         */
        protected PortfolioCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML customerXID(@).
     */
    public static class CustomerXIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FeeDistributionType.CustomerXID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for customerXID, used by xgetCustomerXID and xsetCustomerXID.
         */
        public CustomerXIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass overload that forwards the flag.
         */
        protected CustomerXIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML profileType(@).
     */
    public static class ProfileTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FeeDistributionType.ProfileType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for profileType with the flag fixed to false.
         */
        public ProfileTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag to the superclass.
         */
        protected ProfileTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML locationCode(@).
     */
    public static class LocationCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FeeDistributionType.LocationCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for locationCode, used by both x-accessors.
         */
        public LocationCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass overload that forwards the flag.
         */
        protected LocationCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML servicingGroupAlias(@).
     */
    public static class ServicingGroupAliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FeeDistributionType.ServicingGroupAlias
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for servicingGroupAlias with the flag fixed to false.
         */
        public ServicingGroupAliasImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag.
         */
        protected ServicingGroupAliasImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML expenseCode(@).
     */
    public static class ExpenseCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FeeDistributionType.ExpenseCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for expenseCode with the flag fixed to false.
         */
        public ExpenseCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass overload that forwards the flag.
         */
        protected ExpenseCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML percentage(@).
     */
    public static class PercentageImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements FeeDistributionType.Percentage
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Decimal-backed holder for percentage, matching the BigDecimal conversions in
         * getPercentage and setPercentage.
         */
        public PercentageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag to the decimal holder superclass.
         */
        protected PercentageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
