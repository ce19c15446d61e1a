/*
 * Binds one complex XML type to Java through XMLBeans. The type has an optional
 * AttributeValuePairs child element and seven unqualified attributes: messageID, apiUserId,
 * timeout, apiOwnerId, apiOwnerType, scheduledActivityType and version. Each accessor except
 * setAttributeValuePairs locks monitor(), calls check_orphaned() so a detached object fails fast,
 * and then reads or writes the backing store using one of the QName constants. The plain get/set
 * methods convert values to String, int or VersionType.Enum, while the xget/xset pairs pass the
 * schema-typed XmlObject held in the store. Setters look an attribute up before adding it, so it
 * appears at most once, and the nested holder classes are the typed values for the restricted
 * string and int attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AttributeValuePairsType;
import com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType;
import com.oblatro.liq.ws.api.VersionType;

/**
 * An XML ExecuteScheduledActivityReportType.
 *
 * This is a complex type.
 */
public class ExecuteScheduledActivityReportTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements ExecuteScheduledActivityReportType
{
    private static final long serialVersionUID = 1L;

    /**
     * Receives the SchemaType that the XMLBeans type system resolved for this complex type and
     * passes it to the base complex-content implementation.
     */
    public ExecuteScheduledActivityReportTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every QName here uses the empty namespace, so the child element and the attributes match by
     * local name only and appear unqualified in the XML.
     */
    private static final javax.xml.namespace.QName ATTRIBUTEVALUEPAIRS$0 = 
        new javax.xml.namespace.QName("", "AttributeValuePairs");
    private static final javax.xml.namespace.QName MESSAGEID$2 = 
        new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$4 = 
        new javax.xml.namespace.QName("", "apiUserId");
    /**
     * timeout is the only attribute here read and written as an int; the other attribute constants
     * map to strings or, for version, to an enumeration.
     */
    private static final javax.xml.namespace.QName TIMEOUT$6 = 
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$8 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$10 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName SCHEDULEDACTIVITYTYPE$12 = 
        new javax.xml.namespace.QName("", "scheduledActivityType");
    /**
     * version is the one attribute whose plain accessors use VersionType.Enum instead of a String
     * or int.
     */
    private static final javax.xml.namespace.QName VERSION$14 = 
        new javax.xml.namespace.QName("", "version");
    
    /**
     * Gets the "AttributeValuePairs" element
     */
    @Override
    public AttributeValuePairsType getAttributeValuePairs()
    {
        // Locking monitor() serializes this read with other accessors that share the same store,
        // so the lookup cannot interleave with a concurrent write.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails here instead of reading a removed node.
            check_orphaned();
            AttributeValuePairsType target = null;
            // Index 0 selects the first AttributeValuePairs child. The store returns null when
            // there is none, and that null is passed on unchanged.
            target = (AttributeValuePairsType)get_store().find_element_user(ATTRIBUTEVALUEPAIRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AttributeValuePairs" element
     */
    @Override
    public boolean isSetAttributeValuePairs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting children rather than fetching one, so any count above
            // zero reports true, including two children left by repeated addNew calls.
            return get_store().count_elements(ATTRIBUTEVALUEPAIRS$0) != 0;
        }
    }
    
