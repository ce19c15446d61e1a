/*
 * Binds one remittance-instruction XML element to typed Java accessors and keeps no data of its
 * own: every call reads or writes the XMLBeans store behind the object. A single repeatable child
 * element, SwiftRole, is handled as an indexed list, and every other value is an attribute reached
 * through its QName constant. Each accessor takes the store's monitor, checks that this object is
 * still attached to a document, then finds the node by name. Attribute setters create the
 * attribute when that find comes back empty, and unset methods remove it. Plain getters convert to
 * String, int or an enum, while x-prefixed accessors work with typed holders, and the nested
 * classes at the end implement the holder interfaces for the string and int attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType;
import com.oblatro.liq.ws.api.SwiftRoleType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The base class XmlComplexContentImpl supplies monitor(), check_orphaned(), get_store() and the
 * array setter helpers used below, so this subclass only maps element and attribute names onto
 * those calls.
 */
public class IMTRemittanceInstructionMessageTypeImpl extends XmlComplexContentImpl implements
        IMTRemittanceInstructionMessageType
{
    /**
     * Fixed serialization version for this serializable value class; changing it makes instances
     * serialized before the change fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type that describes this element and hands it to the base class; there
     * are no instance fields here, so everything read or written later lives in the store.
     */
    public IMTRemittanceInstructionMessageTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name of the repeatable child element, matched with an empty namespace URI, so it is
     * unqualified. It is the only name here used with element calls such as find_all_element_users
     * and insert_element_user; every other constant goes to attribute calls.
     */
    private static final QName SWIFTROLE$0 = new QName("", "SwiftRole"); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * Attribute names are matched exactly, case included. If one differs from the incoming XML,
     * find_attribute_user returns null and the matching getter reports the value as absent instead
     * of failing.
     */
    private static final QName MESSAGEID$2 = new QName("", "messageID"); //$NON-NLS-1$ //$NON-NLS-2$

    private static final QName APIUSERID$4 = new QName("", "apiUserId"); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * The one attribute read and written as an int rather than a string, which changes what its
     * getter returns when the attribute is missing.
     */
    private static final QName TIMEOUT$6 = new QName("", "timeout"); //$NON-NLS-1$ //$NON-NLS-2$

    private static final QName APIOWNERID$8 = new QName("", "apiOwnerId"); //$NON-NLS-1$ //$NON-NLS-2$

    private static final QName APIOWNERTYPE$10 = new QName("", "apiOwnerType"); //$NON-NLS-1$ //$NON-NLS-2$

    private static final QName DETAILSOFPAYMENT$12 = new QName("", "detailsOfPayment"); //$NON-NLS-1$ //$NON-NLS-2$

    private static final QName NARRATIVE$14 = new QName("", "narrative"); //$NON-NLS-1$ //$NON-NLS-2$

    private static final QName SENDERTORECEIVERINFORMATION$16 = new QName("", //$NON-NLS-1$
            "senderToReceiverInformation"); //$NON-NLS-1$

    private static final QName SWIFTMESSAGETYPE$18 = new QName("", "swiftMessageType"); //$NON-NLS-1$ //$NON-NLS-2$

    private static final QName USESENDERSCORRESPONDENTFORRECEIVER$20 = new QName("", //$NON-NLS-1$
            "useSendersCorrespondentForReceiver"); //$NON-NLS-1$

    private static final QName DETAILSOFCHARGESCODE$22 = new QName("", "detailsOfChargesCode"); //$NON-NLS-1$ //$NON-NLS-2$

    private static final QName INSTRUCTIONCODE$24 = new QName("", "instructionCode"); //$NON-NLS-1$ //$NON-NLS-2$

    private static final QName OTHERINSTRUCTIONS$26 = new QName("", "otherInstructions"); //$NON-NLS-1$ //$NON-NLS-2$

    private static final QName REGISTRATIONREFERENCE$28 = new QName("", //$NON-NLS-1$
            "registrationReference"); //$NON-NLS-1$

    private static final QName BANKOPERATIONCODE$30 = new QName("", "bankOperationCode"); //$NON-NLS-1$ //$NON-NLS-2$

    private static final QName ORDERINGCUSTOMER$32 = new QName("", "orderingCustomer"); //$NON-NLS-1$ //$NON-NLS-2$

    private static final QName DESCRIPTION$34 = new QName("", "description"); //$NON-NLS-1$ //$NON-NLS-2$

    private static final QName TELEXNUMBER$36 = new QName("", "telexNumber"); //$NON-NLS-1$ //$NON-NLS-2$

    private static final QName ANSWERBACK$38 = new QName("", "answerBack"); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * Unlike the other attributes, this one holds a VersionType enumeration value, so its
     * accessors go through getEnumValue and setEnumValue instead of string conversion.
     */
    private static final QName VERSION$40 = new QName("", "version"); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * Gets array of all "SwiftRole" elements
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#getSwiftRoleArray()
     */
    @Override
    public SwiftRoleType[] getSwiftRoleArray()
    {
        // Holding the monitor for the whole scan gives a consistent snapshot, because no other
        // caller using this monitor can add or remove a SwiftRole midway. check_orphaned runs
        // first so that a detached object fails at once instead of reading a store it no longer
        // belongs to.
        synchronized (monitor())
        {
            check_orphaned();
            // The store API fills an untyped List, so the elements are copied into a typed array
            // afterwards. With no SwiftRole children the result is an empty array, never null.
            final List targetList = new ArrayList();
            get_store().find_all_element_users(SWIFTROLE$0, targetList);
            final SwiftRoleType[] result = new SwiftRoleType[targetList.size()];
            // The array is sized exactly, so toArray fills it in place and its return value can be
            // ignored. The array is new on each call, but its entries are the store's element
            // objects, so editing an entry changes the document while reordering the array does
            // not.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SwiftRole" element
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#getSwiftRoleArray(int)
     */
    @Override
    public SwiftRoleType getSwiftRoleArray(final int i)
    {
        // Looks up the SwiftRole at position i, counted among SwiftRole children only and in
        // document order.
        synchronized (monitor())
        {
            check_orphaned();
            SwiftRoleType target = null;
            target = (SwiftRoleType) get_store().find_element_user(SWIFTROLE$0, i);
            // find_element_user yields null when i is past the last element, and this turns that
            // into IndexOutOfBoundsException. With two roles, i = 0 and i = 1 succeed and i = 2
            // throws instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SwiftRole" element
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#sizeOfSwiftRoleArray()
     */
    @Override
    public int sizeOfSwiftRoleArray()
    {
        // Counts SwiftRole children without building an array. Valid indexes for the indexed
        // accessors run from 0 to this count minus one.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SWIFTROLE$0);
        }
    }

    /**
     * Sets array of all "SwiftRole" element
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#setSwiftRoleArray(com.oblatro.liq.ws.api
     *      .SwiftRoleType[])
     */
    @Override
    public void setSwiftRoleArray(final SwiftRoleType[] swiftRoleArray)
    {
        // Replaces the whole SwiftRole list with the given array through the base-class helper, so
        // the number of SwiftRole elements afterwards follows the array's length.
        check_orphaned();
        arraySetterHelper(swiftRoleArray, SWIFTROLE$0);
    }

    /**
     * Sets ith "SwiftRole" element
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#setSwiftRoleArray(int,
     *      com.oblatro.liq.ws.api.SwiftRoleType)
     */
    @Override
    public void setSwiftRoleArray(final int i, final SwiftRoleType swiftRole)
    {
        // Writes the element at position i through the base-class setter helper. To add a position
        // rather than overwrite one, use insertNewSwiftRole or addNewSwiftRole.
        generatedSetterHelperImpl(swiftRole, SWIFTROLE$0, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SwiftRole" element
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#insertNewSwiftRole(int)
     */
    @Override
    public SwiftRoleType insertNewSwiftRole(final int i)
    {
        // Inserts a fresh, empty SwiftRole at position i and shifts the later ones up: with [A,
        // B], inserting at 1 gives [A, new, B]. The returned object is the element itself, so the
        // caller fills it in afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            SwiftRoleType target = null;
            target = (SwiftRoleType) get_store().insert_element_user(SWIFTROLE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SwiftRole" element
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#addNewSwiftRole()
     */
    @Override
    public SwiftRoleType addNewSwiftRole()
    {
        // Appends an empty SwiftRole after the last one; with two already present, the new one
        // becomes index 2. As with insertNewSwiftRole, the result is the new element, to be
        // populated by the caller.
        synchronized (monitor())
        {
            check_orphaned();
            SwiftRoleType target = null;
            target = (SwiftRoleType) get_store().add_element_user(SWIFTROLE$0);
            return target;
        }
    }

    /**
     * Removes the ith "SwiftRole" element
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#removeSwiftRole(int)
     */
    @Override
    public void removeSwiftRole(final int i)
    {
        // Removing shifts later elements down: removing 0 from [A, B, C] leaves B at index 0. A
        // loop that removes several indexes should therefore run from the highest index to the
        // lowest.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SWIFTROLE$0, i);
        }
    }

    /**
     * Gets the "messageID" attribute
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#getMessageID()
     */
    @Override
    public java.lang.String getMessageID()
    {
        // Returns the attribute's text, or null when the attribute is absent, so a null result
        // means missing rather than set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store hands back the attribute as its typed holder; only the SimpleValue view is
            // needed here to read the text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#xgetMessageID()
     */
    @Override
    public com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.MessageID xgetMessageID()
    {
        // Returns the typed holder itself, or null when the attribute is absent. The holder is
        // live, so setting a value through it rewrites messageID in this document.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.MessageID) get_store()
                    .find_attribute_user(MESSAGEID$2);
            return target;
        }
    }

    /**
     * True if has "messageID" attribute
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#isSetMessageID()
     */
    @Override
    public boolean isSetMessageID()
    {
        // Presence test that never converts the text, so it is the cheap way to tell an absent
        // attribute apart from one that holds a value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MESSAGEID$2) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#setMessageID(java.lang.String)
     */
    @Override
    public void setMessageID(final java.lang.String messageID)
    {
        // Finds first and adds only when nothing was found, so repeated calls overwrite one
        // attribute instead of adding duplicates. The lock spans both steps, so two callers
        // sharing this monitor cannot both reach add_attribute_user for the same attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MESSAGEID$2);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#xsetMessageID(com.oblatro.liq.ws.api.
     *      IMTRemittanceInstructionMessageType$MessageID)
     */
    @Override
    public void xsetMessageID(
            final com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.MessageID messageID)
    {
        // Like setMessageID, but takes another holder. set() copies that holder's value into this
        // document's attribute and leaves the argument where it is.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.MessageID) get_store()
                    .find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.MessageID) get_store()
                        .add_attribute_user(MESSAGEID$2);
            }
            target.set(messageID);
        }
    }

    /**
     * Unsets the "messageID" attribute
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#unsetMessageID()
     */
    @Override
    public void unsetMessageID()
    {
        // After removal, getMessageID and xgetMessageID return null and isSetMessageID returns
        // false until the attribute is set again.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MESSAGEID$2);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#getApiUserId()
     */
    @Override
    public java.lang.String getApiUserId()
    {
        // Returns null when apiUserId is missing; otherwise returns its text as stored, with no
        // trimming or conversion done in this method.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#xgetApiUserId()
     */
    @Override
    public com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.ApiUserId xgetApiUserId()
    {
        // Returns the typed apiUserId holder or null. Nothing is created on read, so callers must
        // check for null before using the result.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.ApiUserId) get_store()
                    .find_attribute_user(APIUSERID$4);
            return target;
        }
    }

    /**
     * True if has "apiUserId" attribute
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#isSetApiUserId()
     */
    @Override
    public boolean isSetApiUserId()
    {
        // True once setApiUserId or xsetApiUserId has run, or when the parsed XML already carried
        // the attribute; false again after unsetApiUserId.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIUSERID$4) != null;
        }
    }

    /**
     * Sets the "apiUserId" attribute
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#setApiUserId(java.lang.String)
     */
    @Override
    public void setApiUserId(final java.lang.String apiUserId)
    {
        // Creates apiUserId on the first call and overwrites its text on later calls, because
        // add_attribute_user runs only when the find returns null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIUSERID$4);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#xsetApiUserId(com.oblatro.liq.ws.api
     *      .IMTRemittanceInstructionMessageType$ApiUserId)
     */
    @Override
    public void xsetApiUserId(
            final com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.ApiUserId apiUserId)
    {
        // Copies the value out of the given ApiUserId holder, which lets a value move between
        // messages without going through a String. A missing attribute is created first.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.ApiUserId) get_store()
                    .find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.ApiUserId) get_store()
                        .add_attribute_user(APIUSERID$4);
            }
            target.set(apiUserId);
        }
    }

    /**
     * Unsets the "apiUserId" attribute
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#unsetApiUserId()
     */
    @Override
    public void unsetApiUserId()
    {
        // Drops apiUserId from the element entirely, which differs from overwriting it:
        // isSetApiUserId turns false and getApiUserId returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIUSERID$4);
        }
    }

    /**
     * Gets the "timeout" attribute
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#getTimeout()
     */
    @Override
    public int getTimeout()
    {
        // Unlike the string getters, a missing timeout comes back as 0, the same as timeout="0".
        // Call isSetTimeout or xgetTimeout to tell the two apart.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                // A missing attribute maps to 0 because an int return value cannot carry null.
                return 0;
            }
            // getIntValue converts the attribute's value to an int, so for timeout="30" this
            // returns 30.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#xgetTimeout()
     */
    @Override
    public com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.Timeout xgetTimeout()
    {
        // Returns the int holder, or null when absent, so unlike getTimeout it can show a missing
        // timeout as distinct from a stored 0.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.Timeout) get_store()
                    .find_attribute_user(TIMEOUT$6);
            return target;
        }
    }

    /**
     * True if has "timeout" attribute
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#isSetTimeout()
     */
    @Override
    public boolean isSetTimeout()
    {
        // Together with xgetTimeout, this is how to tell an absent timeout from one that holds 0.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TIMEOUT$6) != null;
        }
    }

    /**
     * Sets the "timeout" attribute
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#setTimeout(int)
     */
    @Override
    public void setTimeout(final int timeout)
    {
        // Writes the int through setIntValue, so setTimeout(30) leaves timeout="30" in the XML.
        // This method does no range check of its own, so negative values pass through it
        // unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIMEOUT$6);
            }
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#xsetTimeout(com.oblatro.liq.ws.api.
     *      IMTRemittanceInstructionMessageType$Timeout)
     */
    @Override
    public void xsetTimeout(
            final com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.Timeout timeout)
    {
        // Copies from a Timeout holder, so the value stays typed as an int all the way. A missing
        // timeout is added before the copy.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.Timeout) get_store()
                    .find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.Timeout) get_store()
                        .add_attribute_user(TIMEOUT$6);
            }
            target.set(timeout);
        }
    }

    /**
     * Unsets the "timeout" attribute
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#unsetTimeout()
     */
    @Override
    public void unsetTimeout()
    {
        // After removal getTimeout returns 0 again, exactly as it did before the attribute was
        // ever set.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TIMEOUT$6);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#getApiOwnerId()
     */
    @Override
    public java.lang.String getApiOwnerId()
    {
        // Reads apiOwnerId while holding the monitor, so the text cannot change between the lookup
        // and getStringValue. Returns null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#xgetApiOwnerId()
     */
    @Override
    public com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.ApiOwnerId xgetApiOwnerId()
    {
        // Returns the holder or null. A non-null holder can be passed straight to xsetApiOwnerId
        // on another message to copy the id.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.ApiOwnerId) get_store()
                    .find_attribute_user(APIOWNERID$8);
            return target;
        }
    }

    /**
     * True if has "apiOwnerId" attribute
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#isSetApiOwnerId()
     */
    @Override
    public boolean isSetApiOwnerId()
    {
        // Tests for apiOwnerId through find_attribute_user without reading its value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERID$8) != null;
        }
    }

    /**
     * Sets the "apiOwnerId" attribute
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#setApiOwnerId(java.lang.String)
     */
    @Override
    public void setApiOwnerId(final java.lang.String apiOwnerId)
    {
        // Finds the attribute or adds it, then writes; the lock covers both steps for the same
        // reason as in setMessageID.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIOWNERID$8);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#xsetApiOwnerId(com.oblatro.liq.ws.api.
     *      IMTRemittanceInstructionMessageType$ApiOwnerId)
     */
    @Override
    public void xsetApiOwnerId(
            final com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.ApiOwnerId apiOwnerId)
    {
        // Copies the holder's value. A missing apiOwnerId is created first, so this also works on
        // a freshly built element.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.ApiOwnerId) get_store()
                    .find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.ApiOwnerId) get_store()
                        .add_attribute_user(APIOWNERID$8);
            }
            target.set(apiOwnerId);
        }
    }

    /**
     * Unsets the "apiOwnerId" attribute
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#unsetApiOwnerId()
     */
    @Override
    public void unsetApiOwnerId()
    {
        // Removes apiOwnerId, so the next getApiOwnerId returns null. apiOwnerType is a separate
        // attribute and is left in place.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIOWNERID$8);
        }
    }

    /**
     * Gets the "apiOwnerType" attribute
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#getApiOwnerType()
     */
    @Override
    public java.lang.String getApiOwnerType()
    {
        // Returns apiOwnerType's text, or null when it is missing. This method does not compare
        // the text against any list of allowed values.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#xgetApiOwnerType()
     */
    @Override
    public com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.ApiOwnerType xgetApiOwnerType()
    {
        // The cast to ApiOwnerType relies on the store holding this attribute as that holder type,
        // which the nested ApiOwnerTypeImpl class implements.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.ApiOwnerType) get_store()
                    .find_attribute_user(APIOWNERTYPE$10);
            return target;
        }
    }

    /**
     * True if has "apiOwnerType" attribute
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#isSetApiOwnerType()
     */
    @Override
    public boolean isSetApiOwnerType()
    {
        // Reports whether apiOwnerType exists; use it before getApiOwnerType when a null result
        // needs explaining.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERTYPE$10) != null;
        }
    }

    /**
     * Sets the "apiOwnerType" attribute
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#setApiOwnerType(java.lang.String)
     */
    @Override
    public void setApiOwnerType(final java.lang.String apiOwnerType)
    {
        // Adds only on a null find, so the element keeps a single apiOwnerType attribute however
        // often this runs.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#xsetApiOwnerType(com.oblatro.liq.ws.api
     *      .IMTRemittanceInstructionMessageType$ApiOwnerType)
     */
    @Override
    public void xsetApiOwnerType(
            final com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.ApiOwnerType apiOwnerType)
    {
        // set() replaces the current apiOwnerType value rather than adding to it, and creates the
        // attribute first when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.ApiOwnerType) get_store()
                    .find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.ApiOwnerType) get_store()
                        .add_attribute_user(APIOWNERTYPE$10);
            }
            target.set(apiOwnerType);
        }
    }

    /**
     * Unsets the "apiOwnerType" attribute
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#unsetApiOwnerType()
     */
    @Override
    public void unsetApiOwnerType()
    {
        // Removes apiOwnerType alone; apiOwnerId stays as it was.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIOWNERTYPE$10);
        }
    }

    /**
     * Gets the "detailsOfPayment" attribute
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#getDetailsOfPayment()
     */
    @Override
    public java.lang.String getDetailsOfPayment()
    {
        // Returns null when detailsOfPayment is missing; otherwise returns its stored text
        // unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DETAILSOFPAYMENT$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "detailsOfPayment" attribute
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#xgetDetailsOfPayment()
     */
    @Override
    public com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.DetailsOfPayment xgetDetailsOfPayment()
    {
        // Returns the live DetailsOfPayment holder, or null. Changing the holder's value changes
        // this message directly.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.DetailsOfPayment target = null;
            target = (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.DetailsOfPayment) get_store()
                    .find_attribute_user(DETAILSOFPAYMENT$12);
            return target;
        }
    }

    /**
     * True if has "detailsOfPayment" attribute
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#isSetDetailsOfPayment()
     */
    @Override
    public boolean isSetDetailsOfPayment()
    {
        // True only while the detailsOfPayment attribute is present on this element.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DETAILSOFPAYMENT$12) != null;
        }
    }

    /**
     * Sets the "detailsOfPayment" attribute
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#setDetailsOfPayment(java.lang.String)
     */
    @Override
    public void setDetailsOfPayment(final java.lang.String detailsOfPayment)
    {
        // The find-then-add order matters: calling add_attribute_user without the find would try
        // to add a second detailsOfPayment when one already exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DETAILSOFPAYMENT$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(DETAILSOFPAYMENT$12);
            }
            target.setStringValue(detailsOfPayment);
        }
    }

    /**
     * Sets (as xml) the "detailsOfPayment" attribute
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#xsetDetailsOfPayment(com.oblatro.liq.ws
     *      .api.IMTRemittanceInstructionMessageType$DetailsOfPayment)
     */
    @Override
    public void xsetDetailsOfPayment(
            final com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.DetailsOfPayment detailsOfPayment)
    {
        // Copies a DetailsOfPayment holder's value in, adding the attribute first when it is
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.DetailsOfPayment target = null;
            target = (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.DetailsOfPayment) get_store()
                    .find_attribute_user(DETAILSOFPAYMENT$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.DetailsOfPayment) get_store()
                        .add_attribute_user(DETAILSOFPAYMENT$12);
            }
            target.set(detailsOfPayment);
        }
    }

    /**
     * Unsets the "detailsOfPayment" attribute
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#unsetDetailsOfPayment()
     */
    @Override
    public void unsetDetailsOfPayment()
    {
        // Removes detailsOfPayment, so isSetDetailsOfPayment turns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DETAILSOFPAYMENT$12);
        }
    }

    /**
     * Gets the "narrative" attribute
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#getNarrative()
     */
    @Override
    public java.lang.String getNarrative()
    {
        // Returns narrative's text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NARRATIVE$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "narrative" attribute
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#xgetNarrative()
     */
    @Override
    public com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.Narrative xgetNarrative()
    {
        // Returns the Narrative holder or null; nothing is created on this read path.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.Narrative target = null;
            target = (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.Narrative) get_store()
                    .find_attribute_user(NARRATIVE$14);
            return target;
        }
    }

    /**
     * True if has "narrative" attribute
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#isSetNarrative()
     */
    @Override
    public boolean isSetNarrative()
    {
        // Presence test for narrative, cheaper than reading the text because no conversion
        // happens.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NARRATIVE$14) != null;
        }
    }

    /**
     * Sets the "narrative" attribute
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#setNarrative(java.lang.String)
     */
    @Override
    public void setNarrative(final java.lang.String narrative)
    {
        // Creates narrative when missing, then writes the text. A second call overwrites the first
        // value, so the element never holds two narrative attributes.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NARRATIVE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NARRATIVE$14);
            }
            target.setStringValue(narrative);
        }
    }

    /**
     * Sets (as xml) the "narrative" attribute
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#xsetNarrative(com.oblatro.liq.ws.api
     *      .IMTRemittanceInstructionMessageType$Narrative)
     */
    @Override
    public void xsetNarrative(
            final com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.Narrative narrative)
    {
        // Copies the given Narrative holder's value into this element's narrative attribute; the
        // argument itself is not moved into this document.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.Narrative target = null;
            target = (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.Narrative) get_store()
                    .find_attribute_user(NARRATIVE$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.Narrative) get_store()
                        .add_attribute_user(NARRATIVE$14);
            }
            target.set(narrative);
        }
    }

    /**
     * Unsets the "narrative" attribute
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#unsetNarrative()
     */
    @Override
    public void unsetNarrative()
    {
        // Removes narrative; a later getNarrative returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NARRATIVE$14);
        }
    }

    /**
     * Gets the "senderToReceiverInformation" attribute
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#getSenderToReceiverInformation()
     */
    @Override
    public java.lang.String getSenderToReceiverInformation()
    {
        // Returns senderToReceiverInformation's text, or null when the attribute is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SENDERTORECEIVERINFORMATION$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "senderToReceiverInformation" attribute
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#xgetSenderToReceiverInformation()
     */
    @Override
    public com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.SenderToReceiverInformation xgetSenderToReceiverInformation()
    {
        // Returns the typed holder or null, as the other x-getters do, here for
        // senderToReceiverInformation.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.SenderToReceiverInformation target = null;
            target = (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.SenderToReceiverInformation) get_store()
                    .find_attribute_user(SENDERTORECEIVERINFORMATION$16);
            return target;
        }
    }

    /**
     * True if has "senderToReceiverInformation" attribute
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#isSetSenderToReceiverInformation()
     */
    @Override
    public boolean isSetSenderToReceiverInformation()
    {
        // True while senderToReceiverInformation is present, false before the first set and after
        // unset.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SENDERTORECEIVERINFORMATION$16) != null;
        }
    }

    /**
     * Sets the "senderToReceiverInformation" attribute
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#setSenderToReceiverInformation(java.
     *      lang.String)
     */
    @Override
    public void setSenderToReceiverInformation(final java.lang.String senderToReceiverInformation)
    {
        // Finds the attribute, adds it when absent, and writes the string, all under one lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SENDERTORECEIVERINFORMATION$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SENDERTORECEIVERINFORMATION$16);
            }
            target.setStringValue(senderToReceiverInformation);
        }
    }

    /**
     * Sets (as xml) the "senderToReceiverInformation" attribute
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#xsetSenderToReceiverInformation(com.
     *      oblatro.liq.ws.api.IMTRemittanceInstructionMessageType$SenderToReceiverInformation)
     */
    @Override
    public void xsetSenderToReceiverInformation(
            final com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.SenderToReceiverInformation senderToReceiverInformation)
    {
        // Copies the holder's value, creating senderToReceiverInformation first when needed.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.SenderToReceiverInformation target = null;
            target = (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.SenderToReceiverInformation) get_store()
                    .find_attribute_user(SENDERTORECEIVERINFORMATION$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.SenderToReceiverInformation) get_store()
                        .add_attribute_user(SENDERTORECEIVERINFORMATION$16);
            }
            target.set(senderToReceiverInformation);
        }
    }

    /**
     * Unsets the "senderToReceiverInformation" attribute
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#unsetSenderToReceiverInformation()
     */
    @Override
    public void unsetSenderToReceiverInformation()
    {
        // Removes senderToReceiverInformation from this element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SENDERTORECEIVERINFORMATION$16);
        }
    }

    /**
     * Gets the "swiftMessageType" attribute
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#getSwiftMessageType()
     */
    @Override
    public java.lang.String getSwiftMessageType()
    {
        // Returns swiftMessageType's text, or null when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SWIFTMESSAGETYPE$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "swiftMessageType" attribute
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#xgetSwiftMessageType()
     */
    @Override
    public com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.SwiftMessageType xgetSwiftMessageType()
    {
        // Returns the SwiftMessageType holder or null without creating anything.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.SwiftMessageType target = null;
            target = (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.SwiftMessageType) get_store()
                    .find_attribute_user(SWIFTMESSAGETYPE$18);
            return target;
        }
    }

    /**
     * Sets the "swiftMessageType" attribute
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#setSwiftMessageType(java.lang.String)
     */
    @Override
    public void setSwiftMessageType(final java.lang.String swiftMessageType)
    {
        // Creates swiftMessageType when absent and then writes it, so callers need not check for
        // its presence first.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SWIFTMESSAGETYPE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SWIFTMESSAGETYPE$18);
            }
            target.setStringValue(swiftMessageType);
        }
    }

    /**
     * Sets (as xml) the "swiftMessageType" attribute
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#xsetSwiftMessageType(com.oblatro.liq.ws
     *      .api.IMTRemittanceInstructionMessageType$SwiftMessageType)
     */
    @Override
    public void xsetSwiftMessageType(
            final com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.SwiftMessageType swiftMessageType)
    {
        // Copies a SwiftMessageType holder's value in, adding the attribute first when needed.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.SwiftMessageType target = null;
            target = (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.SwiftMessageType) get_store()
                    .find_attribute_user(SWIFTMESSAGETYPE$18);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.SwiftMessageType) get_store()
                        .add_attribute_user(SWIFTMESSAGETYPE$18);
            }
            target.set(swiftMessageType);
        }
    }

    /**
     * Gets the "useSendersCorrespondentForReceiver" attribute
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#getUseSendersCorrespondentForReceiver()
     */
    @Override
    public java.lang.String getUseSendersCorrespondentForReceiver()
    {
        // The value is read as a String, not a boolean, so whatever text the attribute holds is
        // returned unchanged; a missing attribute gives null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(USESENDERSCORRESPONDENTFORRECEIVER$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "useSendersCorrespondentForReceiver" attribute
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#xgetUseSendersCorrespondentForReceiver()
     */
    @Override
    public com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.UseSendersCorrespondentForReceiver xgetUseSendersCorrespondentForReceiver()
    {
        // Returns the UseSendersCorrespondentForReceiver holder or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.UseSendersCorrespondentForReceiver target = null;
            target = (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.UseSendersCorrespondentForReceiver) get_store()
                    .find_attribute_user(USESENDERSCORRESPONDENTFORRECEIVER$20);
            return target;
        }
    }

    /**
     * True if has "useSendersCorrespondentForReceiver" attribute
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#isSetUseSendersCorrespondentForReceiver
     *      ()
     */
    @Override
    public boolean isSetUseSendersCorrespondentForReceiver()
    {
        // Presence test for useSendersCorrespondentForReceiver, separating an absent attribute
        // from one set to any value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(USESENDERSCORRESPONDENTFORRECEIVER$20) != null;
        }
    }

    /**
     * Sets the "useSendersCorrespondentForReceiver" attribute
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#setUseSendersCorrespondentForReceiver
     *      (java.lang.String)
     */
    @Override
    public void setUseSendersCorrespondentForReceiver(
            final java.lang.String useSendersCorrespondentForReceiver)
    {
        // Find-or-add then write, like the other string setters; the text is stored exactly as
        // passed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(USESENDERSCORRESPONDENTFORRECEIVER$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(USESENDERSCORRESPONDENTFORRECEIVER$20);
            }
            target.setStringValue(useSendersCorrespondentForReceiver);
        }
    }

    /**
     * Sets (as xml) the "useSendersCorrespondentForReceiver" attribute
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#xsetUseSendersCorrespondentForReceiver
     *      (com.oblatro.liq.ws.api.
     *      IMTRemittanceInstructionMessageType$UseSendersCorrespondentForReceiver)
     */
    @Override
    public void xsetUseSendersCorrespondentForReceiver(
            final com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.UseSendersCorrespondentForReceiver useSendersCorrespondentForReceiver)
    {
        // Copies the holder's value in; a missing attribute is created before the copy.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.UseSendersCorrespondentForReceiver target = null;
            target = (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.UseSendersCorrespondentForReceiver) get_store()
                    .find_attribute_user(USESENDERSCORRESPONDENTFORRECEIVER$20);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.UseSendersCorrespondentForReceiver) get_store()
                        .add_attribute_user(USESENDERSCORRESPONDENTFORRECEIVER$20);
            }
            target.set(useSendersCorrespondentForReceiver);
        }
    }

    /**
     * Unsets the "useSendersCorrespondentForReceiver" attribute
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#unsetUseSendersCorrespondentForReceiver
     *      ()
     */
    @Override
    public void unsetUseSendersCorrespondentForReceiver()
    {
        // Removes the attribute, so getUseSendersCorrespondentForReceiver returns null afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(USESENDERSCORRESPONDENTFORRECEIVER$20);
        }
    }

    /**
     * Gets the "detailsOfChargesCode" attribute
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#getDetailsOfChargesCode()
     */
    @Override
    public java.lang.String getDetailsOfChargesCode()
    {
        // Returns detailsOfChargesCode's text, or null when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DETAILSOFCHARGESCODE$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "detailsOfChargesCode" attribute
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#xgetDetailsOfChargesCode()
     */
    @Override
    public com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.DetailsOfChargesCode xgetDetailsOfChargesCode()
    {
        // Returns the DetailsOfChargesCode holder, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.DetailsOfChargesCode target = null;
            target = (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.DetailsOfChargesCode) get_store()
                    .find_attribute_user(DETAILSOFCHARGESCODE$22);
            return target;
        }
    }

    /**
     * True if has "detailsOfChargesCode" attribute
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#isSetDetailsOfChargesCode()
     */
    @Override
    public boolean isSetDetailsOfChargesCode()
    {
        // True while detailsOfChargesCode exists on this element.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DETAILSOFCHARGESCODE$22) != null;
        }
    }

    /**
     * Sets the "detailsOfChargesCode" attribute
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#setDetailsOfChargesCode(java.lang.String
     *      )
     */
    @Override
    public void setDetailsOfChargesCode(final java.lang.String detailsOfChargesCode)
    {
        // Adds detailsOfChargesCode on first use and overwrites it afterwards, keeping one
        // attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DETAILSOFCHARGESCODE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(DETAILSOFCHARGESCODE$22);
            }
            target.setStringValue(detailsOfChargesCode);
        }
    }

    /**
     * Sets (as xml) the "detailsOfChargesCode" attribute
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#xsetDetailsOfChargesCode(com.oblatro.
     *      liq.ws.api.IMTRemittanceInstructionMessageType$DetailsOfChargesCode)
     */
    @Override
    public void xsetDetailsOfChargesCode(
            final com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.DetailsOfChargesCode detailsOfChargesCode)
    {
        // Copies a DetailsOfChargesCode holder's value; set() leaves the source holder unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.DetailsOfChargesCode target = null;
            target = (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.DetailsOfChargesCode) get_store()
                    .find_attribute_user(DETAILSOFCHARGESCODE$22);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.DetailsOfChargesCode) get_store()
                        .add_attribute_user(DETAILSOFCHARGESCODE$22);
            }
            target.set(detailsOfChargesCode);
        }
    }

    /**
     * Unsets the "detailsOfChargesCode" attribute
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#unsetDetailsOfChargesCode()
     */
    @Override
    public void unsetDetailsOfChargesCode()
    {
        // Removes detailsOfChargesCode from this element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DETAILSOFCHARGESCODE$22);
        }
    }

    /**
     * Gets the "instructionCode" attribute
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#getInstructionCode()
     */
    @Override
    public java.lang.String getInstructionCode()
    {
        // Returns instructionCode's text, or null when absent. The attribute holds a single
        // string, so one value is returned at most.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INSTRUCTIONCODE$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "instructionCode" attribute
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#xgetInstructionCode()
     */
    @Override
    public com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.InstructionCode xgetInstructionCode()
    {
        // Returns the InstructionCode holder or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.InstructionCode target = null;
            target = (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.InstructionCode) get_store()
                    .find_attribute_user(INSTRUCTIONCODE$24);
            return target;
        }
    }

    /**
     * True if has "instructionCode" attribute
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#isSetInstructionCode()
     */
    @Override
    public boolean isSetInstructionCode()
    {
        // Reports whether instructionCode is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INSTRUCTIONCODE$24) != null;
        }
    }

    /**
     * Sets the "instructionCode" attribute
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#setInstructionCode(java.lang.String)
     */
    @Override
    public void setInstructionCode(final java.lang.String instructionCode)
    {
        // Writes instructionCode, creating it first when the find returns null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INSTRUCTIONCODE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(INSTRUCTIONCODE$24);
            }
            target.setStringValue(instructionCode);
        }
    }

    /**
     * Sets (as xml) the "instructionCode" attribute
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#xsetInstructionCode(com.oblatro.liq.ws
     *      .api.IMTRemittanceInstructionMessageType$InstructionCode)
     */
    @Override
    public void xsetInstructionCode(
            final com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.InstructionCode instructionCode)
    {
        // Copies an InstructionCode holder's value into this element, adding the attribute when
        // needed.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.InstructionCode target = null;
            target = (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.InstructionCode) get_store()
                    .find_attribute_user(INSTRUCTIONCODE$24);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.InstructionCode) get_store()
                        .add_attribute_user(INSTRUCTIONCODE$24);
            }
            target.set(instructionCode);
        }
    }

    /**
     * Unsets the "instructionCode" attribute
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#unsetInstructionCode()
     */
    @Override
    public void unsetInstructionCode()
    {
        // Removes instructionCode, so isSetInstructionCode returns false afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INSTRUCTIONCODE$24);
        }
    }

    /**
     * Gets the "otherInstructions" attribute
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#getOtherInstructions()
     */
    @Override
    public java.lang.String getOtherInstructions()
    {
        // Returns otherInstructions' text, or null when the attribute is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OTHERINSTRUCTIONS$26);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "otherInstructions" attribute
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#xgetOtherInstructions()
     */
    @Override
    public com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.OtherInstructions xgetOtherInstructions()
    {
        // Returns the OtherInstructions holder or null; the holder is the live attribute, not a
        // copy.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.OtherInstructions target = null;
            target = (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.OtherInstructions) get_store()
                    .find_attribute_user(OTHERINSTRUCTIONS$26);
            return target;
        }
    }

    /**
     * True if has "otherInstructions" attribute
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#isSetOtherInstructions()
     */
    @Override
    public boolean isSetOtherInstructions()
    {
        // Tests for otherInstructions without converting its value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OTHERINSTRUCTIONS$26) != null;
        }
    }

    /**
     * Sets the "otherInstructions" attribute
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#setOtherInstructions(java.lang.String)
     */
    @Override
    public void setOtherInstructions(final java.lang.String otherInstructions)
    {
        // Creates otherInstructions when absent, then replaces its text with the argument.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OTHERINSTRUCTIONS$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(OTHERINSTRUCTIONS$26);
            }
            target.setStringValue(otherInstructions);
        }
    }

    /**
     * Sets (as xml) the "otherInstructions" attribute
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#xsetOtherInstructions(com.oblatro.liq
     *      .ws.api.IMTRemittanceInstructionMessageType$OtherInstructions)
     */
    @Override
    public void xsetOtherInstructions(
            final com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.OtherInstructions otherInstructions)
    {
        // Copies the given holder's value in, after adding otherInstructions when it was missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.OtherInstructions target = null;
            target = (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.OtherInstructions) get_store()
                    .find_attribute_user(OTHERINSTRUCTIONS$26);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.OtherInstructions) get_store()
                        .add_attribute_user(OTHERINSTRUCTIONS$26);
            }
            target.set(otherInstructions);
        }
    }

    /**
     * Unsets the "otherInstructions" attribute
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#unsetOtherInstructions()
     */
    @Override
    public void unsetOtherInstructions()
    {
        // Removes otherInstructions from this element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(OTHERINSTRUCTIONS$26);
        }
    }

    /**
     * Gets the "registrationReference" attribute
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#getRegistrationReference()
     */
    @Override
    public java.lang.String getRegistrationReference()
    {
        // Returns registrationReference's text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REGISTRATIONREFERENCE$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "registrationReference" attribute
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#xgetRegistrationReference()
     */
    @Override
    public com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.RegistrationReference xgetRegistrationReference()
    {
        // Returns the RegistrationReference holder, or null when the attribute is missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.RegistrationReference target = null;
            target = (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.RegistrationReference) get_store()
                    .find_attribute_user(REGISTRATIONREFERENCE$28);
            return target;
        }
    }

    /**
     * True if has "registrationReference" attribute
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#isSetRegistrationReference()
     */
    @Override
    public boolean isSetRegistrationReference()
    {
        // True while registrationReference is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REGISTRATIONREFERENCE$28) != null;
        }
    }

    /**
     * Sets the "registrationReference" attribute
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#setRegistrationReference(java.lang.
     *      String)
     */
    @Override
    public void setRegistrationReference(final java.lang.String registrationReference)
    {
        // Find-or-add then write under one lock, so concurrent callers sharing the monitor do not
        // create two registrationReference attributes.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REGISTRATIONREFERENCE$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(REGISTRATIONREFERENCE$28);
            }
            target.setStringValue(registrationReference);
        }
    }

    /**
     * Sets (as xml) the "registrationReference" attribute
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#xsetRegistrationReference(com.oblatro.
     *      liq.ws.api.IMTRemittanceInstructionMessageType$RegistrationReference)
     */
    @Override
    public void xsetRegistrationReference(
            final com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.RegistrationReference registrationReference)
    {
        // Copies the RegistrationReference holder's value, creating the attribute when needed.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.RegistrationReference target = null;
            target = (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.RegistrationReference) get_store()
                    .find_attribute_user(REGISTRATIONREFERENCE$28);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.RegistrationReference) get_store()
                        .add_attribute_user(REGISTRATIONREFERENCE$28);
            }
            target.set(registrationReference);
        }
    }

    /**
     * Unsets the "registrationReference" attribute
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#unsetRegistrationReference()
     */
    @Override
    public void unsetRegistrationReference()
    {
        // Removes registrationReference; getRegistrationReference then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REGISTRATIONREFERENCE$28);
        }
    }

    /**
     * Gets the "bankOperationCode" attribute
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#getBankOperationCode()
     */
    @Override
    public java.lang.String getBankOperationCode()
    {
        // Returns bankOperationCode's text, or null when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BANKOPERATIONCODE$30);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "bankOperationCode" attribute
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#xgetBankOperationCode()
     */
    @Override
    public com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.BankOperationCode xgetBankOperationCode()
    {
        // Returns the BankOperationCode holder or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.BankOperationCode target = null;
            target = (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.BankOperationCode) get_store()
                    .find_attribute_user(BANKOPERATIONCODE$30);
            return target;
        }
    }

    /**
     * True if has "bankOperationCode" attribute
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#isSetBankOperationCode()
     */
    @Override
    public boolean isSetBankOperationCode()
    {
        // Presence test for bankOperationCode.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BANKOPERATIONCODE$30) != null;
        }
    }

    /**
     * Sets the "bankOperationCode" attribute
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#setBankOperationCode(java.lang.String)
     */
    @Override
    public void setBankOperationCode(final java.lang.String bankOperationCode)
    {
        // Creates bankOperationCode when absent and then sets its text, so repeated calls keep
        // just one attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BANKOPERATIONCODE$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(BANKOPERATIONCODE$30);
            }
            target.setStringValue(bankOperationCode);
        }
    }

    /**
     * Sets (as xml) the "bankOperationCode" attribute
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#xsetBankOperationCode(com.oblatro.liq
     *      .ws.api.IMTRemittanceInstructionMessageType$BankOperationCode)
     */
    @Override
    public void xsetBankOperationCode(
            final com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.BankOperationCode bankOperationCode)
    {
        // Copies a BankOperationCode holder's value into this element, adding the attribute first
        // if needed.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.BankOperationCode target = null;
            target = (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.BankOperationCode) get_store()
                    .find_attribute_user(BANKOPERATIONCODE$30);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.BankOperationCode) get_store()
                        .add_attribute_user(BANKOPERATIONCODE$30);
            }
            target.set(bankOperationCode);
        }
    }

    /**
     * Unsets the "bankOperationCode" attribute
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#unsetBankOperationCode()
     */
    @Override
    public void unsetBankOperationCode()
    {
        // Removes bankOperationCode from this element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BANKOPERATIONCODE$30);
        }
    }

    /**
     * Gets the "orderingCustomer" attribute
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#getOrderingCustomer()
     */
    @Override
    public java.lang.String getOrderingCustomer()
    {
        // Returns orderingCustomer's text, or null when absent. The whole value is one attribute
        // string, with no structure parsed here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ORDERINGCUSTOMER$32);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "orderingCustomer" attribute
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#xgetOrderingCustomer()
     */
    @Override
    public com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.OrderingCustomer xgetOrderingCustomer()
    {
        // Returns the OrderingCustomer holder, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.OrderingCustomer target = null;
            target = (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.OrderingCustomer) get_store()
                    .find_attribute_user(ORDERINGCUSTOMER$32);
            return target;
        }
    }

    /**
     * True if has "orderingCustomer" attribute
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#isSetOrderingCustomer()
     */
    @Override
    public boolean isSetOrderingCustomer()
    {
        // Reports whether orderingCustomer is present on this element.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ORDERINGCUSTOMER$32) != null;
        }
    }

    /**
     * Sets the "orderingCustomer" attribute
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#setOrderingCustomer(java.lang.String)
     */
    @Override
    public void setOrderingCustomer(final java.lang.String orderingCustomer)
    {
        // Writes orderingCustomer, adding it first when the find comes back empty.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ORDERINGCUSTOMER$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ORDERINGCUSTOMER$32);
            }
            target.setStringValue(orderingCustomer);
        }
    }

    /**
     * Sets (as xml) the "orderingCustomer" attribute
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#xsetOrderingCustomer(com.oblatro.liq.ws
     *      .api.IMTRemittanceInstructionMessageType$OrderingCustomer)
     */
    @Override
    public void xsetOrderingCustomer(
            final com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.OrderingCustomer orderingCustomer)
    {
        // Copies an OrderingCustomer holder's value in, creating the attribute when missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.OrderingCustomer target = null;
            target = (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.OrderingCustomer) get_store()
                    .find_attribute_user(ORDERINGCUSTOMER$32);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.OrderingCustomer) get_store()
                        .add_attribute_user(ORDERINGCUSTOMER$32);
            }
            target.set(orderingCustomer);
        }
    }

    /**
     * Unsets the "orderingCustomer" attribute
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#unsetOrderingCustomer()
     */
    @Override
    public void unsetOrderingCustomer()
    {
        // Removes orderingCustomer; isSetOrderingCustomer is false afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ORDERINGCUSTOMER$32);
        }
    }

    /**
     * Gets the "description" attribute
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#getDescription()
     */
    @Override
    public java.lang.String getDescription()
    {
        // Returns the description attribute's text, or null when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DESCRIPTION$34);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "description" attribute
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#xgetDescription()
     */
    @Override
    public com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.Description xgetDescription()
    {
        // Returns the Description holder or null, without creating the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.Description target = null;
            target = (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.Description) get_store()
                    .find_attribute_user(DESCRIPTION$34);
            return target;
        }
    }

    /**
     * True if has "description" attribute
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#isSetDescription()
     */
    @Override
    public boolean isSetDescription()
    {
        // True while description is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DESCRIPTION$34) != null;
        }
    }

    /**
     * Sets the "description" attribute
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#setDescription(java.lang.String)
     */
    @Override
    public void setDescription(final java.lang.String description)
    {
        // Adds description when missing, then overwrites its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DESCRIPTION$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DESCRIPTION$34);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "description" attribute
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#xsetDescription(com.oblatro.liq.ws.api
     *      .IMTRemittanceInstructionMessageType$Description)
     */
    @Override
    public void xsetDescription(
            final com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.Description description)
    {
        // Copies a Description holder's value, creating the attribute first when needed.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.Description target = null;
            target = (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.Description) get_store()
                    .find_attribute_user(DESCRIPTION$34);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.Description) get_store()
                        .add_attribute_user(DESCRIPTION$34);
            }
            target.set(description);
        }
    }

    /**
     * Unsets the "description" attribute
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#unsetDescription()
     */
    @Override
    public void unsetDescription()
    {
        // Removes description from this element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DESCRIPTION$34);
        }
    }

    /**
     * Gets the "telexNumber" attribute
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#getTelexNumber()
     */
    @Override
    public java.lang.String getTelexNumber()
    {
        // Returns telexNumber as text, or null when absent; the value is kept as a string and not
        // converted to a number.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TELEXNUMBER$36);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "telexNumber" attribute
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#xgetTelexNumber()
     */
    @Override
    public com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.TelexNumber xgetTelexNumber()
    {
        // Returns the TelexNumber holder or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.TelexNumber target = null;
            target = (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.TelexNumber) get_store()
                    .find_attribute_user(TELEXNUMBER$36);
            return target;
        }
    }

    /**
     * True if has "telexNumber" attribute
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#isSetTelexNumber()
     */
    @Override
    public boolean isSetTelexNumber()
    {
        // Tests for telexNumber without reading its value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TELEXNUMBER$36) != null;
        }
    }

    /**
     * Sets the "telexNumber" attribute
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#setTelexNumber(java.lang.String)
     */
    @Override
    public void setTelexNumber(final java.lang.String telexNumber)
    {
        // Find-or-add, then writes the string exactly as given.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TELEXNUMBER$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TELEXNUMBER$36);
            }
            target.setStringValue(telexNumber);
        }
    }

    /**
     * Sets (as xml) the "telexNumber" attribute
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#xsetTelexNumber(com.oblatro.liq.ws.api
     *      .IMTRemittanceInstructionMessageType$TelexNumber)
     */
    @Override
    public void xsetTelexNumber(
            final com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.TelexNumber telexNumber)
    {
        // Copies a TelexNumber holder's value in, adding the attribute first when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.TelexNumber target = null;
            target = (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.TelexNumber) get_store()
                    .find_attribute_user(TELEXNUMBER$36);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.TelexNumber) get_store()
                        .add_attribute_user(TELEXNUMBER$36);
            }
            target.set(telexNumber);
        }
    }

    /**
     * Unsets the "telexNumber" attribute
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#unsetTelexNumber()
     */
    @Override
    public void unsetTelexNumber()
    {
        // Removes telexNumber; answerBack is a separate attribute and stays as it was.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TELEXNUMBER$36);
        }
    }

    /**
     * Gets the "answerBack" attribute
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#getAnswerBack()
     */
    @Override
    public java.lang.String getAnswerBack()
    {
        // Returns answerBack's text, or null when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ANSWERBACK$38);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "answerBack" attribute
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#xgetAnswerBack()
     */
    @Override
    public com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.AnswerBack xgetAnswerBack()
    {
        // Returns the AnswerBack holder, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.AnswerBack target = null;
            target = (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.AnswerBack) get_store()
                    .find_attribute_user(ANSWERBACK$38);
            return target;
        }
    }

    /**
     * True if has "answerBack" attribute
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#isSetAnswerBack()
     */
    @Override
    public boolean isSetAnswerBack()
    {
        // Reports whether answerBack is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ANSWERBACK$38) != null;
        }
    }

    /**
     * Sets the "answerBack" attribute
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#setAnswerBack(java.lang.String)
     */
    @Override
    public void setAnswerBack(final java.lang.String answerBack)
    {
        // Creates answerBack on first use and replaces its text on later calls.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ANSWERBACK$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ANSWERBACK$38);
            }
            target.setStringValue(answerBack);
        }
    }

    /**
     * Sets (as xml) the "answerBack" attribute
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#xsetAnswerBack(com.oblatro.liq.ws.api
     *      .IMTRemittanceInstructionMessageType$AnswerBack)
     */
    @Override
    public void xsetAnswerBack(
            final com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.AnswerBack answerBack)
    {
        // Copies an AnswerBack holder's value, adding the attribute first if it was missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.AnswerBack target = null;
            target = (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.AnswerBack) get_store()
                    .find_attribute_user(ANSWERBACK$38);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.AnswerBack) get_store()
                        .add_attribute_user(ANSWERBACK$38);
            }
            target.set(answerBack);
        }
    }

    /**
     * Unsets the "answerBack" attribute
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#unsetAnswerBack()
     */
    @Override
    public void unsetAnswerBack()
    {
        // Removes answerBack from this element, so getAnswerBack returns null afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ANSWERBACK$38);
        }
    }

    /**
     * Gets the "version" attribute
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#getVersion()
     */
    @Override
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        // Returns the version as a VersionType.Enum constant, or null when the attribute is
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$40);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's general enum type, which this cast narrows to
            // VersionType.Enum; the cast relies on the attribute being stored as a VersionType.
            return (com.oblatro.liq.ws.api.VersionType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#xgetVersion()
     */
    @Override
    public com.oblatro.liq.ws.api.VersionType xgetVersion()
    {
        // Returns the VersionType holder itself, or null. Unlike the other holders, this one is a
        // shared schema type rather than one of the nested classes below.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType) get_store().find_attribute_user(VERSION$40);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#setVersion(com.oblatro.liq.ws.api.VersionType
     *      .Enum)
     */
    @Override
    public void setVersion(final com.oblatro.liq.ws.api.VersionType.Enum version)
    {
        // Finds or adds the version attribute, then stores the enum constant through setEnumValue
        // instead of as free text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION$40);
            }
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     * 
     * @see com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType#xsetVersion(com.oblatro.liq.ws.api.VersionType)
     */
    @Override
    public void xsetVersion(final com.oblatro.liq.ws.api.VersionType version)
    {
        // Copies the enum value from another VersionType holder into this element's version
        // attribute, creating the attribute when needed.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType) get_store().find_attribute_user(VERSION$40);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType) get_store().add_attribute_user(VERSION$40);
            }
            target.set(version);
        }
    }

    /**
     * An XML messageID(@).
     *
     * This is a restriction of type {@link java.lang.String}.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
            IMTRemittanceInstructionMessageType.MessageID
    {
        /**
         * Holder class for messageID values. It adds nothing to the string holder base except
         * binding it to the schema type passed in and to the MessageID interface that
         * xgetMessageID and xsetMessageID use.
         */
        private static final long serialVersionUID = 1L;

        public MessageIDImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor passes false for the base class's boolean flag; the protected
            // one below lets subclasses pass their own.
            super(sType, false);
        }

        protected MessageIDImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            // Passes both the schema type and the caller's flag straight through to the string
            // holder base.
            super(sType, b);
        }
    }

    /**
     * An XML apiUserId(@).
     *
     * This is a restriction of type {@link java.lang.String}.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
            IMTRemittanceInstructionMessageType.ApiUserId
    {
        /**
         * String holder behind xgetApiUserId and xsetApiUserId, tied to the ApiUserId interface.
         */
        private static final long serialVersionUID = 1L;

        public ApiUserIdImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            // Same constructor pair as MessageIDImpl: false for the flag here, and a caller-chosen
            // value in the protected form.
            super(sType, false);
        }

        protected ApiUserIdImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML timeout(@).
     *
     * This is a restriction of type int.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements
            IMTRemittanceInstructionMessageType.Timeout
    {
        /**
         * Holder behind xgetTimeout. Its base is the int holder, which is why getTimeout can read
         * the attribute with getIntValue and setTimeout can write it with setIntValue.
         */
        private static final long serialVersionUID = 1L;

        public TimeoutImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            // Builds the int holder for the given schema type with the flag set to false.
            super(sType, false);
        }

        protected TimeoutImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            // Protected form for subclasses, passing the flag through unchanged.
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerId(@).
     *
     * This is a restriction of type {@link java.lang.String}.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
            IMTRemittanceInstructionMessageType.ApiOwnerId
    {
        /**
         * String holder implementing ApiOwnerId, the type returned by xgetApiOwnerId.
         */
        private static final long serialVersionUID = 1L;

        public ApiOwnerIdImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            // Builds the holder with the base flag false.
            super(sType, false);
        }

        protected ApiOwnerIdImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerType(@).
     *
     * This is a restriction of type {@link java.lang.String}.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements IMTRemittanceInstructionMessageType.ApiOwnerType
    {
        /**
         * String holder implementing ApiOwnerType, used by xgetApiOwnerType and xsetApiOwnerType.
         */
        private static final long serialVersionUID = 1L;

        public ApiOwnerTypeImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            // Builds the holder with the base flag false; the protected overload below takes the
            // flag from the caller.
            super(sType, false);
        }

        protected ApiOwnerTypeImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML detailsOfPayment(@).
     *
     * This is a restriction of type {@link java.lang.String}.
     */
    public static class DetailsOfPaymentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements IMTRemittanceInstructionMessageType.DetailsOfPayment
    {
        /**
         * String holder implementing DetailsOfPayment, the value type of the detailsOfPayment
         * attribute.
         */
        private static final long serialVersionUID = 1L;

        public DetailsOfPaymentImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            // Builds the holder with the base flag false.
            super(sType, false);
        }

        protected DetailsOfPaymentImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML narrative(@).
     *
     * This is a restriction of type {@link java.lang.String}.
     */
    public static class NarrativeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
            IMTRemittanceInstructionMessageType.Narrative
    {
        /**
         * String holder implementing Narrative, returned by xgetNarrative.
         */
        private static final long serialVersionUID = 1L;

        public NarrativeImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            // Builds the holder with the base flag false.
            super(sType, false);
        }

        protected NarrativeImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML senderToReceiverInformation(@).
     *
     * This is a restriction of type {@link java.lang.String}.
     */
    public static class SenderToReceiverInformationImpl extends
            org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IMTRemittanceInstructionMessageType.SenderToReceiverInformation
    {
        /**
         * String holder implementing SenderToReceiverInformation for the attribute of that name.
         */
        private static final long serialVersionUID = 1L;

        public SenderToReceiverInformationImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            // Builds the holder with the base flag false; the protected overload below takes the
            // flag from the caller.
            super(sType, false);
        }

        protected SenderToReceiverInformationImpl(final org.apache.xmlbeans.SchemaType sType,
                final boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML swiftMessageType(@).
     *
     * This is a restriction of type {@link java.lang.String}.
     */
    public static class SwiftMessageTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements IMTRemittanceInstructionMessageType.SwiftMessageType
    {
        /**
         * String holder implementing SwiftMessageType, used by xgetSwiftMessageType and
         * xsetSwiftMessageType.
         */
        private static final long serialVersionUID = 1L;

        public SwiftMessageTypeImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            // Builds the holder with the base flag false.
            super(sType, false);
        }

        protected SwiftMessageTypeImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML useSendersCorrespondentForReceiver(@).
     *
     * This is a restriction of type {@link java.lang.String}.
     */
    public static class UseSendersCorrespondentForReceiverImpl extends
            org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IMTRemittanceInstructionMessageType.UseSendersCorrespondentForReceiver
    {
        /**
         * String holder implementing UseSendersCorrespondentForReceiver; the value is held as a
         * string, not a boolean.
         */
        private static final long serialVersionUID = 1L;

        public UseSendersCorrespondentForReceiverImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            // Builds the holder with the base flag false.
            super(sType, false);
        }

        protected UseSendersCorrespondentForReceiverImpl(final org.apache.xmlbeans.SchemaType sType,
                final boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML detailsOfChargesCode(@).
     *
     * This is a restriction of type {@link java.lang.String}.
     */
    public static class DetailsOfChargesCodeImpl extends
            org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IMTRemittanceInstructionMessageType.DetailsOfChargesCode
    {
        /**
         * String holder implementing DetailsOfChargesCode.
         */
        private static final long serialVersionUID = 1L;

        public DetailsOfChargesCodeImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            // Builds the holder with the base flag false; the protected overload below takes the
            // flag from the caller.
            super(sType, false);
        }

        protected DetailsOfChargesCodeImpl(final org.apache.xmlbeans.SchemaType sType,
                final boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML instructionCode(@).
     *
     * This is a restriction of type {@link java.lang.String}.
     */
    public static class InstructionCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements IMTRemittanceInstructionMessageType.InstructionCode
    {
        /**
         * String holder implementing InstructionCode, the type of the instructionCode attribute.
         */
        private static final long serialVersionUID = 1L;

        public InstructionCodeImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            // Builds the holder with the base flag false.
            super(sType, false);
        }

        protected InstructionCodeImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML otherInstructions(@).
     *
     * This is a restriction of type {@link java.lang.String}.
     */
    public static class OtherInstructionsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements IMTRemittanceInstructionMessageType.OtherInstructions
    {
        /**
         * String holder implementing OtherInstructions.
         */
        private static final long serialVersionUID = 1L;

        public OtherInstructionsImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            // Builds the holder with the base flag false.
            super(sType, false);
        }

        protected OtherInstructionsImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML registrationReference(@).
     *
     * This is a restriction of type {@link java.lang.String}.
     */
    public static class RegistrationReferenceImpl extends
            org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IMTRemittanceInstructionMessageType.RegistrationReference
    {
        /**
         * String holder implementing RegistrationReference, returned by xgetRegistrationReference.
         */
        private static final long serialVersionUID = 1L;

        public RegistrationReferenceImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            // Builds the holder with the base flag false; the protected overload below takes the
            // flag from the caller.
            super(sType, false);
        }

        protected RegistrationReferenceImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML bankOperationCode(@).
     *
     * This is a restriction of type {@link java.lang.String}.
     */
    public static class BankOperationCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements IMTRemittanceInstructionMessageType.BankOperationCode
    {
        /**
         * String holder implementing BankOperationCode.
         */
        private static final long serialVersionUID = 1L;

        public BankOperationCodeImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            // Builds the holder with the base flag false.
            super(sType, false);
        }

        protected BankOperationCodeImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML orderingCustomer(@).
     *
     * This is a restriction of type {@link java.lang.String}.
     */
    public static class OrderingCustomerImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements IMTRemittanceInstructionMessageType.OrderingCustomer
    {
        /**
         * String holder implementing OrderingCustomer; the whole customer value is one string.
         */
        private static final long serialVersionUID = 1L;

        public OrderingCustomerImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            // Builds the holder with the base flag false.
            super(sType, false);
        }

        protected OrderingCustomerImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML description(@).
     *
     * This is a restriction of type {@link java.lang.String}.
     */
    public static class DescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements IMTRemittanceInstructionMessageType.Description
    {
        /**
         * String holder implementing Description, used by xgetDescription and xsetDescription.
         */
        private static final long serialVersionUID = 1L;

        public DescriptionImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            // Builds the holder with the base flag false; the protected overload below takes the
            // flag from the caller.
            super(sType, false);
        }

        protected DescriptionImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML telexNumber(@).
     *
     * This is a restriction of type {@link java.lang.String}.
     */
    public static class TelexNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements IMTRemittanceInstructionMessageType.TelexNumber
    {
        /**
         * String holder implementing TelexNumber; the number is kept as a string rather than a
         * numeric type.
         */
        private static final long serialVersionUID = 1L;

        public TelexNumberImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            // Builds the holder with the base flag false.
            super(sType, false);
        }

        protected TelexNumberImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML answerBack(@).
     *
     * This is a restriction of type {@link java.lang.String}.
     */
    public static class AnswerBackImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements IMTRemittanceInstructionMessageType.AnswerBack
    {
        /**
         * String holder implementing AnswerBack, the last of the attribute holder types.
         */
        private static final long serialVersionUID = 1L;

        public AnswerBackImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            // Builds the holder with the base flag false; the protected overload below takes the
            // flag from the caller.
            super(sType, false);
        }

        protected AnswerBackImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
}
