/*
 * Provides a typed view of one XML complex-content node with two child elements,
 * BusinessObjectIdentifier and AmortizationSchedule, and seven attributes. Every value is read and
 * written directly in the underlying XMLBeans store, not in Java fields. Each accessor takes the
 * object's monitor, checks that the node is still attached to its document, and then looks up its
 * element or attribute by one of the unqualified QName constants. Element accessors work on the
 * first occurrence only. Attribute setters find the existing attribute or create it, so each
 * attribute appears at most once. Six nested holder classes give the x-prefixed accessors a typed
 * value class for each of the six attributes other than version.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AmortizationScheduleType;
import com.oblatro.liq.ws.api.BusinessObjectIdentifierType;
import com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateFacilityAmortizationScheduleType(@).
 *
 * This is a complex type.
 */
public class CreateFacilityAmortizationScheduleTypeImpl extends XmlComplexContentImpl implements CreateFacilityAmortizationScheduleType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type handed to the base class binds this node to its schema definition, which
     * then governs how its content is typed and validated.
     */
    public CreateFacilityAmortizationScheduleTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both element names use the empty namespace, so they match only unqualified child elements,
     * and a namespaced child of the same local name is not found by these lookups.
     */
    private static final javax.xml.namespace.QName BUSINESSOBJECTIDENTIFIER$0 = 
        new javax.xml.namespace.QName("", "BusinessObjectIdentifier");
    private static final javax.xml.namespace.QName AMORTIZATIONSCHEDULE$2 = 
        new javax.xml.namespace.QName("", "AmortizationSchedule");
    /**
     * Attribute names are unqualified as well. Each constant is the single key for every find, add
     * and remove on its attribute, so changing one changes what the XML must contain.
     */
    private static final javax.xml.namespace.QName MESSAGEID$4 = 
        new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$6 = 
        new javax.xml.namespace.QName("", "apiUserId");
    private static final javax.xml.namespace.QName TIMEOUT$8 = 
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$10 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$12 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName BULLETATMATURITYIND$14 = 
        new javax.xml.namespace.QName("", "bulletAtMaturityInd");
    private static final javax.xml.namespace.QName VERSION$16 = 
        new javax.xml.namespace.QName("", "version");


    /**
     * Gets the "BusinessObjectIdentifier" element
     */
    public BusinessObjectIdentifierType getBusinessObjectIdentifier()
    {
        // Every accessor locks the same monitor, so reads and writes on one XML store from
        // different threads do not interleave partway through a find-then-add sequence.
        synchronized (monitor())
        {
            // Throws before touching the store if this node has been detached from its document,
            // rather than reading or writing content that no longer belongs to it.
            check_orphaned();
            BusinessObjectIdentifierType target = null;
            // Index 0 means only the first BusinessObjectIdentifier child is returned. The result
            // is a live object in the document, and null is returned when no such child exists.
            target = (BusinessObjectIdentifierType)get_store().find_element_user(BUSINESSOBJECTIDENTIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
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
            // Counts rather than fetches, so it reports true when one or more of these children
            // exist, including when addNew was called several times.
            return get_store().count_elements(BUSINESSOBJECTIDENTIFIER$0) != 0;
        }
    }

    /**
     * Sets the "BusinessObjectIdentifier" element
     */
    public void setBusinessObjectIdentifier(BusinessObjectIdentifierType businessObjectIdentifier)
    {
        // Delegates to the base helper in singleton mode, which works on the element at index 0,
        // adds one if none exists, and then sets its content from the argument.
        generatedSetterHelperImpl(businessObjectIdentifier, BUSINESSOBJECTIDENTIFIER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Always appends a fresh empty child, even if one already exists. After two calls the
            // node holds two BusinessObjectIdentifier elements, and getBusinessObjectIdentifier
            // still returns the first.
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
            // Removes only the element at index 0. Any later duplicate stays in place and becomes
            // the new first, so isSetBusinessObjectIdentifier can still return true afterwards.
            get_store().remove_element(BUSINESSOBJECTIDENTIFIER$0, 0);
        }
    }

    /**
     * Gets the "AmortizationSchedule" element
     */
    public AmortizationScheduleType getAmortizationSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmortizationScheduleType target = null;
            // Same first-occurrence rule as the identifier getter. A null result means no
            // AmortizationSchedule child is present, so callers check for null or call
            // isSetAmortizationSchedule first.
            target = (AmortizationScheduleType)get_store().find_element_user(AMORTIZATIONSCHEDULE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AmortizationSchedule" element
     */
    public boolean isSetAmortizationSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AMORTIZATIONSCHEDULE$2) != 0;
        }
    }

    /**
     * Sets the "AmortizationSchedule" element
     */
    public void setAmortizationSchedule(AmortizationScheduleType amortizationSchedule)
    {
        // Singleton mode again: fills the first AmortizationSchedule child or creates it if
        // absent, so repeated calls never add siblings, unlike addNewAmortizationSchedule.
        generatedSetterHelperImpl(amortizationSchedule, AMORTIZATIONSCHEDULE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AmortizationSchedule" element
     */
    public AmortizationScheduleType addNewAmortizationSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmortizationScheduleType target = null;
            // Appends unconditionally and hands back the new empty element, which the caller fills
            // in place because it is already part of the document.
            target = (AmortizationScheduleType)get_store().add_element_user(AMORTIZATIONSCHEDULE$2);
            return target;
        }
    }

    /**
     * Unsets the "AmortizationSchedule" element
     */
    public void unsetAmortizationSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Touches only the first AmortizationSchedule child and leaves
            // BusinessObjectIdentifier and all attributes as they were.
            get_store().remove_element(AMORTIZATIONSCHEDULE$2, 0);
        }
    }

    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute yields null rather than an empty string, so "not present" and
            // "present but empty" stay distinguishable to callers.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as a Java String, with no conversion beyond that.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public CreateFacilityAmortizationScheduleType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFacilityAmortizationScheduleType.MessageID target = null;
            // Returns the schema-typed MessageID object for the attribute, or null when absent,
            // for callers that need the typed value rather than plain text.
            target = (CreateFacilityAmortizationScheduleType.MessageID)get_store().find_attribute_user(MESSAGEID$4);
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
            // A pure presence test by lookup: no value is read or converted, so it answers the
            // same whatever text the attribute holds.
            return get_store().find_attribute_user(MESSAGEID$4) != null;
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
            // Find-or-create keeps a single messageID attribute. The first call creates it, and
            // later calls overwrite its value in place instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$4);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(CreateFacilityAmortizationScheduleType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFacilityAmortizationScheduleType.MessageID target = null;
            target = (CreateFacilityAmortizationScheduleType.MessageID)get_store().find_attribute_user(MESSAGEID$4);
            if (target == null)
            {
                target = (CreateFacilityAmortizationScheduleType.MessageID)get_store().add_attribute_user(MESSAGEID$4);
            }
            // The typed holder takes its value from the argument object, using the same
            // find-or-create step so at most one messageID attribute exists.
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
            // Afterwards getMessageID and xgetMessageID return null and isSetMessageID returns
            // false, until a setter recreates the attribute.
            get_store().remove_attribute(MESSAGEID$4);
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
            // Same lookup as the messageID getter but keyed by APIUSERID$6. A null result means
            // the attribute is absent, not that it is empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$6);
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
    public CreateFacilityAmortizationScheduleType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFacilityAmortizationScheduleType.ApiUserId target = null;
            // Typed view of apiUserId for schema-aware callers, or null when the attribute is
            // absent.
            target = (CreateFacilityAmortizationScheduleType.ApiUserId)get_store().find_attribute_user(APIUSERID$6);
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
            return get_store().find_attribute_user(APIUSERID$6) != null;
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
            // Find-or-create, so calling setApiUserId with "a" and then "b" leaves one apiUserId
            // attribute holding "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$6);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(CreateFacilityAmortizationScheduleType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFacilityAmortizationScheduleType.ApiUserId target = null;
            target = (CreateFacilityAmortizationScheduleType.ApiUserId)get_store().find_attribute_user(APIUSERID$6);
            if (target == null)
            {
                target = (CreateFacilityAmortizationScheduleType.ApiUserId)get_store().add_attribute_user(APIUSERID$6);
            }
            // Typed counterpart of setApiUserId, following the same single-attribute rule.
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
            get_store().remove_attribute(APIUSERID$6);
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
            // Timeout is the only attribute in this node read as a number rather than as text or
            // an enum.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$8);
            if (target == null)
            {
                // Absence is reported as 0 because the return type is a primitive int. A stored
                // timeout of 0 and no timeout at all therefore look the same here, and
                // isSetTimeout or xgetTimeout tells them apart.
                return 0;
            }
            // getIntValue converts the attribute's text to an int, so a stored "30" comes back as
            // 30.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    public CreateFacilityAmortizationScheduleType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFacilityAmortizationScheduleType.Timeout target = null;
            // Returns the typed Timeout object or null, which is the way to read timeout while
            // keeping absence separate from a stored 0.
            target = (CreateFacilityAmortizationScheduleType.Timeout)get_store().find_attribute_user(TIMEOUT$8);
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
            // Check this before relying on getTimeout whenever 0 could be a real value.
            return get_store().find_attribute_user(TIMEOUT$8) != null;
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
            // Because the attribute is created before writing, setTimeout(0) stores an explicit 0,
            // and isSetTimeout then returns true even though getTimeout gives the same 0 as when
            // unset.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$8);
            }
            // The int is written as its decimal text, so 45 appears in the XML as "45".
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(CreateFacilityAmortizationScheduleType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFacilityAmortizationScheduleType.Timeout target = null;
            target = (CreateFacilityAmortizationScheduleType.Timeout)get_store().find_attribute_user(TIMEOUT$8);
            if (target == null)
            {
                target = (CreateFacilityAmortizationScheduleType.Timeout)get_store().add_attribute_user(TIMEOUT$8);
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
            // After removal, getTimeout falls back to 0 and xgetTimeout returns null.
            get_store().remove_attribute(TIMEOUT$8);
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
            // Same text lookup keyed by APIOWNERID$10. Null means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$10);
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
    public CreateFacilityAmortizationScheduleType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFacilityAmortizationScheduleType.ApiOwnerId target = null;
            // Typed ApiOwnerId view, or null when absent.
            target = (CreateFacilityAmortizationScheduleType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$10);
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
            return get_store().find_attribute_user(APIOWNERID$10) != null;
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
            // Find-or-create, keeping a single apiOwnerId attribute whose value each call
            // overwrites.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$10);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(CreateFacilityAmortizationScheduleType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFacilityAmortizationScheduleType.ApiOwnerId target = null;
            target = (CreateFacilityAmortizationScheduleType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$10);
            if (target == null)
            {
                target = (CreateFacilityAmortizationScheduleType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$10);
            }
            // Typed setter for apiOwnerId, sharing the single-attribute rule of setApiOwnerId.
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
            get_store().remove_attribute(APIOWNERID$10);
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
            // Same text lookup keyed by APIOWNERTYPE$12. Owner id and owner type are independent
            // attributes, so either can be set without the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$12);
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
    public CreateFacilityAmortizationScheduleType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFacilityAmortizationScheduleType.ApiOwnerType target = null;
            // Typed ApiOwnerType view, or null when absent.
            target = (CreateFacilityAmortizationScheduleType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$12);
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
            return get_store().find_attribute_user(APIOWNERTYPE$12) != null;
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
            // Find-or-create keyed by APIOWNERTYPE$12, so one attribute is kept and overwritten on
            // each call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$12);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(CreateFacilityAmortizationScheduleType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFacilityAmortizationScheduleType.ApiOwnerType target = null;
            target = (CreateFacilityAmortizationScheduleType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$12);
            if (target == null)
            {
                target = (CreateFacilityAmortizationScheduleType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$12);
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
            // Removes apiOwnerType alone and leaves apiOwnerId as it was.
            get_store().remove_attribute(APIOWNERTYPE$12);
        }
    }

    /**
     * Gets the "bulletAtMaturityInd" attribute
     */
    public java.lang.String getBulletAtMaturityInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The indicator is read as a plain string, with no boolean conversion in this method,
            // so callers interpret its text themselves.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BULLETATMATURITYIND$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "bulletAtMaturityInd" attribute
     */
    public CreateFacilityAmortizationScheduleType.BulletAtMaturityInd xgetBulletAtMaturityInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFacilityAmortizationScheduleType.BulletAtMaturityInd target = null;
            // Typed BulletAtMaturityInd view, or null when the attribute is absent.
            target = (CreateFacilityAmortizationScheduleType.BulletAtMaturityInd)get_store().find_attribute_user(BULLETATMATURITYIND$14);
            return target;
        }
    }

    /**
     * True if has "bulletAtMaturityInd" attribute
     */
    public boolean isSetBulletAtMaturityInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BULLETATMATURITYIND$14) != null;
        }
    }

    /**
     * Sets the "bulletAtMaturityInd" attribute
     */
    public void setBulletAtMaturityInd(java.lang.String bulletAtMaturityInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keyed by BULLETATMATURITYIND$14, storing the given text as the
            // attribute's value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BULLETATMATURITYIND$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BULLETATMATURITYIND$14);
            }
            target.setStringValue(bulletAtMaturityInd);
        }
    }

    /**
     * Sets (as xml) the "bulletAtMaturityInd" attribute
     */
    public void xsetBulletAtMaturityInd(CreateFacilityAmortizationScheduleType.BulletAtMaturityInd bulletAtMaturityInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFacilityAmortizationScheduleType.BulletAtMaturityInd target = null;
            target = (CreateFacilityAmortizationScheduleType.BulletAtMaturityInd)get_store().find_attribute_user(BULLETATMATURITYIND$14);
            if (target == null)
            {
                target = (CreateFacilityAmortizationScheduleType.BulletAtMaturityInd)get_store().add_attribute_user(BULLETATMATURITYIND$14);
            }
            // Typed setter for the indicator, sharing the same single-attribute rule.
            target.set(bulletAtMaturityInd);
        }
    }

    /**
     * Unsets the "bulletAtMaturityInd" attribute
     */
    public void unsetBulletAtMaturityInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getBulletAtMaturityInd returns null.
            get_store().remove_attribute(BULLETATMATURITYIND$14);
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
            // Version is read as an enumeration rather than as free text, and null is returned
            // when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the stored token as an enum constant, which is cast to the
            // VersionType enum for callers.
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
            // Returns the VersionType object for the attribute, or null when absent.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$16);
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
            // Find-or-create keyed by VERSION$16, so only one version attribute exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$16);
            }
            // Writes the given enum constant into the attribute.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$16);
            }
            // Typed setter for version, using the same find-or-create step as setVersion.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateFacilityAmortizationScheduleType.MessageID
    {
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor that passes false as the base class's second flag, whereas the
         * protected constructor below lets subclasses choose it.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected so that types derived from this holder can pass their own flag value through
         * to the base.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateFacilityAmortizationScheduleType.ApiUserId
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for apiUserId values, with the same two-constructor layout as MessageIDImpl.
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
     * This is an atomic type.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements CreateFacilityAmortizationScheduleType.Timeout
    {
        private static final long serialVersionUID = 1L;

        /**
         * Extends the int holder rather than the string holder, matching the int-based getTimeout
         * and setTimeout above.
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
     * This is an atomic type.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateFacilityAmortizationScheduleType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for apiOwnerId values, with the same string-holder base and constructor pair.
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
     * This is an atomic type.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateFacilityAmortizationScheduleType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for apiOwnerType values, with the same string-holder base and constructor pair.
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
     * An XML bulletAtMaturityInd(@).
     *
     * This is an atomic type.
     */
    public static class BulletAtMaturityIndImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateFacilityAmortizationScheduleType.BulletAtMaturityInd
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for bulletAtMaturityInd values. It is a string holder, so the indicator is kept
         * as text like the getter above.
         */
        public BulletAtMaturityIndImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected BulletAtMaturityIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
