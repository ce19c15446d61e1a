/*
 * Backs the XML return value of an available-source-agreements query with a store-backed XMLBeans
 * object. The object holds a repeatable SourceAgreementReturnValue child element and the
 * messageID, apiUserId, timeout, apiOwnerId, apiOwnerType and version attributes. Most accessors
 * lock the object's monitor and call check_orphaned, then read or write through get_store(), using
 * one of the QName constants as the lookup key. Plain getters and setters convert to Java strings,
 * ints or enum values, while the x-prefixed ones return or accept schema-typed XML objects. The
 * nested holder classes supply those schema-typed objects for five of the attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.QueryAvailableSourceAgreementsReturnValueType;
import com.oblatro.liq.ws.api.SourceAgreementReturnValueType;
import com.oblatro.liq.ws.api.VersionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class QueryAvailableSourceAgreementsReturnValueTypeImpl extends XmlComplexContentImpl implements QueryAvailableSourceAgreementsReturnValueType {
    private static final long serialVersionUID = 1L;

    /**
     * Instances are built for a given schema type. The casts in every accessor below assume the
     * store hands back objects of the matching generated types for that schema type.
     */
    public QueryAvailableSourceAgreementsReturnValueTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These are the keys the store uses to find each item: the first names the repeated child
     * element, and the rest name attributes. A mistyped local name would not throw; the getters
     * would simply see the item as absent and return null or 0.
     */
    private static final QName SOURCE_AGREEMENT_RETURN_VALUE = new QName("", "SourceAgreementReturnValue");
    private static final QName MESSAGE_ID = new QName("", "messageID");
    private static final QName API_USER_ID = new QName("", "apiUserId");
    private static final QName TIMEOUT = new QName("", "timeout");
    private static final QName API_OWNER_ID = new QName("", "apiOwnerId");
    private static final QName API_OWNER_TYPE = new QName("", "apiOwnerType");
    private static final QName VERSION = new QName("", "version");

    /**
     * Gets array of all "SourceAgreementReturnValue" elements
     */
    public SourceAgreementReturnValueType[] getSourceAgreementReturnValueArray() {
        // Holding the monitor across both the lookup and the copy keeps the array's length and
        // contents consistent with each other while other accessors on this object wait.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users appends every matching child in document order. With no such
            // children the list stays empty, and a zero-length array is returned rather than null.
            get_store().find_all_element_users(SOURCE_AGREEMENT_RETURN_VALUE, targetList);
            // Sizing the array exactly to the list lets toArray fill this array in place and
            // return it.
            SourceAgreementReturnValueType[] result = new SourceAgreementReturnValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SourceAgreementReturnValue" element
     */
    public SourceAgreementReturnValueType getSourceAgreementReturnValueArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SourceAgreementReturnValueType target = null;
            // find_element_user returns null when there is no element at index i. For example,
            // with three elements (indexes 0 to 2), i = 3 finds nothing, and that null becomes
            // IndexOutOfBoundsException here instead of reaching the caller.
            target = (SourceAgreementReturnValueType) get_store().find_element_user(SOURCE_AGREEMENT_RETURN_VALUE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (target);
        }
    }

    /**
     * Returns number of "SourceAgreementReturnValue" element
     */
    public int sizeOfSourceAgreementReturnValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only SourceAgreementReturnValue children are counted, so valid indexes for the
            // indexed get, set and remove run from 0 to this value minus one.
            return get_store().count_elements(SOURCE_AGREEMENT_RETURN_VALUE);
        }
    }

    /**
     * Sets array of all "SourceAgreementReturnValue" element WARNING: This
     * method is not atomicaly synchronized.
     */
    public void setSourceAgreementReturnValueArray(SourceAgreementReturnValueType[] sourceAgreementReturnValueArray) {
        check_orphaned();
        // arraySetterHelper from the base class makes the SourceAgreementReturnValue children
        // match the given array as a whole, instead of editing them one index at a time.
        arraySetterHelper(sourceAgreementReturnValueArray, SOURCE_AGREEMENT_RETURN_VALUE);
    }

    /**
     * Sets ith "SourceAgreementReturnValue" element
     */
    public void setSourceAgreementReturnValueArray(int i, SourceAgreementReturnValueType sourceAgreementReturnValue) {
        // Writes the given value into the element at index i through the base-class helper. Unlike
        // the neighbouring accessors, this method neither takes the monitor nor calls
        // check_orphaned itself.
        generatedSetterHelperImpl(sourceAgreementReturnValue, SOURCE_AGREEMENT_RETURN_VALUE, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "SourceAgreementReturnValue" element
     */
    public SourceAgreementReturnValueType insertNewSourceAgreementReturnValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SourceAgreementReturnValueType target = null;
            // The new empty element goes in at position i, so the element previously at i and all
            // later ones move up one index. For example, inserting at 1 into [a, b] gives [a, new,
            // b]. The caller fills in the returned object.
            target = (SourceAgreementReturnValueType) get_store().insert_element_user(SOURCE_AGREEMENT_RETURN_VALUE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "SourceAgreementReturnValue" element
     */
    public SourceAgreementReturnValueType addNewSourceAgreementReturnValue() {
        synchronized (monitor()) {
            check_orphaned();
            SourceAgreementReturnValueType target = null;
            // Appends after the last existing SourceAgreementReturnValue, so the new element's
            // index equals the size before the call; with two elements present it lands at index
            // 2.
            target = (SourceAgreementReturnValueType) get_store().add_element_user(SOURCE_AGREEMENT_RETURN_VALUE);
            return target;
        }
    }

    /**
     * Removes the ith "SourceAgreementReturnValue" element
     */
    public void removeSourceAgreementReturnValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down one index after a removal. Loops that remove several
            // elements by index therefore have to run from the highest index downward, or they
            // will skip elements.
            get_store().remove_element(SOURCE_AGREEMENT_RETURN_VALUE, i);
        }
    }

    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MESSAGE_ID);
            // The store returns null when the attribute is absent, and this getter passes that on
            // as null. A present but empty messageID comes back as an empty string, so
            // isSetMessageID is the way to tell the two cases apart.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public QueryAvailableSourceAgreementsReturnValueType.MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            QueryAvailableSourceAgreementsReturnValueType.MessageID target = null;
            // Returns the store's attribute object cast to the nested schema type, or null when
            // the attribute is absent. Reading never creates the attribute.
            target = (QueryAvailableSourceAgreementsReturnValueType.MessageID) get_store().find_attribute_user(MESSAGE_ID);
            return target;
        }
    }

    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by whether the attribute object exists, so an attribute holding
            // empty text still counts as set.
            return get_store().find_attribute_user(MESSAGE_ID) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single messageID attribute. An existing one is overwritten in
            // place, and a new one is added only when the lookup finds none.
            target = (SimpleValue) get_store().find_attribute_user(MESSAGE_ID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MESSAGE_ID);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(QueryAvailableSourceAgreementsReturnValueType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            QueryAvailableSourceAgreementsReturnValueType.MessageID target = null;
            target = (QueryAvailableSourceAgreementsReturnValueType.MessageID) get_store().find_attribute_user(MESSAGE_ID);
            if (target == null) {
                target = (QueryAvailableSourceAgreementsReturnValueType.MessageID) get_store().add_attribute_user(MESSAGE_ID);
            }
            // XmlObject.set copies the value of the given object into the attribute object held by
            // the store; the argument itself is not attached to this element.
            target.set(messageID);
        }
    }

    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getMessageID returns null and isSetMessageID returns false until one
            // of the setters adds the attribute again.
            get_store().remove_attribute(MESSAGE_ID);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    public String getApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Uses the same find, null check and string conversion as the messageID getter, keyed
            // by API_USER_ID, so the two must change together if the lookup rule changes.
            target = (SimpleValue) get_store().find_attribute_user(API_USER_ID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public QueryAvailableSourceAgreementsReturnValueType.ApiUserId xgetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            QueryAvailableSourceAgreementsReturnValueType.ApiUserId target = null;
            target = (QueryAvailableSourceAgreementsReturnValueType.ApiUserId) get_store().find_attribute_user(API_USER_ID);
            return target;
        }
    }

    /**
     * True if has "apiUserId" attribute
     */
    public boolean isSetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(API_USER_ID) != null;
        }
    }

    /**
     * Sets the "apiUserId" attribute
     */
    public void setApiUserId(String apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // As with messageID, an existing apiUserId attribute is reused and one is created only
            // on first write, so repeated calls never duplicate the attribute.
            target = (SimpleValue) get_store().find_attribute_user(API_USER_ID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(API_USER_ID);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(QueryAvailableSourceAgreementsReturnValueType.ApiUserId apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            QueryAvailableSourceAgreementsReturnValueType.ApiUserId target = null;
            target = (QueryAvailableSourceAgreementsReturnValueType.ApiUserId) get_store().find_attribute_user(API_USER_ID);
            if (target == null) {
                target = (QueryAvailableSourceAgreementsReturnValueType.ApiUserId) get_store().add_attribute_user(API_USER_ID);
            }
            // Copies the value of the given schema-typed object into the store's apiUserId
            // attribute, creating the attribute first when it is missing.
            target.set(apiUserId);
        }
    }

    /**
     * Unsets the "apiUserId" attribute
     */
    public void unsetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(API_USER_ID);
        }
    }

    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TIMEOUT);
            // An absent timeout reads as 0, exactly like an explicit timeout of "0". Callers that
            // must distinguish the two should check isSetTimeout first.
            if (target == null) {
                return 0;
            }
            // getIntValue converts the attribute's text to an int; for example, the text "30"
            // gives 30.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    public QueryAvailableSourceAgreementsReturnValueType.Timeout xgetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            QueryAvailableSourceAgreementsReturnValueType.Timeout target = null;
            // Gives access to the timeout as its schema type, which is backed by TimeoutImpl
            // below, or null when the attribute is absent.
            target = (QueryAvailableSourceAgreementsReturnValueType.Timeout) get_store().find_attribute_user(TIMEOUT);
            return target;
        }
    }

    /**
     * True if has "timeout" attribute
     */
    public boolean isSetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TIMEOUT) != null;
        }
    }

    /**
     * Sets the "timeout" attribute
     */
    public void setTimeout(int timeout) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TIMEOUT);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TIMEOUT);
            }
            // setIntValue stores the int as the attribute's text, so 30 is written as "30", and
            // getTimeout returns 30 on the next read.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(QueryAvailableSourceAgreementsReturnValueType.Timeout timeout) {
        synchronized (monitor()) {
            check_orphaned();
            QueryAvailableSourceAgreementsReturnValueType.Timeout target = null;
            target = (QueryAvailableSourceAgreementsReturnValueType.Timeout) get_store().find_attribute_user(TIMEOUT);
            if (target == null) {
                target = (QueryAvailableSourceAgreementsReturnValueType.Timeout) get_store().add_attribute_user(TIMEOUT);
            }
            // Copies the given Timeout object's value into the store's attribute, adding the
            // attribute first if the lookup found none.
            target.set(timeout);
        }
    }

    /**
     * Unsets the "timeout" attribute
     */
    public void unsetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, getTimeout falls back to returning 0 and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute
     */
    public String getApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when apiOwnerId is absent and the attribute's text otherwise, using the
            // same lookup as the other string attributes.
            target = (SimpleValue) get_store().find_attribute_user(API_OWNER_ID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public QueryAvailableSourceAgreementsReturnValueType.ApiOwnerId xgetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            QueryAvailableSourceAgreementsReturnValueType.ApiOwnerId target = null;
            target = (QueryAvailableSourceAgreementsReturnValueType.ApiOwnerId) get_store().find_attribute_user(API_OWNER_ID);
            return target;
        }
    }

    /**
     * True if has "apiOwnerId" attribute
     */
    public boolean isSetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(API_OWNER_ID) != null;
        }
    }

    /**
     * Sets the "apiOwnerId" attribute
     */
    public void setApiOwnerId(String apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(API_OWNER_ID);
            // The attribute is added only on the first write, and later writes overwrite its text.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(API_OWNER_ID);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(QueryAvailableSourceAgreementsReturnValueType.ApiOwnerId apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            QueryAvailableSourceAgreementsReturnValueType.ApiOwnerId target = null;
            target = (QueryAvailableSourceAgreementsReturnValueType.ApiOwnerId) get_store().find_attribute_user(API_OWNER_ID);
            if (target == null) {
                target = (QueryAvailableSourceAgreementsReturnValueType.ApiOwnerId) get_store().add_attribute_user(API_OWNER_ID);
            }
            // Copies the value of the given ApiOwnerId object into the attribute held by the
            // store.
            target.set(apiOwnerId);
        }
    }

    /**
     * Unsets the "apiOwnerId" attribute
     */
    public void unsetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(API_OWNER_ID);
        }
    }

    /**
     * Gets the "apiOwnerType" attribute
     */
    public String getApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent apiOwnerType reads as null. The value is handed back as plain text, with
            // no check against any set of allowed values.
            target = (SimpleValue) get_store().find_attribute_user(API_OWNER_TYPE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public QueryAvailableSourceAgreementsReturnValueType.ApiOwnerType xgetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            QueryAvailableSourceAgreementsReturnValueType.ApiOwnerType target = null;
            target = (QueryAvailableSourceAgreementsReturnValueType.ApiOwnerType) get_store().find_attribute_user(API_OWNER_TYPE);
            return target;
        }
    }

    /**
     * True if has "apiOwnerType" attribute
     */
    public boolean isSetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(API_OWNER_TYPE) != null;
        }
    }

    /**
     * Sets the "apiOwnerType" attribute
     */
    public void setApiOwnerType(String apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(API_OWNER_TYPE);
            // Creates the apiOwnerType attribute on first write and overwrites its text on every
            // later call.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(API_OWNER_TYPE);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(QueryAvailableSourceAgreementsReturnValueType.ApiOwnerType apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            QueryAvailableSourceAgreementsReturnValueType.ApiOwnerType target = null;
            target = (QueryAvailableSourceAgreementsReturnValueType.ApiOwnerType) get_store().find_attribute_user(API_OWNER_TYPE);
            if (target == null) {
                target = (QueryAvailableSourceAgreementsReturnValueType.ApiOwnerType) get_store().add_attribute_user(API_OWNER_TYPE);
            }
            // Copies the value of the given ApiOwnerType object into the store's attribute, adding
            // the attribute first if it is missing.
            target.set(apiOwnerType);
        }
    }

    /**
     * Unsets the "apiOwnerType" attribute
     */
    public void unsetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(API_OWNER_TYPE);
        }
    }

    /**
     * Gets the "version" attribute
     */
    public VersionType.Enum getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION);
            // An absent version reads as null rather than as any enum constant, so callers must
            // handle null before switching on the result.
            if (target == null) {
                return null;
            }
            // getEnumValue returns the enum constant matching the attribute's text, and the cast
            // narrows it to the generated VersionType.Enum.
            return (VersionType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    public VersionType xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            // Unlike the other attributes, whose schema types are nested in the return-value
            // interface, version uses the standalone VersionType, which has no holder class here.
            target = (VersionType) get_store().find_attribute_user(VERSION);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion(VersionType.Enum version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VERSION);
            }
            // setEnumValue writes the constant's string form as the attribute text, and getVersion
            // turns that text back into the same constant.
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(VersionType version) {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            target = (VersionType) get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (VersionType) get_store().add_attribute_user(VERSION);
            }
            // Copies the value of the given VersionType object into the attribute, adding the
            // attribute first when none exists.
            target.set(version);
        }
    }
