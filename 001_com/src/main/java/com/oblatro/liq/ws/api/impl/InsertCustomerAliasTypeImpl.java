/*
 * Maps an XML complex type made of nine unqualified attributes onto typed Java getters and
 * setters, with nested holder classes giving each string or int attribute its own value type.
 * Every accessor takes the lock from monitor(), calls check_orphaned(), and then works on the
 * attribute through get_store(): find_attribute_user to read, find and then add_attribute_user to
 * write, remove_attribute to clear. Plain getters turn the stored attribute into a Java String,
 * int or enum, while the x-prefixed forms return the stored attribute object itself as its nested
 * type. An absent attribute reads as null, or as 0 for timeout.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.InsertCustomerAliasType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the InsertCustomerAliasType XML type.
 *
 * This is a complex type.
 */
public class InsertCustomerAliasTypeImpl extends XmlComplexContentImpl implements InsertCustomerAliasType {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is kept by the base class; the casts in the x-prefixed accessors succeed
	 * only while that type gives each attribute an object of the matching nested interface.
	 */
	public InsertCustomerAliasTypeImpl(SchemaType sType) {
        super(sType);
    }

    
    /**
     * Each QName has an empty namespace URI, so these attributes are matched as unqualified names;
     * the local part must equal the schema's attribute name exactly, e.g. "cAliasName" with its
     * lower-case c, or find_attribute_user finds nothing and the attribute reads as unset.
     */
    private static final QName MESSAGEID$0 = new QName("", "messageID");
    private static final QName APIUSERID$2 = new QName("", "apiUserId");
    private static final QName TIMEOUT$4 = new QName("", "timeout");
    private static final QName APIOWNERID$6 = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$8 = new QName("", "apiOwnerType");
    private static final QName CALIASNAME$10 = new QName("", "cAliasName");
    private static final QName CALIASTYPE$12 = new QName("", "cAliasType");
    private static final QName CCUSTINTERNALID$14 = new QName("", "cCustInternalId");
    private static final QName VERSION$16 = new QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    @Override
    public String getMessageID() {
        // Holding monitor() for the whole method keeps the lookup and the read together, so a
        // concurrent setter or unset on the same store can't slip in between them.
        synchronized (monitor()) {
            // Runs before get_store() so that an object no longer attached to a store fails at
            // once instead of reading from it.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // Absent and empty are kept apart: with no messageID this returns null, while
            // messageID="" returns the empty string.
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
    public InsertCustomerAliasType.MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerAliasType.MessageID target = null;
            // No conversion happens here: the stored attribute object is returned as is, or null
            // when the attribute is absent.
            target = (InsertCustomerAliasType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            return target;
        }
    }
    
    /**
     * True if has "messageID" attribute
     */
    @Override
    public boolean isSetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // A presence test only; an attribute holding the empty string still counts as set.
            return get_store().find_attribute_user(MESSAGEID$0) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    @Override
    public void setMessageID(String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add under one lock leaves at most one messageID: setMessageID("a")
            // followed by setMessageID("b") finds the existing attribute on the second call and
            // overwrites it with "b".
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Only the attribute's value changes here; its node was either found or just added by
            // the step above.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(InsertCustomerAliasType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerAliasType.MessageID target = null;
            // Same find-or-add rule as setMessageID, but the value is written through the typed
            // MessageID object instead of as plain text.
            target = (InsertCustomerAliasType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null) {
                target = (InsertCustomerAliasType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            target.set(messageID);
        }
    }
    
    /**
     * Unsets the "messageID" attribute
     */
    @Override
    public void unsetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getMessageID and xgetMessageID return null and isSetMessageID returns
            // false until a setter adds the attribute again.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    @Override
    public String getApiUserId() {
        // Same locking and orphan check as getMessageID; only the QName differs.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            // No apiUserId gives null, distinct from an empty apiUserId which gives "".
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
    public InsertCustomerAliasType.ApiUserId xgetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerAliasType.ApiUserId target = null;
            // Hands back the stored attribute object, or null when apiUserId is absent.
            target = (InsertCustomerAliasType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            return target;
        }
    }
    
    /**
     * True if has "apiUserId" attribute
     */
    @Override
    public boolean isSetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any present apiUserId, whatever its text.
            return get_store().find_attribute_user(APIUSERID$2) != null;
        }
    }
    
