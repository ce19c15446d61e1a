/*
 * Maps an XML complex type with nine unqualified attributes to typed Java accessors, and keeps no
 * attribute values in Java fields. Every accessor shown reads or writes the XMLBeans store behind
 * the instance. Eight attributes follow one six-method pattern: get returns null or 0 when the
 * attribute is absent, xget returns the live attribute object, isSet tests presence, set and xset
 * create the attribute on first write, and unset removes it. Version has only its get and set
 * pairs. Each accessor holds the store's monitor and checks that the object is still attached
 * before touching the store. The nested static classes are value holders for the restricted
 * attribute types that xget returns and xset accepts.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.UpdateDepartmentType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateDepartmentType(@).
 *
 * This is a complex type.
 */
public class UpdateDepartmentTypeImpl extends XmlComplexContentImpl implements UpdateDepartmentType
{
    /**
     * Fixed serial version, so a serialized instance of this class keeps its identity across
     * rebuilds as long as the field layout is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type decides which attributes the store will accept and which holder class it
     * creates for each one, so only the type system should call this with the matching SchemaType.
     */
    public UpdateDepartmentTypeImpl(SchemaType sType)
    {
        // No attribute is created here, so a new instance starts with all attributes absent:
        // string getters return null, getTimeout returns 0, and every isSet method returns false.
        super(sType);
    }
    
