/*
 * Maps the attributes of one XML complex type onto typed Java accessors backed by an XmlBeans
 * store. Each of eight attributes has a plain getter that returns a Java value, an x-prefixed
 * getter that returns the schema-typed XmlObject, and matching setters. The first five attributes
 * also have isSet and unset methods. Every accessor locks monitor(), calls check_orphaned(), and
 * then finds, adds or removes its attribute through get_store() by QName. Setters add an attribute
 * only when the lookup finds none, so each name appears at most once. The nested classes hold the
 * typed values for seven attributes; version uses VersionType.
 */
package com.oblatro.liq.ws.api.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SalesPersonType(@).
 *
 * This is a complex type.
 */
public class SalesPersonTypeImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.SalesPersonType
{
    /**
     * The serial version is fixed explicitly, so the serialized form's identifier does not change
     * when members of this class change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed in is the one this instance represents, and it goes straight to the
     * superclass. The constructor adds no attributes itself: they come from the store's content or
     * from the setters below.
     */
    public SalesPersonTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are the store keys for the attributes. Each one has an empty namespace URI, so
     * lookups match only unqualified attributes. An attribute written with a namespace prefix is
     * not found by these keys.
     */
    private static final javax.xml.namespace.QName MESSAGEID$0 = 
        new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$2 = 
        new javax.xml.namespace.QName("", "apiUserId");
    private static final javax.xml.namespace.QName TIMEOUT$4 = 
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$6 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$8 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    /**
     * For salesPersonId, salesCredit and version, this class defines only get, xget, set and xset.
     * It has no isSet or unset methods for them.
     */
    private static final javax.xml.namespace.QName SALESPERSONID$10 = 
        new javax.xml.namespace.QName("", "salesPersonId");
    private static final javax.xml.namespace.QName SALESCREDIT$12 = 
        new javax.xml.namespace.QName("", "salesCredit");
    private static final javax.xml.namespace.QName VERSION$14 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // The monitor is held across both the lookup and the read. Another thread working on the
        // same store therefore cannot remove or replace the attribute between find_attribute_user
        // and getStringValue.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been disconnected from its store. A stale
            // reference fails here instead of reading detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the attribute's value object, or null when the element
            // has no messageID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // A missing attribute and an empty one are different cases: a missing messageID gives
            // null, while messageID="" gives an empty string.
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
    public com.oblatro.liq.ws.api.SalesPersonType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SalesPersonType.MessageID target = null;
            // When the attribute is absent, the lookup returns null and the cast passes it
            // through, so callers must check for null before using the result.
            target = (com.oblatro.liq.ws.api.SalesPersonType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // This only tests whether the attribute is present. An attribute holding an empty
            // string still counts as set.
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
            // The lookup runs first so that repeated calls overwrite the one existing messageID
            // instead of adding a second attribute with the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // The store creates the attribute object from the schema. That is why the same add
                // result can be cast to SimpleValue here and to MessageID in xsetMessageID.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.SalesPersonType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SalesPersonType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.SalesPersonType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // The find-or-add step is the same as in setMessageID, so this typed setter also
                // never creates a duplicate messageID.
                target = (com.oblatro.liq.ws.api.SalesPersonType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // XmlObject.set copies the value of the argument into the stored attribute. The
            // argument stays a separate object, so later changes to it do not affect this element.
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
            // This removes messageID if it is present. Afterwards getMessageID returns null and
            // isSetMessageID returns false until a setter adds the attribute again.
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
            // This is the same lookup as getMessageID, keyed by APIUSERID$2; an absent apiUserId
            // gives null.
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
    public com.oblatro.liq.ws.api.SalesPersonType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SalesPersonType.ApiUserId target = null;
            // The result is null when apiUserId is absent.
            target = (com.oblatro.liq.ws.api.SalesPersonType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            if (target == null)
            {
                // The add runs only after the lookup returned null, which keeps at most one
                // apiUserId attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.SalesPersonType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SalesPersonType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.SalesPersonType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.SalesPersonType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            // The value of the given ApiUserId is copied into the stored attribute; the argument
            // is not attached to this element.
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
            // After removal, getApiUserId returns null and isSetApiUserId returns false.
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
            // The timeout value is read as an int rather than a string, using the TimeoutImpl int
            // holder below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // An absent timeout reads as 0, the same as timeout="0". For example, a new
                // element gives getTimeout() 0 with isSetTimeout() false, and after setTimeout(0)
                // it gives 0 with isSetTimeout() true. Callers that need to tell these apart must
                // call isSetTimeout first.
                return 0;
            }
            // getIntValue converts the stored value to a Java int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.SalesPersonType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SalesPersonType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.SalesPersonType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // Through this class, this presence test is the only way to tell a missing timeout
            // from one that is set to zero.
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
            // setIntValue takes a primitive int, so setTimeout cannot clear the attribute;
            // unsetTimeout is the way to remove it.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.SalesPersonType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SalesPersonType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.SalesPersonType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.SalesPersonType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // The typed form copies the value of the given Timeout object into the stored
            // attribute, which is created first if it was absent.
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
            // Once removed, getTimeout falls back to 0 again, so a read alone no longer shows that
            // a value was ever present.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // A missing apiOwnerId gives null, consistent with the other string attributes in
                // this class.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public com.oblatro.liq.ws.api.SalesPersonType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SalesPersonType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.SalesPersonType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
    public void setApiOwnerId(java.lang.String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // The find-then-add order keeps apiOwnerId unique on the element, the same as for
                // the other setters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.SalesPersonType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SalesPersonType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.SalesPersonType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.SalesPersonType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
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
            // This removes apiOwnerId. getApiOwnerId then returns null and xgetApiOwnerId returns
            // null.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // A missing apiOwnerType gives null rather than a default string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public com.oblatro.liq.ws.api.SalesPersonType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SalesPersonType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.SalesPersonType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
    public void setApiOwnerType(java.lang.String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // The apiOwnerType attribute is created on first set and reused on later sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.SalesPersonType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SalesPersonType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.SalesPersonType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // The cast to ApiOwnerType relies on the store creating this attribute with that
                // schema type, the same assumption xgetApiOwnerType makes.
                target = (com.oblatro.liq.ws.api.SalesPersonType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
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
            // After removal, isSetApiOwnerType returns false until a setter adds the attribute
            // again.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "salesPersonId" attribute
     */
    public java.lang.String getSalesPersonId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALESPERSONID$10);
            if (target == null)
            {
                // A missing salesPersonId gives null. Because this class has no isSet method for
                // it, this null check is the way to test whether it is present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "salesPersonId" attribute
     */
    public com.oblatro.liq.ws.api.SalesPersonType.SalesPersonId xgetSalesPersonId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SalesPersonType.SalesPersonId target = null;
            target = (com.oblatro.liq.ws.api.SalesPersonType.SalesPersonId)get_store().find_attribute_user(SALESPERSONID$10);
            return target;
        }
    }
    
    /**
     * Sets the "salesPersonId" attribute
     */
    public void setSalesPersonId(java.lang.String salesPersonId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALESPERSONID$10);
            if (target == null)
            {
                // Once added here, salesPersonId can be overwritten by later set or xset calls,
                // but this class has no unset method to remove it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SALESPERSONID$10);
            }
            target.setStringValue(salesPersonId);
        }
    }
    
    /**
     * Sets (as xml) the "salesPersonId" attribute
     */
    public void xsetSalesPersonId(com.oblatro.liq.ws.api.SalesPersonType.SalesPersonId salesPersonId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SalesPersonType.SalesPersonId target = null;
            target = (com.oblatro.liq.ws.api.SalesPersonType.SalesPersonId)get_store().find_attribute_user(SALESPERSONID$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.SalesPersonType.SalesPersonId)get_store().add_attribute_user(SALESPERSONID$10);
            }
            // The value of the given SalesPersonId is copied into the stored attribute, which is
            // added first if it was absent.
            target.set(salesPersonId);
        }
    }
    
