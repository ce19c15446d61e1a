/*
 * Maps one complex XML type onto unqualified attributes held in the XMLBeans store, with one group
 * of accessors per attribute. The plain getters and setters convert between Java values (String,
 * int or a VersionType enum) and the attribute text. The x-prefixed pairs return or fill the typed
 * schema holders declared as nested classes at the end. Every accessor locks the store's monitor
 * and checks that the object is still attached to its document before it touches the store. An
 * attribute is added the first time it is set, and all but type and version can be removed again.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.MISCodeType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MISCodeType(@).
 *
 * This is a complex type.
 */
public class MISCodeTypeImpl extends XmlComplexContentImpl implements MISCodeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passes unchanged to the XMLBeans base class, which binds this instance to
     * that type and to the attribute holders it allows.
     */
    public MISCodeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the store keys for the attributes. The empty namespace URI means each
     * attribute is matched with no namespace, so an attribute with the same local name in some
     * namespace will not be found. Each constant is used only by its own attribute's accessor
     * group.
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
    private static final QName TYPE$10 = 
        new QName("", "type");
    private static final QName VALUE$12 = 
        new QName("", "value");
    private static final QName VALUETYPE$14 = 
        new QName("", "valueType");
    private static final QName DELETEINDICATOR$16 = 
        new QName("", "deleteIndicator");
    private static final QName VERSION$18 = 
        new QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    @Override
    public String getMessageID()
    {
        // Taking the store's monitor makes the lookup and the read one atomic step against other
        // threads using the same document. Every accessor in this class takes this same lock, so
        // reads and writes on one document do not interleave.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, so no accessor
            // reads or writes a store that no longer belongs to a tree. Every accessor repeats
            // this check before it uses get_store().
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user only looks the attribute up and never creates one, so a getter
            // leaves the document unchanged. It yields null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // A missing attribute reads as null. An attribute set to the empty string reads as
                // "", so null here means only that the attribute is absent.
                return null;
            }
            // Returns the attribute's lexical text as stored. For example, messageID="A1" gives
            // "A1".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
    public MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            // Returns the holder object that the store itself keeps, or null when the attribute is
            // absent. Callers can use this to reach the typed MessageID value instead of plain
            // text.
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Tests presence only, not content. An attribute holding an empty string still counts
            // as set.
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
            // Looks the attribute up before adding it, so repeated calls overwrite the one
            // attribute rather than adding a second messageID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Runs only on the first set: add_attribute_user creates the attribute in the
                // store and returns its holder, which the next line fills.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            // Uses the same find-or-add step as setMessageID, but takes its value from the given
            // MessageID holder through set() instead of from a Java String.
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Fills the store's own holder from the argument. The argument object is not placed
            // into the document.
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
            // Removes the attribute from the store. Afterwards getMessageID returns null and
            // isSetMessageID returns false.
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
            // Uses the same lookup-then-read steps as getMessageID, keyed by APIUSERID$2. An
            // absent apiUserId gives null.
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
    @Override
    public ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiUserId target = null;
            target = (ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            // Gives the store's ApiUserId holder, or null when the attribute is absent. Unlike
            // getApiUserId, the typed holder keeps its schema type.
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
            // Becomes true after the first setApiUserId or xsetApiUserId call, and false again
            // after unsetApiUserId.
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
            // Finds the attribute before adding it, so a second call replaces the stored text
            // instead of adding another apiUserId attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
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
    @Override
    public void xsetApiUserId(ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiUserId target = null;
            // Creates the attribute only when it is absent, then takes the value from the given
            // ApiUserId holder.
            target = (ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (ApiUserId)get_store().add_attribute_user(APIUSERID$2);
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
        synchronized (monitor())
        {
            check_orphaned();
            // Drops apiUserId from the store, so both getApiUserId and xgetApiUserId return null
            // until it is set again.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // An absent timeout reads as 0, so 0 is ambiguous. A document with timeout="0" and
                // one with no timeout both return 0 here; call isSetTimeout or xgetTimeout to tell
                // them apart.
                return 0;
            }
            // Converts the attribute text to an int. For example, timeout="30" yields 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timeout target = null;
            // Returns the typed Timeout holder, or null when the attribute is absent. Unlike
            // getTimeout, this lets a caller see a missing value instead of a default of 0.
            target = (Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // This is the reliable test for whether timeout was given at all, because getTimeout
            // cannot make that distinction.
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
            // Finds the attribute before adding it, so setting 30 and then 45 leaves a single
            // timeout attribute with the value 45.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Stores the int as the attribute's value. For example, setTimeout(45) then
            // getTimeout() returns 45.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timeout target = null;
            // Uses the same find-or-add step as setTimeout, but the value comes from another
            // Timeout holder rather than from a Java int.
            target = (Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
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
            // After removal, getTimeout falls back to 0 and isSetTimeout returns false.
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
            // Keyed by APIOWNERID$6. An absent apiOwnerId gives null, and an empty attribute gives
            // "".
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
    @Override
    public ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerId target = null;
            // Returns the store's ApiOwnerId holder as it is, or null when the attribute is
            // absent.
            target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // Checks presence only. The attribute's content, even an empty string, does not affect
            // the result.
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
                // Runs only when apiOwnerId is absent, and creates the attribute so that the
                // following line can write the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public void xsetApiOwnerId(ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerId target = null;
            // Follows the same find-or-add order as setApiOwnerId. Reversing it would add an
            // attribute even when one already exists.
            target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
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
            // Removes apiOwnerId. The other attributes are left as they are.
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
            // Keyed by APIOWNERTYPE$8. A missing apiOwnerType gives null.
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
    @Override
    public ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerType target = null;
            target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            // Returns the typed ApiOwnerType holder kept in the store, or null when the attribute
            // is absent.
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
            // Is true only while the apiOwnerType attribute exists in the store.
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
                // Adds apiOwnerType only on the first set. Later calls reuse the same holder.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public void xsetApiOwnerType(ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerType target = null;
            target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // Looks up and creates the attribute in the same way as setApiOwnerType, then
                // fills it from the ApiOwnerType argument.
                target = (ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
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
            // After this call, getApiOwnerType returns null and isSetApiOwnerType returns false.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    @Override
    public String getType()
    {
        // type has no isSet or unset accessor in this class. A null from getType is the only sign
        // that it is absent, and once added through setType or xsetType it cannot be removed
        // through this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by TYPE$10. The lookup does not create the attribute, so reading type never
            // adds it to the document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$10);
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
    @Override
    public Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Type target = null;
            // Returns the store's Type holder, or null when type has never been set.
            target = (Type)get_store().find_attribute_user(TYPE$10);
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
            // Finds the attribute before adding it, so type exists at most once. With no unset
            // method, it stays in the document once it has been created.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$10);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
    public void xsetType(Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Type target = null;
            // Uses the same find-or-add step as setType, but the value comes from a Type holder.
            target = (Type)get_store().find_attribute_user(TYPE$10);
            if (target == null)
            {
                target = (Type)get_store().add_attribute_user(TYPE$10);
            }
            target.set(type);
        }
    }
    
    /**
     * Gets the "value" attribute
     */
    @Override
    public String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by VALUE$12. It returns the raw text, whatever valueType holds, because the
            // getter does no conversion based on valueType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$12);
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
    @Override
    public Value xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Value target = null;
            // Returns the typed Value holder from the store, or null when the attribute is absent.
            target = (Value)get_store().find_attribute_user(VALUE$12);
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
            // Reports only whether value exists. An empty value attribute still counts as set.
            return get_store().find_attribute_user(VALUE$12) != null;
        }
    }
    
    /**
     * Sets the "value" attribute
     */
    @Override
    public void setValue(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$12);
            if (target == null)
            {
                // Runs only on the first setValue and creates the attribute that the text is then
                // written to.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$12);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    @Override
    public void xsetValue(Value value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Value target = null;
            target = (Value)get_store().find_attribute_user(VALUE$12);
            if (target == null)
            {
                // Creates value only when it is absent, then fills it from the Value argument.
                target = (Value)get_store().add_attribute_user(VALUE$12);
            }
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
            // Removes value but leaves valueType in place. Callers that clear one attribute must
            // clear the other themselves if they want both gone.
            get_store().remove_attribute(VALUE$12);
        }
    }
    
    /**
     * Gets the "valueType" attribute
     */
    @Override
    public String getValueType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by VALUETYPE$14 and read as plain text. An absent valueType gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUETYPE$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "valueType" attribute
     */
    @Override
    public ValueType xgetValueType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            // Returns the typed ValueType holder, or null when the attribute is absent.
            target = (ValueType)get_store().find_attribute_user(VALUETYPE$14);
            return target;
        }
    }
    
    /**
     * True if has "valueType" attribute
     */
    @Override
    public boolean isSetValueType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Is true only while valueType exists in the store, whatever its text.
            return get_store().find_attribute_user(VALUETYPE$14) != null;
        }
    }
    
    /**
     * Sets the "valueType" attribute
     */
    @Override
    public void setValueType(String valueType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUETYPE$14);
            if (target == null)
            {
                // Creates valueType only when the lookup above finds nothing. Later sets overwrite
                // it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUETYPE$14);
            }
            target.setStringValue(valueType);
        }
    }
    
    /**
     * Sets (as xml) the "valueType" attribute
     */
    @Override
    public void xsetValueType(ValueType valueType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            target = (ValueType)get_store().find_attribute_user(VALUETYPE$14);
            if (target == null)
            {
                // Uses the same find-or-add order as setValueType, with the value taken from a
                // ValueType holder.
                target = (ValueType)get_store().add_attribute_user(VALUETYPE$14);
            }
            target.set(valueType);
        }
    }
    
    /**
     * Unsets the "valueType" attribute
     */
    @Override
    public void unsetValueType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes valueType alone. value and the other attributes are not touched.
            get_store().remove_attribute(VALUETYPE$14);
        }
    }
    
    /**
     * Gets the "deleteIndicator" attribute
     */
    @Override
    public String getDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by DELETEINDICATOR$16. The attribute is read as raw text, not as a boolean, so
            // the caller gets whatever string the attribute holds.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETEINDICATOR$16);
            if (target == null)
            {
                return null;
            }
            // The text is returned as it is stored, with no conversion to true or false.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "deleteIndicator" attribute
     */
    @Override
    public DeleteIndicator xgetDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteIndicator target = null;
            // Returns the typed DeleteIndicator holder, or null when the attribute is absent.
            target = (DeleteIndicator)get_store().find_attribute_user(DELETEINDICATOR$16);
            return target;
        }
    }
    
    /**
     * True if has "deleteIndicator" attribute
     */
    @Override
    public boolean isSetDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells an absent deleteIndicator apart from one that is present, including one
            // present with an empty string.
            return get_store().find_attribute_user(DELETEINDICATOR$16) != null;
        }
    }
    
    /**
     * Sets the "deleteIndicator" attribute
     */
    @Override
    public void setDeleteIndicator(String deleteIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETEINDICATOR$16);
            if (target == null)
            {
                // Adds deleteIndicator only on the first set, so repeated calls keep a single
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETEINDICATOR$16);
            }
            target.setStringValue(deleteIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "deleteIndicator" attribute
     */
    @Override
    public void xsetDeleteIndicator(DeleteIndicator deleteIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteIndicator target = null;
            target = (DeleteIndicator)get_store().find_attribute_user(DELETEINDICATOR$16);
            if (target == null)
            {
                target = (DeleteIndicator)get_store().add_attribute_user(DELETEINDICATOR$16);
            }
            // Fills the store's holder from the given DeleteIndicator, after creating the
            // attribute if it was missing.
            target.set(deleteIndicator);
        }
    }
    
    /**
     * Unsets the "deleteIndicator" attribute
     */
    @Override
    public void unsetDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDeleteIndicator returns null and isSetDeleteIndicator returns
            // false.
            get_store().remove_attribute(DELETEINDICATOR$16);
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
            // Keyed by VERSION$18. version has no isSet or unset accessor here, so a null result
            // is the only test for its absence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                // An absent version gives null rather than a default enum constant.
                return null;
            }
            // getEnumValue maps the attribute text to the enum constant that matches it, and the
            // cast narrows the result to VersionType.Enum.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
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
            // Returns the store's VersionType holder, or null when version is absent.
            target = (VersionType)get_store().find_attribute_user(VERSION$18);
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
            // Finds the attribute before adding it, so version exists at most once. With no unset
            // method, it cannot be removed through this class once created.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$18);
            }
            // Writes the enum constant into the attribute. getVersion reads it back as the same
            // VersionType.Enum constant.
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
            // Creates version only when it is absent, then fills it from the given VersionType
            // holder.
            target = (VersionType)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$18);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.MISCodeType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements MessageID
    {
        /**
         * The nested holder classes below are the typed values that the x-prefixed accessors
         * return and take. Each one only passes its constructor arguments to an XMLBeans base
         * class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false to the base class.
         */
        public MessageIDImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor lets a subclass choose the flag passed to the base class.
         */
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.MISCodeType$ApiUserId.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Stores apiUserId as string content. The public constructor fixes the base flag at false.
         */
        public ApiUserIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own flag through to JavaStringHolderEx.
         */
        protected ApiUserIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.MISCodeType$Timeout.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Unlike the other holders, this one extends an int holder. That matches getTimeout and
         * setTimeout, which read and write the attribute through getIntValue and setIntValue.
         */
        public TimeoutImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the flag passed to JavaIntHolderEx. The public constructor passes
         * false.
         */
        protected TimeoutImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.MISCodeType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * A string holder for apiOwnerId. The false flag matches every other public holder
         * constructor in this class.
         */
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.MISCodeType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * A string holder for apiOwnerType, built in the same way as the other string holders.
         */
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
     * An XML type(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.MISCodeType$Type.
     */
    public static class TypeImpl extends JavaStringHolderEx implements Type
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * A string holder for type. It is the typed value behind xgetType and xsetType.
         */
        public TypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML value(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.MISCodeType$Value.
     */
    public static class ValueImpl extends JavaStringHolderEx implements Value
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * A string holder for value. The text it carries is not checked against valueType here.
         */
        public ValueImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ValueImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML valueType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.MISCodeType$ValueType.
     */
    public static class ValueTypeImpl extends JavaStringHolderEx implements ValueType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * A string holder for valueType. It is the typed value behind xgetValueType and
         * xsetValueType.
         */
        public ValueTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ValueTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML deleteIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.MISCodeType$DeleteIndicator.
     */
    public static class DeleteIndicatorImpl extends JavaStringHolderEx implements DeleteIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * A string holder for deleteIndicator, so the typed value is a string rather than a
         * boolean.
         */
        public DeleteIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own flag through to JavaStringHolderEx, in the same way as the
         * other protected holder constructors.
         */
        protected DeleteIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
