/*
 * Maps the eleven unqualified attributes of one XML element onto typed Java accessors, storing
 * nothing itself beyond constant attribute keys. Every accessor takes the shared monitor, calls
 * check_orphaned, then asks the backing store from get_store to find, add or remove the attribute
 * named by its QName key. The plain getters and setters convert between the attribute text and
 * String, int, BigDecimal or the VersionType enum. The x-prefixed forms pass the typed XML value
 * objects instead. The nested holder classes at the end define the value objects for ten of the
 * attribute types.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.GuarantorCommercialRiskType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Attribute values live only in the store reached through get_store, never in Java fields, so
 * every read reflects the current XML content.
 */
public class GuarantorCommercialRiskTypeImpl extends XmlComplexContentImpl implements GuarantorCommercialRiskType
{
	/**
	 * Fixed serialization id; changing it makes previously serialized instances of this class
	 * unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Construction adds no attributes; any attribute the element already carries comes from the
	 * store the instance is attached to.
	 */
	public GuarantorCommercialRiskTypeImpl(SchemaType sType)
    {
        // The schema type is handed unchanged to the base class, which describes the element that
        // this instance wraps.
        super(sType);
    }
    
    /**
     * Every key uses an empty namespace URI, so lookups match only unprefixed attributes; an
     * attribute with the same local name in some namespace is not found by any accessor here.
     */
    private static final javax.xml.namespace.QName MESSAGEID$0 = 
        new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$2 = 
        new javax.xml.namespace.QName("", "apiUserId");
    /**
     * The only key read and written as an int, so getTimeout has a numeric default instead of null
     * when the attribute is absent.
     */
    private static final javax.xml.namespace.QName TIMEOUT$4 = 
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$6 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$8 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    /**
     * Both date keys are read and written as raw strings; no date parsing or ordering check
     * between effectiveDate and expiryDate happens in this class.
     */
    private static final javax.xml.namespace.QName EFFECTIVEDATE$10 = 
        new javax.xml.namespace.QName("", "effectiveDate");
    private static final javax.xml.namespace.QName EXPIRYDATE$12 = 
        new javax.xml.namespace.QName("", "expiryDate");
    /**
     * This key and the next two hold decimal values, read and written through BigDecimal so no
     * precision is lost to binary floating point.
     */
    private static final javax.xml.namespace.QName GLOBALAMOUNT$14 = 
        new javax.xml.namespace.QName("", "globalAmount");
    private static final javax.xml.namespace.QName GLOBALPERCENTAGE$16 = 
        new javax.xml.namespace.QName("", "globalPercentage");
    private static final javax.xml.namespace.QName CEILING$18 = 
        new javax.xml.namespace.QName("", "ceiling");
    /**
     * Read and written through the VersionType enumeration rather than as free text.
     */
    private static final javax.xml.namespace.QName VERSION$20 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // All reads and writes hold the same monitor, so a getter never observes a setter that is
        // halfway between adding an attribute and filling in its value.
        synchronized (monitor())
        {
            // Fails with an exception when this object has been detached from its document, so a
            // stale reference cannot read or write attributes that no longer belong to it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null when the element carries no messageID attribute; the cast to
            // SimpleValue gives access to text conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Null signals absence, which callers can tell apart from an attribute that is
                // present but empty, since that yields an empty string instead.
                return null;
            }
            // Returns the attribute text exactly as stored, with no trimming or validation done
            // here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.GuarantorCommercialRiskType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GuarantorCommercialRiskType.MessageID target = null;
            // No attribute is created on this path, so the result is null whenever isSetMessageID
            // would return false.
            target = (com.oblatro.liq.ws.api.GuarantorCommercialRiskType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Tests presence only, so an attribute holding an empty string still counts as set.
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
            // Looking the attribute up before adding it means a second call updates the existing
            // attribute instead of adding another one with the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Reached only on the first write; the new attribute is created empty and filled
                // in by the next step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.GuarantorCommercialRiskType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GuarantorCommercialRiskType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.GuarantorCommercialRiskType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.GuarantorCommercialRiskType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // The attribute's content is replaced by that of the given typed value, which lets
            // callers pass a MessageID built elsewhere instead of plain text.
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
            // false until a setter runs again.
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
            // Same lookup as for messageID but keyed by the apiUserId QName; a mistyped key here
            // would silently read a different attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Absent attribute, reported as null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public com.oblatro.liq.ws.api.GuarantorCommercialRiskType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GuarantorCommercialRiskType.ApiUserId target = null;
            // Returns null when the attribute is absent; this method never creates it.
            target = (com.oblatro.liq.ws.api.GuarantorCommercialRiskType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            // Find-then-add keeps one apiUserId attribute on the element no matter how often the
            // setter runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.GuarantorCommercialRiskType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GuarantorCommercialRiskType.ApiUserId target = null;
            // The typed variant follows the same find-then-add order so both setters end up
            // writing the same attribute.
            target = (com.oblatro.liq.ws.api.GuarantorCommercialRiskType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.GuarantorCommercialRiskType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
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
            // Leaves the other attributes untouched; only the apiUserId entry is removed.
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
            // Looked up as SimpleValue so the stored text can be converted to int below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // An absent attribute and timeout="0" both return 0, so only isSetTimeout can tell
                // "not given" from an explicit zero.
                return 0;
            }
            // Converts the stored text to an int, for example timeout="30" yields 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.GuarantorCommercialRiskType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GuarantorCommercialRiskType.Timeout target = null;
            // The typed object keeps any restriction the schema puts on timeout, which the plain
            // int getter does not expose.
            target = (com.oblatro.liq.ws.api.GuarantorCommercialRiskType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // The check to use before trusting getTimeout, because its 0 default is
            // indistinguishable from a real zero.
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
            // Reuses an existing timeout attribute when present so the new int overwrites it in
            // place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Writes the int as attribute text, so setTimeout(30) stores "30" and a later
            // getTimeout returns 30.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.GuarantorCommercialRiskType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GuarantorCommercialRiskType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.GuarantorCommercialRiskType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.GuarantorCommercialRiskType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Replaces the stored timeout with the content of the given typed value, for callers
            // that already hold a Timeout object.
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
            // After this call getTimeout falls back to 0 and isSetTimeout returns false.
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
            // Keyed by the apiOwnerId QName; returns null when the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                return null;
            }
            // Text is passed through unchanged; no format rule is applied to the owner id in this
            // class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public com.oblatro.liq.ws.api.GuarantorCommercialRiskType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GuarantorCommercialRiskType.ApiOwnerId target = null;
            // Gives the typed holder, or null when absent, without adding the attribute.
            target = (com.oblatro.liq.ws.api.GuarantorCommercialRiskType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // Created on first use only; later calls rewrite the same attribute.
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
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.GuarantorCommercialRiskType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GuarantorCommercialRiskType.ApiOwnerId target = null;
            // Same find-then-add sequence as the plain setter, keyed by apiOwnerId.
            target = (com.oblatro.liq.ws.api.GuarantorCommercialRiskType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.GuarantorCommercialRiskType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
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
            // Removes only apiOwnerId; apiOwnerType is stored separately and stays as it was.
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
            // apiOwnerType is read independently of apiOwnerId; nothing here requires the two to
            // be set together.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                return null;
            }
            // Returned as plain text; any allowed values are not checked in this method.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public com.oblatro.liq.ws.api.GuarantorCommercialRiskType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GuarantorCommercialRiskType.ApiOwnerType target = null;
            // Returns null when the element has no apiOwnerType attribute.
            target = (com.oblatro.liq.ws.api.GuarantorCommercialRiskType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // The existing attribute is reused so repeated calls overwrite rather than duplicate.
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
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.GuarantorCommercialRiskType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GuarantorCommercialRiskType.ApiOwnerType target = null;
            // Typed setter for apiOwnerType, following the same lookup-then-create order as the
            // plain one.
            target = (com.oblatro.liq.ws.api.GuarantorCommercialRiskType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.GuarantorCommercialRiskType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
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
            // After removal getApiOwnerType returns null.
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
            // The date is looked up as text; no conversion to a date type happens on read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$10);
            if (target == null)
            {
                // Null means no effectiveDate attribute, not an empty or invalid date.
                return null;
            }
            // Returns the stored characters as they are, so a caller comparing dates must parse
            // them itself.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    public com.oblatro.liq.ws.api.GuarantorCommercialRiskType.EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GuarantorCommercialRiskType.EffectiveDate target = null;
            // The typed holder for effectiveDate, or null when absent.
            target = (com.oblatro.liq.ws.api.GuarantorCommercialRiskType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$10);
            return target;
        }
    }
    
    /**
     * True if has "effectiveDate" attribute
     */
    public boolean isSetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only; an attribute with unparseable date text still counts as set.
            return get_store().find_attribute_user(EFFECTIVEDATE$10) != null;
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
            // First write creates the attribute; later writes replace its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$10);
            }
            // Stores the given text without parsing, so any format reaches the XML unchanged from
            // this method.
            target.setStringValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    public void xsetEffectiveDate(com.oblatro.liq.ws.api.GuarantorCommercialRiskType.EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GuarantorCommercialRiskType.EffectiveDate target = null;
            // Typed setter using the same find-then-add order keyed by effectiveDate.
            target = (com.oblatro.liq.ws.api.GuarantorCommercialRiskType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.GuarantorCommercialRiskType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$10);
            }
            target.set(effectiveDate);
        }
    }
    
