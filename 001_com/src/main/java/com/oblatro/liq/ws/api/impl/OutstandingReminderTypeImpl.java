/*
 * Maps one XML complex type, made only of attributes in no namespace, onto Java accessors without
 * keeping any attribute values in fields. Each call goes through the XmlBeans store from
 * get_store() and finds, adds, rewrites or removes exactly one attribute node. Every accessor
 * first takes the lock from monitor() and then calls check_orphaned(), so access is serialised per
 * document and fails once this object is detached. Plain getters and setters convert to String,
 * int or the VersionType enum, while the x-prefixed pairs hand over the typed XmlObject for the
 * attribute. The nested static classes are those typed holders for fourteen attributes; version
 * uses VersionType instead.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.OutstandingReminderType;
import com.oblatro.liq.ws.api.VersionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML outstandingReminderType.
 *
 * This is a complex type.
 */
public class OutstandingReminderTypeImpl extends XmlComplexContentImpl implements OutstandingReminderType
{
    /**
     * Fixed serialisation id; changing it makes streams written with the old value fail to
     * deserialise into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * No fields are set here, so an instance is usable as soon as the base class has stored its
     * schema type.
     */
    public OutstandingReminderTypeImpl(SchemaType sType)
    {
        // The SchemaType is kept by XmlComplexContentImpl as this object's type; all attribute
        // access below goes through the store, not through the constructor.
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so it matches only an unqualified attribute with this
     * local name; a namespaced attribute called messageID is not found. Each constant is the
     * single key shared by the get, set, isSet and unset paths of its attribute.
     */
    private static final javax.xml.namespace.QName MESSAGEID$0 = 
        new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$2 = 
        new javax.xml.namespace.QName("", "apiUserId");
    /**
     * timeout and leadDays are the two attributes read and written as int; every other name here
     * except version is handled as a String.
     */
    private static final javax.xml.namespace.QName TIMEOUT$4 = 
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$6 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$8 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    /**
     * From description onwards, several attributes have get and set methods but no isSet or unset
     * method in this class.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$10 = 
        new javax.xml.namespace.QName("", "description");
    private static final javax.xml.namespace.QName DETAILS$12 = 
        new javax.xml.namespace.QName("", "details");
    private static final javax.xml.namespace.QName RECURRINGREMINDERINDICATOR$14 = 
        new javax.xml.namespace.QName("", "recurringReminderIndicator");
    private static final javax.xml.namespace.QName TARGETDATE$16 = 
        new javax.xml.namespace.QName("", "targetDate");
    /**
     * leadDays is int-valued like timeout, so an absent leadDays also reads as 0.
     */
    private static final javax.xml.namespace.QName LEADDAYS$18 = 
        new javax.xml.namespace.QName("", "leadDays");
    private static final javax.xml.namespace.QName STARTDATE$20 = 
        new javax.xml.namespace.QName("", "startDate");
    private static final javax.xml.namespace.QName ENDDATE$22 = 
        new javax.xml.namespace.QName("", "endDate");
    private static final javax.xml.namespace.QName FREQUENCY$24 = 
        new javax.xml.namespace.QName("", "frequency");
    private static final javax.xml.namespace.QName OUTSTANDINGALIAS$26 = 
        new javax.xml.namespace.QName("", "outstandingAlias");
    /**
     * version is the only attribute read as an enum, and its typed holder is VersionType rather
     * than a class nested here.
     */
    private static final javax.xml.namespace.QName VERSION$28 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    @Override
    public java.lang.String getMessageID()
    {
        // Holding monitor() across the orphan check and the lookup keeps them atomic, so no other
        // thread using the same lock can detach or rewrite the attribute in between.
        synchronized (monitor()) {
            // check_orphaned() throws if this object no longer belongs to a live document, so a
            // stale reference fails here instead of reading a removed node.
            check_orphaned();
            SimpleValue target = null;
            // Casting to SimpleValue works for every attribute holder in this class and gives
            // access to getStringValue without naming the specific holder type.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // A missing attribute gives null, while an attribute present with an empty value gives
            // "", so the two cases stay distinct to callers.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
    public OutstandingReminderType.MessageID xgetMessageID()
    {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingReminderType.MessageID target = null;
            // Returns whatever object the store holds for the attribute, or null when it is
            // absent; unlike the setters, this lookup never creates the attribute.
            target = (OutstandingReminderType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            return target;
        }
    }
    
    /**
     * True if has "messageID" attribute
     */
    @Override
    public boolean isSetMessageID()
    {
        synchronized (monitor()) {
            check_orphaned();
            // A pure presence test: an attribute written as messageID="" still counts as set.
            return get_store().find_attribute_user(MESSAGEID$0) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    @Override
    public void setMessageID(java.lang.String messageID)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking the attribute up first means a repeated set rewrites the existing node in
            // place instead of trying to add a second attribute with the same name.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null) {
                // Only reached on the first set for an object that lacks messageID;
                // add_attribute_user creates the node, and the store returns its holder.
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // The new text replaces the old value entirely, and the node stays in the document
            // afterwards, so isSetMessageID then reports true.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(OutstandingReminderType.MessageID messageID)
    {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingReminderType.MessageID target = null;
            // The same find-then-add order as setMessageID, but the typed cast lets set() below
            // take a whole MessageID holder instead of a String.
            target = (OutstandingReminderType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null) {
                target = (OutstandingReminderType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // set writes the argument's value into the attribute found or created above; the
            // document keeps its own attribute object, not the argument passed in.
            target.set(messageID);
        }
    }
    
    /**
     * Unsets the "messageID" attribute
     */
    @Override
    public void unsetMessageID()
    {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getMessageID returns null and isSetMessageID returns false until a
            // setter creates the attribute again.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    @Override
    public java.lang.String getApiUserId()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getMessageID, keyed by APIUSERID$2; the shared lock means a
            // concurrent setApiUserId on the same document is seen wholly before or wholly after
            // this read.
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    @Override
    public OutstandingReminderType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingReminderType.ApiUserId target = null;
            // The cast relies on the store having built this attribute's object as an ApiUserId;
            // null passes through the cast unchanged when the attribute is absent.
            target = (OutstandingReminderType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            return target;
        }
    }
    
    /**
     * True if has "apiUserId" attribute
     */
    @Override
    public boolean isSetApiUserId()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Lets callers tell an omitted apiUserId from an empty one, since getApiUserId returns
            // null only in the first case.
            return get_store().find_attribute_user(APIUSERID$2) != null;
        }
    }
    
    /**
     * Sets the "apiUserId" attribute
     */
    @Override
    public void setApiUserId(java.lang.String apiUserId)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the found node keeps a single apiUserId attribute however many times this
            // setter runs.
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
    public void xsetApiUserId(OutstandingReminderType.ApiUserId apiUserId)
    {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingReminderType.ApiUserId target = null;
            target = (OutstandingReminderType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null) {
                // Creates the attribute only when missing, so xsetApiUserId and setApiUserId can
                // be mixed freely and both update the same node.
                target = (OutstandingReminderType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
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
        synchronized (monitor()) {
            check_orphaned();
            // Removing the node is the only way to return apiUserId to the unset state; setting an
            // empty string keeps it present.
            get_store().remove_attribute(APIUSERID$2);
        }
    }
    
    /**
     * Gets the "timeout" attribute
     */
    @Override
    public int getTimeout()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Timeout values come back through the holder's int view rather than by parsing text
            // here.
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null) {
                // A missing timeout reads as 0, exactly like timeout="0"; for example, an element
                // without the attribute gives getTimeout() == 0 and isSetTimeout() == false.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public OutstandingReminderType.Timeout xgetTimeout()
    {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingReminderType.Timeout target = null;
            // Returns the typed Timeout holder, or null when absent, so the x-getter still
            // distinguishes a missing value from 0.
            target = (OutstandingReminderType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            return target;
        }
    }
    
    /**
     * True if has "timeout" attribute
     */
    @Override
    public boolean isSetTimeout()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Check this before relying on getTimeout, because a missing attribute and a stored 0
            // both read as 0.
            return get_store().find_attribute_user(TIMEOUT$4) != null;
        }
    }
    
    /**
     * Sets the "timeout" attribute
     */
    @Override
    public void setTimeout(int timeout)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            // The attribute is created on first set, so calling setTimeout(0) makes isSetTimeout
            // true even though getTimeout gave 0 before as well.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue stores the int on the holder, and the attribute text becomes its decimal
            // form, for example setTimeout(30) gives timeout="30".
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(OutstandingReminderType.Timeout timeout)
    {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingReminderType.Timeout target = null;
            target = (OutstandingReminderType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null) {
                target = (OutstandingReminderType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copies the value held by the Timeout argument into this element's own timeout
            // attribute, creating that attribute first if needed.
            target.set(timeout);
        }
    }
    
    /**
     * Unsets the "timeout" attribute
     */
    @Override
    public void unsetTimeout()
    {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getTimeout falls back to 0 and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT$4);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    @Override
    public java.lang.String getApiOwnerId()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            // Null marks an absent apiOwnerId; a present but empty attribute returns "".
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public OutstandingReminderType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingReminderType.ApiOwnerId target = null;
            target = (OutstandingReminderType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerId" attribute
     */
    @Override
    public boolean isSetApiOwnerId()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of apiOwnerId only; its value is not inspected.
            return get_store().find_attribute_user(APIOWNERID$6) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerId" attribute
     */
    @Override
    public void setApiOwnerId(java.lang.String apiOwnerId)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null) {
                // Adds the attribute only on the first write, so later calls update the same node.
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public void xsetApiOwnerId(OutstandingReminderType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingReminderType.ApiOwnerId target = null;
            target = (OutstandingReminderType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null) {
                target = (OutstandingReminderType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            // The argument's value is written into the attribute found or created just above.
            target.set(apiOwnerId);
        }
    }
    
    /**
     * Unsets the "apiOwnerId" attribute
     */
    @Override
    public void unsetApiOwnerId()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Brings apiOwnerId back to the unset state checked by isSetApiOwnerId.
            get_store().remove_attribute(APIOWNERID$6);
        }
    }
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    @Override
    public java.lang.String getApiOwnerType()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same null-when-absent rule as the other string getters, keyed by APIOWNERTYPE$8.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public OutstandingReminderType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingReminderType.ApiOwnerType target = null;
            // Null is returned without creating the attribute, so this x-getter does not change
            // the document.
            target = (OutstandingReminderType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerType" attribute
     */
    @Override
    public boolean isSetApiOwnerType()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    @Override
    public void setApiOwnerType(java.lang.String apiOwnerType)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps exactly one apiOwnerType attribute on the element.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public void xsetApiOwnerType(OutstandingReminderType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingReminderType.ApiOwnerType target = null;
            target = (OutstandingReminderType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null) {
                target = (OutstandingReminderType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Writes the value held by the ApiOwnerType argument into this element's attribute.
            target.set(apiOwnerType);
        }
    }
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    @Override
    public void unsetApiOwnerType()
    {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getApiOwnerType returns null until one of the setters runs again.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "description" attribute
     */
    @Override
    public java.lang.String getDescription()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This class has no isSet or unset method for description, so a null from this getter
            // is its only sign of absence, and once written the attribute cannot be removed
            // through this class.
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" attribute
     */
    @Override
    public OutstandingReminderType.Description xgetDescription()
    {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingReminderType.Description target = null;
            // The typed view of description, or null when the attribute has never been written.
            target = (OutstandingReminderType.Description)get_store().find_attribute_user(DESCRIPTION$10);
            return target;
        }
    }
    
    /**
     * Sets the "description" attribute
     */
    @Override
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first call adds description; later calls overwrite it, since no method here
            // removes it.
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$10);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(DESCRIPTION$10);
            }
            // The stored text is replaced as a whole, with no merging with the previous value.
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" attribute
     */
    @Override
    public void xsetDescription(OutstandingReminderType.Description description)
    {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingReminderType.Description target = null;
            target = (OutstandingReminderType.Description)get_store().find_attribute_user(DESCRIPTION$10);
            if (target == null) {
                target = (OutstandingReminderType.Description)get_store().add_attribute_user(DESCRIPTION$10);
            }
            // Writes the Description argument's value into the existing or new attribute.
            target.set(description);
        }
    }
    
    /**
     * Gets the "details" attribute
     */
    @Override
    public java.lang.String getDetails()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // details, like description, has no presence test here, so compare this result with
            // null instead.
            target = (SimpleValue)get_store().find_attribute_user(DETAILS$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "details" attribute
     */
    @Override
    public OutstandingReminderType.Details xgetDetails()
    {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingReminderType.Details target = null;
            target = (OutstandingReminderType.Details)get_store().find_attribute_user(DETAILS$12);
            return target;
        }
    }
    
    /**
     * Sets the "details" attribute
     */
    @Override
    public void setDetails(java.lang.String details)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates details only when it is missing, so the element never carries it twice.
            target = (SimpleValue)get_store().find_attribute_user(DETAILS$12);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(DETAILS$12);
            }
            target.setStringValue(details);
        }
    }
    
    /**
     * Sets (as xml) the "details" attribute
     */
    @Override
    public void xsetDetails(OutstandingReminderType.Details details)
    {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingReminderType.Details target = null;
            target = (OutstandingReminderType.Details)get_store().find_attribute_user(DETAILS$12);
            if (target == null) {
                target = (OutstandingReminderType.Details)get_store().add_attribute_user(DETAILS$12);
            }
            // Copies the value from the Details argument into this element's details attribute.
            target.set(details);
        }
    }
    
