/*
 * Backs one complex XML type that holds at most one CustomRemittanceInstruction child element, an
 * ordered run of SplitCashflow child elements, and a set of unqualified attributes. No value is
 * kept in a Java field: each accessor reads or writes the XMLBeans store returned by get_store(),
 * keyed by the QName constants declared below. Most accessors hold monitor() for the whole store
 * operation and call check_orphaned() before it, so an object detached from its document fails
 * before any read or write. Each attribute has a plain form that converts to String, int or an
 * enum constant, and an x-prefixed form that returns or copies in the typed XmlObject. The
 * x-prefixed forms cast store results to the nested holder classes declared at the end of the
 * file. Setters look the attribute up first and add it only when absent, so each name appears at
 * most once.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreatePaperClipTransactionType;
import com.oblatro.liq.ws.api.CustomRemittanceInstructionType;
import com.oblatro.liq.ws.api.SplitCashflowType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreatePaperClipTransactionType.
 *
 * This is a complex type.
 */
public class CreatePaperClipTransactionTypeImpl extends XmlComplexContentImpl implements CreatePaperClipTransactionType
{
    /**
     * Fixed at 1 for this class's serialized form; each nested holder class below declares the
     * same value for its own.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType passed in describes which elements and attributes this object may contain,
     * and the store uses it when it creates the typed children and attributes that the accessors
     * below cast.
     */
    public CreatePaperClipTransactionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All names here use the empty namespace, so the XML must carry them unqualified. The store
     * lookups match on the full QName, so a same-named node in any other namespace is not found
     * and reads as absent.
     */
    private static final QName CUSTOMREMITTANCEINSTRUCTION$0 = new QName("", "CustomRemittanceInstruction");
    private static final QName SPLITCASHFLOW$2 = new QName("", "SplitCashflow");
    /**
     * This and the names after it key attributes rather than child elements. They go through the
     * store's *_attribute_user and remove_attribute calls, which hold at most one value per name.
     */
    private static final QName MESSAGEID$4 = new QName("", "messageID");
    private static final QName APIUSERID$6 = new QName("", "apiUserId");
    private static final QName TIMEOUT$8 = new QName("", "timeout");
    private static final QName APIOWNERID$10 = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$12 = new QName("", "apiOwnerType");
    private static final QName AUTODOIT$14 = new QName("", "autoDoIt");
    private static final QName FAILONPARTIALSUCCESSMODE$16 = new QName("", "failOnPartialSuccessMode");
    private static final QName SENDNOTICE$18 = new QName("", "sendNotice");
    private static final QName GENERATENOTICE$20 = new QName("", "generateNotice");
    private static final QName STATUSCODE$22 = new QName("", "statusCode");
    private static final QName EFFECTIVEDATE$24 = new QName("", "effectiveDate");
    private static final QName TRANSACTIONDESCRIPTION$26 = new QName("", "transactionDescription");
    private static final QName BORROWERREMITTANCEINSTRUCTION$28 = new QName("", "borrowerRemittanceInstruction");
    private static final QName SMESYSTEMSOURCEID$30 = new QName("", "smeSystemSourceId");
    private static final QName SOURCEREFNUM$32 = new QName("", "sourceRefNum");
    private static final QName VERSION$34 = new QName("", "version");

