/*
 * Maps a schema complex type with one child element, BusinessObjectIdentifier, and fifteen
 * attributes onto Java accessors, keeping every value in the XMLBeans store rather than in fields.
 * Apart from setBusinessObjectIdentifier, which hands its work to a library helper, each accessor
 * locks monitor(), calls check_orphaned() and then finds, adds or removes the item by one of the
 * QName constants. Plain getters convert the found value to a String, int or enum and return null
 * (0 for timeout) when it is absent. X-getters return the live typed object, setters find the item
 * or create it and then assign, and unset methods remove it. The nested static classes implement
 * typed holders for every attribute except version. The only shared state is the store and its
 * lock, and every call needs this object to still be attached to a store.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateFacilityExtensionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateFacilityExtensionType(@).
 *
 * This is a complex type.
 */
public class CreateFacilityExtensionTypeImpl extends XmlComplexContentImpl implements CreateFacilityExtensionType
{
    /**
     * Fixed so that serialized instances keep a stable class identity; the XML content itself is
     * held by the store the superclass manages, not by fields here.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The single SchemaType parameter matches the constructor shape XMLBeans uses when it
     * instantiates generated implementation classes, so its signature should not change.
     */
    public CreateFacilityExtensionTypeImpl(SchemaType sType)
    {
        // Passing sType up lets the XMLBeans base class report this object's schema type and
        // validate its content against it.
        super(sType);
    }
    
    /**
     * Every name in this block uses the empty namespace URI, so the element and attributes are
     * matched unqualified; a local name must match the XML exactly, or lookups find nothing and
     * setters add a second, differently named item.
     */
    private static final javax.xml.namespace.QName BUSINESSOBJECTIDENTIFIER$0 = 
        new javax.xml.namespace.QName("", "BusinessObjectIdentifier");
    private static final javax.xml.namespace.QName MESSAGEID$2 = 
        new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$4 = 
        new javax.xml.namespace.QName("", "apiUserId");
    /**
     * Unlike the other attributes, which are read as text, timeout goes through the store value's
     * int accessors.
     */
    private static final javax.xml.namespace.QName TIMEOUT$6 = 
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$8 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$10 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName COMMENT$12 = 
        new javax.xml.namespace.QName("", "comment");
    private static final javax.xml.namespace.QName EXERCISEDDATE$14 = 
        new javax.xml.namespace.QName("", "exercisedDate");
    private static final javax.xml.namespace.QName STATUSCODE$16 = 
        new javax.xml.namespace.QName("", "statusCode");
    private static final javax.xml.namespace.QName CONDITIONSMETINDICATOR$18 = 
        new javax.xml.namespace.QName("", "conditionsMetIndicator");
    private static final javax.xml.namespace.QName EFFECTIVEDATE$20 = 
        new javax.xml.namespace.QName("", "effectiveDate");
    private static final javax.xml.namespace.QName EXPIRYDATE$22 = 
        new javax.xml.namespace.QName("", "expiryDate");
    private static final javax.xml.namespace.QName MATURITYDATE$24 = 
        new javax.xml.namespace.QName("", "maturityDate");
    private static final javax.xml.namespace.QName SMESYSTEMSOURCEID$26 = 
        new javax.xml.namespace.QName("", "smeSystemSourceId");
    private static final javax.xml.namespace.QName SOURCEREFNUM$28 = 
        new javax.xml.namespace.QName("", "sourceRefNum");
    /**
     * Read and written as a constant of the VersionType enumeration rather than as free text.
     */
    private static final javax.xml.namespace.QName VERSION$30 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "BusinessObjectIdentifier" element
     */
    @Override
	public com.oblatro.liq.ws.api.BusinessObjectIdentifierType getBusinessObjectIdentifier()
    {
        // Every accessor takes this monitor first; it is the lock of the store that holds the
        // document, so a read or write here cannot interleave with another thread editing the same
        // document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its store, for
            // example after its own element was removed, so a stale handle fails at once instead
            // of reading detached data.
            check_orphaned();
            com.oblatro.liq.ws.api.BusinessObjectIdentifierType target = null;
            // Index 0 selects the first BusinessObjectIdentifier child; the result is the live
            // object inside the document, so edits made through it change the XML directly.
            target = (com.oblatro.liq.ws.api.BusinessObjectIdentifierType)get_store().find_element_user(BUSINESSOBJECTIDENTIFIER$0, 0);
            if (target == null)
            {
                // A missing child yields null and nothing is created, so reading never alters the
                // document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BusinessObjectIdentifier" element
     */
    @Override
	public boolean isSetBusinessObjectIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one; any count above zero reports true,
            // including duplicates left by repeated addNew calls.
            return get_store().count_elements(BUSINESSOBJECTIDENTIFIER$0) != 0;
        }
    }
    