    /**
     * Unsets the "effectiveDate" attribute
     */
    public void unsetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes effectiveDate only; expiryDate is unaffected.
            get_store().remove_attribute(EFFECTIVEDATE$10);
        }
    }
    
    /**
     * Gets the "expiryDate" attribute
     */
    public java.lang.String getExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // expiryDate is handled exactly like effectiveDate, as raw text keyed by its own
            // QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRYDATE$12);
            if (target == null)
            {
                // Absent attribute, reported as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "expiryDate" attribute
     */
    public com.oblatro.liq.ws.api.GuarantorCommercialRiskType.ExpiryDate xgetExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GuarantorCommercialRiskType.ExpiryDate target = null;
            // Returns the typed holder without creating the attribute when it is missing.
            target = (com.oblatro.liq.ws.api.GuarantorCommercialRiskType.ExpiryDate)get_store().find_attribute_user(EXPIRYDATE$12);
            return target;
        }
    }
    
    /**
     * True if has "expiryDate" attribute
     */
    public boolean isSetExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXPIRYDATE$12) != null;
        }
    }
    
    /**
     * Sets the "expiryDate" attribute
     */
    public void setExpiryDate(java.lang.String expiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup before adding keeps a single expiryDate attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRYDATE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPIRYDATE$12);
            }
            // Written as plain text; no check that it falls after effectiveDate is made here.
            target.setStringValue(expiryDate);
        }
    }
    
    /**
     * Sets (as xml) the "expiryDate" attribute
     */
    public void xsetExpiryDate(com.oblatro.liq.ws.api.GuarantorCommercialRiskType.ExpiryDate expiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GuarantorCommercialRiskType.ExpiryDate target = null;
            // Same lookup-then-create order as the other typed setters, keyed by expiryDate.
            target = (com.oblatro.liq.ws.api.GuarantorCommercialRiskType.ExpiryDate)get_store().find_attribute_user(EXPIRYDATE$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.GuarantorCommercialRiskType.ExpiryDate)get_store().add_attribute_user(EXPIRYDATE$12);
            }
            target.set(expiryDate);
        }
    }
    
    /**
     * Unsets the "expiryDate" attribute
     */
    public void unsetExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetExpiryDate returns false.
            get_store().remove_attribute(EXPIRYDATE$12);
        }
    }
    
    /**
     * Gets the "globalAmount" attribute
     */
    public java.math.BigDecimal getGlobalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up as SimpleValue so the text can be converted to BigDecimal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GLOBALAMOUNT$14);
            if (target == null)
            {
                // Null, not zero, when globalAmount is absent, so unlike timeout an unset amount
                // is distinguishable from 0.
                return null;
            }
            // Converts the stored text to BigDecimal, for example globalAmount="1500.25" yields
            // 1500.25 with scale 2.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "globalAmount" attribute
     */
    public com.oblatro.liq.ws.api.GuarantorCommercialRiskType.GlobalAmount xgetGlobalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GuarantorCommercialRiskType.GlobalAmount target = null;
            // Typed decimal holder for globalAmount, or null when absent.
            target = (com.oblatro.liq.ws.api.GuarantorCommercialRiskType.GlobalAmount)get_store().find_attribute_user(GLOBALAMOUNT$14);
            return target;
        }
    }
    
    /**
     * True if has "globalAmount" attribute
     */
    public boolean isSetGlobalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(GLOBALAMOUNT$14) != null;
        }
    }
    
    /**
     * Sets the "globalAmount" attribute
     */
    public void setGlobalAmount(java.math.BigDecimal globalAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute when present so the new amount overwrites the old one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GLOBALAMOUNT$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GLOBALAMOUNT$14);
            }
            // Writes the decimal as attribute text; a later getGlobalAmount reads it back as a
            // BigDecimal.
            target.setBigDecimalValue(globalAmount);
        }
    }
    
    /**
     * Sets (as xml) the "globalAmount" attribute
     */
    public void xsetGlobalAmount(com.oblatro.liq.ws.api.GuarantorCommercialRiskType.GlobalAmount globalAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GuarantorCommercialRiskType.GlobalAmount target = null;
            // Typed setter, same find-then-add order keyed by globalAmount.
            target = (com.oblatro.liq.ws.api.GuarantorCommercialRiskType.GlobalAmount)get_store().find_attribute_user(GLOBALAMOUNT$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.GuarantorCommercialRiskType.GlobalAmount)get_store().add_attribute_user(GLOBALAMOUNT$14);
            }
            target.set(globalAmount);
        }
    }
    
    /**
     * Unsets the "globalAmount" attribute
     */
    public void unsetGlobalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getGlobalAmount returns null.
            get_store().remove_attribute(GLOBALAMOUNT$14);
        }
    }
    
    /**
     * Gets the "globalPercentage" attribute
     */
    public java.math.BigDecimal getGlobalPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // globalPercentage is a separate attribute from globalAmount; the two are stored and
            // read independently.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GLOBALPERCENTAGE$16);
            if (target == null)
            {
                // Null when absent, so callers must check before doing arithmetic with the result.
                return null;
            }
            // Returns the stored decimal as is, with no scaling between fraction and percentage
            // applied here.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "globalPercentage" attribute
     */
    public com.oblatro.liq.ws.api.GuarantorCommercialRiskType.GlobalPercentage xgetGlobalPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GuarantorCommercialRiskType.GlobalPercentage target = null;
            // Typed holder for globalPercentage, or null when the attribute is missing.
            target = (com.oblatro.liq.ws.api.GuarantorCommercialRiskType.GlobalPercentage)get_store().find_attribute_user(GLOBALPERCENTAGE$16);
            return target;
        }
    }
    
    /**
     * True if has "globalPercentage" attribute
     */
    public boolean isSetGlobalPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(GLOBALPERCENTAGE$16) != null;
        }
    }
    
    /**
     * Sets the "globalPercentage" attribute
     */
    public void setGlobalPercentage(java.math.BigDecimal globalPercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps one globalPercentage attribute however often the setter is
            // called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GLOBALPERCENTAGE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GLOBALPERCENTAGE$16);
            }
            // The BigDecimal is written as text without any range check in this method.
            target.setBigDecimalValue(globalPercentage);
        }
    }
    
    /**
     * Sets (as xml) the "globalPercentage" attribute
     */
    public void xsetGlobalPercentage(com.oblatro.liq.ws.api.GuarantorCommercialRiskType.GlobalPercentage globalPercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GuarantorCommercialRiskType.GlobalPercentage target = null;
            // Typed setter keyed by globalPercentage, same order as the plain setter.
            target = (com.oblatro.liq.ws.api.GuarantorCommercialRiskType.GlobalPercentage)get_store().find_attribute_user(GLOBALPERCENTAGE$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.GuarantorCommercialRiskType.GlobalPercentage)get_store().add_attribute_user(GLOBALPERCENTAGE$16);
            }
            target.set(globalPercentage);
        }
    }
    
    /**
     * Unsets the "globalPercentage" attribute
     */
    public void unsetGlobalPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only globalPercentage.
            get_store().remove_attribute(GLOBALPERCENTAGE$16);
        }
    }
    
    /**
     * Gets the "ceiling" attribute
     */
    public java.math.BigDecimal getCeiling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ceiling is the third decimal attribute and follows the same lookup as globalAmount.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CEILING$18);
            if (target == null)
            {
                // Absent ceiling yields null, so callers cannot mistake a missing ceiling for a
                // ceiling of zero.
                return null;
            }
            // Stored text converted to BigDecimal, for example ceiling="0" yields zero while an
            // absent ceiling yields null.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "ceiling" attribute
     */
    public com.oblatro.liq.ws.api.GuarantorCommercialRiskType.Ceiling xgetCeiling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GuarantorCommercialRiskType.Ceiling target = null;
            // Typed holder for ceiling, or null when absent.
            target = (com.oblatro.liq.ws.api.GuarantorCommercialRiskType.Ceiling)get_store().find_attribute_user(CEILING$18);
            return target;
        }
    }
    
    /**
     * True if has "ceiling" attribute
     */
    public boolean isSetCeiling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CEILING$18) != null;
        }
    }
    
    /**
     * Sets the "ceiling" attribute
     */
    public void setCeiling(java.math.BigDecimal ceiling)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is added only when the lookup finds none, so updates happen in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CEILING$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CEILING$18);
            }
            // Writes the decimal as attribute text.
            target.setBigDecimalValue(ceiling);
        }
    }
    
    /**
     * Sets (as xml) the "ceiling" attribute
     */
    public void xsetCeiling(com.oblatro.liq.ws.api.GuarantorCommercialRiskType.Ceiling ceiling)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GuarantorCommercialRiskType.Ceiling target = null;
            // Typed setter using the same find-then-add order keyed by ceiling.
            target = (com.oblatro.liq.ws.api.GuarantorCommercialRiskType.Ceiling)get_store().find_attribute_user(CEILING$18);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.GuarantorCommercialRiskType.Ceiling)get_store().add_attribute_user(CEILING$18);
            }
            target.set(ceiling);
        }
    }
    
    /**
     * Unsets the "ceiling" attribute
     */
    public void unsetCeiling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getCeiling returns null and isSetCeiling returns false.
            get_store().remove_attribute(CEILING$18);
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
            // version is looked up like the others but its text is turned into an enumeration
            // constant below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                // Absent version gives null rather than any default enumeration constant.
                return null;
            }
            // The store's enumeration value is cast to VersionType.Enum, so callers work with a
            // constant instead of raw text.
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
            // Returns the VersionType value object itself, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$20);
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
            // For version this class defines get and set forms only, so after the first set the
            // attribute stays on the element unless removed through other means.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$20);
            }
            // Writes the enumeration constant as the attribute's text, keeping the value within
            // the enumerated set.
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
            // Typed setter for version, reusing the attribute when present as every other setter
            // does.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$20);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.GuarantorCommercialRiskType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.GuarantorCommercialRiskType.MessageID
    {
		/**
		 * Fixed serialization id for the messageID holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor always passes false as the second argument to the string holder.
		 */
		public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the flag handed to the string holder instead of the fixed false.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.GuarantorCommercialRiskType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.GuarantorCommercialRiskType.ApiUserId
    {
		/**
		 * Fixed serialization id for the apiUserId holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Same pattern as MessageIDImpl: the public form fixes the flag to false.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.GuarantorCommercialRiskType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.GuarantorCommercialRiskType.Timeout
    {
		/**
		 * Fixed serialization id for the timeout holder, which extends an int holder so
		 * getIntValue and setIntValue apply.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Public constructor passes false as the second argument to the int holder.
		 */
		public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor that forwards the caller's flag unchanged.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.GuarantorCommercialRiskType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.GuarantorCommercialRiskType.ApiOwnerId
    {
		/**
		 * Fixed serialization id for the apiOwnerId string holder.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.GuarantorCommercialRiskType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.GuarantorCommercialRiskType.ApiOwnerType
    {
		/**
		 * Fixed serialization id for the apiOwnerType string holder.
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
     * An XML effectiveDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.GuarantorCommercialRiskType$EffectiveDate.
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.GuarantorCommercialRiskType.EffectiveDate
    {
		/**
		 * Fixed serialization id for the effectiveDate holder, a string holder, which is why its
		 * getter returns text rather than a date.
		 */
		private static final long serialVersionUID = 1L;

		public EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML expiryDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.GuarantorCommercialRiskType$ExpiryDate.
     */
    public static class ExpiryDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.GuarantorCommercialRiskType.ExpiryDate
    {
		/**
		 * Fixed serialization id for the expiryDate holder, also a string holder.
		 */
		private static final long serialVersionUID = 1L;

		public ExpiryDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ExpiryDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML globalAmount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.GuarantorCommercialRiskType$GlobalAmount.
     */
    public static class GlobalAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.GuarantorCommercialRiskType.GlobalAmount
    {
		/**
		 * Fixed serialization id for the globalAmount holder, which extends a decimal holder to
		 * match the BigDecimal accessors.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Public constructor passes false as the second argument to the decimal holder.
		 */
		public GlobalAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected GlobalAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML globalPercentage(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.GuarantorCommercialRiskType$GlobalPercentage.
     */
    public static class GlobalPercentageImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.GuarantorCommercialRiskType.GlobalPercentage
    {
		/**
		 * Fixed serialization id for the globalPercentage decimal holder.
		 */
		private static final long serialVersionUID = 1L;

		public GlobalPercentageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected GlobalPercentageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ceiling(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.GuarantorCommercialRiskType$Ceiling.
     */
    public static class CeilingImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.GuarantorCommercialRiskType.Ceiling
    {
		/**
		 * Fixed serialization id for the ceiling decimal holder.
		 */
		private static final long serialVersionUID = 1L;

		public CeilingImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor forwarding the caller's flag to the decimal holder unchanged.
         */
        protected CeilingImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
