/*
 * Exposes the ten unqualified attributes of one AlterCustomerMISCodes XML element as typed Java
 * properties, reading and writing them directly in the XMLBeans store behind this object. Each
 * attribute has its own QName key. Each accessor takes the object's monitor, checks that the
 * object is still attached to a document, then looks the attribute up with find_attribute_user.
 * Plain getters and setters convert to and from String, int or the VersionType enumeration, while
 * the x-prefixed variants work with the schema-typed value objects. The nested Impl classes are
 * those value objects for the nine attributes other than version.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AlterCustomerMISCodesType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AlterCustomerMISCodes.
 *
 * This is a complex type.
 */
public class AlterCustomerMISCodesTypeImpl extends XmlComplexContentImpl implements AlterCustomerMISCodesType
{
    private static final long serialVersionUID = 1L;

    /**
     * The XMLBeans type system calls this with the schema type this instance represents;
     * XmlComplexContentImpl keeps it and supplies the store that every accessor below reads
     * through get_store().
     */
    public AlterCustomerMISCodesTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each constant is the store key for exactly one attribute, and each accessor group below uses
     * only its own key. The empty namespace URI means the attributes are matched without a
     * namespace, so an attribute written with a namespace prefix would not be found.
     */
    private static final QName MESSAGEID$0 = new QName("", "messageID");
    private static final QName APIUSERID$2 = new QName("", "apiUserId");
    private static final QName TIMEOUT$4 = new QName("", "timeout");
    private static final QName APIOWNERID$6 = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$8 = new QName("", "apiOwnerType");
    private static final QName CUSTINTERNALID$10 = new QName("", "custInternalId");
    private static final QName TYPE$12 = new QName("", "type");
    private static final QName VALUE$14 = new QName("", "value");
    private static final QName VALUETYPE$16 = new QName("", "valueType");
    private static final QName VERSION$18 = new QName("", "version");

