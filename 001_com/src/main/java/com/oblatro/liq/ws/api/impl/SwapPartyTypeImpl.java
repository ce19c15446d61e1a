/*
 * Maps an XML complex type onto typed Java accessors backed by an XMLBeans store. The type has a
 * repeating PreferredRemittanceInstruction child element and twelve unqualified attributes. Each
 * read or write takes the lock from monitor(), checks with check_orphaned() that the object is
 * still attached, then works through get_store(). No values live in instance fields, so the XML
 * tree is the only shared state. The element gets whole-array and indexed getters and setters plus
 * insert, append, count and remove; each attribute gets a plain getter and setter and an "x" pair
 * on schema-typed value objects; eleven nested holder classes give the restricted attributes their
 * own value types.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.PreferredRemittanceInstructionType;
import com.oblatro.liq.ws.api.SwapPartyType;
import com.oblatro.liq.ws.api.VersionType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SwapPartyType(@).
 *
 * This is a complex type.
 */
public class SwapPartyTypeImpl extends XmlComplexContentImpl implements SwapPartyType
{
    /**
     * Fixed serial version so serialized instances stay compatible when this class is recompiled
     * without changes to its shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Binds the instance to its schema type; the base class uses it for validation and to decide
     * which holder class the store creates for each child element and attribute.
     */
    public SwapPartyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI means only an unqualified PreferredRemittanceInstruction child
     * matches; the same local name in some namespace is not found, counted or replaced by the
     * element accessors below.
     */
    private static final QName PREFERREDREMITTANCEINSTRUCTION$0 = new QName("", "PreferredRemittanceInstruction");
    /**
     * Attribute keys are likewise unqualified; each QName is what find_attribute_user,
     * add_attribute_user and remove_attribute look up, so changing the string changes which XML
     * attribute is read and written.
     */
    private static final QName MESSAGEID$2 = new QName("", "messageID");
    private static final QName APIUSERID$4 = new QName("", "apiUserId");
    /**
     * Key for the only attribute handled as an int rather than as a string.
     */
    private static final QName TIMEOUT$6 = new QName("", "timeout");
    private static final QName APIOWNERID$8 = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$10 = new QName("", "apiOwnerType");
    private static final QName CUSTOMERRID$12 = new QName("", "customerRID");
    private static final QName PAYERINDICATOR$14 = new QName("", "payerIndicator");
    private static final QName SERVICINGGROUPLOCATIONCODE$16 = new QName("", "servicingGroupLocationCode");
    private static final QName SERVICINGGROUPALIAS$18 = new QName("", "servicingGroupAlias");
    private static final QName PROCESSINGAREA$20 = new QName("", "processingArea");
    private static final QName DESK$22 = new QName("", "desk");
    /**
     * Key for the one attribute whose value is read and written as an enumeration constant of
     * VersionType rather than as text.
     */
    private static final QName VERSION$24 = new QName("", "version");