    /**
     * Gets the "salesCredit" attribute
     */
    public java.math.BigDecimal getSalesCredit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALESCREDIT$12);
            if (target == null)
            {
                // A missing salesCredit gives null rather than zero, so absence stays distinct
                // from a zero credit, unlike getTimeout.
                return null;
            }
            // The value is returned as a BigDecimal, so a decimal such as 0.1 is not rounded the
            // way a double would round it.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "salesCredit" attribute
     */
    public com.oblatro.liq.ws.api.SalesPersonType.SalesCredit xgetSalesCredit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SalesPersonType.SalesCredit target = null;
            target = (com.oblatro.liq.ws.api.SalesPersonType.SalesCredit)get_store().find_attribute_user(SALESCREDIT$12);
            return target;
        }
    }
    
    /**
     * Sets the "salesCredit" attribute
     */
    public void setSalesCredit(java.math.BigDecimal salesCredit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALESCREDIT$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SALESCREDIT$12);
            }
            // setBigDecimalValue writes the decimal into the existing attribute, or into the one
            // just added.
            target.setBigDecimalValue(salesCredit);
        }
    }
    
    /**
     * Sets (as xml) the "salesCredit" attribute
     */
    public void xsetSalesCredit(com.oblatro.liq.ws.api.SalesPersonType.SalesCredit salesCredit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SalesPersonType.SalesCredit target = null;
            target = (com.oblatro.liq.ws.api.SalesPersonType.SalesCredit)get_store().find_attribute_user(SALESCREDIT$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.SalesPersonType.SalesCredit)get_store().add_attribute_user(SALESCREDIT$12);
            }
            // The value of the given SalesCredit object is copied into the stored attribute.
            target.set(salesCredit);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                // A missing version gives null, so callers must handle a null VersionType.Enum.
                return null;
            }
            // getEnumValue returns the stored enumeration value. The cast assumes the attribute's
            // schema type is the VersionType enumeration, which the xgetVersion cast also relies
            // on.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$14);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$14);
            }
            // setEnumValue stores the given VersionType.Enum constant as the attribute's value.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$14);
            }
            // Unlike the other x-setters, this one works with the shared VersionType type rather
            // than a nested holder class.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SalesPersonType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.SalesPersonType.MessageID
    {
        /**
         * This nested class holds messageID values as Java strings, through the string holder
         * superclass used by getStringValue and setStringValue.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the superclass flag to false. The protected one below lets
         * a subclass pass its own value for the flag.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SalesPersonType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.SalesPersonType.ApiUserId
    {
        /**
         * This class holds apiUserId values as strings, and its constructors follow the same
         * false-versus-passed-flag pattern as MessageIDImpl.
         */
        private static final long serialVersionUID = 1L;
        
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SalesPersonType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.SalesPersonType.Timeout
    {
        /**
         * This class holds timeout values as a Java int, matching the getIntValue and setIntValue
         * calls in the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false for the superclass flag; subclasses that need a
         * different value use the protected constructor.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SalesPersonType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.SalesPersonType.ApiOwnerId
    {
        /**
         * This class holds apiOwnerId values as strings.
         */
        private static final long serialVersionUID = 1L;
        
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SalesPersonType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.SalesPersonType.ApiOwnerType
    {
        /**
         * This class holds apiOwnerType values as strings, with the same constructor pair as the
         * other string holders.
         */
        private static final long serialVersionUID = 1L;
        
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
     * An XML salesPersonId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SalesPersonType$SalesPersonId.
     */
    public static class SalesPersonIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.SalesPersonType.SalesPersonId
    {
        /**
         * This class holds salesPersonId values as strings.
         */
        private static final long serialVersionUID = 1L;
        
        public SalesPersonIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SalesPersonIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML salesCredit(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SalesPersonType$SalesCredit.
     */
    public static class SalesCreditImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.SalesPersonType.SalesCredit
    {
        /**
         * This class holds salesCredit values as decimals, matching the BigDecimal read and write
         * in the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        public SalesCreditImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The flag is fixed to false here; the protected constructor below passes through
            // whatever value a subclass supplies.
            super(sType, false);
        }
        
        protected SalesCreditImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
