/*
 * Maps an XML complex type with nine unqualified attributes onto Java accessors backed by an
 * Apache XMLBeans store. Every accessor method takes the lock from monitor(), calls
 * check_orphaned(), and then finds, adds or removes an attribute in get_store() using one of the
 * static QName keys. No attribute value is cached in this object; the XML store is the only place
 * values live. Plain getters and setters convert to String, int or the VersionType enumeration.
 * The x-prefixed variants pass the typed XML value objects, and eight attributes have their holder
 * classes nested at the end of this class.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateCustomerPayoffStatementType(@).
 *
 * This is a complex type.
 */
public class CreateCustomerPayoffStatementTypeImpl extends XmlComplexContentImpl implements CreateCustomerPayoffStatementType
{
    /**
     * Fixed serialization id for the Serializable chain inherited through XmlComplexContentImpl.
     */
    private static final long serialVersionUID = 1L;
    
    public CreateCustomerPayoffStatementTypeImpl(SchemaType sType)
    {
        // The SchemaType describes this complex type and goes straight to the base class; this
        // class adds no instance fields, so all state stays in the store the base class manages.
        super(sType);
    }
    
    /**
     * Every key below has an empty namespace URI, so lookups match only attributes written without
     * a namespace prefix; a same-named attribute in some other namespace is not found by any
     * accessor here.
     */
    private static final QName MESSAGEID$0 = 
        new QName("", "messageID");
    private static final QName APIUSERID$2 = 
        new QName("", "apiUserId");
    /**
     * This is the only key whose plain accessors convert through int (getIntValue and setIntValue)
     * rather than through text.
     */
    private static final QName TIMEOUT$4 = 
        new QName("", "timeout");
    private static final QName APIOWNERID$6 = 
        new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$8 = 
        new QName("", "apiOwnerType");
    /**
     * The effectiveDate value is read and written as plain text; no date parsing or formatting
     * happens anywhere in this class.
     */
    private static final QName EFFECTIVEDATE$10 = 
        new QName("", "effectiveDate");
    private static final QName XMLVERSIONINDICATOR$12 = 
        new QName("", "xmlVersionIndicator");
    private static final QName ID$14 = 
        new QName("", "id");
    /**
     * The version value goes through getEnumValue and setEnumValue, and its typed form is
     * VersionType itself rather than a holder class nested here.
     */
    private static final QName VERSION$16 = 
        new QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // The lock is held for the whole body, so the lookup and the following read or write form
        // one step for any other thread using the same document lock.
        synchronized (monitor())
        {
            // This must run before touching the store; once the object has been detached from its
            // document it throws instead of reading data that no longer belongs to a live tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the attribute's value object, or null when the element
            // has no messageID. The cast to SimpleValue gives access to the conversion methods
            // such as getStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Null here means only that the attribute is absent; isSetMessageID performs the
                // same test without converting anything.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            // No null check is made: null comes back when the attribute is absent. A non-null
            // result is the object the store holds, so changes made through it change the document
            // itself.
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
            // This is a pure presence test. It reads and converts nothing, so it answers true
            // whatever text the attribute holds.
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
            // The code looks the attribute up first and adds it only when it is missing. Repeated
            // calls therefore overwrite the single attribute instead of adding a second one,
            // because an XML element may carry each attribute name only once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // setStringValue replaces the attribute's whole text. For example, calling
            // setMessageID("m-2") after "m-1" leaves exactly one attribute, holding "m-2".
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.MessageID target = null;
            // The typed setter uses the same find-or-add step as the plain setter. The only
            // difference is how the value is written at the end.
            target = (com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // set copies the content of the given object into this document's attribute. The
            // argument stays a separate object, and later changes to it do not reach the
            // attribute.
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
            // After removal, getMessageID returns null and isSetMessageID returns false until a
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
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This follows the same lookup as getMessageID, using the apiUserId key; an element
            // written as apiUserId="u1" yields "u1".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // An absent attribute returns null rather than an empty string, so callers test
                // for null to detect a missing apiUserId.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            // The returned ApiUserId is the store's own object, or null when the attribute is
            // absent. Presence can therefore also be tested as xgetApiUserId() != null.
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
                // The first write creates the attribute in the store. Every later write reuses the
                // object found by the lookup on the line above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            // The ApiUserId argument's content is copied into the attribute; the caller keeps its
            // own separate object.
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
            // Deletes apiUserId from the element. isSetApiUserId turns false and getApiUserId
            // returns null afterwards.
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
            // The same lookup as the other getters, but the value is returned as an int, so
            // absence cannot be signalled with null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // An absent timeout reads as 0, the same result as an explicit timeout="0". Only
                // isSetTimeout tells these two apart: with no attribute the getter returns 0 and
                // isSetTimeout returns false, while with timeout="0" the getter returns 0 and
                // isSetTimeout returns true.
                return 0;
            }
            // getIntValue converts the stored attribute text to an int; timeout="30" returns 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            // Returns the Timeout value object held by the store, or null when the attribute is
            // absent. Unlike getTimeout, this does not collapse a missing attribute into 0.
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
            // Use this before getTimeout whenever a missing timeout must be handled differently
            // from a zero one.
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
            // setIntValue stores the number as the attribute's text, so setTimeout(30) leaves
            // timeout="30" on the element.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // The Timeout argument's content is copied in. TimeoutImpl, nested below, keeps its
            // value as an int through JavaIntHolderEx.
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
            // After this call getTimeout returns 0 again and isSetTimeout returns false.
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
            // The lookup uses the apiOwnerId key. Its conversion is independent of apiOwnerType;
            // each attribute is read, set and unset on its own.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // Missing apiOwnerId gives null, the same convention as the other string getters.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            // The store's ApiOwnerId object is returned unchanged, including null when the
            // attribute is absent.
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
                // The attribute is created only when the lookup found nothing, which keeps the
                // element at one apiOwnerId attribute at most.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            // The content of the given ApiOwnerId is copied into the attribute held by this
            // element.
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
            // Removes only apiOwnerId; apiOwnerType and every other attribute are left as they
            // were.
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
            // The lookup uses the apiOwnerType key, and the value is returned as the attribute
            // text without any mapping to a fixed set of values.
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
    public com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            // Returns the store's ApiOwnerType object, or null when the attribute is absent.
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
            // True exactly when an apiOwnerType attribute exists on the element, whatever its
            // text.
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
                // The attribute is created on first write only; later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // The ApiOwnerType argument is copied, not attached, so the caller's object stays
            // independent of this document.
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
            // Removes apiOwnerType. A later getApiOwnerType returns null until the attribute is
            // set again.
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
            // The value is read as raw text. For effectiveDate="2020-01-31", for example, the
            // getter returns that exact string and no date object is built.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$10);
            if (target == null)
            {
                // A missing effectiveDate returns null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    public com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.EffectiveDate target = null;
            target = (com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$10);
            // Because this returns the lookup result unchanged, xgetEffectiveDate() != null tests
            // whether effectiveDate is present.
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
                // Creates the attribute on first write. Later calls overwrite the same attribute's
                // text in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$10);
            }
            // The string is stored as given, since this method does no date formatting or parsing
            // of its own.
            target.setStringValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    public void xsetEffectiveDate(com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.EffectiveDate target = null;
            target = (com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$10);
            }
            // Copies the content of the EffectiveDate holder into the element's attribute.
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
            // The lookup uses the xmlVersionIndicator key, and the value is returned as plain
            // text, kept separate from the enum-typed version attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XMLVERSIONINDICATOR$12);
            if (target == null)
            {
                // A missing xmlVersionIndicator gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "xmlVersionIndicator" attribute
     */
    public com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.XmlVersionIndicator xgetXmlVersionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.XmlVersionIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.XmlVersionIndicator)get_store().find_attribute_user(XMLVERSIONINDICATOR$12);
            // Returns the store's XmlVersionIndicator object, or null when the attribute is
            // absent.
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
            // This is a presence test only, with no conversion of the stored text.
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
                // Find-or-add keeps exactly one xmlVersionIndicator attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XMLVERSIONINDICATOR$12);
            }
            target.setStringValue(xmlVersionIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "xmlVersionIndicator" attribute
     */
    public void xsetXmlVersionIndicator(com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.XmlVersionIndicator xmlVersionIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.XmlVersionIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.XmlVersionIndicator)get_store().find_attribute_user(XMLVERSIONINDICATOR$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.XmlVersionIndicator)get_store().add_attribute_user(XMLVERSIONINDICATOR$12);
            }
            // The XmlVersionIndicator argument's content is copied into the stored attribute.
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
            // Removes xmlVersionIndicator. The version attribute is a different key and is not
            // affected.
            get_store().remove_attribute(XMLVERSIONINDICATOR$12);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup uses the id key, which matches only an unqualified attribute named id.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                // A missing id gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.Id xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.Id target = null;
            target = (com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.Id)get_store().find_attribute_user(ID$14);
            // Returns the store's Id object, or null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever an id attribute exists on the element, whatever its text.
            return get_store().find_attribute_user(ID$14) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                // The attribute is created only if absent, so repeated setId calls replace the
                // value instead of duplicating the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$14);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.Id id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.Id target = null;
            target = (com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.Id)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.Id)get_store().add_attribute_user(ID$14);
            }
            // Copies the content of the Id holder into the attribute.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getId returns null and isSetId returns false.
            get_store().remove_attribute(ID$14);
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
            // The lookup is the same, but the value is converted through the VersionType
            // enumeration rather than returned as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                // An absent version gives null, not a default enumeration constant.
                return null;
            }
            // getEnumValue returns the enumeration constant that matches the stored text, cast to
            // VersionType.Enum for callers.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$16);
            // Returns the store's VersionType object, or null when absent, so xgetVersion() !=
            // null tests whether version is present.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                // The attribute is created only when absent, so at most one version attribute
                // exists on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$16);
            }
            // setEnumValue writes the constant's string form as the attribute text, the same text
            // getVersion maps back to the constant.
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
            // Copies the content of the given VersionType object into the attribute. Any
            // VersionType instance is accepted, not only one created by this class.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.MessageID
    {
        /**
         * Holds messageID values: JavaStringHolderEx keeps the text and checks it against the
         * string facets of its schema type.
         */
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false as the superclass flag.
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass their own value for the superclass flag instead of the fixed false
         * used above.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.ApiUserId
    {
        /**
         * Holds apiUserId values as strings, checked against the facets of the schema type passed
         * in.
         */
        private static final long serialVersionUID = 1L;
        
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false as the superclass flag, the same as every public holder constructor in
            // this class.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.Timeout
    {
        /**
         * Holds timeout values. This is the only holder built on JavaIntHolderEx, which keeps an
         * int and checks integer facets such as bounds.
         */
        private static final long serialVersionUID = 1L;
        
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the superclass flag at false, matching the string holders.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.ApiOwnerId
    {
        /**
         * Holds apiOwnerId values as strings, checked against the facets of the schema type passed
         * in.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.ApiOwnerType
    {
        /**
         * Holds apiOwnerType values as strings, with the same structure as the apiOwnerId holder.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType$EffectiveDate.
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.EffectiveDate
    {
        /**
         * Holds effectiveDate values as strings, so any date rules come only from the facets of
         * the schema type passed in.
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
     * An XML xmlVersionIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType$XmlVersionIndicator.
     */
    public static class XmlVersionIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.XmlVersionIndicator
    {
        /**
         * Holds xmlVersionIndicator values as strings, separate from the enumeration-typed version
         * attribute.
         */
        private static final long serialVersionUID = 1L;
        
        public XmlVersionIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected XmlVersionIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML id(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType$Id.
     */
    public static class IdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType.Id
    {
        /**
         * Holds id values as strings, checked against the facets of the schema type passed in.
         */
        private static final long serialVersionUID = 1L;
        
        public IdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected IdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes both the schema type and the caller's flag on to JavaStringHolderEx
            // unchanged.
            super(sType, b);
        }
    }
}
