/*
 * Maps eleven unqualified attributes of one XML element onto typed Java accessors, reading and
 * writing them through the XMLBeans store that holds the underlying document. Every accessor first
 * takes the lock returned by monitor() and checks that the object is still attached to its
 * document. It then looks the attribute up by one of the QName constants below. Plain getters and
 * setters convert between the attribute text and String, int, BigDecimal or the VersionType enum,
 * while x-prefixed accessors work with the schema-typed holder objects that the nested Impl
 * classes implement. Setters find the attribute or create it before writing, so repeated calls
 * overwrite one attribute rather than adding another.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML CreateSingularityCycleType(@).
 *
 * This is a complex type.
 */
public class CreateSingularityCycleTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.CreateSingularityCycleType
{
    /**
     * Fixed serialization id, so serialized instances stay compatible as long as this value is not
     * changed.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this element; the base class keeps it and uses it to
     * decide which attributes and holder classes apply.
     */
    public CreateSingularityCycleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // All store access in the methods below goes through state set up by the superclass, so
        // this call must stay first.
        super(sType);
    }
    
    /**
     * Every attribute name here uses the empty namespace URI, so only unqualified attributes
     * match; a prefixed attribute with the same local name is not found.
     */
    private static final javax.xml.namespace.QName MESSAGE_ID$0 = 
        new javax.xml.namespace.QName("", "messageID");
    /**
     * Key for the apiUserId attribute, shared by all six apiUserId accessors so they always
     * address the same attribute.
     */
    private static final javax.xml.namespace.QName API_USER_ID$2 = 
        new javax.xml.namespace.QName("", "apiUserId");
    /**
     * Key for the timeout attribute; the integer accessors parse and format its text through this
     * single name.
     */
    private static final javax.xml.namespace.QName TIMEOUT$4 = 
        new javax.xml.namespace.QName("", "timeout");
    /**
     * Key for the apiOwnerId attribute, read and written as a plain string.
     */
    private static final javax.xml.namespace.QName API_OWNER_ID$6 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    /**
     * Key for the apiOwnerType attribute, read and written as a plain string.
     */
    private static final javax.xml.namespace.QName API_OWNER_TYPE$8 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    /**
     * Key for loanAlias; only get, xget, set and xset accessors use it, so removing the attribute
     * has to go through the store directly.
     */
    private static final javax.xml.namespace.QName LOAN_ALIAS$10 = 
        new javax.xml.namespace.QName("", "loanAlias");
    /**
     * Key for cycleAccruedSoFar, whose text is converted to and from BigDecimal.
     */
    private static final javax.xml.namespace.QName CYCLE_ACCRUED_SO_FAR$12 = 
        new javax.xml.namespace.QName("", "cycleAccruedSoFar");
    /**
     * The three cycle date keys below are handled as strings; nothing in this class parses them as
     * dates.
     */
    private static final javax.xml.namespace.QName CYCLE_ACTUAL_DUE_DATE$14 = 
        new javax.xml.namespace.QName("", "cycleActualDueDate");
    private static final javax.xml.namespace.QName CYCLE_END_DATE$16 = 
        new javax.xml.namespace.QName("", "cycleEndDate");
    private static final javax.xml.namespace.QName CYCLE_START_DATE$18 = 
        new javax.xml.namespace.QName("", "cycleStartDate");
    /**
     * Key for version, whose value is mapped onto the VersionType.Enum constants.
     */
    private static final javax.xml.namespace.QName VERSION$20 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // Holding the monitor for the whole lookup keeps another thread from changing the store
        // between the find and the read.
        synchronized (monitor())
        {
            // Fails with an exception if this object has been detached from its document, before
            // any store access is attempted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the live attribute value or null when the element has no
            // such attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID$0);
            if (target == null)
            {
                // Absent gives null, while a present but empty attribute gives an empty string, so
                // callers can tell the two apart.
                return null;
            }
            // Returns the attribute text as stored, with no conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.CreateSingularityCycleType.MessageID xgetMessageID()
    {
        // Same locking and orphan check as the plain getter, so both views read a consistent
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSingularityCycleType.MessageID target = null;
            // Returns the store's own holder rather than a copy, so changes made through it land
            // in the document; null means the attribute is absent.
            target = (com.oblatro.liq.ws.api.CreateSingularityCycleType.MessageID)get_store().find_attribute_user(MESSAGE_ID$0);
            return target;
        }
    }
    
    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID()
    {
        // Presence test only; the value is not read or converted.
        synchronized (monitor())
        {
            check_orphaned();
            // True even when the attribute exists with an empty value.
            return get_store().find_attribute_user(MESSAGE_ID$0) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(java.lang.String messageID)
    {
        synchronized (monitor())
        {
            // Checking before the lookup keeps a detached object from gaining a new attribute.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first means a second call reuses the existing attribute instead of adding
            // a duplicate name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID$0);
            if (target == null)
            {
                // Only reached the first time messageID is set on this element; the new attribute
                // is then filled on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGE_ID$0);
            }
            // Overwrites the whole text of the attribute with the given string.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.CreateSingularityCycleType.MessageID messageID)
    {
        synchronized (monitor())
        {
            // Fails early for a detached object, like the plain setter.
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSingularityCycleType.MessageID target = null;
            // The existing holder is reused when present, keeping one messageID attribute per
            // element.
            target = (com.oblatro.liq.ws.api.CreateSingularityCycleType.MessageID)get_store().find_attribute_user(MESSAGE_ID$0);
            if (target == null)
            {
                // Creates the attribute as a typed holder so the value can be copied into it.
                target = (com.oblatro.liq.ws.api.CreateSingularityCycleType.MessageID)get_store().add_attribute_user(MESSAGE_ID$0);
            }
            // set copies the value of the argument into the document's holder; the argument object
            // itself does not become part of the document.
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
            // Removal needs an attached object, so the check runs before touching the store.
            check_orphaned();
            // After this, getMessageID returns null, xgetMessageID returns null and isSetMessageID
            // returns false until a setter adds it again.
            get_store().remove_attribute(MESSAGE_ID$0);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    public java.lang.String getApiUserId()
    {
        // Reads apiUserId under the same monitor as every other accessor of this object.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the store means the element carries no apiUserId attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_USER_ID$2);
            if (target == null)
            {
                // Absence is reported as null rather than as an empty string.
                return null;
            }
            // Returns the raw text of the attribute.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public com.oblatro.liq.ws.api.CreateSingularityCycleType.ApiUserId xgetApiUserId()
    {
        // Typed view of apiUserId, taken under the same lock as the string view.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSingularityCycleType.ApiUserId target = null;
            // The returned holder is live; null means apiUserId is absent.
            target = (com.oblatro.liq.ws.api.CreateSingularityCycleType.ApiUserId)get_store().find_attribute_user(API_USER_ID$2);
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
            // Presence is decided only by whether the store finds the attribute.
            return get_store().find_attribute_user(API_USER_ID$2) != null;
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
            // Find-then-add pattern: one apiUserId attribute at most per element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_USER_ID$2);
            if (target == null)
            {
                // Runs only when apiUserId is not yet present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_USER_ID$2);
            }
            // Replaces any previous apiUserId text.
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.CreateSingularityCycleType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSingularityCycleType.ApiUserId target = null;
            // Reuses an existing holder so the value is copied in place.
            target = (com.oblatro.liq.ws.api.CreateSingularityCycleType.ApiUserId)get_store().find_attribute_user(API_USER_ID$2);
            if (target == null)
            {
                // Creates the attribute only if absent, then copies the value on the next line.
                target = (com.oblatro.liq.ws.api.CreateSingularityCycleType.ApiUserId)get_store().add_attribute_user(API_USER_ID$2);
            }
            // Copies the holder's value; later changes to the argument do not reach the document.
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
            // Drops apiUserId; later reads see it as absent.
            get_store().remove_attribute(API_USER_ID$2);
        }
    }
    
    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout()
    {
        // Reads timeout under the object monitor so the parse sees a stable value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null here means no timeout attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // Absent timeout reads as 0, the same as timeout="0"; only isSetTimeout can tell
                // the two cases apart.
                return 0;
            }
            // Parses the attribute text as an int; for example timeout="45" yields 45.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.CreateSingularityCycleType.Timeout xgetTimeout()
    {
        // Typed view of timeout, for callers that need the schema value object instead of an int.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSingularityCycleType.Timeout target = null;
            // Returns the live TimeoutImpl holder, or null when timeout is absent.
            target = (com.oblatro.liq.ws.api.CreateSingularityCycleType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            return target;
        }
    }
    
    /**
     * True if has "timeout" attribute
     */
    public boolean isSetTimeout()
    {
        // Use this before getTimeout when an explicit 0 must be told apart from a missing
        // attribute.
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present timeout attribute, including timeout="0".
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
            // Looks for an existing timeout so the value overwrites it instead of adding a second
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // First write of timeout on this element creates the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Writes the int as attribute text; for example setTimeout(45) leaves timeout="45" in
            // the document.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.CreateSingularityCycleType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSingularityCycleType.Timeout target = null;
            // Reuses the current holder when timeout is already present.
            target = (com.oblatro.liq.ws.api.CreateSingularityCycleType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // Adds timeout as a typed holder when it is not yet present.
                target = (com.oblatro.liq.ws.api.CreateSingularityCycleType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copies the value of the given holder into the document's timeout attribute.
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
            // After removal getTimeout returns 0 and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT$4);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    public java.lang.String getApiOwnerId()
    {
        // Reads apiOwnerId under the object monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null when apiOwnerId is not on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_ID$6);
            if (target == null)
            {
                // Missing apiOwnerId is reported as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public com.oblatro.liq.ws.api.CreateSingularityCycleType.ApiOwnerId xgetApiOwnerId()
    {
        // Typed access to apiOwnerId under the same lock as the string accessors.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSingularityCycleType.ApiOwnerId target = null;
            // Live holder for apiOwnerId, or null when absent.
            target = (com.oblatro.liq.ws.api.CreateSingularityCycleType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID$6);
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
            // Presence of apiOwnerId only; an empty value still counts as set.
            return get_store().find_attribute_user(API_OWNER_ID$6) != null;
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
            // Reuses the existing apiOwnerId so repeated calls do not duplicate it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_ID$6);
            if (target == null)
            {
                // Creates apiOwnerId when it is written for the first time.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_OWNER_ID$6);
            }
            // Replaces the whole apiOwnerId text with the argument.
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.CreateSingularityCycleType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSingularityCycleType.ApiOwnerId target = null;
            // Existing holder is reused when the attribute is present.
            target = (com.oblatro.liq.ws.api.CreateSingularityCycleType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID$6);
            if (target == null)
            {
                // Creates the apiOwnerId holder when absent.
                target = (com.oblatro.liq.ws.api.CreateSingularityCycleType.ApiOwnerId)get_store().add_attribute_user(API_OWNER_ID$6);
            }
            // Copies the value from the argument; the argument stays separate from the document.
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
            // Removes apiOwnerId; the getter then returns null.
            get_store().remove_attribute(API_OWNER_ID$6);
        }
    }
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    public java.lang.String getApiOwnerType()
    {
        // Reads apiOwnerType under the object monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means apiOwnerType is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE$8);
            if (target == null)
            {
                // Absence is reported as null, distinct from an empty value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public com.oblatro.liq.ws.api.CreateSingularityCycleType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSingularityCycleType.ApiOwnerType target = null;
            // Returns the live apiOwnerType holder or null.
            target = (com.oblatro.liq.ws.api.CreateSingularityCycleType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE$8);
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
            // True whenever apiOwnerType exists, whatever its value.
            return get_store().find_attribute_user(API_OWNER_TYPE$8) != null;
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
            // Looks up apiOwnerType first so writes always go to a single attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE$8);
            if (target == null)
            {
                // Adds apiOwnerType on the first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_OWNER_TYPE$8);
            }
            // Overwrites apiOwnerType with the given text.
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.CreateSingularityCycleType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSingularityCycleType.ApiOwnerType target = null;
            // Reuses any existing apiOwnerType holder.
            target = (com.oblatro.liq.ws.api.CreateSingularityCycleType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateSingularityCycleType.ApiOwnerType)get_store().add_attribute_user(API_OWNER_TYPE$8);
            }
            // Copies the holder value into the document's apiOwnerType attribute.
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
            // Removes apiOwnerType so later reads see it as absent.
            get_store().remove_attribute(API_OWNER_TYPE$8);
        }
    }
    
    /**
     * Gets the "loanAlias" attribute
     */
    public java.lang.String getLoanAlias()
    {
        // Reads loanAlias under the object monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means the element has no loanAlias attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOAN_ALIAS$10);
            if (target == null)
            {
                // Callers can test presence through this null, or through xgetLoanAlias returning
                // null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "loanAlias" attribute
     */
    public com.oblatro.liq.ws.api.CreateSingularityCycleType.LoanAlias xgetLoanAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSingularityCycleType.LoanAlias target = null;
            // Live LoanAliasImpl holder for loanAlias, or null when absent.
            target = (com.oblatro.liq.ws.api.CreateSingularityCycleType.LoanAlias)get_store().find_attribute_user(LOAN_ALIAS$10);
            return target;
        }
    }
    
    /**
     * Sets the "loanAlias" attribute
     */
    public void setLoanAlias(java.lang.String loanAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps loanAlias to one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOAN_ALIAS$10);
            if (target == null)
            {
                // Creates loanAlias on its first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOAN_ALIAS$10);
            }
            // Replaces the loanAlias text.
            target.setStringValue(loanAlias);
        }
    }
    
    /**
     * Sets (as xml) the "loanAlias" attribute
     */
    public void xsetLoanAlias(com.oblatro.liq.ws.api.CreateSingularityCycleType.LoanAlias loanAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSingularityCycleType.LoanAlias target = null;
            // Existing loanAlias holder is reused when present.
            target = (com.oblatro.liq.ws.api.CreateSingularityCycleType.LoanAlias)get_store().find_attribute_user(LOAN_ALIAS$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateSingularityCycleType.LoanAlias)get_store().add_attribute_user(LOAN_ALIAS$10);
            }
            // Copies the argument's value into the document's loanAlias holder.
            target.set(loanAlias);
        }
    }
    
    /**
     * Gets the "cycleAccruedSoFar" attribute
     */
    public java.math.BigDecimal getCycleAccruedSoFar()
    {
        // Reads cycleAccruedSoFar under the object monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means cycleAccruedSoFar is absent from the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CYCLE_ACCRUED_SO_FAR$12);
            if (target == null)
            {
                // Absent amounts give null rather than zero, unlike the int timeout getter.
                return null;
            }
            // Converts the attribute text to BigDecimal, so a value such as "0.1" comes back as an
            // exact decimal rather than a rounded binary fraction.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "cycleAccruedSoFar" attribute
     */
    public com.oblatro.liq.ws.api.CreateSingularityCycleType.CycleAccruedSoFar xgetCycleAccruedSoFar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSingularityCycleType.CycleAccruedSoFar target = null;
            // Live CycleAccruedSoFarImpl holder, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.CreateSingularityCycleType.CycleAccruedSoFar)get_store().find_attribute_user(CYCLE_ACCRUED_SO_FAR$12);
            return target;
        }
    }
    
    /**
     * Sets the "cycleAccruedSoFar" attribute
     */
    public void setCycleAccruedSoFar(java.math.BigDecimal cycleAccruedSoFar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing cycleAccruedSoFar attribute so the new amount replaces the old
            // one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CYCLE_ACCRUED_SO_FAR$12);
            if (target == null)
            {
                // Creates cycleAccruedSoFar when it is written for the first time.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CYCLE_ACCRUED_SO_FAR$12);
            }
            // Writes the BigDecimal as the attribute's decimal text.
            target.setBigDecimalValue(cycleAccruedSoFar);
        }
    }
    
    /**
     * Sets (as xml) the "cycleAccruedSoFar" attribute
     */
    public void xsetCycleAccruedSoFar(com.oblatro.liq.ws.api.CreateSingularityCycleType.CycleAccruedSoFar cycleAccruedSoFar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSingularityCycleType.CycleAccruedSoFar target = null;
            // Existing holder is reused so the value is copied in place.
            target = (com.oblatro.liq.ws.api.CreateSingularityCycleType.CycleAccruedSoFar)get_store().find_attribute_user(CYCLE_ACCRUED_SO_FAR$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateSingularityCycleType.CycleAccruedSoFar)get_store().add_attribute_user(CYCLE_ACCRUED_SO_FAR$12);
            }
            // Copies the decimal value from the argument holder.
            target.set(cycleAccruedSoFar);
        }
    }
    
    /**
     * Gets the "cycleActualDueDate" attribute
     */
    public java.lang.String getCycleActualDueDate()
    {
        // Reads cycleActualDueDate under the object monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CYCLE_ACTUAL_DUE_DATE$14);
            if (target == null)
            {
                return null;
            }
            // The date is returned as raw text; any format rule lives in the
            // CycleActualDueDateImpl schema type, not in this getter.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cycleActualDueDate" attribute
     */
    public com.oblatro.liq.ws.api.CreateSingularityCycleType.CycleActualDueDate xgetCycleActualDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSingularityCycleType.CycleActualDueDate target = null;
            // Live holder for cycleActualDueDate, or null when absent.
            target = (com.oblatro.liq.ws.api.CreateSingularityCycleType.CycleActualDueDate)get_store().find_attribute_user(CYCLE_ACTUAL_DUE_DATE$14);
            return target;
        }
    }
    
    /**
     * Sets the "cycleActualDueDate" attribute
     */
    public void setCycleActualDueDate(java.lang.String cycleActualDueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single cycleActualDueDate attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CYCLE_ACTUAL_DUE_DATE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CYCLE_ACTUAL_DUE_DATE$14);
            }
            // Stores the string as given; this method does not check or reformat it as a date.
            target.setStringValue(cycleActualDueDate);
        }
    }
    
    /**
     * Sets (as xml) the "cycleActualDueDate" attribute
     */
    public void xsetCycleActualDueDate(com.oblatro.liq.ws.api.CreateSingularityCycleType.CycleActualDueDate cycleActualDueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSingularityCycleType.CycleActualDueDate target = null;
            // Reuses the present holder for the copy below.
            target = (com.oblatro.liq.ws.api.CreateSingularityCycleType.CycleActualDueDate)get_store().find_attribute_user(CYCLE_ACTUAL_DUE_DATE$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateSingularityCycleType.CycleActualDueDate)get_store().add_attribute_user(CYCLE_ACTUAL_DUE_DATE$14);
            }
            // Copies the argument's value into the document's attribute.
            target.set(cycleActualDueDate);
        }
    }
    
    /**
     * Gets the "cycleEndDate" attribute
     */
    public java.lang.String getCycleEndDate()
    {
        // Reads cycleEndDate under the object monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means cycleEndDate is not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CYCLE_END_DATE$16);
            if (target == null)
            {
                return null;
            }
            // Returns the end date text unparsed.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cycleEndDate" attribute
     */
    public com.oblatro.liq.ws.api.CreateSingularityCycleType.CycleEndDate xgetCycleEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSingularityCycleType.CycleEndDate target = null;
            // Live CycleEndDateImpl holder, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.CreateSingularityCycleType.CycleEndDate)get_store().find_attribute_user(CYCLE_END_DATE$16);
            return target;
        }
    }
    
    /**
     * Sets the "cycleEndDate" attribute
     */
    public void setCycleEndDate(java.lang.String cycleEndDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up cycleEndDate so a repeated write overwrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CYCLE_END_DATE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CYCLE_END_DATE$16);
            }
            // Stores the text without date parsing or reformatting.
            target.setStringValue(cycleEndDate);
        }
    }
    
    /**
     * Sets (as xml) the "cycleEndDate" attribute
     */
    public void xsetCycleEndDate(com.oblatro.liq.ws.api.CreateSingularityCycleType.CycleEndDate cycleEndDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSingularityCycleType.CycleEndDate target = null;
            // Existing cycleEndDate holder is reused.
            target = (com.oblatro.liq.ws.api.CreateSingularityCycleType.CycleEndDate)get_store().find_attribute_user(CYCLE_END_DATE$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateSingularityCycleType.CycleEndDate)get_store().add_attribute_user(CYCLE_END_DATE$16);
            }
            // Copies the value of the given holder into the document.
            target.set(cycleEndDate);
        }
    }
    
    /**
     * Gets the "cycleStartDate" attribute
     */
    public java.lang.String getCycleStartDate()
    {
        // Reads cycleStartDate under the object monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means cycleStartDate is not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CYCLE_START_DATE$18);
            if (target == null)
            {
                return null;
            }
            // Returns the start date text unparsed; this class does not compare it with
            // cycleEndDate.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cycleStartDate" attribute
     */
    public com.oblatro.liq.ws.api.CreateSingularityCycleType.CycleStartDate xgetCycleStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSingularityCycleType.CycleStartDate target = null;
            // Live CycleStartDateImpl holder, or null when absent.
            target = (com.oblatro.liq.ws.api.CreateSingularityCycleType.CycleStartDate)get_store().find_attribute_user(CYCLE_START_DATE$18);
            return target;
        }
    }
    
    /**
     * Sets the "cycleStartDate" attribute
     */
    public void setCycleStartDate(java.lang.String cycleStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single cycleStartDate attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CYCLE_START_DATE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CYCLE_START_DATE$18);
            }
            // Writes the start date text exactly as passed.
            target.setStringValue(cycleStartDate);
        }
    }
    
    /**
     * Sets (as xml) the "cycleStartDate" attribute
     */
    public void xsetCycleStartDate(com.oblatro.liq.ws.api.CreateSingularityCycleType.CycleStartDate cycleStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSingularityCycleType.CycleStartDate target = null;
            // Reuses the existing holder when present.
            target = (com.oblatro.liq.ws.api.CreateSingularityCycleType.CycleStartDate)get_store().find_attribute_user(CYCLE_START_DATE$18);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateSingularityCycleType.CycleStartDate)get_store().add_attribute_user(CYCLE_START_DATE$18);
            }
            // Copies the argument's value into the document's cycleStartDate.
            target.set(cycleStartDate);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        // Reads version under the object monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means the version attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                // Absent version is returned as null, not as a default enum constant.
                return null;
            }
            // getEnumValue maps the attribute text to its enumeration constant, which is cast to
            // the VersionType.Enum type this getter returns.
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
            // Unlike the other x-getters, this returns the top-level VersionType holder rather
            // than a nested type.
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
            // Looks up version first so a new enum value replaces the old one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                // Adds the version attribute when it is written for the first time.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$20);
            }
            // Writes the enum constant as its string form in the attribute.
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
            // Reuses the existing VersionType holder when present.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                // Creates the version attribute as a VersionType holder.
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$20);
            }
            // Copies the value from the given VersionType holder into the document.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateSingularityCycleType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateSingularityCycleType.MessageID
    {
        /**
         * Fixed serialization id for the messageID holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds a string and applies the restrictions of the schema type passed in; the public
         * constructor always passes false for the base class flag.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the base class flag themselves instead of the fixed false.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateSingularityCycleType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateSingularityCycleType.ApiUserId
    {
        /**
         * Fixed serialization id for the apiUserId holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder bound to the apiUserId schema type; passes false as the base class flag.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor that passes the flag through unchanged.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateSingularityCycleType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.CreateSingularityCycleType.Timeout
    {
        /**
         * Fixed serialization id for the timeout holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Extends an int holder, so timeout values are kept as int within the range of its schema
         * type; passes false as the flag.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag straight to the int holder base.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateSingularityCycleType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateSingularityCycleType.ApiOwnerId
    {
        /**
         * Fixed serialization id for the apiOwnerId holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerId, bound to its schema type with the flag false.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that forwards the flag as given.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateSingularityCycleType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateSingularityCycleType.ApiOwnerType
    {
        /**
         * Fixed serialization id for the apiOwnerType holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerType with the flag fixed at false.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag to the string holder base.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML loanAlias(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateSingularityCycleType$LoanAlias.
     */
    public static class LoanAliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateSingularityCycleType.LoanAlias
    {
        /**
         * Fixed serialization id for the loanAlias holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for loanAlias, bound to its schema type with the flag false.
         */
        public LoanAliasImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor that passes the flag through.
         */
        protected LoanAliasImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML cycleAccruedSoFar(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateSingularityCycleType$CycleAccruedSoFar.
     */
    public static class CycleAccruedSoFarImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreateSingularityCycleType.CycleAccruedSoFar
    {
        /**
         * Fixed serialization id for the cycleAccruedSoFar holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Extends a decimal holder, matching the BigDecimal accessors of the outer class; passes
         * false as the flag.
         */
        public CycleAccruedSoFarImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag to the decimal holder base.
         */
        protected CycleAccruedSoFarImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML cycleActualDueDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateSingularityCycleType$CycleActualDueDate.
     */
    public static class CycleActualDueDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateSingularityCycleType.CycleActualDueDate
    {
        /**
         * Fixed serialization id for the cycleActualDueDate holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder, so the due date is kept as text under its schema type's restrictions; the
         * flag is false.
         */
        public CycleActualDueDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor passing the flag unchanged.
         */
        protected CycleActualDueDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML cycleEndDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateSingularityCycleType$CycleEndDate.
     */
    public static class CycleEndDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateSingularityCycleType.CycleEndDate
    {
        /**
         * Fixed serialization id for the cycleEndDate holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for cycleEndDate with the flag fixed at false.
         */
        public CycleEndDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag to the base.
         */
        protected CycleEndDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML cycleStartDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateSingularityCycleType$CycleStartDate.
     */
    public static class CycleStartDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateSingularityCycleType.CycleStartDate
    {
        /**
         * Fixed serialization id for the cycleStartDate holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for cycleStartDate, bound to its schema type with the flag false.
         */
        public CycleStartDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that passes the flag straight to the string holder base.
         */
        protected CycleStartDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