    /**
     * Sets the "AttributeValuePairs" element
     */
    @Override
    public void setAttributeValuePairs(AttributeValuePairsType attributeValuePairs)
    {
        // The base helper replaces the child at index 0 if one exists or creates it otherwise, and
        // it takes the lock and makes the orphan check itself, so no synchronized block is needed
        // here.
        generatedSetterHelperImpl(attributeValuePairs, ATTRIBUTEVALUEPAIRS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AttributeValuePairs" element
     */
    @Override
    public AttributeValuePairsType addNewAttributeValuePairs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeValuePairsType target = null;
            // add_element_user appends even when an AttributeValuePairs child already exists. The
            // getter still reads index 0, so after a second call the first element is still the
            // one returned; check isSetAttributeValuePairs or unset first when only one child is
            // wanted.
            target = (AttributeValuePairsType)get_store().add_element_user(ATTRIBUTEVALUEPAIRS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AttributeValuePairs" element
     */
    @Override
    public void unsetAttributeValuePairs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed. If repeated addNew calls left two children,
            // one remains and isSetAttributeValuePairs stays true.
            get_store().remove_element(ATTRIBUTEVALUEPAIRS$0, 0);
        }
    }
    
    /**
     * Gets the "messageID" attribute
     */
    @Override
    public java.lang.String getMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the stored attribute object or null. A null result means
            // messageID is not present in the XML.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                return null;
            }
            // getStringValue converts the attribute's stored text to a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType.MessageID target = null;
            // Returns the attribute object held by the store, typed as the restricted MessageID,
            // or null when the attribute is absent, so callers must check for null before using
            // it.
            target = (com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
            return target;
        }
    }
    
    /**
     * True if has "messageID" attribute
     */
    @Override
    public boolean isSetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a lookup, not a value test: an attribute that is present counts as set
            // whatever text it holds.
            return get_store().find_attribute_user(MESSAGEID$2) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    @Override
    public void setMessageID(java.lang.String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps at most one messageID attribute; the first set
            // creates it and later sets overwrite the same node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$2);
            }
            // The String goes through setStringValue, the same conversion getMessageID reverses.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType.MessageID target = null;
            // xset follows the same find-or-add order as setMessageID, so it also never produces a
            // second messageID attribute.
            target = (com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType.MessageID)get_store().add_attribute_user(MESSAGEID$2);
            }
            // The value arrives already wrapped in the restricted MessageID type, and set
            // transfers it into the node found or created above.
            target.set(messageID);
        }
    }
    
    /**
     * Unsets the "messageID" attribute
     */
    @Override
    public void unsetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMessageID and xgetMessageID return null and isSetMessageID returns
            // false until a setter adds the attribute again.
            get_store().remove_attribute(MESSAGEID$2);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    @Override
    public java.lang.String getApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for messageID, keyed by APIUSERID$4; an absent apiUserId yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$4);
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
    @Override
    public com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType.ApiUserId target = null;
            // Gives the typed ApiUserId object stored for the attribute, or null when apiUserId
            // has not been set.
            target = (com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
            return target;
        }
    }
    
    /**
     * True if has "apiUserId" attribute
     */
    @Override
    public boolean isSetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while an apiUserId attribute exists on this element.
            return get_store().find_attribute_user(APIUSERID$4) != null;
        }
    }
    
    /**
     * Sets the "apiUserId" attribute
     */
    @Override
    public void setApiUserId(java.lang.String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first and add only when missing, so repeated calls rewrite one apiUserId
            // attribute instead of appending another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$4);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
    public void xsetApiUserId(com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType.ApiUserId target = null;
            // The typed variant uses the same find-or-add order as setApiUserId before copying in
            // the ApiUserId value.
            target = (com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType.ApiUserId)get_store().add_attribute_user(APIUSERID$4);
            }
            target.set(apiUserId);
        }
    }
    
    /**
     * Unsets the "apiUserId" attribute
     */
    @Override
    public void unsetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getApiUserId returns null until the attribute is set again.
            get_store().remove_attribute(APIUSERID$4);
        }
    }
    
    /**
     * Gets the "timeout" attribute
     */
    @Override
    public int getTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The timeout attribute is looked up like the string attributes, but its value is
            // converted to an int below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                // An absent timeout reads as 0, which is the same result as an explicit
                // timeout="0"; use isSetTimeout to tell the two apart.
                return 0;
            }
            // getIntValue converts the stored text to an int; for example, timeout="30" yields 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType.Timeout target = null;
            // The typed Timeout object is null when the attribute is absent, unlike getTimeout,
            // which returns 0 in that case.
            target = (com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
            return target;
        }
    }
    
    /**
     * True if has "timeout" attribute
     */
    @Override
    public boolean isSetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the way to distinguish an absent timeout from one set to 0, since getTimeout
            // returns 0 for both.
            return get_store().find_attribute_user(TIMEOUT$6) != null;
        }
    }
    
    /**
     * Sets the "timeout" attribute
     */
    @Override
    public void setTimeout(int timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Trace: on an element without a timeout, setTimeout(30) finds nothing, adds the
            // attribute and writes 30. A later setTimeout(45) finds that node and overwrites it,
            // so getTimeout returns 45 and there is still one timeout attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$6);
            }
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType.Timeout target = null;
            // The typed setter repeats the find-or-add order, so it overwrites an existing timeout
            // instead of adding a second one.
            target = (com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType.Timeout)get_store().add_attribute_user(TIMEOUT$6);
            }
            target.set(timeout);
        }
    }
    
    /**
     * Unsets the "timeout" attribute
     */
    @Override
    public void unsetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTimeout falls back to 0 and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT$6);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    @Override
    public java.lang.String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // apiOwnerId is read independently of apiOwnerType; either one may be present without
            // the other, and an absent apiOwnerId gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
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
    @Override
    public com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType.ApiOwnerId target = null;
            // Returns the stored ApiOwnerId object, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerId" attribute
     */
    @Override
    public boolean isSetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence of apiOwnerId alone; apiOwnerType is checked separately by
            // isSetApiOwnerType.
            return get_store().find_attribute_user(APIOWNERID$8) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerId" attribute
     */
    @Override
    public void setApiOwnerId(java.lang.String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single apiOwnerId attribute across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$8);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType.ApiOwnerId target = null;
            // Same find-or-add order as setApiOwnerId, with the value supplied as the typed
            // ApiOwnerId.
            target = (com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$8);
            }
            target.set(apiOwnerId);
        }
    }
    
    /**
     * Unsets the "apiOwnerId" attribute
     */
    @Override
    public void unsetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only apiOwnerId; apiOwnerType stays untouched.
            get_store().remove_attribute(APIOWNERID$8);
        }
    }
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    @Override
    public java.lang.String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent apiOwnerType yields null; otherwise the stored text is returned as a
            // String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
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
    @Override
    public com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType.ApiOwnerType target = null;
            // Returns the typed ApiOwnerType object, or null when the attribute is not present.
            target = (com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerType" attribute
     */
    @Override
    public boolean isSetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while apiOwnerType is present on this element.
            return get_store().find_attribute_user(APIOWNERTYPE$10) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    @Override
    public void setApiOwnerType(java.lang.String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first ensures a second call overwrites the existing apiOwnerType instead
            // of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType.ApiOwnerType target = null;
            // The typed setter follows the same find-or-add order before transferring the
            // ApiOwnerType value.
            target = (com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            target.set(apiOwnerType);
        }
    }
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    @Override
    public void unsetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getApiOwnerType returns null.
            get_store().remove_attribute(APIOWNERTYPE$10);
        }
    }
    
    /**
     * Gets the "scheduledActivityType" attribute
     */
    @Override
    public java.lang.String getScheduledActivityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent scheduledActivityType gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEDULEDACTIVITYTYPE$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "scheduledActivityType" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType.ScheduledActivityType xgetScheduledActivityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType.ScheduledActivityType target = null;
            // Returns the typed ScheduledActivityType object, or null when the attribute is
            // absent.
            target = (com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType.ScheduledActivityType)get_store().find_attribute_user(SCHEDULEDACTIVITYTYPE$12);
            return target;
        }
    }
    
    /**
     * Sets the "scheduledActivityType" attribute
     */
    @Override
    public void setScheduledActivityType(java.lang.String scheduledActivityType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This class gives scheduledActivityType no isSet or unset method, so callers can add
            // it or overwrite it here but cannot remove it through this type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEDULEDACTIVITYTYPE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEDULEDACTIVITYTYPE$12);
            }
            target.setStringValue(scheduledActivityType);
        }
    }
    
    /**
     * Sets (as xml) the "scheduledActivityType" attribute
     */
    @Override
    public void xsetScheduledActivityType(com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType.ScheduledActivityType scheduledActivityType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType.ScheduledActivityType target = null;
            // The typed setter also creates the attribute on first use and overwrites it
            // afterwards.
            target = (com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType.ScheduledActivityType)get_store().find_attribute_user(SCHEDULEDACTIVITYTYPE$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType.ScheduledActivityType)get_store().add_attribute_user(SCHEDULEDACTIVITYTYPE$12);
            }
            target.set(scheduledActivityType);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    @Override
    public VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // version uses the same attribute lookup, but its value is exposed as an enumeration
            // constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the enumeration constant matching the stored text, cast to
            // VersionType.Enum. An absent attribute returns null rather than a default version.
            return (VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // The store object is cast to VersionType itself, since version uses that shared type
            // rather than a nested holder class of this one.
            target = (VersionType)get_store().find_attribute_user(VERSION$14);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like scheduledActivityType, version has no isSet or unset method here; setting it
            // creates the attribute if needed and otherwise overwrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$14);
            }
            // setEnumValue stores the constant's text form, which getVersion maps back to the same
            // constant.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$14);
            }
            // set transfers the value of the supplied VersionType into the single version
            // attribute found or created above.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is a restriction of type string.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType.MessageID
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds the messageID attribute as a restricted string. xgetMessageID and xsetMessageID
         * cast store objects to the MessageID interface this class implements.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The public constructor fixes the base holder's boolean flag at false, while this
         * protected one lets a subclass choose it.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is a restriction of type string.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType.ApiUserId
    {
        private static final long serialVersionUID = 1L;

        /**
         * Typed holder for apiUserId, used through the ApiUserId interface by xgetApiUserId and
         * xsetApiUserId.
         */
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
     * This is a restriction of type int.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType.Timeout
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds timeout as a restricted int via JavaIntHolderEx; xgetTimeout returns objects
         * through the Timeout interface this class implements.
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
     * This is a restriction of type string.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;

        /**
         * Typed holder for apiOwnerId, built on the same string holder base as the other
         * restricted string attributes.
         */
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
     * This is a restriction of type string.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;

        /**
         * Typed holder for apiOwnerType, which the xget and xset methods for apiOwnerType cast to
         * ApiOwnerType.
         */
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
     * An XML scheduledActivityType(@).
     *
     * This is a restriction of type string.
     */
    public static class ScheduledActivityTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType.ScheduledActivityType
    {
        private static final long serialVersionUID = 1L;

        /**
         * Typed holder for scheduledActivityType, reached through xgetScheduledActivityType and
         * xsetScheduledActivityType.
         */
        public ScheduledActivityTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ScheduledActivityTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
