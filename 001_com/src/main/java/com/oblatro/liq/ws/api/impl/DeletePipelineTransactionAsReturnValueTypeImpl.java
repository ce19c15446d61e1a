/*
 * Backs a schema complex type made only of unqualified XML attributes, reading and writing each
 * one straight through the XMLBeans store that owns this object instead of keeping any of them in
 * fields. Each attribute is reached through one of the QName constants. Most are handled as text
 * through SimpleValue, timeout as an int and version as a VersionType enum value. Every accessor
 * first takes the monitor() lock and checks that the object is still attached, so calls from
 * several threads on the same document run one at a time. Setters find the attribute and add it
 * only when missing, plain getters return null or 0 when it is missing, and the nested holder
 * classes are the typed values that most x-prefixed accessors cast to.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.DeletePipelineTransactionAsReturnValueType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML deletePipelineTransactionAsReturnValueType(@).
 *
 * This is a complex type.
 */
public class DeletePipelineTransactionAsReturnValueTypeImpl extends XmlComplexContentImpl
    implements DeletePipelineTransactionAsReturnValueType {
    /**
     * Fixed serialization id; changing it stops instances serialized under the old value from
     * being read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passes to the superclass unchanged; nothing else is set up here because all
     * attribute state is held by the store reached through get_store().
     */
    public DeletePipelineTransactionAsReturnValueTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every name below uses an empty namespace URI, so the lookups match only unqualified
     * attributes; an attribute with the same local name in some namespace is not found by them.
     */
    private static final QName MESSAGEID$0 = new QName("", "messageID");
    private static final QName APIUSERID$2 = new QName("", "apiUserId");
    /**
     * Read and written as an int rather than as text, through getIntValue and setIntValue further
     * down.
     */
    private static final QName TIMEOUT$4 = new QName("", "timeout");
    private static final QName APIOWNERID$6 = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$8 = new QName("", "apiOwnerType");
    /**
     * From here on, id, sourceSystemID, contractNumber, objectId and version have get, xget, set
     * and xset accessors but no isSet or unset in this class; outstandingId does have both.
     */
    private static final QName ID$10 = new QName("", "id");
    private static final QName SOURCESYSTEMID$12 = new QName("", "sourceSystemID");
    private static final QName CONTRACTNUMBER$14 = new QName("", "contractNumber");
    private static final QName OBJECTID$16 = new QName("", "objectId");
    private static final QName OUTSTANDINGID$18 = new QName("", "outstandingId");
    /**
     * Holds a value of the enumerated VersionType rather than free text, so its accessors go
     * through getEnumValue and setEnumValue.
     */
    private static final QName VERSION$20 = new QName("", "version");

    /**
     * Gets the "messageID" attribute
     */
    @Override
	public java.lang.String getMessageID() {
        // Holding the monitor makes the lookup and the read one step with respect to other threads
        // that use the same lock, so a concurrent set or unset cannot land between them.
        synchronized (monitor()) {
            // Fails before any store access if this object has been detached from its store, so
            // stale data is never read from an orphaned object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user only looks the attribute up; it returns null when the attribute
            // is absent and does not create it, which is why the null check below is needed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null) {
                // An absent attribute reads as null, while an attribute that is present with empty
                // text returns an empty string, so the two cases stay distinct.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
	public DeletePipelineTransactionAsReturnValueType.MessageID xgetMessageID() {
        // Same lock and orphan check as getMessageID; the difference is that the schema-typed
        // value object is returned instead of its text.
        synchronized (monitor()) {
            check_orphaned();
            DeletePipelineTransactionAsReturnValueType.MessageID target = null;
            target = (DeletePipelineTransactionAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            // Null when the attribute is absent, as with the plain getter; callers must check
            // before using the result.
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
            // A pure presence test: an attribute that exists with empty text still counts as set.
            return get_store().find_attribute_user(MESSAGEID$0) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    @Override
	public void setMessageID(java.lang.String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, then add only on a miss, so repeated calls overwrite the one attribute
            // instead of adding duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // The text is written only after the attribute is known to exist, so the first call
            // both creates and fills it.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
	public void xsetMessageID(DeletePipelineTransactionAsReturnValueType.MessageID messageID)
    {
        synchronized (monitor()) {
            check_orphaned();
            DeletePipelineTransactionAsReturnValueType.MessageID target = null;
            // Uses the same find-or-create step as setMessageID, but the target is cast to the
            // typed MessageID value so the whole typed value can be assigned in one call.
            target = (DeletePipelineTransactionAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null) {
                target = (DeletePipelineTransactionAsReturnValueType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Assigns the argument's value into the stored attribute through XmlObject.set; the
            // argument is not inserted into the document itself.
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
            // After removal, getMessageID and xgetMessageID return null and isSetMessageID returns
            // false until a setter adds the attribute again.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    @Override
	public java.lang.String getApiUserId() {
        // Follows the same lock, orphan check and lookup order as getMessageID, with only the
        // QName changed; keep that order when editing, because the check must run before
        // get_store() is used.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null) {
                // Absent apiUserId reads as null; use isSetApiUserId when null and absent must be
                // told apart from other results.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    @Override
	public DeletePipelineTransactionAsReturnValueType.ApiUserId xgetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            DeletePipelineTransactionAsReturnValueType.ApiUserId target = null;
            target = (DeletePipelineTransactionAsReturnValueType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            // Null when apiUserId is absent; otherwise the typed ApiUserId value taken from the
            // store.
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
            // True only while the attribute exists, whatever its text.
            return get_store().find_attribute_user(APIUSERID$2) != null;
        }
    }

    /**
     * Sets the "apiUserId" attribute
     */
    @Override
	public void setApiUserId(java.lang.String apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null) {
                // Created only when the lookup above missed, so at most one apiUserId attribute
                // exists on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
	public void xsetApiUserId(DeletePipelineTransactionAsReturnValueType.ApiUserId apiUserId)
    {
        synchronized (monitor()) {
            check_orphaned();
            DeletePipelineTransactionAsReturnValueType.ApiUserId target = null;
            target = (DeletePipelineTransactionAsReturnValueType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null) {
                target = (DeletePipelineTransactionAsReturnValueType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            // Assigns the typed value's content into the existing or freshly added attribute.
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
            // Removing an attribute that is already absent is left to the store; afterwards
            // isSetApiUserId reports false.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null) {
                // An absent timeout reads as 0, exactly like an explicit timeout of 0; call
                // isSetTimeout to tell the two apart.
                return 0;
            }
            // getIntValue converts the stored text to an int, so attribute text 30 yields 30.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
	public DeletePipelineTransactionAsReturnValueType.Timeout xgetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            DeletePipelineTransactionAsReturnValueType.Timeout target = null;
            target = (DeletePipelineTransactionAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            // Unlike getTimeout, this returns null rather than 0 when the attribute is absent, so
            // it also shows presence.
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
            // The only way to tell an absent timeout from one stored as 0, since getTimeout
            // returns 0 for both.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null) {
                // The attribute is added only when missing, so setTimeout(30) followed by
                // setTimeout(60) leaves one attribute holding 60.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue stores the number itself, so setTimeout(30) makes a later getTimeout
            // return 30.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
	public void xsetTimeout(DeletePipelineTransactionAsReturnValueType.Timeout timeout)
    {
        synchronized (monitor()) {
            check_orphaned();
            DeletePipelineTransactionAsReturnValueType.Timeout target = null;
            target = (DeletePipelineTransactionAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null) {
                target = (DeletePipelineTransactionAsReturnValueType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // The typed Timeout value is assigned whole into the attribute, going through the same
            // find-or-create step as setTimeout.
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
            // After this call getTimeout returns 0 again and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT$4);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute
     */
    @Override
	public java.lang.String getApiOwnerId() {
        // Same lock and orphan check as the other getters, applied to the apiOwnerId attribute.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null) {
                // Absent apiOwnerId reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    @Override
	public DeletePipelineTransactionAsReturnValueType.ApiOwnerId xgetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            DeletePipelineTransactionAsReturnValueType.ApiOwnerId target = null;
            target = (DeletePipelineTransactionAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            // Null when absent; otherwise the typed ApiOwnerId value.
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
            // Presence test for apiOwnerId; empty text still counts as set.
            return get_store().find_attribute_user(APIOWNERID$6) != null;
        }
    }

    /**
     * Sets the "apiOwnerId" attribute
     */
    @Override
	public void setApiOwnerId(java.lang.String apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null) {
                // Added only on a miss, keeping a single apiOwnerId attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
	public void xsetApiOwnerId(DeletePipelineTransactionAsReturnValueType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor()) {
            check_orphaned();
            DeletePipelineTransactionAsReturnValueType.ApiOwnerId target = null;
            target = (DeletePipelineTransactionAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null) {
                target = (DeletePipelineTransactionAsReturnValueType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Assigns the typed value after making sure the attribute exists.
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
            // Afterwards getApiOwnerId returns null and isSetApiOwnerId returns false.
            get_store().remove_attribute(APIOWNERID$6);
        }
    }

    /**
     * Gets the "apiOwnerType" attribute
     */
    @Override
	public java.lang.String getApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null) {
                // Absent apiOwnerType reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    @Override
	public DeletePipelineTransactionAsReturnValueType.ApiOwnerType xgetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            DeletePipelineTransactionAsReturnValueType.ApiOwnerType target = null;
            target = (DeletePipelineTransactionAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            // Null when absent; otherwise the typed ApiOwnerType value from the store.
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
            // True while the apiOwnerType attribute exists at all.
            return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
        }
    }

    /**
     * Sets the "apiOwnerType" attribute
     */
    @Override
	public void setApiOwnerType(java.lang.String apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null) {
                // Find-or-create, so the setter works whether or not the attribute was present
                // before.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
	public void xsetApiOwnerType(DeletePipelineTransactionAsReturnValueType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor()) {
            check_orphaned();
            DeletePipelineTransactionAsReturnValueType.ApiOwnerType target = null;
            target = (DeletePipelineTransactionAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null) {
                target = (DeletePipelineTransactionAsReturnValueType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Assigns the typed value into the single apiOwnerType attribute.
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
            // Afterwards isSetApiOwnerType returns false and the getters return null.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
	public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null) {
                // Absent id reads as null; with no isSetId in this class, a null result is how
                // callers see that id is missing.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
	public DeletePipelineTransactionAsReturnValueType.Id xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            DeletePipelineTransactionAsReturnValueType.Id target = null;
            target = (DeletePipelineTransactionAsReturnValueType.Id)get_store().find_attribute_user(ID$10);
            // Null when id is absent; otherwise the typed Id value.
            return target;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
	public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null) {
                // Added on the first call only, so later calls just replace the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$10);
            }
            // With no unsetId in this class, a set id attribute stays present; later calls can
            // only change its text.
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
	public void xsetId(DeletePipelineTransactionAsReturnValueType.Id id)
    {
        synchronized (monitor()) {
            check_orphaned();
            DeletePipelineTransactionAsReturnValueType.Id target = null;
            target = (DeletePipelineTransactionAsReturnValueType.Id)get_store().find_attribute_user(ID$10);
            if (target == null) {
                // Find-or-create before assigning the typed Id value.
                target = (DeletePipelineTransactionAsReturnValueType.Id)get_store().add_attribute_user(ID$10);
            }
            target.set(id);
        }
    }

    /**
     * Gets the "sourceSystemID" attribute
     */
    @Override
	public java.lang.String getSourceSystemID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMID$12);
            if (target == null) {
                // Absent sourceSystemID reads as null, which is also the only presence signal
                // since this attribute has no isSet method here.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sourceSystemID" attribute
     */
    @Override
	public DeletePipelineTransactionAsReturnValueType.SourceSystemID xgetSourceSystemID() {
        synchronized (monitor()) {
            check_orphaned();
            DeletePipelineTransactionAsReturnValueType.SourceSystemID target = null;
            target = (DeletePipelineTransactionAsReturnValueType.SourceSystemID)get_store().find_attribute_user(SOURCESYSTEMID$12);
            // Null when absent; otherwise the typed SourceSystemID value.
            return target;
        }
    }

    /**
     * Sets the "sourceSystemID" attribute
     */
    @Override
	public void setSourceSystemID(java.lang.String sourceSystemID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMID$12);
            if (target == null) {
                // The attribute is created on first use and reused on later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCESYSTEMID$12);
            }
            target.setStringValue(sourceSystemID);
        }
    }

    /**
     * Sets (as xml) the "sourceSystemID" attribute
     */
    @Override
	public void xsetSourceSystemID(DeletePipelineTransactionAsReturnValueType.SourceSystemID sourceSystemID)
    {
        synchronized (monitor()) {
            check_orphaned();
            DeletePipelineTransactionAsReturnValueType.SourceSystemID target = null;
            target = (DeletePipelineTransactionAsReturnValueType.SourceSystemID)get_store().find_attribute_user(SOURCESYSTEMID$12);
            if (target == null) {
                target = (DeletePipelineTransactionAsReturnValueType.SourceSystemID)get_store().add_attribute_user(SOURCESYSTEMID$12);
            }
            // Assigns the typed value into the single sourceSystemID attribute.
            target.set(sourceSystemID);
        }
    }

    /**
     * Gets the "contractNumber" attribute
     */
    @Override
	public java.lang.String getContractNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTRACTNUMBER$14);
            if (target == null) {
                // Absent contractNumber reads as null; there is no isSet or unset accessor for it
                // in this class.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "contractNumber" attribute
     */
    @Override
	public DeletePipelineTransactionAsReturnValueType.ContractNumber xgetContractNumber() {
        synchronized (monitor()) {
            check_orphaned();
            DeletePipelineTransactionAsReturnValueType.ContractNumber target = null;
            target = (DeletePipelineTransactionAsReturnValueType.ContractNumber)get_store().find_attribute_user(CONTRACTNUMBER$14);
            // Null when absent; otherwise the typed ContractNumber value.
            return target;
        }
    }

    /**
     * Sets the "contractNumber" attribute
     */
    @Override
	public void setContractNumber(java.lang.String contractNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTRACTNUMBER$14);
            if (target == null) {
                // Added only if the lookup missed, so there is never more than one contractNumber
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTRACTNUMBER$14);
            }
            target.setStringValue(contractNumber);
        }
    }

    /**
     * Sets (as xml) the "contractNumber" attribute
     */
    @Override
	public void xsetContractNumber(DeletePipelineTransactionAsReturnValueType.ContractNumber contractNumber)
    {
        synchronized (monitor()) {
            check_orphaned();
            DeletePipelineTransactionAsReturnValueType.ContractNumber target = null;
            target = (DeletePipelineTransactionAsReturnValueType.ContractNumber)get_store().find_attribute_user(CONTRACTNUMBER$14);
            if (target == null) {
                target = (DeletePipelineTransactionAsReturnValueType.ContractNumber)get_store().add_attribute_user(CONTRACTNUMBER$14);
            }
            // Assigns the typed value after the find-or-create step.
            target.set(contractNumber);
        }
    }

    /**
     * Gets the "objectId" attribute
     */
    @Override
	public java.lang.String getObjectId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTID$16);
            if (target == null) {
                // Absent objectId reads as null; null is the only presence signal available for it
                // here.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "objectId" attribute
     */
    @Override
	public DeletePipelineTransactionAsReturnValueType.ObjectId xgetObjectId() {
        synchronized (monitor()) {
            check_orphaned();
            DeletePipelineTransactionAsReturnValueType.ObjectId target = null;
            target = (DeletePipelineTransactionAsReturnValueType.ObjectId)get_store().find_attribute_user(OBJECTID$16);
            // Null when absent; otherwise the typed ObjectId value.
            return target;
        }
    }

    /**
     * Sets the "objectId" attribute
     */
    @Override
	public void setObjectId(java.lang.String objectId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTID$16);
            if (target == null) {
                // Created on first use; later calls overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OBJECTID$16);
            }
            target.setStringValue(objectId);
        }
    }

    /**
     * Sets (as xml) the "objectId" attribute
     */
    @Override
	public void xsetObjectId(DeletePipelineTransactionAsReturnValueType.ObjectId objectId)
    {
        synchronized (monitor()) {
            check_orphaned();
            DeletePipelineTransactionAsReturnValueType.ObjectId target = null;
            target = (DeletePipelineTransactionAsReturnValueType.ObjectId)get_store().find_attribute_user(OBJECTID$16);
            if (target == null) {
                target = (DeletePipelineTransactionAsReturnValueType.ObjectId)get_store().add_attribute_user(OBJECTID$16);
            }
            // Assigns the typed ObjectId value into the attribute.
            target.set(objectId);
        }
    }

    /**
     * Gets the "outstandingId" attribute
     */
    @Override
	public java.lang.String getOutstandingId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTSTANDINGID$18);
            if (target == null) {
                // Absent outstandingId reads as null; isSetOutstandingId gives the same answer
                // without reading the text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "outstandingId" attribute
     */
    @Override
	public DeletePipelineTransactionAsReturnValueType.OutstandingId xgetOutstandingId() {
        synchronized (monitor()) {
            check_orphaned();
            DeletePipelineTransactionAsReturnValueType.OutstandingId target = null;
            target = (DeletePipelineTransactionAsReturnValueType.OutstandingId)get_store().find_attribute_user(OUTSTANDINGID$18);
            // Null when absent; otherwise the typed OutstandingId value.
            return target;
        }
    }

    /**
     * True if has "outstandingId" attribute
     */
    @Override
	public boolean isSetOutstandingId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for outstandingId, one of the attributes that also has an unset
            // method.
            return get_store().find_attribute_user(OUTSTANDINGID$18) != null;
        }
    }

    /**
     * Sets the "outstandingId" attribute
     */
    @Override
	public void setOutstandingId(java.lang.String outstandingId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTSTANDINGID$18);
            if (target == null) {
                // Find-or-create, so the setter is the same whether or not outstandingId already
                // exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OUTSTANDINGID$18);
            }
            target.setStringValue(outstandingId);
        }
    }

    /**
     * Sets (as xml) the "outstandingId" attribute
     */
    @Override
	public void xsetOutstandingId(DeletePipelineTransactionAsReturnValueType.OutstandingId outstandingId)
    {
        synchronized (monitor()) {
            check_orphaned();
            DeletePipelineTransactionAsReturnValueType.OutstandingId target = null;
            target = (DeletePipelineTransactionAsReturnValueType.OutstandingId)get_store().find_attribute_user(OUTSTANDINGID$18);
            if (target == null) {
                target = (DeletePipelineTransactionAsReturnValueType.OutstandingId)get_store().add_attribute_user(OUTSTANDINGID$18);
            }
            // Assigns the typed value into the single outstandingId attribute.
            target.set(outstandingId);
        }
    }

    /**
     * Unsets the "outstandingId" attribute
     */
    @Override
	public void unsetOutstandingId() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getOutstandingId returns null and isSetOutstandingId returns false.
            get_store().remove_attribute(OUTSTANDINGID$18);
        }
    }

    /**
     * Gets the "version" attribute
     */
    @Override
	public VersionType.Enum getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$20);
            if (target == null) {
                // An absent version reads as null, not as any default enum constant.
                return null;
            }
            // getEnumValue turns the stored text into its enum constant; the cast relies on the
            // attribute's schema type being VersionType.
            return (VersionType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.VersionType xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // Cast to the VersionType schema type from the api package, not to a holder nested in
            // this class; null when absent.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$20);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$20);
            if (target == null) {
                // Added only when missing, so there is a single version attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$20);
            }
            // setEnumValue writes the constant's text into the attribute, so a later getVersion
            // returns the same constant.
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
	public void xsetVersion(com.oblatro.liq.ws.api.VersionType version)
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$20);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$20);
            }
            // Assigns the typed VersionType value after the find-or-create step.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DeletePipelineTransactionAsReturnValueType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MessageID {
        /**
         * String holder implementing MessageID; xgetMessageID and xsetMessageID cast the store's
         * value to that interface.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor always passes false as the superclass's second argument; the
         * protected one lets subclasses choose it.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DeletePipelineTransactionAsReturnValueType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiUserId {
        /**
         * String holder implementing ApiUserId, the type that the apiUserId x-accessors cast to.
         */
        private static final long serialVersionUID = 1L;

        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DeletePipelineTransactionAsReturnValueType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Timeout {
        /**
         * Int-backed holder implementing Timeout, matching the getIntValue and setIntValue calls
         * in the timeout accessors.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes false as the superclass flag, like the public constructors of the string holders.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DeletePipelineTransactionAsReturnValueType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiOwnerId {
        /**
         * String holder implementing ApiOwnerId, used by xgetApiOwnerId and xsetApiOwnerId.
         */
        private static final long serialVersionUID = 1L;

        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DeletePipelineTransactionAsReturnValueType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiOwnerType {
        /**
         * String holder implementing ApiOwnerType, used by the apiOwnerType x-accessors.
         */
        private static final long serialVersionUID = 1L;

        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML id(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DeletePipelineTransactionAsReturnValueType$Id.
     */
    public static class IdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Id {
        /**
         * String holder implementing Id, the type that xgetId and xsetId cast to.
         */
        private static final long serialVersionUID = 1L;

        public IdImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected IdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML sourceSystemID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DeletePipelineTransactionAsReturnValueType$SourceSystemID.
     */
    public static class SourceSystemIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SourceSystemID {
        /**
         * String holder implementing SourceSystemID, used by the sourceSystemID x-accessors.
         */
        private static final long serialVersionUID = 1L;

        public SourceSystemIDImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected SourceSystemIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML contractNumber(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DeletePipelineTransactionAsReturnValueType$ContractNumber.
     */
    public static class ContractNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ContractNumber {
        /**
         * String holder implementing ContractNumber, used by xgetContractNumber and
         * xsetContractNumber.
         */
        private static final long serialVersionUID = 1L;

        public ContractNumberImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ContractNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML objectId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DeletePipelineTransactionAsReturnValueType$ObjectId.
     */
    public static class ObjectIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ObjectId {
        /**
         * String holder implementing ObjectId, used by the objectId x-accessors.
         */
        private static final long serialVersionUID = 1L;

        public ObjectIdImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ObjectIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML outstandingId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DeletePipelineTransactionAsReturnValueType$OutstandingId.
     */
    public static class OutstandingIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OutstandingId {
        /**
         * String holder implementing OutstandingId, used by xgetOutstandingId and
         * xsetOutstandingId.
         */
        private static final long serialVersionUID = 1L;

        public OutstandingIdImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected so subclasses can pass their own flag to the superclass instead of the false
         * fixed by the public constructor.
         */
        protected OutstandingIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
