/*
 * Maps a fixed set of unqualified XML attributes on one complex-type element to typed Java
 * accessors. No values are kept in Java fields; every read and write goes to the XMLBeans type
 * store behind this object. Each accessor takes the lock returned by monitor() and calls
 * check_orphaned(), then finds the attribute by its QName key. Setters add the attribute only when
 * that lookup finds none, and unset methods remove it. Plain getters and setters convert through
 * SimpleValue as String, int or enum. The x-prefixed pair hand over the schema-typed attribute
 * objects, which the nested holder classes at the end implement.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType;
import com.oblatro.liq.ws.api.VersionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreatePipelineTransactionAsReturnValueType.
 * <p>
 * This is a complex type.
 * </p>
 */
public class CreatePipelineTransactionAsReturnValueTypeImpl extends XmlComplexContentImpl implements CreatePipelineTransactionAsReturnValueType {
    /**
     * Serialization identity for this type; changing it makes instances serialized under the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Ties this instance to its schema type through XmlComplexContentImpl. The class adds no state
     * of its own, so everything an accessor returns comes from the store.
     */
    public CreatePipelineTransactionAsReturnValueTypeImpl(SchemaType sType) {
        // The base class must receive the schema type before any accessor runs, because the store
        // behind get_store() is built on it.
        super(sType);
    }

    /**
     * Every key uses the empty namespace URI, so it matches an attribute written without a
     * namespace prefix, such as messageID="abc", and not a prefixed one.
     */
    private static final javax.xml.namespace.QName MESSAGEID$0    = new javax.xml.namespace.QName("", "messageID");
    /**
     * Key for apiUserId. Every apiUserId accessor uses this constant, so the get, set and unset
     * methods always address the same attribute.
     */
    private static final javax.xml.namespace.QName APIUSERID$2    = new javax.xml.namespace.QName("", "apiUserId");
    /**
     * Key for the one int-valued attribute. It is read through getIntValue rather than
     * getStringValue.
     */
    private static final javax.xml.namespace.QName TIMEOUT$4      = new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$6   = new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$8 = new javax.xml.namespace.QName("", "apiOwnerType");
    /**
     * The id, alias, outstandingId and objectId keys have getters and setters but no isSet or
     * unset accessor in this class.
     */
    private static final javax.xml.namespace.QName ID$10          = new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName ALIAS$12       = new javax.xml.namespace.QName("", "alias");
    private static final javax.xml.namespace.QName SOURCESYSTEMID$14 = new javax.xml.namespace.QName("", "sourceSystemID");
    private static final javax.xml.namespace.QName OUTSTANDINGID$16 = new javax.xml.namespace.QName("", "outstandingId");
    private static final javax.xml.namespace.QName CONTRACTNUMBER$18 = new javax.xml.namespace.QName("", "contractNumber");
    private static final javax.xml.namespace.QName OBJECTID$20    = new javax.xml.namespace.QName("", "objectId");
    /**
     * Every accessor for facilityControlNumber uses this key, so editing the string here changes
     * which XML attribute all of them read, write and remove.
     */
    private static final javax.xml.namespace.QName FACILITYCONTROLNUMBER$22 = new javax.xml.namespace.QName("",
                                                                                                          "facilityControlNumber");
    private static final javax.xml.namespace.QName BORROWEREXTERNALID$24 = new javax.xml.namespace.QName("", "borrowerExternalID");
    private static final javax.xml.namespace.QName PRICINGOPTION$26 = new javax.xml.namespace.QName("", "pricingOption");
    /**
     * The version key is read and written through enum conversion rather than as plain text. Like
     * id, alias, outstandingId and objectId, it has no isSet or unset accessor here.
     */
    private static final javax.xml.namespace.QName VERSION$28      = new javax.xml.namespace.QName("", "version");

    /**
     * Gets the "messageID" attribute
     */

