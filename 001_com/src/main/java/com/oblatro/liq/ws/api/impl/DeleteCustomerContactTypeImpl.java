/*
 * Maps an XML complex type with eight unqualified attributes onto Java accessors backed by an
 * XMLBeans store. It also defines nested holder classes for the typed values of seven of those
 * attributes. Each accessor locks monitor(), calls check_orphaned(), then finds the attribute in
 * get_store() by its QName constant, so every read and write goes to the underlying XML rather
 * than to fields of this object. Plain getters convert the attribute text to String, int or
 * VersionType.Enum, while the x-prefixed forms return the schema-typed attribute object. Setters
 * create the attribute on first use and reuse it afterwards; messageID, apiUserId, timeout,
 * apiOwnerId and apiOwnerType also have isSet and unset methods.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.DeleteCustomerContactType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class DeleteCustomerContactTypeImpl extends XmlComplexContentImpl implements DeleteCustomerContactType
{
    private static final long serialVersionUID = 1L;

    /**
     * Binds the instance to the given schema type by passing it to XmlComplexContentImpl; the
     * instance holds no attribute state of its own, since every accessor reads and writes the
     * store.
     */
    public DeleteCustomerContactTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI makes these attribute names unqualified, so they match plain
     * attributes such as messageID="..." on the element. Each getter, setter, isSet and unset
     * method for one attribute must use the same constant, or they would read and write different
     * attributes.
     */
    private static final QName MESSAGEID$0 = new QName("", "messageID");
    private static final QName APIUSERID$2 = new QName("", "apiUserId");
    private static final QName TIMEOUT$4 = new QName("", "timeout");
    private static final QName APIOWNERID$6 = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$8 = new QName("", "apiOwnerType");
    private static final QName CUSTINTERNALID$10 = new QName("", "custInternalId");
    private static final QName ID$12 = new QName("", "id");
    private static final QName VERSION$14 = new QName("", "version");


    /**
     * Gets the "messageID" attribute
     */
    @Override
	public String getMessageID()
    {
        // The lock on monitor() keeps the lookup and the value read together against other threads
        // using the same store. check_orphaned() makes a call on an object detached from its
        // document fail rather than read a stale store.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // A missing attribute yields null, so a null result means "not present" rather than a
            // stored value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
	public DeleteCustomerContactType.MessageID xgetMessageID()
    {
        synchronized (monitor()) {
            check_orphaned();
            DeleteCustomerContactType.MessageID target = null;
            // Returns the typed attribute object held by the store, or null when the attribute is
            // absent, so callers must check for null before using it.
            target = (DeleteCustomerContactType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            return target;
        }
    }

    /**
     * True if has "messageID" attribute
     */
    @Override
	public boolean isSetMessageID()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Tests only whether the attribute exists; its value is not read or checked here.
            return get_store().find_attribute_user(MESSAGEID$0) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    @Override
	public void setMessageID(String messageID)
    {
        // The find and the optional add happen under the same lock. This stops two concurrent
        // setters on one object from both seeing the attribute as absent and adding it twice.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // The attribute is created only when it is absent. For example, setMessageID("a")
            // followed by setMessageID("b") leaves a single messageID attribute holding "b", not
            // two attributes.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
	public void xsetMessageID(DeleteCustomerContactType.MessageID messageID)
    {
        // Uses the same find-or-create step as setMessageID, but assigns an XMLBeans value of the
        // MessageID type instead of a plain String.
        synchronized (monitor()) {
            check_orphaned();
            DeleteCustomerContactType.MessageID target = null;
            target = (DeleteCustomerContactType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null) {
                target = (DeleteCustomerContactType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            target.set(messageID);
        }
    }

    /**
     * Unsets the "messageID" attribute
     */
    @Override
	public void unsetMessageID()
    {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getMessageID and xgetMessageID return null and isSetMessageID returns
            // false until a setter adds the attribute again.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    @Override
	public String getApiUserId()
    {
        // Follows the same lock, orphan check and lookup sequence as getMessageID, but keyed by
        // APIUSERID$2; it returns null when apiUserId is absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    @Override
	public DeleteCustomerContactType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor()) {
            check_orphaned();
            DeleteCustomerContactType.ApiUserId target = null;
            target = (DeleteCustomerContactType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            return target;
        }
    }

    /**
     * True if has "apiUserId" attribute
     */
    @Override
	public boolean isSetApiUserId()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for apiUserId. It can tell an absent attribute apart from any stored
            // value, because getApiUserId returns null only in the absent case.
            return get_store().find_attribute_user(APIUSERID$2) != null;
        }
    }

    /**
     * Sets the "apiUserId" attribute
     */
    @Override
	public void setApiUserId(String apiUserId)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            // Adds apiUserId on first use only, so repeated calls overwrite the one attribute's
            // text.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
	public void xsetApiUserId(DeleteCustomerContactType.ApiUserId apiUserId)
    {
        synchronized (monitor()) {
            check_orphaned();
            DeleteCustomerContactType.ApiUserId target = null;
            target = (DeleteCustomerContactType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null) {
                target = (DeleteCustomerContactType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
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
        synchronized (monitor()) {
            check_orphaned();
            // Removes apiUserId from the store; later reads see it as absent.
            get_store().remove_attribute(APIUSERID$2);
        }
    }

    /**
     * Gets the "timeout" attribute
     */
    @Override
	public int getTimeout()
    {
        // The timeout is read from the attribute text and returned as a Java int rather than a
        // String.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            // With no attribute, the result is 0. An element without timeout and one with
            // timeout="0" therefore both give 0 here; only isSetTimeout tells them apart,
            // returning false and true respectively.
            if (target == null) {
                return 0;
            }
            // getIntValue converts the stored attribute text to an int, so a stored "30" comes
            // back as 30.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
	public DeleteCustomerContactType.Timeout xgetTimeout()
    {
        synchronized (monitor()) {
            check_orphaned();
            DeleteCustomerContactType.Timeout target = null;
            target = (DeleteCustomerContactType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            return target;
        }
    }

    /**
     * True if has "timeout" attribute
     */
    @Override
	public boolean isSetTimeout()
    {
        synchronized (monitor()) {
            check_orphaned();
            // This is the only way to tell whether a 0 from getTimeout came from the attribute or
            // from the attribute being absent.
            return get_store().find_attribute_user(TIMEOUT$4) != null;
        }
    }

    /**
     * Sets the "timeout" attribute
     */
    @Override
	public void setTimeout(int timeout)
    {
        // Writes the int as the attribute's text. For example, setTimeout(30) leaves timeout="30"
        // in the store, and getTimeout then returns 30.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
	public void xsetTimeout(DeleteCustomerContactType.Timeout timeout)
    {
        synchronized (monitor()) {
            check_orphaned();
            DeleteCustomerContactType.Timeout target = null;
            // The store's attribute object is cast to the Timeout type, whose implementation,
            // TimeoutImpl below, holds an int value.
            target = (DeleteCustomerContactType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null) {
                target = (DeleteCustomerContactType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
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
        synchronized (monitor()) {
            check_orphaned();
            // Removing timeout makes getTimeout fall back to 0 and isSetTimeout return false.
            get_store().remove_attribute(TIMEOUT$4);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute
     */
    @Override
	public String getApiOwnerId()
    {
        // Same read path as the other string attributes, keyed by APIOWNERID$6; it returns null
        // when apiOwnerId is absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    @Override
	public DeleteCustomerContactType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor()) {
            check_orphaned();
            DeleteCustomerContactType.ApiOwnerId target = null;
            target = (DeleteCustomerContactType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            return target;
        }
    }

    /**
     * True if has "apiOwnerId" attribute
     */
    @Override
	public boolean isSetApiOwnerId()
    {
        synchronized (monitor()) {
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
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            // Adds apiOwnerId only when the lookup finds nothing, keeping one attribute per name.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
	public void xsetApiOwnerId(DeleteCustomerContactType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor()) {
            check_orphaned();
            DeleteCustomerContactType.ApiOwnerId target = null;
            target = (DeleteCustomerContactType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null) {
                target = (DeleteCustomerContactType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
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
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(APIOWNERID$6);
        }
    }

    /**
     * Gets the "apiOwnerType" attribute
     */
    @Override
	public String getApiOwnerType()
    {
        // Reads apiOwnerType as plain text under the same lock and orphan check; the result is
        // null when the attribute is absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    @Override
	public DeleteCustomerContactType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor()) {
            check_orphaned();
            DeleteCustomerContactType.ApiOwnerType target = null;
            target = (DeleteCustomerContactType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            return target;
        }
    }

    /**
     * True if has "apiOwnerType" attribute
     */
    @Override
	public boolean isSetApiOwnerType()
    {
        synchronized (monitor()) {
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
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            // Creates apiOwnerType on first use, then stores the String as its text.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
	public void xsetApiOwnerType(DeleteCustomerContactType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor()) {
            check_orphaned();
            DeleteCustomerContactType.ApiOwnerType target = null;
            target = (DeleteCustomerContactType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null) {
                target = (DeleteCustomerContactType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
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
        synchronized (monitor()) {
            check_orphaned();
            // Removes apiOwnerType; a later getApiOwnerType returns null.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }

    /**
     * Gets the "custInternalId" attribute
     */
    @Override
	public String getCustInternalId()
    {
        // Reads custInternalId as text. Like id and version, this attribute has get and set
        // methods in this class but no isSet or unset methods, so a null result is the only sign
        // it is absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTINTERNALID$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "custInternalId" attribute
     */
    @Override
	public DeleteCustomerContactType.CustInternalId xgetCustInternalId()
    {
        synchronized (monitor()) {
            check_orphaned();
            DeleteCustomerContactType.CustInternalId target = null;
            target = (DeleteCustomerContactType.CustInternalId)get_store().find_attribute_user(CUSTINTERNALID$10);
            return target;
        }
    }

    /**
     * Sets the "custInternalId" attribute
     */
    @Override
	public void setCustInternalId(String custInternalId)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single custInternalId attribute however many times the setter
            // runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTINTERNALID$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSTINTERNALID$10);
            }
            target.setStringValue(custInternalId);
        }
    }

    /**
     * Sets (as xml) the "custInternalId" attribute
     */
    @Override
	public void xsetCustInternalId(DeleteCustomerContactType.CustInternalId custInternalId)
    {
        synchronized (monitor()) {
            check_orphaned();
            DeleteCustomerContactType.CustInternalId target = null;
            // The cast relies on the store producing a CustInternalId value for this QName, which
            // the schema type binding supplies.
            target = (DeleteCustomerContactType.CustInternalId)get_store().find_attribute_user(CUSTINTERNALID$10);
            if (target == null) {
                target = (DeleteCustomerContactType.CustInternalId)get_store().add_attribute_user(CUSTINTERNALID$10);
            }
            target.set(custInternalId);
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
	public String getId()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by ID$12, the unqualified attribute named "id"; it returns null when the
            // attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
	public DeleteCustomerContactType.Id xgetId()
    {
        synchronized (monitor()) {
            check_orphaned();
            DeleteCustomerContactType.Id target = null;
            target = (DeleteCustomerContactType.Id)get_store().find_attribute_user(ID$12);
            return target;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
	public void setId(String id)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            // Adds the id attribute only on the first set; later calls overwrite its text.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$12);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
	public void xsetId(DeleteCustomerContactType.Id id)
    {
        synchronized (monitor()) {
            check_orphaned();
            DeleteCustomerContactType.Id target = null;
            target = (DeleteCustomerContactType.Id)get_store().find_attribute_user(ID$12);
            if (target == null) {
                target = (DeleteCustomerContactType.Id)get_store().add_attribute_user(ID$12);
            }
            target.set(id);
        }
    }

    /**
     * Gets the "version" attribute
     */
    @Override
	public VersionType.Enum getVersion()
    {
        // Returns the version as a VersionType.Enum constant, not as text.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            // An absent version attribute gives null, not a default enum constant.
            if (target == null) {
                return null;
            }
            // getEnumValue maps the attribute text to one of VersionType's enumeration constants,
            // and the cast narrows the result to VersionType.Enum.
            return (VersionType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
	public VersionType xgetVersion()
    {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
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
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$14);
            }
            // setEnumValue writes the enum constant's text into the attribute, so a later
            // getVersion returns the same constant.
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
	public void xsetVersion(VersionType version)
    {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            // The version attribute is handled through the shared VersionType type rather than a
            // nested holder, so no VersionImpl class is defined here.
            target = (VersionType)get_store().find_attribute_user(VERSION$14);
            if (target == null) {
                target = (VersionType)get_store().add_attribute_user(VERSION$14);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DeleteCustomerContactType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements DeleteCustomerContactType.MessageID
    {
        /**
         * Holder for the messageID value. It inherits string storage and schema checking from
         * JavaStringHolderEx and adds no behaviour of its own.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor always passes false as the second superclass argument. The
         * protected one below passes the caller's flag through unchanged, so subclasses can choose
         * the value.
         */
        public MessageIDImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MessageIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DeleteCustomerContactType$ApiUserId.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements DeleteCustomerContactType.ApiUserId
    {
        /**
         * Same shape as MessageIDImpl: a string holder bound to the apiUserId schema type.
         */
        private static final long serialVersionUID = 1L;

        public ApiUserIdImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ApiUserIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DeleteCustomerContactType$Timeout.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements DeleteCustomerContactType.Timeout
    {
        /**
         * Unlike the other holders, this one extends JavaIntHolderEx, so the timeout value is kept
         * as an int. That matches getTimeout and setTimeout using getIntValue and setIntValue.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Fixes the superclass flag to false, like the public constructors of the string holders.
         */
        public TimeoutImpl(SchemaType sType) {
            super(sType, false);
        }

        protected TimeoutImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DeleteCustomerContactType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements DeleteCustomerContactType.ApiOwnerId
    {
        /**
         * String holder for apiOwnerId, built the same way as the other string holders.
         */
        private static final long serialVersionUID = 1L;

        public ApiOwnerIdImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ApiOwnerIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DeleteCustomerContactType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements DeleteCustomerContactType.ApiOwnerType
    {
        /**
         * String holder for apiOwnerType, with the same pair of constructors as the other holders.
         */
        private static final long serialVersionUID = 1L;

        public ApiOwnerTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML custInternalId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DeleteCustomerContactType$CustInternalId.
     */
    public static class CustInternalIdImpl extends JavaStringHolderEx implements DeleteCustomerContactType.CustInternalId
    {
        /**
         * String holder for custInternalId; it is the runtime type behind the cast in
         * xgetCustInternalId and xsetCustInternalId.
         */
        private static final long serialVersionUID = 1L;

        public CustInternalIdImpl(SchemaType sType) {
            super(sType, false);
        }

        protected CustInternalIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML id(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DeleteCustomerContactType$Id.
     */
    public static class IdImpl extends JavaStringHolderEx implements DeleteCustomerContactType.Id
    {
        /**
         * String holder for the id attribute, the last of the seven nested holders; version uses
         * VersionType instead.
         */
        private static final long serialVersionUID = 1L;

        public IdImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Passes the caller's flag straight to JavaStringHolderEx, just as the other protected
         * holder constructors do.
         */
        protected IdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
