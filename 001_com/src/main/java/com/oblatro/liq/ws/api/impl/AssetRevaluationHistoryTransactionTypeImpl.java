/*
 * Maps one XML complex-type instance onto the XMLBeans backing store: a repeating
 * UpdateAssetRevaluation child element plus eight attributes, each read and written through the
 * store by QName rather than kept in Java fields. Every accessor follows the same path: lock the
 * instance's monitor, make sure the object is still attached to its document, then find the node
 * by one of the static QNames. Plain get and set methods convert to and from Java String, int or
 * enum values. The x-prefixed pairs hand out or take typed XMLBeans holder objects, seven of whose
 * implementations are the nested classes at the end. Reads of an absent attribute return null, or
 * 0 for timeout, while writes reuse the attribute if present and add it otherwise.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AssetRevaluationHistoryTransactionType;
import com.oblatro.liq.ws.api.UpdateAssetRevaluationType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AssetRevaluationHistoryTransactionType(@).
 *
 * This is a complex type.
 */
public class AssetRevaluationHistoryTransactionTypeImpl extends XmlComplexContentImpl implements AssetRevaluationHistoryTransactionType
{


    /**
     * Fixed serialization version for this class; changing it would make instances serialized
     * under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * sType is the schema type this instance stands for; the base class keeps it and resolves the
     * element and attribute properties named by the QNames below against it.
     */
    public AssetRevaluationHistoryTransactionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every property name here uses the empty namespace URI, so lookups match only unqualified
     * names; a child element or attribute written with a namespace prefix would not be found by
     * any accessor in this class.
     */
    private static final QName UPDATEASSETREVALUATION = new QName("",
	    "UpdateAssetRevaluation");
    /**
     * messageID, apiUserId, timeout, apiOwnerId and apiOwnerType each get get, xget, isSet, set,
     * xset and unset accessors.
     */
    private static final QName MESSAGEID = new QName("", "messageID");
    private static final QName APIUSERID = new QName("", "apiUserId");
    /**
     * Unlike the string attributes around it, timeout is read and written as an int, and reads 0
     * when absent.
     */
    private static final QName TIMEOUT = new QName("", "timeout");
    private static final QName APIOWNERID = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE = new QName("", "apiOwnerType");
    /**
     * transactionFinalStatusCode, assetRID and version get no isSet or unset method, so through
     * this class they can be written or overwritten but never removed.
     */
    private static final QName TRANSACTIONFINALSTATUSCODE = new QName("",
	    "transactionFinalStatusCode");
    private static final QName ASSETRID = new QName("", "assetRID");
    /**
     * version is typed by the shared VersionType enumeration instead of a holder nested in this
     * class.
     */
    private static final QName VERSION = new QName("", "version");

    /**
     * Gets array of all "UpdateAssetRevaluation" elements
     */
    public UpdateAssetRevaluationType[] getUpdateAssetRevaluationArray()
    {
        // Locks the monitor tied to this value's store so another thread cannot change the
        // children while they are being collected.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a document, for example after its
            // node was removed, before the store is touched.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with every UpdateAssetRevaluation child in document order; with
            // none present the list stays empty and a zero-length array is returned.
            get_store().find_all_element_users(UPDATEASSETREVALUATION, targetList);
            // Sized exactly to the list so toArray fills this array in place instead of allocating
            // a new one.
            UpdateAssetRevaluationType[] result = new UpdateAssetRevaluationType[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot: replacing its slots does not change the XML, but each
            // element in it is still the live object bound to its node.
            return result;
        }
    }