    @Override
    public String getMessageID() {
        // The monitor lock is held across the find and the read, so a setter or unset on another
        // thread cannot change messageID between the two steps.
        synchronized (monitor()) {
            // check_orphaned() throws if this object has been disconnected from its document,
            // before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the element carries no messageID attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID$0);
            // Absence yields null rather than an empty string, so a caller can tell a missing
            // messageID from messageID="".
            if (target == null) {
                return null;
            }
            // Returns the attribute text: for messageID="abc" this returns abc.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */

    @Override
    public CreatePipelineTransactionAsReturnValueType.MessageID xgetMessageID() {
        // Returns the typed attribute object that the store holds, not a newly made one, or null
        // when the attribute is absent.
        synchronized (monitor()) {
            check_orphaned();
            CreatePipelineTransactionAsReturnValueType.MessageID target = null;
            // The cast to MessageID depends on the store holding a MessageID-typed object under
            // this key.
            target = (CreatePipelineTransactionAsReturnValueType.MessageID) get_store().find_attribute_user(MESSAGEID$0);
            return target;
        }
    }

    /**
     * True if has "messageID" attribute
     */

    @Override
    public boolean isSetMessageID() {
        // Presence test only: an attribute whose value is an empty string still counts as set.
        synchronized (monitor()) {
            check_orphaned();
            // A non-null lookup result means the attribute exists, whatever its value.
            return get_store().find_attribute_user(MESSAGEID$0) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */

    @Override
    public void setMessageID(String messageID) {
        // The lookup and the possible add run under one lock, so two concurrent setters cannot
        // both find the attribute missing and both add it.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup runs first so that a value already present is overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID$0);
            if (target == null) {
                // The attribute is created only on the first set; later calls skip this step and
                // reuse it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MESSAGEID$0);
            }
            // Stores the string as the attribute text, so a following getMessageID returns the
            // same string.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */

    @Override
    public void xsetMessageID(CreatePipelineTransactionAsReturnValueType.MessageID messageID) {
        // Same find-or-add order as setMessageID, but the value comes from a schema-typed holder
        // instead of a String.
        synchronized (monitor()) {
            check_orphaned();
            CreatePipelineTransactionAsReturnValueType.MessageID target = null;
            target = (CreatePipelineTransactionAsReturnValueType.MessageID) get_store().find_attribute_user(MESSAGEID$0);
            if (target == null) {
                // Creates the attribute if absent, so xset works on an element that never had
                // messageID.
                target = (CreatePipelineTransactionAsReturnValueType.MessageID) get_store().add_attribute_user(MESSAGEID$0);
            }
            // XmlObject.set copies the content of the argument into the stored attribute. The
            // argument object itself does not become part of this element.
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
            // After this call isSetMessageID returns false, getMessageID returns null, and a later
            // set adds the attribute again.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */

    @Override
    public String getApiUserId() {
        // Guarded read of apiUserId. It follows the same lock-then-orphan-check order as every
        // other accessor in this class.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIUSERID$2);
            // A missing apiUserId reads as null.
            if (target == null) {
                return null;
            }
            // Returns the stored text unchanged.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */

    @Override
    public CreatePipelineTransactionAsReturnValueType.ApiUserId xgetApiUserId() {
        // Hands back the live ApiUserId attribute object, or null when the element has none.
        synchronized (monitor()) {
            check_orphaned();
            CreatePipelineTransactionAsReturnValueType.ApiUserId target = null;
            target = (CreatePipelineTransactionAsReturnValueType.ApiUserId) get_store().find_attribute_user(APIUSERID$2);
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
            // True only while the attribute exists on this element. It becomes false after
            // unsetApiUserId.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing apiUserId attribute when one is found.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIUSERID$2);
            if (target == null) {
                // Adds apiUserId only on the first set.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIUSERID$2);
            }
            // Overwrites any earlier apiUserId text with the new string.
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */

    @Override
    public void xsetApiUserId(CreatePipelineTransactionAsReturnValueType.ApiUserId apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            CreatePipelineTransactionAsReturnValueType.ApiUserId target = null;
            // Looks up the typed attribute first, so an existing one receives the copied value.
            target = (CreatePipelineTransactionAsReturnValueType.ApiUserId) get_store().find_attribute_user(APIUSERID$2);
            if (target == null) {
                target = (CreatePipelineTransactionAsReturnValueType.ApiUserId) get_store().add_attribute_user(APIUSERID$2);
            }
            // Copies the value of the given ApiUserId holder into the stored attribute.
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
            // Removes apiUserId from the element; getApiUserId returns null afterwards.
            get_store().remove_attribute(APIUSERID$2);
        }
    }

    /**
     * Gets the "timeout" attribute
     */

    @Override
    public int getTimeout() {
        // The result is a primitive int, so unlike the string getters this method cannot signal
        // absence with null.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT$4);
            if (target == null) {
                // A missing timeout reads as 0, exactly like an explicit timeout="0". Use
                // isSetTimeout to tell the two apart.
                return 0;
            }
            // Converts the stored value to int: timeout="30" returns 30.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */

    @Override
    public CreatePipelineTransactionAsReturnValueType.Timeout xgetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            CreatePipelineTransactionAsReturnValueType.Timeout target = null;
            // Returns the stored Timeout holder, or null when absent. This keeps the absent case
            // visible where getTimeout cannot.
            target = (CreatePipelineTransactionAsReturnValueType.Timeout) get_store().find_attribute_user(TIMEOUT$4);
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
            // This is the only accessor here that separates an absent timeout from one set to 0.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing timeout attribute so that setting a new number replaces the old
            // one.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT$4);
            if (target == null) {
                // Creates the attribute on first use.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIMEOUT$4);
            }
            // Stores the number. setTimeout(0) on an element with no timeout creates timeout="0":
            // getTimeout still returns 0, but isSetTimeout turns from false to true.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */

    @Override
    public void xsetTimeout(CreatePipelineTransactionAsReturnValueType.Timeout timeout) {
        synchronized (monitor()) {
            check_orphaned();
            CreatePipelineTransactionAsReturnValueType.Timeout target = null;
            // Looks up the typed Timeout object before deciding whether to add one.
            target = (CreatePipelineTransactionAsReturnValueType.Timeout) get_store().find_attribute_user(TIMEOUT$4);
            if (target == null) {
                target = (CreatePipelineTransactionAsReturnValueType.Timeout) get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copies the value of the given Timeout holder into the stored attribute.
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
            // After removal getTimeout falls back to 0 and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT$4);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute
     */

    @Override
    public String getApiOwnerId() {
        // Guarded read of apiOwnerId under the monitor lock.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERID$6);
            // A missing apiOwnerId reads as null.
            if (target == null) {
                return null;
            }
            // Returns the apiOwnerId text as stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */

    @Override
    public CreatePipelineTransactionAsReturnValueType.ApiOwnerId xgetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            CreatePipelineTransactionAsReturnValueType.ApiOwnerId target = null;
            // Returns the stored ApiOwnerId object itself, or null when absent.
            target = (CreatePipelineTransactionAsReturnValueType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID$6);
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
            // Reports only whether apiOwnerId exists, not whether its text is empty.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the current apiOwnerId so that the set replaces it rather than adding a second
            // one.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERID$6);
            if (target == null) {
                // Adds the attribute the first time it is set.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIOWNERID$6);
            }
            // Writes the new apiOwnerId text.
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */

    @Override
    public void xsetApiOwnerId(CreatePipelineTransactionAsReturnValueType.ApiOwnerId apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            CreatePipelineTransactionAsReturnValueType.ApiOwnerId target = null;
            target = (CreatePipelineTransactionAsReturnValueType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID$6);
            if (target == null) {
                // Creates the typed attribute when absent, so the copy below always has a target.
                target = (CreatePipelineTransactionAsReturnValueType.ApiOwnerId) get_store().add_attribute_user(APIOWNERID$6);
            }
            // Copies the holder's value into the stored apiOwnerId.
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
            // Deletes apiOwnerId; a following getApiOwnerId returns null.
            get_store().remove_attribute(APIOWNERID$6);
        }
    }

    /**
     * Gets the "apiOwnerType" attribute
     */

    @Override
    public String getApiOwnerType() {
        // Guarded read of apiOwnerType. Its value is plain text here, so any string read from the
        // document is returned as is.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$8);
            // A missing apiOwnerType reads as null.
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
    public CreatePipelineTransactionAsReturnValueType.ApiOwnerType xgetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            CreatePipelineTransactionAsReturnValueType.ApiOwnerType target = null;
            // Returns the stored ApiOwnerType object, or null when the element has none.
            target = (CreatePipelineTransactionAsReturnValueType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // True while apiOwnerType is present on the element.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the current apiOwnerType before deciding whether to create one.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Replaces any earlier apiOwnerType text.
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */

    @Override
    public void xsetApiOwnerType(CreatePipelineTransactionAsReturnValueType.ApiOwnerType apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            CreatePipelineTransactionAsReturnValueType.ApiOwnerType target = null;
            target = (CreatePipelineTransactionAsReturnValueType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null) {
                target = (CreatePipelineTransactionAsReturnValueType.ApiOwnerType) get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Copies the given holder's value into the stored attribute.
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
            // Removes apiOwnerType; getApiOwnerType returns null afterwards.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }

    /**
     * Gets the "id" attribute
     */

    @Override
    public String getId() {
        // This class has no isSet or unset accessor for id. A null from getId or xgetId is how
        // absence shows, and once set the attribute cannot be removed through this class.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$10);
            // An absent id reads as null.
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
    public CreatePipelineTransactionAsReturnValueType.Id xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            CreatePipelineTransactionAsReturnValueType.Id target = null;
            // Returns the stored Id object, or null if id was never set.
            target = (CreatePipelineTransactionAsReturnValueType.Id) get_store().find_attribute_user(ID$10);
            return target;
        }
    }

    /**
     * Sets the "id" attribute
     */

    @Override
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the current id so that a repeated setId overwrites it.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$10);
            if (target == null) {
                // Adds id on the first set.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$10);
            }
            // Writes the id text.
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */

    @Override
    public void xsetId(CreatePipelineTransactionAsReturnValueType.Id id) {
        synchronized (monitor()) {
            check_orphaned();
            CreatePipelineTransactionAsReturnValueType.Id target = null;
            target = (CreatePipelineTransactionAsReturnValueType.Id) get_store().find_attribute_user(ID$10);
            if (target == null) {
                // Creates the typed id attribute when missing, before the copy.
                target = (CreatePipelineTransactionAsReturnValueType.Id) get_store().add_attribute_user(ID$10);
            }
            // Copies the given Id holder's value into the stored attribute.
            target.set(id);
        }
    }

    /**
     * Gets the "alias" attribute
     */

    @Override
    public String getAlias() {
        // Like id, alias has no isSet or unset accessor here, so presence shows only through a
        // null result.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ALIAS$12);
            // An absent alias reads as null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "alias" attribute
     */

    @Override
    public CreatePipelineTransactionAsReturnValueType.Alias xgetAlias() {
        synchronized (monitor()) {
            check_orphaned();
            CreatePipelineTransactionAsReturnValueType.Alias target = null;
            // Returns the stored Alias object, or null when missing.
            target = (CreatePipelineTransactionAsReturnValueType.Alias) get_store().find_attribute_user(ALIAS$12);
            return target;
        }
    }

    /**
     * Sets the "alias" attribute
     */

    @Override
    public void setAlias(String alias) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first, so setting alias twice leaves one attribute holding the second value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ALIAS$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ALIAS$12);
            }
            // Writes the alias text.
            target.setStringValue(alias);
        }
    }

    /**
     * Sets (as xml) the "alias" attribute
     */

    @Override
    public void xsetAlias(CreatePipelineTransactionAsReturnValueType.Alias alias) {
        synchronized (monitor()) {
            check_orphaned();
            CreatePipelineTransactionAsReturnValueType.Alias target = null;
            target = (CreatePipelineTransactionAsReturnValueType.Alias) get_store().find_attribute_user(ALIAS$12);
            if (target == null) {
                // Creates alias when absent so the copy has a target.
                target = (CreatePipelineTransactionAsReturnValueType.Alias) get_store().add_attribute_user(ALIAS$12);
            }
            // Copies the given Alias holder's value into the stored attribute.
            target.set(alias);
        }
    }

    /**
     * Gets the "sourceSystemID" attribute
     */

    @Override
    public String getSourceSystemID() {
        // Guarded read of sourceSystemID. This attribute has isSet and unset accessors, unlike id
        // and alias.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SOURCESYSTEMID$14);
            // A missing sourceSystemID reads as null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sourceSystemID" attribute
     */

    @Override
    public CreatePipelineTransactionAsReturnValueType.SourceSystemID xgetSourceSystemID() {
        synchronized (monitor()) {
            check_orphaned();
            CreatePipelineTransactionAsReturnValueType.SourceSystemID target = null;
            // Returns the stored SourceSystemID object, or null.
            target = (CreatePipelineTransactionAsReturnValueType.SourceSystemID) get_store().find_attribute_user(SOURCESYSTEMID$14);
            return target;
        }
    }

    /**
     * True if has "sourceSystemID" attribute
     */

    @Override
    public boolean isSetSourceSystemID() {
        synchronized (monitor()) {
            check_orphaned();
            // True while sourceSystemID exists on the element.
            return get_store().find_attribute_user(SOURCESYSTEMID$14) != null;
        }
    }

    /**
     * Sets the "sourceSystemID" attribute
     */

    @Override
    public void setSourceSystemID(String sourceSystemID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing sourceSystemID so that the set overwrites it.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SOURCESYSTEMID$14);
            if (target == null) {
                // Adds sourceSystemID only on the first set.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SOURCESYSTEMID$14);
            }
            // Writes the new sourceSystemID text.
            target.setStringValue(sourceSystemID);
        }
    }

    /**
     * Sets (as xml) the "sourceSystemID" attribute
     */

    @Override
    public void xsetSourceSystemID(CreatePipelineTransactionAsReturnValueType.SourceSystemID sourceSystemID) {
        synchronized (monitor()) {
            check_orphaned();
            CreatePipelineTransactionAsReturnValueType.SourceSystemID target = null;
            target = (CreatePipelineTransactionAsReturnValueType.SourceSystemID) get_store().find_attribute_user(SOURCESYSTEMID$14);
            if (target == null) {
                // Creates the typed attribute when missing.
                target = (CreatePipelineTransactionAsReturnValueType.SourceSystemID) get_store().add_attribute_user(SOURCESYSTEMID$14);
            }
            // Copies the holder's value into the stored sourceSystemID.
            target.set(sourceSystemID);
        }
    }

    /**
     * Unsets the "sourceSystemID" attribute
     */

    @Override
    public void unsetSourceSystemID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes sourceSystemID; isSetSourceSystemID returns false afterwards.
            get_store().remove_attribute(SOURCESYSTEMID$14);
        }
    }

    /**
     * Gets the "outstandingId" attribute
     */

    @Override
    public String getOutstandingId() {
        // outstandingId has no isSet or unset accessor here, so a null result is its presence
        // check.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OUTSTANDINGID$16);
            // An absent outstandingId reads as null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "outstandingId" attribute
     */

    @Override
    public CreatePipelineTransactionAsReturnValueType.OutstandingId xgetOutstandingId() {
        synchronized (monitor()) {
            check_orphaned();
            CreatePipelineTransactionAsReturnValueType.OutstandingId target = null;
            // Returns the stored OutstandingId object, or null.
            target = (CreatePipelineTransactionAsReturnValueType.OutstandingId) get_store().find_attribute_user(OUTSTANDINGID$16);
            return target;
        }
    }

    /**
     * Sets the "outstandingId" attribute
     */

    @Override
    public void setOutstandingId(String outstandingId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the current outstandingId before writing.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OUTSTANDINGID$16);
            if (target == null) {
                // Adds outstandingId on the first set.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OUTSTANDINGID$16);
            }
            // Writes the outstandingId text.
            target.setStringValue(outstandingId);
        }
    }

    /**
     * Sets (as xml) the "outstandingId" attribute
     */

    @Override
    public void xsetOutstandingId(CreatePipelineTransactionAsReturnValueType.OutstandingId outstandingId) {
        synchronized (monitor()) {
            check_orphaned();
            CreatePipelineTransactionAsReturnValueType.OutstandingId target = null;
            target = (CreatePipelineTransactionAsReturnValueType.OutstandingId) get_store().find_attribute_user(OUTSTANDINGID$16);
            if (target == null) {
                // Creates the typed attribute when missing, before the copy.
                target = (CreatePipelineTransactionAsReturnValueType.OutstandingId) get_store().add_attribute_user(OUTSTANDINGID$16);
            }
            // Copies the given holder's value into the stored outstandingId.
            target.set(outstandingId);
        }
    }

    /**
     * Gets the "contractNumber" attribute
     */

    @Override
    public String getContractNumber() {
        // Guarded read of contractNumber. The value is handled as text, so leading zeros such as
        // 00123 are kept exactly.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONTRACTNUMBER$18);
            // A missing contractNumber reads as null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "contractNumber" attribute
     */

    @Override
    public CreatePipelineTransactionAsReturnValueType.ContractNumber xgetContractNumber() {
        synchronized (monitor()) {
            check_orphaned();
            CreatePipelineTransactionAsReturnValueType.ContractNumber target = null;
            // Returns the stored ContractNumber object, or null.
            target = (CreatePipelineTransactionAsReturnValueType.ContractNumber) get_store().find_attribute_user(CONTRACTNUMBER$18);
            return target;
        }
    }

    /**
     * True if has "contractNumber" attribute
     */

    @Override
    public boolean isSetContractNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // True while contractNumber exists on the element.
            return get_store().find_attribute_user(CONTRACTNUMBER$18) != null;
        }
    }

    /**
     * Sets the "contractNumber" attribute
     */

    @Override
    public void setContractNumber(String contractNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing contractNumber so that the set replaces its text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONTRACTNUMBER$18);
            if (target == null) {
                // Adds contractNumber on first use.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CONTRACTNUMBER$18);
            }
            // Writes the contractNumber text.
            target.setStringValue(contractNumber);
        }
    }

    /**
     * Sets (as xml) the "contractNumber" attribute
     */

    @Override
    public void xsetContractNumber(CreatePipelineTransactionAsReturnValueType.ContractNumber contractNumber) {
        synchronized (monitor()) {
            check_orphaned();
            CreatePipelineTransactionAsReturnValueType.ContractNumber target = null;
            target = (CreatePipelineTransactionAsReturnValueType.ContractNumber) get_store().find_attribute_user(CONTRACTNUMBER$18);
            if (target == null) {
                // Creates the typed attribute when missing.
                target = (CreatePipelineTransactionAsReturnValueType.ContractNumber) get_store().add_attribute_user(CONTRACTNUMBER$18);
            }
            // Copies the holder's value into the stored contractNumber.
            target.set(contractNumber);
        }
    }

    /**
     * Unsets the "contractNumber" attribute
     */

    @Override
    public void unsetContractNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes contractNumber; getContractNumber returns null afterwards.
            get_store().remove_attribute(CONTRACTNUMBER$18);
        }
    }

    /**
     * Gets the "objectId" attribute
     */

    @Override
    public String getObjectId() {
        // objectId has no isSet or unset accessor in this class; absence shows as null from either
        // getter.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OBJECTID$20);
            // An absent objectId reads as null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "objectId" attribute
     */

    @Override
    public CreatePipelineTransactionAsReturnValueType.ObjectId xgetObjectId() {
        synchronized (monitor()) {
            check_orphaned();
            CreatePipelineTransactionAsReturnValueType.ObjectId target = null;
            // Returns the stored ObjectId object, or null.
            target = (CreatePipelineTransactionAsReturnValueType.ObjectId) get_store().find_attribute_user(OBJECTID$20);
            return target;
        }
    }

    /**
     * Sets the "objectId" attribute
     */

    @Override
    public void setObjectId(String objectId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the current objectId so that a repeated set overwrites it.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OBJECTID$20);
            if (target == null) {
                // Adds objectId on the first set.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OBJECTID$20);
            }
            // Writes the objectId text.
            target.setStringValue(objectId);
        }
    }

    /**
     * Sets (as xml) the "objectId" attribute
     */

    @Override
    public void xsetObjectId(CreatePipelineTransactionAsReturnValueType.ObjectId objectId) {
        synchronized (monitor()) {
            check_orphaned();
            CreatePipelineTransactionAsReturnValueType.ObjectId target = null;
            target = (CreatePipelineTransactionAsReturnValueType.ObjectId) get_store().find_attribute_user(OBJECTID$20);
            if (target == null) {
                // Creates the typed objectId when missing.
                target = (CreatePipelineTransactionAsReturnValueType.ObjectId) get_store().add_attribute_user(OBJECTID$20);
            }
            // Copies the given holder's value into the stored attribute.
            target.set(objectId);
        }
    }

    /**
     * Gets the "facilityControlNumber" attribute
     */

    @Override
    public String getFacilityControlNumber() {
        // Guarded read of facilityControlNumber, returned as text.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FACILITYCONTROLNUMBER$22);
            // A missing facilityControlNumber reads as null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "facilityControlNumber" attribute
     */

    @Override
    public CreatePipelineTransactionAsReturnValueType.FacilityControlNumber xgetFacilityControlNumber() {
        synchronized (monitor()) {
            check_orphaned();
            CreatePipelineTransactionAsReturnValueType.FacilityControlNumber target = null;
            // Returns the stored FacilityControlNumber object, or null.
            target = (CreatePipelineTransactionAsReturnValueType.FacilityControlNumber) get_store().find_attribute_user(FACILITYCONTROLNUMBER$22);
            return target;
        }
    }

    /**
     * True if has "facilityControlNumber" attribute
     */

    @Override
    public boolean isSetFacilityControlNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // True while facilityControlNumber is present.
            return get_store().find_attribute_user(FACILITYCONTROLNUMBER$22) != null;
        }
    }

    /**
     * Sets the "facilityControlNumber" attribute
     */

    @Override
    public void setFacilityControlNumber(String facilityControlNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing attribute before writing.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FACILITYCONTROLNUMBER$22);
            if (target == null) {
                // Adds facilityControlNumber only on the first set.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FACILITYCONTROLNUMBER$22);
            }
            // Replaces any earlier facilityControlNumber text.
            target.setStringValue(facilityControlNumber);
        }
    }

    /**
     * Sets (as xml) the "facilityControlNumber" attribute
     */

    @Override
    public void xsetFacilityControlNumber(CreatePipelineTransactionAsReturnValueType.FacilityControlNumber facilityControlNumber) {
        synchronized (monitor()) {
            check_orphaned();
            CreatePipelineTransactionAsReturnValueType.FacilityControlNumber target = null;
            target = (CreatePipelineTransactionAsReturnValueType.FacilityControlNumber) get_store().find_attribute_user(FACILITYCONTROLNUMBER$22);
            if (target == null) {
                // Creates the typed attribute when absent.
                target = (CreatePipelineTransactionAsReturnValueType.FacilityControlNumber) get_store().add_attribute_user(FACILITYCONTROLNUMBER$22);
            }
            // Copies the holder's value into the stored facilityControlNumber.
            target.set(facilityControlNumber);
        }
    }

    /**
     * Unsets the "facilityControlNumber" attribute
     */

    @Override
    public void unsetFacilityControlNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes facilityControlNumber; the getters return null afterwards.
            get_store().remove_attribute(FACILITYCONTROLNUMBER$22);
        }
    }

    /**
     * Gets the "borrowerExternalID" attribute
     */

    @Override
    public String getBorrowerExternalID() {
        // Guarded read of borrowerExternalID.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BORROWEREXTERNALID$24);
            // A missing borrowerExternalID reads as null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "borrowerExternalID" attribute
     */

    @Override
    public CreatePipelineTransactionAsReturnValueType.BorrowerExternalID xgetBorrowerExternalID() {
        synchronized (monitor()) {
            check_orphaned();
            CreatePipelineTransactionAsReturnValueType.BorrowerExternalID target = null;
            // Returns the stored BorrowerExternalID object, or null.
            target = (CreatePipelineTransactionAsReturnValueType.BorrowerExternalID) get_store().find_attribute_user(BORROWEREXTERNALID$24);
            return target;
        }
    }

    /**
     * True if has "borrowerExternalID" attribute
     */

    @Override
    public boolean isSetBorrowerExternalID() {
        synchronized (monitor()) {
            check_orphaned();
            // True while borrowerExternalID exists on the element.
            return get_store().find_attribute_user(BORROWEREXTERNALID$24) != null;
        }
    }

    /**
     * Sets the "borrowerExternalID" attribute
     */

    @Override
    public void setBorrowerExternalID(String borrowerExternalID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the current borrowerExternalID so that the set overwrites it.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BORROWEREXTERNALID$24);
            if (target == null) {
                // Adds the attribute on first use.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(BORROWEREXTERNALID$24);
            }
            // Writes the borrowerExternalID text.
            target.setStringValue(borrowerExternalID);
        }
    }

    /**
     * Sets (as xml) the "borrowerExternalID" attribute
     */

    @Override
    public void xsetBorrowerExternalID(CreatePipelineTransactionAsReturnValueType.BorrowerExternalID borrowerExternalID) {
        synchronized (monitor()) {
            check_orphaned();
            CreatePipelineTransactionAsReturnValueType.BorrowerExternalID target = null;
            target = (CreatePipelineTransactionAsReturnValueType.BorrowerExternalID) get_store().find_attribute_user(BORROWEREXTERNALID$24);
            if (target == null) {
                // Creates the typed attribute when missing.
                target = (CreatePipelineTransactionAsReturnValueType.BorrowerExternalID) get_store().add_attribute_user(BORROWEREXTERNALID$24);
            }
            // Copies the holder's value into the stored borrowerExternalID.
            target.set(borrowerExternalID);
        }
    }

    /**
     * Unsets the "borrowerExternalID" attribute
     */

    @Override
    public void unsetBorrowerExternalID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes borrowerExternalID; isSetBorrowerExternalID returns false afterwards.
            get_store().remove_attribute(BORROWEREXTERNALID$24);
        }
    }

    /**
     * Gets the "pricingOption" attribute
     */

    @Override
    public String getPricingOption() {
        // Guarded read of pricingOption, returned as free text rather than as an enum value.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRICINGOPTION$26);
            // A missing pricingOption reads as null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "pricingOption" attribute
     */

    @Override
    public CreatePipelineTransactionAsReturnValueType.PricingOption xgetPricingOption() {
        synchronized (monitor()) {
            check_orphaned();
            CreatePipelineTransactionAsReturnValueType.PricingOption target = null;
            // Returns the stored PricingOption object, or null.
            target = (CreatePipelineTransactionAsReturnValueType.PricingOption) get_store().find_attribute_user(PRICINGOPTION$26);
            return target;
        }
    }

    /**
     * True if has "pricingOption" attribute
     */

    @Override
    public boolean isSetPricingOption() {
        synchronized (monitor()) {
            check_orphaned();
            // True while pricingOption is present.
            return get_store().find_attribute_user(PRICINGOPTION$26) != null;
        }
    }

    /**
     * Sets the "pricingOption" attribute
     */

    @Override
    public void setPricingOption(String pricingOption) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the current pricingOption before writing.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRICINGOPTION$26);
            if (target == null) {
                // Adds pricingOption on the first set.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PRICINGOPTION$26);
            }
            // Replaces any earlier pricingOption text.
            target.setStringValue(pricingOption);
        }
    }

    /**
     * Sets (as xml) the "pricingOption" attribute
     */

    @Override
    public void xsetPricingOption(CreatePipelineTransactionAsReturnValueType.PricingOption pricingOption) {
        synchronized (monitor()) {
            check_orphaned();
            CreatePipelineTransactionAsReturnValueType.PricingOption target = null;
            target = (CreatePipelineTransactionAsReturnValueType.PricingOption) get_store().find_attribute_user(PRICINGOPTION$26);
            if (target == null) {
                // Creates the typed attribute when absent.
                target = (CreatePipelineTransactionAsReturnValueType.PricingOption) get_store().add_attribute_user(PRICINGOPTION$26);
            }
            // Copies the holder's value into the stored pricingOption.
            target.set(pricingOption);
        }
    }

    /**
     * Unsets the "pricingOption" attribute
     */

    @Override
    public void unsetPricingOption() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes pricingOption; getPricingOption returns null afterwards.
            get_store().remove_attribute(PRICINGOPTION$26);
        }
    }

    /**
     * Gets the "version" attribute
     */

    @Override
    public VersionType.Enum getVersion() {
        // Reads version as an enumeration constant rather than as text.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$28);
            if (target == null) {
                // An absent version returns null, not a default constant.
                return null;
            }
            // getEnumValue maps the stored text to an enumeration constant. The cast to
            // VersionType.Enum holds when the stored attribute is of VersionType.
            return (VersionType.Enum) target.getEnumValue();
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
            // Returns the stored attribute as a VersionType object, or null when the element has
            // no version.
            target = (VersionType) get_store().find_attribute_user(VERSION$28);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing version so that a new constant replaces the old one.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$28);
            if (target == null) {
                // Adds version on the first set.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION$28);
            }
            // setEnumValue writes the constant's string form into the attribute.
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
            // Looks up the typed VersionType attribute before deciding whether to add it.
            target = (VersionType) get_store().find_attribute_user(VERSION$28);
            if (target == null) {
                target = (VersionType) get_store().add_attribute_user(VERSION$28);
            }
            // Copies the enumeration value of the given VersionType into the stored attribute.
            target.set(version);
        }
    }

    /**
     * String-backed implementation of the MessageID interface. xgetMessageID casts the stored
     * attribute to that interface, and xsetMessageID copies from it.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements CreatePipelineTransactionAsReturnValueType.MessageID {
        private static final long serialVersionUID = 1L;

        public MessageIDImpl(SchemaType sType) {
            // The public constructor always passes false as the base-class flag; the protected
            // constructor below lets a subclass pass its own value.
            super(sType, false);
        }

        protected MessageIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String-backed implementation of ApiUserId, the type that xgetApiUserId and xsetApiUserId
     * work with.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements CreatePipelineTransactionAsReturnValueType.ApiUserId {
        private static final long serialVersionUID = 1L;

        public ApiUserIdImpl(SchemaType sType) {
            // Passes false as the base-class flag, as each public holder constructor here does.
            super(sType, false);
        }

        protected ApiUserIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Int-backed implementation of Timeout. It is the only holder here built on JavaIntHolderEx,
     * which matches getTimeout reading the attribute with getIntValue.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements CreatePipelineTransactionAsReturnValueType.Timeout {
        private static final long serialVersionUID = 1L;

        public TimeoutImpl(SchemaType sType) {
            // Passes false as the base-class flag; the protected constructor lets a subclass
            // choose.
            super(sType, false);
        }

        protected TimeoutImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String-backed implementation of ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements CreatePipelineTransactionAsReturnValueType.ApiOwnerId {
        private static final long serialVersionUID = 1L;

        public ApiOwnerIdImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ApiOwnerIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String-backed implementation of ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements CreatePipelineTransactionAsReturnValueType.ApiOwnerType {
        private static final long serialVersionUID = 1L;

        public ApiOwnerTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String-backed implementation of Id, the type xgetId returns.
     */
    public static class IdImpl extends JavaStringHolderEx implements CreatePipelineTransactionAsReturnValueType.Id {
        private static final long serialVersionUID = 1L;

        public IdImpl(SchemaType sType) {
            super(sType, false);
        }

        protected IdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String-backed implementation of Alias.
     */
    public static class AliasImpl extends JavaStringHolderEx implements CreatePipelineTransactionAsReturnValueType.Alias {
        private static final long serialVersionUID = 1L;

        public AliasImpl(SchemaType sType) {
            super(sType, false);
        }

        protected AliasImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String-backed implementation of SourceSystemID.
     */
    public static class SourceSystemIDImpl extends JavaStringHolderEx implements CreatePipelineTransactionAsReturnValueType.SourceSystemID {
        private static final long serialVersionUID = 1L;

        public SourceSystemIDImpl(SchemaType sType) {
            super(sType, false);
        }

        protected SourceSystemIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String-backed implementation of OutstandingId.
     */
    public static class OutstandingIdImpl extends JavaStringHolderEx implements CreatePipelineTransactionAsReturnValueType.OutstandingId {
        private static final long serialVersionUID = 1L;

        public OutstandingIdImpl(SchemaType sType) {
            super(sType, false);
        }

        protected OutstandingIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String-backed implementation of ContractNumber. The value is held as text, so digits are not
     * parsed as a number.
     */
    public static class ContractNumberImpl extends JavaStringHolderEx implements CreatePipelineTransactionAsReturnValueType.ContractNumber {
        private static final long serialVersionUID = 1L;

        public ContractNumberImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ContractNumberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String-backed implementation of ObjectId.
     */
    public static class ObjectIdImpl extends JavaStringHolderEx implements CreatePipelineTransactionAsReturnValueType.ObjectId {
        private static final long serialVersionUID = 1L;

        public ObjectIdImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ObjectIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String-backed implementation of FacilityControlNumber.
     */
    public static class FacilityControlNumberImpl extends JavaStringHolderEx implements CreatePipelineTransactionAsReturnValueType.FacilityControlNumber {
        private static final long serialVersionUID = 1L;

        public FacilityControlNumberImpl(SchemaType sType) {
            super(sType, false);
        }

        protected FacilityControlNumberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String-backed implementation of BorrowerExternalID.
     */
    public static class BorrowerExternalIDImpl extends JavaStringHolderEx implements CreatePipelineTransactionAsReturnValueType.BorrowerExternalID {
        private static final long serialVersionUID = 1L;

        public BorrowerExternalIDImpl(SchemaType sType) {
            super(sType, false);
        }

        protected BorrowerExternalIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String-backed implementation of PricingOption. The class declares no enumeration, unlike
     * version, which uses VersionType.
     */
    public static class PricingOptionImpl extends JavaStringHolderEx implements CreatePipelineTransactionAsReturnValueType.PricingOption {
        private static final long serialVersionUID = 1L;

        public PricingOptionImpl(SchemaType sType) {
            // Passes false as the base-class flag, as the other public holder constructors here
            // do.
            super(sType, false);
        }

        protected PricingOptionImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
