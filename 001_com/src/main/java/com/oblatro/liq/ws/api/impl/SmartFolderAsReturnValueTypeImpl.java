/*
 * Backs one XML element of the SmartFolderAsReturnValueType schema type with a node in an XMLBeans
 * store, and exposes its nine unqualified attributes as Java properties. Each accessor takes the
 * store's monitor lock, checks that this object is still attached to its document, finds the
 * attribute by its QName, and then reads, creates, overwrites or removes it. The plain getters and
 * setters convert between the attribute text and String, int or VersionType.Enum. The x-prefixed
 * ones work with schema-typed XML value objects, which the nested holder classes implement.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.SmartFolderAsReturnValueType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SmartFolderAsReturnValueType(@).
 *
 * This is a complex type.
 */
public class SmartFolderAsReturnValueTypeImpl extends XmlComplexContentImpl implements SmartFolderAsReturnValueType
{
    /**
     * Fixes the serialization version at 1, so serialized instances stay readable while this
     * class's serial form is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType given here is handed to XmlComplexContentImpl, which binds this instance to
     * that schema type for all later store operations.
     */
    public SmartFolderAsReturnValueTypeImpl(SchemaType sType)
    {
        // The superclass must be initialised first, because monitor(), check_orphaned() and
        // get_store() all rely on state it sets up.
        super(sType);
    }
    
