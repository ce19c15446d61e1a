/*
 * Maps one XML complex type onto Java through the XMLBeans store: a repeatable
 * CreateWorkflowTemplateGroup child element plus six attributes (messageID, apiUserId, timeout,
 * apiOwnerId, apiOwnerType and version). Apart from the two array setters, every accessor takes
 * the store's monitor, calls check_orphaned and then finds, adds or removes a node keyed by one of
 * the QName constants, so all instance state lives in the shared store rather than in fields.
 * Plain getters turn the node into a Java value and report absence as null, or 0 for timeout,
 * while x-prefixed accessors return the typed node itself. Setters create an attribute on first
 * use and overwrite it afterwards. The nested holder classes give the string and int attributes
 * their own schema-bound value classes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateUserWorkflowTemplateGroupsType;
import com.oblatro.liq.ws.api.CreateWorkflowTemplateGroupType;
import com.oblatro.liq.ws.api.VersionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateUserWorkflowTemplateGroupsType(@).
 *
 * This is a complex type.
 */
public class CreateUserWorkflowTemplateGroupsTypeImpl extends XmlComplexContentImpl implements CreateUserWorkflowTemplateGroupsType
{
    /**
     * Fixed at 1 so serialized instances keep a stable stream class version.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to XmlComplexContentImpl, which binds this object to that type;
     * nothing else is set up here.
     */
    public CreateUserWorkflowTemplateGroupsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor family finds its node in the store by one of these names, so changing a local
     * part changes which XML element or attribute every method in that family reads and writes.
     */
    private static final QName CREATEWORKFLOWTEMPLATEGROUP$0 = 
        new QName("", "CreateWorkflowTemplateGroup");
    /**
     * Name of the messageID attribute, shared by the six messageID methods below.
     */
    private static final QName MESSAGEID$2 = 
        new QName("", "messageID");
    private static final QName APIUSERID$4 = 
        new QName("", "apiUserId");
    /**
     * The timeout attribute is read and written as an int, unlike the string attributes around it.
     */
    private static final QName TIMEOUT$6 = 
        new QName("", "timeout");
    private static final QName APIOWNERID$8 = 
        new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$10 = 
        new QName("", "apiOwnerType");
    /**
     * The version attribute holds a VersionType enum value and is used by the four version
     * methods.
     */
    private static final QName VERSION$12 = 
        new QName("", "version");
    
    
    /**
     * Gets array of all "CreateWorkflowTemplateGroup" elements
     */
    public CreateWorkflowTemplateGroupType[] getCreateWorkflowTemplateGroupArray()
    {
        // Holding the store's monitor means the search and the copy see one consistent list even
        // if another thread edits the same document.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been removed from its document, so no
            // method works on a detached store.
            check_orphaned();
            List targetList = new ArrayList();
            // Fills targetList with every matching child in document order; with no such children
            // the result is a zero-length array, never null.
            get_store().find_all_element_users(CREATEWORKFLOWTEMPLATEGROUP$0, targetList);
            CreateWorkflowTemplateGroupType[] result = new CreateWorkflowTemplateGroupType[targetList.size()];
            // The array already has the list's size, so toArray fills it in place and the returned
            // array is the one allocated above.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CreateWorkflowTemplateGroup" element
     */
    public CreateWorkflowTemplateGroupType getCreateWorkflowTemplateGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateWorkflowTemplateGroupType target = null;
            // find_element_user returns null when i is outside 0 to size-1; with three elements, i
            // = 3 finds nothing.
            target = (CreateWorkflowTemplateGroupType)get_store().find_element_user(CREATEWORKFLOWTEMPLATEGROUP$0, i);
            // Turning null into IndexOutOfBoundsException means callers get an exception for a bad
            // index instead of a null element.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CreateWorkflowTemplateGroup" element
     */
    public int sizeOfCreateWorkflowTemplateGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only CreateWorkflowTemplateGroup children; attributes and other elements are
            // not included.
            return get_store().count_elements(CREATEWORKFLOWTEMPLATEGROUP$0);
        }
    }
    
    /**
     * Sets array of all "CreateWorkflowTemplateGroup" element
     */
    public void setCreateWorkflowTemplateGroupArray(CreateWorkflowTemplateGroupType[] createWorkflowTemplateGroupArray)
    {
        // arraySetterHelper replaces the whole run of these elements with the array's contents,
        // adding or removing nodes so the count matches; with five existing elements and an array
        // of two, two remain.
        check_orphaned();
        arraySetterHelper(createWorkflowTemplateGroupArray, CREATEWORKFLOWTEMPLATEGROUP$0);
    }
    
    /**
     * Sets ith "CreateWorkflowTemplateGroup" element
     */
    public void setCreateWorkflowTemplateGroupArray(int i, CreateWorkflowTemplateGroupType createWorkflowTemplateGroup)
    {
        // Copies the given value into the existing ith element through the base-class helper; the
        // short argument is passed through unchanged and this method takes no lock itself.
        generatedSetterHelperImpl(createWorkflowTemplateGroup, CREATEWORKFLOWTEMPLATEGROUP$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreateWorkflowTemplateGroup" element
     */
    public CreateWorkflowTemplateGroupType insertNewCreateWorkflowTemplateGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateWorkflowTemplateGroupType target = null;
            // The new empty element takes position i and later elements move up one; inserting at
            // 0 when two exist makes the old first element index 1.
            target = (CreateWorkflowTemplateGroupType)get_store().insert_element_user(CREATEWORKFLOWTEMPLATEGROUP$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CreateWorkflowTemplateGroup" element
     */
    public CreateWorkflowTemplateGroupType addNewCreateWorkflowTemplateGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateWorkflowTemplateGroupType target = null;
            // The new empty element goes after the last existing CreateWorkflowTemplateGroup, so
            // its index equals the previous size.
            target = (CreateWorkflowTemplateGroupType)get_store().add_element_user(CREATEWORKFLOWTEMPLATEGROUP$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "CreateWorkflowTemplateGroup" element
     */
    public void removeCreateWorkflowTemplateGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, later elements move down one index, so removing index 0 of three
            // leaves the old index 1 at index 0.
            get_store().remove_element(CREATEWORKFLOWTEMPLATEGROUP$0, i);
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
            // find_attribute_user returns null when the attribute is absent, and that absence is
            // passed on to the caller as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text as stored in the document.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public CreateUserWorkflowTemplateGroupsType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateUserWorkflowTemplateGroupsType.MessageID target = null;
            // Returns the live typed attribute node, or null when absent; changes made through it
            // edit the document directly.
            target = (CreateUserWorkflowTemplateGroupsType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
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
            // Tests presence only: an attribute that is present counts as set whatever its value.
            return get_store().find_attribute_user(MESSAGEID$2) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            // Creating the attribute only when it is missing lets one setter serve both the first
            // write and later overwrites without ever adding a second messageID attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$2);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(CreateUserWorkflowTemplateGroupsType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateUserWorkflowTemplateGroupsType.MessageID target = null;
            target = (CreateUserWorkflowTemplateGroupsType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                target = (CreateUserWorkflowTemplateGroupsType.MessageID)get_store().add_attribute_user(MESSAGEID$2);
            }
            // set copies the given object's value into the stored attribute, so the caller's
            // object is not itself attached to this document.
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
            // After removal, getMessageID returns null and isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID$2);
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
            // Same lookup as for messageID: a missing apiUserId gives null.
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
    public CreateUserWorkflowTemplateGroupsType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateUserWorkflowTemplateGroupsType.ApiUserId target = null;
            // The returned node belongs to the store, so edits through it change the document.
            target = (CreateUserWorkflowTemplateGroupsType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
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
            return get_store().find_attribute_user(APIUSERID$4) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                // apiUserId is added only on its first write; later calls overwrite the same
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$4);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(CreateUserWorkflowTemplateGroupsType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateUserWorkflowTemplateGroupsType.ApiUserId target = null;
            target = (CreateUserWorkflowTemplateGroupsType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                target = (CreateUserWorkflowTemplateGroupsType.ApiUserId)get_store().add_attribute_user(APIUSERID$4);
            }
            // Copies the value of the given ApiUserId object rather than storing that object.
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
            // Afterwards getApiUserId returns null.
            get_store().remove_attribute(APIUSERID$4);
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
            // When the attribute is absent the method returns 0, the same as an explicit timeout
            // of 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                // A missing attribute and timeout="0" both give 0 here; callers that must tell
                // them apart check isSetTimeout first.
                return 0;
            }
            // getIntValue reads the attribute's value as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public CreateUserWorkflowTemplateGroupsType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateUserWorkflowTemplateGroupsType.Timeout target = null;
            // Returns null when there is no timeout attribute, unlike getTimeout, which returns 0.
            target = (CreateUserWorkflowTemplateGroupsType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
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
            return get_store().find_attribute_user(TIMEOUT$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$6);
            }
            // setIntValue writes the int as attribute text; 30 is stored as 30 and read back by
            // getTimeout as 30.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(CreateUserWorkflowTemplateGroupsType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateUserWorkflowTemplateGroupsType.Timeout target = null;
            target = (CreateUserWorkflowTemplateGroupsType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (CreateUserWorkflowTemplateGroupsType.Timeout)get_store().add_attribute_user(TIMEOUT$6);
            }
            // Copies the int value held by the given Timeout object into the stored attribute.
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
            // Once removed, getTimeout falls back to 0 and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT$6);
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
            // A missing apiOwnerId is reported as null, as for the other string attributes.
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
    public CreateUserWorkflowTemplateGroupsType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateUserWorkflowTemplateGroupsType.ApiOwnerId target = null;
            // Returns the stored node itself or null when absent.
            target = (CreateUserWorkflowTemplateGroupsType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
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
            return get_store().find_attribute_user(APIOWNERID$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                // The attribute is created only when missing, so repeated calls keep exactly one
                // apiOwnerId.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$8);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(CreateUserWorkflowTemplateGroupsType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateUserWorkflowTemplateGroupsType.ApiOwnerId target = null;
            target = (CreateUserWorkflowTemplateGroupsType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                target = (CreateUserWorkflowTemplateGroupsType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$8);
            }
            // Copies the given ApiOwnerId's value into the stored attribute.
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
            get_store().remove_attribute(APIOWNERID$8);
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
            // A missing apiOwnerType gives null; a present one gives its text.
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
    public CreateUserWorkflowTemplateGroupsType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateUserWorkflowTemplateGroupsType.ApiOwnerType target = null;
            target = (CreateUserWorkflowTemplateGroupsType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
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
            return get_store().find_attribute_user(APIOWNERTYPE$10) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                // Created on the first write and overwritten on later ones.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(CreateUserWorkflowTemplateGroupsType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateUserWorkflowTemplateGroupsType.ApiOwnerType target = null;
            target = (CreateUserWorkflowTemplateGroupsType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                target = (CreateUserWorkflowTemplateGroupsType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            // Copies the given ApiOwnerType's value rather than attaching that object.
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
            // Afterwards getApiOwnerType returns null.
            get_store().remove_attribute(APIOWNERTYPE$10);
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
            // Absent version gives null; otherwise the stored value is read as an enum below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the enum constant matching the stored value, which is cast to
            // VersionType.Enum for callers.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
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
            // Returns the typed VersionType node or null when the attribute is absent.
            target = (VersionType)get_store().find_attribute_user(VERSION$12);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                // The version attribute is added on first use, then reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$12);
            }
            // setEnumValue stores the given constant as the attribute's value.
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
            target = (VersionType)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$12);
            }
            // Copies the value of the given VersionType object into the stored attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateUserWorkflowTemplateGroupsType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateUserWorkflowTemplateGroupsType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the messageID value as a string bound to sType; the public constructor always
         * passes false for the base-class flag.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the base-class flag instead of the fixed false.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateUserWorkflowTemplateGroupsType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateUserWorkflowTemplateGroupsType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiUserId, bound to sType, with the flag fixed at false.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag to JavaStringHolderEx unchanged.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateUserWorkflowTemplateGroupsType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements CreateUserWorkflowTemplateGroupsType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the timeout value as an int bound to sType, which is why the timeout accessors use
         * getIntValue and setIntValue.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag to JavaIntHolderEx unchanged.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateUserWorkflowTemplateGroupsType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateUserWorkflowTemplateGroupsType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerId, bound to sType, with the flag fixed at false.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag to JavaStringHolderEx unchanged.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateUserWorkflowTemplateGroupsType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateUserWorkflowTemplateGroupsType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerType, bound to sType, with the flag fixed at false.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag through, so subclasses may pass true.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
