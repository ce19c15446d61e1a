/*
 * Maps the unqualified attributes of a TemplateFieldType XML element onto typed Java getters and
 * setters backed by an XMLBeans store. Each attribute has a QName constant, and every accessor
 * locks monitor(), calls check_orphaned(), then looks the attribute up in get_store() by that
 * QName. The plain get/set methods convert between Java values (String, int, BigDecimal,
 * VersionType.Enum) and the attribute text, while the xget/xset pairs hand over the typed
 * XmlObject for the attribute. Getters report an absent attribute as null, or 0 for timeout, and
 * setters create the attribute on first write and overwrite it afterwards. The nested Impl classes
 * are the holder types for the restricted attribute types named in the xget and xset signatures.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML TemplateFieldType(@).
 *
 * This is a complex type.
 */
public class TemplateFieldTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.TemplateFieldType
{
    /**
     * A fixed serial version keeps instances written by one build of this class readable by
     * another, as long as the serializable state stays compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * sType carries the schema type this instance represents; the XMLBeans base class takes its
     * attribute metadata from it, so the QNames below must match the attribute names that type
     * declares.
     */
    public TemplateFieldTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every QName uses an empty namespace URI, so these attributes are unqualified and are matched
     * by local name alone; the match is case-sensitive, so "messageID" in the document is found
     * but "messageId" would not be.
     */
    private static final javax.xml.namespace.QName MESSAGE_ID_QNAME = new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName API_USER_ID_QNAME = new javax.xml.namespace.QName("", "apiUserId");
    private static final javax.xml.namespace.QName TIMEOUT_QNAME = new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName API_OWNER_ID_QNAME = new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName API_OWNER_TYPE_QNAME = new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName ATTRIBUTE_CODE_QNAME = new javax.xml.namespace.QName("", "attributeCode");
    private static final javax.xml.namespace.QName CATEGORY_CODE_QNAME = new javax.xml.namespace.QName("", "categoryCode");
    private static final javax.xml.namespace.QName AMOUNT_VALUE_QNAME = new javax.xml.namespace.QName("", "amountValue");
    private static final javax.xml.namespace.QName CODE_VALUE_QNAME = new javax.xml.namespace.QName("", "codeValue");
    private static final javax.xml.namespace.QName BOOLEAN_VALUE_QNAME = new javax.xml.namespace.QName("", "booleanValue");
    private static final javax.xml.namespace.QName PERCENT_VALUE_QNAME = new javax.xml.namespace.QName("", "percentValue");
    private static final javax.xml.namespace.QName PICK_LIST_VALUE_QNAME = new javax.xml.namespace.QName("", "pickListValue");
    private static final javax.xml.namespace.QName VERSION_QNAME = new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    @Override
	public java.lang.String getMessageID()
    {
        // Every accessor in this class holds the same monitor() lock for its whole body, so a find
        // followed by an add or a set cannot interleave with another thread working on the same
        // store.
        synchronized (monitor())
        {
            // check_orphaned() makes the call fail when this object is no longer attached to a
            // live XML store, instead of reading or writing a detached value.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the attribute's value object, or null when the element
            // carries no messageID attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                // Null here means the attribute is absent; an attribute present with empty text
                // still comes back as an empty string through getStringValue below.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.TemplateFieldType.MessageID xgetMessageID()
    {
        // Unlike getMessageID, this returns the attribute's typed XML object itself rather than a
        // copy of its text, so calling set on the returned object changes the document directly.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.TemplateFieldType.MessageID target = null;
            // The cast relies on the store building the attribute value with the MessageID schema
            // type; the result is null when the attribute is absent, so callers must check before
            // using it.
            target = (com.oblatro.liq.ws.api.TemplateFieldType.MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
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
            // Presence test only: an attribute holding an empty string still counts as set, so use
            // this rather than comparing getMessageID to null or "" when the difference matters.
            return get_store().find_attribute_user(MESSAGE_ID_QNAME) != null;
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
            // Looking the attribute up first means repeated calls overwrite the one existing
            // attribute; add_attribute_user is reached only on the first write.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            // The string is stored as the attribute text as given; the value is not checked
            // against the MessageID type's restrictions at this point.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
	public void xsetMessageID(com.oblatro.liq.ws.api.TemplateFieldType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.TemplateFieldType.MessageID target = null;
            // Same find-or-create order as setMessageID, but the target is typed as MessageID so
            // set can copy another typed value into it.
            target = (com.oblatro.liq.ws.api.TemplateFieldType.MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.TemplateFieldType.MessageID)get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            // set copies the content of the passed XmlObject into this attribute, so later changes
            // to the argument do not reach this document.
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
            get_store().remove_attribute(MESSAGE_ID_QNAME);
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
            // Same lookup as for messageID but keyed by API_USER_ID_QNAME; an absent apiUserId is
            // reported as null below.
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
    @Override
	public com.oblatro.liq.ws.api.TemplateFieldType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.TemplateFieldType.ApiUserId target = null;
            // Returns the live ApiUserId value object, or null when the attribute is missing.
            target = (com.oblatro.liq.ws.api.TemplateFieldType.ApiUserId)get_store().find_attribute_user(API_USER_ID_QNAME);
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
            // True as soon as the attribute exists, whatever its text.
            return get_store().find_attribute_user(API_USER_ID_QNAME) != null;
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
            // Reuse the existing apiUserId attribute when one exists; only a first write adds it
            // to the store.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_USER_ID_QNAME);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
	public void xsetApiUserId(com.oblatro.liq.ws.api.TemplateFieldType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.TemplateFieldType.ApiUserId target = null;
            // The typed variant follows the same find-then-add order, then copies the given
            // ApiUserId content into the attribute.
            target = (com.oblatro.liq.ws.api.TemplateFieldType.ApiUserId)get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.TemplateFieldType.ApiUserId)get_store().add_attribute_user(API_USER_ID_QNAME);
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
            // Drops apiUserId from the element; later reads see it as absent.
            get_store().remove_attribute(API_USER_ID_QNAME);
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
            // timeout is read through the same SimpleValue lookup as the string attributes, but
            // converted to int below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                // An absent timeout reads as 0, the same value as an explicit timeout="0"; call
                // isSetTimeout when those two cases must be told apart.
                return 0;
            }
            // getIntValue parses the attribute text as an integer, so an attribute written as "30"
            // yields 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.TemplateFieldType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.TemplateFieldType.Timeout target = null;
            // Returns the live Timeout holder for the attribute, or null when absent, which unlike
            // getTimeout keeps the absent case visible.
            target = (com.oblatro.liq.ws.api.TemplateFieldType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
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
            // The only way through this API to tell a missing timeout from one set to 0.
            return get_store().find_attribute_user(TIMEOUT_QNAME) != null;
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
            // Find-or-create as for the other attributes, so setting the timeout twice leaves a
            // single attribute holding the last value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // setIntValue writes the int as attribute text, so setTimeout(45) leaves timeout="45"
            // in the document.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
	public void xsetTimeout(com.oblatro.liq.ws.api.TemplateFieldType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.TemplateFieldType.Timeout target = null;
            // Same typed find-or-create path as the string attributes, using the Timeout holder
            // type.
            target = (com.oblatro.liq.ws.api.TemplateFieldType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.TemplateFieldType.Timeout)get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // Copies the value of the given Timeout object into this attribute.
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
            // After removal getTimeout returns 0 again and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT_QNAME);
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
            // apiOwnerId lookup by its unqualified QName; null below when the attribute is
            // missing.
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
    @Override
	public com.oblatro.liq.ws.api.TemplateFieldType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.TemplateFieldType.ApiOwnerId target = null;
            // Hands back the stored ApiOwnerId object itself, or null, so edits through it change
            // this element.
            target = (com.oblatro.liq.ws.api.TemplateFieldType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID_QNAME);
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
            // Presence test for apiOwnerId, independent of its text.
            return get_store().find_attribute_user(API_OWNER_ID_QNAME) != null;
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
            // Existing apiOwnerId attribute is reused; a new one is added only when none exists
            // yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_OWNER_ID_QNAME);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
	public void xsetApiOwnerId(com.oblatro.liq.ws.api.TemplateFieldType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.TemplateFieldType.ApiOwnerId target = null;
            // Typed find-or-create for apiOwnerId before the value is copied in.
            target = (com.oblatro.liq.ws.api.TemplateFieldType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.TemplateFieldType.ApiOwnerId)get_store().add_attribute_user(API_OWNER_ID_QNAME);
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
            // Removes apiOwnerId; getApiOwnerId then returns null.
            get_store().remove_attribute(API_OWNER_ID_QNAME);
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
            // apiOwnerType lookup; absence is reported as null below.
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
    @Override
	public com.oblatro.liq.ws.api.TemplateFieldType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.TemplateFieldType.ApiOwnerType target = null;
            // Live ApiOwnerType object or null when the attribute is missing.
            target = (com.oblatro.liq.ws.api.TemplateFieldType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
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
            // Reports whether the apiOwnerType attribute is present.
            return get_store().find_attribute_user(API_OWNER_TYPE_QNAME) != null;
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
            // Reuse-or-add keeps a single apiOwnerType attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
	public void xsetApiOwnerType(com.oblatro.liq.ws.api.TemplateFieldType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.TemplateFieldType.ApiOwnerType target = null;
            // Typed find-or-create for apiOwnerType ahead of copying the given value.
            target = (com.oblatro.liq.ws.api.TemplateFieldType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.TemplateFieldType.ApiOwnerType)get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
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
            // Removes apiOwnerType from the element.
            get_store().remove_attribute(API_OWNER_TYPE_QNAME);
        }
    }
    
    /**
     * Gets the "attributeCode" attribute
     */
    @Override
	public java.lang.String getAttributeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // attributeCode has get, xget, set and xset methods in this class but no isSet or
            // unset method, so through this class it can be written and overwritten but not
            // removed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTRIBUTE_CODE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "attributeCode" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.TemplateFieldType.AttributeCode xgetAttributeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.TemplateFieldType.AttributeCode target = null;
            target = (com.oblatro.liq.ws.api.TemplateFieldType.AttributeCode)get_store().find_attribute_user(ATTRIBUTE_CODE_QNAME);
            // Returns the live AttributeCode object, or null while the attribute has never been
            // written.
            return target;
        }
    }
    
    /**
     * Sets the "attributeCode" attribute
     */
    @Override
	public void setAttributeCode(java.lang.String attributeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First write adds attributeCode; later writes replace its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTRIBUTE_CODE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ATTRIBUTE_CODE_QNAME);
            }
            target.setStringValue(attributeCode);
        }
    }
    
    /**
     * Sets (as xml) the "attributeCode" attribute
     */
    @Override
	public void xsetAttributeCode(com.oblatro.liq.ws.api.TemplateFieldType.AttributeCode attributeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.TemplateFieldType.AttributeCode target = null;
            // Typed find-or-create for attributeCode, then a copy of the given value.
            target = (com.oblatro.liq.ws.api.TemplateFieldType.AttributeCode)get_store().find_attribute_user(ATTRIBUTE_CODE_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.TemplateFieldType.AttributeCode)get_store().add_attribute_user(ATTRIBUTE_CODE_QNAME);
            }
            target.set(attributeCode);
        }
    }
    
