/*
 * Presents one complex XML element as a Java object whose eight values (message ID, user ID,
 * timeout, owner ID, owner type, fee ID, final status code and version) are kept as attributes in
 * the underlying XMLBeans store, not in Java fields. Each attribute has a QName constant that
 * serves as its lookup key. Every accessor takes the document-wide monitor, checks that the object
 * is still attached, and then finds, adds or removes the attribute by that key. Plain getters
 * convert the stored text to a String, int or enum, while the x-prefixed accessors work on the
 * typed schema value object. Nested holder classes give each attribute its own schema-restricted
 * value type.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.FreeFormEventFeePaymentAsReturnValueType;

/**
 * An XML freeFormEventFeePaymentAsReturnValueType(@).
 *
 * This is a complex type.
 */
public class FreeFormEventFeePaymentAsReturnValueTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FreeFormEventFeePaymentAsReturnValueType
{
    /**
     * Fixed stream version for Java serialization; changing it makes instances serialized under
     * the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that the XMLBeans type system supplies when it builds this binding
     * and passes it unchanged to the parent, which keeps it as this instance's type.
     */
    public FreeFormEventFeePaymentAsReturnValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor finds its attribute in the store by this QName, so the local name must match
     * the schema attribute name exactly, or every read reports the attribute as absent.
     */
    private static final javax.xml.namespace.QName MESSAGEID$0 = 
        new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$2 = 
        new javax.xml.namespace.QName("", "apiUserId");
    /**
     * Key for the only int-valued attribute; unlike the string attributes, its plain getter
     * returns 0 rather than null when the attribute is absent.
     */
    private static final javax.xml.namespace.QName TIMEOUT$4 = 
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$6 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$8 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName FEERID$10 = 
        new javax.xml.namespace.QName("", "feeRID");
    private static final javax.xml.namespace.QName FINALSTATUSCODE$12 = 
        new javax.xml.namespace.QName("", "finalStatusCode");
    /**
     * Key for the version attribute, which is read and written as an enumeration constant rather
     * than as free text.
     */
    private static final javax.xml.namespace.QName VERSION$14 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // monitor() is the lock shared by the objects of one XMLBeans document, so holding it
        // keeps this read from interleaving with another thread's edits to the same store.
        synchronized (monitor())
        {
            // check_orphaned rejects the call if this object has been detached from its document,
            // so a stale reference fails at once instead of reading detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, and the branch below
            // maps that to a null result, so a null return means absent while an empty string
            // means present but empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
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
    public FreeFormEventFeePaymentAsReturnValueType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreeFormEventFeePaymentAsReturnValueType.MessageID target = null;
            // Returns the typed value object that the store holds for the attribute, or null when
            // it is absent; nothing is created on a read.
            target = (FreeFormEventFeePaymentAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Tests presence only, so an attribute with an empty value still counts as set, and
            // getMessageID then returns an empty string rather than null.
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
            // The find-then-add order makes a repeated set overwrite the existing attribute
            // instead of adding a second attribute with the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Whatever was stored before is replaced, so a set after an xset keeps one attribute
            // whose value is the new text.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(FreeFormEventFeePaymentAsReturnValueType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreeFormEventFeePaymentAsReturnValueType.MessageID target = null;
            // Uses the same find-or-add step as setMessageID, but works on the typed MessageID
            // object rather than on plain text.
            target = (FreeFormEventFeePaymentAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (FreeFormEventFeePaymentAsReturnValueType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // set copies the given object's value into the attribute held by this store; the
            // caller keeps its own object.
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
            // After removal, getMessageID returns null, xgetMessageID returns null and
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
            // Same null-for-absent rule as getMessageID: a missing apiUserId yields null, and a
            // present one yields its text.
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
    public FreeFormEventFeePaymentAsReturnValueType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreeFormEventFeePaymentAsReturnValueType.ApiUserId target = null;
            // Returns null when apiUserId is absent; callers that need a value object must set the
            // attribute first.
            target = (FreeFormEventFeePaymentAsReturnValueType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
                // Only the first set adds the attribute; later calls rewrite it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(FreeFormEventFeePaymentAsReturnValueType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreeFormEventFeePaymentAsReturnValueType.ApiUserId target = null;
            target = (FreeFormEventFeePaymentAsReturnValueType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (FreeFormEventFeePaymentAsReturnValueType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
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
            // Removes apiUserId; setting it again adds a fresh attribute through the add branch of
            // setApiUserId.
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
                // An absent timeout reads as 0, which cannot be told apart from an explicit
                // timeout of 0; call isSetTimeout first when the difference matters.
                return 0;
            }
            // getIntValue parses the stored text of the attribute into an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public FreeFormEventFeePaymentAsReturnValueType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreeFormEventFeePaymentAsReturnValueType.Timeout target = null;
            target = (FreeFormEventFeePaymentAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            // Unlike getTimeout, which returns 0 when the attribute is absent, this returns null,
            // so it can also serve as a presence check.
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
            // The only reliable way to tell whether a timeout of 0 came from the document or from
            // the absent-attribute default in getTimeout.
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
            // setIntValue writes the int as the attribute's text, so setTimeout(0) creates the
            // attribute with value 0 rather than removing it; use unsetTimeout to remove it.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(FreeFormEventFeePaymentAsReturnValueType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreeFormEventFeePaymentAsReturnValueType.Timeout target = null;
            target = (FreeFormEventFeePaymentAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (FreeFormEventFeePaymentAsReturnValueType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copies the value of the given Timeout object; the attribute is added first if it was
            // absent.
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
            // After this, getTimeout returns 0 again and isSetTimeout returns false.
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
                // Null here means apiOwnerId is absent; it is not a default value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public FreeFormEventFeePaymentAsReturnValueType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreeFormEventFeePaymentAsReturnValueType.ApiOwnerId target = null;
            target = (FreeFormEventFeePaymentAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            // Null when apiOwnerId is absent, as with the other typed getters.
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
                // Added only on the first set, so one apiOwnerId attribute exists at most.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(FreeFormEventFeePaymentAsReturnValueType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreeFormEventFeePaymentAsReturnValueType.ApiOwnerId target = null;
            target = (FreeFormEventFeePaymentAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (FreeFormEventFeePaymentAsReturnValueType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Copies the value of the given ApiOwnerId object into the stored attribute.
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
            // Removes apiOwnerId from the store; later reads of it return null.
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
                // Null means apiOwnerType is absent; an empty string means it is present but
                // empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public FreeFormEventFeePaymentAsReturnValueType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreeFormEventFeePaymentAsReturnValueType.ApiOwnerType target = null;
            target = (FreeFormEventFeePaymentAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // Presence test for apiOwnerType, with the same empty-counts-as-set rule as
            // isSetMessageID.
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
                // Find-or-add so that repeated sets keep a single apiOwnerType attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(FreeFormEventFeePaymentAsReturnValueType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreeFormEventFeePaymentAsReturnValueType.ApiOwnerType target = null;
            target = (FreeFormEventFeePaymentAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (FreeFormEventFeePaymentAsReturnValueType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Copies the value of the given ApiOwnerType object into the stored attribute.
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
            // Removes apiOwnerType; getApiOwnerType then returns null.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "feeRID" attribute
     */
    public java.lang.String getFeeRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEERID$10);
            if (target == null)
            {
                // Null when feeRID is absent; with no presence test offered here, this null check
                // is how callers detect absence.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "feeRID" attribute
     */
    public FreeFormEventFeePaymentAsReturnValueType.FeeRID xgetFeeRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreeFormEventFeePaymentAsReturnValueType.FeeRID target = null;
            target = (FreeFormEventFeePaymentAsReturnValueType.FeeRID)get_store().find_attribute_user(FEERID$10);
            // Null when feeRID is absent, so it can serve as a presence check in place of an isSet
            // method.
            return target;
        }
    }
    
    /**
     * Sets the "feeRID" attribute
     */
    public void setFeeRID(java.lang.String feeRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEERID$10);
            if (target == null)
            {
                // Adds feeRID on the first set; later sets rewrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FEERID$10);
            }
            target.setStringValue(feeRID);
        }
    }
    
    /**
     * Sets (as xml) the "feeRID" attribute
     */
    public void xsetFeeRID(FreeFormEventFeePaymentAsReturnValueType.FeeRID feeRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreeFormEventFeePaymentAsReturnValueType.FeeRID target = null;
            target = (FreeFormEventFeePaymentAsReturnValueType.FeeRID)get_store().find_attribute_user(FEERID$10);
            if (target == null)
            {
                target = (FreeFormEventFeePaymentAsReturnValueType.FeeRID)get_store().add_attribute_user(FEERID$10);
            }
            // Copies the value of the given FeeRID object into the stored attribute.
            target.set(feeRID);
        }
    }
    
    /**
     * Gets the "finalStatusCode" attribute
     */
    public java.lang.String getFinalStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FINALSTATUSCODE$12);
            if (target == null)
            {
                // Null means finalStatusCode is absent, and isSetFinalStatusCode returns false in
                // the same case.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "finalStatusCode" attribute
     */
    public FreeFormEventFeePaymentAsReturnValueType.FinalStatusCode xgetFinalStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreeFormEventFeePaymentAsReturnValueType.FinalStatusCode target = null;
            target = (FreeFormEventFeePaymentAsReturnValueType.FinalStatusCode)get_store().find_attribute_user(FINALSTATUSCODE$12);
            return target;
        }
    }
    
    /**
     * True if has "finalStatusCode" attribute
     */
    public boolean isSetFinalStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for finalStatusCode; a present but empty value counts as set.
            return get_store().find_attribute_user(FINALSTATUSCODE$12) != null;
        }
    }
    
    /**
     * Sets the "finalStatusCode" attribute
     */
    public void setFinalStatusCode(java.lang.String finalStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FINALSTATUSCODE$12);
            if (target == null)
            {
                // Find-or-add so a second set replaces the status code instead of duplicating the
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FINALSTATUSCODE$12);
            }
            target.setStringValue(finalStatusCode);
        }
    }
    
    /**
     * Sets (as xml) the "finalStatusCode" attribute
     */
    public void xsetFinalStatusCode(FreeFormEventFeePaymentAsReturnValueType.FinalStatusCode finalStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreeFormEventFeePaymentAsReturnValueType.FinalStatusCode target = null;
            target = (FreeFormEventFeePaymentAsReturnValueType.FinalStatusCode)get_store().find_attribute_user(FINALSTATUSCODE$12);
            if (target == null)
            {
                target = (FreeFormEventFeePaymentAsReturnValueType.FinalStatusCode)get_store().add_attribute_user(FINALSTATUSCODE$12);
            }
            // Copies the value of the given FinalStatusCode object into the stored attribute.
            target.set(finalStatusCode);
        }
    }
    
    /**
     * Unsets the "finalStatusCode" attribute
     */
    public void unsetFinalStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getFinalStatusCode returns null until the attribute is set again.
            get_store().remove_attribute(FINALSTATUSCODE$12);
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
                // An absent version yields null, unlike the int timeout, which falls back to 0.
                return null;
            }
            // getEnumValue returns the enumeration constant matching the stored text; the cast
            // succeeds only if that constant is a VersionType.Enum.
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
            // Returns the typed VersionType value held by the store, or null when the version
            // attribute is absent.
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
                // As with feeRID, the version accessors include no isSet or unset method, so the
                // attribute is only ever added or overwritten here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$14);
            }
            // setEnumValue stores the constant's string form as the attribute's text.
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
            // Copies the value of the given VersionType object into the stored version attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FreeFormEventFeePaymentAsReturnValueType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FreeFormEventFeePaymentAsReturnValueType.MessageID
    {
        /**
         * Fixed serialization version for this holder, kept apart from the outer class's own
         * value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false as the parent's flag for this string holder.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own value for the flag that the public constructor fixes at
         * false.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FreeFormEventFeePaymentAsReturnValueType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FreeFormEventFeePaymentAsReturnValueType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction as MessageIDImpl: the schema type is passed through with the flag set
         * to false.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FreeFormEventFeePaymentAsReturnValueType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements FreeFormEventFeePaymentAsReturnValueType.Timeout
    {
        /**
         * Fixed serialization version for the int holder behind the timeout attribute.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the int holder for timeout; getIntValue and setIntValue on the outer class read
         * and write through values of this kind.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the flag that the public TimeoutImpl constructor fixes at false.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FreeFormEventFeePaymentAsReturnValueType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FreeFormEventFeePaymentAsReturnValueType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction as the other string holders: the schema type is passed through with
         * the flag set to false.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FreeFormEventFeePaymentAsReturnValueType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FreeFormEventFeePaymentAsReturnValueType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for apiOwnerType, built like the other string holders with the flag set to false.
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
     * An XML feeRID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FreeFormEventFeePaymentAsReturnValueType$FeeRID.
     */
    public static class FeeRIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FreeFormEventFeePaymentAsReturnValueType.FeeRID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for feeRID; the outer class reaches it through xgetFeeRID and xsetFeeRID.
         */
        public FeeRIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FeeRIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML finalStatusCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FreeFormEventFeePaymentAsReturnValueType$FinalStatusCode.
     */
    public static class FinalStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FreeFormEventFeePaymentAsReturnValueType.FinalStatusCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for finalStatusCode, built with the flag set to false like the other string
         * holders.
         */
        public FinalStatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the flag that the public FinalStatusCodeImpl constructor fixes at
         * false.
         */
        protected FinalStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