    /**
     * Attribute names use the empty namespace URI because the attributes are unqualified, so a
     * lookup only matches an attribute written without a prefix. A name that differs in case, such
     * as "messageId", finds nothing and is reported as absent.
     */
    private static final QName MESSAGE_ID_QNAME = new QName("", "messageID");
    private static final QName API_USER_ID_QNAME = new QName("", "apiUserId");
    private static final QName TIMEOUT_QNAME = new QName("", "timeout");
    private static final QName API_OWNER_ID_QNAME = new QName("", "apiOwnerId");
    private static final QName API_OWNER_TYPE_QNAME = new QName("", "apiOwnerType");
    private static final QName PRIMARY_DEPT_IND_QNAME = new QName("", "primaryDeptInd");
    private static final QName DEPARTMENT_NAME_QNAME = new QName("", "departmentName");
    private static final QName DELETE_INDICATOR_QNAME = new QName("", "deleteIndicator");
    /**
     * These QName constants are the only link between the Java accessors and the XML, so renaming
     * an attribute in the schema means changing just the string in the matching constant.
     */
    private static final QName VERSION_QNAME = new QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID()
    {
        // Taking the store's monitor serializes this read with writes from other threads on the
        // same document, so the find cannot see an attribute halfway through being added or
        // removed.
        synchronized (monitor())
        {
            // Fails fast with an XMLBeans disconnection exception if this object has been removed
            // from its document, instead of reading a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the attribute's value object, or null when the attribute
            // is not present; the cast to SimpleValue allows text access whatever the restricted
            // type is.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                // Null means absent, which is not the same as an attribute present with an empty
                // value; for messageID="" this method returns "" and isSetMessageID returns true.
                return null;
            }
            // getStringValue yields the attribute's text as the type holds it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public UpdateDepartmentType.MessageID xgetMessageID()
    {
        // Unlike getMessageID, this returns the typed holder itself rather than a copy of its
        // text.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDepartmentType.MessageID target = null;
            // The returned object is bound to the store, so calling its set methods changes the
            // attribute in the document directly, without going through setMessageID.
            target = (UpdateDepartmentType.MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            // Null is returned when the attribute is absent; no attribute is created by this
            // getter, so callers must test for null before using the result.
            return target;
        }
    }
    
    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID()
    {
        // Presence is tested with the same find used by the getters, so isSet and a non-null get
        // stay consistent under the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            // This is the only way to tell an absent attribute from one that is present but empty;
            // the plain getter returns null for absence, and "" for an empty value.
            return get_store().find_attribute_user(MESSAGE_ID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(String messageID)
    {
        // Setters follow a find-then-add order inside one monitor hold, so two threads setting the
        // attribute at once cannot both add it and leave two copies.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing an existing attribute keeps its position among the element's attributes and
            // keeps any xget holder obtained earlier pointing at the current value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                // add_attribute_user creates the attribute on first write only; after this the
                // attribute exists until unsetMessageID removes it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            // The text is written through the typed holder, so any facet checking that the
            // restricted type applies on set happens here.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(UpdateDepartmentType.MessageID messageID)
    {
        // The xml-form setter takes another holder of the same restricted type and copies its
        // value in; the argument stays separate from this document afterward.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDepartmentType.MessageID target = null;
            target = (UpdateDepartmentType.MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                // Same create-on-first-write step as setMessageID, so xset on a fresh instance
                // adds the attribute instead of failing on a null target.
                target = (UpdateDepartmentType.MessageID)get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            // set copies the value of the given holder into the store's attribute; the attribute's
            // name and position are unchanged, only its value is replaced.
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
            // Removing an absent attribute has no visible effect here, so unset can be called
            // without first checking isSetMessageID.
            get_store().remove_attribute(MESSAGE_ID_QNAME);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null)
            {
                // Same absence rule as getMessageID: null only when the apiUserId attribute is
                // missing from the element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public UpdateDepartmentType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDepartmentType.ApiUserId target = null;
            target = (UpdateDepartmentType.ApiUserId)get_store().find_attribute_user(API_USER_ID_QNAME);
            // A live holder for apiUserId, or null; edits through it write straight into this
            // element's attribute.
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
            return get_store().find_attribute_user(API_USER_ID_QNAME) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null)
            {
                // apiUserId is created only when it is first written, which keeps unset attributes
                // out of the serialized XML.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_USER_ID_QNAME);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(UpdateDepartmentType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDepartmentType.ApiUserId target = null;
            target = (UpdateDepartmentType.ApiUserId)get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null)
            {
                target = (UpdateDepartmentType.ApiUserId)get_store().add_attribute_user(API_USER_ID_QNAME);
            }
            // Copies the holder's value rather than attaching the holder, so later changes to the
            // argument do not reach this document.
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
            // After this, getApiUserId returns null and isSetApiUserId returns false until the
            // next set or xset.
            get_store().remove_attribute(API_USER_ID_QNAME);
        }
    }
    
    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout()
    {
        // Timeout is the only numeric attribute, so its getter returns a primitive int instead of
        // null for absence.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                // Absence maps to 0, which collides with an explicit timeout="0": both make
                // getTimeout return 0, and only isSetTimeout tells them apart (false for the
                // first, true for the second).
                return 0;
            }
            // getIntValue converts the attribute's text through the int holder, so timeout="30"
            // yields 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public UpdateDepartmentType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDepartmentType.Timeout target = null;
            target = (UpdateDepartmentType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
            // Callers that must tell absence from zero can use this instead of getTimeout: it
            // returns null when the attribute is missing.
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
            // Use this before getTimeout whenever 0 could be a real setting, since the getter
            // alone cannot show whether the attribute exists.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // setIntValue stores the number through the int holder, so setTimeout(30) followed by
            // getTimeout() returns 30 and the element gains timeout="30".
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(UpdateDepartmentType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDepartmentType.Timeout target = null;
            target = (UpdateDepartmentType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                target = (UpdateDepartmentType.Timeout)get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // Accepts a Timeout holder, which lets a value already checked against the restricted
            // int type be copied in without a round trip through int.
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
            // Once removed, getTimeout falls back to 0 again, as for a never-set attribute.
            get_store().remove_attribute(TIMEOUT_QNAME);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null)
            {
                // Returns null only when apiOwnerId is absent; a present but empty attribute comes
                // back as "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public UpdateDepartmentType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDepartmentType.ApiOwnerId target = null;
            target = (UpdateDepartmentType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            // Live holder or null, as with the other xget methods; no attribute is created by
            // reading.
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
            return get_store().find_attribute_user(API_OWNER_ID_QNAME) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null)
            {
                // First write creates apiOwnerId; later writes update the same attribute in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_OWNER_ID_QNAME);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(UpdateDepartmentType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDepartmentType.ApiOwnerId target = null;
            target = (UpdateDepartmentType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null)
            {
                target = (UpdateDepartmentType.ApiOwnerId)get_store().add_attribute_user(API_OWNER_ID_QNAME);
            }
            // Copies the holder's value in, so the caller keeps ownership of the argument.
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
            // After removal, getApiOwnerId returns null and isSetApiOwnerId returns false.
            get_store().remove_attribute(API_OWNER_ID_QNAME);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null)
            {
                // Null for an absent apiOwnerType; this getter does not map the text to any fixed
                // set of values.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public UpdateDepartmentType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDepartmentType.ApiOwnerType target = null;
            target = (UpdateDepartmentType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            // Returns the store's live apiOwnerType holder, or null when the attribute is not on
            // the element.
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
            return get_store().find_attribute_user(API_OWNER_TYPE_QNAME) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null)
            {
                // Created on first write, then reused, following the same find-then-add order as
                // every other setter here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(UpdateDepartmentType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDepartmentType.ApiOwnerType target = null;
            target = (UpdateDepartmentType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null)
            {
                target = (UpdateDepartmentType.ApiOwnerType)get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
            }
            // The typed holder's value replaces the stored one; the attribute object found or
            // added above stays in place.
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
            // Clears apiOwnerType from the element; later reads see it as absent.
            get_store().remove_attribute(API_OWNER_TYPE_QNAME);
        }
    }
    
    /**
     * Gets the "primaryDeptInd" attribute
     */
    public String getPrimaryDeptInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARY_DEPT_IND_QNAME);
            if (target == null)
            {
                // primaryDeptInd is read as plain text; this getter does not turn its value into a
                // boolean.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "primaryDeptInd" attribute
     */
    public UpdateDepartmentType.PrimaryDeptInd xgetPrimaryDeptInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDepartmentType.PrimaryDeptInd target = null;
            target = (UpdateDepartmentType.PrimaryDeptInd)get_store().find_attribute_user(PRIMARY_DEPT_IND_QNAME);
            // Live holder for primaryDeptInd, or null when the attribute is missing.
            return target;
        }
    }
    
    /**
     * True if has "primaryDeptInd" attribute
     */
    public boolean isSetPrimaryDeptInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRIMARY_DEPT_IND_QNAME) != null;
        }
    }
    
    /**
     * Sets the "primaryDeptInd" attribute
     */
    public void setPrimaryDeptInd(String primaryDeptInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARY_DEPT_IND_QNAME);
            if (target == null)
            {
                // Adds primaryDeptInd only if the find above returned null, so at most one such
                // attribute is ever created by these setters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARY_DEPT_IND_QNAME);
            }
            target.setStringValue(primaryDeptInd);
        }
    }
    
    /**
     * Sets (as xml) the "primaryDeptInd" attribute
     */
    public void xsetPrimaryDeptInd(UpdateDepartmentType.PrimaryDeptInd primaryDeptInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDepartmentType.PrimaryDeptInd target = null;
            target = (UpdateDepartmentType.PrimaryDeptInd)get_store().find_attribute_user(PRIMARY_DEPT_IND_QNAME);
            if (target == null)
            {
                target = (UpdateDepartmentType.PrimaryDeptInd)get_store().add_attribute_user(PRIMARY_DEPT_IND_QNAME);
            }
            // Copies the given holder's value into the element's primaryDeptInd attribute.
            target.set(primaryDeptInd);
        }
    }
    
    /**
     * Unsets the "primaryDeptInd" attribute
     */
    public void unsetPrimaryDeptInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes primaryDeptInd; isSetPrimaryDeptInd turns false afterward.
            get_store().remove_attribute(PRIMARY_DEPT_IND_QNAME);
        }
    }
    
    /**
     * Gets the "departmentName" attribute
     */
    public String getDepartmentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTMENT_NAME_QNAME);
            if (target == null)
            {
                // Null means the departmentName attribute is absent, not that the name is empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "departmentName" attribute
     */
    public UpdateDepartmentType.DepartmentName xgetDepartmentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDepartmentType.DepartmentName target = null;
            target = (UpdateDepartmentType.DepartmentName)get_store().find_attribute_user(DEPARTMENT_NAME_QNAME);
            // Edits through the returned holder change departmentName in the document without
            // calling setDepartmentName.
            return target;
        }
    }
    
    /**
     * True if has "departmentName" attribute
     */
    public boolean isSetDepartmentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEPARTMENT_NAME_QNAME) != null;
        }
    }
    
    /**
     * Sets the "departmentName" attribute
     */
    public void setDepartmentName(String departmentName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTMENT_NAME_QNAME);
            if (target == null)
            {
                // Creates departmentName when it is first written; no default value is added at
                // construction.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEPARTMENT_NAME_QNAME);
            }
            target.setStringValue(departmentName);
        }
    }
    
    /**
     * Sets (as xml) the "departmentName" attribute
     */
    public void xsetDepartmentName(UpdateDepartmentType.DepartmentName departmentName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDepartmentType.DepartmentName target = null;
            target = (UpdateDepartmentType.DepartmentName)get_store().find_attribute_user(DEPARTMENT_NAME_QNAME);
            if (target == null)
            {
                target = (UpdateDepartmentType.DepartmentName)get_store().add_attribute_user(DEPARTMENT_NAME_QNAME);
            }
            // Replaces the stored departmentName value with the value held by the argument.
            target.set(departmentName);
        }
    }
    
    /**
     * Unsets the "departmentName" attribute
     */
    public void unsetDepartmentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing departmentName leaves the other attributes as they are; each attribute has
            // its own unset.
            get_store().remove_attribute(DEPARTMENT_NAME_QNAME);
        }
    }
    
    /**
     * Gets the "deleteIndicator" attribute
     */
    public String getDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE_INDICATOR_QNAME);
            if (target == null)
            {
                // deleteIndicator is returned as raw text or null; its meaning is left to the
                // caller.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "deleteIndicator" attribute
     */
    public UpdateDepartmentType.DeleteIndicator xgetDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDepartmentType.DeleteIndicator target = null;
            target = (UpdateDepartmentType.DeleteIndicator)get_store().find_attribute_user(DELETE_INDICATOR_QNAME);
            // Live holder for deleteIndicator, or null if the attribute is absent.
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
            return get_store().find_attribute_user(DELETE_INDICATOR_QNAME) != null;
        }
    }
    
    /**
     * Sets the "deleteIndicator" attribute
     */
    public void setDeleteIndicator(String deleteIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE_INDICATOR_QNAME);
            if (target == null)
            {
                // First write adds deleteIndicator to the element; later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETE_INDICATOR_QNAME);
            }
            target.setStringValue(deleteIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "deleteIndicator" attribute
     */
    public void xsetDeleteIndicator(UpdateDepartmentType.DeleteIndicator deleteIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDepartmentType.DeleteIndicator target = null;
            target = (UpdateDepartmentType.DeleteIndicator)get_store().find_attribute_user(DELETE_INDICATOR_QNAME);
            if (target == null)
            {
                target = (UpdateDepartmentType.DeleteIndicator)get_store().add_attribute_user(DELETE_INDICATOR_QNAME);
            }
            // Copies the holder's value, so the argument and this attribute stay independent.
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
            // After this call, getDeleteIndicator returns null until the attribute is written
            // again.
            get_store().remove_attribute(DELETE_INDICATOR_QNAME);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                // Absence returns null rather than any default version constant.
                return null;
            }
            // getEnumValue maps the attribute text to the matching constant of the version
            // enumeration; the cast assumes the store holds a VersionType value for this attribute
            // name.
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
            target = (VersionType)get_store().find_attribute_user(VERSION_QNAME);
            // Version is the only attribute typed as VersionType, not as a nested restricted type
            // of this class.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
            }
            // setEnumValue writes the constant's text form into the attribute, creating it first
            // on a fresh instance, so a later getVersion returns the same constant.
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
            target = (VersionType)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION_QNAME);
            }
            // Only get and set pairs are declared here for version, so this class offers no method
            // to test whether it is set or to remove it.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateDepartmentType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateDepartmentType.MessageID
    {
        /**
         * Value holder for the restricted messageID string type, as the type that xgetMessageID
         * returns and xsetMessageID accepts.
         */
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false as the second flag to the string holder base; the protected constructor
            // below lets subclasses pass their own flag.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateDepartmentType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateDepartmentType.ApiUserId
    {
        /**
         * Holder for the restricted apiUserId string type, built on the same string holder base as
         * the other string attributes.
         */
        private static final long serialVersionUID = 1L;
        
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateDepartmentType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements UpdateDepartmentType.Timeout
    {
        /**
         * Holder for the restricted timeout type; it extends the int holder base, which is why the
         * outer class reads it with getIntValue.
         */
        private static final long serialVersionUID = 1L;
        
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same false flag as the string holders, passed to the int holder base.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateDepartmentType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateDepartmentType.ApiOwnerId
    {
        /**
         * Holder for the restricted apiOwnerId string type, used by xgetApiOwnerId and
         * xsetApiOwnerId.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateDepartmentType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateDepartmentType.ApiOwnerType
    {
        /**
         * Holder for the restricted apiOwnerType string type, used by the xml-form apiOwnerType
         * accessors.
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
     * An XML primaryDeptInd(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateDepartmentType$PrimaryDeptInd.
     */
    public static class PrimaryDeptIndImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateDepartmentType.PrimaryDeptInd
    {
        /**
         * Holder for the restricted primaryDeptInd string type, used by the xml-form
         * primaryDeptInd accessors.
         */
        private static final long serialVersionUID = 1L;
        
        public PrimaryDeptIndImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PrimaryDeptIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML departmentName(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateDepartmentType$DepartmentName.
     */
    public static class DepartmentNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateDepartmentType.DepartmentName
    {
        /**
         * Holder for the restricted departmentName string type, used by the xml-form
         * departmentName accessors.
         */
        private static final long serialVersionUID = 1L;
        
        public DepartmentNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DepartmentNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML deleteIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateDepartmentType$DeleteIndicator.
     */
    public static class DeleteIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateDepartmentType.DeleteIndicator
    {
        /**
         * Holder for the restricted deleteIndicator string type; like the other holders it adds
         * only constructors to its base class.
         */
        private static final long serialVersionUID = 1L;
        
        public DeleteIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected form passes the caller's flag through to the base class unchanged, as
         * every nested holder here does.
         */
        protected DeleteIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
