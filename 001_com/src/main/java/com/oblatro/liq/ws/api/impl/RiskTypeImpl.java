/*
 * Maps one XML element type with eight unqualified attributes onto Java accessors, keeping every
 * value in the XMLBeans store behind this object rather than in Java fields. Each accessor locks
 * monitor(), calls check_orphaned(), then looks the attribute up by its QName. Plain getters read
 * the value as a Java value, the x-prefixed ones return the schema-typed holder, and setters add
 * the attribute only when the lookup finds none. messageID, apiUserId, timeout, apiOwnerId,
 * apiOwnerType and limit also have isSet and unset methods, while riskTypeCode and version can
 * only be read and written.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.RiskType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML riskType(@).
 *
 * This is a complex type.
 */
public class RiskTypeImpl extends XmlComplexContentImpl implements RiskType
{
	/**
	 * Fixed serialization version; changing it makes instances serialized with the old value fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type goes straight to the base class, which resolves the attributes named by the
	 * QNames below; this class keeps no instance state of its own, only static constants.
	 */
	public RiskTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every QName here has an empty namespace URI, so lookups match only unqualified attributes;
     * an attribute written with a namespace on the element would not be found and its getter would
     * report it as absent.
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
    private static final javax.xml.namespace.QName RISKTYPECODE$10 = 
        new javax.xml.namespace.QName("", "riskTypeCode");
    private static final javax.xml.namespace.QName LIMIT$12 = 
        new javax.xml.namespace.QName("", "limit");
    private static final javax.xml.namespace.QName VERSION$14 = 
        new javax.xml.namespace.QName("", "version");

    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // Holding the document monitor keeps the lookup and the read together, so another thread
        // cannot remove or replace the attribute between them.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a document, so the store calls below
            // never run against a disconnected value.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the element carries no messageID, which is the
            // case handled next.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // An absent attribute yields null, so callers can tell it apart from one that is
                // present with an empty value.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.RiskType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RiskType.MessageID target = null;
            // Returns null when messageID is absent; unlike the setters, reading never creates the
            // attribute.
            target = (com.oblatro.liq.ws.api.RiskType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Tests presence only: a messageID holding an empty value still counts as set.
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
            // Reusing the attribute when it already exists means repeated calls overwrite one
            // value instead of adding a second messageID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // The attribute is created before the value is written, so target is non-null by
                // the next step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.RiskType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RiskType.MessageID target = null;
            // Same find-or-add order as setMessageID, but the slot is typed as the MessageID
            // holder so the value can be copied in as XML.
            target = (com.oblatro.liq.ws.api.RiskType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.RiskType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // set copies the argument's value into the stored attribute; the argument object
            // itself does not become part of this document.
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
            // After removal getMessageID returns null and isSetMessageID returns false until a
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
            // check_orphaned runs before get_store() so a detached object fails before any store
            // access, as in every accessor here.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // A missing apiUserId maps to null rather than to a default value.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public com.oblatro.liq.ws.api.RiskType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RiskType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.RiskType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            // Null when apiUserId is absent; otherwise the typed holder for the attribute.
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
            // True only when apiUserId is actually present on the element, whatever its value.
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
            // Look up first so an existing apiUserId is updated in place rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Only reached on the first write of apiUserId to this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.RiskType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RiskType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.RiskType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.RiskType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            // Copies the value held by the argument; a holder taken from another document leaves
            // that document unchanged.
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
            // Removes apiUserId entirely, so getApiUserId returns null afterwards.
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
            // timeout is read as a number, so this getter differs from the string getters in both
            // its default and its conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // Absence is reported as 0, the same as an explicit value of 0: an element without
                // timeout and one with timeout="0" both give 0 here, so use isSetTimeout to tell
                // them apart.
                return 0;
            }
            // getIntValue converts the stored attribute to a Java int; a stored text of 30 comes
            // back as 30.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.RiskType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RiskType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.RiskType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            // Unlike getTimeout there is no 0 default: an absent timeout gives null.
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
            // The only way in this class to tell an absent timeout from one explicitly set to 0.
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
            // Find-or-add keeps at most one timeout on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue stores the int as the attribute's value; setTimeout(0) makes
            // isSetTimeout true even though getTimeout reads 0 just as it did while absent.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.RiskType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RiskType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.RiskType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.RiskType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copies the value of the given Timeout holder into this element's timeout attribute.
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
            // After removal getTimeout falls back to its 0 default and isSetTimeout returns false.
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
            // find_attribute_user gives null when apiOwnerId is missing, handled just below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // A missing apiOwnerId maps to null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public com.oblatro.liq.ws.api.RiskType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RiskType.ApiOwnerId target = null;
            // Returns the typed holder or null; no attribute is created by this call.
            target = (com.oblatro.liq.ws.api.RiskType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // Presence test only; the stored text is not examined.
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
            // Look up before adding so an existing apiOwnerId is overwritten instead of
            // duplicated.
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
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.RiskType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RiskType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.RiskType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.RiskType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Copies the holder's value in; the argument stays a separate object.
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
            // Afterwards getApiOwnerId returns null until a setter writes the attribute again.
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
            // Same lock, orphan check and lookup sequence, keyed by the apiOwnerType QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // A missing apiOwnerType maps to null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public com.oblatro.liq.ws.api.RiskType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RiskType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.RiskType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // True whenever apiOwnerType exists on the element, whatever its value.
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
            // Existing apiOwnerType is reused; a new one is added only when the lookup found
            // nothing.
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
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.RiskType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RiskType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.RiskType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.RiskType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Copies the value from the given ApiOwnerType holder into the stored attribute.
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
            // Removes apiOwnerType so getApiOwnerType returns null and isSetApiOwnerType returns
            // false.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }

    /**
     * Gets the "riskTypeCode" attribute
     */
    public java.lang.String getRiskTypeCode()
    {
        // riskTypeCode has no isSet or unset method, so a null result from this getter is the only
        // presence signal this class offers for it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RISKTYPECODE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "riskTypeCode" attribute
     */
    public com.oblatro.liq.ws.api.RiskType.RiskTypeCode xgetRiskTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RiskType.RiskTypeCode target = null;
            target = (com.oblatro.liq.ws.api.RiskType.RiskTypeCode)get_store().find_attribute_user(RISKTYPECODE$10);
            // Null when riskTypeCode is absent; otherwise its typed holder.
            return target;
        }
    }

    /**
     * Sets the "riskTypeCode" attribute
     */
    public void setRiskTypeCode(java.lang.String riskTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Once added, riskTypeCode can be overwritten by the setters but this class has no
            // method that removes it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RISKTYPECODE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RISKTYPECODE$10);
            }
            target.setStringValue(riskTypeCode);
        }
    }

    /**
     * Sets (as xml) the "riskTypeCode" attribute
     */
    public void xsetRiskTypeCode(com.oblatro.liq.ws.api.RiskType.RiskTypeCode riskTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RiskType.RiskTypeCode target = null;
            target = (com.oblatro.liq.ws.api.RiskType.RiskTypeCode)get_store().find_attribute_user(RISKTYPECODE$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.RiskType.RiskTypeCode)get_store().add_attribute_user(RISKTYPECODE$10);
            }
            // Copies the holder's value into riskTypeCode, adding the attribute first if needed.
            target.set(riskTypeCode);
        }
    }

    /**
     * Gets the "limit" attribute
     */
    public java.lang.String getLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // limit is stored as a string, so this getter returns its text with no numeric
            // conversion; any numeric reading is up to the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIMIT$12);
            if (target == null)
            {
                // A missing limit maps to null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "limit" attribute
     */
    public com.oblatro.liq.ws.api.RiskType.Limit xgetLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RiskType.Limit target = null;
            target = (com.oblatro.liq.ws.api.RiskType.Limit)get_store().find_attribute_user(LIMIT$12);
            // Null when limit is absent; otherwise the typed Limit holder.
            return target;
        }
    }

    /**
     * True if has "limit" attribute
     */
    public boolean isSetLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for limit; an attribute with an empty value still counts.
            return get_store().find_attribute_user(LIMIT$12) != null;
        }
    }

    /**
     * Sets the "limit" attribute
     */
    public void setLimit(java.lang.String limit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single limit attribute however many times the setter is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIMIT$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LIMIT$12);
            }
            target.setStringValue(limit);
        }
    }

    /**
     * Sets (as xml) the "limit" attribute
     */
    public void xsetLimit(com.oblatro.liq.ws.api.RiskType.Limit limit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RiskType.Limit target = null;
            target = (com.oblatro.liq.ws.api.RiskType.Limit)get_store().find_attribute_user(LIMIT$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.RiskType.Limit)get_store().add_attribute_user(LIMIT$12);
            }
            // Copies the given Limit holder's value into the stored attribute.
            target.set(limit);
        }
    }

    /**
     * Unsets the "limit" attribute
     */
    public void unsetLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes limit, after which getLimit returns null.
            get_store().remove_attribute(LIMIT$12);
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
            // version, like riskTypeCode, has no isSet or unset method in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the stored value as an enumeration constant, cast here to
            // VersionType.Enum; absence was already mapped to null above.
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
            // Null when version is absent; otherwise the VersionType holder.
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
            // Look up first so an existing version attribute is updated in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$14);
            }
            // setEnumValue writes the enumeration constant's string form as the attribute's text.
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
            // Copies the value of the given VersionType into the version attribute, which is added
            // first if it was missing.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RiskType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.RiskType.MessageID
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder behind the MessageID type returned by xgetMessageID; this public
         * constructor fixes the base class flag at false, while the protected one lets a subclass
         * pass its own value.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RiskType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.RiskType.ApiUserId
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder behind xgetApiUserId, with the same pair of constructors as MessageIDImpl.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RiskType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.RiskType.Timeout
    {
        private static final long serialVersionUID = 1L;

        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holds timeout as an int, matching getTimeout and setTimeout, which read and write it
            // with getIntValue and setIntValue rather than string methods.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RiskType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.RiskType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;

        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder behind xgetApiOwnerId; the flag is fixed at false here and left to
            // subclasses in the protected constructor.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RiskType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.RiskType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;

        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder behind xgetApiOwnerType, built the same way as the other string
            // holders.
            super(sType, false);
        }

        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML riskTypeCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RiskType$RiskTypeCode.
     */
    public static class RiskTypeCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.RiskType.RiskTypeCode
    {
        private static final long serialVersionUID = 1L;

        public RiskTypeCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder behind xgetRiskTypeCode and xsetRiskTypeCode.
            super(sType, false);
        }

        protected RiskTypeCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML limit(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RiskType$Limit.
     */
    public static class LimitImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.RiskType.Limit
    {
        private static final long serialVersionUID = 1L;

        public LimitImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder behind xgetLimit; limit is kept as text here rather than as a number,
            // matching getLimit and setLimit.
            super(sType, false);
        }

        protected LimitImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
