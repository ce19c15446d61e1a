/*
 * Reads and writes the twelve unqualified attributes of one XML element type through the XMLBeans
 * store, rather than holding them in Java fields. Each attribute has a QName constant, and every
 * accessor follows the same steps: take the object's monitor, confirm the object is still
 * attached, look the attribute up by QName, then either convert it to a Java value or create it on
 * demand before writing. Plain getters and setters convert between Java types (String, int,
 * BigDecimal, enum) and the attribute text. The x-prefixed getters and setters exchange the
 * schema-typed value objects that the nested holder classes implement. An absent attribute reads
 * back as null, or as 0 for timeout, so the isSet methods are what tell absence from a stored
 * value.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML InterestCapitalizationRuleType(@).
 *
 * This is a complex type.
 */
public class InterestCapitalizationRuleTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.InterestCapitalizationRuleType
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Only records the schema type in the base class; no attribute value is kept in this object,
     * since every accessor goes through get_store().
     */
    public InterestCapitalizationRuleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each name is built with an empty namespace URI, so it matches only an unqualified attribute;
     * a misspelled local name here would make every accessor for it see the attribute as absent
     * instead of failing.
     */
    private static final javax.xml.namespace.QName MESSAGEID$0 =
        new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$2 =
        new javax.xml.namespace.QName("", "apiUserId");
    /**
     * timeout is the only int-valued attribute, which is why its getter falls back to 0 rather
     * than null.
     */
    private static final javax.xml.namespace.QName TIMEOUT$4 =
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$6 =
        new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$8 =
        new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName TARGETOUTSTANDINGALIAS$10 =
        new javax.xml.namespace.QName("", "targetOutstandingAlias");
    /**
     * fromDate and toDate are carried as plain strings, so no date parsing happens in these
     * accessors; any format rule comes from their schema types.
     */
    private static final javax.xml.namespace.QName FROMDATE$12 =
        new javax.xml.namespace.QName("", "fromDate");
    private static final javax.xml.namespace.QName TODATE$14 =
        new javax.xml.namespace.QName("", "toDate");
    /**
     * percent, rate and flatAmount are exchanged as BigDecimal, so decimal text is not passed
     * through binary floating point.
     */
    private static final javax.xml.namespace.QName PERCENT$16 =
        new javax.xml.namespace.QName("", "percent");
    private static final javax.xml.namespace.QName RATE$18 =
        new javax.xml.namespace.QName("", "rate");
    private static final javax.xml.namespace.QName FLATAMOUNT$20 =
        new javax.xml.namespace.QName("", "flatAmount");
    /**
     * version is the only enum-valued attribute; its accessors use VersionType rather than a
     * nested holder of this class.
     */
    private static final javax.xml.namespace.QName VERSION$22 =
        new javax.xml.namespace.QName("", "version");


    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // Every accessor locks the same monitor before touching the store, so a read and a write
        // on this object from different threads cannot interleave.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, instead of reading
            // through a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the element carries no messageID attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Absence maps to null, not to an empty string, so messageID="" still comes back
                // as "" and stays distinguishable from a missing attribute.
                return null;
            }
            // Returns the attribute text unchanged; no trimming or conversion is applied for a
            // string attribute.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.InterestCapitalizationRuleType.MessageID xgetMessageID()
    {
        // Shares the lookup of getMessageID but hands back the typed attribute object instead of
        // its text.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestCapitalizationRuleType.MessageID target = null;
            // The result is the store's own attribute object or null when absent, so callers must
            // null-check before calling methods on it.
            target = (com.oblatro.liq.ws.api.InterestCapitalizationRuleType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Pure presence test: an attribute written as messageID="" counts as set.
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
            // Looking up first means a second call reuses the existing attribute and overwrites
            // its value instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Created only on the first write; the value is filled in by the next statement,
                // so the order of these two steps matters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Stores the Java string as the attribute's text.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.InterestCapitalizationRuleType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestCapitalizationRuleType.MessageID target = null;
            // Same find-or-create sequence as setMessageID, but the cast is to the typed MessageID
            // interface so the typed value can be assigned.
            target = (com.oblatro.liq.ws.api.InterestCapitalizationRuleType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.InterestCapitalizationRuleType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Assigns the content of the given typed value to the attribute found or created
            // above.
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
            // isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    public java.lang.String getApiUserId()
    {
        // apiUserId follows the same string pattern as messageID: null when absent, raw text
        // otherwise.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The APIUSERID$2 name must stay in step with the one used by the setter and remover,
            // or reads and writes would touch different attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Missing apiUserId reads as null; an empty attribute reads as "".
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public com.oblatro.liq.ws.api.InterestCapitalizationRuleType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed view of apiUserId; null when the attribute is absent.
            com.oblatro.liq.ws.api.InterestCapitalizationRuleType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.InterestCapitalizationRuleType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            // True as soon as the attribute exists, whatever its text.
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
            // Existing attribute is reused so repeated calls replace the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // First write adds the attribute before its text is set below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.InterestCapitalizationRuleType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestCapitalizationRuleType.ApiUserId target = null;
            // Find-or-create before assigning, so xsetApiUserId also works on an element that has
            // no apiUserId yet.
            target = (com.oblatro.liq.ws.api.InterestCapitalizationRuleType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.InterestCapitalizationRuleType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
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
            // Afterwards getApiUserId returns null and isSetApiUserId returns false.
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
            // Looks up timeout; when it is missing, the int return type forces a default instead
            // of null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // Absent timeout reads as 0, the same as timeout="0", so only isSetTimeout tells
                // the two apart.
                return 0;
            }
            // Parses the stored text to int, e.g. timeout="30" returns 30.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.InterestCapitalizationRuleType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestCapitalizationRuleType.Timeout target = null;
            // Returns the typed Timeout holder, which is the way to reach the value without the 0
            // default; null when absent.
            target = (com.oblatro.liq.ws.api.InterestCapitalizationRuleType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // Needed because getTimeout cannot signal absence.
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
            // Reuses an existing timeout attribute so setTimeout(30) followed by setTimeout(60)
            // leaves a single value of 60.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Writes the int as its decimal text, so setTimeout(30) gives timeout="30".
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.InterestCapitalizationRuleType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestCapitalizationRuleType.Timeout target = null;
            // Typed counterpart of setTimeout; the same find-or-create step runs before the
            // assignment.
            target = (com.oblatro.liq.ws.api.InterestCapitalizationRuleType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.InterestCapitalizationRuleType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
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
            // After removal getTimeout falls back to 0, not to the last stored value.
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
            // apiOwnerId is read as plain text with the usual null-on-absent rule.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // Missing attribute gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public com.oblatro.liq.ws.api.InterestCapitalizationRuleType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestCapitalizationRuleType.ApiOwnerId target = null;
            // Typed view of apiOwnerId, or null.
            target = (com.oblatro.liq.ws.api.InterestCapitalizationRuleType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // Presence check by QName only.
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
            // Find first so the setter overwrites instead of adding.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // Created on first use, then given its text in the next step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.InterestCapitalizationRuleType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestCapitalizationRuleType.ApiOwnerId target = null;
            // Same find-or-create order as setApiOwnerId before the typed assignment.
            target = (com.oblatro.liq.ws.api.InterestCapitalizationRuleType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.InterestCapitalizationRuleType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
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
            // Clears apiOwnerId; getApiOwnerId then returns null.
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
            // apiOwnerType is a free string here; any allowed values come from its schema type,
            // not from this accessor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // Missing apiOwnerType reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public com.oblatro.liq.ws.api.InterestCapitalizationRuleType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestCapitalizationRuleType.ApiOwnerType target = null;
            // Typed view of apiOwnerType, or null when absent.
            target = (com.oblatro.liq.ws.api.InterestCapitalizationRuleType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // True even when the attribute text is empty.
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
            // Look up before adding so a changed owner type replaces the old one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Stores the text without any check in this method.
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.InterestCapitalizationRuleType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestCapitalizationRuleType.ApiOwnerType target = null;
            // Typed assignment after the same find-or-create step.
            target = (com.oblatro.liq.ws.api.InterestCapitalizationRuleType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.InterestCapitalizationRuleType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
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
            // Removes apiOwnerType; isSetApiOwnerType then returns false.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }

    /**
     * Gets the "targetOutstandingAlias" attribute
     */
    public java.lang.String getTargetOutstandingAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // targetOutstandingAlias is looked up and returned as raw text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETOUTSTANDINGALIAS$10);
            if (target == null)
            {
                // Absent alias gives null rather than "".
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "targetOutstandingAlias" attribute
     */
    public com.oblatro.liq.ws.api.InterestCapitalizationRuleType.TargetOutstandingAlias xgetTargetOutstandingAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestCapitalizationRuleType.TargetOutstandingAlias target = null;
            // Typed view of targetOutstandingAlias, or null.
            target = (com.oblatro.liq.ws.api.InterestCapitalizationRuleType.TargetOutstandingAlias)get_store().find_attribute_user(TARGETOUTSTANDINGALIAS$10);
            return target;
        }
    }

    /**
     * True if has "targetOutstandingAlias" attribute
     */
    public boolean isSetTargetOutstandingAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only; the text is not inspected.
            return get_store().find_attribute_user(TARGETOUTSTANDINGALIAS$10) != null;
        }
    }

    /**
     * Sets the "targetOutstandingAlias" attribute
     */
    public void setTargetOutstandingAlias(java.lang.String targetOutstandingAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse the existing attribute so a new alias overwrites the old one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETOUTSTANDINGALIAS$10);
            if (target == null)
            {
                // Created only when missing, before the text is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGETOUTSTANDINGALIAS$10);
            }
            target.setStringValue(targetOutstandingAlias);
        }
    }

    /**
     * Sets (as xml) the "targetOutstandingAlias" attribute
     */
    public void xsetTargetOutstandingAlias(com.oblatro.liq.ws.api.InterestCapitalizationRuleType.TargetOutstandingAlias targetOutstandingAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestCapitalizationRuleType.TargetOutstandingAlias target = null;
            // Find-or-create keeps a single targetOutstandingAlias attribute on the element.
            target = (com.oblatro.liq.ws.api.InterestCapitalizationRuleType.TargetOutstandingAlias)get_store().find_attribute_user(TARGETOUTSTANDINGALIAS$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.InterestCapitalizationRuleType.TargetOutstandingAlias)get_store().add_attribute_user(TARGETOUTSTANDINGALIAS$10);
            }
            target.set(targetOutstandingAlias);
        }
    }

    /**
     * Unsets the "targetOutstandingAlias" attribute
     */
    public void unsetTargetOutstandingAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the alias; the getter then returns null.
            get_store().remove_attribute(TARGETOUTSTANDINGALIAS$10);
        }
    }

    /**
     * Gets the "fromDate" attribute
     */
    public java.lang.String getFromDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // fromDate comes back as its stored text, with no conversion to a date type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FROMDATE$12);
            if (target == null)
            {
                // Absent fromDate reads as null.
                return null;
            }
            // The text is returned exactly as stored, so any date format seen here is the one that
            // was written or parsed.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fromDate" attribute
     */
    public com.oblatro.liq.ws.api.InterestCapitalizationRuleType.FromDate xgetFromDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestCapitalizationRuleType.FromDate target = null;
            // Typed FromDate view, or null when absent.
            target = (com.oblatro.liq.ws.api.InterestCapitalizationRuleType.FromDate)get_store().find_attribute_user(FROMDATE$12);
            return target;
        }
    }

    /**
     * True if has "fromDate" attribute
     */
    public boolean isSetFromDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever fromDate exists, even if empty.
            return get_store().find_attribute_user(FROMDATE$12) != null;
        }
    }

    /**
     * Sets the "fromDate" attribute
     */
    public void setFromDate(java.lang.String fromDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse before add, so setFromDate replaces rather than duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FROMDATE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FROMDATE$12);
            }
            // Writes the string as given; this method does not check its format.
            target.setStringValue(fromDate);
        }
    }

    /**
     * Sets (as xml) the "fromDate" attribute
     */
    public void xsetFromDate(com.oblatro.liq.ws.api.InterestCapitalizationRuleType.FromDate fromDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestCapitalizationRuleType.FromDate target = null;
            // Same find-or-create order, then typed assignment.
            target = (com.oblatro.liq.ws.api.InterestCapitalizationRuleType.FromDate)get_store().find_attribute_user(FROMDATE$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.InterestCapitalizationRuleType.FromDate)get_store().add_attribute_user(FROMDATE$12);
            }
            target.set(fromDate);
        }
    }

    /**
     * Unsets the "fromDate" attribute
     */
    public void unsetFromDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears fromDate; getFromDate then returns null.
            get_store().remove_attribute(FROMDATE$12);
        }
    }

    /**
     * Gets the "toDate" attribute
     */
    public java.lang.String getToDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // toDate mirrors fromDate: plain text, null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TODATE$14);
            if (target == null)
            {
                // Missing toDate gives null.
                return null;
            }
            // No comparison with fromDate happens here, so nothing in these accessors stops toDate
            // from being written earlier than fromDate.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "toDate" attribute
     */
    public com.oblatro.liq.ws.api.InterestCapitalizationRuleType.ToDate xgetToDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestCapitalizationRuleType.ToDate target = null;
            // Typed ToDate view, or null.
            target = (com.oblatro.liq.ws.api.InterestCapitalizationRuleType.ToDate)get_store().find_attribute_user(TODATE$14);
            return target;
        }
    }

    /**
     * True if has "toDate" attribute
     */
    public boolean isSetToDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by QName.
            return get_store().find_attribute_user(TODATE$14) != null;
        }
    }

    /**
     * Sets the "toDate" attribute
     */
    public void setToDate(java.lang.String toDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first so repeated writes overwrite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TODATE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TODATE$14);
            }
            // Stores the text as passed.
            target.setStringValue(toDate);
        }
    }

    /**
     * Sets (as xml) the "toDate" attribute
     */
    public void xsetToDate(com.oblatro.liq.ws.api.InterestCapitalizationRuleType.ToDate toDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestCapitalizationRuleType.ToDate target = null;
            // Typed assignment after find-or-create.
            target = (com.oblatro.liq.ws.api.InterestCapitalizationRuleType.ToDate)get_store().find_attribute_user(TODATE$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.InterestCapitalizationRuleType.ToDate)get_store().add_attribute_user(TODATE$14);
            }
            target.set(toDate);
        }
    }

    /**
     * Unsets the "toDate" attribute
     */
    public void unsetToDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears toDate; isSetToDate then returns false.
            get_store().remove_attribute(TODATE$14);
        }
    }

    /**
     * Gets the "percent" attribute
     */
    public java.math.BigDecimal getPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // percent is read as a decimal; absence is signalled by null rather than zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCENT$16);
            if (target == null)
            {
                // Null keeps a missing percent distinct from percent="0".
                return null;
            }
            // Converts the text to BigDecimal, e.g. percent="2.5" reads back as exactly 2.5 with
            // no floating-point rounding.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "percent" attribute
     */
    public com.oblatro.liq.ws.api.InterestCapitalizationRuleType.Percent xgetPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestCapitalizationRuleType.Percent target = null;
            // Typed Percent holder, or null when absent.
            target = (com.oblatro.liq.ws.api.InterestCapitalizationRuleType.Percent)get_store().find_attribute_user(PERCENT$16);
            return target;
        }
    }

    /**
     * True if has "percent" attribute
     */
    public boolean isSetPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever percent exists.
            return get_store().find_attribute_user(PERCENT$16) != null;
        }
    }

    /**
     * Sets the "percent" attribute
     */
    public void setPercent(java.math.BigDecimal percent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse the existing attribute so a new percentage overwrites the old one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCENT$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PERCENT$16);
            }
            // Writes the BigDecimal back as decimal text.
            target.setBigDecimalValue(percent);
        }
    }

    /**
     * Sets (as xml) the "percent" attribute
     */
    public void xsetPercent(com.oblatro.liq.ws.api.InterestCapitalizationRuleType.Percent percent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestCapitalizationRuleType.Percent target = null;
            // Same find-or-create order before the typed assignment.
            target = (com.oblatro.liq.ws.api.InterestCapitalizationRuleType.Percent)get_store().find_attribute_user(PERCENT$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.InterestCapitalizationRuleType.Percent)get_store().add_attribute_user(PERCENT$16);
            }
            target.set(percent);
        }
    }

    /**
     * Unsets the "percent" attribute
     */
    public void unsetPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears percent; getPercent then returns null.
            get_store().remove_attribute(PERCENT$16);
        }
    }

    /**
     * Gets the "rate" attribute
     */
    public java.math.BigDecimal getRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // rate uses the same decimal pattern as percent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATE$18);
            if (target == null)
            {
                // Missing rate reads as null, not zero.
                return null;
            }
            // Decimal conversion, so rate="0.125" gives exactly 0.125.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "rate" attribute
     */
    public com.oblatro.liq.ws.api.InterestCapitalizationRuleType.Rate xgetRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestCapitalizationRuleType.Rate target = null;
            // Typed Rate holder, or null.
            target = (com.oblatro.liq.ws.api.InterestCapitalizationRuleType.Rate)get_store().find_attribute_user(RATE$18);
            return target;
        }
    }

    /**
     * True if has "rate" attribute
     */
    public boolean isSetRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for rate.
            return get_store().find_attribute_user(RATE$18) != null;
        }
    }

    /**
     * Sets the "rate" attribute
     */
    public void setRate(java.math.BigDecimal rate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add keeps a single rate attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATE$18);
            }
            // Stores the decimal as text.
            target.setBigDecimalValue(rate);
        }
    }

    /**
     * Sets (as xml) the "rate" attribute
     */
    public void xsetRate(com.oblatro.liq.ws.api.InterestCapitalizationRuleType.Rate rate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestCapitalizationRuleType.Rate target = null;
            // Typed assignment after find-or-create.
            target = (com.oblatro.liq.ws.api.InterestCapitalizationRuleType.Rate)get_store().find_attribute_user(RATE$18);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.InterestCapitalizationRuleType.Rate)get_store().add_attribute_user(RATE$18);
            }
            target.set(rate);
        }
    }

    /**
     * Unsets the "rate" attribute
     */
    public void unsetRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears rate; getRate then returns null.
            get_store().remove_attribute(RATE$18);
        }
    }

    /**
     * Gets the "flatAmount" attribute
     */
    public java.math.BigDecimal getFlatAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // flatAmount uses the decimal pattern as well, with null for absence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLATAMOUNT$20);
            if (target == null)
            {
                // A missing flatAmount reads as null, which callers can tell apart from
                // flatAmount="0".
                return null;
            }
            // Converts the text to BigDecimal without rounding.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "flatAmount" attribute
     */
    public com.oblatro.liq.ws.api.InterestCapitalizationRuleType.FlatAmount xgetFlatAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestCapitalizationRuleType.FlatAmount target = null;
            // Typed FlatAmount holder, or null.
            target = (com.oblatro.liq.ws.api.InterestCapitalizationRuleType.FlatAmount)get_store().find_attribute_user(FLATAMOUNT$20);
            return target;
        }
    }

    /**
     * True if has "flatAmount" attribute
     */
    public boolean isSetFlatAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for flatAmount.
            return get_store().find_attribute_user(FLATAMOUNT$20) != null;
        }
    }

    /**
     * Sets the "flatAmount" attribute
     */
    public void setFlatAmount(java.math.BigDecimal flatAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse the existing attribute so later writes overwrite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLATAMOUNT$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLATAMOUNT$20);
            }
            // Writes the amount as decimal text.
            target.setBigDecimalValue(flatAmount);
        }
    }

    /**
     * Sets (as xml) the "flatAmount" attribute
     */
    public void xsetFlatAmount(com.oblatro.liq.ws.api.InterestCapitalizationRuleType.FlatAmount flatAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestCapitalizationRuleType.FlatAmount target = null;
            // Typed assignment after find-or-create.
            target = (com.oblatro.liq.ws.api.InterestCapitalizationRuleType.FlatAmount)get_store().find_attribute_user(FLATAMOUNT$20);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.InterestCapitalizationRuleType.FlatAmount)get_store().add_attribute_user(FLATAMOUNT$20);
            }
            target.set(flatAmount);
        }
    }

    /**
     * Unsets the "flatAmount" attribute
     */
    public void unsetFlatAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears flatAmount; getFlatAmount then returns null.
            get_store().remove_attribute(FLATAMOUNT$20);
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
            // version is looked up like the others but converted to an enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                // Absent version reads as null, and with no isSetVersion in this class, a null
                // check on getVersion serves as the presence test.
                return null;
            }
            // The store's enum value is cast to VersionType.Enum, matching the VersionType schema
            // type that xgetVersion casts to.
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
            // Returns the VersionType attribute object, or null when absent.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$22);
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
            // Reuse the existing attribute so a new version replaces the old one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$22);
            }
            // Stores the enum constant's string form as the attribute text.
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
            // Find-or-create, then the typed VersionType value is assigned.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$22);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestCapitalizationRuleType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestCapitalizationRuleType.MessageID
    {
        /**
         * Fixed serialization version for the messageID holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Holds a messageID value as a string; any restriction on it is carried by sType.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false for the base-class flag; only the
            // protected constructor lets a subclass choose it.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestCapitalizationRuleType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestCapitalizationRuleType.ApiUserId
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiUserId values, bound to the schema type passed in.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same fixed false flag as the other public holder constructors.
            super(sType, false);
        }

        /**
         * Protected form forwarding the flag unchanged for subclasses.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestCapitalizationRuleType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.InterestCapitalizationRuleType.Timeout
    {
        private static final long serialVersionUID = 1L;

        /**
         * Int holder for timeout values, consistent with getIntValue and setIntValue in the outer
         * class.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Public constructor fixes the base-class flag to false.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestCapitalizationRuleType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestCapitalizationRuleType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerId values.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestCapitalizationRuleType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestCapitalizationRuleType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerType values; allowed values, if any, come from sType.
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
     * An XML targetOutstandingAlias(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestCapitalizationRuleType$TargetOutstandingAlias.
     */
    public static class TargetOutstandingAliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestCapitalizationRuleType.TargetOutstandingAlias
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for targetOutstandingAlias values.
         */
        public TargetOutstandingAliasImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected TargetOutstandingAliasImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML fromDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestCapitalizationRuleType$FromDate.
     */
    public static class FromDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestCapitalizationRuleType.FromDate
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for fromDate values, so dates stay text at this level too.
         */
        public FromDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected FromDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML toDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestCapitalizationRuleType$ToDate.
     */
    public static class ToDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestCapitalizationRuleType.ToDate
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for toDate values, matching fromDate.
         */
        public ToDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected ToDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML percent(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestCapitalizationRuleType$Percent.
     */
    public static class PercentImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.InterestCapitalizationRuleType.Percent
    {
        private static final long serialVersionUID = 1L;

        /**
         * Decimal holder for percent values, consistent with the BigDecimal accessors.
         */
        public PercentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected PercentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML rate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestCapitalizationRuleType$Rate.
     */
    public static class RateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.InterestCapitalizationRuleType.Rate
    {
        private static final long serialVersionUID = 1L;

        /**
         * Decimal holder for rate values.
         */
        public RateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected RateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML flatAmount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestCapitalizationRuleType$FlatAmount.
     */
    public static class FlatAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.InterestCapitalizationRuleType.FlatAmount
    {
        private static final long serialVersionUID = 1L;

        /**
         * Decimal holder for flatAmount values.
         */
        public FlatAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form forwarding the flag unchanged, as in the other holders.
         */
        protected FlatAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
