/*
 * Backs a complex XML element whose data is held entirely in eight unqualified attributes, and
 * gives each attribute typed Java accessors over the XMLBeans store. Every accessor locks the
 * object's monitor, checks that the object is still attached to its document, and then looks the
 * attribute up by its QName. Setters add the attribute when it is missing and then write it, so
 * the store is the only place any value lives and this class keeps no copies. Plain getters
 * convert to Java types (String, int, enum), while the x-prefixed ones return or accept
 * schema-typed XML values. The nested holder classes supply those schema types for the string and
 * int attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ColumnLabelType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ColumnLabelType.
 *
 * This is a complex type.
 */
public class ColumnLabelTypeImpl extends XmlComplexContentImpl implements ColumnLabelType
{
    /**
     * Fixed serialization id; changing it makes previously serialized instances unreadable by this
     * class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the superclass, which records it as this object's type; no
     * attribute state is kept in fields here, all of it is read from and written to the store.
     */
    public ColumnLabelTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName uses the empty namespace, so it matches unprefixed attributes such as
     * messageID="..." and not ones bound to a namespace; each constant is the single lookup key
     * shared by the get, xget, isSet, set, xset and unset methods of its attribute.
     */
    private static final javax.xml.namespace.QName MESSAGEID$0 = 
        new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$2 = 
        new javax.xml.namespace.QName("", "apiUserId");
    /**
     * Used by both the int accessors and the Timeout-typed x-accessors, so both views always read
     * the same attribute.
     */
    private static final javax.xml.namespace.QName TIMEOUT$4 = 
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$6 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$8 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName VALUE$10 = 
        new javax.xml.namespace.QName("", "value");
    private static final javax.xml.namespace.QName TYPE$12 = 
        new javax.xml.namespace.QName("", "type");
    /**
     * Key for the only attribute whose plain accessors work with an enumeration (VersionType.Enum)
     * rather than a String or int.
     */
    private static final javax.xml.namespace.QName VERSION$14 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // Locking monitor() keeps this read from interleaving with writes made by other threads
        // through objects that share the same store; every accessor below follows this pattern.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its store, so a
            // stale reference fails at once instead of reading detached data; it must run before
            // get_store() is used.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the existing attribute value or null and never creates
            // one, so reading leaves the document unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // An absent attribute reads as null, which is distinct from an empty one:
                // messageID="" returns "" while no messageID attribute returns null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.ColumnLabelType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ColumnLabelType.MessageID target = null;
            // Returns the live holder from the store rather than a copy, so changes made through
            // it alter the document; the result is null when the attribute is missing.
            target = (com.oblatro.liq.ws.api.ColumnLabelType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Tests presence only, so an attribute present with empty text still counts as set.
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
            // Looking the attribute up before adding it means repeated calls overwrite the one
            // attribute instead of creating it afresh each time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Reached only when the attribute is absent; the new attribute is then filled by
                // the setStringValue call below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.ColumnLabelType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ColumnLabelType.MessageID target = null;
            // Same find-then-add sequence as setMessageID, but the target is cast to the schema
            // holder so the value can be copied in as an XML value.
            target = (com.oblatro.liq.ws.api.ColumnLabelType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ColumnLabelType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // set copies the value of the given holder into the document's attribute; the argument
            // stays separate, and later changes to it do not reach the document.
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
            // After removal getMessageID and xgetMessageID return null and isSetMessageID returns
            // false until a setter adds the attribute again.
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
            // The apiUserId accessors repeat the messageID pattern with APIUSERID$2 as the key, so
            // a missing attribute again reads as null.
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
    public com.oblatro.liq.ws.api.ColumnLabelType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ColumnLabelType.ApiUserId target = null;
            // Null when apiUserId is absent; otherwise the live ApiUserId holder that backs
            // getApiUserId.
            target = (com.oblatro.liq.ws.api.ColumnLabelType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
                // Created only on first write; later writes reuse this attribute through the find
                // above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.ColumnLabelType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ColumnLabelType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.ColumnLabelType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ColumnLabelType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            // Copies the holder's value; the caller's ApiUserId object is not attached to this
            // element.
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
            // Leaves the other attributes untouched; only the apiUserId entry is taken out of the
            // store.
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
            if (target == null)
            {
                // A missing timeout reads as 0, the same result as timeout="0"; callers that must
                // tell the two apart need isSetTimeout, e.g. both an element without the attribute
                // and one with timeout="0" return 0 here, but only the second gives true from
                // isSetTimeout.
                return 0;
            }
            // getIntValue reads the stored text as an int, e.g. timeout="30" gives 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.ColumnLabelType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ColumnLabelType.Timeout target = null;
            // Unlike getTimeout, this returns null rather than 0 when the attribute is absent, so
            // it can serve as a presence check that also yields the value.
            target = (com.oblatro.liq.ws.api.ColumnLabelType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue writes the number as attribute text, e.g. setTimeout(30) stores
            // timeout="30"; an int can't be null, so removing the attribute needs unsetTimeout.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.ColumnLabelType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ColumnLabelType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.ColumnLabelType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ColumnLabelType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copies the value held by the given Timeout into the attribute; afterwards getTimeout
            // returns that value as an int.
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
            // After this call getTimeout falls back to 0 and isSetTimeout returns false.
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
            // The apiOwnerId accessors repeat the string pattern with APIOWNERID$6 as the key;
            // absence reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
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
    public com.oblatro.liq.ws.api.ColumnLabelType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ColumnLabelType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.ColumnLabelType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
                // Adds the apiOwnerId attribute on the first write only, so the element never ends
                // up with two values for it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.ColumnLabelType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ColumnLabelType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.ColumnLabelType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ColumnLabelType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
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
            // After removal getApiOwnerId returns null and isSetApiOwnerId returns false.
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
            // The apiOwnerType accessors follow the same string pattern, keyed by APIOWNERTYPE$8.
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
    public com.oblatro.liq.ws.api.ColumnLabelType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ColumnLabelType.ApiOwnerType target = null;
            // Live ApiOwnerType holder or null; writing through it changes the attribute directly.
            target = (com.oblatro.liq.ws.api.ColumnLabelType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.ColumnLabelType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ColumnLabelType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.ColumnLabelType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ColumnLabelType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Copies the given holder's value into the apiOwnerType attribute, creating the
            // attribute first if needed.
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
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "value" attribute
     */
    public java.lang.String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The value accessors follow the same string pattern, keyed by VALUE$10; absence reads
            // as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public com.oblatro.liq.ws.api.ColumnLabelType.Value xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ColumnLabelType.Value target = null;
            target = (com.oblatro.liq.ws.api.ColumnLabelType.Value)get_store().find_attribute_user(VALUE$10);
            return target;
        }
    }
    
    /**
     * True if has "value" attribute
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VALUE$10) != null;
        }
    }
    
    /**
     * Sets the "value" attribute
     */
    public void setValue(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$10);
            if (target == null)
            {
                // The attribute is created empty here and gets its text from setStringValue on the
                // next step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$10);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(com.oblatro.liq.ws.api.ColumnLabelType.Value value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ColumnLabelType.Value target = null;
            target = (com.oblatro.liq.ws.api.ColumnLabelType.Value)get_store().find_attribute_user(VALUE$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ColumnLabelType.Value)get_store().add_attribute_user(VALUE$10);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "value" attribute
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the "value" attribute; apiOwnerType and the rest stay as they were.
            get_store().remove_attribute(VALUE$10);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The type accessors follow the same string pattern, keyed by TYPE$12.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public com.oblatro.liq.ws.api.ColumnLabelType.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ColumnLabelType.Type target = null;
            target = (com.oblatro.liq.ws.api.ColumnLabelType.Type)get_store().find_attribute_user(TYPE$12);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$12) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$12);
            if (target == null)
            {
                // Added only when missing, so repeated setType calls replace the text of the one
                // "type" attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$12);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(com.oblatro.liq.ws.api.ColumnLabelType.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ColumnLabelType.Type target = null;
            target = (com.oblatro.liq.ws.api.ColumnLabelType.Type)get_store().find_attribute_user(TYPE$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ColumnLabelType.Type)get_store().add_attribute_user(TYPE$12);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getType returns null and isSetType returns false.
            get_store().remove_attribute(TYPE$12);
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
            // The version attribute is read through the SimpleValue view but returned as an
            // enumeration constant rather than text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to its constant of the schema enumeration, and the
            // cast narrows it to VersionType.Enum; absence was handled above with null.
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
            // Returns the live VersionType holder or null, giving the schema-typed view of the
            // same attribute that getVersion reads.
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
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$14);
            }
            // setEnumValue stores the constant's string form as the attribute text, so getVersion
            // later maps that text back to the same constant.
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
            // Copies the given VersionType value into the attribute, creating the attribute first
            // if it is absent.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ColumnLabelType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ColumnLabelType.MessageID
    {
        /**
         * Fixed serialization id, as for the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Adds no members beyond its constructors: value storage comes from JavaStringHolderEx,
         * shaped by the given schema type. This public constructor fixes the second superclass
         * argument to false.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the second superclass argument that the public constructor fixes
         * to false.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ColumnLabelType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ColumnLabelType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for apiUserId values, returned by xgetApiUserId and accepted by xsetApiUserId;
         * the constructor passes false just as MessageIDImpl does.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ColumnLabelType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.ColumnLabelType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The only nested holder built on JavaIntHolderEx, matching the int conversion that
         * getTimeout and setTimeout use; the public constructor passes false as the second
         * argument.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ColumnLabelType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ColumnLabelType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for apiOwnerId values with the same constructor pair as the other string holders.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ColumnLabelType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ColumnLabelType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for apiOwnerType values; the public constructor fixes the second superclass
         * argument to false.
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
     * An XML value(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ColumnLabelType$Value.
     */
    public static class ValueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ColumnLabelType.Value
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for the "value" attribute, seen through xgetValue and xsetValue.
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
     * An XML type(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ColumnLabelType$Type.
     */
    public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ColumnLabelType.Type
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for the "type" attribute; like the other holders it relies entirely on
         * JavaStringHolderEx for storing its text.
         */
        public TypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