    /**
     * Gets the "messageID" attribute
     */
    @Override
    public String getMessageID()
    {
        // Every accessor holds the store's monitor for its whole body, so a lookup and any later
        // add or remove happen as one step relative to other accessors on the same monitor.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // element was removed, instead of reading from a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the value object bound to the attribute, or null when
            // the element has no messageID attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Null here means the attribute is absent, which is different from a present but
                // empty attribute, where getStringValue gives an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
    public MessageID xgetMessageID()
    {
        // Unlike getMessageID, which converts to a String, this hands back the attribute's own
        // typed value object.
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            // The result is the live object in the store, so changing it changes this element's
            // attribute; it is null when the attribute is absent, and callers must check before
            // use.
            target = (MessageID) get_store().find_attribute_user(MESSAGEID$0);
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
            // Presence test only: no value is read, so an attribute with empty text still counts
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
            // Setters look the attribute up first so that repeated calls overwrite the one
            // attribute instead of adding a second one with the same name.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Only reached when the attribute is missing; add_attribute_user creates it empty,
                // and the next line fills it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MESSAGEID$0);
            }
            // The value is written as text in the attribute; a later getMessageID reads it back
            // with getStringValue.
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
            // Same find-or-add sequence as setMessageID, but typed as MessageID so the value can
            // be assigned with set instead of as plain text.
            target = (MessageID) get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (MessageID) get_store().add_attribute_user(MESSAGEID$0);
            }
            // set assigns the argument's value to the attribute object found or created above; the
            // argument is not placed in the document as the attribute.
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
            // After this call getMessageID and xgetMessageID return null and isSetMessageID
            // returns false until a setter adds the attribute again.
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
            // Same lookup as for messageID, keyed by APIUSERID$2; the cast to SimpleValue lets the
            // text be read without the ApiUserId type.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIUSERID$2);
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
            // Returns the live ApiUserId object in the store, or null if the element carries no
            // apiUserId attribute.
            target = (ApiUserId) get_store().find_attribute_user(APIUSERID$2);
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Adding only after an empty lookup keeps at most one apiUserId attribute on the
                // element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIUSERID$2);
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
            target = (ApiUserId) get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (ApiUserId) get_store().add_attribute_user(APIUSERID$2);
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
            // Removes the apiUserId attribute so that isSetApiUserId reports false afterwards.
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // An int cannot be null, so an absent timeout reads as 0; a caller cannot tell a
                // missing attribute from timeout="0" without isSetTimeout.
                return 0;
            }
            // getIntValue parses the attribute text, so an attribute written as "30" is returned
            // as 30.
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
            target = (Timeout) get_store().find_attribute_user(TIMEOUT$4);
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
            // Use this before getTimeout when 0 is a meaningful value, because getTimeout also
            // returns 0 when the attribute is absent.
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue stores the number in its text form: setTimeout(30) writes "30", and
            // getTimeout then returns 30.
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
            target = (Timeout) get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // The new attribute is typed as Timeout, the int-based value object that
                // TimeoutImpl below implements.
                target = (Timeout) get_store().add_attribute_user(TIMEOUT$4);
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
            // After removal getTimeout falls back to 0 and xgetTimeout returns null.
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
            // Same lookup pattern with the APIOWNERID$6 key; null means the element has no
            // apiOwnerId attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERID$6);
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
            target = (ApiOwnerId) get_store().find_attribute_user(APIOWNERID$6);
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // Creates the apiOwnerId attribute only if the lookup above found none, so it is
                // written at most once.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIOWNERID$6);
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
            target = (ApiOwnerId) get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (ApiOwnerId) get_store().add_attribute_user(APIOWNERID$6);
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
            // Removes apiOwnerId; a later getApiOwnerId returns null.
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
            // Reads apiOwnerType through the APIOWNERTYPE$8 key; the value is returned as raw
            // text, with no enumeration applied.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$8);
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
            target = (ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$8);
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIOWNERTYPE$8);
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
            target = (ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // Adds the attribute with the ApiOwnerType value type only when it is missing,
                // then assigns the argument's value.
                target = (ApiOwnerType) get_store().add_attribute_user(APIOWNERTYPE$8);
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
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }

    /**
     * Gets the "custInternalId" attribute
     */
    @Override
    public String getCustInternalId()
    {
        // In this class custInternalId has only get, xget, set and xset accessors, so presence is
        // tested by getCustInternalId or xgetCustInternalId returning null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the attribute under CUSTINTERNALID$10; a missing attribute gives null
            // rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CUSTINTERNALID$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "custInternalId" attribute
     */
    @Override
    public CustInternalId xgetCustInternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustInternalId target = null;
            target = (CustInternalId) get_store().find_attribute_user(CUSTINTERNALID$10);
            return target;
        }
    }

    /**
     * Sets the "custInternalId" attribute
     */
    @Override
    public void setCustInternalId(String custInternalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CUSTINTERNALID$10);
            if (target == null)
            {
                // Find-or-add keeps a single custInternalId attribute however many times the
                // setter runs.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CUSTINTERNALID$10);
            }
            target.setStringValue(custInternalId);
        }
    }

    /**
     * Sets (as xml) the "custInternalId" attribute
     */
    @Override
    public void xsetCustInternalId(CustInternalId custInternalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustInternalId target = null;
            target = (CustInternalId) get_store().find_attribute_user(CUSTINTERNALID$10);
            if (target == null)
            {
                target = (CustInternalId) get_store().add_attribute_user(CUSTINTERNALID$10);
            }
            target.set(custInternalId);
        }
    }

    /**
     * Gets the "type" attribute
     */
    @Override
    public String getType()
    {
        // Returns the text of the "type" attribute of this element, not the Java or schema type of
        // the object. Like custInternalId, it has no isSet or unset accessor here, so null is the
        // only signal of absence.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$12);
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
            target = (Type) get_store().find_attribute_user(TYPE$12);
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$12);
            if (target == null)
            {
                // Creates the type attribute on first use; later calls reuse it and only replace
                // its text.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TYPE$12);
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
            target = (Type) get_store().find_attribute_user(TYPE$12);
            if (target == null)
            {
                // Same find-or-add as setType, but typed as Type so that set takes a Type value
                // object.
                target = (Type) get_store().add_attribute_user(TYPE$12);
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
            // Looks up the value attribute under VALUE$14 and returns its text, or null if it is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALUE$14);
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
            target = (Value) get_store().find_attribute_user(VALUE$14);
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
            // Checks only whether the value attribute exists, not whether it has non-empty text.
            return get_store().find_attribute_user(VALUE$14) != null;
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALUE$14);
            if (target == null)
            {
                // Adds the value attribute only when missing, so setValue never produces two value
                // attributes.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VALUE$14);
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
            target = (Value) get_store().find_attribute_user(VALUE$14);
            if (target == null)
            {
                target = (Value) get_store().add_attribute_user(VALUE$14);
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
            // Removes the value attribute; getValue then returns null.
            get_store().remove_attribute(VALUE$14);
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
            // Reads valueType as plain text under VALUETYPE$16; null when absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALUETYPE$16);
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
            target = (ValueType) get_store().find_attribute_user(VALUETYPE$16);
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
            return get_store().find_attribute_user(VALUETYPE$16) != null;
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALUETYPE$16);
            if (target == null)
            {
                // Creates valueType only when missing before writing the new text into it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VALUETYPE$16);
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
            target = (ValueType) get_store().find_attribute_user(VALUETYPE$16);
            if (target == null)
            {
                target = (ValueType) get_store().add_attribute_user(VALUETYPE$16);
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
            // Removes valueType so that isSetValueType reports false afterwards.
            get_store().remove_attribute(VALUETYPE$16);
        }
    }

    /**
     * Gets the "version" attribute
     */
    @Override
    public VersionType.Enum getVersion()
    {
        // Returns the version as a VersionType.Enum constant rather than text. Like custInternalId
        // and type, version has no isSet or unset accessor in this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to the enumeration constant of the attribute's
            // schema type, and the cast narrows it to VersionType.Enum.
            return (VersionType.Enum) target.getEnumValue();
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
            // Returns the live VersionType object held for the attribute, or null if version is
            // absent.
            target = (VersionType) get_store().find_attribute_user(VERSION$18);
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION$18);
            }
            // setEnumValue writes the enumeration constant's text into the attribute created or
            // found above.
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
            target = (VersionType) get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                // Unlike the other attributes, version is added with the shared VersionType rather
                // than with a nested value type of this class.
                target = (VersionType) get_store().add_attribute_user(VERSION$18);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is a special STRING attribute.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MessageID
    {
        private static final long serialVersionUID = 1L;

        public MessageIDImpl(SchemaType sType)
        {
            // Public constructor used when the type system creates a messageID value; it always
            // passes false as the holder's second argument.
            super(sType, false);
        }

        /**
         * Protected form that lets a subclass pass its own boolean through to the string holder
         * base class.
         */
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }/**
     * An XML apiUserId(@).
     *
     * This is a special STRING attribute.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiUserId
    {
        private static final long serialVersionUID = 1L;

        public ApiUserIdImpl(SchemaType sType)
        {
            // apiUserId is held as a restricted string value on the same pattern as messageID; the
            // public constructor fixes the flag to false.
            super(sType, false);
        }

        protected ApiUserIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }/**
     * An XML timeout(@).
     *
     * This is a special INT attribute.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Timeout
    {
        private static final long serialVersionUID = 1L;

        public TimeoutImpl(SchemaType sType)
        {
            // timeout's value object is built on the int holder, which is why getTimeout and
            // setTimeout use getIntValue and setIntValue.
            super(sType, false);
        }

        protected TimeoutImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }/**
     * An XML apiOwnerId(@).
     *
     * This is a special STRING attribute.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiOwnerId
    {
        private static final long serialVersionUID = 1L;

        public ApiOwnerIdImpl(SchemaType sType)
        {
            // apiOwnerId values are string holders; this public constructor passes sType through
            // with the flag false.
            super(sType, false);
        }

        protected ApiOwnerIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }/**
     * An XML apiOwnerType(@).
     *
     * This is a special STRING attribute.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiOwnerType
    {
        private static final long serialVersionUID = 1L;

        public ApiOwnerTypeImpl(SchemaType sType)
        {
            // Creates the string holder for apiOwnerType; the protected constructor below lets a
            // subclass choose the boolean.
            super(sType, false);
        }

        protected ApiOwnerTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }/**
     * An XML custInternalId(@).
     *
     * This is a special STRING attribute.
     */
    public static class CustInternalIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CustInternalId
    {
        private static final long serialVersionUID = 1L;

        public CustInternalIdImpl(SchemaType sType)
        {
            // Creates the string holder backing custInternalId, which xgetCustInternalId and
            // xsetCustInternalId return and accept.
            super(sType, false);
        }

        protected CustInternalIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }/**
     * An XML type(@).
     *
     * This is a special STRING attribute.
     */
    public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Type
    {
        private static final long serialVersionUID = 1L;

        public TypeImpl(SchemaType sType)
        {
            // Creates the string holder behind the Type values that xgetType returns and xsetType
            // accepts.
            super(sType, false);
        }

        protected TypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }/**
     * An XML value(@).
     *
     * This is a special STRING attribute.
     */
    public static class ValueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Value
    {
        private static final long serialVersionUID = 1L;

        public ValueImpl(SchemaType sType)
        {
            // Creates the string holder for the value attribute; the flag is fixed to false here
            // and left open in the protected constructor.
            super(sType, false);
        }

        protected ValueImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }/**
     * An XML valueType(@).
     *
     * This is a special STRING attribute.
     */
    public static class ValueTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ValueType
    {
        private static final long serialVersionUID = 1L;

        public ValueTypeImpl(SchemaType sType)
        {
            // Creates the string holder for valueType; like the other nested classes, it only
            // passes its constructor arguments on to the base holder.
            super(sType, false);
        }

        protected ValueTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
