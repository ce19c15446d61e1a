/*
 * Maps eight unqualified XML attributes of a workflow template task element onto typed Java
 * accessors backed by the XMLBeans attribute store. Every accessor takes the instance monitor,
 * checks that the object is still attached, and looks its attribute up by a QName constant; it
 * then reads, creates, overwrites or removes that attribute. Plain getters and setters convert
 * between the stored text and a String, an int or a VersionType enum. The x-prefixed variants
 * return or accept the schema-typed holder objects, which are declared as nested classes at the
 * end. messageID, apiUserId, timeout, apiOwnerId and apiOwnerType also have isSet and unset
 * methods, while taskCode, targetCompletionDate and version have only get and set pairs.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.WorkflowTemplateTaskType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WorkflowTemplateTaskType.
 *
 * This is a complex type.
 */
public class WorkflowTemplateTaskTypeImpl extends XmlComplexContentImpl implements WorkflowTemplateTaskType
{
	/**
	 * Pinned explicitly so that Java serialization keeps the same class identifier when the class
	 * is recompiled, instead of computing a new one from its members.
	 */
	private static final long serialVersionUID = 1L;
	
    /**
     * The schema type goes straight to XmlComplexContentImpl. Apart from static constants this
     * class declares no fields, so every attribute value lives in the underlying store and never
     * in Java state.
     */
    public WorkflowTemplateTaskTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName uses the empty namespace URI, so the store lookups below match only attributes
     * written without a namespace. Every accessor reaches its attribute through one of these eight
     * constants, so each attribute's name is defined in one place.
     */
    private static final QName MESSAGEID$0 = 
        new QName("", "messageID");
    private static final QName APIUSERID$2 = 
        new QName("", "apiUserId");
    private static final QName TIMEOUT$4 = 
        new QName("", "timeout");
    private static final QName APIOWNERID$6 = 
        new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$8 = 
        new QName("", "apiOwnerType");
    /**
     * taskCode, targetCompletionDate and version are reached only through get, xget, set and xset
     * methods further down.
     */
    private static final QName TASKCODE$10 = 
        new QName("", "taskCode");
    private static final QName TARGETCOMPLETIONDATE$12 = 
        new QName("", "targetCompletionDate");
    /**
     * version is the only attribute handled as an enumeration, and timeout is the only one handled
     * as an int; the other six are plain text.
     */
    private static final QName VERSION$14 = 
        new QName("", "version");

    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // Each accessor holds monitor() for its whole body, so a lookup and the add or read that
        // follows it cannot interleave with another thread that uses the same monitor.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access in every accessor, so an object detached
            // from its document fails here instead of touching a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // A null lookup means the attribute is absent, and the method returns null without
            // creating anything. Only a present attribute reaches getStringValue.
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
    public com.oblatro.liq.ws.api.WorkflowTemplateTaskType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.WorkflowTemplateTaskType.MessageID target = null;
            // Returns the store's own holder for the attribute, or null when it is absent. Changes
            // made through this object change the document, unlike the String that getMessageID
            // returns.
            target = (com.oblatro.liq.ws.api.WorkflowTemplateTaskType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // A pure presence test that adds nothing to the store, so calling it never changes the
            // element.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // The find-then-add order keeps at most one messageID on the element. A second call
            // overwrites the existing value instead of adding another attribute, and the attribute
            // is created only on the first set.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // This method never removes the attribute; removal is done only by unsetMessageID.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.WorkflowTemplateTaskType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.WorkflowTemplateTaskType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.WorkflowTemplateTaskType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.WorkflowTemplateTaskType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // set copies the value of the passed holder into the attribute's own holder, so later
            // changes to the argument do not reach the document.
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
            // Called without a presence check. Once the attribute is gone, find_attribute_user
            // yields null, so isSetMessageID reports false and getMessageID returns null.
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
            // Follows the same lock, check, lookup and null-on-absence path as getMessageID, keyed
            // by APIUSERID$2.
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
    public com.oblatro.liq.ws.api.WorkflowTemplateTaskType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.WorkflowTemplateTaskType.ApiUserId target = null;
            // The holder returned here stays bound to the apiUserId attribute, so the caller can
            // read it without conversion or change it in place.
            target = (com.oblatro.liq.ws.api.WorkflowTemplateTaskType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            // The attribute is created only when missing, so repeated calls replace the single
            // apiUserId value. For example, setting "a" and then "b" leaves apiUserId="b".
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
    public void xsetApiUserId(com.oblatro.liq.ws.api.WorkflowTemplateTaskType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.WorkflowTemplateTaskType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.WorkflowTemplateTaskType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.WorkflowTemplateTaskType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            // Copies the holder's value into the stored holder rather than attaching the argument
            // itself.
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
            // After removal, getApiUserId returns null, the same as for an element that never
            // carried the attribute.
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
            // An absent timeout reads as 0, the same as a stored timeout="0". An element without
            // the attribute and one with timeout="0" both give getTimeout() == 0, so isSetTimeout
            // is the only way here to tell them apart.
            if (target == null)
            {
                return 0;
            }
            // getIntValue converts the attribute text to an int. This matches the int-based
            // TimeoutImpl holder further down.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.WorkflowTemplateTaskType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.WorkflowTemplateTaskType.Timeout target = null;
            // Unlike getTimeout, this returns null when the attribute is absent, so callers who
            // need to detect absence can use it instead of the 0 fallback.
            target = (com.oblatro.liq.ws.api.WorkflowTemplateTaskType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // The attribute is created only if missing. setTimeout(30) on an element without
            // timeout adds timeout="30", and a later setTimeout(45) rewrites the same attribute to
            // "45".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.WorkflowTemplateTaskType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.WorkflowTemplateTaskType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.WorkflowTemplateTaskType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.WorkflowTemplateTaskType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Takes a schema-typed Timeout holder and copies its value into the stored holder,
            // without going through a Java int.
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
            // Once this runs, getTimeout falls back to 0 because the lookup returns null.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            // Returns null for an absent apiOwnerId. A present one goes through getStringValue
            // unchanged, with no trimming or parsing here.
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
    public com.oblatro.liq.ws.api.WorkflowTemplateTaskType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.WorkflowTemplateTaskType.ApiOwnerId target = null;
            // Gives direct access to the stored apiOwnerId holder, or null when the attribute is
            // missing.
            target = (com.oblatro.liq.ws.api.WorkflowTemplateTaskType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // Lookup before add keeps apiOwnerId single-valued on the element, and a repeated call
            // overwrites it.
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
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.WorkflowTemplateTaskType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.WorkflowTemplateTaskType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.WorkflowTemplateTaskType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.WorkflowTemplateTaskType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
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
            // Clears apiOwnerId. A later setApiOwnerId creates the attribute afresh through
            // add_attribute_user.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            // Null means the apiOwnerType attribute is absent. Any present value is returned as
            // its raw string.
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
    public com.oblatro.liq.ws.api.WorkflowTemplateTaskType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.WorkflowTemplateTaskType.ApiOwnerType target = null;
            // Same lookup as getApiOwnerType, but it returns the typed holder itself rather than a
            // String copy of its text.
            target = (com.oblatro.liq.ws.api.WorkflowTemplateTaskType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            // Creates the attribute only on first use, so the element never ends up with two
            // apiOwnerType attributes through this method.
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
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.WorkflowTemplateTaskType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.WorkflowTemplateTaskType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.WorkflowTemplateTaskType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.WorkflowTemplateTaskType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // The holder's value is copied into the attribute, so later changes to the argument do
            // not reach the document.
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
            // Removes apiOwnerType. Afterwards both getApiOwnerType and xgetApiOwnerType return
            // null.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "taskCode" attribute
     */
    public java.lang.String getTaskCode()
    {
        // taskCode has no isSet or unset method, so through this class it can be written and
        // overwritten but never removed. This getter still returns null when the attribute was
        // never written.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TASKCODE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "taskCode" attribute
     */
    public com.oblatro.liq.ws.api.WorkflowTemplateTaskType.TaskCode xgetTaskCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.WorkflowTemplateTaskType.TaskCode target = null;
            // This is the only way here to test whether taskCode is present: a null result means
            // it is missing.
            target = (com.oblatro.liq.ws.api.WorkflowTemplateTaskType.TaskCode)get_store().find_attribute_user(TASKCODE$10);
            return target;
        }
    }
    
    /**
     * Sets the "taskCode" attribute
     */
    public void setTaskCode(java.lang.String taskCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TASKCODE$10);
            // The attribute is added when missing and otherwise overwritten in place, so repeated
            // calls leave one taskCode.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TASKCODE$10);
            }
            target.setStringValue(taskCode);
        }
    }
    
    /**
     * Sets (as xml) the "taskCode" attribute
     */
    public void xsetTaskCode(com.oblatro.liq.ws.api.WorkflowTemplateTaskType.TaskCode taskCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.WorkflowTemplateTaskType.TaskCode target = null;
            target = (com.oblatro.liq.ws.api.WorkflowTemplateTaskType.TaskCode)get_store().find_attribute_user(TASKCODE$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.WorkflowTemplateTaskType.TaskCode)get_store().add_attribute_user(TASKCODE$10);
            }
            // Copies the TaskCode holder's value into the stored attribute.
            target.set(taskCode);
        }
    }
    