    /**
     * Gets the "categoryCode" attribute
     */
    @Override
	public java.lang.String getCategoryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // categoryCode is read like attributeCode and likewise has no isSet or unset method
            // here; a null result is the only sign that it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CATEGORY_CODE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "categoryCode" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.TemplateFieldType.CategoryCode xgetCategoryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.TemplateFieldType.CategoryCode target = null;
            // Live CategoryCode object or null.
            target = (com.oblatro.liq.ws.api.TemplateFieldType.CategoryCode)get_store().find_attribute_user(CATEGORY_CODE_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "categoryCode" attribute
     */
    @Override
	public void setCategoryCode(java.lang.String categoryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse the existing categoryCode attribute or add it on first write.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CATEGORY_CODE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CATEGORY_CODE_QNAME);
            }
            target.setStringValue(categoryCode);
        }
    }
    
    /**
     * Sets (as xml) the "categoryCode" attribute
     */
    @Override
	public void xsetCategoryCode(com.oblatro.liq.ws.api.TemplateFieldType.CategoryCode categoryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.TemplateFieldType.CategoryCode target = null;
            // Typed find-or-create for categoryCode before set copies the value in.
            target = (com.oblatro.liq.ws.api.TemplateFieldType.CategoryCode)get_store().find_attribute_user(CATEGORY_CODE_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.TemplateFieldType.CategoryCode)get_store().add_attribute_user(CATEGORY_CODE_QNAME);
            }
            target.set(categoryCode);
        }
    }
    
    /**
     * Gets the "amountValue" attribute
     */
    @Override
	public java.math.BigDecimal getAmountValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // amountValue is looked up like the other attributes but returned as a BigDecimal
            // below; null means absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT_VALUE_QNAME);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue parses the attribute text as a decimal, so "12.50" becomes a
            // BigDecimal with value 12.50 and scale 2.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "amountValue" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.TemplateFieldType.AmountValue xgetAmountValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.TemplateFieldType.AmountValue target = null;
            // Live AmountValue holder or null when missing.
            target = (com.oblatro.liq.ws.api.TemplateFieldType.AmountValue)get_store().find_attribute_user(AMOUNT_VALUE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "amountValue" attribute
     */
    @Override
	public boolean isSetAmountValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for amountValue.
            return get_store().find_attribute_user(AMOUNT_VALUE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "amountValue" attribute
     */
    @Override
	public void setAmountValue(java.math.BigDecimal amountValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one amountValue attribute however many times it is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT_VALUE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT_VALUE_QNAME);
            }
            // The BigDecimal is written out as the attribute's decimal text.
            target.setBigDecimalValue(amountValue);
        }
    }
    
    /**
     * Sets (as xml) the "amountValue" attribute
     */
    @Override
	public void xsetAmountValue(com.oblatro.liq.ws.api.TemplateFieldType.AmountValue amountValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.TemplateFieldType.AmountValue target = null;
            // Typed find-or-create for amountValue, then a copy of the given AmountValue.
            target = (com.oblatro.liq.ws.api.TemplateFieldType.AmountValue)get_store().find_attribute_user(AMOUNT_VALUE_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.TemplateFieldType.AmountValue)get_store().add_attribute_user(AMOUNT_VALUE_QNAME);
            }
            target.set(amountValue);
        }
    }
    
    /**
     * Unsets the "amountValue" attribute
     */
    @Override
	public void unsetAmountValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes amountValue; getAmountValue then returns null.
            get_store().remove_attribute(AMOUNT_VALUE_QNAME);
        }
    }
    
    /**
     * Gets the "codeValue" attribute
     */
    @Override
	public java.lang.String getCodeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // codeValue lookup returning its text, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE_VALUE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codeValue" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.TemplateFieldType.CodeValue xgetCodeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.TemplateFieldType.CodeValue target = null;
            // Live CodeValue object or null.
            target = (com.oblatro.liq.ws.api.TemplateFieldType.CodeValue)get_store().find_attribute_user(CODE_VALUE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "codeValue" attribute
     */
    @Override
	public boolean isSetCodeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for codeValue.
            return get_store().find_attribute_user(CODE_VALUE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "codeValue" attribute
     */
    @Override
	public void setCodeValue(java.lang.String codeValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse-or-add for the codeValue attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE_VALUE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE_VALUE_QNAME);
            }
            target.setStringValue(codeValue);
        }
    }
    
    /**
     * Sets (as xml) the "codeValue" attribute
     */
    @Override
	public void xsetCodeValue(com.oblatro.liq.ws.api.TemplateFieldType.CodeValue codeValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.TemplateFieldType.CodeValue target = null;
            // Typed find-or-create for codeValue.
            target = (com.oblatro.liq.ws.api.TemplateFieldType.CodeValue)get_store().find_attribute_user(CODE_VALUE_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.TemplateFieldType.CodeValue)get_store().add_attribute_user(CODE_VALUE_QNAME);
            }
            target.set(codeValue);
        }
    }
    
    /**
     * Unsets the "codeValue" attribute
     */
    @Override
	public void unsetCodeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes codeValue from the element.
            get_store().remove_attribute(CODE_VALUE_QNAME);
        }
    }
    
    /**
     * Gets the "booleanValue" attribute
     */
    @Override
	public java.lang.String getBooleanValue1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // booleanValue is read as plain text through getStringValue, so no true/false parsing
            // happens here and callers receive whatever string the attribute holds.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOOLEAN_VALUE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "booleanValue" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.TemplateFieldType.BooleanValue xgetBooleanValue1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.TemplateFieldType.BooleanValue target = null;
            // Live BooleanValue holder, itself a string holder, or null when absent.
            target = (com.oblatro.liq.ws.api.TemplateFieldType.BooleanValue)get_store().find_attribute_user(BOOLEAN_VALUE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "booleanValue" attribute
     */
    @Override
	public boolean isSetBooleanValue1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for booleanValue.
            return get_store().find_attribute_user(BOOLEAN_VALUE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "booleanValue" attribute
     */
    @Override
	public void setBooleanValue1(java.lang.String booleanValue1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse-or-add for booleanValue; the following setStringValue stores the given text
            // unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOOLEAN_VALUE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BOOLEAN_VALUE_QNAME);
            }
            target.setStringValue(booleanValue1);
        }
    }
    
    /**
     * Sets (as xml) the "booleanValue" attribute
     */
    @Override
	public void xsetBooleanValue1(com.oblatro.liq.ws.api.TemplateFieldType.BooleanValue booleanValue1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.TemplateFieldType.BooleanValue target = null;
            // Typed find-or-create for booleanValue before set copies the value.
            target = (com.oblatro.liq.ws.api.TemplateFieldType.BooleanValue)get_store().find_attribute_user(BOOLEAN_VALUE_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.TemplateFieldType.BooleanValue)get_store().add_attribute_user(BOOLEAN_VALUE_QNAME);
            }
            target.set(booleanValue1);
        }
    }
    
    /**
     * Unsets the "booleanValue" attribute
     */
    @Override
	public void unsetBooleanValue1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes booleanValue; the getter then returns null.
            get_store().remove_attribute(BOOLEAN_VALUE_QNAME);
        }
    }
    
    /**
     * Gets the "percentValue" attribute
     */
    @Override
	public java.math.BigDecimal getPercentValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // percentValue is read as a decimal like amountValue; absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCENT_VALUE_QNAME);
            if (target == null)
            {
                return null;
            }
            // Parses the attribute text as a decimal, e.g. "7.5" gives a BigDecimal of 7.5.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "percentValue" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.TemplateFieldType.PercentValue xgetPercentValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.TemplateFieldType.PercentValue target = null;
            // Live PercentValue holder or null.
            target = (com.oblatro.liq.ws.api.TemplateFieldType.PercentValue)get_store().find_attribute_user(PERCENT_VALUE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "percentValue" attribute
     */
    @Override
	public boolean isSetPercentValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for percentValue.
            return get_store().find_attribute_user(PERCENT_VALUE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "percentValue" attribute
     */
    @Override
	public void setPercentValue(java.math.BigDecimal percentValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse-or-add keeps a single percentValue attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCENT_VALUE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PERCENT_VALUE_QNAME);
            }
            // Writes the BigDecimal as the attribute's decimal text.
            target.setBigDecimalValue(percentValue);
        }
    }
    
    /**
     * Sets (as xml) the "percentValue" attribute
     */
    @Override
	public void xsetPercentValue(com.oblatro.liq.ws.api.TemplateFieldType.PercentValue percentValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.TemplateFieldType.PercentValue target = null;
            // Typed find-or-create for percentValue, then a copy of the given value.
            target = (com.oblatro.liq.ws.api.TemplateFieldType.PercentValue)get_store().find_attribute_user(PERCENT_VALUE_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.TemplateFieldType.PercentValue)get_store().add_attribute_user(PERCENT_VALUE_QNAME);
            }
            target.set(percentValue);
        }
    }
    
    /**
     * Unsets the "percentValue" attribute
     */
    @Override
	public void unsetPercentValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes percentValue from the element.
            get_store().remove_attribute(PERCENT_VALUE_QNAME);
        }
    }
    
    /**
     * Gets the "pickListValue" attribute
     */
    @Override
	public java.lang.String getPickListValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // pickListValue lookup returning the raw text, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PICK_LIST_VALUE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pickListValue" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.TemplateFieldType.PickListValue xgetPickListValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.TemplateFieldType.PickListValue target = null;
            // Live PickListValue object or null.
            target = (com.oblatro.liq.ws.api.TemplateFieldType.PickListValue)get_store().find_attribute_user(PICK_LIST_VALUE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "pickListValue" attribute
     */
    @Override
	public boolean isSetPickListValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for pickListValue.
            return get_store().find_attribute_user(PICK_LIST_VALUE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "pickListValue" attribute
     */
    @Override
	public void setPickListValue(java.lang.String pickListValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse-or-add for pickListValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PICK_LIST_VALUE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PICK_LIST_VALUE_QNAME);
            }
            target.setStringValue(pickListValue);
        }
    }
    
    /**
     * Sets (as xml) the "pickListValue" attribute
     */
    @Override
	public void xsetPickListValue(com.oblatro.liq.ws.api.TemplateFieldType.PickListValue pickListValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.TemplateFieldType.PickListValue target = null;
            // Typed find-or-create for pickListValue before the copy.
            target = (com.oblatro.liq.ws.api.TemplateFieldType.PickListValue)get_store().find_attribute_user(PICK_LIST_VALUE_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.TemplateFieldType.PickListValue)get_store().add_attribute_user(PICK_LIST_VALUE_QNAME);
            }
            target.set(pickListValue);
        }
    }
    
    /**
     * Unsets the "pickListValue" attribute
     */
    @Override
	public void unsetPickListValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes pickListValue; the getter then returns null.
            get_store().remove_attribute(PICK_LIST_VALUE_QNAME);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // version is looked up like the other attributes, but its text is read back as a
            // VersionType enumeration entry below; like attributeCode it has no isSet or unset
            // method here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to the matching entry of the VersionType
            // enumeration; the cast relies on the stored value having VersionType as its schema
            // type.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // Returns the stored VersionType object itself, or null when the version attribute is
            // absent.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    @Override
	public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse-or-add for version, so repeated calls leave one version attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
            }
            // setEnumValue writes the enumeration entry's text into the attribute.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
	public void xsetVersion(com.oblatro.liq.ws.api.VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // Typed find-or-create for version, then set copies the given VersionType value in.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION_QNAME);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.TemplateFieldType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.TemplateFieldType.MessageID
    {
        /**
         * Fixed serial version, as on the enclosing class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds messageID text as a string value of the restricted MessageID type; the public
         * constructor always passes false as the holder's second argument.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the holder's second argument itself instead of the fixed false
         * used by the public constructor.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.TemplateFieldType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.TemplateFieldType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for the restricted ApiUserId type, built with the same fixed false
         * argument.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor that forwards its own flag to the string holder.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.TemplateFieldType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.TemplateFieldType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int-based holder for timeout, which is why getTimeout and setTimeout convert through int
         * values rather than text.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor forwarding its own flag to the int holder.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.TemplateFieldType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.TemplateFieldType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for the restricted ApiOwnerId type.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.TemplateFieldType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.TemplateFieldType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for the restricted ApiOwnerType type.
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
     * An XML attributeCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.TemplateFieldType$AttributeCode.
     */
    public static class AttributeCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.TemplateFieldType.AttributeCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for the restricted AttributeCode type.
         */
        public AttributeCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AttributeCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML categoryCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.TemplateFieldType$CategoryCode.
     */
    public static class CategoryCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.TemplateFieldType.CategoryCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for the restricted CategoryCode type.
         */
        public CategoryCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CategoryCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML amountValue(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.TemplateFieldType$AmountValue.
     */
    public static class AmountValueImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.TemplateFieldType.AmountValue
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Decimal holder for amountValue, matching the BigDecimal conversions in getAmountValue
         * and setAmountValue.
         */
        public AmountValueImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor forwarding its own flag to the decimal holder.
         */
        protected AmountValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML codeValue(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.TemplateFieldType$CodeValue.
     */
    public static class CodeValueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.TemplateFieldType.CodeValue
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for the restricted CodeValue type.
         */
        public CodeValueImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CodeValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML booleanValue(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.TemplateFieldType$BooleanValue.
     */
    public static class BooleanValueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.TemplateFieldType.BooleanValue
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Although named for a boolean, this holder extends the string holder, consistent with
         * booleanValue being read and written as text above.
         */
        public BooleanValueImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected BooleanValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML percentValue(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.TemplateFieldType$PercentValue.
     */
    public static class PercentValueImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.TemplateFieldType.PercentValue
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Decimal holder for percentValue, matching its BigDecimal accessors.
         */
        public PercentValueImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PercentValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML pickListValue(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.TemplateFieldType$PickListValue.
     */
    public static class PickListValueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.TemplateFieldType.PickListValue
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for the restricted PickListValue type.
         */
        public PickListValueImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor forwarding its own flag to the string holder.
         */
        protected PickListValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
