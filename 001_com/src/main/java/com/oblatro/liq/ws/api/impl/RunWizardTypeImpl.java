/*
 * Binds a RunWizardType XML element to Java objects through Apache XmlBeans. It reads and edits a
 * repeated WizardDataElement child and seven unqualified attributes, each named by one of the
 * QName constants below, by reaching the element's XML store through get_store(). Most accessors
 * lock monitor() and call check_orphaned() before touching the store, so threads sharing the
 * document see whole operations, and a detached object fails before any read or write. Attribute
 * setters look the attribute up first and add it only when absent, so the first call creates it
 * and later calls overwrite it. The plain get/set methods convert between Java values and
 * attribute text. The x-prefixed variants exchange the typed attribute objects that the nested
 * holder classes implement.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.RunWizardType;
import com.oblatro.liq.ws.api.VersionType;
import com.oblatro.liq.ws.api.WizardDataElementType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RunWizardType(@).
 *
 * This is a complex type.
 */
public class RunWizardTypeImpl extends XmlComplexContentImpl implements RunWizardType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans instantiates this class with the compiled schema type it represents, and the
     * superclass keeps that type. No state of its own is set up here; all content lives in the
     * store.
     */
    public RunWizardTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every QName here has an empty namespace URI, so the child element and the attributes are
     * matched unqualified. Giving any one of them a namespace would make its accessors stop
     * finding that node in documents written without one.
     */
    private static final QName WIZARD_DATA_ELEMENT = new QName("", "WizardDataElement");
    private static final QName MESSAGE_ID = new QName("", "messageID");
    private static final QName API_USER_ID = new QName("", "apiUserId");
    private static final QName TIMEOUT = new QName("", "timeout");
    private static final QName API_OWNER_ID = new QName("", "apiOwnerId");
    private static final QName API_OWNER_TYPE = new QName("", "apiOwnerType");
    private static final QName WIZARD_NAME = new QName("", "wizardName");
    private static final QName VERSION = new QName("", "version");
    
    
    /**
     * Gets array of all "WizardDataElement" elements
     */
    public WizardDataElementType[] getWizardDataElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every WizardDataElement child into a raw list and copies it into a typed
            // array. With no children the result is a zero-length array, never null, because the
            // array is always created from the list size.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WIZARD_DATA_ELEMENT, targetList);
            WizardDataElementType[] result = new WizardDataElementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WizardDataElement" element
     */
    public WizardDataElementType getWizardDataElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WizardDataElementType target = null;
            // find_element_user yields null when no child sits at index i, and that null is turned
            // into IndexOutOfBoundsException. For example, with three children i = 2 returns the
            // last one, while i = 3 throws.
            target = (WizardDataElementType)get_store().find_element_user(WIZARD_DATA_ELEMENT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WizardDataElement" element
     */
    public int sizeOfWizardDataElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children without building an array, so callers can use it as the upper
            // bound for getWizardDataElementArray(int) without allocating.
            return get_store().count_elements(WIZARD_DATA_ELEMENT);
        }
    }
    
    /**
     * Sets array of all "WizardDataElement" element
     */
    public void setWizardDataElementArray(WizardDataElementType[] wizardDataElementArray)
    {
        // The orphan check runs before the XmlBeans helper replaces the whole run of
        // WizardDataElement children with the given array, so a detached object fails before
        // anything changes.
        check_orphaned();
        arraySetterHelper(wizardDataElementArray, WIZARD_DATA_ELEMENT);
    }
    
    /**
     * Sets ith "WizardDataElement" element
     */
    public void setWizardDataElementArray(int i, WizardDataElementType wizardDataElement)
    {
        // Delegates the work of locating position i and copying the given value into it to the
        // XmlBeans setter helper instead of touching the store directly. The short argument is
        // passed through as is.
        generatedSetterHelperImpl(wizardDataElement, WIZARD_DATA_ELEMENT, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WizardDataElement" element
     */
    public WizardDataElementType insertNewWizardDataElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WizardDataElementType target = null;
            // insert_element_user places a fresh, empty child at position i, ahead of the child
            // that was there. For example, inserting at 1 among three children leaves four, and
            // the former index 1 moves to index 2. The caller fills in the returned object in
            // place.
            target = (WizardDataElementType)get_store().insert_element_user(WIZARD_DATA_ELEMENT, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WizardDataElement" element
     */
    public WizardDataElementType addNewWizardDataElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WizardDataElementType target = null;
            // add_element_user appends after the last existing WizardDataElement. The new child's
            // index therefore equals what sizeOfWizardDataElementArray() returned just before the
            // call, for example 3 when there were three.
            target = (WizardDataElementType)get_store().add_element_user(WIZARD_DATA_ELEMENT);
            return target;
        }
    }
    
    /**
     * Removes the ith "WizardDataElement" element
     */
    public void removeWizardDataElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down by one after a removal. When deleting several by index,
            // going from the highest index down keeps the remaining indexes valid.
            get_store().remove_element(WIZARD_DATA_ELEMENT, i);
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
            // A missing attribute yields null rather than an empty string, so callers can tell an
            // absent messageID from a blank one. Only a present attribute is converted to its
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID);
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
    public RunWizardType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunWizardType.MessageID target = null;
            // Returns the typed attribute object held in the store, or null when the attribute is
            // absent. Changes made through the returned object act on this element's attribute.
            target = (RunWizardType.MessageID)get_store().find_attribute_user(MESSAGE_ID);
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
            // Tests presence only. An attribute that is present with empty text still counts as
            // set.
            return get_store().find_attribute_user(MESSAGE_ID) != null;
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
            // The attribute is looked up first and created only when absent, so repeated calls
            // overwrite one attribute instead of adding another. The text is then written to
            // whichever object was found or created.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGE_ID);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(RunWizardType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunWizardType.MessageID target = null;
            target = (RunWizardType.MessageID)get_store().find_attribute_user(MESSAGE_ID);
            if (target == null)
            {
                target = (RunWizardType.MessageID)get_store().add_attribute_user(MESSAGE_ID);
            }
            // set copies the value of the given object into this element's own attribute object.
            // The argument is not attached to the document.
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
            // After removal, getMessageID returns null and isSetMessageID returns false until the
            // attribute is set again.
            get_store().remove_attribute(MESSAGE_ID);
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
            // Follows the same absent-means-null rule as messageID: a request without apiUserId
            // gives null here, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_USER_ID);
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
    public RunWizardType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunWizardType.ApiUserId target = null;
            // Null when apiUserId is absent; the typed object is never created by a getter.
            target = (RunWizardType.ApiUserId)get_store().find_attribute_user(API_USER_ID);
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
            // Presence test only, independent of the attribute's text.
            return get_store().find_attribute_user(API_USER_ID) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_USER_ID);
            if (target == null)
            {
                // Created only on the first set; later calls reuse the object found by the lookup
                // above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_USER_ID);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(RunWizardType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunWizardType.ApiUserId target = null;
            target = (RunWizardType.ApiUserId)get_store().find_attribute_user(API_USER_ID);
            if (target == null)
            {
                // Same find-then-add order as the plain setter, so the typed and string setters
                // always write to the same single attribute.
                target = (RunWizardType.ApiUserId)get_store().add_attribute_user(API_USER_ID);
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
            get_store().remove_attribute(API_USER_ID);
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
            // An absent timeout reads as 0, the same as an explicit timeout="0", so isSetTimeout
            // is the only way to tell the two apart. A present value is parsed as an int by
            // getIntValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public RunWizardType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunWizardType.Timeout target = null;
            // Returns the TimeoutImpl-backed attribute object, or null when absent. Unlike
            // getTimeout, this getter makes absence visible.
            target = (RunWizardType.Timeout)get_store().find_attribute_user(TIMEOUT);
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
            // This is the check that separates a missing timeout from one explicitly set to 0.
            return get_store().find_attribute_user(TIMEOUT) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT);
            }
            // setIntValue writes the number's text, so a call with 30 leaves timeout="30". A
            // primitive int has no null form, so dropping the attribute requires unsetTimeout.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(RunWizardType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunWizardType.Timeout target = null;
            target = (RunWizardType.Timeout)get_store().find_attribute_user(TIMEOUT);
            if (target == null)
            {
                target = (RunWizardType.Timeout)get_store().add_attribute_user(TIMEOUT);
            }
            // Copies the int value held by the given typed object into the element's own timeout
            // attribute.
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
            // Afterwards getTimeout falls back to 0 again.
            get_store().remove_attribute(TIMEOUT);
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
            // Absent apiOwnerId gives null, distinct from an empty attribute value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_ID);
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
    public RunWizardType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunWizardType.ApiOwnerId target = null;
            target = (RunWizardType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID);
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
            // Presence test only, as for the other attributes.
            return get_store().find_attribute_user(API_OWNER_ID) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_ID);
            if (target == null)
            {
                // Created on the first set only, so the element never carries two apiOwnerId
                // attributes from repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_OWNER_ID);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(RunWizardType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunWizardType.ApiOwnerId target = null;
            target = (RunWizardType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID);
            if (target == null)
            {
                target = (RunWizardType.ApiOwnerId)get_store().add_attribute_user(API_OWNER_ID);
            }
            // Copies the value from the given typed object rather than attaching that object to
            // the document.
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
            // Afterwards getApiOwnerId returns null.
            get_store().remove_attribute(API_OWNER_ID);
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
            // Absent apiOwnerType gives null. The value is returned as stored text with no
            // conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE);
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
    public RunWizardType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunWizardType.ApiOwnerType target = null;
            // Null when absent; otherwise the attribute object held in the store.
            target = (RunWizardType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE);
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
            return get_store().find_attribute_user(API_OWNER_TYPE) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE);
            if (target == null)
            {
                // Find-then-add again: the first call creates the attribute and later calls
                // overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_OWNER_TYPE);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(RunWizardType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunWizardType.ApiOwnerType target = null;
            target = (RunWizardType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE);
            if (target == null)
            {
                target = (RunWizardType.ApiOwnerType)get_store().add_attribute_user(API_OWNER_TYPE);
            }
            // Writes through the same single attribute object that setApiOwnerType uses.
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
            // Afterwards isSetApiOwnerType returns false.
            get_store().remove_attribute(API_OWNER_TYPE);
        }
    }
    
    /**
     * Gets the "wizardName" attribute
     */
    public java.lang.String getWizardName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent wizardName gives null; present text is returned unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WIZARD_NAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "wizardName" attribute
     */
    public RunWizardType.WizardName xgetWizardName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunWizardType.WizardName target = null;
            target = (RunWizardType.WizardName)get_store().find_attribute_user(WIZARD_NAME);
            return target;
        }
    }
    
    /**
     * Sets the "wizardName" attribute
     */
    public void setWizardName(java.lang.String wizardName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WIZARD_NAME);
            if (target == null)
            {
                // The attribute is created here on the first call, and its text is replaced on
                // every later one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WIZARD_NAME);
            }
            target.setStringValue(wizardName);
        }
    }
    
    /**
     * Sets (as xml) the "wizardName" attribute
     */
    public void xsetWizardName(RunWizardType.WizardName wizardName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunWizardType.WizardName target = null;
            target = (RunWizardType.WizardName)get_store().find_attribute_user(WIZARD_NAME);
            if (target == null)
            {
                target = (RunWizardType.WizardName)get_store().add_attribute_user(WIZARD_NAME);
            }
            // Copies the value of the given WizardName object into this element's attribute.
            target.set(wizardName);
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
            // An absent version gives null. A present one is converted by getEnumValue into the
            // matching VersionType.Enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                return null;
            }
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
            // Here the attribute object is the shared VersionType rather than a nested holder
            // class, so it is cast to that type directly.
            target = (VersionType)get_store().find_attribute_user(VERSION);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                // setEnumValue writes the text form of the enumeration constant, so only constants
                // that VersionType defines can be written this way. The first call creates the
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION);
            }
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
            target = (VersionType)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION);
            }
            // Copies from a VersionType object, which takes the typed route instead of an enum
            // constant.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RunWizardType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RunWizardType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor used by the XmlBeans type system passes false as the holder flag.
         * The protected constructor below lets subclasses pass their own flag value.
         */
        public MessageIDImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both the schema type and the caller's flag unchanged to the string holder.
         */
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RunWizardType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RunWizardType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the apiUserId text under the given schema type. This is the object type that
         * xgetApiUserId returns and xsetApiUserId accepts.
         */
        public ApiUserIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the flag that the public constructor fixes at false.
         */
        protected ApiUserIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RunWizardType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements RunWizardType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the timeout as a Java int rather than as text. This is the object type that
         * xgetTimeout returns and xsetTimeout copies from.
         */
        public TimeoutImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag to the int holder so that subclasses can set it.
         */
        protected TimeoutImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RunWizardType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RunWizardType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the apiOwnerId text under the given schema type, with the flag fixed at false as
         * in the other public holder constructors.
         */
        public ApiOwnerIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the schema type and the flag straight through for subclasses.
         */
        protected ApiOwnerIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RunWizardType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RunWizardType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the apiOwnerType text. It is the typed object behind xgetApiOwnerType and
         * xsetApiOwnerType.
         */
        public ApiOwnerTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor that forwards the caller's flag unchanged.
         */
        protected ApiOwnerTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML wizardName(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RunWizardType$WizardName.
     */
    public static class WizardNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RunWizardType.WizardName
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the wizardName text, which xgetWizardName returns and xsetWizardName copies from.
         */
        public WizardNameImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments unchanged so that subclasses can choose the flag.
         */
        protected WizardNameImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

}
