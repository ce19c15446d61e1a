/*
 * Maps a complex XML type with eight attributes onto typed Java accessors, keeping every value in
 * the XmlBeans store rather than in fields of this object. Each attribute is keyed by a static
 * QName. Plain getters look the attribute up and fall back to null, or to 0 for timeout, when it
 * is absent. Setters find or create the attribute and then write into it, and the x-prefixed
 * variants return or accept the schema-typed value objects instead of Java primitives and strings.
 * Every accessor takes the store's monitor and checks that the object is still attached before
 * touching the store, so each find-then-add sequence runs as one step. Seven nested classes, built
 * on XmlBeans string and int holders, supply the value types for the restricted attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.BeneficiaryType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public class BeneficiaryTypeImpl extends XmlComplexContentImpl implements BeneficiaryType {
        /**
         * Serialization version for this store-backed object; it holds no attribute data of its
         * own.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Only the schema type is handed to the superclass. All attribute values are read from and
         * written to get_store() on demand, so nothing else needs initialising here.
         */
        public BeneficiaryTypeImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Attribute names used as store keys. Each attribute's getter, setter, presence test and
         * removal share one constant, so an attribute's XML name is defined in exactly one place.
         */
        private static final QName MESSAGE_ID =
                new QName("", "messageID");
        private static final QName API_USER_ID =
                new QName("", "apiUserId");
        /**
         * Key for the only int-valued attribute; its accessors use getIntValue and setIntValue
         * instead of the string forms.
         */
        private static final QName TIMEOUT =
                new QName("", "timeout");
        private static final QName API_OWNER_ID =
                new QName("", "apiOwnerId");
        private static final QName API_OWNER_TYPE =
                new QName("", "apiOwnerType");
        private static final QName EXTERNAL_ID =
                new QName("", "externalId");
        private static final QName SERVICING_GROUP_ALIAS =
                new QName("", "servicingGroupAlias");
        /**
         * Key for the only enumerated attribute, whose typed view is VersionType rather than a
         * nested holder of this class.
         */
        private static final QName VERSION =
                new QName("", "version");

        /**
         * Gets the "messageID" attribute
         */
        @Override
        public String getMessageID() {
            // Holding the monitor keeps the lookup and the read consistent with writers on the
            // same document. check_orphaned fails fast if this object is no longer attached to its
            // store.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The SimpleValue view gives the generic string, int and enum readers used by the
                // plain getters.
                target = (SimpleValue)get_store().find_attribute_user(MESSAGE_ID);
                // An absent attribute is reported as null, so callers must null-check before using
                // the text.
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
        public MessageID xgetMessageID() {
            // Returns the live typed attribute object from the store, or null when absent. Nothing
            // is created here, and changes made through the returned object act on this element.
            synchronized (monitor()) {
                check_orphaned();
                BeneficiaryType.MessageID target = null;
                target = (BeneficiaryType.MessageID)get_store().find_attribute_user(MESSAGE_ID);
                return target;
            }
        }

        /**
         * True if has "messageID" attribute
         */
        @Override
        public boolean isSetMessageID() {
            // Presence test only; it reads no value, so it is the cheap way to ask before calling
            // getMessageID.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(MESSAGE_ID) != null;
            }
        }

        /**
         * Sets the "messageID" attribute
         */
        @Override
        public void setMessageID(String messageID) {
            // The lock matters most here. The find-then-add pair must act as one step, otherwise
            // two threads could both see no attribute and both add one.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MESSAGE_ID);
                // An existing attribute is reused, so calling the setter twice overwrites the
                // value instead of creating a second attribute; only the first call adds it.
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(MESSAGE_ID);
                }
                target.setStringValue(messageID);
            }
        }

        /**
         * Sets (as xml) the "messageID" attribute
         */
        @Override
        public void xsetMessageID(BeneficiaryType.MessageID messageID) {
            // Same find-or-add step as setMessageID, but the value comes from a schema-typed
            // MessageID object through set rather than from a String.
            synchronized (monitor()) {
                check_orphaned();
                BeneficiaryType.MessageID target = null;
                target = (BeneficiaryType.MessageID)get_store().find_attribute_user(MESSAGE_ID);
                if (target == null) {
                    target = (BeneficiaryType.MessageID)get_store().add_attribute_user(MESSAGE_ID);
                }
                target.set(messageID);
            }
        }

        /**
         * Unsets the "messageID" attribute
         */
        @Override
        public void unsetMessageID() {
            // Removes the attribute outright; afterwards getMessageID and xgetMessageID return
            // null, isSetMessageID returns false, and a later set recreates it.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(MESSAGE_ID);
            }
        }

        /**
         * Gets the "apiUserId" attribute
         */
        @Override
        public String getApiUserId() {
            // Same locked find-then-read as getMessageID, keyed by API_USER_ID; an absent
            // attribute gives null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(API_USER_ID);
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
        public BeneficiaryType.ApiUserId xgetApiUserId() {
            // The typed ApiUserId object, or null; this call never adds the attribute.
            synchronized (monitor()) {
                check_orphaned();
                BeneficiaryType.ApiUserId target = null;
                target = (BeneficiaryType.ApiUserId)get_store().find_attribute_user(API_USER_ID);
                return target;
            }
        }

        /**
         * True if has "apiUserId" attribute
         */
        @Override
        public boolean isSetApiUserId() {
            // True once either setter has run and unsetApiUserId has not removed the attribute
            // since.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(API_USER_ID) != null;
            }
        }

        /**
         * Sets the "apiUserId" attribute
         */
        @Override
        public void setApiUserId(String apiUserId) {
            // Creates the attribute on first use, then stores the string; later calls replace the
            // value in place.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(API_USER_ID);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(API_USER_ID);
                }
                target.setStringValue(apiUserId);
            }
        }

        /**
         * Sets (as xml) the "apiUserId" attribute
         */
        @Override
        public void xsetApiUserId(BeneficiaryType.ApiUserId apiUserId) {
            // Writes from an ApiUserId holder instead of a raw String, with the same
            // create-if-absent step.
            synchronized (monitor()) {
                check_orphaned();
                BeneficiaryType.ApiUserId target = null;
                target = (BeneficiaryType.ApiUserId)get_store().find_attribute_user(API_USER_ID);
                if (target == null) {
                    target = (BeneficiaryType.ApiUserId)get_store().add_attribute_user(API_USER_ID);
                }
                target.set(apiUserId);
            }
        }

        /**
         * Unsets the "apiUserId" attribute
         */
        @Override
        public void unsetApiUserId() {
            // Drops apiUserId; getApiUserId reverts to null.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(API_USER_ID);
            }
        }

        /**
         * Gets the "timeout" attribute
         */
        @Override
        public int getTimeout() {
            // timeout is an int, so absence cannot be signalled with null and the getter falls
            // back to 0 instead.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIMEOUT);
                // Example: with no timeout attribute this returns 0, and with timeout set to 0 it
                // also returns 0; only isSetTimeout tells the two cases apart.
                if (target == null) {
                    return 0;
                }
                // Reads the stored value as a Java int through the SimpleValue view.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "timeout" attribute
         */
        @Override
        public BeneficiaryType.Timeout xgetTimeout() {
            // Unlike getTimeout, this does return null when the attribute is absent, so it can
            // also tell absent from 0.
            synchronized (monitor()) {
                check_orphaned();
                BeneficiaryType.Timeout target = null;
                target = (BeneficiaryType.Timeout)get_store().find_attribute_user(TIMEOUT);
                return target;
            }
        }

        /**
         * True if has "timeout" attribute
         */
        @Override
        public boolean isSetTimeout() {
            // Use this to tell an absent timeout from an explicit 0, since getTimeout returns 0 in
            // both cases.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TIMEOUT) != null;
            }
        }

        /**
         * Sets the "timeout" attribute
         */
        @Override
        public void setTimeout(int timeout) {
            // The int is written with setIntValue onto the found-or-added attribute and replaces
            // any earlier value.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIMEOUT);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TIMEOUT);
                }
                target.setIntValue(timeout);
            }
        }

        /**
         * Sets (as xml) the "timeout" attribute
         */
        @Override
        public void xsetTimeout(BeneficiaryType.Timeout timeout) {
            // Accepts a Timeout holder, the int-based type that TimeoutImpl below implements, in
            // place of a raw int.
            synchronized (monitor()) {
                check_orphaned();
                BeneficiaryType.Timeout target = null;
                target = (BeneficiaryType.Timeout)get_store().find_attribute_user(TIMEOUT);
                if (target == null) {
                    target = (BeneficiaryType.Timeout)get_store().add_attribute_user(TIMEOUT);
                }
                target.set(timeout);
            }
        }

        /**
         * Unsets the "timeout" attribute
         */
        @Override
        public void unsetTimeout() {
            // After removal getTimeout reverts to its 0 fallback and isSetTimeout reports false.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TIMEOUT);
            }
        }

        /**
         * Gets the "apiOwnerId" attribute
         */
        @Override
        public String getApiOwnerId() {
            // Reads apiOwnerId under the monitor; null when the attribute is not present.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(API_OWNER_ID);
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
        public BeneficiaryType.ApiOwnerId xgetApiOwnerId() {
            // Typed ApiOwnerId view from the store, or null; read-only lookup.
            synchronized (monitor()) {
                check_orphaned();
                BeneficiaryType.ApiOwnerId target = null;
                target = (BeneficiaryType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID);
                return target;
            }
        }

        /**
         * True if has "apiOwnerId" attribute
         */
        @Override
        public boolean isSetApiOwnerId() {
            // Reports presence only, independent of the stored text.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(API_OWNER_ID) != null;
            }
        }

        /**
         * Sets the "apiOwnerId" attribute
         */
        @Override
        public void setApiOwnerId(String apiOwnerId) {
            // Find-or-add then write, so apiOwnerId exists exactly once after this call.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(API_OWNER_ID);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(API_OWNER_ID);
                }
                target.setStringValue(apiOwnerId);
            }
        }

        /**
         * Sets (as xml) the "apiOwnerId" attribute
         */
        @Override
        public void xsetApiOwnerId(BeneficiaryType.ApiOwnerId apiOwnerId) {
            // Same as setApiOwnerId but takes the schema-typed ApiOwnerId object.
            synchronized (monitor()) {
                check_orphaned();
                BeneficiaryType.ApiOwnerId target = null;
                target = (BeneficiaryType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID);
                if (target == null) {
                    target = (BeneficiaryType.ApiOwnerId)get_store().add_attribute_user(API_OWNER_ID);
                }
                target.set(apiOwnerId);
            }
        }

        /**
         * Unsets the "apiOwnerId" attribute
         */
        @Override
        public void unsetApiOwnerId() {
            // Removes apiOwnerId; getter and typed getter then yield null.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(API_OWNER_ID);
            }
        }

        /**
         * Gets the "apiOwnerType" attribute
         */
        @Override
        public String getApiOwnerType() {
            // apiOwnerType is read as plain text; null signals the attribute is absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE);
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
        public BeneficiaryType.ApiOwnerType xgetApiOwnerType() {
            // Returns the ApiOwnerType holder object held by the store, or null without creating
            // one.
            synchronized (monitor()) {
                check_orphaned();
                BeneficiaryType.ApiOwnerType target = null;
                target = (BeneficiaryType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE);
                return target;
            }
        }

        /**
         * True if has "apiOwnerType" attribute
         */
        @Override
        public boolean isSetApiOwnerType() {
            // Presence check for apiOwnerType, done under the same lock as the other accessors.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(API_OWNER_TYPE) != null;
            }
        }

        /**
         * Sets the "apiOwnerType" attribute
         */
        @Override
        public void setApiOwnerType(String apiOwnerType) {
            // Adds apiOwnerType if it is not there yet, then stores the string.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(API_OWNER_TYPE);
                }
                target.setStringValue(apiOwnerType);
            }
        }

        /**
         * Sets (as xml) the "apiOwnerType" attribute
         */
        @Override
        public void xsetApiOwnerType(BeneficiaryType.ApiOwnerType apiOwnerType) {
            // Typed counterpart of setApiOwnerType; creates the attribute first when needed.
            synchronized (monitor()) {
                check_orphaned();
                BeneficiaryType.ApiOwnerType target = null;
                target = (BeneficiaryType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE);
                if (target == null) {
                    target = (BeneficiaryType.ApiOwnerType)get_store().add_attribute_user(API_OWNER_TYPE);
                }
                target.set(apiOwnerType);
            }
        }

        /**
         * Unsets the "apiOwnerType" attribute
         */
        @Override
        public void unsetApiOwnerType() {
            // Deletes apiOwnerType from this element.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(API_OWNER_TYPE);
            }
        }

        /**
         * Gets the "externalId" attribute
         */
        @Override
        public String getExternalId() {
            // externalId, servicingGroupAlias and version are reached only through get, xget, set
            // and xset in this class; the read returns null when externalId is absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EXTERNAL_ID);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "externalId" attribute
         */
        @Override
        public BeneficiaryType.ExternalId xgetExternalId() {
            // Returns the ExternalId holder or null, and adds nothing to the store.
            synchronized (monitor()) {
                check_orphaned();
                BeneficiaryType.ExternalId target = null;
                target = (BeneficiaryType.ExternalId)get_store().find_attribute_user(EXTERNAL_ID);
                return target;
            }
        }

        /**
         * Sets the "externalId" attribute
         */
        @Override
        public void setExternalId(String externalId) {
            // First call adds externalId, later calls overwrite it; there is never more than one.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EXTERNAL_ID);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(EXTERNAL_ID);
                }
                target.setStringValue(externalId);
            }
        }

        /**
         * Sets (as xml) the "externalId" attribute
         */
        @Override
        public void xsetExternalId(BeneficiaryType.ExternalId externalId) {
            // Writes from an ExternalId holder using the same create-if-absent step.
            synchronized (monitor()) {
                check_orphaned();
                BeneficiaryType.ExternalId target = null;
                target = (BeneficiaryType.ExternalId)get_store().find_attribute_user(EXTERNAL_ID);
                if (target == null) {
                    target = (BeneficiaryType.ExternalId)get_store().add_attribute_user(EXTERNAL_ID);
                }
                target.set(externalId);
            }
        }

        /**
         * Gets the "servicingGroupAlias" attribute
         */
        @Override
        public String getServicingGroupAlias() {
            // Reads servicingGroupAlias as text, or null if the attribute is absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SERVICING_GROUP_ALIAS);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "servicingGroupAlias" attribute
         */
        @Override
        public BeneficiaryType.ServicingGroupAlias xgetServicingGroupAlias() {
            // Typed ServicingGroupAlias view, or null; a read-only lookup.
            synchronized (monitor()) {
                check_orphaned();
                BeneficiaryType.ServicingGroupAlias target = null;
                target = (BeneficiaryType.ServicingGroupAlias)get_store().find_attribute_user(SERVICING_GROUP_ALIAS);
                return target;
            }
        }

        /**
         * Sets the "servicingGroupAlias" attribute
         */
        @Override
        public void setServicingGroupAlias(String servicingGroupAlias) {
            // Find-or-add under the monitor, then store the alias string.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SERVICING_GROUP_ALIAS);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(SERVICING_GROUP_ALIAS);
                }
                target.setStringValue(servicingGroupAlias);
            }
        }

        /**
         * Sets (as xml) the "servicingGroupAlias" attribute
         */
        @Override
        public void xsetServicingGroupAlias(BeneficiaryType.ServicingGroupAlias servicingGroupAlias) {
            // Accepts a ServicingGroupAlias holder instead of a String and creates the attribute
            // when absent.
            synchronized (monitor()) {
                check_orphaned();
                BeneficiaryType.ServicingGroupAlias target = null;
                target = (BeneficiaryType.ServicingGroupAlias)get_store().find_attribute_user(SERVICING_GROUP_ALIAS);
                if (target == null) {
                    target = (BeneficiaryType.ServicingGroupAlias)get_store().add_attribute_user(SERVICING_GROUP_ALIAS);
                }
                target.set(servicingGroupAlias);
            }
        }

        /**
         * Gets the "version" attribute
         */
        @Override
        public VersionType.Enum getVersion() {
            // version is enumerated, so the getter returns a constant rather than text.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION);
                if (target == null) {
                    return null;
                }
                // getEnumValue returns a generic enum value, which is cast here to
                // VersionType.Enum for callers.
                return (VersionType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "version" attribute
         */
        @Override
        public VersionType xgetVersion() {
            // Returns the attribute as a VersionType object, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                VersionType target = null;
                target = (VersionType)get_store().find_attribute_user(VERSION);
                return target;
            }
        }

        /**
         * Sets the "version" attribute
         */
        @Override
        public void setVersion(VersionType.Enum version) {
            // Stores the given enum constant via setEnumValue, adding the attribute on first use.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(VERSION);
                }
                target.setEnumValue(version);
            }
        }

        /**
         * Sets (as xml) the "version" attribute
         */
        @Override
        public void xsetVersion(VersionType version) {
            // Takes a whole VersionType object rather than its Enum constant and writes its value
            // through set.
            synchronized (monitor()) {
                check_orphaned();
                VersionType target = null;
                target = (VersionType)get_store().find_attribute_user(VERSION);
                if (target == null) {
                    target = (VersionType)get_store().add_attribute_user(VERSION);
                }
                target.set(version);
            }
        }
        /**
         * An XML messageID(@).
         *
         * This is an atomic type that is a restriction of BeneficiaryType$MessageID.
         */
        public static class MessageIDImpl extends JavaStringHolderEx implements BeneficiaryType.MessageID {
            /**
             * Serialization version for this holder.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Public constructor used with just a schema type. It passes false for the holder's
             * flag, while the protected constructor below lets subclasses choose.
             */
            public MessageIDImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Lets subclasses pass the holder flag themselves instead of the fixed false.
             */
            protected MessageIDImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML apiUserId(@).
         *
         * This is an atomic type that is a restriction of BeneficiaryType$ApiUserId.
         */
        public static class ApiUserIdImpl extends JavaStringHolderEx implements BeneficiaryType.ApiUserId {
            private static final long serialVersionUID = 1L;

            /**
             * String holder bound to the given schema type; the flag is fixed to false as in
             * MessageIDImpl.
             */
            public ApiUserIdImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Subclass hook that forwards the caller's flag unchanged.
             */
            protected ApiUserIdImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML timeout(@).
         *
         * This is an atomic type that is a restriction of BeneficiaryType$Timeout.
         */
        public static class TimeoutImpl extends JavaIntHolderEx implements BeneficiaryType.Timeout {
            /**
             * Serialization version for the int-based holder.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Built on the int holder, matching getTimeout and setTimeout, which read and write
             * int values.
             */
            public TimeoutImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Lets subclasses pass the holder flag themselves.
             */
            protected TimeoutImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML apiOwnerId(@).
         *
         * This is an atomic type that is a restriction of BeneficiaryType$ApiOwnerId.
         */
        public static class ApiOwnerIdImpl extends JavaStringHolderEx implements BeneficiaryType.ApiOwnerId {
            private static final long serialVersionUID = 1L;

            /**
             * String holder for apiOwnerId values, bound to the given schema type with the flag
             * set to false.
             */
            public ApiOwnerIdImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards both arguments to the string holder for subclasses.
             */
            protected ApiOwnerIdImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML apiOwnerType(@).
         *
         * This is an atomic type that is a restriction of BeneficiaryType$ApiOwnerType.
         */
        public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements BeneficiaryType.ApiOwnerType {
            private static final long serialVersionUID = 1L;

            /**
             * String holder for apiOwnerType; the public path always passes false.
             */
            public ApiOwnerTypeImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Subclass constructor that leaves the flag to the caller.
             */
            protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML externalId(@).
         *
         * This is an atomic type that is a restriction of BeneficiaryType$ExternalId.
         */
        public static class ExternalIdImpl extends JavaStringHolderEx implements BeneficiaryType.ExternalId {
            private static final long serialVersionUID = 1L;

            /**
             * String holder behind the ExternalId values returned by xgetExternalId.
             */
            public ExternalIdImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards the caller's flag for subclasses.
             */
            protected ExternalIdImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML servicingGroupAlias(@).
         *
         * This is an atomic type that is a restriction of BeneficiaryType$ServicingGroupAlias.
         */
        public static class ServicingGroupAliasImpl extends JavaStringHolderEx implements BeneficiaryType.ServicingGroupAlias {
            private static final long serialVersionUID = 1L;

            /**
             * String holder behind the ServicingGroupAlias values; the public constructor fixes
             * the flag to false.
             */
            public ServicingGroupAliasImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Subclass constructor that forwards the flag unchanged.
             */
            protected ServicingGroupAliasImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