    /**
     * Every attribute key uses the empty namespace URI, so lookups match only unqualified
     * attributes. For example, messageID="m1" on the element is found, but a namespace-prefixed
     * attribute with the same local name is not.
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
    private static final QName SMARTFOLDERID$10 = 
        new QName("", "smartFolderId");
    private static final QName NAME$12 = 
        new QName("", "name");
    private static final QName TYPE$14 = 
        new QName("", "type");
    private static final QName VERSION$16 = 
        new QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    @Override
    public String getMessageID()
    {
        // Holding the store's monitor keeps another thread from adding, changing or removing the
        // attribute between the lookup and the read below.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, for example after its
            // element was removed, so the store lookup never runs against a stale node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // A missing attribute gives null, not an empty string, so callers can tell an absent
            // attribute from messageID="".
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text as stored, with no trimming or conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
    public SmartFolderAsReturnValueType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SmartFolderAsReturnValueType.MessageID target = null;
            // The cast relies on the store holding the messageID attribute as a
            // SmartFolderAsReturnValueType.MessageID value, which MessageIDImpl below implements.
            target = (SmartFolderAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            // Returns the store's own attribute object, or null when the attribute is absent.
            // Callers must check for null before using it.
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
            // This is a pure presence test, so an attribute whose value is the empty string still
            // counts as set.
            return get_store().find_attribute_user(MESSAGEID$0) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    @Override
    public void setMessageID(String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes before any add, so repeated sets reuse one attribute instead of
            // piling up duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Creates the attribute only on first use. For example, setMessageID("m1") on an
                // element without it adds messageID="m1", and a later setMessageID("m2") rewrites
                // that same attribute to "m2".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(SmartFolderAsReturnValueType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SmartFolderAsReturnValueType.MessageID target = null;
            target = (SmartFolderAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Mirrors setMessageID, so an absent attribute is created before the value is
                // copied in.
                target = (SmartFolderAsReturnValueType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // XmlObject.set copies the value of the given object into this document's attribute,
            // so the argument itself does not become part of this document.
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
            // After removal, getMessageID returns null and isSetMessageID returns false until the
            // attribute is set again.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    @Override
    public String getApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-then-read steps as getMessageID, keyed on the unqualified apiUserId name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // An absent apiUserId reads as null, the same way messageID does.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    @Override
    public SmartFolderAsReturnValueType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SmartFolderAsReturnValueType.ApiUserId target = null;
            // Returns null when apiUserId is absent, otherwise the store's ApiUserId value object.
            target = (SmartFolderAsReturnValueType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            // True as soon as the attribute exists, whatever its value.
            return get_store().find_attribute_user(APIUSERID$2) != null;
        }
    }
    
    /**
     * Sets the "apiUserId" attribute
     */
    @Override
    public void setApiUserId(String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // The attribute is added only if the lookup above found nothing, so there is at
                // most one apiUserId on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
    public void xsetApiUserId(SmartFolderAsReturnValueType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SmartFolderAsReturnValueType.ApiUserId target = null;
            target = (SmartFolderAsReturnValueType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (SmartFolderAsReturnValueType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            // Copies the value of the given ApiUserId object into the attribute that was found or
            // just created.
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
            // After this call, getApiUserId returns null.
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
            // Timeout is the only attribute here read as an int, so it takes getIntValue rather
            // than getStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // An absent timeout reads as 0, exactly like timeout="0". Only isSetTimeout can
                // tell the two cases apart.
                return 0;
            }
            // Parses the attribute text as a Java int, so timeout="30" gives 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public SmartFolderAsReturnValueType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SmartFolderAsReturnValueType.Timeout target = null;
            // Returns the typed Timeout value object for callers who need schema-level access, or
            // null when the attribute is absent.
            target = (SmartFolderAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // Use this before getTimeout when 0 could be a real value, because getTimeout also
            // returns 0 when nothing is present.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // Created on first use, so setTimeout(30) on an element without the attribute adds
                // timeout="30".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Writes the int in its decimal lexical form, so setTimeout(-5) stores timeout="-5".
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(SmartFolderAsReturnValueType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SmartFolderAsReturnValueType.Timeout target = null;
            target = (SmartFolderAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (SmartFolderAsReturnValueType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copies the value of the given Timeout object into the attribute that was found or
            // just created.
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
            // Once removed, getTimeout falls back to 0 and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT$4);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    @Override
    public String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same unqualified-name lookup as the other string attributes, here for apiOwnerId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // An absent apiOwnerId reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public SmartFolderAsReturnValueType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SmartFolderAsReturnValueType.ApiOwnerId target = null;
            // Returns null when apiOwnerId is absent.
            target = (SmartFolderAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // Presence only, so an empty apiOwnerId still counts.
            return get_store().find_attribute_user(APIOWNERID$6) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerId" attribute
     */
    @Override
    public void setApiOwnerId(String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // Adds apiOwnerId only when the lookup found none, which keeps the attribute
                // unique on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public void xsetApiOwnerId(SmartFolderAsReturnValueType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SmartFolderAsReturnValueType.ApiOwnerId target = null;
            target = (SmartFolderAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (SmartFolderAsReturnValueType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Copies the given value object's value into this element's apiOwnerId attribute.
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
            // After removal, getApiOwnerId returns null and isSetApiOwnerId returns false.
            get_store().remove_attribute(APIOWNERID$6);
        }
    }
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    @Override
    public String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up apiOwnerType as plain text and does no enum conversion, unlike version.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // An absent apiOwnerType reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public SmartFolderAsReturnValueType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SmartFolderAsReturnValueType.ApiOwnerType target = null;
            // Returns null when apiOwnerType is absent.
            target = (SmartFolderAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // True as soon as apiOwnerType exists, whatever its value.
            return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    @Override
    public void setApiOwnerType(String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // Created on first set, and overwritten in place on later sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public void xsetApiOwnerType(SmartFolderAsReturnValueType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SmartFolderAsReturnValueType.ApiOwnerType target = null;
            target = (SmartFolderAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (SmartFolderAsReturnValueType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Copies the value of the given ApiOwnerType object into the attribute that was found
            // or just created.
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
            // After this call, getApiOwnerType returns null.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "smartFolderId" attribute
     */
    @Override
    public String getSmartFolderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // For smartFolderId, name, type and version, this class offers only get, xget, set and
            // xset. A null from the getter is how callers see that the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SMARTFOLDERID$10);
            if (target == null)
            {
                // Null means the element has no smartFolderId attribute at all.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "smartFolderId" attribute
     */
    @Override
    public SmartFolderAsReturnValueType.SmartFolderId xgetSmartFolderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SmartFolderAsReturnValueType.SmartFolderId target = null;
            // Returns the store's SmartFolderId value object, or null when the attribute is
            // absent.
            target = (SmartFolderAsReturnValueType.SmartFolderId)get_store().find_attribute_user(SMARTFOLDERID$10);
            return target;
        }
    }
    
    /**
     * Sets the "smartFolderId" attribute
     */
    @Override
    public void setSmartFolderId(String smartFolderId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SMARTFOLDERID$10);
            if (target == null)
            {
                // Adds smartFolderId on first use. Once it is added, this class offers no call
                // that removes it again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SMARTFOLDERID$10);
            }
            target.setStringValue(smartFolderId);
        }
    }
    
    /**
     * Sets (as xml) the "smartFolderId" attribute
     */
    @Override
    public void xsetSmartFolderId(SmartFolderAsReturnValueType.SmartFolderId smartFolderId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SmartFolderAsReturnValueType.SmartFolderId target = null;
            target = (SmartFolderAsReturnValueType.SmartFolderId)get_store().find_attribute_user(SMARTFOLDERID$10);
            if (target == null)
            {
                target = (SmartFolderAsReturnValueType.SmartFolderId)get_store().add_attribute_user(SMARTFOLDERID$10);
            }
            // Copies the value of the given SmartFolderId object into the attribute that was found
            // or just created.
            target.set(smartFolderId);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    @Override
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the unqualified name attribute of this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$12);
            if (target == null)
            {
                // An absent name reads as null. Callers that need "no name" and "empty name" to
                // differ should compare against null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    @Override
    public SmartFolderAsReturnValueType.Name xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SmartFolderAsReturnValueType.Name target = null;
            // The cast relies on the stored name attribute being a
            // SmartFolderAsReturnValueType.Name, which NameImpl below implements.
            target = (SmartFolderAsReturnValueType.Name)get_store().find_attribute_user(NAME$12);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    @Override
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$12);
            if (target == null)
            {
                // Creates name on first set. Later sets overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$12);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    @Override
    public void xsetName(SmartFolderAsReturnValueType.Name name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SmartFolderAsReturnValueType.Name target = null;
            target = (SmartFolderAsReturnValueType.Name)get_store().find_attribute_user(NAME$12);
            if (target == null)
            {
                target = (SmartFolderAsReturnValueType.Name)get_store().add_attribute_user(NAME$12);
            }
            // Copies the value of the given Name object into this element's name attribute.
            target.set(name);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    @Override
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the unqualified type attribute as plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$14);
            if (target == null)
            {
                // An absent type reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
    public SmartFolderAsReturnValueType.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SmartFolderAsReturnValueType.Type target = null;
            // Returns null when type is absent, otherwise the store's Type value object.
            target = (SmartFolderAsReturnValueType.Type)get_store().find_attribute_user(TYPE$14);
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    @Override
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$14);
            if (target == null)
            {
                // Adds type only when the lookup found none, so repeated sets keep a single
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$14);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
    public void xsetType(SmartFolderAsReturnValueType.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SmartFolderAsReturnValueType.Type target = null;
            target = (SmartFolderAsReturnValueType.Type)get_store().find_attribute_user(TYPE$14);
            if (target == null)
            {
                target = (SmartFolderAsReturnValueType.Type)get_store().add_attribute_user(TYPE$14);
            }
            // Copies the value of the given Type object into the attribute that was found or just
            // created.
            target.set(type);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    @Override
    public VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The version attribute is read as an enumeration value instead of as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                // An absent version reads as null, never as a default enum constant.
                return null;
            }
            // getEnumValue maps the attribute text to its enum constant. The cast relies on the
            // attribute's schema type being VersionType, whose constants are VersionType.Enum
            // values.
            return (VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // Unlike the other x-getters, this returns the shared VersionType value type, with no
            // nested holder class of this file.
            target = (VersionType)get_store().find_attribute_user(VERSION$16);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                // Creates version on first set, as the other setters do for their attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$16);
            }
            // setEnumValue stores the lexical string of the given constant as the attribute text.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$16);
            }
            // Copies the value of the given VersionType object into this element's version
            // attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is a string.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SmartFolderAsReturnValueType.MessageID
    {
        /**
         * Fixes the serialization version of this holder at 1.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false as JavaStringHolderEx's second argument, while the
         * protected one lets a subclass choose that flag.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The SchemaType passed in is what the holder keeps as this value's type.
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
     * This is a string.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SmartFolderAsReturnValueType.ApiUserId
    {
        /**
         * Fixes the serialization version of this holder at 1.
         */
        private static final long serialVersionUID = 1L;
        
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same pattern as MessageIDImpl: a string holder bound to the given SchemaType, with
            // false as the second argument.
            super(sType, false);
        }
        
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Protected so that subclasses can pass their own flag through to JavaStringHolderEx.
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is a XML int.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements SmartFolderAsReturnValueType.Timeout
    {
        /**
         * Fixes the serialization version of this holder at 1.
         */
        private static final long serialVersionUID = 1L;
        
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Backed by JavaIntHolderEx rather than a string holder, so the timeout value is held
            // as a Java int.
            super(sType, false);
        }
        
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards the flag unchanged to JavaIntHolderEx for subclasses.
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is a string.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SmartFolderAsReturnValueType.ApiOwnerId
    {
        /**
         * Fixes the serialization version of this holder at 1.
         */
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // A string holder for apiOwnerId values, bound to the given SchemaType.
            super(sType, false);
        }
        
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Lets subclasses pass their own flag through to JavaStringHolderEx.
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is a string.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SmartFolderAsReturnValueType.ApiOwnerType
    {
        /**
         * Fixes the serialization version of this holder at 1.
         */
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // A string holder for apiOwnerType values. It is the typed object behind
            // xgetApiOwnerType and xsetApiOwnerType.
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML smartFolderId(@).
     *
     * This is a string.
     */
    public static class SmartFolderIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SmartFolderAsReturnValueType.SmartFolderId
    {
        /**
         * Fixes the serialization version of this holder at 1.
         */
        private static final long serialVersionUID = 1L;
        
        public SmartFolderIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // A string holder for smartFolderId values, bound to the given SchemaType.
            super(sType, false);
        }
        
        protected SmartFolderIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML name(@).
     *
     * This is a string.
     */
    public static class NameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SmartFolderAsReturnValueType.Name
    {
        /**
         * Fixes the serialization version of this holder at 1.
         */
        private static final long serialVersionUID = 1L;
        
        public NameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // A string holder for name values, used as SmartFolderAsReturnValueType.Name by
            // xgetName and xsetName.
            super(sType, false);
        }
        
        protected NameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML type(@).
     *
     * This is a string.
     */
    public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SmartFolderAsReturnValueType.Type
    {
        /**
         * Fixes the serialization version of this holder at 1.
         */
        private static final long serialVersionUID = 1L;
        
        public TypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // A string holder for type values, used as SmartFolderAsReturnValueType.Type by
            // xgetType and xsetType.
            super(sType, false);
        }
        
        protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Lets subclasses pass their own flag through to JavaStringHolderEx.
            super(sType, b);
        }
    }
}
