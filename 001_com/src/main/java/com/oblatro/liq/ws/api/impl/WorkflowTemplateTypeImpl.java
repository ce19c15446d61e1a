/*
 * Binds an XML complex type, made of a repeatable WorkflowTemplateTask child element and seven
 * attributes, to typed Java accessors. Values are never kept in Java fields: every read and write
 * goes through the XMLBeans store. Most accessors lock the object's monitor, call check_orphaned,
 * and then find, add or remove the node by one of the QName constants below. Attribute setters
 * create the attribute on first write, so get, set and unset can be called in any order. Nested
 * holder classes give the restricted attribute types their string or int storage.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML WorkflowTemplateType(@).
 *
 * This is a complex type.
 */
public class WorkflowTemplateTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.WorkflowTemplateType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with the schema type this instance represents; the
     * superclass keeps it, so element and attribute lookups are checked against that type.
     */
    public WorkflowTemplateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every QName here has an empty namespace, so the child element and the attributes are matched
     * only when unqualified; a prefixed attribute such as ns:timeout would not be found.
     */
    private static final javax.xml.namespace.QName WORKFLOW_TEMPLATE_TASK$0 = 
        new javax.xml.namespace.QName("", "WorkflowTemplateTask");
    /**
     * The suffixes $0, $2 ... $14 only keep the constant names unique; the store looks nodes up by
     * the QName value, not by these names.
     */
    private static final javax.xml.namespace.QName MESSAGE_ID$2 = 
        new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName API_USER_ID$4 = 
        new javax.xml.namespace.QName("", "apiUserId");
    private static final javax.xml.namespace.QName TIMEOUT$6 = 
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName API_OWNER_ID$8 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName API_OWNER_TYPE$10 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName TEMPLATE_NAME$12 = 
        new javax.xml.namespace.QName("", "templateName");
    private static final javax.xml.namespace.QName VERSION$14 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets array of all "WorkflowTemplateTask" elements
     */
    public com.oblatro.liq.ws.api.WorkflowTemplateTaskType[] getWorkflowTemplateTaskArray()
    {
        // The store is shared with every other view of the same document, so the lock on monitor()
        // keeps the find and the array copy consistent against writers on other threads.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so calls on an object whose node has
            // left its document fail here instead of reading a detached store.
            check_orphaned();
            // The store fills a caller-supplied list; a fresh list on each call means the returned
            // array is never shared between callers.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WORKFLOW_TEMPLATE_TASK$0, targetList);
            // Sizing the array to the list before toArray makes the result exactly that long; with
            // no tasks it is an empty array, never null.
            com.oblatro.liq.ws.api.WorkflowTemplateTaskType[] result = new com.oblatro.liq.ws.api.WorkflowTemplateTaskType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WorkflowTemplateTask" element
     */
    public com.oblatro.liq.ws.api.WorkflowTemplateTaskType getWorkflowTemplateTaskArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.WorkflowTemplateTaskType target = null;
            // The index counts only WorkflowTemplateTask elements, in the order the store keeps
            // them, not all children of the element.
            target = (com.oblatro.liq.ws.api.WorkflowTemplateTaskType)get_store().find_element_user(WORKFLOW_TEMPLATE_TASK$0, i);
            // A null from the store means there is no element at that position, which is reported
            // as IndexOutOfBoundsException rather than returned; with 3 tasks, i = 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WorkflowTemplateTask" element
     */
    public int sizeOfWorkflowTemplateTaskArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes straight from the store on every call, so it matches
            // getWorkflowTemplateTaskArray().length only while no other thread changes the
            // element.
            return get_store().count_elements(WORKFLOW_TEMPLATE_TASK$0);
        }
    }
    
    /**
     * Sets array of all "WorkflowTemplateTask" element
     */
    public void setWorkflowTemplateTaskArray(com.oblatro.liq.ws.api.WorkflowTemplateTaskType[] workflowTemplateTaskArray)
    {
        // Unlike the other accessors, this setter does not lock the monitor itself;
        // arraySetterHelper is handed the whole array and the element name and does the
        // replacement.
        check_orphaned();
        arraySetterHelper(workflowTemplateTaskArray, WORKFLOW_TEMPLATE_TASK$0);
    }
    
    /**
     * Sets ith "WorkflowTemplateTask" element
     */
    public void setWorkflowTemplateTaskArray(int i, com.oblatro.liq.ws.api.WorkflowTemplateTaskType workflowTemplateTask)
    {
        // Replaces the element at position i with the given value through the superclass helper;
        // this method does no orphan check or locking of its own.
        generatedSetterHelperImpl(workflowTemplateTask, WORKFLOW_TEMPLATE_TASK$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkflowTemplateTask" element
     */
    public com.oblatro.liq.ws.api.WorkflowTemplateTaskType insertNewWorkflowTemplateTask(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.WorkflowTemplateTaskType target = null;
            // The new element is created empty at position i, and later tasks shift up by one; the
            // returned object is live, so the caller fills it in place after insertion.
            target = (com.oblatro.liq.ws.api.WorkflowTemplateTaskType)get_store().insert_element_user(WORKFLOW_TEMPLATE_TASK$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkflowTemplateTask" element
     */
    public com.oblatro.liq.ws.api.WorkflowTemplateTaskType addNewWorkflowTemplateTask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.WorkflowTemplateTaskType target = null;
            // Adding always places the new element after the existing WorkflowTemplateTask
            // elements; as with insert, the empty result is meant to be filled by the caller.
            target = (com.oblatro.liq.ws.api.WorkflowTemplateTaskType)get_store().add_element_user(WORKFLOW_TEMPLATE_TASK$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "WorkflowTemplateTask" element
     */
    public void removeWorkflowTemplateTask(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later tasks down by one, so indices read before this call no longer
            // point at the same elements.
            get_store().remove_element(WORKFLOW_TEMPLATE_TASK$0, i);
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
            // A missing attribute yields null from find_attribute_user; that is turned into a null
            // String, so callers cannot tell an absent messageID from an unset one without
            // isSetMessageID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID$2);
            if (target == null)
            {
                return null;
            }
            // The lexical text of the attribute is returned as stored in the document.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.WorkflowTemplateType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.WorkflowTemplateType.MessageID target = null;
            // Returns the live typed node, or null when absent; changes made through it write
            // directly into the document.
            target = (com.oblatro.liq.ws.api.WorkflowTemplateType.MessageID)get_store().find_attribute_user(MESSAGE_ID$2);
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
            // Presence is tested by lookup only, with no value conversion, so an attribute with an
            // empty value still counts as set.
            return get_store().find_attribute_user(MESSAGE_ID$2) != null;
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
            // Find-then-add keeps at most one messageID attribute: the attribute is created only
            // on the first write, and later writes overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGE_ID$2);
            }
            // The string is written through the generic SimpleValue, so the check against the
            // MessageID restriction is left to the store rather than done here.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.WorkflowTemplateType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.WorkflowTemplateType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.WorkflowTemplateType.MessageID)get_store().find_attribute_user(MESSAGE_ID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.WorkflowTemplateType.MessageID)get_store().add_attribute_user(MESSAGE_ID$2);
            }
            // set copies the value of the given XmlObject into this document's node, so the
            // argument stays separate from this element afterwards.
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
            // Removing an absent attribute leaves the element as it is, so unset may follow unset.
            get_store().remove_attribute(MESSAGE_ID$2);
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
            // Same lookup pattern as messageID: an absent apiUserId returns null, and
            // isSetApiUserId tells absence apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_USER_ID$4);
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
    public com.oblatro.liq.ws.api.WorkflowTemplateType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.WorkflowTemplateType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.WorkflowTemplateType.ApiUserId)get_store().find_attribute_user(API_USER_ID$4);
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
            // True only when the attribute node exists in the store, whatever its value.
            return get_store().find_attribute_user(API_USER_ID$4) != null;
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
            // The attribute is created only when the lookup fails, so repeated calls update one
            // apiUserId attribute instead of adding duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_USER_ID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_USER_ID$4);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.WorkflowTemplateType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.WorkflowTemplateType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.WorkflowTemplateType.ApiUserId)get_store().find_attribute_user(API_USER_ID$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.WorkflowTemplateType.ApiUserId)get_store().add_attribute_user(API_USER_ID$4);
            }
            // Copies the typed value into the existing or newly added attribute node.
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
            get_store().remove_attribute(API_USER_ID$4);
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
            // timeout is read as an int, so absence cannot be shown as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                // An absent timeout reads as 0, the same as an explicit timeout="0"; callers that
                // need to tell them apart check isSetTimeout first.
                return 0;
            }
            // getIntValue parses the attribute text into an int; text that is not a valid int for
            // the Timeout type is left to XMLBeans to handle.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.WorkflowTemplateType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.WorkflowTemplateType.Timeout target = null;
            // Unlike getTimeout, this returns null when the attribute is absent, so the typed view
            // does tell a missing timeout apart from 0.
            target = (com.oblatro.liq.ws.api.WorkflowTemplateType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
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
            // The find-or-add step means setTimeout(0) always leaves an explicit timeout
            // attribute, which makes isSetTimeout true even though getTimeout would also have read
            // 0 before.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$6);
            }
            // setIntValue writes the int in its XML lexical form, so 30 is stored as the text 30.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.WorkflowTemplateType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.WorkflowTemplateType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.WorkflowTemplateType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.WorkflowTemplateType.Timeout)get_store().add_attribute_user(TIMEOUT$6);
            }
            // Copies the value of the given Timeout object into the node, not the object itself.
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
            // After this, getTimeout returns 0 again and xgetTimeout returns null.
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
            // apiOwnerId follows the same string attribute pattern: null when absent, created on
            // first set, removed by unset.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_ID$8);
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
    public com.oblatro.liq.ws.api.WorkflowTemplateType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.WorkflowTemplateType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.WorkflowTemplateType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID$8);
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
            // Presence test by lookup only, with no conversion of the value.
            return get_store().find_attribute_user(API_OWNER_ID$8) != null;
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
            // Find-or-add keeps a single apiOwnerId attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_ID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_OWNER_ID$8);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.WorkflowTemplateType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.WorkflowTemplateType.ApiOwnerId target = null;
            // Reuses an existing node if present so the document never holds two apiOwnerId
            // attributes.
            target = (com.oblatro.liq.ws.api.WorkflowTemplateType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.WorkflowTemplateType.ApiOwnerId)get_store().add_attribute_user(API_OWNER_ID$8);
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
            get_store().remove_attribute(API_OWNER_ID$8);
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
            // apiOwnerType is read as raw text; null signals that the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE$10);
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
    public com.oblatro.liq.ws.api.WorkflowTemplateType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.WorkflowTemplateType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.WorkflowTemplateType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE$10);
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
            // True only when an apiOwnerType node exists, even if its text is empty.
            return get_store().find_attribute_user(API_OWNER_TYPE$10) != null;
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
            // The first write creates the attribute; later writes change its text in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_OWNER_TYPE$10);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.WorkflowTemplateType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.WorkflowTemplateType.ApiOwnerType target = null;
            // Find-or-add again, so the typed setter and the string setter both act on the same
            // single node.
            target = (com.oblatro.liq.ws.api.WorkflowTemplateType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.WorkflowTemplateType.ApiOwnerType)get_store().add_attribute_user(API_OWNER_TYPE$10);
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
            // Removes the node so that later reads see null and isSetApiOwnerType returns false.
            get_store().remove_attribute(API_OWNER_TYPE$10);
        }
    }
    
    /**
     * Gets the "templateName" attribute
     */
    public java.lang.String getTemplateName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent templateName returns null; this class gives templateName no isSet or unset
            // method, so a null result is how absence is seen.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEMPLATE_NAME$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "templateName" attribute
     */
    public com.oblatro.liq.ws.api.WorkflowTemplateType.TemplateName xgetTemplateName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.WorkflowTemplateType.TemplateName target = null;
            // The typed node is returned live, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.WorkflowTemplateType.TemplateName)get_store().find_attribute_user(TEMPLATE_NAME$12);
            return target;
        }
    }
    
    /**
     * Sets the "templateName" attribute
     */
    public void setTemplateName(java.lang.String templateName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first call creates templateName; later calls overwrite its text, and this class
            // offers no method that removes it again.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEMPLATE_NAME$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TEMPLATE_NAME$12);
            }
            target.setStringValue(templateName);
        }
    }
    
    /**
     * Sets (as xml) the "templateName" attribute
     */
    public void xsetTemplateName(com.oblatro.liq.ws.api.WorkflowTemplateType.TemplateName templateName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.WorkflowTemplateType.TemplateName target = null;
            // The typed setter shares the same find-or-add step, so mixing it with setTemplateName
            // never duplicates the attribute.
            target = (com.oblatro.liq.ws.api.WorkflowTemplateType.TemplateName)get_store().find_attribute_user(TEMPLATE_NAME$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.WorkflowTemplateType.TemplateName)get_store().add_attribute_user(TEMPLATE_NAME$12);
            }
            target.set(templateName);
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
            // version is read as an enumeration; null covers the absent attribute, as with the
            // string attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text onto a VersionType.Enum constant; the cast
            // holds because the attribute's schema type is VersionType.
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
            // Returns the VersionType node itself, which also exposes the raw text, or null when
            // absent.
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
            // The same find-or-add step, so setVersion always leaves exactly one version
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$14);
            }
            // setEnumValue writes the string form of the given enum constant into the attribute.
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
            // Copies the value of the given VersionType object into this element's version node.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.WorkflowTemplateType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.WorkflowTemplateType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false to the string holder; the protected one lets
         * subclasses pass their own flag. The other holder classes below follow the same pattern.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.WorkflowTemplateType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.WorkflowTemplateType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Gives the ApiUserId attribute type its string storage; the restriction itself lives in
         * the schema type passed in.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.WorkflowTemplateType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.WorkflowTemplateType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * TimeoutImpl extends the int holder rather than the string holder, which is why
         * getTimeout can call getIntValue on this attribute.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.WorkflowTemplateType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.WorkflowTemplateType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String storage for the ApiOwnerId attribute type; it is built with false, as in the
         * other holders.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.WorkflowTemplateType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.WorkflowTemplateType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String storage for the ApiOwnerType attribute type; the protected constructor lets
         * subclasses pass the flag.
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
     * An XML templateName(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.WorkflowTemplateType$TemplateName.
     */
    public static class TemplateNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.WorkflowTemplateType.TemplateName
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String storage for the TemplateName attribute type; setTemplateName and xsetTemplateName
         * both write into a node of this kind.
         */
        public TemplateNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TemplateNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
