/*
 * Maps an XML complex type with eight unqualified attributes onto a Java bean whose values live in
 * the XMLBeans document store, not in fields of the instance. Every accessor takes the store's
 * monitor lock and calls check_orphaned(). It then looks up its attribute by QName and reads it,
 * creates and writes it, or removes it. Plain accessors convert between the attribute text and a
 * Java String, int or VersionType.Enum. The x-prefixed accessors hand over or accept the
 * schema-typed holder objects, and the nested Impl classes at the end implement those holders for
 * most of the attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.LinkageAttributeType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complexType.
 *
 * This is a complex type.
 */
public class LinkageAttributeTypeImpl extends XmlComplexContentImpl implements LinkageAttributeType
{
	/**
	 * Fixed stream version for Java serialization; changing it makes instances serialized under
	 * the old value unreadable.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Only the schema type is recorded here; every attribute read or write below goes through
	 * get_store(), so the constructor sets up no attribute state.
	 */
	public LinkageAttributeTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName uses an empty namespace URI, so lookups match only unprefixed attributes:
     * messageID="m1" is found, while a namespace-qualified form of the same local name is not.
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
    private static final QName CODE$10 = 
        new QName("", "code");
    private static final QName VALUE$12 = 
        new QName("", "value");
    private static final QName VERSION$14 = 
        new QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    @Override
	public java.lang.String getMessageID()
    {
        // Locking on monitor() serializes this call with every other accessor on the same store,
        // and check_orphaned() makes the call fail once the object is no longer attached to a
        // document instead of reading stale data.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when the attribute is absent; the cast to
            // SimpleValue gives access to the text conversion used below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Null marks an absent attribute and differs from an empty one: messageID=""
                // returns "" rather than null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
	public LinkageAttributeType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkageAttributeType.MessageID target = null;
            // Hands back the typed object held by the store itself, or null when absent, so a
            // caller can read or change the attribute through its schema type without a string
            // round trip.
            target = (LinkageAttributeType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Only presence is tested; an attribute holding an empty string still counts as set.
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
            // Find-or-add keeps at most one messageID attribute: setMessageID("a") followed by
            // setMessageID("b") leaves a single attribute with text "b".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // The store converts the Java string to the attribute text; reading back with
            // getMessageID returns that text.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
	public void xsetMessageID(LinkageAttributeType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkageAttributeType.MessageID target = null;
            // Uses the same find-or-add step as setMessageID, so an existing attribute is
            // overwritten in place rather than duplicated.
            target = (LinkageAttributeType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (LinkageAttributeType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // set copies the content of the passed object into the store's attribute; the argument
            // object itself is not inserted into the document.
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
            // After removal getMessageID and xgetMessageID return null and isSetMessageID returns
            // false until a setter adds the attribute again.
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
            // Same lookup as getMessageID but keyed on apiUserId; absence again gives null rather
            // than an empty string.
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
	public LinkageAttributeType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkageAttributeType.ApiUserId target = null;
            // Returns the store-held ApiUserId holder, or null when the attribute is missing.
            target = (LinkageAttributeType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            // True as soon as the attribute exists, whatever its text.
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
            // Creates the attribute only when the lookup finds none, so each call leaves exactly
            // one apiUserId attribute.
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
	public void xsetApiUserId(LinkageAttributeType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkageAttributeType.ApiUserId target = null;
            target = (LinkageAttributeType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (LinkageAttributeType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            // Copies the holder's content into the store's attribute instead of linking to the
            // argument.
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
            // Removes apiUserId; later reads see it as absent.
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
            // The timeout attribute is read through the same find step, but its text is converted
            // to a primitive int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // Absent yields 0, which is indistinguishable here from timeout="0"; callers that
                // must tell the two apart check isSetTimeout first.
                return 0;
            }
            // getIntValue parses the stored text, for example timeout="30" returns 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
	public LinkageAttributeType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkageAttributeType.Timeout target = null;
            // Gives the Timeout holder from the store, or null, so a caller can see whether the
            // attribute exists without the 0 default used by getTimeout.
            target = (LinkageAttributeType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // This presence test is the only way in this class to separate a missing timeout from
            // an explicit zero.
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
                // Adds the attribute on first use; later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue stores the number as attribute text, so setTimeout(30) followed by
            // getTimeout() gives 30.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
	public void xsetTimeout(LinkageAttributeType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkageAttributeType.Timeout target = null;
            target = (LinkageAttributeType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (LinkageAttributeType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copies the value of the passed Timeout holder into the attribute found or created
            // above.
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
	public java.lang.String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // apiOwnerId follows the string pattern: null when absent, otherwise the stored text
            // unchanged.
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
	public LinkageAttributeType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkageAttributeType.ApiOwnerId target = null;
            // Returns the ApiOwnerId holder held by the store, or null.
            target = (LinkageAttributeType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // Presence only; an empty value still counts as set.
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
            // Find-or-add, so repeated calls overwrite one apiOwnerId attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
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
    @Override
	public void xsetApiOwnerId(LinkageAttributeType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkageAttributeType.ApiOwnerId target = null;
            target = (LinkageAttributeType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (LinkageAttributeType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            // The holder's content is copied in; the argument stays a separate object.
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
            // Drops apiOwnerId from the element.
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
            // apiOwnerType is read the same way as the other string attributes, with null for
            // absence.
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
	public LinkageAttributeType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkageAttributeType.ApiOwnerType target = null;
            // Returns the ApiOwnerType holder from the store, or null when missing.
            target = (LinkageAttributeType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // True whenever the attribute exists, even with empty text.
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
            // Creates apiOwnerType only when not yet present.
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
    @Override
	public void xsetApiOwnerType(LinkageAttributeType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkageAttributeType.ApiOwnerType target = null;
            target = (LinkageAttributeType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (LinkageAttributeType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Copies the passed holder's content into the store's attribute.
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
            // Removes apiOwnerType; getApiOwnerType then returns null.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "code" attribute
     */
    @Override
	public java.lang.String getCode()
    {
        synchronized (monitor())
        {
            // This class defines no isSet or unset methods for code, so absence is seen only as
            // null from getCode or xgetCode.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$10);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text of code unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "code" attribute
     */
    @Override
	public LinkageAttributeType.Code xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkageAttributeType.Code target = null;
            // Returns the Code holder bound to the store, or null when there is no code attribute.
            target = (LinkageAttributeType.Code)get_store().find_attribute_user(CODE$10);
            return target;
        }
    }
    
    /**
     * Sets the "code" attribute
     */
    @Override
	public void setCode(java.lang.String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with the other setters, the attribute is found first and added only if missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$10);
            }
            target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "code" attribute
     */
    @Override
	public void xsetCode(LinkageAttributeType.Code code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkageAttributeType.Code target = null;
            target = (LinkageAttributeType.Code)get_store().find_attribute_user(CODE$10);
            if (target == null)
            {
                target = (LinkageAttributeType.Code)get_store().add_attribute_user(CODE$10);
            }
            // Copies the content of the passed Code holder into this element's code attribute.
            target.set(code);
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
            // value is handled like the other string attributes: null when absent, stored text
            // otherwise.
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
	public LinkageAttributeType.Value xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkageAttributeType.Value target = null;
            // Returns the Value holder from the store, or null.
            target = (LinkageAttributeType.Value)get_store().find_attribute_user(VALUE$12);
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
            // Presence test for value; the text is not inspected.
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
            // Find-or-add, so setValue("x") then setValue("y") leaves one attribute holding "y".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$12);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    @Override
	public void xsetValue(LinkageAttributeType.Value value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkageAttributeType.Value target = null;
            target = (LinkageAttributeType.Value)get_store().find_attribute_user(VALUE$12);
            if (target == null)
            {
                target = (LinkageAttributeType.Value)get_store().add_attribute_user(VALUE$12);
            }
            // Copies the holder's content into the attribute.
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
            // Removes value from the element.
            get_store().remove_attribute(VALUE$12);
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
            // version is looked up like the others, but its text is mapped to an enumeration
            // constant instead of a string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                // Absent version yields null; isSet and unset methods for version are not defined
                // in this class.
                return null;
            }
            // getEnumValue maps the stored text to its enumeration constant, which is then
            // narrowed to VersionType.Enum.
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
            // The store's object for this attribute is cast to VersionType, so it is returned as
            // the schema-typed enumeration holder.
            target = (VersionType)get_store().find_attribute_user(VERSION$14);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                // Adds the attribute when missing so that the enum write below always has a
                // target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$14);
            }
            // setEnumValue writes the enumeration constant's string form as the attribute text.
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
            target = (VersionType)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$14);
            }
            // Copies the passed VersionType holder's value into the attribute found or created
            // above.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is a string.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements LinkageAttributeType.MessageID
    {
		/**
		 * Serialization version for this holder, kept fixed for the same reason as the outer
		 * class.
		 */
		private static final long serialVersionUID = 1L;

        /**
         * The public constructor always passes false as the second argument of the
         * JavaStringHolderEx constructor.
         */
        public MessageIDImpl(final SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor forwards the caller's flag unchanged, so subclasses can choose
         * the second argument.
         */
        protected MessageIDImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is a string.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements LinkageAttributeType.ApiUserId
    {
		/**
		 * Serialization version for the ApiUserId holder.
		 */
		private static final long serialVersionUID = 1L;

        public ApiUserIdImpl(final SchemaType sType)
        {
            // Passes false for the holder flag, as the other public constructors here do.
            super(sType, false);
        }
        
        protected ApiUserIdImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is a java.lang.int primitive type.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements LinkageAttributeType.Timeout
    {
		/**
		 * Serialization version for the Timeout holder.
		 */
		private static final long serialVersionUID = 1L;

        public TimeoutImpl(final SchemaType sType)
        {
            // TimeoutImpl stores its value as an int through JavaIntHolderEx, which is the holder
            // that xgetTimeout and xsetTimeout work with.
            super(sType, false);
        }
        
        protected TimeoutImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is a string.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements LinkageAttributeType.ApiOwnerId
    {
		/**
		 * Serialization version for the ApiOwnerId holder.
		 */
		private static final long serialVersionUID = 1L;

        public ApiOwnerIdImpl(final SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ApiOwnerIdImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is a string.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements LinkageAttributeType.ApiOwnerType
    {
		/**
		 * Serialization version for the ApiOwnerType holder.
		 */
		private static final long serialVersionUID = 1L;

        public ApiOwnerTypeImpl(final SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML code(@).
     *
     * This is a string.
     */
    public static class CodeImpl extends JavaStringHolderEx implements LinkageAttributeType.Code
    {
		/**
		 * Serialization version for the Code holder.
		 */
		private static final long serialVersionUID = 1L;

        public CodeImpl(final SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CodeImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML value(@).
     *
     * This is a string.
     */
    public static class ValueImpl extends JavaStringHolderEx implements LinkageAttributeType.Value
    {
		/**
		 * Serialization version for the Value holder.
		 */
		private static final long serialVersionUID = 1L;

        public ValueImpl(final SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag to JavaStringHolderEx in the same way as the other protected holder
         * constructors.
         */
        protected ValueImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
}