    /**
     * Gets the "CustomRemittanceInstruction" element
     */
    @Override
    public CustomRemittanceInstructionType getCustomRemittanceInstruction()
    {
        // Holding monitor() serialises this read with any other access to the same document's
        // store. Index 0 selects the first matching child.
        synchronized (monitor())
        {
            // Runs before the store is touched, so an object whose node has been removed from its
            // document throws here instead of reading stale data; nearly every accessor below
            // opens with the same guard.
            check_orphaned();
            com.oblatro.liq.ws.api.CustomRemittanceInstructionType target = null;
            // find_element_user returns the live child object, not a copy: changes made through
            // the returned instance appear in this object's XML with no further set call. When no
            // such child exists it yields null, which the method passes back to the caller.
            target = (com.oblatro.liq.ws.api.CustomRemittanceInstructionType) get_store()
                    .find_element_user(CUSTOMREMITTANCEINSTRUCTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CustomRemittanceInstruction" element
     */
    @Override
    public boolean isSetCustomRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so no typed child object is built just to test presence;
            // the result is true for one or more matching children.
            return get_store().count_elements(CUSTOMREMITTANCEINSTRUCTION$0) != 0;
        }
    }

    /**
     * Sets the "CustomRemittanceInstruction" element
     */
    @Override
    public void setCustomRemittanceInstruction(CustomRemittanceInstructionType customRemittanceInstruction)
    {
        // Singleton mode of the setter helper reuses the first existing
        // CustomRemittanceInstruction child or appends one if there is none, then copies the
        // argument's content into it. The passed object is not itself attached, so later changes
        // to it do not reach this document. Locking and the orphan check are left to the helper.
        generatedSetterHelperImpl(customRemittanceInstruction, CUSTOMREMITTANCEINSTRUCTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CustomRemittanceInstruction" element
     */
    @Override
    public CustomRemittanceInstructionType addNewCustomRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CustomRemittanceInstructionType target = null;
            // add_element_user appends after any child of the same name and does not check whether
            // one already exists. getCustomRemittanceInstruction reads only index 0, so it returns
            // the earlier child if one was already there. The returned child is empty and is
            // filled through its own accessors.
            target = (com.oblatro.liq.ws.api.CustomRemittanceInstructionType) get_store()
                    .add_element_user(CUSTOMREMITTANCEINSTRUCTION$0);
            return target;
        }
    }

    /**
     * Unsets the "CustomRemittanceInstruction" element
     */
    @Override
    public void unsetCustomRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, together with its content. A reference obtained
            // earlier from getCustomRemittanceInstruction becomes orphaned, so its next accessor
            // call trips check_orphaned.
            get_store().remove_element(CUSTOMREMITTANCEINSTRUCTION$0, 0);
        }
    }

    /**
     * Gets array of all "SplitCashflow" elements
     */
    @Override
    public SplitCashflowType[] getSplitCashflowArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list in document order, and the array is sized from
            // that list. With no SplitCashflow children the result is an empty array, not null;
            // with three children it has length 3, and index 1 is the second one in the XML.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SPLITCASHFLOW$2, targetList);
            com.oblatro.liq.ws.api.SplitCashflowType[] result = new com.oblatro.liq.ws.api.SplitCashflowType[targetList
                    .size()];
            // The array is a snapshot of the children at call time, so later adds or removals do
            // not change its length or order. Each entry is still a live view of its element.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SplitCashflow" element
     */
    @Override
    public SplitCashflowType getSplitCashflowArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SplitCashflowType target = null;
            // The store returns null for an index at or past the number of matches, and that null
            // is turned into IndexOutOfBoundsException. With two children, i = 1 returns the
            // second one and i = 2 throws.
            target = (com.oblatro.liq.ws.api.SplitCashflowType) get_store().find_element_user(SPLITCASHFLOW$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SplitCashflow" element
     */
    @Override
    public int sizeOfSplitCashflowArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children directly, so it agrees with getSplitCashflowArray().length
            // taken at the same moment. It sets the valid range 0 to count minus one for the
            // index-based getter, setter and remover.
            return get_store().count_elements(SPLITCASHFLOW$2);
        }
    }

    /**
     * Sets array of all "SplitCashflow" element
     */
    @Override
    public void setSplitCashflowArray(SplitCashflowType[] splitCashflowArray)
    {
        check_orphaned();
        // The helper makes the SplitCashflow children match the given array in count and order,
        // copying each entry's content in and removing surplus children. Passing an empty array
        // therefore leaves no SplitCashflow elements.
        arraySetterHelper(splitCashflowArray, SPLITCASHFLOW$2);
    }

    /**
     * Sets ith "SplitCashflow" element
     */
    @Override
    public void setSplitCashflowArray(int i, SplitCashflowType splitCashflow)
    {
        // Array-item mode overwrites the existing child at index i with a copy of the argument.
        // Unlike insertNewSplitCashflow it does not grow the list, so i must already be below
        // sizeOfSplitCashflowArray().
        generatedSetterHelperImpl(splitCashflow, SPLITCASHFLOW$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SplitCashflow" element
     */
    @Override
    public SplitCashflowType insertNewSplitCashflow(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SplitCashflowType target = null;
            // insert_element_user places a new empty child at position i among the SplitCashflow
            // elements and shifts later ones up by one. With children A and B, i = 1 gives A, new,
            // B, and the old B is now at index 2.
            target = (com.oblatro.liq.ws.api.SplitCashflowType) get_store().insert_element_user(SPLITCASHFLOW$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SplitCashflow" element
     */
    @Override
    public SplitCashflowType addNewSplitCashflow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SplitCashflowType target = null;
            // Appends after the last SplitCashflow child, so the new element's index equals the
            // count taken just before the call. It starts empty and is filled through its own
            // accessors.
            target = (com.oblatro.liq.ws.api.SplitCashflowType) get_store().add_element_user(SPLITCASHFLOW$2);
            return target;
        }
    }

    /**
     * Removes the ith "SplitCashflow" element
     */
    @Override
    public void removeSplitCashflow(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the child at index i and shifts later ones down by one. A loop that removes
            // by rising index therefore skips every other element; removing from the highest index
            // downward avoids that. References held to the removed child become orphaned.
            get_store().remove_element(SPLITCASHFLOW$2, i);
        }
    }

    /**
     * Gets the "messageID" attribute
     */
    @Override
    public String getMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when the attribute is absent, and that becomes a
            // null return; an attribute that is present but has no text still returns a string, so
            // null means absence only.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as a string without converting it.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
    public CreatePaperClipTransactionType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            // Returns the typed holder itself, or null when absent, with no conversion to String.
            // The caller gets a live object that reflects later sets and can be checked against
            // its schema type.
            target = (MessageID) get_store().find_attribute_user(MESSAGEID$4);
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
            // Tests presence only: an attribute present with no text still counts as set.
            return get_store().find_attribute_user(MESSAGEID$4) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    @Override
    public void setMessageID(String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps a single messageID attribute. add_attribute_user runs
            // only on the first set, or the first set after unsetMessageID; every other call
            // overwrites the existing value in place.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MESSAGEID$4);
            }
            // Written as the attribute's text: getMessageID then returns this string, and
            // xgetMessageID returns the holder now carrying it.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(CreatePaperClipTransactionType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            // Same find-or-add order as setMessageID, so repeated calls replace rather than
            // duplicate the attribute.
            target = (MessageID) get_store().find_attribute_user(MESSAGEID$4);
            if (target == null)
            {
                target = (MessageID) get_store().add_attribute_user(MESSAGEID$4);
            }
            // set copies the content of the passed holder into the stored attribute. The argument
            // stays separate from this document, so later changes to it are not seen here.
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
            // After removal, getMessageID and xgetMessageID return null and isSetMessageID is
            // false until the next set adds the attribute again.
            get_store().remove_attribute(MESSAGEID$4);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    @Override
    public String getApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for messageID: a null result from the store means no apiUserId
            // attribute is present, and the getter passes that null on.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIUSERID$6);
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
    public CreatePaperClipTransactionType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiUserId target = null;
            // Returns the ApiUserIdImpl held for this attribute, or null when absent; the cast
            // relies on the store having built the attribute from its declared schema type.
            target = (ApiUserId) get_store().find_attribute_user(APIUSERID$6);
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
            // Only presence is tested; the attribute's text is neither read nor converted.
            return get_store().find_attribute_user(APIUSERID$6) != null;
        }
    }

    /**
     * Sets the "apiUserId" attribute
     */
    @Override
    public void setApiUserId(String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding first keeps repeated calls from adding a second apiUserId attribute. Only
            // the first call after creation or after unsetApiUserId reaches add_attribute_user.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIUSERID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIUSERID$6);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
    public void xsetApiUserId(CreatePaperClipTransactionType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiUserId target = null;
            target = (ApiUserId) get_store().find_attribute_user(APIUSERID$6);
            if (target == null)
            {
                // The attribute is created on demand when absent; set then copies the given
                // holder's content, leaving the argument detached from this document.
                target = (ApiUserId) get_store().add_attribute_user(APIUSERID$6);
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
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the attribute, so the next getApiUserId returns null.
            get_store().remove_attribute(APIUSERID$6);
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
            // Unlike the string attributes, this getter returns a primitive, so absence cannot be
            // reported as null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT$8);
            if (target == null)
            {
                // An absent timeout reads as 0, so this method alone cannot tell an absent
                // attribute from an explicit 0. isSetTimeout and xgetTimeout (false or null when
                // absent) make that distinction.
                return 0;
            }
            // getIntValue parses the stored text as an int. If the XML holds text that is not a
            // valid int for this type, the conversion fails instead of falling back to 0.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public CreatePaperClipTransactionType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timeout target = null;
            // Returns the TimeoutImpl holder or null; its int handling comes from JavaIntHolderEx,
            // the base of the nested TimeoutImpl class.
            target = (Timeout) get_store().find_attribute_user(TIMEOUT$8);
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
            // Use this before getTimeout when an explicit 0 must be told apart from an absent
            // attribute.
            return get_store().find_attribute_user(TIMEOUT$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT$8);
            if (target == null)
            {
                // Added only when the lookup finds no timeout attribute, so there is never more
                // than one.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIMEOUT$8);
            }
            // setIntValue writes the number as decimal text: setTimeout(30) leaves the text 30,
            // and getTimeout() then returns 30. The method itself applies no range check, so
            // negative values are written the same way.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(CreatePaperClipTransactionType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timeout target = null;
            target = (Timeout) get_store().find_attribute_user(TIMEOUT$8);
            if (target == null)
            {
                target = (Timeout) get_store().add_attribute_user(TIMEOUT$8);
            }
            // Copies the given holder's int content into the stored attribute, creating it first
            // if absent.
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
            // After removal, getTimeout falls back to 0 and isSetTimeout is false.
            get_store().remove_attribute(TIMEOUT$8);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute
     */
    @Override
    public String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same null-for-absent rule as the other string attributes.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERID$10);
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
    public CreatePaperClipTransactionType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerId target = null;
            // Returns the ApiOwnerIdImpl holder or null; no conversion happens.
            target = (ApiOwnerId) get_store().find_attribute_user(APIOWNERID$10);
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
            return get_store().find_attribute_user(APIOWNERID$10) != null;
        }
    }

    /**
     * Sets the "apiOwnerId" attribute
     */
    @Override
    public void setApiOwnerId(String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERID$10);
            // Find-or-add keeps a single apiOwnerId attribute across repeated calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIOWNERID$10);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public void xsetApiOwnerId(CreatePaperClipTransactionType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerId target = null;
            target = (ApiOwnerId) get_store().find_attribute_user(APIOWNERID$10);
            if (target == null)
            {
                // Created on demand, then overwritten with a copy of the argument's content.
                target = (ApiOwnerId) get_store().add_attribute_user(APIOWNERID$10);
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
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIOWNERID$10);
        }
    }

    /**
     * Gets the "apiOwnerType" attribute
     */
    @Override
    public String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The owner type is read as free text; no mapping to an enumeration is done here, in
            // contrast to getVersion.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$12);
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
    public CreatePaperClipTransactionType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerType target = null;
            target = (ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$12);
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
            return get_store().find_attribute_user(APIOWNERTYPE$12) != null;
        }
    }

    /**
     * Sets the "apiOwnerType" attribute
     */
    @Override
    public void setApiOwnerType(String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$12);
            if (target == null)
            {
                // Reached only when no apiOwnerType attribute exists yet; later calls overwrite it
                // in place.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIOWNERTYPE$12);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public void xsetApiOwnerType(CreatePaperClipTransactionType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerType target = null;
            target = (ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$12);
            if (target == null)
            {
                target = (ApiOwnerType) get_store().add_attribute_user(APIOWNERTYPE$12);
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
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getApiOwnerType returns null.
            get_store().remove_attribute(APIOWNERTYPE$12);
        }
    }

    /**
     * Gets the "autoDoIt" attribute
     */
    @Override
    public String getAutoDoIt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The value is handled as text with no boolean conversion, so whatever string the XML
            // carries is returned unchanged; null means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AUTODOIT$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "autoDoIt" attribute
     */
    @Override
    public CreatePaperClipTransactionType.AutoDoIt xgetAutoDoIt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AutoDoIt target = null;
            // Returns the AutoDoItImpl holder or null when absent.
            target = (AutoDoIt) get_store().find_attribute_user(AUTODOIT$14);
            return target;
        }
    }

    /**
     * True if has "autoDoIt" attribute
     */
    @Override
    public boolean isSetAutoDoIt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AUTODOIT$14) != null;
        }
    }

    /**
     * Sets the "autoDoIt" attribute
     */
    @Override
    public void setAutoDoIt(String autoDoIt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AUTODOIT$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AUTODOIT$14);
            }
            // The string is written verbatim; this method applies no check on which words it may
            // contain.
            target.setStringValue(autoDoIt);
        }
    }

    /**
     * Sets (as xml) the "autoDoIt" attribute
     */
    @Override
    public void xsetAutoDoIt(CreatePaperClipTransactionType.AutoDoIt autoDoIt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AutoDoIt target = null;
            target = (AutoDoIt) get_store().find_attribute_user(AUTODOIT$14);
            if (target == null)
            {
                target = (AutoDoIt) get_store().add_attribute_user(AUTODOIT$14);
            }
            target.set(autoDoIt);
        }
    }

    /**
     * Unsets the "autoDoIt" attribute
     */
    @Override
    public void unsetAutoDoIt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes getAutoDoIt return null rather than any default text.
            get_store().remove_attribute(AUTODOIT$14);
        }
    }

    /**
     * Gets the "failOnPartialSuccessMode" attribute
     */
    @Override
    public String getFailOnPartialSuccessMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as plain text like the other mode and notice attributes; null stands for
            // absence, not for any default mode.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "failOnPartialSuccessMode" attribute
     */
    @Override
    public CreatePaperClipTransactionType.FailOnPartialSuccessMode xgetFailOnPartialSuccessMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FailOnPartialSuccessMode target = null;
            // The typed holder lets a caller validate the value against the
            // FailOnPartialSuccessModeImpl schema type, which the plain getter does not do.
            target = (FailOnPartialSuccessMode) get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$16);
            return target;
        }
    }

    /**
     * True if has "failOnPartialSuccessMode" attribute
     */
    @Override
    public boolean isSetFailOnPartialSuccessMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$16) != null;
        }
    }

    /**
     * Sets the "failOnPartialSuccessMode" attribute
     */
    @Override
    public void setFailOnPartialSuccessMode(String failOnPartialSuccessMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$16);
            if (target == null)
            {
                // Created only when absent, so the element never carries this attribute twice.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FAILONPARTIALSUCCESSMODE$16);
            }
            target.setStringValue(failOnPartialSuccessMode);
        }
    }

    /**
     * Sets (as xml) the "failOnPartialSuccessMode" attribute
     */
    @Override
    public void xsetFailOnPartialSuccessMode(CreatePaperClipTransactionType.FailOnPartialSuccessMode failOnPartialSuccessMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FailOnPartialSuccessMode target = null;
            target = (FailOnPartialSuccessMode) get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$16);
            if (target == null)
            {
                target = (FailOnPartialSuccessMode) get_store().add_attribute_user(FAILONPARTIALSUCCESSMODE$16);
            }
            // Copies the argument's content; the argument itself stays outside this document.
            target.set(failOnPartialSuccessMode);
        }
    }

    /**
     * Unsets the "failOnPartialSuccessMode" attribute
     */
    @Override
    public void unsetFailOnPartialSuccessMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FAILONPARTIALSUCCESSMODE$16);
        }
    }

    /**
     * Gets the "sendNotice" attribute
     */
    @Override
    public String getSendNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Plain string read, identical in shape to getAutoDoIt; no boolean parsing.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SENDNOTICE$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sendNotice" attribute
     */
    @Override
    public CreatePaperClipTransactionType.SendNotice xgetSendNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendNotice target = null;
            target = (SendNotice) get_store().find_attribute_user(SENDNOTICE$18);
            return target;
        }
    }

    /**
     * True if has "sendNotice" attribute
     */
    @Override
    public boolean isSetSendNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SENDNOTICE$18) != null;
        }
    }

    /**
     * Sets the "sendNotice" attribute
     */
    @Override
    public void setSendNotice(String sendNotice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SENDNOTICE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SENDNOTICE$18);
            }
            // Stored verbatim as the attribute's text.
            target.setStringValue(sendNotice);
        }
    }

    /**
     * Sets (as xml) the "sendNotice" attribute
     */
    @Override
    public void xsetSendNotice(CreatePaperClipTransactionType.SendNotice sendNotice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendNotice target = null;
            target = (SendNotice) get_store().find_attribute_user(SENDNOTICE$18);
            if (target == null)
            {
                target = (SendNotice) get_store().add_attribute_user(SENDNOTICE$18);
            }
            target.set(sendNotice);
        }
    }

    /**
     * Unsets the "sendNotice" attribute
     */
    @Override
    public void unsetSendNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetSendNotice is false and getSendNotice returns null.
            get_store().remove_attribute(SENDNOTICE$18);
        }
    }

    /**
     * Gets the "generateNotice" attribute
     */
    @Override
    public String getGenerateNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when absent; any present text, including none, is returned as a string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(GENERATENOTICE$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "generateNotice" attribute
     */
    @Override
    public CreatePaperClipTransactionType.GenerateNotice xgetGenerateNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenerateNotice target = null;
            target = (GenerateNotice) get_store().find_attribute_user(GENERATENOTICE$20);
            return target;
        }
    }

    /**
     * True if has "generateNotice" attribute
     */
    @Override
    public boolean isSetGenerateNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(GENERATENOTICE$20) != null;
        }
    }

    /**
     * Sets the "generateNotice" attribute
     */
    @Override
    public void setGenerateNotice(String generateNotice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(GENERATENOTICE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(GENERATENOTICE$20);
            }
            // Overwrites any existing generateNotice value in place; the attribute is added only
            // when the lookup found none.
            target.setStringValue(generateNotice);
        }
    }

    /**
     * Sets (as xml) the "generateNotice" attribute
     */
    @Override
    public void xsetGenerateNotice(CreatePaperClipTransactionType.GenerateNotice generateNotice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenerateNotice target = null;
            target = (GenerateNotice) get_store().find_attribute_user(GENERATENOTICE$20);
            if (target == null)
            {
                target = (GenerateNotice) get_store().add_attribute_user(GENERATENOTICE$20);
            }
            target.set(generateNotice);
        }
    }

    /**
     * Unsets the "generateNotice" attribute
     */
    @Override
    public void unsetGenerateNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(GENERATENOTICE$20);
        }
    }

    /**
     * Gets the "statusCode" attribute
     */
    @Override
    public String getStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The status code stays text; no numeric parsing happens here, so leading zeros or
            // letters pass through unchanged.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STATUSCODE$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "statusCode" attribute
     */
    @Override
    public CreatePaperClipTransactionType.StatusCode xgetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusCode target = null;
            target = (StatusCode) get_store().find_attribute_user(STATUSCODE$22);
            return target;
        }
    }

    /**
     * True if has "statusCode" attribute
     */
    @Override
    public boolean isSetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STATUSCODE$22) != null;
        }
    }

    /**
     * Sets the "statusCode" attribute
     */
    @Override
    public void setStatusCode(String statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STATUSCODE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(STATUSCODE$22);
            }
            // Written verbatim; a later getStatusCode returns exactly this string.
            target.setStringValue(statusCode);
        }
    }

    /**
     * Sets (as xml) the "statusCode" attribute
     */
    @Override
    public void xsetStatusCode(CreatePaperClipTransactionType.StatusCode statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusCode target = null;
            target = (StatusCode) get_store().find_attribute_user(STATUSCODE$22);
            if (target == null)
            {
                target = (StatusCode) get_store().add_attribute_user(STATUSCODE$22);
            }
            target.set(statusCode);
        }
    }

    /**
     * Unsets the "statusCode" attribute
     */
    @Override
    public void unsetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(STATUSCODE$22);
        }
    }

    /**
     * Gets the "effectiveDate" attribute
     */
    @Override
    public String getEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The date is kept as a string: no date parsing happens here, so the format is
            // whatever the XML holds or the caller wrote.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EFFECTIVEDATE$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    @Override
    public CreatePaperClipTransactionType.EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EffectiveDate target = null;
            // Returns the EffectiveDateImpl holder or null; the holder is string-based, so it too
            // carries the date as text.
            target = (EffectiveDate) get_store().find_attribute_user(EFFECTIVEDATE$24);
            return target;
        }
    }

    /**
     * Sets the "effectiveDate" attribute
     */
    @Override
    public void setEffectiveDate(String effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EFFECTIVEDATE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EFFECTIVEDATE$24);
            }
            // No date formatting is applied: the caller's string becomes the attribute text as
            // given.
            target.setStringValue(effectiveDate);
        }
    }

    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    @Override
    public void xsetEffectiveDate(CreatePaperClipTransactionType.EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EffectiveDate target = null;
            target = (EffectiveDate) get_store().find_attribute_user(EFFECTIVEDATE$24);
            if (target == null)
            {
                target = (EffectiveDate) get_store().add_attribute_user(EFFECTIVEDATE$24);
            }
            // Find-or-add, then copy of the argument's content into the stored attribute.
            target.set(effectiveDate);
        }
    }

    /**
     * Gets the "transactionDescription" attribute
     */
    @Override
    public String getTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means the attribute is absent; otherwise the description text is returned
            // unchanged.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONDESCRIPTION$26);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "transactionDescription" attribute
     */
    @Override
    public CreatePaperClipTransactionType.TransactionDescription xgetTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionDescription target = null;
            target = (TransactionDescription) get_store().find_attribute_user(TRANSACTIONDESCRIPTION$26);
            return target;
        }
    }

    /**
     * True if has "transactionDescription" attribute
     */
    @Override
    public boolean isSetTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TRANSACTIONDESCRIPTION$26) != null;
        }
    }

    /**
     * Sets the "transactionDescription" attribute
     */
    @Override
    public void setTransactionDescription(String transactionDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONDESCRIPTION$26);
            if (target == null)
            {
                // Added only on the first set, or the first set after unsetTransactionDescription.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TRANSACTIONDESCRIPTION$26);
            }
            target.setStringValue(transactionDescription);
        }
    }

    /**
     * Sets (as xml) the "transactionDescription" attribute
     */
    @Override
    public void xsetTransactionDescription(CreatePaperClipTransactionType.TransactionDescription transactionDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionDescription target = null;
            target = (TransactionDescription) get_store().find_attribute_user(TRANSACTIONDESCRIPTION$26);
            if (target == null)
            {
                target = (TransactionDescription) get_store().add_attribute_user(TRANSACTIONDESCRIPTION$26);
            }
            target.set(transactionDescription);
        }
    }

    /**
     * Unsets the "transactionDescription" attribute
     */
    @Override
    public void unsetTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the description attribute; a holder obtained earlier through
            // xgetTransactionDescription no longer belongs to this element.
            get_store().remove_attribute(TRANSACTIONDESCRIPTION$26);
        }
    }

    /**
     * Gets the "borrowerRemittanceInstruction" attribute
     */
    @Override
    public String getBorrowerRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This attribute shares its local name with the CustomRemittanceInstruction element
            // only in part and is a separate node: it is a string attribute read through the
            // attribute store, not a child element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "borrowerRemittanceInstruction" attribute
     */
    @Override
    public CreatePaperClipTransactionType.BorrowerRemittanceInstruction xgetBorrowerRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BorrowerRemittanceInstruction target = null;
            target = (BorrowerRemittanceInstruction) get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION$28);
            return target;
        }
    }

    /**
     * True if has "borrowerRemittanceInstruction" attribute
     */
    @Override
    public boolean isSetBorrowerRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the text is not read.
            return get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION$28) != null;
        }
    }

    /**
     * Sets the "borrowerRemittanceInstruction" attribute
     */
    @Override
    public void setBorrowerRemittanceInstruction(String borrowerRemittanceInstruction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION$28);
            if (target == null)
            {
                // Created on demand so that repeated sets keep a single attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(BORROWERREMITTANCEINSTRUCTION$28);
            }
            target.setStringValue(borrowerRemittanceInstruction);
        }
    }

    /**
     * Sets (as xml) the "borrowerRemittanceInstruction" attribute
     */
    @Override
    public void xsetBorrowerRemittanceInstruction(CreatePaperClipTransactionType.BorrowerRemittanceInstruction borrowerRemittanceInstruction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BorrowerRemittanceInstruction target = null;
            target = (BorrowerRemittanceInstruction) get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION$28);
            if (target == null)
            {
                target = (BorrowerRemittanceInstruction) get_store().add_attribute_user(BORROWERREMITTANCEINSTRUCTION$28);
            }
            target.set(borrowerRemittanceInstruction);
        }
    }

    /**
     * Unsets the "borrowerRemittanceInstruction" attribute
     */
    @Override
    public void unsetBorrowerRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BORROWERREMITTANCEINSTRUCTION$28);
        }
    }

    /**
     * Gets the "smeSystemSourceId" attribute
     */
    @Override
    public String getSmeSystemSourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same null-for-absent rule as the other string attributes.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SMESYSTEMSOURCEID$30);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "smeSystemSourceId" attribute
     */
    @Override
    public CreatePaperClipTransactionType.SmeSystemSourceId xgetSmeSystemSourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SmeSystemSourceId target = null;
            target = (SmeSystemSourceId) get_store().find_attribute_user(SMESYSTEMSOURCEID$30);
            return target;
        }
    }

    /**
     * True if has "smeSystemSourceId" attribute
     */
    @Override
    public boolean isSetSmeSystemSourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SMESYSTEMSOURCEID$30) != null;
        }
    }

    /**
     * Sets the "smeSystemSourceId" attribute
     */
    @Override
    public void setSmeSystemSourceId(String smeSystemSourceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SMESYSTEMSOURCEID$30);
            if (target == null)
            {
                // Reached only when no smeSystemSourceId attribute is present yet.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SMESYSTEMSOURCEID$30);
            }
            target.setStringValue(smeSystemSourceId);
        }
    }

    /**
     * Sets (as xml) the "smeSystemSourceId" attribute
     */
    @Override
    public void xsetSmeSystemSourceId(CreatePaperClipTransactionType.SmeSystemSourceId smeSystemSourceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SmeSystemSourceId target = null;
            target = (SmeSystemSourceId) get_store().find_attribute_user(SMESYSTEMSOURCEID$30);
            if (target == null)
            {
                target = (SmeSystemSourceId) get_store().add_attribute_user(SMESYSTEMSOURCEID$30);
            }
            target.set(smeSystemSourceId);
        }
    }

    /**
     * Unsets the "smeSystemSourceId" attribute
     */
    @Override
    public void unsetSmeSystemSourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSmeSystemSourceId returns null until the attribute is set again.
            get_store().remove_attribute(SMESYSTEMSOURCEID$30);
        }
    }

    /**
     * Gets the "sourceRefNum" attribute
     */
    @Override
    public String getSourceRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The reference number is read as text, so any leading zeros in the XML are kept.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SOURCEREFNUM$32);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sourceRefNum" attribute
     */
    @Override
    public CreatePaperClipTransactionType.SourceRefNum xgetSourceRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceRefNum target = null;
            target = (SourceRefNum) get_store().find_attribute_user(SOURCEREFNUM$32);
            return target;
        }
    }

    /**
     * True if has "sourceRefNum" attribute
     */
    @Override
    public boolean isSetSourceRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SOURCEREFNUM$32) != null;
        }
    }

    /**
     * Sets the "sourceRefNum" attribute
     */
    @Override
    public void setSourceRefNum(String sourceRefNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SOURCEREFNUM$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SOURCEREFNUM$32);
            }
            // Written verbatim as the attribute text; no numeric normalisation is applied.
            target.setStringValue(sourceRefNum);
        }
    }

    /**
     * Sets (as xml) the "sourceRefNum" attribute
     */
    @Override
    public void xsetSourceRefNum(CreatePaperClipTransactionType.SourceRefNum sourceRefNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceRefNum target = null;
            target = (SourceRefNum) get_store().find_attribute_user(SOURCEREFNUM$32);
            if (target == null)
            {
                target = (SourceRefNum) get_store().add_attribute_user(SOURCEREFNUM$32);
            }
            // Copies the given holder's content into the stored attribute, creating it first if
            // absent.
            target.set(sourceRefNum);
        }
    }

    /**
     * Unsets the "sourceRefNum" attribute
     */
    @Override
    public void unsetSourceRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SOURCEREFNUM$32);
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$34);
            // An absent version returns null, so callers must check for null before switching on
            // the enum.
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to the matching VersionType.Enum constant, which
            // the cast exposes in the interface's own enum type.
            return (VersionType.Enum) target.getEnumValue();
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
            // Returns the VersionType holder itself, or null when absent; unlike getVersion it
            // does not map to an enum constant.
            target = (com.oblatro.liq.ws.api.VersionType) get_store().find_attribute_user(VERSION$34);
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$34);
            if (target == null)
            {
                // Find-or-add keeps one version attribute; later calls overwrite the existing
                // value.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION$34);
            }
            // setEnumValue writes the constant's string form as the attribute text, so getVersion
            // then returns the same constant.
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
            target = (com.oblatro.liq.ws.api.VersionType) get_store().find_attribute_user(VERSION$34);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType) get_store().add_attribute_user(VERSION$34);
            }
            // Copies the given VersionType's value into the stored attribute; the argument stays
            // detached from this document.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of CreatePaperClipTransactionType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements MessageID
    {
        private static final long serialVersionUID = 1L;

        /**
         * Typed holder for the messageID attribute: xgetMessageID and xsetMessageID cast the
         * store's result to this class's MessageID interface. This constructor passes false as the
         * base holder's flag.
         */
        public MessageIDImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets a subclass pass its own flag to JavaStringHolderEx instead of the fixed false used
         * by the public constructor.
         */
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of CreatePaperClipTransactionType$ApiUserId.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements ApiUserId
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holder behind xgetApiUserId and xsetApiUserId, with the same fixed false flag as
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
     *
     * This is an atomic type that is a restriction of CreatePaperClipTransactionType$Timeout.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements Timeout
    {
        private static final long serialVersionUID = 1L;

        public TimeoutImpl(SchemaType sType)
        {
            // The only holder here built on JavaIntHolderEx rather than the string base: its int
            // value is what getTimeout and setTimeout read and write through getIntValue and
            // setIntValue.
            super(sType, false);
        }

        protected TimeoutImpl(SchemaType sType, boolean b)
        {
            // Protected variant that passes the caller's flag through to JavaIntHolderEx.
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of CreatePaperClipTransactionType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements ApiOwnerId
    {
        private static final long serialVersionUID = 1L;

        public ApiOwnerIdImpl(SchemaType sType)
        {
            // String holder returned by xgetApiOwnerId and copied into by xsetApiOwnerId.
            super(sType, false);
        }

        protected ApiOwnerIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of CreatePaperClipTransactionType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements ApiOwnerType
    {
        private static final long serialVersionUID = 1L;

        public ApiOwnerTypeImpl(SchemaType sType)
        {
            // String holder for apiOwnerType; the attribute is therefore text, not an enum like
            // version.
            super(sType, false);
        }

        protected ApiOwnerTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML autoDoIt(@).
     *
     * This is an atomic type that is a restriction of CreatePaperClipTransactionType$AutoDoIt.
     */
    public static class AutoDoItImpl extends JavaStringHolderEx implements AutoDoIt
    {
        private static final long serialVersionUID = 1L;

        public AutoDoItImpl(SchemaType sType)
        {
            // Holder for autoDoIt; being string-based, it stores the flag as text, matching
            // getAutoDoIt's String return.
            super(sType, false);
        }

        protected AutoDoItImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML failOnPartialSuccessMode(@).
     *
     * This is an atomic type that is a restriction of CreatePaperClipTransactionType$FailOnPartialSuccessMode.
     */
    public static class FailOnPartialSuccessModeImpl extends JavaStringHolderEx implements FailOnPartialSuccessMode
    {
        private static final long serialVersionUID = 1L;

        public FailOnPartialSuccessModeImpl(SchemaType sType)
        {
            // String holder for failOnPartialSuccessMode, cast to by its x-accessors.
            super(sType, false);
        }

        protected FailOnPartialSuccessModeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML sendNotice(@).
     *
     * This is an atomic type that is a restriction of CreatePaperClipTransactionType$SendNotice.
     */
    public static class SendNoticeImpl extends JavaStringHolderEx implements SendNotice
    {
        private static final long serialVersionUID = 1L;

        public SendNoticeImpl(SchemaType sType)
        {
            // String holder used by xgetSendNotice and xsetSendNotice.
            super(sType, false);
        }

        protected SendNoticeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML generateNotice(@).
     *
     * This is an atomic type that is a restriction of CreatePaperClipTransactionType$GenerateNotice.
     */
    public static class GenerateNoticeImpl extends JavaStringHolderEx implements GenerateNotice
    {
        private static final long serialVersionUID = 1L;

        public GenerateNoticeImpl(SchemaType sType)
        {
            // String holder used by xgetGenerateNotice and xsetGenerateNotice.
            super(sType, false);
        }

        protected GenerateNoticeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML statusCode(@).
     *
     * This is an atomic type that is a restriction of CreatePaperClipTransactionType$StatusCode.
     */
    public static class StatusCodeImpl extends JavaStringHolderEx implements StatusCode
    {
        private static final long serialVersionUID = 1L;

        public StatusCodeImpl(SchemaType sType)
        {
            // Holder for statusCode; string-based, so the code is stored as text.
            super(sType, false);
        }

        protected StatusCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML effectiveDate(@).
     *
     * This is an atomic type that is a restriction of CreatePaperClipTransactionType$EffectiveDate.
     */
    public static class EffectiveDateImpl extends JavaStringHolderEx implements EffectiveDate
    {
        private static final long serialVersionUID = 1L;

        public EffectiveDateImpl(SchemaType sType)
        {
            // Holder for effectiveDate; its string base is why the date is never parsed in this
            // class.
            super(sType, false);
        }

        protected EffectiveDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML transactionDescription(@).
     *
     * This is an atomic type that is a restriction of CreatePaperClipTransactionType$TransactionDescription.
     */
    public static class TransactionDescriptionImpl extends JavaStringHolderEx implements TransactionDescription
    {
        private static final long serialVersionUID = 1L;

        public TransactionDescriptionImpl(SchemaType sType)
        {
            // String holder used by the transactionDescription x-accessors.
            super(sType, false);
        }

        protected TransactionDescriptionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML borrowerRemittanceInstruction(@).
     *
     * This is an atomic type that is a restriction of CreatePaperClipTransactionType$BorrowerRemittanceInstruction.
     */
    public static class BorrowerRemittanceInstructionImpl extends JavaStringHolderEx implements BorrowerRemittanceInstruction
    {
        private static final long serialVersionUID = 1L;

        public BorrowerRemittanceInstructionImpl(SchemaType sType)
        {
            // Holder for the borrowerRemittanceInstruction attribute, distinct from the
            // CustomRemittanceInstruction element type.
            super(sType, false);
        }

        protected BorrowerRemittanceInstructionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML smeSystemSourceId(@).
     *
     * This is an atomic type that is a restriction of CreatePaperClipTransactionType$SmeSystemSourceId.
     */
    public static class SmeSystemSourceIdImpl extends JavaStringHolderEx implements SmeSystemSourceId
    {
        private static final long serialVersionUID = 1L;

        public SmeSystemSourceIdImpl(SchemaType sType)
        {
            // String holder used by the smeSystemSourceId x-accessors.
            super(sType, false);
        }

        protected SmeSystemSourceIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML sourceRefNum(@).
     *
     * This is an atomic type that is a restriction of CreatePaperClipTransactionType$SourceRefNum.
     */
    public static class SourceRefNumImpl extends JavaStringHolderEx implements SourceRefNum
    {
        private static final long serialVersionUID = 1L;

        public SourceRefNumImpl(SchemaType sType)
        {
            // Holder for sourceRefNum; as a string holder it keeps the reference exactly as
            // written.
            super(sType, false);
        }

        protected SourceRefNumImpl(SchemaType sType, boolean b)
        {
            // Protected variant that passes the caller's flag to JavaStringHolderEx, as in each
            // holder above.
            super(sType, b);
        }
    }
}
