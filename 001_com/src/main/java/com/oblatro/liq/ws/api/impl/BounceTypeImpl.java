/*
 * Gives typed access to a bounce request stored as six unprefixed attributes on one XMLBeans
 * element: messageID, apiUserId, timeout, apiOwnerId, apiOwnerType and version. Each accessor
 * locks the store's monitor and calls check_orphaned first, then finds the attribute by name.
 * Setters add the attribute only when it is missing, so each attribute occurs at most once and
 * later sets overwrite it. Plain getters convert the stored value to String, int or an enum
 * constant, while the x-getters return the schema-typed node, which for five of the attributes is
 * typed as one of the nested holder classes declared at the end.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.BounceType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BounceType.
 *
 * This is a complex type.
 */
public class BounceTypeImpl extends XmlComplexContentImpl implements BounceType
{

    private static final long serialVersionUID = 1L;

    public BounceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every name has an empty namespace, so these match attributes written without a prefix; a
     * namespace change here changes which attributes bind.
     */
    private static final QName MESSAGEID = new QName("", "messageID");
    private static final QName APIUSERID = new QName("", "apiUserId");
    private static final QName TIMEOUT = new QName("", "timeout");
    private static final QName APIOWNERID = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE = new QName("", "apiOwnerType");
    private static final QName VERSION = new QName("", "version");