    /**
     * Sets the "apiUserId" attribute
     */
    @Override
    public void setApiUserId(String apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing apiUserId attribute when one is found, so repeated calls never
            // add a second one.
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
    public void xsetApiUserId(InsertCustomerAliasType.ApiUserId apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerAliasType.ApiUserId target = null;
            // The typed form follows the same find-or-add order as setApiUserId before writing.
            target = (InsertCustomerAliasType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null) {
                target = (InsertCustomerAliasType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            target.set(apiUserId);
        }
    }
    
    /**
     * Unsets the "apiUserId" attribute
     */
    @Override
    public void unsetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears apiUserId so that getApiUserId returns null and isSetApiUserId returns false.
            get_store().remove_attribute(APIUSERID$2);
        }
    }
    
    /**
     * Gets the "timeout" attribute
     */
    @Override
    public int getTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            // Absent reads as 0, the same as an explicit timeout of 0; e.g. after unsetTimeout()
            // getTimeout() returns 0, so use isSetTimeout() when the two must be told apart.
            if (target == null) {
                return 0;
            }
            // The stored value is read back through getIntValue, so the result is the int form of
            // the attribute.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public InsertCustomerAliasType.Timeout xgetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerAliasType.Timeout target = null;
            // Unlike getTimeout, this yields null when timeout is absent rather than 0.
            target = (InsertCustomerAliasType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            return target;
        }
    }
    
    /**
     * True if has "timeout" attribute
     */
    @Override
    public boolean isSetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // The only accessor that separates a missing timeout from a stored 0.
            return get_store().find_attribute_user(TIMEOUT$4) != null;
        }
    }
    
    /**
     * Sets the "timeout" attribute
     */
    @Override
    public void setTimeout(int timeout) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // No range check is made here: any int, including 0 or a negative value, is passed on
            // to setIntValue.
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Written through setIntValue, so the int is stored directly rather than first turned
            // into a String by this code.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(InsertCustomerAliasType.Timeout timeout) {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerAliasType.Timeout target = null;
            // Same find-or-add step as setTimeout, then the value of the typed Timeout argument is
            // written.
            target = (InsertCustomerAliasType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null) {
                target = (InsertCustomerAliasType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            target.set(timeout);
        }
    }
    
    /**
     * Unsets the "timeout" attribute
     */
    @Override
    public void unsetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, getTimeout falls back to 0 and xgetTimeout to null.
            get_store().remove_attribute(TIMEOUT$4);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    @Override
    public String getApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up apiOwnerId by its own QName; absence yields null, not an empty string.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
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
    public InsertCustomerAliasType.ApiOwnerId xgetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerAliasType.ApiOwnerId target = null;
            // Returns the stored apiOwnerId object itself, or null when it is absent.
            target = (InsertCustomerAliasType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerId" attribute
     */
    @Override
    public boolean isSetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            // Present-or-absent only; the stored text is not examined.
            return get_store().find_attribute_user(APIOWNERID$6) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerId" attribute
     */
    @Override
    public void setApiOwnerId(String apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find first and add only on a miss, so there is never more than one apiOwnerId.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public void xsetApiOwnerId(InsertCustomerAliasType.ApiOwnerId apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerAliasType.ApiOwnerId target = null;
            // Typed counterpart of setApiOwnerId with the same find-or-add order.
            target = (InsertCustomerAliasType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null) {
                target = (InsertCustomerAliasType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.set(apiOwnerId);
        }
    }
    
    /**
     * Unsets the "apiOwnerId" attribute
     */
    @Override
    public void unsetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the plain and typed getters both return null.
            get_store().remove_attribute(APIOWNERID$6);
        }
    }
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    @Override
    public String getApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same null-on-absence rule as the other string attributes.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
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
    public InsertCustomerAliasType.ApiOwnerType xgetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerAliasType.ApiOwnerType target = null;
            // Null when apiOwnerType is absent, otherwise the stored object itself.
            target = (InsertCustomerAliasType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerType" attribute
     */
    @Override
    public boolean isSetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever the attribute exists, even with empty text.
            return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    @Override
    public void setApiOwnerType(String apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An existing apiOwnerType is overwritten in place rather than duplicated.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public void xsetApiOwnerType(InsertCustomerAliasType.ApiOwnerType apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerAliasType.ApiOwnerType target = null;
            // The typed write follows the same find-then-add order as setApiOwnerType.
            target = (InsertCustomerAliasType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null) {
                target = (InsertCustomerAliasType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.set(apiOwnerType);
        }
    }
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    @Override
    public void unsetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears apiOwnerType; isSetApiOwnerType then returns false.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "cAliasName" attribute
     */
    @Override
    public String getCAliasName() {
        // Unlike the first five attributes, cAliasName has no isSet or unset method in this class,
        // so a null from this getter is the way to see that it is absent, and once added it can
        // only be overwritten.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null here means no cAliasName attribute is present at all.
            target = (SimpleValue)get_store().find_attribute_user(CALIASNAME$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cAliasName" attribute
     */
    @Override
    public InsertCustomerAliasType.CAliasName xgetCAliasName() {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerAliasType.CAliasName target = null;
            // The typed view returns the stored attribute object, or null when cAliasName is
            // absent.
            target = (InsertCustomerAliasType.CAliasName)get_store().find_attribute_user(CALIASNAME$10);
            return target;
        }
    }

    /**
     * Sets the "cAliasName" attribute
     */
    @Override
    public void setCAliasName(String cAliasName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // With no unset method, the find-then-add here is the only path that changes
            // cAliasName, and it never creates a second copy.
            target = (SimpleValue)get_store().find_attribute_user(CALIASNAME$10);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CALIASNAME$10);
            }
            target.setStringValue(cAliasName);
        }
    }
    
    /**
     * Sets (as xml) the "cAliasName" attribute
     */
    @Override
    public void xsetCAliasName(InsertCustomerAliasType.CAliasName cAliasName) {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerAliasType.CAliasName target = null;
            // Same find-or-add order as setCAliasName, writing from the typed CAliasName argument.
            target = (InsertCustomerAliasType.CAliasName)get_store().find_attribute_user(CALIASNAME$10);
            if (target == null) {
                target = (InsertCustomerAliasType.CAliasName)get_store().add_attribute_user(CALIASNAME$10);
            }
            target.set(cAliasName);
        }
    }
    
    /**
     * Gets the "cAliasType" attribute
     */
    @Override
    public String getCAliasType() {
        // cAliasType also has no isSet or unset method, so a null result here is the presence
        // test.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing cAliasType gives null, not an empty string.
            target = (SimpleValue)get_store().find_attribute_user(CALIASTYPE$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cAliasType" attribute
     */
    @Override
    public InsertCustomerAliasType.CAliasType xgetCAliasType() {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerAliasType.CAliasType target = null;
            // Returns the stored attribute object, or null when cAliasType is absent.
            target = (InsertCustomerAliasType.CAliasType)get_store().find_attribute_user(CALIASTYPE$12);
            return target;
        }
    }
    
    /**
     * Sets the "cAliasType" attribute
     */
    @Override
    public void setCAliasType(String cAliasType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing attribute when found, so repeated calls overwrite one
            // cAliasType.
            target = (SimpleValue)get_store().find_attribute_user(CALIASTYPE$12);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CALIASTYPE$12);
            }
            target.setStringValue(cAliasType);
        }
    }
    
    /**
     * Sets (as xml) the "cAliasType" attribute
     */
    @Override
    public void xsetCAliasType(InsertCustomerAliasType.CAliasType cAliasType) {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerAliasType.CAliasType target = null;
            // Typed counterpart of setCAliasType with the same find-then-add step.
            target = (InsertCustomerAliasType.CAliasType)get_store().find_attribute_user(CALIASTYPE$12);
            if (target == null) {
                target = (InsertCustomerAliasType.CAliasType)get_store().add_attribute_user(CALIASTYPE$12);
            }
            target.set(cAliasType);
        }
    }
    
    /**
     * Gets the "cCustInternalId" attribute
     */
    @Override
    public String getCCustInternalId() {
        // cCustInternalId has no isSet or unset method, so absence shows up only as null from this
        // getter or its typed form.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Absent gives null, while a present empty value gives "".
            target = (SimpleValue)get_store().find_attribute_user(CCUSTINTERNALID$14);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cCustInternalId" attribute
     */
    @Override
    public InsertCustomerAliasType.CCustInternalId xgetCCustInternalId() {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerAliasType.CCustInternalId target = null;
            // The stored attribute object is returned without conversion, or null when absent.
            target = (InsertCustomerAliasType.CCustInternalId)get_store().find_attribute_user(CCUSTINTERNALID$14);
            return target;
        }
    }
    
    /**
     * Sets the "cCustInternalId" attribute
     */
    @Override
    public void setCCustInternalId(String cCustInternalId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds the attribute only on a miss, keeping at most one cCustInternalId.
            target = (SimpleValue)get_store().find_attribute_user(CCUSTINTERNALID$14);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CCUSTINTERNALID$14);
            }
            target.setStringValue(cCustInternalId);
        }
    }
    
    /**
     * Sets (as xml) the "cCustInternalId" attribute
     */
    @Override
    public void xsetCCustInternalId(InsertCustomerAliasType.CCustInternalId cCustInternalId) {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerAliasType.CCustInternalId target = null;
            // Same find-or-add order as setCCustInternalId before the typed value is written.
            target = (InsertCustomerAliasType.CCustInternalId)get_store().find_attribute_user(CCUSTINTERNALID$14);
            if (target == null) {
                target = (InsertCustomerAliasType.CCustInternalId)get_store().add_attribute_user(CCUSTINTERNALID$14);
            }
            target.set(cCustInternalId);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    @Override
    public VersionType.Enum getVersion() {
        // version is the only enum-valued attribute here and, like the last three, has no isSet or
        // unset method, so null is the absence signal.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the library's general enum type; the cast to VersionType.Enum
            // holds only while the attribute's schema type is VersionType.
            return (VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public VersionType xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            // Returns the stored attribute as VersionType itself, or null when version is absent.
            target = (VersionType)get_store().find_attribute_user(VERSION$16);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(VersionType.Enum version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find first, add on a miss, so setting the version twice leaves one attribute holding
            // the second value.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$16);
            }
            // Stored through setEnumValue, so the caller passes a VersionType.Enum constant rather
            // than text.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(VersionType version) {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            // Typed counterpart of setVersion: same find-or-add step, then the VersionType
            // argument's value is written.
            target = (VersionType)get_store().find_attribute_user(VERSION$16);
            if (target == null) {
                target = (VersionType)get_store().add_attribute_user(VERSION$16);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is a string-valued type.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements InsertCustomerAliasType.MessageID {
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for the messageID value; the public constructor fixes the base-class flag to
		 * false.
		 */
		public MessageIDImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * The protected form lets a subclass pass its own flag to the base class.
         */
        protected MessageIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is a string-valued type.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements InsertCustomerAliasType.ApiUserId {
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for the apiUserId string value; the public constructor passes false as the
		 * base-class flag.
		 */
		public ApiUserIdImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Leaves the flag to the caller, for subclasses only.
         */
        protected ApiUserIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an int-valued type.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements InsertCustomerAliasType.Timeout {
		private static final long serialVersionUID = 1L;

		/**
		 * The only int-valued holder here; it backs the values that getTimeout and setTimeout
		 * convert to and from int.
		 */
		public TimeoutImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected form that passes the caller's flag to the base class.
         */
        protected TimeoutImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is a string-valued type.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements InsertCustomerAliasType.ApiOwnerId {
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for the apiOwnerId string value, with the base-class flag fixed to false.
		 */
		public ApiOwnerIdImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Subclasses choose the flag through this protected form.
         */
        protected ApiOwnerIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is a string-valued type.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements InsertCustomerAliasType.ApiOwnerType {
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for the apiOwnerType string value; the public constructor passes false.
		 */
		public ApiOwnerTypeImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected form passing the caller's flag through unchanged.
         */
        protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML cAliasName(@).
     *
     * This is a string-valued type.
     */
    public static class CAliasNameImpl extends JavaStringHolderEx implements InsertCustomerAliasType.CAliasName {
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for the cAliasName string value that xgetCAliasName returns.
		 */
		public CAliasNameImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own base-class flag.
         */
        protected CAliasNameImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML cAliasType(@).
     *
     * This is a string-valued type.
     */
    public static class CAliasTypeImpl extends JavaStringHolderEx implements InsertCustomerAliasType.CAliasType {
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for the cAliasType string value that xgetCAliasType returns.
		 */
		public CAliasTypeImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected form forwarding the caller's flag.
         */
        protected CAliasTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML cCustInternalId(@).
     *
     * This is a string-valued type.
     */
    public static class CCustInternalIdImpl extends JavaStringHolderEx implements InsertCustomerAliasType.CCustInternalId {
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for the cCustInternalId string value; version has no holder in this class, since
		 * its typed form is VersionType.
		 */
		public CCustInternalIdImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Subclasses pass their own base-class flag through this form.
         */
        protected CCustInternalIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
