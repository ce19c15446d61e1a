/*
 * Maps the ArgType XML complex type onto an XMLBeans store, exposing ten unqualified attributes as
 * typed Java properties. Each accessor locks the object's monitor and confirms the object is still
 * attached to its document, then finds the attribute in the shared store; setters also create it
 * when it is absent. Plain getters and setters convert between Java values and attribute text. The
 * x-prefixed variants return or accept schema-typed value objects, most of them declared as nested
 * classes at the end. No attribute value is held in a Java field; all values live in the store, so
 * a read sees a write made through any other accessor or view of the same document.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ArgType;

/**
 * An XML ArgType.
 *
 * This is a complex type.
 */
public class ArgTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ArgType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this object is an instance of and passes it to the complex-content
     * base class, which supplies the store that every accessor below reads and writes through
     * get_store().
     */
    public ArgTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the attributes. The empty namespace URI makes each lookup match the attribute
     * name without any namespace, so an attribute carrying a namespace would not be found by these
     * keys.
     */
    private static final javax.xml.namespace.QName MESSAGEID$0 = 
        new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$2 = 
        new javax.xml.namespace.QName("", "apiUserId");
    private static final javax.xml.namespace.QName TIMEOUT$4 = 
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$6 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$8 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName NAME$10 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName VALUE$12 = 
        new javax.xml.namespace.QName("", "value");
    private static final javax.xml.namespace.QName REFNAME$14 = 
        new javax.xml.namespace.QName("", "refName");
    private static final javax.xml.namespace.QName CALLREFINDEX$16 = 
        new javax.xml.namespace.QName("", "callRefIndex");
    private static final javax.xml.namespace.QName VERSION$18 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    @Override
	public java.lang.String getMessageID()
    {
        // The monitor comes from the base class, so the lookup and any find-then-add-then-write
        // sequence below run as one step for threads sharing this document.
        synchronized (monitor())
        {
            // check_orphaned stops the call if this object has been detached from its document,
            // before any store access happens.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the stored value object for the attribute, or null when
            // the attribute is not present; casting to SimpleValue gives access to the text
            // conversion used on return.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // An absent attribute reads as null here, while a present attribute returns its text;
            // isSetMessageID answers presence without reading the value.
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
	public com.oblatro.liq.ws.api.ArgType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ArgType.MessageID target = null;
            // Returns the stored value object itself, not a copy of its text, so changes made
            // through it act on this document; null comes back when the attribute is missing.
            target = (com.oblatro.liq.ws.api.ArgType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Tests presence only, by checking whether the store lookup found a value object; no
            // text is read or converted.
            return get_store().find_attribute_user(MESSAGEID$0) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // Find-or-add: an existing attribute is reused and a new one is added only when
            // missing, so calling the setter twice overwrites the value rather than adding a
            // second messageID attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // The string is written only after the attribute is known to exist, which the add step
            // above guarantees.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
	public void xsetMessageID(com.oblatro.liq.ws.api.ArgType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ArgType.MessageID target = null;
            // Same find-or-add sequence as setMessageID, but the stored object is cast to the
            // typed MessageID view so it can take a typed value.
            target = (com.oblatro.liq.ws.api.ArgType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ArgType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // set copies the content of the given MessageID into the stored attribute object; the
            // argument does not become part of this document.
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
            // Removes the attribute from the store, after which getMessageID returns null,
            // xgetMessageID returns null and isSetMessageID returns false until a setter adds it
            // again.
            get_store().remove_attribute(MESSAGEID$0);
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
            // Same lookup as for messageID, keyed by the apiUserId name; the result is null when
            // the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Null signals absence; isSetApiUserId gives the same answer as comparing this
                // result with null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.ArgType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ArgType.ApiUserId target = null;
            // Typed view of the stored apiUserId value, or null if absent; writes through it
            // change this document directly.
            target = (com.oblatro.liq.ws.api.ArgType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            // True exactly when the store holds an apiUserId attribute, so it matches
            // xgetApiUserId() != null.
            return get_store().find_attribute_user(APIUSERID$2) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            // Looks up before adding so that an existing apiUserId keeps its place and only its
            // text changes.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            // Overwrites the text of the found or newly added attribute.
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
	public void xsetApiUserId(com.oblatro.liq.ws.api.ArgType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ArgType.ApiUserId target = null;
            // Typed counterpart of setApiUserId, using the same find-or-add order before the value
            // is copied in.
            target = (com.oblatro.liq.ws.api.ArgType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ArgType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            // Copies the given ApiUserId value into the stored attribute.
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
            // Drops apiUserId from the store; the getter then reads null again.
            get_store().remove_attribute(APIUSERID$2);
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
            // Looks up the timeout attribute the same way the string attributes are looked up;
            // only the conversion on return differs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // An absent timeout reads as 0, the same result as an explicit timeout of 0, so
                // isSetTimeout is the only way here to tell the two cases apart.
                return 0;
            }
            // getIntValue converts the stored attribute value to a Java int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.ArgType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ArgType.Timeout target = null;
            // Typed Timeout view of the stored value, or null when absent; unlike getTimeout it
            // keeps absence distinct from zero.
            target = (com.oblatro.liq.ws.api.ArgType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // Needed alongside getTimeout because the int getter cannot report absence; it checks
            // only whether the store has the attribute.
            return get_store().find_attribute_user(TIMEOUT$4) != null;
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
            // Find-or-add as for the string attributes; repeated calls replace the int rather than
            // adding attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue writes the primitive value. No null can be passed, so removing the
            // timeout has to go through unsetTimeout.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
	public void xsetTimeout(com.oblatro.liq.ws.api.ArgType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ArgType.Timeout target = null;
            // Typed setter: finds or adds the attribute through the Timeout view before copying
            // the value in.
            target = (com.oblatro.liq.ws.api.ArgType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ArgType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copies the value of the given Timeout object into the stored attribute.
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
            // After removal getTimeout falls back to 0 and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT$4);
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
            // apiOwnerId lookup; null result means the attribute is not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // Absent apiOwnerId reads as null, mirroring the other string getters.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.ArgType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ArgType.ApiOwnerId target = null;
            // Returns the live typed ApiOwnerId value rather than its text, or null if none is
            // stored.
            target = (com.oblatro.liq.ws.api.ArgType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // Presence check with no value conversion.
            return get_store().find_attribute_user(APIOWNERID$6) != null;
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
            // Reuses an existing apiOwnerId before falling back to adding one, so at most one such
            // attribute results from these calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Writes the new text into the attribute found or created above.
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
	public void xsetApiOwnerId(com.oblatro.liq.ws.api.ArgType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ArgType.ApiOwnerId target = null;
            // Same find-or-add order as setApiOwnerId, typed as ApiOwnerId.
            target = (com.oblatro.liq.ws.api.ArgType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ArgType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            // The argument's value is copied into the stored attribute.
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
            // Removes apiOwnerId; later reads return null until it is set again.
            get_store().remove_attribute(APIOWNERID$6);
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
            // Lookup keyed by apiOwnerType; the rest follows the same pattern as the other string
            // attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // Null here means the apiOwnerType attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.ArgType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ArgType.ApiOwnerType target = null;
            // Typed ApiOwnerType view of the stored value, or null when absent.
            target = (com.oblatro.liq.ws.api.ArgType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // Reports presence by the same null test the getter uses.
            return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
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
            // Find before add keeps a single apiOwnerType attribute across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Stores the text on the found or added attribute.
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
	public void xsetApiOwnerType(com.oblatro.liq.ws.api.ArgType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ArgType.ApiOwnerType target = null;
            // Typed setter using the ApiOwnerType view for the find-or-add step.
            target = (com.oblatro.liq.ws.api.ArgType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ArgType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Copies the typed value into the stored attribute.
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
            // Removes apiOwnerType; isSetApiOwnerType becomes false.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    @Override
	public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup keyed by name. This class offers no isSet or unset accessor for name, so a
            // null result from this getter is the way to detect absence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$10);
            if (target == null)
            {
                // Null when no name attribute is stored.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.ArgType.Name xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ArgType.Name target = null;
            // Returns the typed Name value from the store, or null if absent.
            target = (com.oblatro.liq.ws.api.ArgType.Name)get_store().find_attribute_user(NAME$10);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    @Override
	public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add as elsewhere; because nothing in this class removes name, once added it
            // can only be overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$10);
            }
            // Writes the new text into the name attribute.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    @Override
	public void xsetName(com.oblatro.liq.ws.api.ArgType.Name name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ArgType.Name target = null;
            // Typed setter for name using the same find-or-add sequence.
            target = (com.oblatro.liq.ws.api.ArgType.Name)get_store().find_attribute_user(NAME$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ArgType.Name)get_store().add_attribute_user(NAME$10);
            }
            // Copies the given Name value into the stored attribute.
            target.set(name);
        }
    }
    
    /**
     * Gets the "value" attribute
     */
    @Override
	public java.lang.String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup keyed by value, the attribute name; the result is null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$12);
            if (target == null)
            {
                // An absent value attribute reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.ArgType.Value xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ArgType.Value target = null;
            // Typed Value view of the stored attribute, or null when none is stored.
            target = (com.oblatro.liq.ws.api.ArgType.Value)get_store().find_attribute_user(VALUE$12);
            return target;
        }
    }
    
    /**
     * True if has "value" attribute
     */
    @Override
	public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the store holds a value attribute.
            return get_store().find_attribute_user(VALUE$12) != null;
        }
    }
    
    /**
     * Sets the "value" attribute
     */
    @Override
	public void setValue(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses any existing value attribute before adding one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$12);
            }
            // Stores the given string as the attribute text.
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    @Override
	public void xsetValue(com.oblatro.liq.ws.api.ArgType.Value value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ArgType.Value target = null;
            // Typed setter; the stored object is cast to the Value view for find-or-add.
            target = (com.oblatro.liq.ws.api.ArgType.Value)get_store().find_attribute_user(VALUE$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ArgType.Value)get_store().add_attribute_user(VALUE$12);
            }
            // Copies the given Value object's content into the stored attribute.
            target.set(value);
        }
    }
    
    /**
     * Unsets the "value" attribute
     */
    @Override
	public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the value attribute; getValue then returns null.
            get_store().remove_attribute(VALUE$12);
        }
    }
    
    /**
     * Gets the "refName" attribute
     */
    @Override
	public java.lang.String getRefName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup keyed by refName; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFNAME$14);
            if (target == null)
            {
                // Absence is reported as null, as for the other string attributes.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "refName" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.ArgType.RefName xgetRefName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ArgType.RefName target = null;
            // Returns the stored RefName object, or null if the attribute is missing.
            target = (com.oblatro.liq.ws.api.ArgType.RefName)get_store().find_attribute_user(REFNAME$14);
            return target;
        }
    }
    
    /**
     * True if has "refName" attribute
     */
    @Override
	public boolean isSetRefName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for refName without reading its text.
            return get_store().find_attribute_user(REFNAME$14) != null;
        }
    }
    
    /**
     * Sets the "refName" attribute
     */
    @Override
	public void setRefName(java.lang.String refName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one refName attribute across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFNAME$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFNAME$14);
            }
            // Writes the string onto the found or added attribute.
            target.setStringValue(refName);
        }
    }
    
    /**
     * Sets (as xml) the "refName" attribute
     */
    @Override
	public void xsetRefName(com.oblatro.liq.ws.api.ArgType.RefName refName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ArgType.RefName target = null;
            // Typed refName setter using the RefName view.
            target = (com.oblatro.liq.ws.api.ArgType.RefName)get_store().find_attribute_user(REFNAME$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ArgType.RefName)get_store().add_attribute_user(REFNAME$14);
            }
            // Copies the typed value into the stored refName.
            target.set(refName);
        }
    }
    
    /**
     * Unsets the "refName" attribute
     */
    @Override
	public void unsetRefName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes refName; isSetRefName then returns false.
            get_store().remove_attribute(REFNAME$14);
        }
    }
    
    /**
     * Gets the "callRefIndex" attribute
     */
    @Override
	public java.lang.String getCallRefIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // callRefIndex is exposed as a string, not a number, so no numeric conversion happens
            // on read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CALLREFINDEX$16);
            if (target == null)
            {
                // Null when callRefIndex is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "callRefIndex" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.ArgType.CallRefIndex xgetCallRefIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ArgType.CallRefIndex target = null;
            // Returns the typed CallRefIndex value from the store, or null.
            target = (com.oblatro.liq.ws.api.ArgType.CallRefIndex)get_store().find_attribute_user(CALLREFINDEX$16);
            return target;
        }
    }
    
    /**
     * True if has "callRefIndex" attribute
     */
    @Override
	public boolean isSetCallRefIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test matching the getter's null check.
            return get_store().find_attribute_user(CALLREFINDEX$16) != null;
        }
    }
    
    /**
     * Sets the "callRefIndex" attribute
     */
    @Override
	public void setCallRefIndex(java.lang.String callRefIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing callRefIndex attribute, adding one only if missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CALLREFINDEX$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CALLREFINDEX$16);
            }
            // Stores the text exactly as passed, with no numeric parsing here.
            target.setStringValue(callRefIndex);
        }
    }
    
    /**
     * Sets (as xml) the "callRefIndex" attribute
     */
    @Override
	public void xsetCallRefIndex(com.oblatro.liq.ws.api.ArgType.CallRefIndex callRefIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ArgType.CallRefIndex target = null;
            // Typed setter for callRefIndex with the same find-or-add order.
            target = (com.oblatro.liq.ws.api.ArgType.CallRefIndex)get_store().find_attribute_user(CALLREFINDEX$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ArgType.CallRefIndex)get_store().add_attribute_user(CALLREFINDEX$16);
            }
            // Copies the CallRefIndex value into the stored attribute.
            target.set(callRefIndex);
        }
    }
    
    /**
     * Unsets the "callRefIndex" attribute
     */
    @Override
	public void unsetCallRefIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes callRefIndex from the store.
            get_store().remove_attribute(CALLREFINDEX$16);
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
            // version lookup. Like name, it has no isSet or unset accessor here, so this getter's
            // null result is how absence shows.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                // Null when no version attribute is stored.
                return null;
            }
            // getEnumValue returns the stored value as a generic string enum, and the cast narrows
            // it to the VersionType.Enum constants.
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
            // Typed VersionType view of the stored attribute, or null when absent; this type comes
            // from VersionType rather than from a nested class below.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$18);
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
            // Find-or-add; nothing in this class removes version once it has been added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$18);
            }
            // setEnumValue stores the given enumeration constant as the attribute's value.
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
            // Typed setter casting the stored object to VersionType for the find-or-add step.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$18);
            }
            // Copies the given VersionType value into the stored version attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ArgType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ArgType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor passes false as the holder's second argument; the protected one below
         * lets a subclass choose that flag itself.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ArgType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ArgType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String-backed holder for apiUserId values, built the same way as MessageIDImpl.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ArgType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.ArgType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Unlike the string holders, this extends JavaIntHolderEx, so the timeout value is held as
         * an int.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ArgType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ArgType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String-backed holder for apiOwnerId, with the same two constructors as the other
         * holders.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ArgType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ArgType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String-backed holder for apiOwnerType values.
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
     * An XML name(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ArgType$Name.
     */
    public static class NameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ArgType.Name
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String-backed holder for name values.
         */
        public NameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML value(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ArgType$Value.
     */
    public static class ValueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ArgType.Value
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String-backed holder for the value attribute.
         */
        public ValueImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML refName(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ArgType$RefName.
     */
    public static class RefNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ArgType.RefName
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String-backed holder for refName values.
         */
        public RefNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RefNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML callRefIndex(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ArgType$CallRefIndex.
     */
    public static class CallRefIndexImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ArgType.CallRefIndex
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String-backed holder for callRefIndex, which is why the outer accessors treat it as text
         * rather than as a number.
         */
        public CallRefIndexImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CallRefIndexImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