    /**
     * Sets the "BusinessObjectIdentifier" element
     */
    @Override
	public void setBusinessObjectIdentifier(com.oblatro.liq.ws.api.BusinessObjectIdentifierType businessObjectIdentifier)
    {
        // The library helper takes the lock, checks for orphaning and targets the child at index
        // 0, adding one first when none exists; the singleton kind keeps this setter from ever
        // producing a second child.
        generatedSetterHelperImpl(businessObjectIdentifier, BUSINESSOBJECTIDENTIFIER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BusinessObjectIdentifier" element
     */
    @Override
	public com.oblatro.liq.ws.api.BusinessObjectIdentifierType addNewBusinessObjectIdentifier()
    {
        // Unlike the setter, this does not look for an existing child before adding.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BusinessObjectIdentifierType target = null;
            // add_element_user always appends, so calling this when isSetBusinessObjectIdentifier
            // is already true leaves two children, while the getter and unset method still act on
            // index 0 only. The returned element is empty and must be filled in by the caller.
            target = (com.oblatro.liq.ws.api.BusinessObjectIdentifierType)get_store().add_element_user(BUSINESSOBJECTIDENTIFIER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "BusinessObjectIdentifier" element
     */
    @Override
	public void unsetBusinessObjectIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; after two addNew calls one child remains and
            // isSetBusinessObjectIdentifier still returns true.
            get_store().remove_element(BUSINESSOBJECTIDENTIFIER$0, 0);
        }
    }
    
    /**
     * Gets the "messageID" attribute
     */
    @Override
	public java.lang.String getMessageID()
    {
        // Reads the attribute as its lexical text. Null means the attribute is absent, whereas an
        // attribute present with empty text gives an empty string, so callers can tell the two
        // apart.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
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
    @Override
	public com.oblatro.liq.ws.api.CreateFacilityExtensionType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityExtensionType.MessageID target = null;
            // Returns the store's own typed attribute object, or null when absent; unlike
            // setMessageID this never adds the attribute.
            target = (com.oblatro.liq.ws.api.CreateFacilityExtensionType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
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
            // An element carries at most one attribute of a given name, so a single lookup answers
            // the question and no count is needed.
            return get_store().find_attribute_user(MESSAGEID$2) != null;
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
            // Looking up first and adding only on a miss keeps a single messageID attribute:
            // setMessageID("a") then setMessageID("b") leaves one attribute whose value is b.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$2);
            }
            // setStringValue replaces the whole text of the attribute with the given string.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
	public void xsetMessageID(com.oblatro.liq.ws.api.CreateFacilityExtensionType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityExtensionType.MessageID target = null;
            // Same find-or-create step as setMessageID, but on the typed MessageID object so the
            // value is assigned as XML rather than as a Java string.
            target = (com.oblatro.liq.ws.api.CreateFacilityExtensionType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateFacilityExtensionType.MessageID)get_store().add_attribute_user(MESSAGEID$2);
            }
            // XmlObject.set copies the argument's value into this attribute; the argument stays a
            // separate object, and later edits to it do not reach this document.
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
            // After removal getMessageID returns null and isSetMessageID returns false until a
            // setter adds the attribute again.
            get_store().remove_attribute(MESSAGEID$2);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    @Override
	public java.lang.String getApiUserId()
    {
        // Same read path as getMessageID: lock, orphan check, lookup by APIUSERID$4, then null for
        // an absent attribute or the stored text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$4);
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
	public com.oblatro.liq.ws.api.CreateFacilityExtensionType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityExtensionType.ApiUserId target = null;
            // Returns null rather than an empty holder when apiUserId is absent, so callers of the
            // typed getter must check for null before reading.
            target = (com.oblatro.liq.ws.api.CreateFacilityExtensionType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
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
            // True as soon as the attribute exists, even when its value is an empty string.
            return get_store().find_attribute_user(APIUSERID$4) != null;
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
            // Reuses the existing attribute when found, so the write changes its value in place;
            // only a missing attribute is added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$4);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
	public void xsetApiUserId(com.oblatro.liq.ws.api.CreateFacilityExtensionType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityExtensionType.ApiUserId target = null;
            // The cast relies on the store creating attribute objects of the type declared for
            // apiUserId, which ApiUserIdImpl below implements.
            target = (com.oblatro.liq.ws.api.CreateFacilityExtensionType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateFacilityExtensionType.ApiUserId)get_store().add_attribute_user(APIUSERID$4);
            }
            // The argument's value is copied in; the target keeps its own identity in the
            // document.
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
            // Removes the attribute by name; a setter is then the only way in this class to bring
            // it back.
            get_store().remove_attribute(APIUSERID$4);
        }
    }
    
    /**
     * Gets the "timeout" attribute
     */
    @Override
	public int getTimeout()
    {
        // Reads the attribute as an int. An absent attribute gives 0, the same as timeout="0", so
        // isSetTimeout is the way to tell the two cases apart.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                return 0;
            }
            // getIntValue converts the stored lexical text, so the text 45 comes back as the int
            // 45.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.CreateFacilityExtensionType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityExtensionType.Timeout target = null;
            // Returns the typed Timeout object, backed by TimeoutImpl's int holder, or null when
            // the attribute is absent.
            target = (com.oblatro.liq.ws.api.CreateFacilityExtensionType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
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
            // Needed alongside getTimeout because a zero result there does not show whether the
            // attribute exists.
            return get_store().find_attribute_user(TIMEOUT$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$6);
            }
            // setIntValue stores the int as its decimal text, so setTimeout(120) leaves the
            // attribute reading 120.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
	public void xsetTimeout(com.oblatro.liq.ws.api.CreateFacilityExtensionType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityExtensionType.Timeout target = null;
            // Find-or-create as in setTimeout; the following set then copies the int held by the
            // argument into this attribute.
            target = (com.oblatro.liq.ws.api.CreateFacilityExtensionType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateFacilityExtensionType.Timeout)get_store().add_attribute_user(TIMEOUT$6);
            }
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
            // After removal getTimeout falls back to 0, not to any earlier value.
            get_store().remove_attribute(TIMEOUT$6);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    @Override
	public java.lang.String getApiOwnerId()
    {
        // Null when the attribute is absent, otherwise its text exactly as stored, with no
        // trimming or conversion here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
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
	public com.oblatro.liq.ws.api.CreateFacilityExtensionType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityExtensionType.ApiOwnerId target = null;
            // Live typed view of apiOwnerId, or null; it never creates the attribute, so it can be
            // used as a presence test too.
            target = (com.oblatro.liq.ws.api.CreateFacilityExtensionType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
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
            // Presence only; an attribute set to empty text still counts as set.
            return get_store().find_attribute_user(APIOWNERID$8) != null;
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
            // Find before add so repeated calls overwrite the single apiOwnerId attribute rather
            // than adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$8);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
	public void xsetApiOwnerId(com.oblatro.liq.ws.api.CreateFacilityExtensionType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityExtensionType.ApiOwnerId target = null;
            // Typed variant of setApiOwnerId with the same find-or-create rule; the assignment
            // copies the argument's value.
            target = (com.oblatro.liq.ws.api.CreateFacilityExtensionType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateFacilityExtensionType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$8);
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
            // Removes apiOwnerId by its QName; getApiOwnerId then returns null.
            get_store().remove_attribute(APIOWNERID$8);
        }
    }
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    @Override
	public java.lang.String getApiOwnerType()
    {
        // Returns the apiOwnerType text unchanged, or null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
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
	public com.oblatro.liq.ws.api.CreateFacilityExtensionType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityExtensionType.ApiOwnerType target = null;
            // Returns the store's typed ApiOwnerType object without creating one; a null result
            // means the attribute is absent.
            target = (com.oblatro.liq.ws.api.CreateFacilityExtensionType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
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
            // A non-null lookup result is the whole test; the attribute's value is not inspected.
            return get_store().find_attribute_user(APIOWNERTYPE$10) != null;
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
            // Existing attribute is updated in place; a new one is added only when the lookup
            // misses.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
	public void xsetApiOwnerType(com.oblatro.liq.ws.api.CreateFacilityExtensionType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityExtensionType.ApiOwnerType target = null;
            // Same find-or-create logic as setApiOwnerType, working on the typed object.
            target = (com.oblatro.liq.ws.api.CreateFacilityExtensionType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateFacilityExtensionType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            // Copies the typed argument's value into the attribute held by the store.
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
            // Drops the apiOwnerType attribute; later reads see null until it is set again.
            get_store().remove_attribute(APIOWNERTYPE$10);
        }
    }
    
    /**
     * Gets the "comment" attribute
     */
    @Override
	public java.lang.String getComment()
    {
        // This is an attribute named comment on the element, not an XML comment node; its text is
        // read like any other string attribute, with null for absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENT$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "comment" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.CreateFacilityExtensionType.Comment xgetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityExtensionType.Comment target = null;
            // Typed comment attribute or null; reading never adds it.
            target = (com.oblatro.liq.ws.api.CreateFacilityExtensionType.Comment)get_store().find_attribute_user(COMMENT$12);
            return target;
        }
    }
    
    /**
     * True if has "comment" attribute
     */
    @Override
	public boolean isSetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the comment attribute exists, regardless of its text.
            return get_store().find_attribute_user(COMMENT$12) != null;
        }
    }
    
    /**
     * Sets the "comment" attribute
     */
    @Override
	public void setComment(java.lang.String comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup before adding keeps exactly one comment attribute, so a second call
            // replaces the first text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENT$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMMENT$12);
            }
            target.setStringValue(comment);
        }
    }
    
    /**
     * Sets (as xml) the "comment" attribute
     */
    @Override
	public void xsetComment(com.oblatro.liq.ws.api.CreateFacilityExtensionType.Comment comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityExtensionType.Comment target = null;
            // Typed setter path: reuse the existing Comment object when present, otherwise add it.
            target = (com.oblatro.liq.ws.api.CreateFacilityExtensionType.Comment)get_store().find_attribute_user(COMMENT$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateFacilityExtensionType.Comment)get_store().add_attribute_user(COMMENT$12);
            }
            // The argument's value is copied in, not the argument object itself.
            target.set(comment);
        }
    }
    
    /**
     * Unsets the "comment" attribute
     */
    @Override
	public void unsetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the comment attribute from the element; getComment afterwards returns null.
            get_store().remove_attribute(COMMENT$12);
        }
    }
    
    /**
     * Gets the "exercisedDate" attribute
     */
    @Override
	public java.lang.String getExercisedDate()
    {
        // The value comes back as raw text; no date parsing happens here, so its format is
        // whatever the document holds. Null means absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXERCISEDDATE$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "exercisedDate" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.CreateFacilityExtensionType.ExercisedDate xgetExercisedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityExtensionType.ExercisedDate target = null;
            // This typed getter also serves as a presence test: a null result means exercisedDate
            // is absent.
            target = (com.oblatro.liq.ws.api.CreateFacilityExtensionType.ExercisedDate)get_store().find_attribute_user(EXERCISEDDATE$14);
            return target;
        }
    }
    
    /**
     * Sets the "exercisedDate" attribute
     */
    @Override
	public void setExercisedDate(java.lang.String exercisedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, add only when absent, so the stored date text is overwritten rather than
            // duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXERCISEDDATE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXERCISEDDATE$14);
            }
            // The string is stored as given; no check of its date format happens in this method.
            target.setStringValue(exercisedDate);
        }
    }
    
    /**
     * Sets (as xml) the "exercisedDate" attribute
     */
    @Override
	public void xsetExercisedDate(com.oblatro.liq.ws.api.CreateFacilityExtensionType.ExercisedDate exercisedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityExtensionType.ExercisedDate target = null;
            // Same find-or-create rule as setExercisedDate, applied to the typed ExercisedDate
            // object.
            target = (com.oblatro.liq.ws.api.CreateFacilityExtensionType.ExercisedDate)get_store().find_attribute_user(EXERCISEDDATE$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateFacilityExtensionType.ExercisedDate)get_store().add_attribute_user(EXERCISEDDATE$14);
            }
            // Copies the argument's value into the attribute found or created above.
            target.set(exercisedDate);
        }
    }
    
    /**
     * Gets the "statusCode" attribute
     */
    @Override
	public java.lang.String getStatusCode()
    {
        // Returns the statusCode text unchanged, or null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "statusCode" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.CreateFacilityExtensionType.StatusCode xgetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityExtensionType.StatusCode target = null;
            // Typed statusCode object or null; no attribute is created by this read.
            target = (com.oblatro.liq.ws.api.CreateFacilityExtensionType.StatusCode)get_store().find_attribute_user(STATUSCODE$16);
            return target;
        }
    }
    
    /**
     * True if has "statusCode" attribute
     */
    @Override
	public boolean isSetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for existence of the attribute, not for any particular code value.
            return get_store().find_attribute_user(STATUSCODE$16) != null;
        }
    }
    
    /**
     * Sets the "statusCode" attribute
     */
    @Override
	public void setStatusCode(java.lang.String statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing statusCode attribute when present, so only one value is ever
            // held.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUSCODE$16);
            }
            target.setStringValue(statusCode);
        }
    }
    
    /**
     * Sets (as xml) the "statusCode" attribute
     */
    @Override
	public void xsetStatusCode(com.oblatro.liq.ws.api.CreateFacilityExtensionType.StatusCode statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityExtensionType.StatusCode target = null;
            // Typed setter: find the StatusCode object, add it if missing, then assign.
            target = (com.oblatro.liq.ws.api.CreateFacilityExtensionType.StatusCode)get_store().find_attribute_user(STATUSCODE$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateFacilityExtensionType.StatusCode)get_store().add_attribute_user(STATUSCODE$16);
            }
            target.set(statusCode);
        }
    }
    
    /**
     * Unsets the "statusCode" attribute
     */
    @Override
	public void unsetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes statusCode by name; getStatusCode then returns null.
            get_store().remove_attribute(STATUSCODE$16);
        }
    }
    
    /**
     * Gets the "conditionsMetIndicator" attribute
     */
    @Override
	public java.lang.String getConditionsMetIndicator()
    {
        // Returned as text, not as a boolean; any interpretation of its values is left to callers.
        // Null means the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONDITIONSMETINDICATOR$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "conditionsMetIndicator" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.CreateFacilityExtensionType.ConditionsMetIndicator xgetConditionsMetIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityExtensionType.ConditionsMetIndicator target = null;
            // Typed object or null; a null result is the way to see that conditionsMetIndicator is
            // absent.
            target = (com.oblatro.liq.ws.api.CreateFacilityExtensionType.ConditionsMetIndicator)get_store().find_attribute_user(CONDITIONSMETINDICATOR$18);
            return target;
        }
    }
    
    /**
     * Sets the "conditionsMetIndicator" attribute
     */
    @Override
	public void setConditionsMetIndicator(java.lang.String conditionsMetIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add keeps a single conditionsMetIndicator attribute across repeated
            // calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONDITIONSMETINDICATOR$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONDITIONSMETINDICATOR$18);
            }
            target.setStringValue(conditionsMetIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "conditionsMetIndicator" attribute
     */
    @Override
	public void xsetConditionsMetIndicator(com.oblatro.liq.ws.api.CreateFacilityExtensionType.ConditionsMetIndicator conditionsMetIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityExtensionType.ConditionsMetIndicator target = null;
            // Typed variant with the same find-or-create step; the assignment copies the
            // argument's value.
            target = (com.oblatro.liq.ws.api.CreateFacilityExtensionType.ConditionsMetIndicator)get_store().find_attribute_user(CONDITIONSMETINDICATOR$18);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateFacilityExtensionType.ConditionsMetIndicator)get_store().add_attribute_user(CONDITIONSMETINDICATOR$18);
            }
            target.set(conditionsMetIndicator);
        }
    }
    
    /**
     * Gets the "effectiveDate" attribute
     */
    @Override
	public java.lang.String getEffectiveDate()
    {
        // Raw effectiveDate text with no date conversion, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.CreateFacilityExtensionType.EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityExtensionType.EffectiveDate target = null;
            // Typed effectiveDate object or null, which also makes this usable as a presence test.
            target = (com.oblatro.liq.ws.api.CreateFacilityExtensionType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$20);
            return target;
        }
    }
    
    /**
     * Sets the "effectiveDate" attribute
     */
    @Override
	public void setEffectiveDate(java.lang.String effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing attribute is overwritten in place; a new one is added only if none
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$20);
            }
            target.setStringValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    @Override
	public void xsetEffectiveDate(com.oblatro.liq.ws.api.CreateFacilityExtensionType.EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityExtensionType.EffectiveDate target = null;
            // Typed setter path for effectiveDate, same find-or-create rule as the string setter.
            target = (com.oblatro.liq.ws.api.CreateFacilityExtensionType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$20);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateFacilityExtensionType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$20);
            }
            // Copies the typed argument's value into the stored attribute.
            target.set(effectiveDate);
        }
    }
    
    /**
     * Gets the "expiryDate" attribute
     */
    @Override
	public java.lang.String getExpiryDate()
    {
        // Raw expiryDate text as stored, or null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRYDATE$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "expiryDate" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.CreateFacilityExtensionType.ExpiryDate xgetExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityExtensionType.ExpiryDate target = null;
            // Typed expiryDate object or null; nothing is created.
            target = (com.oblatro.liq.ws.api.CreateFacilityExtensionType.ExpiryDate)get_store().find_attribute_user(EXPIRYDATE$22);
            return target;
        }
    }
    
    /**
     * True if has "expiryDate" attribute
     */
    @Override
	public boolean isSetExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the expiryDate attribute exists, whatever its text.
            return get_store().find_attribute_user(EXPIRYDATE$22) != null;
        }
    }
    
    /**
     * Sets the "expiryDate" attribute
     */
    @Override
	public void setExpiryDate(java.lang.String expiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one expiryDate attribute and updates it in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRYDATE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPIRYDATE$22);
            }
            target.setStringValue(expiryDate);
        }
    }
    
    /**
     * Sets (as xml) the "expiryDate" attribute
     */
    @Override
	public void xsetExpiryDate(com.oblatro.liq.ws.api.CreateFacilityExtensionType.ExpiryDate expiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityExtensionType.ExpiryDate target = null;
            // Typed setter for expiryDate; same lookup-then-add step before the copy.
            target = (com.oblatro.liq.ws.api.CreateFacilityExtensionType.ExpiryDate)get_store().find_attribute_user(EXPIRYDATE$22);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateFacilityExtensionType.ExpiryDate)get_store().add_attribute_user(EXPIRYDATE$22);
            }
            target.set(expiryDate);
        }
    }
    
    /**
     * Unsets the "expiryDate" attribute
     */
    @Override
	public void unsetExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes expiryDate; getExpiryDate afterwards returns null.
            get_store().remove_attribute(EXPIRYDATE$22);
        }
    }
    
    /**
     * Gets the "maturityDate" attribute
     */
    @Override
	public java.lang.String getMaturityDate()
    {
        // Raw maturityDate text, or null when absent; no date parsing happens here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATURITYDATE$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "maturityDate" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.CreateFacilityExtensionType.MaturityDate xgetMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityExtensionType.MaturityDate target = null;
            // Typed maturityDate object or null, never creating the attribute.
            target = (com.oblatro.liq.ws.api.CreateFacilityExtensionType.MaturityDate)get_store().find_attribute_user(MATURITYDATE$24);
            return target;
        }
    }
    
    /**
     * True if has "maturityDate" attribute
     */
    @Override
	public boolean isSetMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by lookup; an empty maturityDate value still counts as set.
            return get_store().find_attribute_user(MATURITYDATE$24) != null;
        }
    }
    
    /**
     * Sets the "maturityDate" attribute
     */
    @Override
	public void setMaturityDate(java.lang.String maturityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing maturityDate attribute is reused so repeated calls replace its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATURITYDATE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MATURITYDATE$24);
            }
            target.setStringValue(maturityDate);
        }
    }
    
    /**
     * Sets (as xml) the "maturityDate" attribute
     */
    @Override
	public void xsetMaturityDate(com.oblatro.liq.ws.api.CreateFacilityExtensionType.MaturityDate maturityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityExtensionType.MaturityDate target = null;
            // Typed setter for maturityDate using the same find-or-create step.
            target = (com.oblatro.liq.ws.api.CreateFacilityExtensionType.MaturityDate)get_store().find_attribute_user(MATURITYDATE$24);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateFacilityExtensionType.MaturityDate)get_store().add_attribute_user(MATURITYDATE$24);
            }
            target.set(maturityDate);
        }
    }
    
    /**
     * Unsets the "maturityDate" attribute
     */
    @Override
	public void unsetMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes maturityDate by name; reads then return null.
            get_store().remove_attribute(MATURITYDATE$24);
        }
    }
    
    /**
     * Gets the "smeSystemSourceId" attribute
     */
    @Override
	public java.lang.String getSmeSystemSourceId()
    {
        // Returns the smeSystemSourceId text unchanged, or null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SMESYSTEMSOURCEID$26);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "smeSystemSourceId" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.CreateFacilityExtensionType.SmeSystemSourceId xgetSmeSystemSourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityExtensionType.SmeSystemSourceId target = null;
            // Typed smeSystemSourceId object or null, with no side effect on the document.
            target = (com.oblatro.liq.ws.api.CreateFacilityExtensionType.SmeSystemSourceId)get_store().find_attribute_user(SMESYSTEMSOURCEID$26);
            return target;
        }
    }
    
    /**
     * True if has "smeSystemSourceId" attribute
     */
    @Override
	public boolean isSetSmeSystemSourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if the attribute exists; its value is not examined.
            return get_store().find_attribute_user(SMESYSTEMSOURCEID$26) != null;
        }
    }
    
    /**
     * Sets the "smeSystemSourceId" attribute
     */
    @Override
	public void setSmeSystemSourceId(java.lang.String smeSystemSourceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add keeps one smeSystemSourceId attribute and overwrites its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SMESYSTEMSOURCEID$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SMESYSTEMSOURCEID$26);
            }
            target.setStringValue(smeSystemSourceId);
        }
    }
    
    /**
     * Sets (as xml) the "smeSystemSourceId" attribute
     */
    @Override
	public void xsetSmeSystemSourceId(com.oblatro.liq.ws.api.CreateFacilityExtensionType.SmeSystemSourceId smeSystemSourceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityExtensionType.SmeSystemSourceId target = null;
            // Typed setter for smeSystemSourceId; adds the attribute only when the lookup misses.
            target = (com.oblatro.liq.ws.api.CreateFacilityExtensionType.SmeSystemSourceId)get_store().find_attribute_user(SMESYSTEMSOURCEID$26);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateFacilityExtensionType.SmeSystemSourceId)get_store().add_attribute_user(SMESYSTEMSOURCEID$26);
            }
            target.set(smeSystemSourceId);
        }
    }
    
    /**
     * Unsets the "smeSystemSourceId" attribute
     */
    @Override
	public void unsetSmeSystemSourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes smeSystemSourceId; getSmeSystemSourceId then returns null.
            get_store().remove_attribute(SMESYSTEMSOURCEID$26);
        }
    }
    
    /**
     * Gets the "sourceRefNum" attribute
     */
    @Override
	public java.lang.String getSourceRefNum()
    {
        // Kept as text; no numeric conversion happens here, so leading zeros in the stored value
        // survive. Null means absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCEREFNUM$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sourceRefNum" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.CreateFacilityExtensionType.SourceRefNum xgetSourceRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityExtensionType.SourceRefNum target = null;
            // Typed sourceRefNum object or null; reading never creates it.
            target = (com.oblatro.liq.ws.api.CreateFacilityExtensionType.SourceRefNum)get_store().find_attribute_user(SOURCEREFNUM$28);
            return target;
        }
    }
    
    /**
     * True if has "sourceRefNum" attribute
     */
    @Override
	public boolean isSetSourceRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for sourceRefNum by a single attribute lookup.
            return get_store().find_attribute_user(SOURCEREFNUM$28) != null;
        }
    }
    
    /**
     * Sets the "sourceRefNum" attribute
     */
    @Override
	public void setSourceRefNum(java.lang.String sourceRefNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing sourceRefNum attribute so only its text changes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCEREFNUM$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCEREFNUM$28);
            }
            target.setStringValue(sourceRefNum);
        }
    }
    
    /**
     * Sets (as xml) the "sourceRefNum" attribute
     */
    @Override
	public void xsetSourceRefNum(com.oblatro.liq.ws.api.CreateFacilityExtensionType.SourceRefNum sourceRefNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityExtensionType.SourceRefNum target = null;
            // Typed setter for sourceRefNum with the same find-or-create step as the string
            // setter.
            target = (com.oblatro.liq.ws.api.CreateFacilityExtensionType.SourceRefNum)get_store().find_attribute_user(SOURCEREFNUM$28);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateFacilityExtensionType.SourceRefNum)get_store().add_attribute_user(SOURCEREFNUM$28);
            }
            target.set(sourceRefNum);
        }
    }
    
    /**
     * Unsets the "sourceRefNum" attribute
     */
    @Override
	public void unsetSourceRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes sourceRefNum by name; getSourceRefNum then returns null.
            get_store().remove_attribute(SOURCEREFNUM$28);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        // Reads version as an enumeration constant rather than as text, or null when the attribute
        // is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$30);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to the matching constant of the attribute's
            // enumeration, and the cast narrows it to VersionType.Enum.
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
            // Typed VersionType object or null; a null result is the way to see that version is
            // absent.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$30);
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
            // Find-or-create keeps one version attribute, so a later call replaces the earlier
            // constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$30);
            }
            // setEnumValue writes the constant's string form as the attribute text.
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
            // Typed setter for version; the store's attribute object is cast to VersionType, the
            // type declared for this attribute.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$30);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$30);
            }
            // Copies the argument's enumeration value into the stored version attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateFacilityExtensionType.MessageID
    {
        /**
         * Fixed serial id, for the same reason as in the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for the messageID attribute's value; sType carries the schema restrictions the
         * string holder checks values against.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false as the holder's second constructor flag; the protected constructor
            // below lets subclasses choose the flag themselves.
            super(sType, false);
        }
        
        /**
         * Protected so that only subclasses and this package pass their own flag, which is
         * forwarded unchanged.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateFacilityExtensionType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiUserId, typed by the sType it receives.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Uses false for the superclass flag, like the other public holder constructors here.
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag unchanged for subclasses that need a different value.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.CreateFacilityExtensionType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int holder behind the typed Timeout view; its value is what getIntValue and setIntValue
         * in the outer class read and write.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Uses false for the int holder's flag.
            super(sType, false);
        }
        
        /**
         * Subclass hook that forwards its flag to JavaIntHolderEx unchanged.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateFacilityExtensionType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerId, typed by sType.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag for subclasses.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateFacilityExtensionType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerType, typed by sType.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag unchanged for subclasses.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML comment(@).
     */
    public static class CommentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateFacilityExtensionType.Comment
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for the attribute named comment, typed by sType.
         */
        public CommentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag unchanged for subclasses.
         */
        protected CommentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML exercisedDate(@).
     */
    public static class ExercisedDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateFacilityExtensionType.ExercisedDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for exercisedDate; the value is kept as text, not as a date type.
         */
        public ExercisedDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag unchanged for subclasses.
         */
        protected ExercisedDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML statusCode(@).
     */
    public static class StatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateFacilityExtensionType.StatusCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for statusCode, typed by sType.
         */
        public StatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag unchanged for subclasses.
         */
        protected StatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML conditionsMetIndicator(@).
     */
    public static class ConditionsMetIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateFacilityExtensionType.ConditionsMetIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for conditionsMetIndicator; the value is text rather than a boolean.
         */
        public ConditionsMetIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag unchanged for subclasses.
         */
        protected ConditionsMetIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML effectiveDate(@).
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateFacilityExtensionType.EffectiveDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for effectiveDate; the value is kept as text.
         */
        public EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag unchanged for subclasses.
         */
        protected EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML expiryDate(@).
     */
    public static class ExpiryDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateFacilityExtensionType.ExpiryDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for expiryDate; the value is kept as text.
         */
        public ExpiryDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag unchanged for subclasses.
         */
        protected ExpiryDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML maturityDate(@).
     */
    public static class MaturityDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateFacilityExtensionType.MaturityDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for maturityDate; the value is kept as text.
         */
        public MaturityDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag unchanged for subclasses.
         */
        protected MaturityDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML smeSystemSourceId(@).
     */
    public static class SmeSystemSourceIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateFacilityExtensionType.SmeSystemSourceId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for smeSystemSourceId, typed by sType.
         */
        public SmeSystemSourceIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag unchanged for subclasses.
         */
        protected SmeSystemSourceIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML sourceRefNum(@).
     */
    public static class SourceRefNumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateFacilityExtensionType.SourceRefNum
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for sourceRefNum; the value is text, so no numeric conversion takes place.
         */
        public SourceRefNumImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag unchanged for subclasses.
         */
        protected SourceRefNumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