    /**
     * Gets the "targetCompletionDate" attribute
     */
    public java.lang.String getTargetCompletionDate()
    {
        // Stored and returned as raw text. No date parsing happens in this class, so the string
        // keeps whatever form the caller wrote.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETCOMPLETIONDATE$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "targetCompletionDate" attribute
     */
    public com.oblatro.liq.ws.api.WorkflowTemplateTaskType.TargetCompletionDate xgetTargetCompletionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.WorkflowTemplateTaskType.TargetCompletionDate target = null;
            // Returns the stored TargetCompletionDate holder, or null when the attribute is
            // absent. Like taskCode, presence can be tested only this way.
            target = (com.oblatro.liq.ws.api.WorkflowTemplateTaskType.TargetCompletionDate)get_store().find_attribute_user(TARGETCOMPLETIONDATE$12);
            return target;
        }
    }
    
    /**
     * Sets the "targetCompletionDate" attribute
     */
    public void setTargetCompletionDate(java.lang.String targetCompletionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETCOMPLETIONDATE$12);
            // The attribute is created only if absent, and the given string is written without any
            // date check in this method.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGETCOMPLETIONDATE$12);
            }
            target.setStringValue(targetCompletionDate);
        }
    }
    
    /**
     * Sets (as xml) the "targetCompletionDate" attribute
     */
    public void xsetTargetCompletionDate(com.oblatro.liq.ws.api.WorkflowTemplateTaskType.TargetCompletionDate targetCompletionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.WorkflowTemplateTaskType.TargetCompletionDate target = null;
            target = (com.oblatro.liq.ws.api.WorkflowTemplateTaskType.TargetCompletionDate)get_store().find_attribute_user(TARGETCOMPLETIONDATE$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.WorkflowTemplateTaskType.TargetCompletionDate)get_store().add_attribute_user(TARGETCOMPLETIONDATE$12);
            }
            // Takes the typed holder instead of a String and copies its value into the attribute.
            target.set(targetCompletionDate);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            // An absent version gives null rather than any default enum constant.
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's StringEnumAbstractBase, which is cast to
            // VersionType.Enum. The cast depends on the stored attribute holding a VersionType
            // value.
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
            // The returned object is the VersionType holder bound to the attribute, or null if
            // there is none.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$14);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            // Adds the version attribute on first use and overwrites it afterwards. As with
            // taskCode, no method here removes it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$14);
            }
            // setEnumValue writes the enum's string form as the attribute text, and getVersion
            // reads that text back as the matching constant.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$14);
            }
            // Copies the value of the given VersionType holder into the stored one.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.WorkflowTemplateTaskType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.WorkflowTemplateTaskType.MessageID
    {
    	private static final long serialVersionUID = 1L;

        /**
         * Holds the messageID attribute's value. Apart from the two constructors it adds nothing,
         * so its handling comes from JavaStringHolderEx and the schema type given to it. The
         * public constructor fixes the second argument to false; the protected one lets a subclass
         * pass its own flag.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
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
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.WorkflowTemplateTaskType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.WorkflowTemplateTaskType.ApiUserId
    {

        private static final long serialVersionUID = 1L;

    	/**
    	 * Holds the value returned by xgetApiUserId and accepted by xsetApiUserId. It forwards
    	 * both constructor arguments to JavaStringHolderEx unchanged.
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
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.WorkflowTemplateTaskType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.WorkflowTemplateTaskType.Timeout
    {
    	
    	private static final long serialVersionUID = 1L;

        /**
         * Extends JavaIntHolderEx rather than a string holder, which matches the int conversions
         * in getTimeout and setTimeout. It is the only nested holder built on an int base.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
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
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.WorkflowTemplateTaskType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.WorkflowTemplateTaskType.ApiOwnerId
    {
    	
    	private static final long serialVersionUID = 1L;

        /**
         * The string holder type for apiOwnerId; it adds no members beyond the constructors.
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
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.WorkflowTemplateTaskType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.WorkflowTemplateTaskType.ApiOwnerType
    {
    	
    	private static final long serialVersionUID = 1L;

        /**
         * The string holder behind xgetApiOwnerType and xsetApiOwnerType, built the same way as
         * the other string holders in this class.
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
     * An XML taskCode(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.WorkflowTemplateTaskType$TaskCode.
     */
    public static class TaskCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.WorkflowTemplateTaskType.TaskCode
    {
    
    	private static final long serialVersionUID = 1L;
    
        /**
         * The string holder for taskCode. It adds no members, so any limits on the value come from
         * the schema type passed to JavaStringHolderEx.
         */
        public TaskCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TaskCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML targetCompletionDate(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.WorkflowTemplateTaskType$TargetCompletionDate.
     */
    public static class TargetCompletionDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.WorkflowTemplateTaskType.TargetCompletionDate
    {
    	private static final long serialVersionUID = 1L;
   
        /**
         * The holder for targetCompletionDate is a string holder, not a date type, which is
         * consistent with getTargetCompletionDate returning raw text.
         */
        public TargetCompletionDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TargetCompletionDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