    /**
     * Gets the "recurringReminderIndicator" attribute
     */
    @Override
    public java.lang.String getRecurringReminderIndicator()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returned as raw text; this getter does not turn the indicator into a boolean or any
            // other type.
            target = (SimpleValue)get_store().find_attribute_user(RECURRINGREMINDERINDICATOR$14);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "recurringReminderIndicator" attribute
     */
    @Override
    public OutstandingReminderType.RecurringReminderIndicator xgetRecurringReminderIndicator()
    {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingReminderType.RecurringReminderIndicator target = null;
            target = (OutstandingReminderType.RecurringReminderIndicator)get_store().find_attribute_user(RECURRINGREMINDERINDICATOR$14);
            return target;
        }
    }
    
    /**
     * Sets the "recurringReminderIndicator" attribute
     */
    @Override
    public void setRecurringReminderIndicator(java.lang.String recurringReminderIndicator)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RECURRINGREMINDERINDICATOR$14);
            if (target == null) {
                // First write adds the attribute; with no unset method in this class, it then
                // stays present.
                target = (SimpleValue)get_store().add_attribute_user(RECURRINGREMINDERINDICATOR$14);
            }
            target.setStringValue(recurringReminderIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "recurringReminderIndicator" attribute
     */
    @Override
    public void xsetRecurringReminderIndicator(OutstandingReminderType.RecurringReminderIndicator recurringReminderIndicator)
    {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingReminderType.RecurringReminderIndicator target = null;
            target = (OutstandingReminderType.RecurringReminderIndicator)get_store().find_attribute_user(RECURRINGREMINDERINDICATOR$14);
            if (target == null) {
                target = (OutstandingReminderType.RecurringReminderIndicator)get_store().add_attribute_user(RECURRINGREMINDERINDICATOR$14);
            }
            // Writes the RecurringReminderIndicator argument's value into the found or created
            // attribute.
            target.set(recurringReminderIndicator);
        }
    }
    
    /**
     * Gets the "targetDate" attribute
     */
    @Override
    public java.lang.String getTargetDate()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TARGETDATE$16);
            // targetDate is handled as plain text here, so no date parsing or format check happens
            // in this getter.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "targetDate" attribute
     */
    @Override
    public OutstandingReminderType.TargetDate xgetTargetDate()
    {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingReminderType.TargetDate target = null;
            // The typed TargetDate holder, or null when the attribute is absent.
            target = (OutstandingReminderType.TargetDate)get_store().find_attribute_user(TARGETDATE$16);
            return target;
        }
    }
    
    /**
     * True if has "targetDate" attribute
     */
    @Override
    public boolean isSetTargetDate()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Distinguishes a missing targetDate from one set to "", which getTargetDate would
            // return as "".
            return get_store().find_attribute_user(TARGETDATE$16) != null;
        }
    }
    
    /**
     * Sets the "targetDate" attribute
     */
    @Override
    public void setTargetDate(java.lang.String targetDate)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TARGETDATE$16);
            if (target == null) {
                // Adds targetDate on the first write only; later writes replace its text.
                target = (SimpleValue)get_store().add_attribute_user(TARGETDATE$16);
            }
            target.setStringValue(targetDate);
        }
    }
    
    /**
     * Sets (as xml) the "targetDate" attribute
     */
    @Override
    public void xsetTargetDate(OutstandingReminderType.TargetDate targetDate)
    {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingReminderType.TargetDate target = null;
            target = (OutstandingReminderType.TargetDate)get_store().find_attribute_user(TARGETDATE$16);
            if (target == null) {
                target = (OutstandingReminderType.TargetDate)get_store().add_attribute_user(TARGETDATE$16);
            }
            // The value held by the TargetDate argument is written into this element's attribute.
            target.set(targetDate);
        }
    }
    
    /**
     * Unsets the "targetDate" attribute
     */
    @Override
    public void unsetTargetDate()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getTargetDate returns null and isSetTargetDate returns false.
            get_store().remove_attribute(TARGETDATE$16);
        }
    }
    
    /**
     * Gets the "leadDays" attribute
     */
    @Override
    public int getLeadDays()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same int path as getTimeout, keyed by LEADDAYS$18.
            target = (SimpleValue)get_store().find_attribute_user(LEADDAYS$18);
            if (target == null) {
                // An absent leadDays reads as 0, the same as leadDays="0"; isSetLeadDays tells the
                // two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "leadDays" attribute
     */
    @Override
    public OutstandingReminderType.LeadDays xgetLeadDays()
    {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingReminderType.LeadDays target = null;
            // Unlike getLeadDays, this returns null when absent, so it can tell absence from 0.
            target = (OutstandingReminderType.LeadDays)get_store().find_attribute_user(LEADDAYS$18);
            return target;
        }
    }
    
    /**
     * True if has "leadDays" attribute
     */
    @Override
    public boolean isSetLeadDays()
    {
        synchronized (monitor()) {
            check_orphaned();
            // The only int-free way to learn whether leadDays was ever written.
            return get_store().find_attribute_user(LEADDAYS$18) != null;
        }
    }
    
    /**
     * Sets the "leadDays" attribute
     */
    @Override
    public void setLeadDays(int leadDays)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LEADDAYS$18);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(LEADDAYS$18);
            }
            // setLeadDays(5), for example, leaves leadDays="5" on the element.
            target.setIntValue(leadDays);
        }
    }
    
    /**
     * Sets (as xml) the "leadDays" attribute
     */
    @Override
    public void xsetLeadDays(OutstandingReminderType.LeadDays leadDays)
    {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingReminderType.LeadDays target = null;
            target = (OutstandingReminderType.LeadDays)get_store().find_attribute_user(LEADDAYS$18);
            if (target == null) {
                target = (OutstandingReminderType.LeadDays)get_store().add_attribute_user(LEADDAYS$18);
            }
            // Writes the LeadDays argument's int value into the attribute found or created above.
            target.set(leadDays);
        }
    }
    
    /**
     * Unsets the "leadDays" attribute
     */
    @Override
    public void unsetLeadDays()
    {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getLeadDays falls back to 0 again.
            get_store().remove_attribute(LEADDAYS$18);
        }
    }
    
    /**
     * Gets the "startDate" attribute
     */
    @Override
    public java.lang.String getStartDate()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // startDate is plain text; nothing here checks its format or compares it with endDate.
            target = (SimpleValue)get_store().find_attribute_user(STARTDATE$20);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "startDate" attribute
     */
    @Override
    public OutstandingReminderType.StartDate xgetStartDate()
    {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingReminderType.StartDate target = null;
            target = (OutstandingReminderType.StartDate)get_store().find_attribute_user(STARTDATE$20);
            return target;
        }
    }
    
    /**
     * True if has "startDate" attribute
     */
    @Override
    public boolean isSetStartDate()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Presence only; an empty startDate still counts as set.
            return get_store().find_attribute_user(STARTDATE$20) != null;
        }
    }
    
    /**
     * Sets the "startDate" attribute
     */
    @Override
    public void setStartDate(java.lang.String startDate)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STARTDATE$20);
            if (target == null) {
                // Created on first write, so the element carries one startDate at most.
                target = (SimpleValue)get_store().add_attribute_user(STARTDATE$20);
            }
            target.setStringValue(startDate);
        }
    }
    
    /**
     * Sets (as xml) the "startDate" attribute
     */
    @Override
    public void xsetStartDate(OutstandingReminderType.StartDate startDate)
    {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingReminderType.StartDate target = null;
            target = (OutstandingReminderType.StartDate)get_store().find_attribute_user(STARTDATE$20);
            if (target == null) {
                target = (OutstandingReminderType.StartDate)get_store().add_attribute_user(STARTDATE$20);
            }
            // Copies the StartDate argument's value into this element's attribute.
            target.set(startDate);
        }
    }
    
    /**
     * Unsets the "startDate" attribute
     */
    @Override
    public void unsetStartDate()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Clears startDate; it has no effect on endDate or targetDate.
            get_store().remove_attribute(STARTDATE$20);
        }
    }
    
    /**
     * Gets the "endDate" attribute
     */
    @Override
    public java.lang.String getEndDate()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same null-when-absent text read as getStartDate, keyed by ENDDATE$22.
            target = (SimpleValue)get_store().find_attribute_user(ENDDATE$22);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "endDate" attribute
     */
    @Override
    public OutstandingReminderType.EndDate xgetEndDate()
    {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingReminderType.EndDate target = null;
            target = (OutstandingReminderType.EndDate)get_store().find_attribute_user(ENDDATE$22);
            return target;
        }
    }
    
    /**
     * True if has "endDate" attribute
     */
    @Override
    public boolean isSetEndDate()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for endDate, independent of whether startDate is set.
            return get_store().find_attribute_user(ENDDATE$22) != null;
        }
    }
    
    /**
     * Sets the "endDate" attribute
     */
    @Override
    public void setEndDate(java.lang.String endDate)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENDDATE$22);
            if (target == null) {
                // The first write adds endDate; later writes rewrite the same node.
                target = (SimpleValue)get_store().add_attribute_user(ENDDATE$22);
            }
            target.setStringValue(endDate);
        }
    }
    
    /**
     * Sets (as xml) the "endDate" attribute
     */
    @Override
    public void xsetEndDate(OutstandingReminderType.EndDate endDate)
    {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingReminderType.EndDate target = null;
            target = (OutstandingReminderType.EndDate)get_store().find_attribute_user(ENDDATE$22);
            if (target == null) {
                target = (OutstandingReminderType.EndDate)get_store().add_attribute_user(ENDDATE$22);
            }
            // Writes the EndDate argument's value into the found or created attribute.
            target.set(endDate);
        }
    }
    
    /**
     * Unsets the "endDate" attribute
     */
    @Override
    public void unsetEndDate()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getEndDate returns null until endDate is set again.
            get_store().remove_attribute(ENDDATE$22);
        }
    }
    
    /**
     * Gets the "frequency" attribute
     */
    @Override
    public java.lang.String getFrequency()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // frequency is returned as text with no conversion to a number or enum.
            target = (SimpleValue)get_store().find_attribute_user(FREQUENCY$24);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "frequency" attribute
     */
    @Override
    public OutstandingReminderType.Frequency xgetFrequency()
    {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingReminderType.Frequency target = null;
            target = (OutstandingReminderType.Frequency)get_store().find_attribute_user(FREQUENCY$24);
            return target;
        }
    }
    
    /**
     * True if has "frequency" attribute
     */
    @Override
    public boolean isSetFrequency()
    {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever the frequency attribute exists, whatever its text.
            return get_store().find_attribute_user(FREQUENCY$24) != null;
        }
    }
    
    /**
     * Sets the "frequency" attribute
     */
    @Override
    public void setFrequency(java.lang.String frequency)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FREQUENCY$24);
            if (target == null) {
                // Find-then-add keeps a single frequency attribute on the element.
                target = (SimpleValue)get_store().add_attribute_user(FREQUENCY$24);
            }
            target.setStringValue(frequency);
        }
    }
    
    /**
     * Sets (as xml) the "frequency" attribute
     */
    @Override
    public void xsetFrequency(OutstandingReminderType.Frequency frequency)
    {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingReminderType.Frequency target = null;
            target = (OutstandingReminderType.Frequency)get_store().find_attribute_user(FREQUENCY$24);
            if (target == null) {
                target = (OutstandingReminderType.Frequency)get_store().add_attribute_user(FREQUENCY$24);
            }
            // Copies the Frequency argument's value into this element's attribute.
            target.set(frequency);
        }
    }
    
    /**
     * Unsets the "frequency" attribute
     */
    @Override
    public void unsetFrequency()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes frequency so that isSetFrequency reports false.
            get_store().remove_attribute(FREQUENCY$24);
        }
    }
    
    /**
     * Gets the "outstandingAlias" attribute
     */
    @Override
    public java.lang.String getOutstandingAlias()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // outstandingAlias has no isSet or unset method here; null from this getter is the
            // only sign it is absent.
            target = (SimpleValue)get_store().find_attribute_user(OUTSTANDINGALIAS$26);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "outstandingAlias" attribute
     */
    @Override
    public OutstandingReminderType.OutstandingAlias xgetOutstandingAlias()
    {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingReminderType.OutstandingAlias target = null;
            // The typed OutstandingAlias holder, or null, with no attribute created.
            target = (OutstandingReminderType.OutstandingAlias)get_store().find_attribute_user(OUTSTANDINGALIAS$26);
            return target;
        }
    }
    
    /**
     * Sets the "outstandingAlias" attribute
     */
    @Override
    public void setOutstandingAlias(java.lang.String outstandingAlias)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OUTSTANDINGALIAS$26);
            if (target == null) {
                // First write adds outstandingAlias; this class offers no way to remove it
                // afterwards.
                target = (SimpleValue)get_store().add_attribute_user(OUTSTANDINGALIAS$26);
            }
            target.setStringValue(outstandingAlias);
        }
    }
    
    /**
     * Sets (as xml) the "outstandingAlias" attribute
     */
    @Override
    public void xsetOutstandingAlias(OutstandingReminderType.OutstandingAlias outstandingAlias)
    {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingReminderType.OutstandingAlias target = null;
            target = (OutstandingReminderType.OutstandingAlias)get_store().find_attribute_user(OUTSTANDINGALIAS$26);
            if (target == null) {
                target = (OutstandingReminderType.OutstandingAlias)get_store().add_attribute_user(OUTSTANDINGALIAS$26);
            }
            // Writes the OutstandingAlias argument's value into the existing or new attribute.
            target.set(outstandingAlias);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    @Override
    public VersionType.Enum getVersion()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent version gives null rather than any default enum constant.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$28);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the holder's enum constant; the cast to VersionType.Enum relies
            // on the attribute having been built as a VersionType.
            return (VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public VersionType xgetVersion()
    {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            // The cast targets VersionType itself, the separately declared simple type, rather
            // than a nested holder like the other attributes.
            target = (VersionType)get_store().find_attribute_user(VERSION$28);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(VersionType.Enum version)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first write adds version; with no unset method here, it then stays present.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$28);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$28);
            }
            // setEnumValue stores the enum constant, and the attribute text becomes that
            // constant's string form.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(VersionType version)
    {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$28);
            if (target == null) {
                target = (VersionType)get_store().add_attribute_user(VERSION$28);
            }
            // Copies the VersionType argument's value into this element's version attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements OutstandingReminderType.MessageID
    {
        /**
         * Same fixed serialisation id pattern as the outer class, kept per nested holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * This holder keeps the messageID value as a Java String under the given schema type.
         */
        public MessageIDImpl(SchemaType sType)
        {
            // The public constructor always passes false for the base-class flag.
            super(sType, false);
        }
        
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            // The protected overload lets a subclass choose the flag that the public constructor
            // fixes to false.
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements OutstandingReminderType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        public ApiUserIdImpl(SchemaType sType)
        {
            // Holder for apiUserId as a String, built the same way as MessageIDImpl.
            super(sType, false);
        }
        
        protected ApiUserIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements OutstandingReminderType.Timeout
    {
        /**
         * Holder extending JavaIntHolderEx, so timeout is kept as an int, which is what getTimeout
         * reads through getIntValue.
         */
        private static final long serialVersionUID = 1L;
        
        public TimeoutImpl(SchemaType sType)
        {
            // The flag is fixed to false here, as in the string holders.
            super(sType, false);
        }
        
        protected TimeoutImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements OutstandingReminderType.ApiOwnerId
    {
        /**
         * String holder for apiOwnerId, with the same two constructors as the others.
         */
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ApiOwnerIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements OutstandingReminderType.ApiOwnerType
    {
        /**
         * String holder for apiOwnerType.
         */
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML description(@).
     *
     * This is an atomic type.
     */
    public static class DescriptionImpl extends JavaStringHolderEx implements OutstandingReminderType.Description
    {
        /**
         * String holder for description, the typed value behind xgetDescription.
         */
        private static final long serialVersionUID = 1L;
        
        public DescriptionImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DescriptionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML details(@).
     *
     * This is an atomic type.
     */
    public static class DetailsImpl extends JavaStringHolderEx implements OutstandingReminderType.Details
    {
        /**
         * String holder for details.
         */
        private static final long serialVersionUID = 1L;
        
        public DetailsImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DetailsImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML recurringReminderIndicator(@).
     *
     * This is an atomic type.
     */
    public static class RecurringReminderIndicatorImpl extends JavaStringHolderEx implements OutstandingReminderType.RecurringReminderIndicator
    {
        /**
         * String holder for recurringReminderIndicator; the value stays text, not a boolean.
         */
        private static final long serialVersionUID = 1L;
        
        public RecurringReminderIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RecurringReminderIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML targetDate(@).
     *
     * This is an atomic type.
     */
    public static class TargetDateImpl extends JavaStringHolderEx implements OutstandingReminderType.TargetDate
    {
        /**
         * String holder for targetDate; the date is stored as text, not as a calendar type.
         */
        private static final long serialVersionUID = 1L;
        
        public TargetDateImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TargetDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML leadDays(@).
     *
     * This is an atomic type.
     */
    public static class LeadDaysImpl extends JavaIntHolderEx implements OutstandingReminderType.LeadDays
    {
        /**
         * Second int holder next to TimeoutImpl; getLeadDays reads it as an int.
         */
        private static final long serialVersionUID = 1L;
        
        public LeadDaysImpl(SchemaType sType)
        {
            // Same false flag as every other public holder constructor in this class.
            super(sType, false);
        }
        
        protected LeadDaysImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML startDate(@).
     *
     * This is an atomic type.
     */
    public static class StartDateImpl extends JavaStringHolderEx implements OutstandingReminderType.StartDate
    {
        /**
         * String holder for startDate, stored as text like targetDate.
         */
        private static final long serialVersionUID = 1L;
        
        public StartDateImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected StartDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML endDate(@).
     *
     * This is an atomic type.
     */
    public static class EndDateImpl extends JavaStringHolderEx implements OutstandingReminderType.EndDate
    {
        /**
         * String holder for endDate.
         */
        private static final long serialVersionUID = 1L;
        
        public EndDateImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EndDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML frequency(@).
     *
     * This is an atomic type.
     */
    public static class FrequencyImpl extends JavaStringHolderEx implements OutstandingReminderType.Frequency
    {
        /**
         * String holder for frequency; no numeric conversion is applied here.
         */
        private static final long serialVersionUID = 1L;
        
        public FrequencyImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FrequencyImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML outstandingAlias(@).
     *
     * This is an atomic type.
     */
    public static class OutstandingAliasImpl extends JavaStringHolderEx implements OutstandingReminderType.OutstandingAlias
    {
        /**
         * String holder for outstandingAlias, the last nested holder; version has none here
         * because it uses VersionType.
         */
        private static final long serialVersionUID = 1L;
        
        public OutstandingAliasImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected OutstandingAliasImpl(SchemaType sType, boolean b)
        {
            // Passes the caller's flag straight to JavaStringHolderEx, like every protected holder
            // constructor above.
            super(sType, b);
        }
    }
}