/**
	 * An XML messageID(@).
	 */
	public static class MessageIDImpl extends JavaStringHolderEx implements QueryAvailableSourceAgreementsReturnValueType.MessageID
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Schema-typed holder for messageID values. String storage and conversion come from
	 * JavaStringHolderEx; this class only binds that base class to the MessageID interface.
	 */
	public MessageIDImpl(SchemaType sType)
	{
		super(sType, false);
	}
	
	/**
	 * The public constructor always passes false to the base class. This protected one lets
	 * subclasses choose that flag themselves.
	 */
	protected MessageIDImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
	
	/**
	 * An XML apiUserId(@).
	 */
	public static class ApiUserIdImpl extends JavaStringHolderEx implements QueryAvailableSourceAgreementsReturnValueType.ApiUserId
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Schema-typed holder for apiUserId values, built on JavaStringHolderEx the same way as
	 * MessageIDImpl.
	 */
	public ApiUserIdImpl(SchemaType sType)
	{
		super(sType, false);
	}
	
	protected ApiUserIdImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
	
	/**
	 * An XML timeout(@).
	 */
	public static class TimeoutImpl extends JavaIntHolderEx implements QueryAvailableSourceAgreementsReturnValueType.Timeout
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Built on JavaIntHolderEx, so timeout values are held as ints by the base class, which
	 * matches getIntValue and setIntValue in the outer accessors.
	 */
	public TimeoutImpl(SchemaType sType)
	{
		super(sType, false);
	}

	protected TimeoutImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
	
	/**
	 * An XML apiOwnerId(@).
	 */
	public static class ApiOwnerIdImpl extends JavaStringHolderEx implements QueryAvailableSourceAgreementsReturnValueType.ApiOwnerId
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Schema-typed holder for apiOwnerId values, built on JavaStringHolderEx like the other string
	 * attributes.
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
	 */
	public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements QueryAvailableSourceAgreementsReturnValueType.ApiOwnerType
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Schema-typed holder for apiOwnerType values. The public constructor passes false, and the
	 * protected constructor below lets subclasses supply that flag.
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
}
