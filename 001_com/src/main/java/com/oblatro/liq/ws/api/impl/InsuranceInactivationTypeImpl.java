/*
 * Exposes the nine XML attributes of an insuranceInactivationType element as typed Java
 * properties, reading and writing each one directly in the XML store behind this object rather
 * than in Java fields. Each attribute has a plain get/set pair that converts to String, int or an
 * enumeration constant, and an x-prefixed pair that works on the schema-typed attribute object
 * itself. Every accessor locks the shared monitor, checks that the object is still attached, and
 * looks the attribute up by its QName, adding it on the first write. Five attributes can also be
 * tested and removed; transactionFinalStatusCode, insuranceRID, effectiveDate and version cannot.
 * The nested static classes are the value holders for eight of the attribute types; version uses
 * the separate VersionType.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.InsuranceInactivationType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML insuranceInactivationType.
 *
 * This is a complex type.
 */
public class InsuranceInactivationTypeImpl extends XmlComplexContentImpl implements InsuranceInactivationType
{
    /**
     * Fixed serialization version for this class; each nested holder class declares its own.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the base class. Attribute values are not held in
     * fields here; every accessor reads and writes them through get_store().
     */
    public InsuranceInactivationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every attribute name is built with an empty namespace URI, so lookups match only unqualified
     * attributes with exactly this local name. Each accessor below uses one of these constants as
     * its store key, so changing a name string changes which attribute the related methods read
     * and write.
     */
    private static final QName MESSAGEID$0 = 
        new QName("", "messageID");
    private static final QName APIUSERID$2 = 
        new QName("", "apiUserId");
    private static final QName TIMEOUT$4 = 
        new QName("", "timeout");
    private static final QName APIOWNERID$6 = 
        new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$8 = 
        new QName("", "apiOwnerType");
    private static final QName TRANSACTIONFINALSTATUSCODE$10 = 
        new QName("", "transactionFinalStatusCode");
    private static final QName INSURANCERID$12 = 
        new QName("", "insuranceRID");
    private static final QName EFFECTIVEDATE$14 = 
        new QName("", "effectiveDate");
    private static final QName VERSION$16 = 
        new QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID()
    {
        // Holding the monitor makes the lookup and the read one step for other threads that use
        // the same document. check_orphaned then stops the call if this object has been detached
        // from its store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // An absent attribute yields null. This lets callers tell a missing messageID apart
            // from one that is present with an empty value.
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
    public InsuranceInactivationType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceInactivationType.MessageID target = null;
            // Unlike the setters, this read never creates the attribute. It returns null when
            // messageID is absent, so callers must check for null before using the typed object.
            target = (InsuranceInactivationType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Only checks whether the attribute exists. A messageID that is present with an empty
            // string still counts as set.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // The existing attribute is reused when present, so calling the setter again replaces
            // the value instead of adding a second messageID attribute. It is created only on the
            // first write.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // After this call getMessageID returns the same text and isSetMessageID is true.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(InsuranceInactivationType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceInactivationType.MessageID target = null;
            target = (InsuranceInactivationType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // The new attribute is created as this attribute's schema type, so the cast to
                // MessageID matches what the store returns.
                target = (InsuranceInactivationType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // set takes the value held by the supplied typed object and writes it into the store's
            // attribute, leaving this element as its owner.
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
            // After removal getMessageID and xgetMessageID return null and isSetMessageID returns
            // false, until a setter adds the attribute again.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Same rule as messageID: a missing apiUserId is reported as null, never as an
                // empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public InsuranceInactivationType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceInactivationType.ApiUserId target = null;
            // The cast works because the store creates this attribute as an ApiUserId, and the
            // nested ApiUserIdImpl implements that interface.
            target = (InsuranceInactivationType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
    public void setApiUserId(String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // The attribute is added only when the lookup found none, so an element never gets
                // two apiUserId attributes through this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(InsuranceInactivationType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceInactivationType.ApiUserId target = null;
            target = (InsuranceInactivationType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (InsuranceInactivationType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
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
            // Afterwards isSetApiUserId is false and both getters return null.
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
                // A missing timeout reads as 0, which looks the same as an explicit 0. For
                // example, after unsetTimeout this returns 0, and after setTimeout(0) it also
                // returns 0. Only isSetTimeout tells the two apart (false versus true), so callers
                // that need the difference must check it first.
                return 0;
            }
            // The attribute text is converted to an int by the value object. A stored "30" comes
            // back as 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public InsuranceInactivationType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceInactivationType.Timeout target = null;
            target = (InsuranceInactivationType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // This is the only reliable way to know whether timeout was supplied, because
            // getTimeout maps absence to 0.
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
            // The int is written as the attribute's decimal text. For example, setTimeout(45)
            // stores "45", which getTimeout later reads back as 45.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(InsuranceInactivationType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceInactivationType.Timeout target = null;
            target = (InsuranceInactivationType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (InsuranceInactivationType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copies the int value held by the typed Timeout object into the store's attribute,
            // creating the attribute first if it was missing.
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
            // Once removed, getTimeout falls back to 0 and isSetTimeout returns false.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // A missing apiOwnerId is reported as null, the same convention the other string
                // attributes follow.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public InsuranceInactivationType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceInactivationType.ApiOwnerId target = null;
            // Returns null, rather than an empty holder, when the element has no apiOwnerId.
            target = (InsuranceInactivationType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
    public void setApiOwnerId(String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // The attribute is created only on the first write; later calls overwrite its text
                // in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(InsuranceInactivationType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceInactivationType.ApiOwnerId target = null;
            target = (InsuranceInactivationType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (InsuranceInactivationType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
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
            // After this, getApiOwnerId returns null and isSetApiOwnerId returns false.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                return null;
            }
            // apiOwnerType is read as plain text. Its holder, ApiOwnerTypeImpl, is a string holder
            // and not an enumeration, so no fixed set of constants applies here, unlike
            // transactionFinalStatusCode.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public InsuranceInactivationType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceInactivationType.ApiOwnerType target = null;
            target = (InsuranceInactivationType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // Presence check only; the stored text is not inspected.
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
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(InsuranceInactivationType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceInactivationType.ApiOwnerType target = null;
            target = (InsuranceInactivationType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // The typed attribute is created with this attribute's own schema type, so the
                // later set is applied through ApiOwnerType.
                target = (InsuranceInactivationType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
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
            // Removes the attribute so that getApiOwnerType reads null again.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "transactionFinalStatusCode" attribute
     */
    public InsuranceInactivationType.TransactionFinalStatusCode.Enum getTransactionFinalStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONFINALSTATUSCODE$10);
            if (target == null)
            {
                // An absent attribute gives null instead of an enumeration constant, so callers
                // must check for null before switching on the result.
                return null;
            }
            // getEnumValue returns the constant that matches the attribute text, and the cast
            // narrows it to this attribute's own Enum type. The attribute is held by
            // TransactionFinalStatusCodeImpl, a string enumeration holder.
            return (InsuranceInactivationType.TransactionFinalStatusCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "transactionFinalStatusCode" attribute
     */
    public InsuranceInactivationType.TransactionFinalStatusCode xgetTransactionFinalStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceInactivationType.TransactionFinalStatusCode target = null;
            // Returns the typed enumeration holder, or null when the attribute is absent.
            target = (InsuranceInactivationType.TransactionFinalStatusCode)get_store().find_attribute_user(TRANSACTIONFINALSTATUSCODE$10);
            return target;
        }
    }
    
    /**
     * Sets the "transactionFinalStatusCode" attribute
     */
    public void setTransactionFinalStatusCode(InsuranceInactivationType.TransactionFinalStatusCode.Enum transactionFinalStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONFINALSTATUSCODE$10);
            if (target == null)
            {
                // No isSet or unset method exists for this attribute. Once added here, it stays on
                // the element as far as this class is concerned, and only its value can change.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONFINALSTATUSCODE$10);
            }
            // setEnumValue stores the constant's string form as the attribute text, which
            // getTransactionFinalStatusCode maps back to the same constant.
            target.setEnumValue(transactionFinalStatusCode);
        }
    }
    
    /**
     * Sets (as xml) the "transactionFinalStatusCode" attribute
     */
    public void xsetTransactionFinalStatusCode(InsuranceInactivationType.TransactionFinalStatusCode transactionFinalStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceInactivationType.TransactionFinalStatusCode target = null;
            target = (InsuranceInactivationType.TransactionFinalStatusCode)get_store().find_attribute_user(TRANSACTIONFINALSTATUSCODE$10);
            if (target == null)
            {
                target = (InsuranceInactivationType.TransactionFinalStatusCode)get_store().add_attribute_user(TRANSACTIONFINALSTATUSCODE$10);
            }
            // The value from the supplied enumeration holder is written into the store's
            // attribute.
            target.set(transactionFinalStatusCode);
        }
    }
    
    /**
     * Gets the "insuranceRID" attribute
     */
    public String getInsuranceRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSURANCERID$12);
            if (target == null)
            {
                // A missing insuranceRID reads as null. There is no isSet method for it, so a null
                // result is the only sign that the attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "insuranceRID" attribute
     */
    public InsuranceInactivationType.InsuranceRID xgetInsuranceRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceInactivationType.InsuranceRID target = null;
            target = (InsuranceInactivationType.InsuranceRID)get_store().find_attribute_user(INSURANCERID$12);
            return target;
        }
    }
    
    /**
     * Sets the "insuranceRID" attribute
     */
    public void setInsuranceRID(String insuranceRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSURANCERID$12);
            if (target == null)
            {
                // insuranceRID has no unset method, so after the first write the attribute can be
                // changed but not removed through this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INSURANCERID$12);
            }
            target.setStringValue(insuranceRID);
        }
    }
    
    /**
     * Sets (as xml) the "insuranceRID" attribute
     */
    public void xsetInsuranceRID(InsuranceInactivationType.InsuranceRID insuranceRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceInactivationType.InsuranceRID target = null;
            target = (InsuranceInactivationType.InsuranceRID)get_store().find_attribute_user(INSURANCERID$12);
            if (target == null)
            {
                target = (InsuranceInactivationType.InsuranceRID)get_store().add_attribute_user(INSURANCERID$12);
            }
            // Copies the value of the supplied InsuranceRID holder into the stored attribute.
            target.set(insuranceRID);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$14);
            if (target == null)
            {
                return null;
            }
            // effectiveDate is handled as text, not as a date. Its holder, EffectiveDateImpl, is a
            // string holder, so no date parsing or conversion happens, and the value comes back
            // exactly as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    public InsuranceInactivationType.EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceInactivationType.EffectiveDate target = null;
            target = (InsuranceInactivationType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$14);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$14);
            }
            // The string is stored as given, with no date formatting applied. Callers must supply
            // it in whatever form the schema expects.
            target.setStringValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    public void xsetEffectiveDate(InsuranceInactivationType.EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceInactivationType.EffectiveDate target = null;
            target = (InsuranceInactivationType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$14);
            if (target == null)
            {
                target = (InsuranceInactivationType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$14);
            }
            // Copies the value of the supplied EffectiveDate holder into the stored attribute,
            // creating the attribute first if needed.
            target.set(effectiveDate);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                // A missing version attribute reads as null rather than as any default constant.
                return null;
            }
            // The result is cast to VersionType.Enum, the enumeration of the separate VersionType
            // declared outside this class. No holder class for it is nested here.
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
            // Returns the attribute as a VersionType, or null when it is absent. It is typed with
            // the shared VersionType and not with a type nested in InsuranceInactivationType.
            target = (VersionType)get_store().find_attribute_user(VERSION$16);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$16);
            }
            // setEnumValue writes the constant's string form. There is no unset method, so the
            // version attribute can only be replaced, not removed.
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
            target = (VersionType)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$16);
            }
            // Copies the value of the given VersionType object into the store's version attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of InsuranceInactivationType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsuranceInactivationType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false for the base-class flag. The protected one
         * below lets subclasses choose the flag themselves.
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
     * This is an atomic type that is a restriction of InsuranceInactivationType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsuranceInactivationType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the apiUserId value as a Java string, and the schema type given in sType applies
         * its own restrictions.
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
     * This is an atomic type that is a restriction of InsuranceInactivationType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements InsuranceInactivationType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Extends the int holder, which is why getTimeout and setTimeout can use getIntValue and
         * setIntValue on this attribute.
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
     * This is an atomic type that is a restriction of InsuranceInactivationType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsuranceInactivationType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerId, with the same constructor pattern as the other holders:
         * false from the public constructor, or the caller's flag from the protected one.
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
     * This is an atomic type that is a restriction of InsuranceInactivationType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsuranceInactivationType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds apiOwnerType as free text rather than as an enumeration.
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
     * An XML transactionFinalStatusCode(@).
     *
     * This is an atomic type that is a restriction of InsuranceInactivationType$TransactionFinalStatusCode.
     */
    public static class TransactionFinalStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements InsuranceInactivationType.TransactionFinalStatusCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * As a string enumeration holder, this class is what lets getEnumValue and setEnumValue
         * map the attribute text to and from TransactionFinalStatusCode.Enum constants.
         */
        public TransactionFinalStatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TransactionFinalStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML insuranceRID(@).
     *
     * This is an atomic type that is a restriction of InsuranceInactivationType$InsuranceRID.
     */
    public static class InsuranceRIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsuranceInactivationType.InsuranceRID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder backing the insuranceRID accessors.
         */
        public InsuranceRIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected InsuranceRIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML effectiveDate(@).
     *
     * This is an atomic type that is a restriction of InsuranceInactivationType$EffectiveDate.
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsuranceInactivationType.EffectiveDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder backing effectiveDate, so the value is kept as text with no date
         * conversion.
         */
        public EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
