/*
 * Maps a complex XML type to typed Java accessors, with all of its data kept as eight unqualified
 * attributes in the XMLBeans store. Each attribute has a QName constant, and every accessor
 * follows one pattern: take the lock from monitor(), call check_orphaned(), then find, add or
 * remove the attribute in get_store() by that QName. Plain getters convert the stored text to
 * String, int or an enum constant, while the x-prefixed accessors hand over the typed holder
 * objects whose classes are nested at the end. An absent attribute reads as null, or as 0 for
 * timeout, and a setter creates the attribute the first time it is written.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ProjectSubSectorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProjectSubSector(@).
 *
 * This is a complex type.
 */
public class ProjectSubSectorTypeImpl extends XmlComplexContentImpl implements ProjectSubSectorType
{
    /**
     * Fixed serialization version for this type; each nested holder class declares the same value
     * for itself.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is only passed on, because every attribute value lives in the store managed
     * by the superclass and this class keeps no fields of its own.
     */
    public ProjectSubSectorTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every QName here uses the empty namespace, so attributes are matched unqualified; the local
     * name must match the instance document exactly, otherwise lookups return null and a setter
     * adds a new attribute under this name beside the real one.
     */
    private static final javax.xml.namespace.QName MESSAGE_ID_QNAME = new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName API_USER_ID_QNAME = new javax.xml.namespace.QName("", "apiUserId");
    /**
     * Timeout is the only attribute read and written as an int; version goes through an enum, and
     * the other six are handled as strings.
     */
    private static final javax.xml.namespace.QName TIMEOUT_QNAME = new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName API_OWNER_ID_QNAME = new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName API_OWNER_TYPE_QNAME = new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName SUB_SECTOR_CODE_QNAME = new javax.xml.namespace.QName("", "subSectorCode");
    private static final javax.xml.namespace.QName DELETE_INDICATOR_QNAME = new javax.xml.namespace.QName("", "deleteIndicator");
    private static final javax.xml.namespace.QName VERSION_QNAME = new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // The lock is held across the lookup and the conversion, so the attribute cannot be
        // removed or replaced by another caller sharing the store between find_attribute_user and
        // getStringValue.
        synchronized (monitor())
        {
            // check_orphaned() comes before any store access, so an object no longer attached to a
            // store is rejected before a lookup is tried.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            // Null here means only that the attribute is absent; isSetMessageID gives the same
            // answer as an explicit test.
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
    public com.oblatro.liq.ws.api.ProjectSubSectorType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ProjectSubSectorType.MessageID target = null;
            // Casting null succeeds, so an absent attribute passes straight through as a null
            // holder and needs no separate check.
            target = (com.oblatro.liq.ws.api.ProjectSubSectorType.MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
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
            // Presence test only, with no conversion: an attribute that exists with empty text
            // still counts as set.
            return get_store().find_attribute_user(MESSAGE_ID_QNAME) != null;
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
            // The lookup runs first so an existing attribute is overwritten in place;
            // add_attribute_user is reached only on the first write, and that created attribute is
            // what later getters find.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            // setStringValue replaces the whole text, e.g. setMessageID("A1") followed by
            // getMessageID() returns "A1" and isSetMessageID() becomes true.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.ProjectSubSectorType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ProjectSubSectorType.MessageID target = null;
            // Same find-then-add order as the string setter, so the typed and plain setters both
            // end in the one attribute named messageID.
            target = (com.oblatro.liq.ws.api.ProjectSubSectorType.MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ProjectSubSectorType.MessageID)get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            // target.set takes its value from the given MessageID object rather than storing that
            // object, so the argument stays separate from the stored attribute.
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
            // remove_attribute is called without a presence check; after it, getMessageID returns
            // null and isSetMessageID returns false.
            get_store().remove_attribute(MESSAGE_ID_QNAME);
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
            // Same lookup as for messageID, keyed by API_USER_ID_QNAME, so a missing apiUserId
            // also reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_USER_ID_QNAME);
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
    public com.oblatro.liq.ws.api.ProjectSubSectorType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ProjectSubSectorType.ApiUserId target = null;
            // Returns the stored holder cast to ApiUserId, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.ProjectSubSectorType.ApiUserId)get_store().find_attribute_user(API_USER_ID_QNAME);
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
            // Use this, not a null test on the string getter, when code only needs to know whether
            // apiUserId was written.
            return get_store().find_attribute_user(API_USER_ID_QNAME) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null)
            {
                // Created only when absent, so repeated calls keep a single apiUserId attribute
                // and simply rewrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_USER_ID_QNAME);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.ProjectSubSectorType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ProjectSubSectorType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.ProjectSubSectorType.ApiUserId)get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ProjectSubSectorType.ApiUserId)get_store().add_attribute_user(API_USER_ID_QNAME);
            }
            // The value is read from the given holder, so the typed and plain setters lead to the
            // same stored text.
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
            // After removal both getApiUserId and xgetApiUserId return null until a setter runs
            // again.
            get_store().remove_attribute(API_USER_ID_QNAME);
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
            // The timeout text is located the same way as the string attributes; only the
            // conversion afterwards differs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                // Absence reads as 0, the same result as an explicit zero: an element without
                // timeout and one with timeout="0" both give 0, so only isSetTimeout tells the two
                // apart.
                return 0;
            }
            // getIntValue converts the stored attribute text to a Java int for the caller.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.ProjectSubSectorType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ProjectSubSectorType.Timeout target = null;
            // The holder returned here is a Timeout, backed by the int holder class nested below,
            // or null when absent.
            target = (com.oblatro.liq.ws.api.ProjectSubSectorType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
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
            // The only reliable way to separate a missing timeout from a stored zero, since
            // getTimeout returns 0 for both.
            return get_store().find_attribute_user(TIMEOUT_QNAME) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                // First write creates the attribute; later writes reuse it, so the element never
                // carries two timeout attributes from this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // setIntValue stores the int as attribute text, e.g. setTimeout(30) makes getTimeout()
            // return 30 and isSetTimeout() return true.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.ProjectSubSectorType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ProjectSubSectorType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.ProjectSubSectorType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ProjectSubSectorType.Timeout)get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // Copies the value from the given Timeout holder into the stored attribute found or
            // created just above.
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
            // After removal getTimeout falls back to 0 again, the same result it gives before any
            // write.
            get_store().remove_attribute(TIMEOUT_QNAME);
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
            // apiOwnerId follows the string pattern: null when absent, otherwise the raw text with
            // no conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_ID_QNAME);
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
    public com.oblatro.liq.ws.api.ProjectSubSectorType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ProjectSubSectorType.ApiOwnerId target = null;
            // Returns the stored ApiOwnerId holder, or null through the cast when no such
            // attribute exists.
            target = (com.oblatro.liq.ws.api.ProjectSubSectorType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID_QNAME);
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
            // Presence test only, independent of the value stored.
            return get_store().find_attribute_user(API_OWNER_ID_QNAME) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null)
            {
                // Creation happens only on the first write, so this setter never produces a second
                // apiOwnerId attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_OWNER_ID_QNAME);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.ProjectSubSectorType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ProjectSubSectorType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.ProjectSubSectorType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ProjectSubSectorType.ApiOwnerId)get_store().add_attribute_user(API_OWNER_ID_QNAME);
            }
            // The value comes from the given ApiOwnerId holder and lands in the attribute found or
            // created above.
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
            // Removes apiOwnerId; the matching getters return null afterwards.
            get_store().remove_attribute(API_OWNER_ID_QNAME);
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
            // apiOwnerType is read as raw text, with null meaning the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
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
    public com.oblatro.liq.ws.api.ProjectSubSectorType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ProjectSubSectorType.ApiOwnerType target = null;
            // Typed access to the same attribute, returning the ApiOwnerType holder or null.
            target = (com.oblatro.liq.ws.api.ProjectSubSectorType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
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
            // True exactly when the store holds an apiOwnerType attribute, whatever its text.
            return get_store().find_attribute_user(API_OWNER_TYPE_QNAME) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null)
            {
                // Added only when missing, then its text is replaced by the argument.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.ProjectSubSectorType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ProjectSubSectorType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.ProjectSubSectorType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ProjectSubSectorType.ApiOwnerType)get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
            }
            // Copies from the given ApiOwnerType holder into the stored attribute.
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
            // After this call getApiOwnerType returns null and isSetApiOwnerType returns false.
            get_store().remove_attribute(API_OWNER_TYPE_QNAME);
        }
    }
    
    /**
     * Gets the "subSectorCode" attribute
     */
    public java.lang.String getSubSectorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // subSectorCode is read as raw text; null means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUB_SECTOR_CODE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "subSectorCode" attribute
     */
    public com.oblatro.liq.ws.api.ProjectSubSectorType.SubSectorCode xgetSubSectorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ProjectSubSectorType.SubSectorCode target = null;
            // Returns the stored SubSectorCode holder, or null when there is none.
            target = (com.oblatro.liq.ws.api.ProjectSubSectorType.SubSectorCode)get_store().find_attribute_user(SUB_SECTOR_CODE_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "subSectorCode" attribute
     */
    public void setSubSectorCode(java.lang.String subSectorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUB_SECTOR_CODE_QNAME);
            if (target == null)
            {
                // The attribute is created on first write, so a later getSubSectorCode returns the
                // value passed here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUB_SECTOR_CODE_QNAME);
            }
            target.setStringValue(subSectorCode);
        }
    }
    
    /**
     * Sets (as xml) the "subSectorCode" attribute
     */
    public void xsetSubSectorCode(com.oblatro.liq.ws.api.ProjectSubSectorType.SubSectorCode subSectorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ProjectSubSectorType.SubSectorCode target = null;
            target = (com.oblatro.liq.ws.api.ProjectSubSectorType.SubSectorCode)get_store().find_attribute_user(SUB_SECTOR_CODE_QNAME);
            if (target == null)
            {
                // Same find-then-add order as the string setter, so both setters share one
                // subSectorCode attribute.
                target = (com.oblatro.liq.ws.api.ProjectSubSectorType.SubSectorCode)get_store().add_attribute_user(SUB_SECTOR_CODE_QNAME);
            }
            // Copies the value from the given SubSectorCode holder rather than keeping the holder
            // itself.
            target.set(subSectorCode);
        }
    }
    
    /**
     * Gets the "deleteIndicator" attribute
     */
    public java.lang.String getDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // deleteIndicator is returned as the raw string with no conversion to boolean; any
            // meaning of its text is left to the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE_INDICATOR_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "deleteIndicator" attribute
     */
    public com.oblatro.liq.ws.api.ProjectSubSectorType.DeleteIndicator xgetDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ProjectSubSectorType.DeleteIndicator target = null;
            // Typed access to the same attribute, returning the DeleteIndicator holder or null.
            target = (com.oblatro.liq.ws.api.ProjectSubSectorType.DeleteIndicator)get_store().find_attribute_user(DELETE_INDICATOR_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "deleteIndicator" attribute
     */
    public boolean isSetDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; an empty deleteIndicator still counts as set.
            return get_store().find_attribute_user(DELETE_INDICATOR_QNAME) != null;
        }
    }
    
    /**
     * Sets the "deleteIndicator" attribute
     */
    public void setDeleteIndicator(java.lang.String deleteIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE_INDICATOR_QNAME);
            if (target == null)
            {
                // Added only when absent, so repeated writes keep a single deleteIndicator
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETE_INDICATOR_QNAME);
            }
            target.setStringValue(deleteIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "deleteIndicator" attribute
     */
    public void xsetDeleteIndicator(com.oblatro.liq.ws.api.ProjectSubSectorType.DeleteIndicator deleteIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ProjectSubSectorType.DeleteIndicator target = null;
            target = (com.oblatro.liq.ws.api.ProjectSubSectorType.DeleteIndicator)get_store().find_attribute_user(DELETE_INDICATOR_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ProjectSubSectorType.DeleteIndicator)get_store().add_attribute_user(DELETE_INDICATOR_QNAME);
            }
            // Takes the value from the given DeleteIndicator holder and writes it into the
            // attribute found or created above.
            target.set(deleteIndicator);
        }
    }
    
    /**
     * Unsets the "deleteIndicator" attribute
     */
    public void unsetDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getDeleteIndicator returns null and isSetDeleteIndicator returns
            // false.
            get_store().remove_attribute(DELETE_INDICATOR_QNAME);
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
            // version is located like the other attributes; the difference is the enum conversion
            // that follows.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the enum constant for the stored text, which is cast to
            // VersionType.Enum; an absent attribute has already returned null above.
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
            // Returns the stored attribute as a VersionType holder, or null through the cast when
            // absent.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION_QNAME);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                // First write creates the version attribute; later writes replace its value in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
            }
            // setEnumValue stores the text form of the given constant, so getVersion afterwards
            // returns that same constant.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION_QNAME);
            }
            // Copies from the given VersionType holder into the stored version attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ProjectSubSectorType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ProjectSubSectorType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the superclass flag.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that passes the flag through unchanged, for subclasses needing the
         * other setting.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ProjectSubSectorType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ProjectSubSectorType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for apiUserId values, built on the string holder like MessageIDImpl; the public
         * constructor fixes the flag to false.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag straight to the string holder superclass.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ProjectSubSectorType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.ProjectSubSectorType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built on JavaIntHolderEx, so the timeout value is held as an int, matching getIntValue
         * and setIntValue in the outer accessors; the flag is fixed to false.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the flag through unchanged to the int holder superclass.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ProjectSubSectorType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ProjectSubSectorType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerId; the public constructor fixes the superclass flag to false.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor forwarding the given flag as is.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ProjectSubSectorType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ProjectSubSectorType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerType, built like the other string holders with the flag set to
         * false.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag unchanged to JavaStringHolderEx.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML subSectorCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ProjectSubSectorType$SubSectorCode.
     */
    public static class SubSectorCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ProjectSubSectorType.SubSectorCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for subSectorCode; the public constructor passes false as the flag.
         */
        public SubSectorCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor passing the flag straight through.
         */
        protected SubSectorCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML deleteIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ProjectSubSectorType$DeleteIndicator.
     */
    public static class DeleteIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ProjectSubSectorType.DeleteIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for deleteIndicator, so its value is kept as text rather than a boolean;
         * the flag is fixed to false.
         */
        public DeleteIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the given flag unchanged to the string holder superclass.
         */
        protected DeleteIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
