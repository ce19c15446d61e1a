/*
 * Gives a typed Java view of a request element held in an XMLBeans store: a repeating
 * InternalRiskRating child, plus the messageID, apiUserId, timeout, apiOwnerId, apiOwnerType,
 * ownerId, ownerClass and version attributes. Every accessor reads or writes through get_store(),
 * the shared store that holds the live XML, so no value is cached in a field and changes made
 * through one view show up in every other view of the same node. Most accessors first take the
 * document lock from monitor() and call check_orphaned(), so an object detached from its document
 * fails before it touches the store. Each attribute setter looks the attribute up and adds it only
 * when it is absent, which keeps at most one attribute of each name. The nested holder classes
 * give each attribute its restricted string or int value type.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateInternalRiskRatingsType;
import com.oblatro.liq.ws.api.InternalRiskRatingType;
import com.oblatro.liq.ws.api.VersionType;

/**
 * An XML CreateInternalRiskRatingsType(@).
 *
 * This is a complex type.
 */
public class CreateInternalRiskRatingsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
    CreateInternalRiskRatingsType {

    /**
     * The serial version is pinned, so changing it stops instances serialized with the old value
     * from deserializing.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes straight to the base class, which uses it to interpret the content
     * stored under this node.
     */
    public CreateInternalRiskRatingsTypeImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The element name for the repeated rating child. The empty namespace URI means only an
     * unqualified InternalRiskRating child is matched, so the same local name in a namespace would
     * not be found.
     */
    private static final javax.xml.namespace.QName INTERNAL_RISK_RATING$0 = new javax.xml.namespace.QName("",
        "InternalRiskRating");
    /**
     * The attribute names below also use the empty namespace, so they match unqualified
     * attributes. Each QName is the only key used to find, add or remove its attribute in the
     * store.
     */
    private static final javax.xml.namespace.QName MESSAGE_ID$2 = new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName API_USER_ID$4 = new javax.xml.namespace.QName("", "apiUserId");
    private static final javax.xml.namespace.QName TIMEOUT$6 = new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName API_OWNER_ID$8 = new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName API_OWNER_TYPE$10 = new javax.xml.namespace.QName("",
        "apiOwnerType");
    private static final javax.xml.namespace.QName OWNER_ID$12 = new javax.xml.namespace.QName("", "ownerId");
    private static final javax.xml.namespace.QName OWNER_CLASS$14 = new javax.xml.namespace.QName("", "ownerClass");
    private static final javax.xml.namespace.QName VERSION$16 = new javax.xml.namespace.QName("", "version");

    @Override
    public InternalRiskRatingType[] getInternalRiskRatingArray() {
        // The lock is held across both the search and the copy, so no other thread can add or
        // remove ratings between sizing the array and filling it.
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child in document order. When there are none the list stays
            // empty, which gives a zero-length array rather than null.
            get_store().find_all_element_users(INTERNAL_RISK_RATING$0, targetList);
            final InternalRiskRatingType[] result = new InternalRiskRatingType[targetList.size()];
            // toArray fills the presized array in place. For example, three ratings give a
            // length-3 array whose entries are the live store objects, so editing them changes the
            // document. The array itself is a snapshot and does not grow when ratings are added
            // later.
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public InternalRiskRatingType getInternalRiskRatingArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            InternalRiskRatingType target = null;
            // Looks up the i-th rating, counting from zero. The store answers null for any index
            // outside 0 to size-1, including negative ones.
            target = (InternalRiskRatingType) get_store().find_element_user(INTERNAL_RISK_RATING$0, i);
            if (target == null) {
                // Turns that null into an exception, so callers never receive null for a bad
                // index. For example, with two ratings, index 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfInternalRiskRatingArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children named InternalRiskRating; attributes and other elements do not
            // add to this size.
            return get_store().count_elements(INTERNAL_RISK_RATING$0);
        }
    }

    @Override
    public void setInternalRiskRatingArray(final InternalRiskRatingType[] internalRiskRatingArray) {
        // This method takes no lock of its own. arraySetterHelper replaces the whole list of
        // ratings with the given array, so an empty array leaves no ratings. The orphan check runs
        // first, so a detached object fails before anything changes.
        check_orphaned();
        arraySetterHelper(internalRiskRatingArray, INTERNAL_RISK_RATING$0);
    }

    @Override
    public void setInternalRiskRatingArray(final int i, final InternalRiskRatingType internalRiskRating) {
        // Overwrites the existing rating at index i with the argument's content. Mode 2 selects
        // the array-item path of generatedSetterHelperImpl, so an index with no element fails
        // instead of appending.
        generatedSetterHelperImpl(internalRiskRating, INTERNAL_RISK_RATING$0, i, (short) 2);
    }

    @Override
    public InternalRiskRatingType insertNewInternalRiskRating(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            InternalRiskRatingType target = null;
            // Creates an empty rating at position i and shifts the former i-th and later ratings
            // one place back. The returned object is live, so fill it in after this call.
            target = (InternalRiskRatingType) get_store().insert_element_user(INTERNAL_RISK_RATING$0, i);
            return target;
        }
    }

    @Override
    public InternalRiskRatingType addNewInternalRiskRating() {
        synchronized (monitor()) {
            check_orphaned();
            InternalRiskRatingType target = null;
            // Appends an empty rating after the current last one and returns it for filling. For
            // example, with two ratings present, the new one is then found at index 2.
            target = (InternalRiskRatingType) get_store().add_element_user(INTERNAL_RISK_RATING$0);
            return target;
        }
    }

    @Override
    public void removeInternalRiskRating(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th rating, and later ratings move down by one. Code that removes
            // several ratings should therefore go from the highest index down, or the indexes it
            // still holds will shift.
            get_store().remove_element(INTERNAL_RISK_RATING$0, i);
        }
    }

    @Override
    public String getMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup means the attribute is absent. That is reported as null, not as an
            // empty string, so callers can tell a missing messageID from one that is present but
            // empty.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGE_ID$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateInternalRiskRatingsType.MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            CreateInternalRiskRatingsType.MessageID target = null;
            // Returns the typed attribute object itself, not a copy, so set calls made on it write
            // into the document. It is null when the attribute is absent.
            target = (CreateInternalRiskRatingsType.MessageID) get_store()
                .find_attribute_user(MESSAGE_ID$2);
            return target;
        }
    }

    @Override
    public boolean isSetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // This only tests presence; an attribute that is present with an empty value still
            // counts as set.
            return get_store().find_attribute_user(MESSAGE_ID$2) != null;
        }
    }

    @Override
    public void setMessageID(final String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding first and adding only when missing means repeated calls overwrite the one
            // messageID attribute rather than creating a duplicate.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGE_ID$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MESSAGE_ID$2);
            }
            target.setStringValue(messageID);
        }
    }

    @Override
    public void xsetMessageID(final CreateInternalRiskRatingsType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            CreateInternalRiskRatingsType.MessageID target = null;
            // Uses the same find-or-add order as setMessageID, but set copies the whole typed
            // value instead of plain text.
            target = (CreateInternalRiskRatingsType.MessageID) get_store()
                .find_attribute_user(MESSAGE_ID$2);
            if (target == null) {
                target = (CreateInternalRiskRatingsType.MessageID) get_store().add_attribute_user(MESSAGE_ID$2);
            }
            target.set(messageID);
        }
    }

    @Override
    public void unsetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getMessageID returns null and isSetMessageID returns false until the
            // attribute is set again.
            get_store().remove_attribute(MESSAGE_ID$2);
        }
    }

    @Override
    public String getApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Follows the same rule as messageID: when apiUserId is absent the getter yields null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_USER_ID$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateInternalRiskRatingsType.ApiUserId xgetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            CreateInternalRiskRatingsType.ApiUserId target = null;
            // This is the live typed attribute, or null when apiUserId has not been set.
            target = (CreateInternalRiskRatingsType.ApiUserId) get_store()
                .find_attribute_user(API_USER_ID$4);
            return target;
        }
    }

    @Override
    public boolean isSetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(API_USER_ID$4) != null;
        }
    }

    @Override
    public void setApiUserId(final String apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup before the add keeps the attribute single, so a second setApiUserId call
            // replaces the earlier value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_USER_ID$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(API_USER_ID$4);
            }
            target.setStringValue(apiUserId);
        }
    }

    @Override
    public void xsetApiUserId(final CreateInternalRiskRatingsType.ApiUserId apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            CreateInternalRiskRatingsType.ApiUserId target = null;
            target = (CreateInternalRiskRatingsType.ApiUserId) get_store()
                .find_attribute_user(API_USER_ID$4);
            if (target == null) {
                target = (CreateInternalRiskRatingsType.ApiUserId) get_store().add_attribute_user(API_USER_ID$4);
            }
            target.set(apiUserId);
        }
    }

    @Override
    public void unsetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes apiUserId entirely, so isSetApiUserId turns false.
            get_store().remove_attribute(API_USER_ID$4);
        }
    }

    @Override
    public int getTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Timeout is the one int-valued attribute here, so its getter handles absence
            // differently from the string getters.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT$6);
            if (target == null) {
                // An absent timeout reads as 0, which cannot be told apart from an explicit
                // timeout="0". Use isSetTimeout to distinguish the two.
                return 0;
            }
            // getIntValue reads the attribute through its int-typed holder; for example,
            // timeout="30" yields 30.
            return target.getIntValue();
        }
    }

    @Override
    public CreateInternalRiskRatingsType.Timeout xgetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            CreateInternalRiskRatingsType.Timeout target = null;
            target = (CreateInternalRiskRatingsType.Timeout) get_store().find_attribute_user(TIMEOUT$6);
            return target;
        }
    }

    @Override
    public boolean isSetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TIMEOUT$6) != null;
        }
    }

    @Override
    public void setTimeout(final int timeout) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIMEOUT$6);
            }
            // The value is stored as int text; for example, setTimeout(45) writes timeout="45".
            // Setting 0 still creates the attribute, so isSetTimeout becomes true.
            target.setIntValue(timeout);
        }
    }

    @Override
    public void xsetTimeout(final CreateInternalRiskRatingsType.Timeout timeout) {
        synchronized (monitor()) {
            check_orphaned();
            CreateInternalRiskRatingsType.Timeout target = null;
            target = (CreateInternalRiskRatingsType.Timeout) get_store()
                .find_attribute_user(TIMEOUT$6);
            if (target == null) {
                target = (CreateInternalRiskRatingsType.Timeout) get_store().add_attribute_user(TIMEOUT$6);
            }
            // Copies the typed Timeout value into the single timeout attribute, creating that
            // attribute first if needed.
            target.set(timeout);
        }
    }

    @Override
    public void unsetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getTimeout falls back to 0 and isSetTimeout reports false.
            get_store().remove_attribute(TIMEOUT$6);
        }
    }

    @Override
    public String getApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When apiOwnerId is absent the getter gives null rather than a default.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_OWNER_ID$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateInternalRiskRatingsType.ApiOwnerId xgetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            CreateInternalRiskRatingsType.ApiOwnerId target = null;
            // The returned holder stays bound to the document, so later changes through it are
            // visible to getApiOwnerId.
            target = (CreateInternalRiskRatingsType.ApiOwnerId) get_store()
                .find_attribute_user(API_OWNER_ID$8);
            return target;
        }
    }

    @Override
    public boolean isSetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(API_OWNER_ID$8) != null;
        }
    }

    @Override
    public void setApiOwnerId(final String apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add again, so apiOwnerId exists at most once.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_OWNER_ID$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(API_OWNER_ID$8);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    @Override
    public void xsetApiOwnerId(final CreateInternalRiskRatingsType.ApiOwnerId apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            CreateInternalRiskRatingsType.ApiOwnerId target = null;
            target = (CreateInternalRiskRatingsType.ApiOwnerId) get_store()
                .find_attribute_user(API_OWNER_ID$8);
            if (target == null) {
                target = (CreateInternalRiskRatingsType.ApiOwnerId) get_store().add_attribute_user(API_OWNER_ID$8);
            }
            target.set(apiOwnerId);
        }
    }

    @Override
    public void unsetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(API_OWNER_ID$8);
        }
    }

    @Override
    public String getApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When apiOwnerType is absent the getter returns null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_OWNER_TYPE$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateInternalRiskRatingsType.ApiOwnerType xgetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            CreateInternalRiskRatingsType.ApiOwnerType target = null;
            target = (CreateInternalRiskRatingsType.ApiOwnerType) get_store()
                .find_attribute_user(API_OWNER_TYPE$10);
            return target;
        }
    }

    @Override
    public boolean isSetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(API_OWNER_TYPE$10) != null;
        }
    }

    @Override
    public void setApiOwnerType(final String apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing apiOwnerType attribute when there is one and adds it otherwise,
            // so the value is overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_OWNER_TYPE$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(API_OWNER_TYPE$10);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    @Override
    public void xsetApiOwnerType(final CreateInternalRiskRatingsType.ApiOwnerType apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            CreateInternalRiskRatingsType.ApiOwnerType target = null;
            // Same find-or-add step as the string setter, but for the typed holder, whose set
            // copies the argument's value.
            target = (CreateInternalRiskRatingsType.ApiOwnerType) get_store()
                .find_attribute_user(API_OWNER_TYPE$10);
            if (target == null) {
                target = (CreateInternalRiskRatingsType.ApiOwnerType) get_store()
                    .add_attribute_user(API_OWNER_TYPE$10);
            }
            target.set(apiOwnerType);
        }
    }

    @Override
    public void unsetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(API_OWNER_TYPE$10);
        }
    }

    @Override
    public String getOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ownerId follows the same lookup: an absent attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNER_ID$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateInternalRiskRatingsType.OwnerId xgetOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            CreateInternalRiskRatingsType.OwnerId target = null;
            target = (CreateInternalRiskRatingsType.OwnerId) get_store().find_attribute_user(OWNER_ID$12);
            return target;
        }
    }

    @Override
    public void setOwnerId(final String ownerId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds ownerId on first use; later calls overwrite the same attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNER_ID$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OWNER_ID$12);
            }
            target.setStringValue(ownerId);
        }
    }

    @Override
    public void xsetOwnerId(final CreateInternalRiskRatingsType.OwnerId ownerId) {
        synchronized (monitor()) {
            check_orphaned();
            CreateInternalRiskRatingsType.OwnerId target = null;
            // The typed lookup returns the live OwnerId holder when present. Otherwise one is
            // added below before the value is copied in.
            target = (CreateInternalRiskRatingsType.OwnerId) get_store().find_attribute_user(OWNER_ID$12);
            if (target == null) {
                target = (CreateInternalRiskRatingsType.OwnerId) get_store().add_attribute_user(OWNER_ID$12);
            }
            target.set(ownerId);
        }
    }

    @Override
    public String getOwnerClass() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When ownerClass is absent this yields null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNER_CLASS$14);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateInternalRiskRatingsType.OwnerClass xgetOwnerClass() {
        synchronized (monitor()) {
            check_orphaned();
            CreateInternalRiskRatingsType.OwnerClass target = null;
            target = (CreateInternalRiskRatingsType.OwnerClass) get_store()
                .find_attribute_user(OWNER_CLASS$14);
            return target;
        }
    }

    @Override
    public void setOwnerClass(final String ownerClass) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keeps a single ownerClass attribute by looking it up before adding.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNER_CLASS$14);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OWNER_CLASS$14);
            }
            target.setStringValue(ownerClass);
        }
    }

    @Override
    public void xsetOwnerClass(final CreateInternalRiskRatingsType.OwnerClass ownerClass) {
        synchronized (monitor()) {
            check_orphaned();
            CreateInternalRiskRatingsType.OwnerClass target = null;
            // Same find-or-add for the typed OwnerClass holder.
            target = (CreateInternalRiskRatingsType.OwnerClass) get_store()
                .find_attribute_user(OWNER_CLASS$14);
            if (target == null) {
                target = (CreateInternalRiskRatingsType.OwnerClass) get_store()
                    .add_attribute_user(OWNER_CLASS$14);
            }
            target.set(ownerClass);
        }
    }

    @Override
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When version is absent the getter returns null, not any default enum constant.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$16);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the attribute text to a VersionType.Enum constant. The cast relies
            // on the attribute being typed as VersionType in the schema.
            return (com.oblatro.liq.ws.api.VersionType.Enum) target.getEnumValue();
        }
    }

    @Override
    public VersionType xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            // Returns the live VersionType holder, or null when no version attribute exists.
            target = (VersionType) get_store().find_attribute_user(VERSION$16);
            return target;
        }
    }

    @Override
    public void setVersion(final com.oblatro.liq.ws.api.VersionType.Enum version) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$16);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION$16);
            }
            // setEnumValue writes the text of the chosen constant into the single version
            // attribute.
            target.setEnumValue(version);
        }
    }

    @Override
    public void xsetVersion(final VersionType version) {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            target = (VersionType) get_store().find_attribute_user(VERSION$16);
            if (target == null) {
                target = (VersionType) get_store().add_attribute_user(VERSION$16);
            }
            // Copies the given VersionType value into the version attribute, which is created
            // first when absent.
            target.set(version);
        }
    }

    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateInternalRiskRatingsType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MessageID {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor used to create a messageID value holder. It always passes false
         * as the base holder's flag, while the protected form below lets subclasses choose that
         * flag.
         */
        public MessageIDImpl(final org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets subclasses of this holder pass their own flag to JavaStringHolderEx.
         */
        protected MessageIDImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateInternalRiskRatingsType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiUserId {
        private static final long serialVersionUID = 1L;

        /**
         * The apiUserId holder is string-backed through JavaStringHolderEx, which applies the
         * restrictions of the schema type it is given.
         */
        public ApiUserIdImpl(final org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ApiUserIdImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateInternalRiskRatingsType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Timeout {
        private static final long serialVersionUID = 1L;

        /**
         * Backed by JavaIntHolderEx, so the value is held as an int, unlike the string-backed
         * holders around it. This is why getTimeout and setTimeout work with int.
         */
        public TimeoutImpl(final org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected TimeoutImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateInternalRiskRatingsType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiOwnerId {
        private static final long serialVersionUID = 1L;

        /**
         * The apiOwnerId holder fixes the flag to false, the same as the other public holder
         * constructors.
         */
        public ApiOwnerIdImpl(final org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ApiOwnerIdImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateInternalRiskRatingsType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
        ApiOwnerType {
        private static final long serialVersionUID = 1L;

        /**
         * Creates the apiOwnerType holder for the given restricted string type.
         */
        public ApiOwnerTypeImpl(final org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ApiOwnerTypeImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML ownerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateInternalRiskRatingsType$OwnerId.
     */
    public static class OwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OwnerId {
        private static final long serialVersionUID = 1L;

        /**
         * Creates the ownerId holder, string-backed like messageID.
         */
        public OwnerIdImpl(final org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected OwnerIdImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML ownerClass(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateInternalRiskRatingsType$OwnerClass.
     */
    public static class OwnerClassImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OwnerClass {
        private static final long serialVersionUID = 1L;

        /**
         * Creates the ownerClass holder; the schema type passed in carries the restrictions its
         * values must meet.
         */
        public OwnerClassImpl(final org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected OwnerClassImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
}