    /**
     * Gets array of all "PreferredRemittanceInstruction" elements
     */
    public PreferredRemittanceInstructionType[] getPreferredRemittanceInstructionArray()
    {
        // Holding the store's monitor for the whole lookup keeps another thread from adding or
        // removing children between the search and the array copy.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale handle fails
            // at once instead of reading a store that no longer backs it.
            check_orphaned();
            List targetList = new java.util.ArrayList();
            // The store appends each matching child to the list in document order, so array index
            // 0 is the first PreferredRemittanceInstruction in the XML.
            get_store().find_all_element_users(PREFERREDREMITTANCEINSTRUCTION$0, targetList);
            // Sized to the list so toArray fills this array instead of allocating one; with three
            // children the result has length 3, and with none it is an empty array, never null.
            PreferredRemittanceInstructionType[] result = new PreferredRemittanceInstructionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PreferredRemittanceInstruction" element
     */
    public PreferredRemittanceInstructionType getPreferredRemittanceInstructionArray(int i)
    {
        // Same lock and detach check as the whole-array getter, so the index is resolved against a
        // consistent child list.
        synchronized (monitor())
        {
            check_orphaned();
            PreferredRemittanceInstructionType target = null;
            // The store returns null when i is negative or not less than the number of matching
            // children.
            target = (PreferredRemittanceInstructionType)get_store().find_element_user(PREFERREDREMITTANCEINSTRUCTION$0, i);
            // Turning null into an exception means valid indexes run from 0 to size minus 1; with
            // three children, i = 3 throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PreferredRemittanceInstruction" element
     */
    public int sizeOfPreferredRemittanceInstructionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted directly from the store on every call, so it reflects inserts and removals
            // made through any accessor.
            return get_store().count_elements(PREFERREDREMITTANCEINSTRUCTION$0);
        }
    }

    /**
     * Sets array of all "PreferredRemittanceInstruction" element
     */
    public void setPreferredRemittanceInstructionArray(PreferredRemittanceInstructionType[] preferredRemittanceInstructionArray)
    {
        check_orphaned();
        // arraySetterHelper rewrites the PreferredRemittanceInstruction children so that,
        // afterwards, they match the given array in order and in count.
        arraySetterHelper(preferredRemittanceInstructionArray, PREFERREDREMITTANCEINSTRUCTION$0);
    }

    /**
     * Sets ith "PreferredRemittanceInstruction" element
     */
    public void setPreferredRemittanceInstructionArray(int i, PreferredRemittanceInstructionType preferredRemittanceInstruction)
    {
        // The short value 2 selects the library's array-item mode: the child already at index i is
        // overwritten, and an index with no child raises IndexOutOfBoundsException instead of
        // appending a new element.
        generatedSetterHelperImpl(preferredRemittanceInstruction, PREFERREDREMITTANCEINSTRUCTION$0, i, (short)2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PreferredRemittanceInstruction" element
     */
    public PreferredRemittanceInstructionType insertNewPreferredRemittanceInstruction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferredRemittanceInstructionType target = null;
            // The new empty child goes in at position i and later children shift up; with three
            // children, inserting at 1 leaves four, and the old child at index 1 is now at index
            // 2.
            target = (PreferredRemittanceInstructionType)get_store().insert_element_user(PREFERREDREMITTANCEINSTRUCTION$0, i);
            // The returned object is a live view of the new node, so filling its content edits the
            // document directly.
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PreferredRemittanceInstruction" element
     */
    public PreferredRemittanceInstructionType addNewPreferredRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferredRemittanceInstructionType target = null;
            // The new child is placed after the last existing PreferredRemittanceInstruction, so
            // with two present it becomes index 2.
            target = (PreferredRemittanceInstructionType)get_store().add_element_user(PREFERREDREMITTANCEINSTRUCTION$0);
            return target;
        }
    }

    /**
     * Removes the ith "PreferredRemittanceInstruction" element
     */
    public void removePreferredRemittanceInstruction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after position i shift down by one; removing index 0 from three leaves two,
            // with the old index 1 now at index 0.
            get_store().remove_element(PREFERREDREMITTANCEINSTRUCTION$0, i);
        }
    }

    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result means the messageID attribute is not present on this element at all.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                // An absent attribute reads as null; isSetMessageID tests presence without reading
                // the value.
                return null;
            }
            // Returns the attribute's text as held in the store.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public SwapPartyType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapPartyType.MessageID target = null;
            // Looks up only; unlike the setters it never creates the attribute, so the result is
            // null when messageID is absent.
            target = (SwapPartyType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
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
            // Presence test only; the attribute's value is never read.
            return get_store().find_attribute_user(MESSAGEID$2) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(java.lang.String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most one messageID attribute, since a second call reuses the
            // node made by the first and overwrites its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                // Created only on first use, so an element without messageID gains it here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$2);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(SwapPartyType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapPartyType.MessageID target = null;
            // Same find-or-create as setMessageID, but the value arrives as a schema-typed holder
            // rather than as a String.
            target = (SwapPartyType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                target = (SwapPartyType.MessageID)get_store().add_attribute_user(MESSAGEID$2);
            }
            // Writes the argument's value into the attribute node found or created above.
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
            // After removal getMessageID returns null and isSetMessageID returns false until a
            // setter adds the attribute again.
            get_store().remove_attribute(MESSAGEID$2);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    public java.lang.String getApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup shape as getMessageID; a null target means no apiUserId attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                // Missing apiUserId reads as null; call isSetApiUserId to tell a missing attribute
                // apart from a present one.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public SwapPartyType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapPartyType.ApiUserId target = null;
            // Returns the typed holder for apiUserId, or null when absent, with no side effect on
            // the document.
            target = (SwapPartyType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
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
            return get_store().find_attribute_user(APIUSERID$4) != null;
        }
    }

    /**
     * Sets the "apiUserId" attribute
     */
    public void setApiUserId(java.lang.String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing an existing node keeps a single apiUserId attribute no matter how often this
            // setter runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                // First write creates the attribute, which then persists until unsetApiUserId
                // removes it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$4);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(SwapPartyType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapPartyType.ApiUserId target = null;
            target = (SwapPartyType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                target = (SwapPartyType.ApiUserId)get_store().add_attribute_user(APIUSERID$4);
            }
            // Writes the holder's value into the existing or freshly added apiUserId attribute.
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
            // Removes apiUserId; a later getApiUserId yields null.
            get_store().remove_attribute(APIUSERID$4);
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
            // Timeout is read as a number, but presence is still decided by whether the attribute
            // node exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                // A missing timeout reads as 0, the same as an explicit value of 0; only
                // isSetTimeout tells the two apart.
                return 0;
            }
            // Parses the stored text as an int through the simple-value interface.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    public SwapPartyType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapPartyType.Timeout target = null;
            target = (SwapPartyType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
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
            // The only way to learn whether a returned 0 came from the XML or from a missing
            // attribute.
            return get_store().find_attribute_user(TIMEOUT$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                // Adds the attribute the first time a timeout is set, so setTimeout(0) still
                // creates it and isSetTimeout then returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$6);
            }
            // Stores the int as the attribute's value; setTimeout(30) followed by getTimeout()
            // returns 30.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(SwapPartyType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapPartyType.Timeout target = null;
            target = (SwapPartyType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                // Creates the timeout node on first use before copying the holder's value in.
                target = (SwapPartyType.Timeout)get_store().add_attribute_user(TIMEOUT$6);
            }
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
            // After removal getTimeout falls back to 0 and isSetTimeout to false.
            get_store().remove_attribute(TIMEOUT$6);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute
     */
    public java.lang.String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the apiOwnerId attribute; null means it is not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                // Absent apiOwnerId gives null rather than a default string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public SwapPartyType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapPartyType.ApiOwnerId target = null;
            // Returns the holder view of apiOwnerId without creating it when it is missing.
            target = (SwapPartyType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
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
            return get_store().find_attribute_user(APIOWNERID$8) != null;
        }
    }

    /**
     * Sets the "apiOwnerId" attribute
     */
    public void setApiOwnerId(java.lang.String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing apiOwnerId first so the setter overwrites instead of adding a
            // duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                // Adds apiOwnerId only when the lookup above found nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$8);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(SwapPartyType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapPartyType.ApiOwnerId target = null;
            target = (SwapPartyType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                // Same find-or-create step as the String setter, for the typed form.
                target = (SwapPartyType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$8);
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
            // Drops apiOwnerId from the element; its getter then returns null.
            get_store().remove_attribute(APIOWNERID$8);
        }
    }

    /**
     * Gets the "apiOwnerType" attribute
     */
    public java.lang.String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup for apiOwnerType; as with the other string attributes, null means absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                // Missing apiOwnerType is reported as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public SwapPartyType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapPartyType.ApiOwnerType target = null;
            // Typed read of apiOwnerType; null when the attribute is absent.
            target = (SwapPartyType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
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
            return get_store().find_attribute_user(APIOWNERTYPE$10) != null;
        }
    }

    /**
     * Sets the "apiOwnerType" attribute
     */
    public void setApiOwnerType(java.lang.String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the apiOwnerType node if one exists, so the element keeps one such attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                // Creates apiOwnerType on its first assignment.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(SwapPartyType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapPartyType.ApiOwnerType target = null;
            target = (SwapPartyType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                target = (SwapPartyType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            // Copies the typed holder's value into the apiOwnerType attribute found or made above.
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
            // Removes apiOwnerType; isSetApiOwnerType then returns false.
            get_store().remove_attribute(APIOWNERTYPE$10);
        }
    }

    /**
     * Gets the "customerRID" attribute
     */
    public java.lang.String getCustomerRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup for customerRID; null means the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMERRID$12);
            if (target == null)
            {
                // Absent customerRID reads as null; this attribute has no isSet or unset accessor
                // here, so a null check on this getter or on xgetCustomerRID is how callers test
                // presence.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "customerRID" attribute
     */
    public SwapPartyType.CustomerRID xgetCustomerRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapPartyType.CustomerRID target = null;
            // Returns the CustomerRID holder or null, without adding the attribute.
            target = (SwapPartyType.CustomerRID)get_store().find_attribute_user(CUSTOMERRID$12);
            return target;
        }
    }

    /**
     * Sets the "customerRID" attribute
     */
    public void setCustomerRID(java.lang.String customerRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for customerRID, so repeated sets overwrite one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMERRID$12);
            if (target == null)
            {
                // Adds customerRID when the element does not yet carry it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSTOMERRID$12);
            }
            target.setStringValue(customerRID);
        }
    }

    /**
     * Sets (as xml) the "customerRID" attribute
     */
    public void xsetCustomerRID(SwapPartyType.CustomerRID customerRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapPartyType.CustomerRID target = null;
            target = (SwapPartyType.CustomerRID)get_store().find_attribute_user(CUSTOMERRID$12);
            if (target == null)
            {
                // Creates customerRID on first typed assignment before writing the value.
                target = (SwapPartyType.CustomerRID)get_store().add_attribute_user(CUSTOMERRID$12);
            }
            target.set(customerRID);
        }
    }

    /**
     * Gets the "payerIndicator" attribute
     */
    public java.lang.String getPayerIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup for payerIndicator; null means absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYERINDICATOR$14);
            if (target == null)
            {
                // Missing payerIndicator reads as null; like customerRID it has no isSet or unset
                // accessor in this class.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "payerIndicator" attribute
     */
    public SwapPartyType.PayerIndicator xgetPayerIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapPartyType.PayerIndicator target = null;
            // Typed read of payerIndicator, returning null when it is absent.
            target = (SwapPartyType.PayerIndicator)get_store().find_attribute_user(PAYERINDICATOR$14);
            return target;
        }
    }

    /**
     * Sets the "payerIndicator" attribute
     */
    public void setPayerIndicator(java.lang.String payerIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses any existing payerIndicator node so only one is ever present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYERINDICATOR$14);
            if (target == null)
            {
                // Adds payerIndicator on its first assignment.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAYERINDICATOR$14);
            }
            target.setStringValue(payerIndicator);
        }
    }

    /**
     * Sets (as xml) the "payerIndicator" attribute
     */
    public void xsetPayerIndicator(SwapPartyType.PayerIndicator payerIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapPartyType.PayerIndicator target = null;
            target = (SwapPartyType.PayerIndicator)get_store().find_attribute_user(PAYERINDICATOR$14);
            if (target == null)
            {
                // Find-or-create for the typed payerIndicator setter, matching the String form.
                target = (SwapPartyType.PayerIndicator)get_store().add_attribute_user(PAYERINDICATOR$14);
            }
            target.set(payerIndicator);
        }
    }

    /**
     * Gets the "servicingGroupLocationCode" attribute
     */
    public java.lang.String getServicingGroupLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup for servicingGroupLocationCode; null means absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICINGGROUPLOCATIONCODE$16);
            if (target == null)
            {
                // Absent servicingGroupLocationCode yields null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "servicingGroupLocationCode" attribute
     */
    public SwapPartyType.ServicingGroupLocationCode xgetServicingGroupLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapPartyType.ServicingGroupLocationCode target = null;
            // Typed read that never creates the attribute.
            target = (SwapPartyType.ServicingGroupLocationCode)get_store().find_attribute_user(SERVICINGGROUPLOCATIONCODE$16);
            return target;
        }
    }

    /**
     * True if has "servicingGroupLocationCode" attribute
     */
    public boolean isSetServicingGroupLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SERVICINGGROUPLOCATIONCODE$16) != null;
        }
    }

    /**
     * Sets the "servicingGroupLocationCode" attribute
     */
    public void setServicingGroupLocationCode(java.lang.String servicingGroupLocationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create so repeated calls overwrite one servicingGroupLocationCode attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICINGGROUPLOCATIONCODE$16);
            if (target == null)
            {
                // Creates the attribute when the lookup above returned null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVICINGGROUPLOCATIONCODE$16);
            }
            target.setStringValue(servicingGroupLocationCode);
        }
    }

    /**
     * Sets (as xml) the "servicingGroupLocationCode" attribute
     */
    public void xsetServicingGroupLocationCode(SwapPartyType.ServicingGroupLocationCode servicingGroupLocationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapPartyType.ServicingGroupLocationCode target = null;
            target = (SwapPartyType.ServicingGroupLocationCode)get_store().find_attribute_user(SERVICINGGROUPLOCATIONCODE$16);
            if (target == null)
            {
                // Adds servicingGroupLocationCode on first typed assignment.
                target = (SwapPartyType.ServicingGroupLocationCode)get_store().add_attribute_user(SERVICINGGROUPLOCATIONCODE$16);
            }
            target.set(servicingGroupLocationCode);
        }
    }

    /**
     * Unsets the "servicingGroupLocationCode" attribute
     */
    public void unsetServicingGroupLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes servicingGroupLocationCode; its getter then yields null.
            get_store().remove_attribute(SERVICINGGROUPLOCATIONCODE$16);
        }
    }

    /**
     * Gets the "servicingGroupAlias" attribute
     */
    public java.lang.String getServicingGroupAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup for servicingGroupAlias; null means absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICINGGROUPALIAS$18);
            if (target == null)
            {
                // Missing servicingGroupAlias reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "servicingGroupAlias" attribute
     */
    public SwapPartyType.ServicingGroupAlias xgetServicingGroupAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapPartyType.ServicingGroupAlias target = null;
            // Typed read; null when servicingGroupAlias is not on the element.
            target = (SwapPartyType.ServicingGroupAlias)get_store().find_attribute_user(SERVICINGGROUPALIAS$18);
            return target;
        }
    }

    /**
     * True if has "servicingGroupAlias" attribute
     */
    public boolean isSetServicingGroupAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SERVICINGGROUPALIAS$18) != null;
        }
    }

    /**
     * Sets the "servicingGroupAlias" attribute
     */
    public void setServicingGroupAlias(java.lang.String servicingGroupAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing servicingGroupAlias node if there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICINGGROUPALIAS$18);
            if (target == null)
            {
                // Creates servicingGroupAlias on its first assignment.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVICINGGROUPALIAS$18);
            }
            target.setStringValue(servicingGroupAlias);
        }
    }

    /**
     * Sets (as xml) the "servicingGroupAlias" attribute
     */
    public void xsetServicingGroupAlias(SwapPartyType.ServicingGroupAlias servicingGroupAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapPartyType.ServicingGroupAlias target = null;
            target = (SwapPartyType.ServicingGroupAlias)get_store().find_attribute_user(SERVICINGGROUPALIAS$18);
            if (target == null)
            {
                // Same find-or-create for the typed setter.
                target = (SwapPartyType.ServicingGroupAlias)get_store().add_attribute_user(SERVICINGGROUPALIAS$18);
            }
            target.set(servicingGroupAlias);
        }
    }

    /**
     * Unsets the "servicingGroupAlias" attribute
     */
    public void unsetServicingGroupAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes servicingGroupAlias; isSetServicingGroupAlias then returns false.
            get_store().remove_attribute(SERVICINGGROUPALIAS$18);
        }
    }

    /**
     * Gets the "processingArea" attribute
     */
    public java.lang.String getProcessingArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup for processingArea; null means absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCESSINGAREA$20);
            if (target == null)
            {
                // Absent processingArea yields null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "processingArea" attribute
     */
    public SwapPartyType.ProcessingArea xgetProcessingArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapPartyType.ProcessingArea target = null;
            // Typed read of processingArea with no side effect on the document.
            target = (SwapPartyType.ProcessingArea)get_store().find_attribute_user(PROCESSINGAREA$20);
            return target;
        }
    }

    /**
     * True if has "processingArea" attribute
     */
    public boolean isSetProcessingArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROCESSINGAREA$20) != null;
        }
    }

    /**
     * Sets the "processingArea" attribute
     */
    public void setProcessingArea(java.lang.String processingArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single processingArea attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCESSINGAREA$20);
            if (target == null)
            {
                // Adds processingArea when it is not yet present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCESSINGAREA$20);
            }
            target.setStringValue(processingArea);
        }
    }

    /**
     * Sets (as xml) the "processingArea" attribute
     */
    public void xsetProcessingArea(SwapPartyType.ProcessingArea processingArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapPartyType.ProcessingArea target = null;
            target = (SwapPartyType.ProcessingArea)get_store().find_attribute_user(PROCESSINGAREA$20);
            if (target == null)
            {
                // Creates processingArea on first typed assignment.
                target = (SwapPartyType.ProcessingArea)get_store().add_attribute_user(PROCESSINGAREA$20);
            }
            target.set(processingArea);
        }
    }

    /**
     * Unsets the "processingArea" attribute
     */
    public void unsetProcessingArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes processingArea; its getter then returns null.
            get_store().remove_attribute(PROCESSINGAREA$20);
        }
    }

    /**
     * Gets the "desk" attribute
     */
    public java.lang.String getDesk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup for desk; null means the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESK$22);
            if (target == null)
            {
                // Missing desk reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "desk" attribute
     */
    public SwapPartyType.Desk xgetDesk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapPartyType.Desk target = null;
            // Typed read of desk, null when absent.
            target = (SwapPartyType.Desk)get_store().find_attribute_user(DESK$22);
            return target;
        }
    }

    /**
     * True if has "desk" attribute
     */
    public boolean isSetDesk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DESK$22) != null;
        }
    }

    /**
     * Sets the "desk" attribute
     */
    public void setDesk(java.lang.String desk)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing desk node so repeated sets overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESK$22);
            if (target == null)
            {
                // Adds desk on its first assignment.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESK$22);
            }
            target.setStringValue(desk);
        }
    }

    /**
     * Sets (as xml) the "desk" attribute
     */
    public void xsetDesk(SwapPartyType.Desk desk)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapPartyType.Desk target = null;
            target = (SwapPartyType.Desk)get_store().find_attribute_user(DESK$22);
            if (target == null)
            {
                // Find-or-create for the typed desk setter.
                target = (SwapPartyType.Desk)get_store().add_attribute_user(DESK$22);
            }
            target.set(desk);
        }
    }

    /**
     * Unsets the "desk" attribute
     */
    public void unsetDesk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes desk; isSetDesk then returns false.
            get_store().remove_attribute(DESK$22);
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
            // Lookup for version; like customerRID and payerIndicator it has no isSet or unset
            // accessor here, so a null result is the presence test.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                // An absent version attribute reads as a null enum rather than as a default
                // constant.
                return null;
            }
            // The stored text is resolved to the matching enumeration constant; the cast holds
            // because the version attribute is typed as VersionType.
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
            VersionType target = null;
            // Returns the VersionType holder itself, or null when the attribute is absent.
            target = (VersionType)get_store().find_attribute_user(VERSION$24);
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
            // Find-or-create so the element keeps a single version attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$24);
            }
            // Writes the enum constant's text as the attribute value.
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                // Creates the version attribute on first typed assignment.
                target = (VersionType)get_store().add_attribute_user(VERSION$24);
            }
            // Writes the given VersionType holder's value into the attribute found or created
            // above.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is a restricted String.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SwapPartyType.MessageID
    {
        private static final long serialVersionUID = 1L;

        /**
         * Built by the XMLBeans type system as the value holder for messageID; the string-holder
         * base class checks values against the facets of sType, with the boolean flag fixed to
         * false.
         */
        public MessageIDImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets subclasses pass the base class's boolean flag themselves instead of the fixed
         * false.
         */
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is a restricted String.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SwapPartyType.ApiUserId
    {
        private static final long serialVersionUID = 1L;

        /**
         * Value holder for apiUserId; the restriction facets in sType are enforced by the
         * string-holder base class.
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
     * This is a restricted int.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements SwapPartyType.Timeout
    {
        private static final long serialVersionUID = 1L;

        /**
         * Value holder for timeout; the int-holder base class checks values against the numeric
         * facets of sType.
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
     *
     * This is a restricted String.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SwapPartyType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;

        /**
         * Value holder for apiOwnerId, validated by the string-holder base class against sType.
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
     *
     * This is a restricted String.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SwapPartyType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;

        /**
         * Value holder for apiOwnerType, with the same facet checks as the other string holders.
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
    /**
     * An XML customerRID(@).
     *
     * This is a restricted String.
     */
    public static class CustomerRIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SwapPartyType.CustomerRID
    {
        private static final long serialVersionUID = 1L;

        /**
         * Value holder for customerRID; restrictions come from sType.
         */
        public CustomerRIDImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected CustomerRIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML payerIndicator(@).
     *
     * This is a restricted String.
     */
    public static class PayerIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SwapPartyType.PayerIndicator
    {
        private static final long serialVersionUID = 1L;

        /**
         * Value holder for payerIndicator; restrictions come from sType.
         */
        public PayerIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected PayerIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML servicingGroupLocationCode(@).
     *
     * This is a restricted String.
     */
    public static class ServicingGroupLocationCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SwapPartyType.ServicingGroupLocationCode
    {
        private static final long serialVersionUID = 1L;

        /**
         * Value holder for servicingGroupLocationCode; restrictions come from sType.
         */
        public ServicingGroupLocationCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ServicingGroupLocationCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML servicingGroupAlias(@).
     *
     * This is a restricted String.
     */
    public static class ServicingGroupAliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SwapPartyType.ServicingGroupAlias
    {
        private static final long serialVersionUID = 1L;

        /**
         * Value holder for servicingGroupAlias; restrictions come from sType.
         */
        public ServicingGroupAliasImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ServicingGroupAliasImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML processingArea(@).
     *
     * This is a restricted String.
     */
    public static class ProcessingAreaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SwapPartyType.ProcessingArea
    {
        private static final long serialVersionUID = 1L;

        /**
         * Value holder for processingArea; restrictions come from sType.
         */
        public ProcessingAreaImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ProcessingAreaImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML desk(@).
     *
     * This is a restricted String.
     */
    public static class DeskImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SwapPartyType.Desk
    {
        private static final long serialVersionUID = 1L;

        /**
         * Value holder for desk; as in the other holders, the public constructor passes false and
         * the protected one forwards the flag.
         */
        public DeskImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected DeskImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
