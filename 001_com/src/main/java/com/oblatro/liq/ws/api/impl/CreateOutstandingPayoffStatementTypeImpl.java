/*
 * Reads and writes ten attributes of one complex XML type: messageID, apiUserId, timeout,
 * apiOwnerId, apiOwnerType, effectiveDate, xmlVersionIndicator, ownerId, loanAlias and version.
 * The values live in the XMLBeans store behind this object, not in Java fields, and each attribute
 * is found by its own static QName. Every accessor takes the lock from monitor() and calls
 * check_orphaned() first, then works on the store through find_attribute_user, add_attribute_user
 * or remove_attribute. The plain get and set methods convert between Java values and the
 * attribute's value holder. The x-prefixed pair returns or fills in the typed XML value objects,
 * which for nine attributes are the nested holder classes at the end.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML CreateOutstandingPayoffStatementType.
 *
 * This is a complex type.
 */
public class CreateOutstandingPayoffStatementTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType
{
    /**
     * Keeps the serialization version constant; if it changes, streams written with the old value
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in describes this complex type. The complex-content base keeps it
     * together with the store that every accessor below reads and writes.
     */
    public CreateOutstandingPayoffStatementTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each attribute has one QName constant, and every lookup, add and remove for that attribute
     * uses it. Editing a constant's local part changes which attribute those methods touch.
     */
    private static final javax.xml.namespace.QName MESSAGEID$0 = 
        new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$2 = 
        new javax.xml.namespace.QName("", "apiUserId");
    /**
     * timeout is the only attribute here handled as an int; the others are text, except version,
     * which is an enumeration.
     */
    private static final javax.xml.namespace.QName TIMEOUT$4 = 
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$6 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$8 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    /**
     * effectiveDate is handled as plain text here, with no date type or parsing.
     */
    private static final javax.xml.namespace.QName EFFECTIVEDATE$10 = 
        new javax.xml.namespace.QName("", "effectiveDate");
    private static final javax.xml.namespace.QName XMLVERSIONINDICATOR$12 = 
        new javax.xml.namespace.QName("", "xmlVersionIndicator");
    private static final javax.xml.namespace.QName OWNERID$14 = 
        new javax.xml.namespace.QName("", "ownerId");
    private static final javax.xml.namespace.QName LOANALIAS$16 = 
        new javax.xml.namespace.QName("", "loanAlias");
    /**
     * version is the only attribute read and written through VersionType's enumeration values.
     */
    private static final javax.xml.namespace.QName VERSION$18 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // The whole find-then-read or find-then-write sequence runs under the XMLBeans monitor.
        // This stops another thread from changing the attribute between the lookup and the use.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a live store, so a stale reference
            // fails fast instead of reading detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the element has no messageID attribute;
            // nothing is created by a read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // An absent attribute is reported as null. isSetMessageID gives the same
                // information without reading the text.
                return null;
            }
            // Returns the attribute's text as held by its value object.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.MessageID target = null;
            // The returned object is the value attached to the attribute in the store. Setting a
            // value through it changes this element, and null means the attribute is absent.
            target = (com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // This is a presence test only; the attribute's text is never read.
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
            // Looking up first means an existing attribute is overwritten in place.
            // add_attribute_user runs only when none is present yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // The value is written only after the attribute exists, whether it was found or just
            // added.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.MessageID target = null;
            // Same find-or-add order as setMessageID, but the target is cast to the typed
            // MessageID so a whole XML value can be assigned.
            target = (com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // XmlObject.set copies the argument's value into this element's attribute, so the
            // argument stays a separate object afterwards.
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
            // isSetMessageID returns false, until a setter adds the attribute again.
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
            // Example: for an element carrying apiUserId="u1", the lookup finds the attribute's
            // holder and the method returns "u1"; without the attribute it returns null.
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
    public com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.ApiUserId target = null;
            // The cast assumes the store built this attribute's value with the ApiUserId type
            // declared for it.
            target = (com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            // Use this check rather than a null test on getApiUserId when the caller only needs to
            // know whether the attribute is present.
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
                // The add only runs the first time. Later calls reuse the holder found above, so
                // repeated sets leave one apiUserId attribute with the last value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            // Copies the typed value into the attribute found or added just above.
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
            // Removes apiUserId from the store; the getters then see it as absent.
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
                // Absence is reported as 0, the same result as timeout="0", so callers that must
                // tell the two apart need isSetTimeout.
                return 0;
            }
            // getIntValue reads the holder's value as a Java int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.Timeout target = null;
            // Unlike getTimeout, which reports 0, this returns null when the attribute is absent,
            // so it can also tell "absent" from "zero".
            target = (com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // This is the only accessor for timeout that returns a boolean presence answer;
            // getTimeout cannot give one because it returns 0 when absent.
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
                // Creates the timeout attribute on first use so the int can be stored. Example:
                // setTimeout(30) on an element without timeout adds the attribute, and getTimeout
                // then returns 30.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // The int goes through the holder's int setter, not through text.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // The cast targets Timeout, whose holder below is an int holder, not a string
                // holder.
                target = (com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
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
            // After this, getTimeout returns 0 and isSetTimeout returns false.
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
            // Uses the APIOWNERID$6 key; apiOwnerId and ownerId are separate attributes with
            // separate QNames.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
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
    public com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.ApiOwnerId target = null;
            // A null here means apiOwnerId is absent.
            target = (com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // A non-null store entry for apiOwnerId means the attribute is set, whatever its text.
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
                // Creates apiOwnerId only when the lookup above found nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Assigns the typed ApiOwnerId value, copying it into this element's attribute.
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
            // Afterwards getApiOwnerId returns null until the attribute is set again.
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
            // Read path for apiOwnerType: look up the holder, return null if it is absent,
            // otherwise return its text.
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
    public com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.ApiOwnerType target = null;
            // The returned ApiOwnerType is attached to the store, not detached, while the
            // attribute exists.
            target = (com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // Reports whether apiOwnerType is present, without reading its value.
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
                // Adds apiOwnerType on first write so setStringValue has a holder to write into.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Copies the typed ApiOwnerType value into the attribute.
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
            // Drops apiOwnerType from the element.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "effectiveDate" attribute
     */
    public java.lang.String getEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute's text comes back unchanged, with no date conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$10);
            if (target == null)
            {
                // Null here is how callers learn that effectiveDate is absent. Only get, xget, set
                // and xset handle effectiveDate in this class, with no isSet or unset.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    public com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.EffectiveDate target = null;
            // Returns null when effectiveDate is absent, just as getEffectiveDate does.
            target = (com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$10);
            return target;
        }
    }
    
    /**
     * Sets the "effectiveDate" attribute
     */
    public void setEffectiveDate(java.lang.String effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$10);
            if (target == null)
            {
                // As with the other text attributes, the attribute is created only if the lookup
                // found none, so an existing effectiveDate is overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$10);
            }
            // Stores the given text as is; nothing here checks it is a date.
            target.setStringValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    public void xsetEffectiveDate(com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.EffectiveDate target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$10);
            }
            // Copies the typed EffectiveDate into the attribute found or added above.
            target.set(effectiveDate);
        }
    }
    
    /**
     * Gets the "xmlVersionIndicator" attribute
     */
    public java.lang.String getXmlVersionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup keyed by XMLVERSIONINDICATOR$12. This attribute is text and separate from the
            // enumerated version attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XMLVERSIONINDICATOR$12);
            if (target == null)
            {
                // Null means xmlVersionIndicator is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "xmlVersionIndicator" attribute
     */
    public com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.XmlVersionIndicator xgetXmlVersionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.XmlVersionIndicator target = null;
            // The returned typed object is attached to the store, or null when the attribute is
            // absent.
            target = (com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.XmlVersionIndicator)get_store().find_attribute_user(XMLVERSIONINDICATOR$12);
            return target;
        }
    }
    
    /**
     * True if has "xmlVersionIndicator" attribute
     */
    public boolean isSetXmlVersionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for xmlVersionIndicator alone; version has its own key.
            return get_store().find_attribute_user(XMLVERSIONINDICATOR$12) != null;
        }
    }
    
    /**
     * Sets the "xmlVersionIndicator" attribute
     */
    public void setXmlVersionIndicator(java.lang.String xmlVersionIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XMLVERSIONINDICATOR$12);
            if (target == null)
            {
                // Adds xmlVersionIndicator on first write; later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XMLVERSIONINDICATOR$12);
            }
            target.setStringValue(xmlVersionIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "xmlVersionIndicator" attribute
     */
    public void xsetXmlVersionIndicator(com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.XmlVersionIndicator xmlVersionIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.XmlVersionIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.XmlVersionIndicator)get_store().find_attribute_user(XMLVERSIONINDICATOR$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.XmlVersionIndicator)get_store().add_attribute_user(XMLVERSIONINDICATOR$12);
            }
            // Copies the typed XmlVersionIndicator value in.
            target.set(xmlVersionIndicator);
        }
    }
    
    /**
     * Unsets the "xmlVersionIndicator" attribute
     */
    public void unsetXmlVersionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only xmlVersionIndicator; version and the other attributes stay as they are.
            get_store().remove_attribute(XMLVERSIONINDICATOR$12);
        }
    }
    
    /**
     * Gets the "ownerId" attribute
     */
    public java.lang.String getOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the OWNERID$14 key, which is different from apiOwnerId's key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNERID$14);
            if (target == null)
            {
                // Null means ownerId is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ownerId" attribute
     */
    public com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.OwnerId xgetOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.OwnerId target = null;
            // Returns the attached OwnerId value, or null when ownerId is absent.
            target = (com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.OwnerId)get_store().find_attribute_user(OWNERID$14);
            return target;
        }
    }
    
    /**
     * True if has "ownerId" attribute
     */
    public boolean isSetOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for ownerId.
            return get_store().find_attribute_user(OWNERID$14) != null;
        }
    }
    
    /**
     * Sets the "ownerId" attribute
     */
    public void setOwnerId(java.lang.String ownerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNERID$14);
            if (target == null)
            {
                // Created only when ownerId is absent, so repeated sets keep a single ownerId with
                // the latest text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNERID$14);
            }
            target.setStringValue(ownerId);
        }
    }
    
    /**
     * Sets (as xml) the "ownerId" attribute
     */
    public void xsetOwnerId(com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.OwnerId ownerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.OwnerId target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.OwnerId)get_store().find_attribute_user(OWNERID$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.OwnerId)get_store().add_attribute_user(OWNERID$14);
            }
            // Copies the typed OwnerId into the attribute.
            target.set(ownerId);
        }
    }
    
    /**
     * Unsets the "ownerId" attribute
     */
    public void unsetOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetOwnerId returns false and getOwnerId returns null.
            get_store().remove_attribute(OWNERID$14);
        }
    }
    
    /**
     * Gets the "loanAlias" attribute
     */
    public java.lang.String getLoanAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read path for loanAlias, keyed by LOANALIAS$16.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOANALIAS$16);
            if (target == null)
            {
                // Null means loanAlias is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "loanAlias" attribute
     */
    public com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.LoanAlias xgetLoanAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.LoanAlias target = null;
            // Returns the attached LoanAlias value, or null when loanAlias is absent.
            target = (com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.LoanAlias)get_store().find_attribute_user(LOANALIAS$16);
            return target;
        }
    }
    
    /**
     * True if has "loanAlias" attribute
     */
    public boolean isSetLoanAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for loanAlias.
            return get_store().find_attribute_user(LOANALIAS$16) != null;
        }
    }
    
    /**
     * Sets the "loanAlias" attribute
     */
    public void setLoanAlias(java.lang.String loanAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOANALIAS$16);
            if (target == null)
            {
                // Adds loanAlias only if the lookup above returned null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOANALIAS$16);
            }
            target.setStringValue(loanAlias);
        }
    }
    
    /**
     * Sets (as xml) the "loanAlias" attribute
     */
    public void xsetLoanAlias(com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.LoanAlias loanAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.LoanAlias target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.LoanAlias)get_store().find_attribute_user(LOANALIAS$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.LoanAlias)get_store().add_attribute_user(LOANALIAS$16);
            }
            // Copies the typed LoanAlias value into the attribute.
            target.set(loanAlias);
        }
    }
    
    /**
     * Unsets the "loanAlias" attribute
     */
    public void unsetLoanAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes loanAlias from the element.
            get_store().remove_attribute(LOANALIAS$16);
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
            // Lookup for the enumerated version attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                // Null means version is absent; the return type is an object, not a primitive, so
                // no default is substituted.
                return null;
            }
            // getEnumValue returns the holder's enumeration value, which is then cast to
            // VersionType.Enum.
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
            // The typed value here is VersionType itself, not a nested holder of this class.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$18);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                // Adds version on first write; only get, xget, set and xset handle version in this
                // class, with no isSet or unset.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$18);
            }
            // Writes the value through the holder's enumeration setter, not through text.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$18);
            }
            // Copies the given VersionType value into the attribute found or added above.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.MessageID
    {
        /**
         * Same fixed serialization version as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public entry point for the messageID value holder; it always passes false as the holder
         * base's second argument.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the flag through unchanged, so subclasses can choose the value that the public
         * constructor fixes at false.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Builds the apiUserId string holder for the given schema type, passing false as the
            // second argument.
            super(sType, false);
        }
        
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes the caller's flag to the string holder base unchanged.
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The timeout holder extends JavaIntHolderEx, an int holder, which is why getIntValue
            // and setIntValue work on the timeout attribute.
            super(sType, false);
        }
        
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes sType and the flag to the int holder base unchanged.
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for apiOwnerId, constructed with false as the second argument.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for apiOwnerType, built the same way as the other string holders here.
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML effectiveDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType$EffectiveDate.
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.EffectiveDate
    {
        private static final long serialVersionUID = 1L;
        
        public EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // effectiveDate's holder extends JavaStringHolderEx, a string holder, matching the
            // text-only accessors above.
            super(sType, false);
        }
        
        protected EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML xmlVersionIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType$XmlVersionIndicator.
     */
    public static class XmlVersionIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.XmlVersionIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public XmlVersionIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for xmlVersionIndicator, constructed with false.
            super(sType, false);
        }
        
        protected XmlVersionIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ownerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType$OwnerId.
     */
    public static class OwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.OwnerId
    {
        private static final long serialVersionUID = 1L;
        
        public OwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for ownerId, constructed with false.
            super(sType, false);
        }
        
        protected OwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML loanAlias(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType$LoanAlias.
     */
    public static class LoanAliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType.LoanAlias
    {
        private static final long serialVersionUID = 1L;
        
        public LoanAliasImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for loanAlias. Like the other nested classes, it adds no behaviour
            // beyond its two constructors.
            super(sType, false);
        }
        
        protected LoanAliasImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes the flag through so subclasses can choose it.
            super(sType, b);
        }
    }
}