    /**
     * Gets ith "UpdateAssetRevaluation" element
     */
    public UpdateAssetRevaluationType getUpdateAssetRevaluationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateAssetRevaluationType target = null;
            // find_element_user returns null when there is no i-th match; with three children, i
            // from 0 to 2 gives the first to third, and i = 3 ends in the exception below.
            target = (UpdateAssetRevaluationType)get_store().find_element_user(UPDATEASSETREVALUATION, i);
            if (target == null)
            {
                // Turns a missing position into an exception rather than returning null, so
                // callers must check sizeOfUpdateAssetRevaluationArray first.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "UpdateAssetRevaluation" element
     */
    public int sizeOfUpdateAssetRevaluationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this exact unqualified name, so it is the upper bound,
            // exclusive, for the indexed accessors above.
            return get_store().count_elements(UPDATEASSETREVALUATION);
        }
    }

    /**
     * Sets array of all "UpdateAssetRevaluation" element
     */
    public void setUpdateAssetRevaluationArray(
            UpdateAssetRevaluationType[] updateAssetRevaluationArray)
    {
        // The detachment check runs up front; the helper below does the store work for the whole
        // array.
        check_orphaned();

	// Rewrites the full run of UpdateAssetRevaluation children from the given array, so afterwards
	// the children follow the array's order and count.
	arraySetterHelper(updateAssetRevaluationArray, UPDATEASSETREVALUATION);
    }

    /**
     * Sets ith "UpdateAssetRevaluation" element
     */
    public void setUpdateAssetRevaluationArray(int i,
	    UpdateAssetRevaluationType updateAssetRevaluation)
    {
	// (short) 2 selects the helper's array-item mode, which writes over the element already at
	// position i; if there is no i-th child it throws IndexOutOfBoundsException instead of
	// appending, so use insertNew or addNew to grow the list.
	generatedSetterHelperImpl(updateAssetRevaluation,
		UPDATEASSETREVALUATION, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "UpdateAssetRevaluation" element
     */
    public UpdateAssetRevaluationType insertNewUpdateAssetRevaluation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateAssetRevaluationType target = null;
            // Creates an empty element at position i and shifts later ones: with three children, i
            // = 1 puts the new one at index 1 and the old indexes 1 and 2 become 2 and 3.
            target = (UpdateAssetRevaluationType)get_store().insert_element_user(UPDATEASSETREVALUATION, i);
            // The returned object is bound to the new node, so the caller fills it in place.
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "UpdateAssetRevaluation" element
     */
    public UpdateAssetRevaluationType addNewUpdateAssetRevaluation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateAssetRevaluationType target = null;
            // Places the new element after the last UpdateAssetRevaluation child, so with n
            // children it ends up at index n.
            target = (UpdateAssetRevaluationType)get_store().add_element_user(UPDATEASSETREVALUATION);
            return target;
        }
    }

    /**
     * Removes the ith "UpdateAssetRevaluation" element
     */
    public void removeUpdateAssetRevaluation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one index after removal, so a loop that removes by rising
            // index skips every other element; remove from the end backwards instead.
            get_store().remove_element(UPDATEASSETREVALUATION, i);
        }
    }

    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The untyped SimpleValue view is enough because only the attribute's text is needed
            // here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID);
            if (target == null)
            {
                // A missing attribute reads as null; isSetMessageID gives the same answer without
                // converting the value.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public AssetRevaluationHistoryTransactionType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetRevaluationHistoryTransactionType.MessageID target = null;
            // Returns the holder bound to the attribute node, or null when absent; a non-null
            // result reflects later writes to the attribute.
            target = (AssetRevaluationHistoryTransactionType.MessageID)get_store().find_attribute_user(MESSAGEID);
            return target;
        }
    }

    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an attribute that is present with empty text still counts as
            // set.
            return get_store().find_attribute_user(MESSAGEID) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute node and creates one only when it is missing, so
            // repeated calls overwrite the value instead of adding attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID);
            }
            // Writes the text in one step on the node found or created above.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(
	    AssetRevaluationHistoryTransactionType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetRevaluationHistoryTransactionType.MessageID target = null;
            // Same find-or-add as setMessageID, but with the typed holder as target so its value
            // can be taken from another holder.
            target = (AssetRevaluationHistoryTransactionType.MessageID)get_store().find_attribute_user(MESSAGEID);
            if (target == null)
            {
                target = (AssetRevaluationHistoryTransactionType.MessageID)get_store().add_attribute_user(MESSAGEID);
            }
            // set copies the value of the given holder into this document's attribute; the passed
            // object is not itself attached here.
            target.set(messageID);
        }
    }

    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getMessageID returns null and isSetMessageID returns false until a setter
            // adds the attribute again.
            get_store().remove_attribute(MESSAGEID);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    public String getApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getMessageID, keyed by APIUSERID; absent means null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID);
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
    public AssetRevaluationHistoryTransactionType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetRevaluationHistoryTransactionType.ApiUserId target = null;
            // Live holder for apiUserId or null, as with xgetMessageID.
            target = (AssetRevaluationHistoryTransactionType.ApiUserId)get_store().find_attribute_user(APIUSERID);
            return target;
        }
    }

    /**
     * True if has "apiUserId" attribute
     */
    public boolean isSetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only, independent of the attribute's text.
            return get_store().find_attribute_user(APIUSERID) != null;
        }
    }

    /**
     * Sets the "apiUserId" attribute
     */
    public void setApiUserId(String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single apiUserId attribute; repeated calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(
	    AssetRevaluationHistoryTransactionType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetRevaluationHistoryTransactionType.ApiUserId target = null;
            // Typed target so the incoming ApiUserId holder's value can be copied by set.
            target = (AssetRevaluationHistoryTransactionType.ApiUserId)get_store().find_attribute_user(APIUSERID);
            if (target == null)
            {
                target = (AssetRevaluationHistoryTransactionType.ApiUserId)get_store().add_attribute_user(APIUSERID);
            }
            target.set(apiUserId);
        }
    }

    /**
     * Unsets the "apiUserId" attribute
     */
    public void unsetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes apiUserId so its getter returns null again.
            get_store().remove_attribute(APIUSERID);
        }
    }

    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is read through the same untyped view, but its value is taken as a
            // number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT);
            if (target == null)
            {
                // A missing timeout reads as 0, exactly like an explicit timeout of 0; call
                // isSetTimeout when the two cases must be told apart.
                return 0;
            }
            // getIntValue takes the attribute text as an int, so text "30" gives 30.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    public AssetRevaluationHistoryTransactionType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetRevaluationHistoryTransactionType.Timeout target = null;
            // Returns the int-based TimeoutImpl holder bound to the node, or null when absent.
            target = (AssetRevaluationHistoryTransactionType.Timeout)get_store().find_attribute_user(TIMEOUT);
            return target;
        }
    }

    /**
     * True if has "timeout" attribute
     */
    public boolean isSetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to distinguish an absent timeout from one set to 0.
            return get_store().find_attribute_user(TIMEOUT) != null;
        }
    }

    /**
     * Sets the "timeout" attribute
     */
    public void setTimeout(int timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT);
            if (target == null)
            {
                // Adds the attribute only when missing, then writes the number as text, so
                // setTimeout(30) leaves the attribute text "30".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT);
            }
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(
	    AssetRevaluationHistoryTransactionType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetRevaluationHistoryTransactionType.Timeout target = null;
            target = (AssetRevaluationHistoryTransactionType.Timeout)get_store().find_attribute_user(TIMEOUT);
            if (target == null)
            {
                target = (AssetRevaluationHistoryTransactionType.Timeout)get_store().add_attribute_user(TIMEOUT);
            }
            // Copies the value of the given Timeout holder into this document's attribute.
            target.set(timeout);
        }
    }

    /**
     * Unsets the "timeout" attribute
     */
    public void unsetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getTimeout falls back to 0, not null, because the return type is a
            // primitive.
            get_store().remove_attribute(TIMEOUT);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute
     */
    public String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // String attribute read, as for messageID; absent means null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID);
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
    public AssetRevaluationHistoryTransactionType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetRevaluationHistoryTransactionType.ApiOwnerId target = null;
            // Live ApiOwnerId holder or null when absent.
            target = (AssetRevaluationHistoryTransactionType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID);
            return target;
        }
    }

    /**
     * True if has "apiOwnerId" attribute
     */
    public boolean isSetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(APIOWNERID) != null;
        }
    }

    /**
     * Sets the "apiOwnerId" attribute
     */
    public void setApiOwnerId(String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add so apiOwnerId appears once and later calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(
	    AssetRevaluationHistoryTransactionType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetRevaluationHistoryTransactionType.ApiOwnerId target = null;
            // Typed target so set can copy from the given ApiOwnerId holder.
            target = (AssetRevaluationHistoryTransactionType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID);
            if (target == null)
            {
                target = (AssetRevaluationHistoryTransactionType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID);
            }
            target.set(apiOwnerId);
        }
    }

    /**
     * Unsets the "apiOwnerId" attribute
     */
    public void unsetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes apiOwnerId; its getter returns null afterwards.
            get_store().remove_attribute(APIOWNERID);
        }
    }

    /**
     * Gets the "apiOwnerType" attribute
     */
    public String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // String attribute read, as for messageID; absent means null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE);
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
    public AssetRevaluationHistoryTransactionType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetRevaluationHistoryTransactionType.ApiOwnerType target = null;
            // Live ApiOwnerType holder or null when absent.
            target = (AssetRevaluationHistoryTransactionType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE);
            return target;
        }
    }

    /**
     * True if has "apiOwnerType" attribute
     */
    public boolean isSetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(APIOWNERTYPE) != null;
        }
    }

    /**
     * Sets the "apiOwnerType" attribute
     */
    public void setApiOwnerType(String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add so apiOwnerType appears once and later calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(
	    AssetRevaluationHistoryTransactionType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetRevaluationHistoryTransactionType.ApiOwnerType target = null;
            // Typed target so set can copy from the given ApiOwnerType holder.
            target = (AssetRevaluationHistoryTransactionType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE);
            if (target == null)
            {
                target = (AssetRevaluationHistoryTransactionType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE);
            }
            target.set(apiOwnerType);
        }
    }

    /**
     * Unsets the "apiOwnerType" attribute
     */
    public void unsetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes apiOwnerType; its getter returns null afterwards.
            get_store().remove_attribute(APIOWNERTYPE);
        }
    }

    /**
     * Gets the "transactionFinalStatusCode" attribute
     */
    public AssetRevaluationHistoryTransactionType.TransactionFinalStatusCode.Enum getTransactionFinalStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONFINALSTATUSCODE);
            if (target == null)
            {
                // Absent attribute reads as null, and without an isSet method here that null check
                // is the only presence test.
                return null;
            }
            // getEnumValue maps the attribute text to the matching constant of the attribute's
            // enumeration type, and the cast narrows that constant to the enum declared for this
            // attribute.
            return (AssetRevaluationHistoryTransactionType.TransactionFinalStatusCode.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "transactionFinalStatusCode" attribute
     */
    public AssetRevaluationHistoryTransactionType.TransactionFinalStatusCode xgetTransactionFinalStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetRevaluationHistoryTransactionType.TransactionFinalStatusCode target = null;
            // Returns the enumeration holder bound to the node, or null when absent.
            target = (AssetRevaluationHistoryTransactionType.TransactionFinalStatusCode)get_store().find_attribute_user(TRANSACTIONFINALSTATUSCODE);
            return target;
        }
    }

    /**
     * Sets the "transactionFinalStatusCode" attribute
     */
    public void setTransactionFinalStatusCode(
	    AssetRevaluationHistoryTransactionType.TransactionFinalStatusCode.Enum transactionFinalStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONFINALSTATUSCODE);
            if (target == null)
            {
                // The attribute is created on the first write; no method in this class removes it
                // again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONFINALSTATUSCODE);
            }
            // setEnumValue stores the string form of the chosen constant as the attribute text.
            target.setEnumValue(transactionFinalStatusCode);
        }
    }

    /**
     * Sets (as xml) the "transactionFinalStatusCode" attribute
     */
    public void xsetTransactionFinalStatusCode(
	    AssetRevaluationHistoryTransactionType.TransactionFinalStatusCode transactionFinalStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetRevaluationHistoryTransactionType.TransactionFinalStatusCode target = null;
            target = (AssetRevaluationHistoryTransactionType.TransactionFinalStatusCode)get_store().find_attribute_user(TRANSACTIONFINALSTATUSCODE);
            if (target == null)
            {
                target = (AssetRevaluationHistoryTransactionType.TransactionFinalStatusCode)get_store().add_attribute_user(TRANSACTIONFINALSTATUSCODE);
            }
            // Copies the value of the given holder, so the attribute text becomes that holder's
            // enumeration value.
            target.set(transactionFinalStatusCode);
        }
    }

    /**
     * Gets the "assetRID" attribute
     */
    public String getAssetRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSETRID);
            if (target == null)
            {
                // Absent assetRID reads as null; with no isSet method, that is the presence check.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "assetRID" attribute
     */
    public AssetRevaluationHistoryTransactionType.AssetRID xgetAssetRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetRevaluationHistoryTransactionType.AssetRID target = null;
            // Live AssetRID holder or null when absent.
            target = (AssetRevaluationHistoryTransactionType.AssetRID)get_store().find_attribute_user(ASSETRID);
            return target;
        }
    }

    /**
     * Sets the "assetRID" attribute
     */
    public void setAssetRID(String assetRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSETRID);
            // Find-or-add; once created, assetRID can only be overwritten through this class.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASSETRID);
            }
            target.setStringValue(assetRID);
        }
    }

    /**
     * Sets (as xml) the "assetRID" attribute
     */
    public void xsetAssetRID(
	    AssetRevaluationHistoryTransactionType.AssetRID assetRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetRevaluationHistoryTransactionType.AssetRID target = null;
            target = (AssetRevaluationHistoryTransactionType.AssetRID)get_store().find_attribute_user(ASSETRID);
            if (target == null)
            {
                target = (AssetRevaluationHistoryTransactionType.AssetRID)get_store().add_attribute_user(ASSETRID);
            }
            // Copies the given holder's value into this document's assetRID attribute.
            target.set(assetRID);
        }
    }

    /**
     * Gets the "version" attribute
     */
    public VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                // Absent version reads as null; there is no isSet or unset for it.
                return null;
            }
            // Cast to the shared VersionType enumeration, which types this attribute.
            return (VersionType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    public VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // Returns the VersionType holder bound to the node, or null when absent.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion(VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                // Adds version only when it is missing, so repeated calls overwrite the single
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION);
            }
            // Writes the string form of the chosen VersionType constant.
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                // Typed target created when absent so set can copy the given VersionType holder's
                // value.
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of
     * com.oblatro.liq.ws.api.AssetRevaluationHistoryTransactionType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AssetRevaluationHistoryTransactionType.MessageID
    {


	/**
	 * Fixed serialization version for this nested holder.
	 */
	private static final long serialVersionUID = 1L;

        /**
         * String-valued holder for messageID, checked against the restrictions of sType; the
         * public constructor passes false for the base class flag.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets subclasses choose the base class flag themselves.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of
     * com.oblatro.liq.ws.api.AssetRevaluationHistoryTransactionType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AssetRevaluationHistoryTransactionType.ApiUserId
    {


	private static final long serialVersionUID = 1L;

        /**
         * String-valued holder for apiUserId, checked against the restrictions of sType; passes
         * false for the base flag.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets subclasses choose the base class flag.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of
     * com.oblatro.liq.ws.api.AssetRevaluationHistoryTransactionType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements AssetRevaluationHistoryTransactionType.Timeout
    {


	private static final long serialVersionUID = 1L;

        /**
         * Int-valued holder for timeout, which is why the accessors above read and write it with
         * getIntValue and setIntValue.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets subclasses choose the base class flag.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of
     * com.oblatro.liq.ws.api.AssetRevaluationHistoryTransactionType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AssetRevaluationHistoryTransactionType.ApiOwnerId
    {


	private static final long serialVersionUID = 1L;

        /**
         * String-valued holder for apiOwnerId, checked against the restrictions of sType.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets subclasses choose the base class flag.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of
     * com.oblatro.liq.ws.api.AssetRevaluationHistoryTransactionType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AssetRevaluationHistoryTransactionType.ApiOwnerType
    {


	private static final long serialVersionUID = 1L;

        /**
         * String-valued holder for apiOwnerType, checked against the restrictions of sType.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets subclasses choose the base class flag.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML transactionFinalStatusCode(@).
     *
     * This is an atomic type that is a restriction of
     * com.oblatro.liq.ws.api.AssetRevaluationHistoryTransactionType$TransactionFinalStatusCode.
     */
    public static class TransactionFinalStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements AssetRevaluationHistoryTransactionType.TransactionFinalStatusCode
    {


	private static final long serialVersionUID = 1L;

        /**
         * String-enumeration holder, so its value is one of the constants that getEnumValue and
         * setEnumValue exchange in the accessors above.
         */
        public TransactionFinalStatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets subclasses choose the base class flag.
         */
        protected TransactionFinalStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML assetRID(@).
     *
     * This is an atomic type that is a restriction of
     * com.oblatro.liq.ws.api.AssetRevaluationHistoryTransactionType$AssetRID.
     */
    public static class AssetRIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AssetRevaluationHistoryTransactionType.AssetRID
    {


	private static final long serialVersionUID = 1L;

        /**
         * String-valued holder for assetRID, checked against the restrictions of sType.
         */
        public AssetRIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets subclasses choose the base class flag.
         */
        protected AssetRIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