    @Override
    public String getMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the attribute's text as a String, or null when the attribute is absent.
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public BounceType.MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            BounceType.MessageID target = null;
            // The cast expects the store to hold this attribute as a BounceType.MessageID, such as
            // MessageIDImpl below; an absent attribute gives null.
            target = (BounceType.MessageID) get_store().find_attribute_user(MESSAGEID);
            return target;
        }
    }

    @Override
    public boolean isSetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MESSAGEID) != null;
        }
    }

    @Override
    public void setMessageID(String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID);
            if (target == null) {
                // The attribute is created on first use; setStringValue then replaces its text, so
                // a second call overwrites the value rather than adding another messageID.
                target = (SimpleValue) get_store().add_attribute_user(MESSAGEID);
            }
            target.setStringValue(messageID);
        }
    }

    @Override
    public void xsetMessageID(BounceType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            BounceType.MessageID target = null;
            target = (BounceType.MessageID) get_store().find_attribute_user(MESSAGEID);
            if (target == null) {
                target = (BounceType.MessageID) get_store().add_attribute_user(MESSAGEID);
            }
            // set gives the stored attribute the value of the argument.
            target.set(messageID);
        }
    }

    @Override
    public void unsetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getMessageID returns null and isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID);
        }
    }

    @Override
    public String getApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as messageID: the String value, or null when the attribute is missing.
            target = (SimpleValue) get_store().find_attribute_user(APIUSERID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public BounceType.ApiUserId xgetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            BounceType.ApiUserId target = null;
            target = (BounceType.ApiUserId) get_store().find_attribute_user(APIUSERID);
            return target;
        }
    }

    @Override
    public boolean isSetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a non-null lookup, since an attribute name can occur only once on an
            // element.
            return get_store().find_attribute_user(APIUSERID) != null;
        }
    }

    @Override
    public void setApiUserId(String apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIUSERID);
            if (target == null) {
                // Created on first set; later calls rewrite the same attribute.
                target = (SimpleValue) get_store().add_attribute_user(APIUSERID);
            }
            target.setStringValue(apiUserId);
        }
    }

    @Override
    public void xsetApiUserId(BounceType.ApiUserId apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            BounceType.ApiUserId target = null;
            target = (BounceType.ApiUserId) get_store().find_attribute_user(APIUSERID);
            if (target == null) {
                target = (BounceType.ApiUserId) get_store().add_attribute_user(APIUSERID);
            }
            // The stored apiUserId takes the value of the argument.
            target.set(apiUserId);
        }
    }

    @Override
    public void unsetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(APIUSERID);
        }
    }

    @Override
    public int getTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent timeout reads as 0, which matches an explicit timeout of 0; isSetTimeout
            // is how a caller tells the two apart.
            target = (SimpleValue) get_store().find_attribute_user(TIMEOUT);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    @Override
    public BounceType.Timeout xgetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            BounceType.Timeout target = null;
            target = (BounceType.Timeout) get_store().find_attribute_user(TIMEOUT);
            return target;
        }
    }

    @Override
    public boolean isSetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TIMEOUT) != null;
        }
    }

    @Override
    public void setTimeout(int timeout) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TIMEOUT);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TIMEOUT);
            }
            // The int is written into the attribute, created if needed; for example setTimeout(30)
            // followed by getTimeout() gives 30 and isSetTimeout() gives true, and unsetTimeout()
            // then brings getTimeout() back to 0.
            target.setIntValue(timeout);
        }
    }

    @Override
    public void xsetTimeout(BounceType.Timeout timeout) {
        synchronized (monitor()) {
            check_orphaned();
            BounceType.Timeout target = null;
            target = (BounceType.Timeout) get_store().find_attribute_user(TIMEOUT);
            if (target == null) {
                target = (BounceType.Timeout) get_store().add_attribute_user(TIMEOUT);
            }
            // The stored timeout takes the value of the argument.
            target.set(timeout);
        }
    }

    @Override
    public void unsetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TIMEOUT);
        }
    }

    @Override
    public String getApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // String value of apiOwnerId, or null when it is missing.
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public BounceType.ApiOwnerId xgetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            BounceType.ApiOwnerId target = null;
            target = (BounceType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID);
            return target;
        }
    }

    @Override
    public boolean isSetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            // True once setApiOwnerId or xsetApiOwnerId has added the attribute, until
            // unsetApiOwnerId removes it.
            return get_store().find_attribute_user(APIOWNERID) != null;
        }
    }

    @Override
    public void setApiOwnerId(String apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERID);
            if (target == null) {
                // Find-then-add keeps apiOwnerId to a single attribute across repeated sets.
                target = (SimpleValue) get_store().add_attribute_user(APIOWNERID);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    @Override
    public void xsetApiOwnerId(BounceType.ApiOwnerId apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            BounceType.ApiOwnerId target = null;
            target = (BounceType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID);
            if (target == null) {
                target = (BounceType.ApiOwnerId) get_store().add_attribute_user(APIOWNERID);
            }
            target.set(apiOwnerId);
        }
    }

    @Override
    public void unsetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(APIOWNERID);
        }
    }

    @Override
    public String getApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // String value of apiOwnerType, or null when it is missing.
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public BounceType.ApiOwnerType xgetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            BounceType.ApiOwnerType target = null;
            target = (BounceType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE);
            return target;
        }
    }

    @Override
    public boolean isSetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERTYPE) != null;
        }
    }

    @Override
    public void setApiOwnerType(String apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE);
            if (target == null) {
                // Created on first set; later calls rewrite the same attribute.
                target = (SimpleValue) get_store().add_attribute_user(APIOWNERTYPE);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    @Override
    public void xsetApiOwnerType(BounceType.ApiOwnerType apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            BounceType.ApiOwnerType target = null;
            target = (BounceType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE);
            if (target == null) {
                target = (BounceType.ApiOwnerType) get_store().add_attribute_user(APIOWNERTYPE);
            }
            target.set(apiOwnerType);
        }
    }

    @Override
    public void unsetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(APIOWNERTYPE);
        }
    }

    @Override
    public VersionType.Enum getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Unlike the other getters, the result is an enum constant, not raw text; null is how
            // a caller sees that version is absent.
            target = (SimpleValue) get_store().find_attribute_user(VERSION);
            if (target == null) {
                return null;
            }
            // getEnumValue yields the generic XMLBeans enum object; the cast to VersionType.Enum
            // relies on the attribute being typed as VersionType.
            return (VersionType.Enum) target.getEnumValue();
        }
    }

    @Override
    public VersionType xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            // Returns the VersionType node itself, or null when version is absent.
            target = (VersionType) get_store().find_attribute_user(VERSION);
            return target;
        }
    }

    @Override
    public void setVersion(VersionType.Enum version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION);
            if (target == null) {
                // Created on first set; setEnumValue then writes the given constant, so later
                // calls replace the version.
                target = (SimpleValue) get_store().add_attribute_user(VERSION);
            }
            target.setEnumValue(version);
        }
    }

    @Override
    public void xsetVersion(VersionType version) {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            target = (VersionType) get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (VersionType) get_store().add_attribute_user(VERSION);
            }
            // The stored version takes the value of the argument.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is a string-based simple type.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements BounceType.MessageID {

		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor takes the schema type for the attribute and always passes false
		 * as the holder's second argument.
		 */
		public MessageIDImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * The protected form lets a subclass choose that second argument itself.
         */
        protected MessageIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is a string-based simple type.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements BounceType.ApiUserId {

		private static final long serialVersionUID = 1L;

		/**
		 * Same pattern as MessageIDImpl: a string-based holder for apiUserId, with false passed to
		 * the base constructor.
		 */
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
     * This is an int-based simple type.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements BounceType.Timeout {

		private static final long serialVersionUID = 1L;

		/**
		 * An int-based holder, matching getTimeout and setTimeout, which read and write this
		 * attribute through getIntValue and setIntValue.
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
     * This is a string-based simple type.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements BounceType.ApiOwnerId {

		private static final long serialVersionUID = 1L;

		/**
		 * String-based holder for apiOwnerId, built the same way as the other string holders.
		 */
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
     * This is a string-based simple type.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements BounceType.ApiOwnerType {

		private static final long serialVersionUID = 1L;

		/**
		 * String-based holder for apiOwnerType; the public constructor passes false, the protected
		 * one lets a subclass choose.
		 */
		public ApiOwnerTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
