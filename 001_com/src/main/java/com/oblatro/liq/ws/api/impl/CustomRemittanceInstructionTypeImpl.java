/*
 * Presents one XML complex-type instance, whose content lives in an XMLBeans store, as typed Java
 * accessors: a repeatable child element IMTRemittanceInstructionMessage and a set of attributes,
 * most of them strings, with timeout as an int, imtThreshold as a BigDecimal and version as a
 * VersionType enum. Apart from the two array setters, which hand their work to inherited helpers,
 * each accessor takes one path: enter the monitor() lock, call check_orphaned(), then ask
 * get_store() for the element or attribute keyed by one of the static QName constants. The plain
 * get and set methods convert to and from Java values, while the xget and xset methods pass the
 * typed XML object itself. The class declares no instance fields, so all state sits in the store
 * behind the base class. The nested Impl classes are simple-value holders implementing the
 * per-attribute interfaces that the typed methods cast to.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CustomRemittanceInstructionType;
import com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType;
import com.oblatro.liq.ws.api.VersionType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CustomRemittanceInstructionType(@).
 *
 * This is a complex type.
 */
public class CustomRemittanceInstructionTypeImpl extends XmlComplexContentImpl implements CustomRemittanceInstructionType {
	/**
	 * Fixed serialization version; changing it stops instances serialized under the old number
	 * from deserializing into this class.
	 */
	private static final long serialVersionUID = 1L;
	
    /**
     * No field of this class is per-instance, so the schema type passed here and the store the
     * base class holds are the whole state; every accessor reaches its data through get_store().
     */
    public CustomRemittanceInstructionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below is the lookup key for one child element or attribute, and the store matches
     * on the exact local name, case included, so editing a string changes which XML item every
     * accessor using that constant reads and writes.
     */
    private static final QName IMTREMITTANCEINSTRUCTIONMESSAGE = new QName("", "IMTRemittanceInstructionMessage");
    private static final QName MESSAGEID = new QName("", "messageID");
    private static final QName APIUSERID = new QName("", "apiUserId");
    private static final QName TIMEOUT = new QName("", "timeout");
    private static final QName APIOWNERID = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE = new QName("", "apiOwnerType");
    private static final QName NONUSDACHROUTINGNUMBER = new QName("", "nonUsdAchRoutingNumber");
    private static final QName ROUTINGNUMBER = new QName("", "routingNumber");
    private static final QName ABANUMBER = new QName("", "abaNumber");
    private static final QName ACHACCTNAME = new QName("", "achAcctName");
    private static final QName ACHACCTNUMBER = new QName("", "achAcctNumber");
    private static final QName ADDRESSINSTRUCTIONS = new QName("", "addressInstructions");
    private static final QName ATTENTION = new QName("", "attention");
    private static final QName AUTODOIT = new QName("", "autoDoIt");
    private static final QName BANKTOBANKINSTRUCTION = new QName("", "bankToBankInstruction");
    private static final QName BENEFICIARYACCOUNT = new QName("", "beneficiaryAccount");
    private static final QName BENEFICIARYINFORMATION = new QName("", "beneficiaryInformation");
    private static final QName BENEFICIARYTYPE = new QName("", "beneficiaryType");
    private static final QName BOOKTRANSFERACCOUNTNUMBER = new QName("", "bookTransferAccountNumber");
    private static final QName CHIPSUID = new QName("", "chipsUID");
    private static final QName CLEARINGNUMBER = new QName("", "clearingNumber");
    private static final QName DDAACCOUNTID = new QName("", "ddaAccountId");
    private static final QName DDAACCOUNTNAME = new QName("", "ddaAccountName");
    private static final QName DESCRIPTION = new QName("", "description");
    private static final QName DIVISION = new QName("", "division");
    private static final QName IMTFAXTEXT = new QName("", "imtFaxText");
    private static final QName IMTTHRESHOLD = new QName("", "imtThreshold");
    private static final QName NOSTROACCOUNTNUMBER = new QName("", "nostroAccountNumber");
    private static final QName NOSTROPAYMENTNOTIFICATIONTYPE = new QName("", "nostroPaymentNotificationType");
    private static final QName REMITTANCEMETHOD = new QName("", "remittanceMethod");
    private static final QName SWIFTBANKIDENTIFICATIONCODE = new QName("", "swiftBankIdentificationCode");
    private static final QName TELEXANSWERBACK = new QName("", "telexAnswerBack");
    private static final QName TELEXDIALDIGITS = new QName("", "telexDialDigits");
    /**
     * VERSION keys the enum-valued attribute, which is read and written by four methods:
     * getVersion, xgetVersion, setVersion and xsetVersion.
     */
    private static final QName VERSION = new QName("", "version");
    

    /**
     * Gets array of all "IMTRemittanceInstructionMessage" elements
     * @return 
     */
    @Override
    public IMTRemittanceInstructionMessageType[] getIMTRemittanceInstructionMessageArray()
    {
        // Holding the monitor while collecting keeps the list and the array from seeing a child
        // added or removed halfway by another accessor that locks the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users fills targetList with the store's typed objects for every
            // IMTRemittanceInstructionMessage child in document order; with no such child the list
            // stays empty.
            get_store().find_all_element_users(IMTREMITTANCEINSTRUCTIONMESSAGE, targetList);
            // The array is sized from the list, so it has exactly one slot per child found: zero
            // children give an empty array rather than null, and three children give a length-3
            // array holding the same store objects the indexed getter returns.
            IMTRemittanceInstructionMessageType[] result = new IMTRemittanceInstructionMessageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "IMTRemittanceInstructionMessage" element
     * @param i
     * @return 
     */
    @Override
    public IMTRemittanceInstructionMessageType getIMTRemittanceInstructionMessageArray(int i)
    {
        // Position i counts IMTRemittanceInstructionMessage children only and starts at zero, so
        // other children between them don't shift the index.
        synchronized (monitor())
        {
            check_orphaned();
            IMTRemittanceInstructionMessageType target = null;
            target = (IMTRemittanceInstructionMessageType)get_store().find_element_user(IMTREMITTANCEINSTRUCTIONMESSAGE, i);
            if (target == null)
            {
                // find_element_user returned null because no child sits at position i; with three
                // children, i of 0, 1 or 2 returns an object while i of 3 reaches this throw.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "IMTRemittanceInstructionMessage" element
     * @return 
     */
    @Override
    public int sizeOfIMTRemittanceInstructionMessageArray()
    {
        // The count bounds the valid indices for the indexed getter, setter and remover: a count
        // of 2 allows indices 0 and 1.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMTREMITTANCEINSTRUCTIONMESSAGE);
        }
    }
    
    /**
     * Sets array of all "IMTRemittanceInstructionMessage" element
     * @param imtRemittanceInstructionMessageArray
     */
    @Override
    public void setIMTRemittanceInstructionMessageArray(IMTRemittanceInstructionMessageType[] imtRemittanceInstructionMessageArray)
    {
        // Only the orphan check is made here; replacing the full list of
        // IMTRemittanceInstructionMessage children with the array's contents is left to the
        // inherited arraySetterHelper, keyed by the element's QName.
        check_orphaned();
        arraySetterHelper(imtRemittanceInstructionMessageArray, IMTREMITTANCEINSTRUCTIONMESSAGE);
    }
    
    /**
     * Sets ith "IMTRemittanceInstructionMessage" element
     * @param imtRemittanceInstructionMessage
     * @param i
     */
    @Override
    public void setIMTRemittanceInstructionMessageArray(int i, IMTRemittanceInstructionMessageType imtRemittanceInstructionMessage)
    {
        // Replacing the child at position i is handed entirely to the inherited
        // generatedSetterHelperImpl, which receives the new value, the element QName and i; this
        // method takes neither the monitor nor an orphan check itself.
        generatedSetterHelperImpl(imtRemittanceInstructionMessage, IMTREMITTANCEINSTRUCTIONMESSAGE, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IMTRemittanceInstructionMessage" element
     * @param i
     * @return 
     */
    @Override
    public IMTRemittanceInstructionMessageType insertNewIMTRemittanceInstructionMessage(int i)
    {
        // Creates a fresh, empty IMTRemittanceInstructionMessage child at position i and returns
        // it for the caller to fill; with three children, inserting at 1 moves the former children
        // 1 and 2 to positions 2 and 3.
        synchronized (monitor())
        {
            check_orphaned();
            IMTRemittanceInstructionMessageType target = null;
            // The cast holds only if the object the store creates implements
            // IMTRemittanceInstructionMessageType; otherwise a ClassCastException surfaces here
            // inside the lock.
            target = (IMTRemittanceInstructionMessageType)get_store().insert_element_user(IMTREMITTANCEINSTRUCTIONMESSAGE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IMTRemittanceInstructionMessage" element
     * @return 
     */
    @Override
    public IMTRemittanceInstructionMessageType addNewIMTRemittanceInstructionMessage()
    {
        // Appends after all existing IMTRemittanceInstructionMessage children; with two already
        // present, the new one is found afterwards at index 2.
        synchronized (monitor())
        {
            check_orphaned();
            IMTRemittanceInstructionMessageType target = null;
            // The returned object is the live child inside the store, so values set on it after
            // this method returns are written into the document.
            target = (IMTRemittanceInstructionMessageType)get_store().add_element_user(IMTREMITTANCEINSTRUCTIONMESSAGE);
            return target;
        }
    }
    
    /**
     * Removes the ith "IMTRemittanceInstructionMessage" element
     * @param i
     */
    @Override
    public void removeIMTRemittanceInstructionMessage(int i)
    {
        // Later children shift down after removal: removing index 0 of three leaves the former
        // children 1 and 2 at indices 0 and 1.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IMTREMITTANCEINSTRUCTIONMESSAGE, i);
        }
    }
    
    /**
     * Gets the "messageID" attribute
     * @return 
     */
    @Override
    public java.lang.String getMessageID()
    {
        // Lookup and conversion share one monitor hold, so the string returned comes from the
        // attribute found in that same hold and another locking accessor can't remove it in
        // between.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID);
            if (target == null)
            {
                // Null stands for an absent messageID; with messageID="M-1" on the element the
                // method instead returns "M-1" from the line below.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     * @return 
     */
    @Override
    public CustomRemittanceInstructionType.MessageID xgetMessageID()
    {
        // Returns the store's typed object for messageID, or null when absent; it is the same
        // object that setMessageID writes through, so setting a value on it changes the document.
        synchronized (monitor())
        {
            check_orphaned();
            CustomRemittanceInstructionType.MessageID target = null;
            target = (CustomRemittanceInstructionType.MessageID)get_store().find_attribute_user(MESSAGEID);
            return target;
        }
    }
    
    /**
     * True if has "messageID" attribute
     * @return 
     */
    @Override
    public boolean isSetMessageID()
    {
        // Reports only whether the attribute exists, whatever its text; it turns false after
        // unsetMessageID.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MESSAGEID) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     * @param messageID
     */
    @Override
    public void setMessageID(java.lang.String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking the attribute up first means a second call overwrites the existing messageID
            // in place instead of adding another attribute of the same name.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID);
            if (target == null)
            {
                // Created only when the lookup found nothing, so the first set adds the attribute
                // and later sets reuse it.
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID);
            }
            // Writes the Java string as the attribute's value: setMessageID("M-1") leaves
            // messageID="M-1" on the element, replacing any earlier text.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     * @param messageID
     */
    @Override
    public void xsetMessageID(CustomRemittanceInstructionType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRemittanceInstructionType.MessageID target = null;
            target = (CustomRemittanceInstructionType.MessageID)get_store().find_attribute_user(MESSAGEID);
            if (target == null)
            {
                target = (CustomRemittanceInstructionType.MessageID)get_store().add_attribute_user(MESSAGEID);
            }
            // Assigns the value of the typed argument to the store-owned attribute object found or
            // created just above; the argument object itself is not placed into the document.
            target.set(messageID);
        }
    }
    
    /**
     * Unsets the "messageID" attribute.
     */
    @Override
    public void unsetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getMessageID and xgetMessageID return null and isSetMessageID returns
            // false, since all three rely on the same attribute lookup.
            get_store().remove_attribute(MESSAGEID);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     * @return 
     */
    @Override
    public java.lang.String getApiUserId()
    {
        // Same locked find-then-read path as getMessageID, keyed by APIUSERID.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID);
            if (target == null)
            {
                // Null stands for an absent apiUserId; with apiUserId="u7" present the method
                // returns "u7".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     * @return 
     */
    @Override
    public CustomRemittanceInstructionType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRemittanceInstructionType.ApiUserId target = null;
            // The cast expects the store's attribute object to implement
            // CustomRemittanceInstructionType.ApiUserId; when the attribute is missing the null
            // passes straight through.
            target = (CustomRemittanceInstructionType.ApiUserId)get_store().find_attribute_user(APIUSERID);
            return target;
        }
    }
    
    /**
     * True if has "apiUserId" attribute
     * @return 
     */
    @Override
    public boolean isSetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the store holds an apiUserId attribute, independent of its value.
            return get_store().find_attribute_user(APIUSERID) != null;
        }
    }
    
    /**
     * Sets the "apiUserId" attribute
     * @param apiUserId
     */
    @Override
    public void setApiUserId(java.lang.String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID);
            if (target == null)
            {
                // Reached only on the first write: setApiUserId("a") followed by setApiUserId("b")
                // leaves a single apiUserId="b".
                target = (SimpleValue)get_store().add_attribute_user(APIUSERID);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     * @param apiUserId
     */
    @Override
    public void xsetApiUserId(CustomRemittanceInstructionType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRemittanceInstructionType.ApiUserId target = null;
            target = (CustomRemittanceInstructionType.ApiUserId)get_store().find_attribute_user(APIUSERID);
            if (target == null)
            {
                // xset uses the same find-or-create order as setApiUserId, so it too keeps at most
                // one apiUserId attribute.
                target = (CustomRemittanceInstructionType.ApiUserId)get_store().add_attribute_user(APIUSERID);
            }
            target.set(apiUserId);
        }
    }
    
    /**
     * Unsets the "apiUserId" attribute.
     */
    @Override
    public void unsetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters return null and isSetApiUserId returns false until a set
            // or xset adds the attribute again.
            get_store().remove_attribute(APIUSERID);
        }
    }
    
    /**
     * Gets the "timeout" attribute
     * @return 
     */
    @Override
    public int getTimeout()
    {
        // Converts the attribute's text to an int under the monitor; the conversion itself is done
        // by the store's SimpleValue, not by this class.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT);
            if (target == null)
            {
                // A missing timeout reads as 0, exactly like timeout="0"; isSetTimeout or
                // xgetTimeout is needed to tell the two apart.
                return 0;
            }
            // With timeout="45" present this returns 45.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     * @return 
     */
    @Override
    public CustomRemittanceInstructionType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRemittanceInstructionType.Timeout target = null;
            // Unlike getTimeout, this returns null instead of 0 when the attribute is absent, so
            // it does separate a missing timeout from zero.
            target = (CustomRemittanceInstructionType.Timeout)get_store().find_attribute_user(TIMEOUT);
            return target;
        }
    }
    
    /**
     * True if has "timeout" attribute
     * @return 
     */
    @Override
    public boolean isSetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only; it returns true for timeout="0" even though getTimeout yields 0
            // in both the present and the absent case.
            return get_store().find_attribute_user(TIMEOUT) != null;
        }
    }
    
    /**
     * Sets the "timeout" attribute
     * @param timeout
     */
    @Override
    public void setTimeout(int timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT);
            if (target == null)
            {
                // Adds timeout when absent so the int value below always has an attribute to go
                // into.
                target = (SimpleValue)get_store().add_attribute_user(TIMEOUT);
            }
            // Stores the int as the attribute's value: setTimeout(30) leaves timeout="30",
            // replacing any previous number.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     * @param timeout
     */
    @Override
    public void xsetTimeout(CustomRemittanceInstructionType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRemittanceInstructionType.Timeout target = null;
            target = (CustomRemittanceInstructionType.Timeout)get_store().find_attribute_user(TIMEOUT);
            if (target == null)
            {
                target = (CustomRemittanceInstructionType.Timeout)get_store().add_attribute_user(TIMEOUT);
            }
            // Assigns the value of the typed Timeout argument to the store's attribute object,
            // which was created first if the attribute was missing.
            target.set(timeout);
        }
    }
    
    /**
     * Unsets the "timeout" attribute.
     */
    @Override
    public void unsetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getTimeout falls back to 0 and xgetTimeout to null.
            get_store().remove_attribute(TIMEOUT);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute
     * @return 
     */
    @Override
    public java.lang.String getApiOwnerId()
    {
        // Same locked find-then-read path as the other string attributes, keyed by APIOWNERID.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID);
            if (target == null)
            {
                // Null when the element carries no apiOwnerId; otherwise the attribute's text,
                // e.g. "owner-3" for apiOwnerId="owner-3".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     * @return 
     */
    @Override
    public CustomRemittanceInstructionType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRemittanceInstructionType.ApiOwnerId target = null;
            // Returns the typed attribute object itself, so setting a value on it later changes
            // apiOwnerId in the document without a call to setApiOwnerId.
            target = (CustomRemittanceInstructionType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerId" attribute
     * @return 
     */
    @Override
    public boolean isSetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERID) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerId" attribute
     * @param apiOwnerId
     */
    @Override
    public void setApiOwnerId(java.lang.String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finding before adding keeps apiOwnerId single: an existing attribute is overwritten
            // in place.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERID);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     * @param apiOwnerId
     */
    @Override
    public void xsetApiOwnerId(CustomRemittanceInstructionType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRemittanceInstructionType.ApiOwnerId target = null;
            target = (CustomRemittanceInstructionType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID);
            if (target == null)
            {
                target = (CustomRemittanceInstructionType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID);
            }
            // The typed argument's value is assigned to the store-owned object, leaving the
            // argument itself unattached to this element.
            target.set(apiOwnerId);
        }
    }
    
    /**
     * Unsets the "apiOwnerId" attribute.
     */
    @Override
    public void unsetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves the element without apiOwnerId; a later getApiOwnerId returns null.
            get_store().remove_attribute(APIOWNERID);
        }
    }
    
    /**
     * Gets the "apiOwnerType" attribute
     * @return 
     */
    @Override
    public java.lang.String getApiOwnerType()
    {
        // Lock first, then check_orphaned: a detached object fails here before the store is
        // consulted.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE);
            if (target == null)
            {
                // An absent apiOwnerType maps to null; no default string is substituted.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     * @return 
     */
    @Override
    public CustomRemittanceInstructionType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRemittanceInstructionType.ApiOwnerType target = null;
            // Typed access to apiOwnerType: null if it is not set, otherwise the store's object
            // cast to the ApiOwnerType interface.
            target = (CustomRemittanceInstructionType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerType" attribute
     * @return 
     */
    @Override
    public boolean isSetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Becomes true after setApiOwnerType or xsetApiOwnerType and false again after
            // unsetApiOwnerType.
            return get_store().find_attribute_user(APIOWNERTYPE) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerType" attribute
     * @param apiOwnerType
     */
    @Override
    public void setApiOwnerType(java.lang.String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE);
            if (target == null)
            {
                // Created on the first write only; later writes reuse the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERTYPE);
            }
            // setApiOwnerType("T") yields apiOwnerType="T".
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     * @param apiOwnerType
     */
    @Override
    public void xsetApiOwnerType(CustomRemittanceInstructionType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRemittanceInstructionType.ApiOwnerType target = null;
            target = (CustomRemittanceInstructionType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE);
            if (target == null)
            {
                target = (CustomRemittanceInstructionType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE);
            }
            target.set(apiOwnerType);
        }
    }
    
    /**
     * Unsets the "apiOwnerType" attribute.
     */
    @Override
    public void unsetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal is keyed by APIOWNERTYPE alone, so no other attribute or child element is
            // touched.
            get_store().remove_attribute(APIOWNERTYPE);
        }
    }
    
    /**
     * Gets the "nonUsdAchRoutingNumber" attribute
     * @return 
     */
    @Override
    public java.lang.String getNonUsdAchRoutingNumber()
    {
        // Returns the attribute's text as the store gives it; this method does no trimming or
        // format checking of its own.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NONUSDACHROUTINGNUMBER);
            if (target == null)
            {
                // A missing nonUsdAchRoutingNumber yields null; a present one returns its text,
                // e.g. "12345".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nonUsdAchRoutingNumber" attribute
     * @return 
     */
    @Override
    public CustomRemittanceInstructionType.NonUsdAchRoutingNumber xgetNonUsdAchRoutingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRemittanceInstructionType.NonUsdAchRoutingNumber target = null;
            // When not null, the returned object is bound to this element's store, so writes
            // through it change the attribute here.
            target = (CustomRemittanceInstructionType.NonUsdAchRoutingNumber)get_store().find_attribute_user(NONUSDACHROUTINGNUMBER);
            return target;
        }
    }
    
    /**
     * True if has "nonUsdAchRoutingNumber" attribute
     * @return 
     */
    @Override
    public boolean isSetNonUsdAchRoutingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only: a stored value of any content makes this true.
            return get_store().find_attribute_user(NONUSDACHROUTINGNUMBER) != null;
        }
    }
    
    /**
     * Sets the "nonUsdAchRoutingNumber" attribute
     * @param nonUsdAchRoutingNumber
     */
    @Override
    public void setNonUsdAchRoutingNumber(java.lang.String nonUsdAchRoutingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NONUSDACHROUTINGNUMBER);
            if (target == null)
            {
                // Adds the attribute only when none exists; the value written next goes into
                // whichever object this step or the lookup produced.
                target = (SimpleValue)get_store().add_attribute_user(NONUSDACHROUTINGNUMBER);
            }
            target.setStringValue(nonUsdAchRoutingNumber);
        }
    }
    
    /**
     * Sets (as xml) the "nonUsdAchRoutingNumber" attribute
     * @param nonUsdAchRoutingNumber
     */
    @Override
    public void xsetNonUsdAchRoutingNumber(CustomRemittanceInstructionType.NonUsdAchRoutingNumber nonUsdAchRoutingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRemittanceInstructionType.NonUsdAchRoutingNumber target = null;
            target = (CustomRemittanceInstructionType.NonUsdAchRoutingNumber)get_store().find_attribute_user(NONUSDACHROUTINGNUMBER);
            if (target == null)
            {
                target = (CustomRemittanceInstructionType.NonUsdAchRoutingNumber)get_store().add_attribute_user(NONUSDACHROUTINGNUMBER);
            }
            // Assigns the typed value after the same find-or-create step as the plain setter.
            target.set(nonUsdAchRoutingNumber);
        }
    }
    
    /**
     * Unsets the "nonUsdAchRoutingNumber" attribute.
     */
    @Override
    public void unsetNonUsdAchRoutingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetNonUsdAchRoutingNumber is false and both getters return null.
            get_store().remove_attribute(NONUSDACHROUTINGNUMBER);
        }
    }
    
    /**
     * Gets the "routingNumber" attribute
     * @return 
     */
    @Override
    public java.lang.String getRoutingNumber()
    {
        // Reads routingNumber under the monitor; nonUsdAchRoutingNumber has its own key, so the
        // two attributes are looked up independently.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROUTINGNUMBER);
            if (target == null)
            {
                // Null for a missing routingNumber; routingNumber="021" returns "021" with its
                // leading zero, as the value stays text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "routingNumber" attribute
     * @return 
     */
    @Override
    public CustomRemittanceInstructionType.RoutingNumber xgetRoutingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRemittanceInstructionType.RoutingNumber target = null;
            // Returns the typed routingNumber object or null; the cast needs the store's object to
            // implement the RoutingNumber interface.
            target = (CustomRemittanceInstructionType.RoutingNumber)get_store().find_attribute_user(ROUTINGNUMBER);
            return target;
        }
    }
    
    /**
     * True if has "routingNumber" attribute
     * @return 
     */
    @Override
    public boolean isSetRoutingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Both this and getRoutingNumber report absence, this one as false and the getter as
            // null.
            return get_store().find_attribute_user(ROUTINGNUMBER) != null;
        }
    }
    
    /**
     * Sets the "routingNumber" attribute
     * @param routingNumber
     */
    @Override
    public void setRoutingNumber(java.lang.String routingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROUTINGNUMBER);
            if (target == null)
            {
                // Reached only when no routingNumber exists yet, so repeated calls keep a single
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(ROUTINGNUMBER);
            }
            target.setStringValue(routingNumber);
        }
    }
    
    /**
     * Sets (as xml) the "routingNumber" attribute
     * @param routingNumber
     */
    @Override
    public void xsetRoutingNumber(CustomRemittanceInstructionType.RoutingNumber routingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRemittanceInstructionType.RoutingNumber target = null;
            target = (CustomRemittanceInstructionType.RoutingNumber)get_store().find_attribute_user(ROUTINGNUMBER);
            if (target == null)
            {
                target = (CustomRemittanceInstructionType.RoutingNumber)get_store().add_attribute_user(ROUTINGNUMBER);
            }
            // The argument's value is assigned to the found or newly created attribute object.
            target.set(routingNumber);
        }
    }
    
    /**
     * Unsets the "routingNumber" attribute.
     */
    @Override
    public void unsetRoutingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only routingNumber; other attributes and the child elements stay as they
            // were.
            get_store().remove_attribute(ROUTINGNUMBER);
        }
    }
    
    /**
     * Gets the "abaNumber" attribute
     * @return 
     */
    @Override
    public java.lang.String getAbaNumber()
    {
        // Holds the monitor through lookup and read so an unsetAbaNumber from another thread can't
        // land between them.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ABANUMBER);
            if (target == null)
            {
                // Missing abaNumber returns null; with abaNumber="A9" it returns "A9".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "abaNumber" attribute
     * @return 
     */
    @Override
    public CustomRemittanceInstructionType.AbaNumber xgetAbaNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRemittanceInstructionType.AbaNumber target = null;
            target = (CustomRemittanceInstructionType.AbaNumber)get_store().find_attribute_user(ABANUMBER);
            // Null when absent; otherwise the live typed object whose value setAbaNumber would
            // overwrite.
            return target;
        }
    }
    
    /**
     * True if has "abaNumber" attribute
     * @return 
     */
    @Override
    public boolean isSetAbaNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when abaNumber exists in the store, whatever its text.
            return get_store().find_attribute_user(ABANUMBER) != null;
        }
    }
    
    /**
     * Sets the "abaNumber" attribute
     * @param abaNumber
     */
    @Override
    public void setAbaNumber(java.lang.String abaNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ABANUMBER);
            if (target == null)
            {
                // First write creates the attribute; calling setAbaNumber("x") twice still leaves
                // one abaNumber attribute.
                target = (SimpleValue)get_store().add_attribute_user(ABANUMBER);
            }
            target.setStringValue(abaNumber);
        }
    }
    
    /**
     * Sets (as xml) the "abaNumber" attribute
     * @param abaNumber
     */
    @Override
    public void xsetAbaNumber(CustomRemittanceInstructionType.AbaNumber abaNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRemittanceInstructionType.AbaNumber target = null;
            target = (CustomRemittanceInstructionType.AbaNumber)get_store().find_attribute_user(ABANUMBER);
            if (target == null)
            {
                target = (CustomRemittanceInstructionType.AbaNumber)get_store().add_attribute_user(ABANUMBER);
            }
            // Typed assignment into the store object located or added above.
            target.set(abaNumber);
        }
    }
    
    /**
     * Unsets the "abaNumber" attribute.
     */
    @Override
    public void unsetAbaNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetAbaNumber reports false and getAbaNumber returns null.
            get_store().remove_attribute(ABANUMBER);
        }
    }
    
    /**
     * Gets the "achAcctName" attribute
     * @return 
     */
    @Override
    public java.lang.String getAchAcctName()
    {
        // Same locked lookup as the other string getters, keyed by ACHACCTNAME.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACHACCTNAME);
            if (target == null)
            {
                // Returns null for an element without achAcctName; with achAcctName="Payroll" it
                // returns "Payroll".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "achAcctName" attribute
     * @return 
     */
    @Override
    public CustomRemittanceInstructionType.AchAcctName xgetAchAcctName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRemittanceInstructionType.AchAcctName target = null;
            // Cast to CustomRemittanceInstructionType.AchAcctName; a missing attribute gives null,
            // not an empty holder object.
            target = (CustomRemittanceInstructionType.AchAcctName)get_store().find_attribute_user(ACHACCTNAME);
            return target;
        }
    }
    
    /**
     * True if has "achAcctName" attribute
     * @return 
     */
    @Override
    public boolean isSetAchAcctName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACHACCTNAME) != null;
        }
    }
    
    /**
     * Sets the "achAcctName" attribute
     * @param achAcctName
     */
    @Override
    public void setAchAcctName(java.lang.String achAcctName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACHACCTNAME);
            if (target == null)
            {
                // No attribute yet, so one is added before the value is stored; later calls skip
                // this branch.
                target = (SimpleValue)get_store().add_attribute_user(ACHACCTNAME);
            }
            // setAchAcctName("Ops") produces achAcctName="Ops", replacing any earlier text.
            target.setStringValue(achAcctName);
        }
    }
    
    /**
     * Sets (as xml) the "achAcctName" attribute
     * @param achAcctName
     */
    @Override
    public void xsetAchAcctName(CustomRemittanceInstructionType.AchAcctName achAcctName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRemittanceInstructionType.AchAcctName target = null;
            target = (CustomRemittanceInstructionType.AchAcctName)get_store().find_attribute_user(ACHACCTNAME);
            if (target == null)
            {
                target = (CustomRemittanceInstructionType.AchAcctName)get_store().add_attribute_user(ACHACCTNAME);
            }
            // Same find-or-create sequence as setAchAcctName, but the value comes from a typed
            // object.
            target.set(achAcctName);
        }
    }
    
    /**
     * Unsets the "achAcctName" attribute.
     */
    @Override
    public void unsetAchAcctName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops achAcctName entirely; a later set or xset adds it back.
            get_store().remove_attribute(ACHACCTNAME);
        }
    }
    
    /**
     * Gets the "achAcctNumber" attribute
     * @return 
     */
    @Override
    public java.lang.String getAchAcctNumber()
    {
        // Locked read of achAcctNumber; the value comes back as text, so leading zeros are kept
        // and no numeric overflow can occur.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACHACCTNUMBER);
            if (target == null)
            {
                // Null when achAcctNumber is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "achAcctNumber" attribute
     * @return 
     */
    @Override
    public CustomRemittanceInstructionType.AchAcctNumber xgetAchAcctNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRemittanceInstructionType.AchAcctNumber target = null;
            // Returns the typed achAcctNumber object, or null when the attribute is missing.
            target = (CustomRemittanceInstructionType.AchAcctNumber)get_store().find_attribute_user(ACHACCTNUMBER);
            return target;
        }
    }
    
    /**
     * True if has "achAcctNumber" attribute
     * @return 
     */
    @Override
    public boolean isSetAchAcctNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks that achAcctNumber is present, not what it contains.
            return get_store().find_attribute_user(ACHACCTNUMBER) != null;
        }
    }
    
    /**
     * Sets the "achAcctNumber" attribute
     * @param achAcctNumber
     */
    @Override
    public void setAchAcctNumber(java.lang.String achAcctNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACHACCTNUMBER);
            if (target == null)
            {
                // Created only if the lookup found nothing, so the element keeps one
                // achAcctNumber.
                target = (SimpleValue)get_store().add_attribute_user(ACHACCTNUMBER);
            }
            target.setStringValue(achAcctNumber);
        }
    }
    
    /**
     * Sets (as xml) the "achAcctNumber" attribute
     * @param achAcctNumber
     */
    @Override
    public void xsetAchAcctNumber(CustomRemittanceInstructionType.AchAcctNumber achAcctNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRemittanceInstructionType.AchAcctNumber target = null;
            target = (CustomRemittanceInstructionType.AchAcctNumber)get_store().find_attribute_user(ACHACCTNUMBER);
            if (target == null)
            {
                target = (CustomRemittanceInstructionType.AchAcctNumber)get_store().add_attribute_user(ACHACCTNUMBER);
            }
            // Assigns the typed argument's value to the store's attribute object.
            target.set(achAcctNumber);
        }
    }
    
    /**
     * Unsets the "achAcctNumber" attribute.
     */
    @Override
    public void unsetAchAcctNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes achAcctNumber; the getter then returns null.
            get_store().remove_attribute(ACHACCTNUMBER);
        }
    }
    
    /**
     * Gets the "addressInstructions" attribute
     * @return 
     */
    @Override
    public java.lang.String getAddressInstructions()
    {
        // Enters the monitor, checks the object is still attached, then reads addressInstructions
        // as text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ADDRESSINSTRUCTIONS);
            if (target == null)
            {
                // No addressInstructions attribute means null is returned; there is no fallback
                // value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "addressInstructions" attribute
     * @return 
     */
    @Override
    public CustomRemittanceInstructionType.AddressInstructions xgetAddressInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRemittanceInstructionType.AddressInstructions target = null;
            // Typed view of addressInstructions, or null when absent; writing through it changes
            // the document directly.
            target = (CustomRemittanceInstructionType.AddressInstructions)get_store().find_attribute_user(ADDRESSINSTRUCTIONS);
            return target;
        }
    }
    
    /**
     * True if has "addressInstructions" attribute
     * @return 
     */
    @Override
    public boolean isSetAddressInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once addressInstructions exists, false again after unsetAddressInstructions.
            return get_store().find_attribute_user(ADDRESSINSTRUCTIONS) != null;
        }
    }
    
    /**
     * Sets the "addressInstructions" attribute
     * @param addressInstructions
     */
    @Override
    public void setAddressInstructions(java.lang.String addressInstructions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ADDRESSINSTRUCTIONS);
            if (target == null)
            {
                // Adds the attribute on first use; when it is already present this branch is
                // skipped and the old value is overwritten below.
                target = (SimpleValue)get_store().add_attribute_user(ADDRESSINSTRUCTIONS);
            }
            target.setStringValue(addressInstructions);
        }
    }
    
    /**
     * Sets (as xml) the "addressInstructions" attribute
     * @param addressInstructions
     */
    @Override
    public void xsetAddressInstructions(CustomRemittanceInstructionType.AddressInstructions addressInstructions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRemittanceInstructionType.AddressInstructions target = null;
            target = (CustomRemittanceInstructionType.AddressInstructions)get_store().find_attribute_user(ADDRESSINSTRUCTIONS);
            if (target == null)
            {
                target = (CustomRemittanceInstructionType.AddressInstructions)get_store().add_attribute_user(ADDRESSINSTRUCTIONS);
            }
            // The typed value is assigned inside the same monitor hold as the lookup, so no other
            // locking accessor sees the attribute created but not yet filled.
            target.set(addressInstructions);
        }
    }
    
    /**
     * Unsets the "addressInstructions" attribute.
     */
    @Override
    public void unsetAddressInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the addressInstructions attribute is removed.
            get_store().remove_attribute(ADDRESSINSTRUCTIONS);
        }
    }
    
    /**
     * Gets the "attention" attribute
     * @return 
     */
    @Override
    public java.lang.String getAttention()
    {
        // Reads attention under the monitor; the String returned is immutable, so later edits to
        // the attribute don't change a value already handed out.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ATTENTION);
            if (target == null)
            {
                // With attention absent this returns null; with attention="Desk 4" it returns
                // "Desk 4".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "attention" attribute
     * @return 
     */
    @Override
    public CustomRemittanceInstructionType.Attention xgetAttention()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRemittanceInstructionType.Attention target = null;
            // Returns the store's attribute object rather than a string, or null when attention is
            // absent.
            target = (CustomRemittanceInstructionType.Attention)get_store().find_attribute_user(ATTENTION);
            return target;
        }
    }
    
    /**
     * True if has "attention" attribute
     * @return 
     */
    @Override
    public boolean isSetAttention()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether attention exists, not its content.
            return get_store().find_attribute_user(ATTENTION) != null;
        }
    }
    
    /**
     * Sets the "attention" attribute
     * @param attention
     */
    @Override
    public void setAttention(java.lang.String attention)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ATTENTION);
            if (target == null)
            {
                // Runs only when attention is missing, so any number of sets still leaves one
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(ATTENTION);
            }
            target.setStringValue(attention);
        }
    }
    
    /**
     * Sets (as xml) the "attention" attribute
     * @param attention
     */
    @Override
    public void xsetAttention(CustomRemittanceInstructionType.Attention attention)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRemittanceInstructionType.Attention target = null;
            target = (CustomRemittanceInstructionType.Attention)get_store().find_attribute_user(ATTENTION);
            if (target == null)
            {
                target = (CustomRemittanceInstructionType.Attention)get_store().add_attribute_user(ATTENTION);
            }
            // The typed value is assigned to the store-owned object found or created above.
            target.set(attention);
        }
    }
    
    /**
     * Unsets the "attention" attribute.
     */
    @Override
    public void unsetAttention()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes attention; isSetAttention is false afterwards.
            get_store().remove_attribute(ATTENTION);
        }
    }
    
    /**
     * Gets the "autoDoIt" attribute
     * @return 
     */
    @Override
    public java.lang.String getAutoDoIt()
    {
        // autoDoIt is read as a String, not a boolean; this method does no parsing of the text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AUTODOIT);
            if (target == null)
            {
                // An absent autoDoIt returns null, so callers comparing the text must handle null
                // first.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "autoDoIt" attribute
     * @return 
     */
    @Override
    public CustomRemittanceInstructionType.AutoDoIt xgetAutoDoIt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRemittanceInstructionType.AutoDoIt target = null;
            // The cast targets CustomRemittanceInstructionType.AutoDoIt; null when the attribute
            // is missing.
            target = (CustomRemittanceInstructionType.AutoDoIt)get_store().find_attribute_user(AUTODOIT);
            return target;
        }
    }
    
    /**
     * True if has "autoDoIt" attribute
     * @return 
     */
    @Override
    public boolean isSetAutoDoIt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns whether autoDoIt is present, not what it says.
            return get_store().find_attribute_user(AUTODOIT) != null;
        }
    }
    
    /**
     * Sets the "autoDoIt" attribute
     * @param autoDoIt
     */
    @Override
    public void setAutoDoIt(java.lang.String autoDoIt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AUTODOIT);
            if (target == null)
            {
                // Creates autoDoIt on the first write: setAutoDoIt("Y") on an element without it
                // adds autoDoIt="Y".
                target = (SimpleValue)get_store().add_attribute_user(AUTODOIT);
            }
            target.setStringValue(autoDoIt);
        }
    }
    
    /**
     * Sets (as xml) the "autoDoIt" attribute
     * @param autoDoIt
     */
    @Override
    public void xsetAutoDoIt(CustomRemittanceInstructionType.AutoDoIt autoDoIt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRemittanceInstructionType.AutoDoIt target = null;
            target = (CustomRemittanceInstructionType.AutoDoIt)get_store().find_attribute_user(AUTODOIT);
            if (target == null)
            {
                target = (CustomRemittanceInstructionType.AutoDoIt)get_store().add_attribute_user(AUTODOIT);
            }
            // Takes the value from the typed argument and assigns it after the find-or-create
            // step.
            target.set(autoDoIt);
        }
    }
    
    /**
     * Unsets the "autoDoIt" attribute.
     */
    @Override
    public void unsetAutoDoIt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getAutoDoIt returns null.
            get_store().remove_attribute(AUTODOIT);
        }
    }
    
    /**
     * Gets the "bankToBankInstruction" attribute
     * @return 
     */
    @Override
    public java.lang.String getBankToBankInstruction()
    {
        // Same locked find-then-read path, keyed by BANKTOBANKINSTRUCTION.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BANKTOBANKINSTRUCTION);
            if (target == null)
            {
                // Null when bankToBankInstruction is missing; its text otherwise.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "bankToBankInstruction" attribute
     * @return 
     */
    @Override
    public CustomRemittanceInstructionType.BankToBankInstruction xgetBankToBankInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRemittanceInstructionType.BankToBankInstruction target = null;
            // Typed access or null; the object is the one the plain setter would write into.
            target = (CustomRemittanceInstructionType.BankToBankInstruction)get_store().find_attribute_user(BANKTOBANKINSTRUCTION);
            return target;
        }
    }
    
    /**
     * True if has "bankToBankInstruction" attribute
     * @return 
     */
    @Override
    public boolean isSetBankToBankInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the store contains bankToBankInstruction.
            return get_store().find_attribute_user(BANKTOBANKINSTRUCTION) != null;
        }
    }
    
    /**
     * Sets the "bankToBankInstruction" attribute
     * @param bankToBankInstruction
     */
    @Override
    public void setBankToBankInstruction(java.lang.String bankToBankInstruction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BANKTOBANKINSTRUCTION);
            if (target == null)
            {
                // First write adds the attribute; subsequent writes overwrite its value in place.
                target = (SimpleValue)get_store().add_attribute_user(BANKTOBANKINSTRUCTION);
            }
            target.setStringValue(bankToBankInstruction);
        }
    }
    
    /**
     * Sets (as xml) the "bankToBankInstruction" attribute
     * @param bankToBankInstruction
     */
    @Override
    public void xsetBankToBankInstruction(CustomRemittanceInstructionType.BankToBankInstruction bankToBankInstruction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRemittanceInstructionType.BankToBankInstruction target = null;
            target = (CustomRemittanceInstructionType.BankToBankInstruction)get_store().find_attribute_user(BANKTOBANKINSTRUCTION);
            if (target == null)
            {
                target = (CustomRemittanceInstructionType.BankToBankInstruction)get_store().add_attribute_user(BANKTOBANKINSTRUCTION);
            }
            // Assigns the typed value to the located or newly added attribute.
            target.set(bankToBankInstruction);
        }
    }
    
    /**
     * Unsets the "bankToBankInstruction" attribute.
     */
    @Override
    public void unsetBankToBankInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes bankToBankInstruction from the element, leaving all other attributes in
            // place.
            get_store().remove_attribute(BANKTOBANKINSTRUCTION);
        }
    }
    
    /**
     * Gets the "beneficiaryAccount" attribute
     * @return 
     */
    @Override
    public java.lang.String getBeneficiaryAccount()
    {
        // Monitor first, then the orphan check, then the store lookup, so a detached object fails
        // before any read.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BENEFICIARYACCOUNT);
            if (target == null)
            {
                // A beneficiaryAccount attribute that isn't there gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "beneficiaryAccount" attribute
     * @return 
     */
    @Override
    public CustomRemittanceInstructionType.BeneficiaryAccount xgetBeneficiaryAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRemittanceInstructionType.BeneficiaryAccount target = null;
            // Null, or the store's object cast to BeneficiaryAccount; the cast fails if the store
            // holds an object of another type.
            target = (CustomRemittanceInstructionType.BeneficiaryAccount)get_store().find_attribute_user(BENEFICIARYACCOUNT);
            return target;
        }
    }
    
    /**
     * True if has "beneficiaryAccount" attribute
     * @return 
     */
    @Override
    public boolean isSetBeneficiaryAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test keyed by BENEFICIARYACCOUNT.
            return get_store().find_attribute_user(BENEFICIARYACCOUNT) != null;
        }
    }
    
    /**
     * Sets the "beneficiaryAccount" attribute
     * @param beneficiaryAccount
     */
    @Override
    public void setBeneficiaryAccount(java.lang.String beneficiaryAccount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BENEFICIARYACCOUNT);
            if (target == null)
            {
                // Adds beneficiaryAccount only when the lookup returned null.
                target = (SimpleValue)get_store().add_attribute_user(BENEFICIARYACCOUNT);
            }
            // setBeneficiaryAccount("B-22") leaves beneficiaryAccount="B-22", replacing an earlier
            // value if one existed.
            target.setStringValue(beneficiaryAccount);
        }
    }
    
    /**
     * Sets (as xml) the "beneficiaryAccount" attribute
     * @param beneficiaryAccount
     */
    @Override
    public void xsetBeneficiaryAccount(CustomRemittanceInstructionType.BeneficiaryAccount beneficiaryAccount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRemittanceInstructionType.BeneficiaryAccount target = null;
            target = (CustomRemittanceInstructionType.BeneficiaryAccount)get_store().find_attribute_user(BENEFICIARYACCOUNT);
            if (target == null)
            {
                target = (CustomRemittanceInstructionType.BeneficiaryAccount)get_store().add_attribute_user(BENEFICIARYACCOUNT);
            }
            target.set(beneficiaryAccount);
        }
    }
    
    /**
     * Unsets the "beneficiaryAccount" attribute.
     */
    @Override
    public void unsetBeneficiaryAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call every beneficiaryAccount accessor reports absence: the getters
            // return null and isSetBeneficiaryAccount returns false.
            get_store().remove_attribute(BENEFICIARYACCOUNT);
        }
    }
    
    /**
     * Gets the "beneficiaryInformation" attribute
     * @return 
     */
    @Override
    public java.lang.String getBeneficiaryInformation()
    {
        // Reads beneficiaryInformation as text under the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BENEFICIARYINFORMATION);
            if (target == null)
            {
                // Returns null when beneficiaryInformation is missing; callers needing text must
                // check for it.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "beneficiaryInformation" attribute
     * @return 
     */
    @Override
    public CustomRemittanceInstructionType.BeneficiaryInformation xgetBeneficiaryInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRemittanceInstructionType.BeneficiaryInformation target = null;
            // Typed object or null; the object belongs to the store, not to the caller.
            target = (CustomRemittanceInstructionType.BeneficiaryInformation)get_store().find_attribute_user(BENEFICIARYINFORMATION);
            return target;
        }
    }
    
    /**
     * True if has "beneficiaryInformation" attribute
     * @return 
     */
    @Override
    public boolean isSetBeneficiaryInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whether beneficiaryInformation exists at all.
            return get_store().find_attribute_user(BENEFICIARYINFORMATION) != null;
        }
    }
    
    /**
     * Sets the "beneficiaryInformation" attribute
     * @param beneficiaryInformation
     */
    @Override
    public void setBeneficiaryInformation(java.lang.String beneficiaryInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BENEFICIARYINFORMATION);
            if (target == null)
            {
                // The lookup found nothing, so the attribute is added before the write.
                target = (SimpleValue)get_store().add_attribute_user(BENEFICIARYINFORMATION);
            }
            target.setStringValue(beneficiaryInformation);
        }
    }
    
    /**
     * Sets (as xml) the "beneficiaryInformation" attribute
     * @param beneficiaryInformation
     */
    @Override
    public void xsetBeneficiaryInformation(CustomRemittanceInstructionType.BeneficiaryInformation beneficiaryInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRemittanceInstructionType.BeneficiaryInformation target = null;
            target = (CustomRemittanceInstructionType.BeneficiaryInformation)get_store().find_attribute_user(BENEFICIARYINFORMATION);
            if (target == null)
            {
                target = (CustomRemittanceInstructionType.BeneficiaryInformation)get_store().add_attribute_user(BENEFICIARYINFORMATION);
            }
            // Typed assignment after the find-or-create step.
            target.set(beneficiaryInformation);
        }
    }
    
    /**
     * Unsets the "beneficiaryInformation" attribute.
     */
    @Override
    public void unsetBeneficiaryInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes beneficiaryInformation only.
            get_store().remove_attribute(BENEFICIARYINFORMATION);
        }
    }
    
    /**
     * Gets the "beneficiaryType" attribute
     * @return 
     */
    @Override
    public java.lang.String getBeneficiaryType()
    {
        // beneficiaryType comes back as a plain String, unlike version, which this class returns
        // as an enum constant.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BENEFICIARYTYPE);
            if (target == null)
            {
                // Null when beneficiaryType is not set.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "beneficiaryType" attribute
     * @return 
     */
    @Override
    public CustomRemittanceInstructionType.BeneficiaryType xgetBeneficiaryType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRemittanceInstructionType.BeneficiaryType target = null;
            // Typed beneficiaryType object, or null when the attribute is missing.
            target = (CustomRemittanceInstructionType.BeneficiaryType)get_store().find_attribute_user(BENEFICIARYTYPE);
            return target;
        }
    }
    
    /**
     * True if has "beneficiaryType" attribute
     * @return 
     */
    @Override
    public boolean isSetBeneficiaryType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if beneficiaryType is present in the store.
            return get_store().find_attribute_user(BENEFICIARYTYPE) != null;
        }
    }
    
    /**
     * Sets the "beneficiaryType" attribute
     * @param beneficiaryType
     */
    @Override
    public void setBeneficiaryType(java.lang.String beneficiaryType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BENEFICIARYTYPE);
            if (target == null)
            {
                // Added on the first write, reused afterwards.
                target = (SimpleValue)get_store().add_attribute_user(BENEFICIARYTYPE);
            }
            target.setStringValue(beneficiaryType);
        }
    }
    
    /**
     * Sets (as xml) the "beneficiaryType" attribute
     * @param beneficiaryType
     */
    @Override
    public void xsetBeneficiaryType(CustomRemittanceInstructionType.BeneficiaryType beneficiaryType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRemittanceInstructionType.BeneficiaryType target = null;
            target = (CustomRemittanceInstructionType.BeneficiaryType)get_store().find_attribute_user(BENEFICIARYTYPE);
            if (target == null)
            {
                target = (CustomRemittanceInstructionType.BeneficiaryType)get_store().add_attribute_user(BENEFICIARYTYPE);
            }
            // Assigns the typed value to the stored attribute object.
            target.set(beneficiaryType);
        }
    }
    
    /**
     * Unsets the "beneficiaryType" attribute.
     */
    @Override
    public void unsetBeneficiaryType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetBeneficiaryType is false.
            get_store().remove_attribute(BENEFICIARYTYPE);
        }
    }
    
    /**
     * Gets the "bookTransferAccountNumber" attribute
     * @return 
     */
    @Override
    public java.lang.String getBookTransferAccountNumber()
    {
        // Locked read of bookTransferAccountNumber, returned as a String, so no numeric conversion
        // or overflow applies.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BOOKTRANSFERACCOUNTNUMBER);
            if (target == null)
            {
                // Missing attribute: null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "bookTransferAccountNumber" attribute
     * @return 
     */
    @Override
    public CustomRemittanceInstructionType.BookTransferAccountNumber xgetBookTransferAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRemittanceInstructionType.BookTransferAccountNumber target = null;
            // Typed bookTransferAccountNumber object, or null.
            target = (CustomRemittanceInstructionType.BookTransferAccountNumber)get_store().find_attribute_user(BOOKTRANSFERACCOUNTNUMBER);
            return target;
        }
    }
    
    /**
     * True if has "bookTransferAccountNumber" attribute
     * @return 
     */
    @Override
    public boolean isSetBookTransferAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only.
            return get_store().find_attribute_user(BOOKTRANSFERACCOUNTNUMBER) != null;
        }
    }
    
    /**
     * Sets the "bookTransferAccountNumber" attribute
     * @param bookTransferAccountNumber
     */
    @Override
    public void setBookTransferAccountNumber(java.lang.String bookTransferAccountNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BOOKTRANSFERACCOUNTNUMBER);
            if (target == null)
            {
                // Created only when absent, keeping one bookTransferAccountNumber per element.
                target = (SimpleValue)get_store().add_attribute_user(BOOKTRANSFERACCOUNTNUMBER);
            }
            // Writes the string as given: "000123" stays "000123", since no numeric parsing
            // occurs.
            target.setStringValue(bookTransferAccountNumber);
        }
    }
    
    /**
     * Sets (as xml) the "bookTransferAccountNumber" attribute
     * @param bookTransferAccountNumber
     */
    @Override
    public void xsetBookTransferAccountNumber(CustomRemittanceInstructionType.BookTransferAccountNumber bookTransferAccountNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRemittanceInstructionType.BookTransferAccountNumber target = null;
            target = (CustomRemittanceInstructionType.BookTransferAccountNumber)get_store().find_attribute_user(BOOKTRANSFERACCOUNTNUMBER);
            if (target == null)
            {
                target = (CustomRemittanceInstructionType.BookTransferAccountNumber)get_store().add_attribute_user(BOOKTRANSFERACCOUNTNUMBER);
            }
            target.set(bookTransferAccountNumber);
        }
    }
    
    /**
     * Unsets the "bookTransferAccountNumber" attribute.
     */
    @Override
    public void unsetBookTransferAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops bookTransferAccountNumber from the element.
            get_store().remove_attribute(BOOKTRANSFERACCOUNTNUMBER);
        }
    }
    
    /**
     * Gets the "chipsUID" attribute
     * @return 
     */
    @Override
    public java.lang.String getChipsUID()
    {
        // Same monitor-guarded read; the key is CHIPSUID, whose local name chipsUID must match the
        // XML exactly, case included.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHIPSUID);
            if (target == null)
            {
                // Null when chipsUID is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "chipsUID" attribute
     * @return 
     */
    @Override
    public CustomRemittanceInstructionType.ChipsUID xgetChipsUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRemittanceInstructionType.ChipsUID target = null;
            // Typed chipsUID object, or null.
            target = (CustomRemittanceInstructionType.ChipsUID)get_store().find_attribute_user(CHIPSUID);
            return target;
        }
    }
    
    /**
     * True if has "chipsUID" attribute
     * @return 
     */
    @Override
    public boolean isSetChipsUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when chipsUID exists.
            return get_store().find_attribute_user(CHIPSUID) != null;
        }
    }
    
    /**
     * Sets the "chipsUID" attribute
     * @param chipsUID
     */
    @Override
    public void setChipsUID(java.lang.String chipsUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHIPSUID);
            if (target == null)
            {
                // Adds chipsUID on the first write only.
                target = (SimpleValue)get_store().add_attribute_user(CHIPSUID);
            }
            // setChipsUID("C1") leaves chipsUID="C1".
            target.setStringValue(chipsUID);
        }
    }
    
    /**
     * Sets (as xml) the "chipsUID" attribute
     * @param chipsUID
     */
    @Override
    public void xsetChipsUID(CustomRemittanceInstructionType.ChipsUID chipsUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRemittanceInstructionType.ChipsUID target = null;
            target = (CustomRemittanceInstructionType.ChipsUID)get_store().find_attribute_user(CHIPSUID);
            if (target == null)
            {
                target = (CustomRemittanceInstructionType.ChipsUID)get_store().add_attribute_user(CHIPSUID);
            }
            // The typed value is assigned inside the monitor.
            target.set(chipsUID);
        }
    }
    
    /**
     * Unsets the "chipsUID" attribute.
     */
    @Override
    public void unsetChipsUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes chipsUID; the getter returns null afterwards.
            get_store().remove_attribute(CHIPSUID);
        }
    }
    
    /**
     * Gets the "clearingNumber" attribute
     * @return 
     */
    @Override
    public java.lang.String getClearingNumber()
    {
        // Reads clearingNumber as text under the monitor after the orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLEARINGNUMBER);
            if (target == null)
            {
                // Null when clearingNumber is missing; clearingNumber="77" returns "77".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "clearingNumber" attribute
     * @return 
     */
    @Override
    public CustomRemittanceInstructionType.ClearingNumber xgetClearingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRemittanceInstructionType.ClearingNumber target = null;
            // Typed clearingNumber object, or null; changes made through it land in this element's
            // store.
            target = (CustomRemittanceInstructionType.ClearingNumber)get_store().find_attribute_user(CLEARINGNUMBER);
            return target;
        }
    }
    
    /**
     * True if has "clearingNumber" attribute
     * @return 
     */
    @Override
    public boolean isSetClearingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of clearingNumber, regardless of content.
            return get_store().find_attribute_user(CLEARINGNUMBER) != null;
        }
    }
    
    /**
     * Sets the "clearingNumber" attribute
     * @param clearingNumber
     */
    @Override
    public void setClearingNumber(java.lang.String clearingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLEARINGNUMBER);
            if (target == null)
            {
                // Created only when the lookup returned null.
                target = (SimpleValue)get_store().add_attribute_user(CLEARINGNUMBER);
            }
            target.setStringValue(clearingNumber);
        }
    }
    
    /**
     * Sets (as xml) the "clearingNumber" attribute
     * @param clearingNumber
     */
    @Override
    public void xsetClearingNumber(CustomRemittanceInstructionType.ClearingNumber clearingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRemittanceInstructionType.ClearingNumber target = null;
            target = (CustomRemittanceInstructionType.ClearingNumber)get_store().find_attribute_user(CLEARINGNUMBER);
            if (target == null)
            {
                target = (CustomRemittanceInstructionType.ClearingNumber)get_store().add_attribute_user(CLEARINGNUMBER);
            }
            // Assigns the typed argument's value after find-or-create.
            target.set(clearingNumber);
        }
    }
    
    /**
     * Unsets the "clearingNumber" attribute.
     */
    @Override
    public void unsetClearingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes clearingNumber only.
            get_store().remove_attribute(CLEARINGNUMBER);
        }
    }
    
    /**
     * Gets the "ddaAccountId" attribute
     * @return 
     */
    @Override
    public java.lang.String getDdaAccountId()
    {
        // Same locked read, keyed by DDAACCOUNTID.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DDAACCOUNTID);
            if (target == null)
            {
                // Null when ddaAccountId is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ddaAccountId" attribute
     * @return 
     */
    @Override
    public CustomRemittanceInstructionType.DdaAccountId xgetDdaAccountId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRemittanceInstructionType.DdaAccountId target = null;
            // Typed ddaAccountId object, or null.
            target = (CustomRemittanceInstructionType.DdaAccountId)get_store().find_attribute_user(DDAACCOUNTID);
            return target;
        }
    }
    
    /**
     * True if has "ddaAccountId" attribute
     * @return 
     */
    @Override
    public boolean isSetDdaAccountId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the store holds ddaAccountId.
            return get_store().find_attribute_user(DDAACCOUNTID) != null;
        }
    }
    
    /**
     * Sets the "ddaAccountId" attribute
     * @param ddaAccountId
     */
    @Override
    public void setDdaAccountId(java.lang.String ddaAccountId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DDAACCOUNTID);
            if (target == null)
            {
                // Adds ddaAccountId on the first write; later writes overwrite it.
                target = (SimpleValue)get_store().add_attribute_user(DDAACCOUNTID);
            }
            // setDdaAccountId("D-5") leaves ddaAccountId="D-5".
            target.setStringValue(ddaAccountId);
        }
    }
    
    /**
     * Sets (as xml) the "ddaAccountId" attribute
     * @param ddaAccountId
     */
    @Override
    public void xsetDdaAccountId(CustomRemittanceInstructionType.DdaAccountId ddaAccountId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRemittanceInstructionType.DdaAccountId target = null;
            target = (CustomRemittanceInstructionType.DdaAccountId)get_store().find_attribute_user(DDAACCOUNTID);
            if (target == null)
            {
                target = (CustomRemittanceInstructionType.DdaAccountId)get_store().add_attribute_user(DDAACCOUNTID);
            }
            target.set(ddaAccountId);
        }
    }
    
    /**
     * Unsets the "ddaAccountId" attribute.
     */
    @Override
    public void unsetDdaAccountId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ddaAccountId; ddaAccountName is a separate attribute and stays.
            get_store().remove_attribute(DDAACCOUNTID);
        }
    }
    
    /**
     * Gets the "ddaAccountName" attribute
     * @return 
     */
    @Override
    public java.lang.String getDdaAccountName()
    {
        // Reads ddaAccountName under the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DDAACCOUNTNAME);
            if (target == null)
            {
                // Null when ddaAccountName is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ddaAccountName" attribute
     * @return 
     */
    @Override
    public CustomRemittanceInstructionType.DdaAccountName xgetDdaAccountName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRemittanceInstructionType.DdaAccountName target = null;
            // Typed ddaAccountName object, or null.
            target = (CustomRemittanceInstructionType.DdaAccountName)get_store().find_attribute_user(DDAACCOUNTNAME);
            return target;
        }
    }
    
    /**
     * True if has "ddaAccountName" attribute
     * @return 
     */
    @Override
    public boolean isSetDdaAccountName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whether ddaAccountName is present.
            return get_store().find_attribute_user(DDAACCOUNTNAME) != null;
        }
    }
    
    /**
     * Sets the "ddaAccountName" attribute
     * @param ddaAccountName
     */
    @Override
    public void setDdaAccountName(java.lang.String ddaAccountName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DDAACCOUNTNAME);
            if (target == null)
            {
                // Added only if absent.
                target = (SimpleValue)get_store().add_attribute_user(DDAACCOUNTNAME);
            }
            target.setStringValue(ddaAccountName);
        }
    }
    
    /**
     * Sets (as xml) the "ddaAccountName" attribute
     * @param ddaAccountName
     */
    @Override
    public void xsetDdaAccountName(CustomRemittanceInstructionType.DdaAccountName ddaAccountName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRemittanceInstructionType.DdaAccountName target = null;
            target = (CustomRemittanceInstructionType.DdaAccountName)get_store().find_attribute_user(DDAACCOUNTNAME);
            if (target == null)
            {
                target = (CustomRemittanceInstructionType.DdaAccountName)get_store().add_attribute_user(DDAACCOUNTNAME);
            }
            // Assigns the typed value to the stored object.
            target.set(ddaAccountName);
        }
    }
    
    /**
     * Unsets the "ddaAccountName" attribute.
     */
    @Override
    public void unsetDdaAccountName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ddaAccountName.
            get_store().remove_attribute(DDAACCOUNTNAME);
        }
    }
    
    /**
     * Gets the "description" attribute
     * @return 
     */
    @Override
    public java.lang.String getDescription()
    {
        // Locked read of the description attribute as text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION);
            if (target == null)
            {
                // Null when description is absent; description="Monthly" returns "Monthly".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" attribute
     * @return 
     */
    @Override
    public CustomRemittanceInstructionType.Description xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRemittanceInstructionType.Description target = null;
            // Returns the typed Description object, not the text; null when absent.
            target = (CustomRemittanceInstructionType.Description)get_store().find_attribute_user(DESCRIPTION);
            return target;
        }
    }
    
    /**
     * True if has "description" attribute
     * @return 
     */
    @Override
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when description is present, whatever it says.
            return get_store().find_attribute_user(DESCRIPTION) != null;
        }
    }
    
    /**
     * Sets the "description" attribute
     * @param description
     */
    @Override
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION);
            if (target == null)
            {
                // First write adds description; the branch is skipped afterwards.
                target = (SimpleValue)get_store().add_attribute_user(DESCRIPTION);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" attribute
     * @param description
     */
    @Override
    public void xsetDescription(CustomRemittanceInstructionType.Description description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRemittanceInstructionType.Description target = null;
            target = (CustomRemittanceInstructionType.Description)get_store().find_attribute_user(DESCRIPTION);
            if (target == null)
            {
                target = (CustomRemittanceInstructionType.Description)get_store().add_attribute_user(DESCRIPTION);
            }
            // Assigns the typed value after find-or-create.
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" attribute.
     */
    @Override
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes description; getDescription returns null afterwards.
            get_store().remove_attribute(DESCRIPTION);
        }
    }
    
    /**
     * Gets the "division" attribute
     * @return 
     */
    @Override
    public java.lang.String getDivision()
    {
        // Same locked read, keyed by DIVISION.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DIVISION);
            if (target == null)
            {
                // Null when division is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "division" attribute
     * @return 
     */
    @Override
    public CustomRemittanceInstructionType.Division xgetDivision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRemittanceInstructionType.Division target = null;
            // Typed division object, or null.
            target = (CustomRemittanceInstructionType.Division)get_store().find_attribute_user(DIVISION);
            return target;
        }
    }
    
    /**
     * True if has "division" attribute
     * @return 
     */
    @Override
    public boolean isSetDivision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for division.
            return get_store().find_attribute_user(DIVISION) != null;
        }
    }
    
    /**
     * Sets the "division" attribute
     * @param division
     */
    @Override
    public void setDivision(java.lang.String division)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DIVISION);
            if (target == null)
            {
                // Created on first use only.
                target = (SimpleValue)get_store().add_attribute_user(DIVISION);
            }
            // setDivision("East") leaves division="East", replacing any earlier value.
            target.setStringValue(division);
        }
    }
    
    /**
     * Sets (as xml) the "division" attribute
     * @param division
     */
    @Override
    public void xsetDivision(CustomRemittanceInstructionType.Division division)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRemittanceInstructionType.Division target = null;
            target = (CustomRemittanceInstructionType.Division)get_store().find_attribute_user(DIVISION);
            if (target == null)
            {
                target = (CustomRemittanceInstructionType.Division)get_store().add_attribute_user(DIVISION);
            }
            target.set(division);
        }
    }
    
    /**
     * Unsets the "division" attribute.
     */
    @Override
    public void unsetDivision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes division from the element.
            get_store().remove_attribute(DIVISION);
        }
    }
    
    /**
     * Gets the "imtFaxText" attribute
     * @return 
     */
    @Override
    public java.lang.String getImtFaxText()
    {
        // Reads imtFaxText as text under the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IMTFAXTEXT);
            if (target == null)
            {
                // Null when imtFaxText is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "imtFaxText" attribute
     * @return 
     */
    @Override
    public CustomRemittanceInstructionType.ImtFaxText xgetImtFaxText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRemittanceInstructionType.ImtFaxText target = null;
            // Typed imtFaxText object, or null.
            target = (CustomRemittanceInstructionType.ImtFaxText)get_store().find_attribute_user(IMTFAXTEXT);
            return target;
        }
    }
    
    /**
     * True if has "imtFaxText" attribute
     * @return 
     */
    @Override
    public boolean isSetImtFaxText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when imtFaxText exists.
            return get_store().find_attribute_user(IMTFAXTEXT) != null;
        }
    }
    
    /**
     * Sets the "imtFaxText" attribute
     * @param imtFaxText
     */
    @Override
    public void setImtFaxText(java.lang.String imtFaxText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IMTFAXTEXT);
            if (target == null)
            {
                // Adds imtFaxText when absent so the write below has a target.
                target = (SimpleValue)get_store().add_attribute_user(IMTFAXTEXT);
            }
            target.setStringValue(imtFaxText);
        }
    }
    
    /**
     * Sets (as xml) the "imtFaxText" attribute
     * @param imtFaxText
     */
    @Override
    public void xsetImtFaxText(CustomRemittanceInstructionType.ImtFaxText imtFaxText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRemittanceInstructionType.ImtFaxText target = null;
            target = (CustomRemittanceInstructionType.ImtFaxText)get_store().find_attribute_user(IMTFAXTEXT);
            if (target == null)
            {
                target = (CustomRemittanceInstructionType.ImtFaxText)get_store().add_attribute_user(IMTFAXTEXT);
            }
            // Assigns the typed value to the store-owned attribute.
            target.set(imtFaxText);
        }
    }
    
    /**
     * Unsets the "imtFaxText" attribute.
     */
    @Override
    public void unsetImtFaxText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes imtFaxText.
            get_store().remove_attribute(IMTFAXTEXT);
        }
    }
    
    /**
     * Gets the "imtThreshold" attribute
     * @return 
     */
    @Override
    public BigDecimal getImtThreshold()
    {
        // Reads imtThreshold under the monitor and converts its text to a BigDecimal through the
        // store's SimpleValue.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IMTTHRESHOLD);
            if (target == null)
            {
                // An absent imtThreshold returns null, not zero, so unlike getTimeout a missing
                // value stays distinguishable from 0.
                return null;
            }
            // With imtThreshold="2500.00" present this returns 2500.00 as a BigDecimal, which
            // holds the decimal exactly rather than rounding it as a double could.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "imtThreshold" attribute
     * @return 
     */
    @Override
    public CustomRemittanceInstructionType.ImtThreshold xgetImtThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRemittanceInstructionType.ImtThreshold target = null;
            // Typed ImtThreshold object, or null when the attribute is absent.
            target = (CustomRemittanceInstructionType.ImtThreshold)get_store().find_attribute_user(IMTTHRESHOLD);
            return target;
        }
    }
    
    /**
     * True if has "imtThreshold" attribute
     * @return 
     */
    @Override
    public boolean isSetImtThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test; unlike the getter it converts nothing.
            return get_store().find_attribute_user(IMTTHRESHOLD) != null;
        }
    }
    
    /**
     * Sets the "imtThreshold" attribute
     * @param imtThreshold
     */
    @Override
    public void setImtThreshold(BigDecimal imtThreshold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IMTTHRESHOLD);
            if (target == null)
            {
                // Adds imtThreshold when it is missing so the decimal value below has a target.
                target = (SimpleValue)get_store().add_attribute_user(IMTTHRESHOLD);
            }
            // setImtThreshold(new BigDecimal("10.5")) leaves imtThreshold holding 10.5.
            target.setBigDecimalValue(imtThreshold);
        }
    }
    
    /**
     * Sets (as xml) the "imtThreshold" attribute
     * @param imtThreshold
     */
    @Override
    public void xsetImtThreshold(CustomRemittanceInstructionType.ImtThreshold imtThreshold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRemittanceInstructionType.ImtThreshold target = null;
            target = (CustomRemittanceInstructionType.ImtThreshold)get_store().find_attribute_user(IMTTHRESHOLD);
            if (target == null)
            {
                target = (CustomRemittanceInstructionType.ImtThreshold)get_store().add_attribute_user(IMTTHRESHOLD);
            }
            // Assigns the typed decimal value after find-or-create.
            target.set(imtThreshold);
        }
    }
    
    /**
     * Unsets the "imtThreshold" attribute.
     */
    @Override
    public void unsetImtThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getImtThreshold returns null.
            get_store().remove_attribute(IMTTHRESHOLD);
        }
    }
    
    /**
     * Gets the "nostroAccountNumber" attribute
     * @return 
     */
    @Override
    public java.lang.String getNostroAccountNumber()
    {
        // Same locked read, keyed by NOSTROACCOUNTNUMBER.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NOSTROACCOUNTNUMBER);
            if (target == null)
            {
                // Null when nostroAccountNumber is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nostroAccountNumber" attribute
     * @return 
     */
    @Override
    public CustomRemittanceInstructionType.NostroAccountNumber xgetNostroAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRemittanceInstructionType.NostroAccountNumber target = null;
            // Typed nostroAccountNumber object, or null.
            target = (CustomRemittanceInstructionType.NostroAccountNumber)get_store().find_attribute_user(NOSTROACCOUNTNUMBER);
            return target;
        }
    }
    
    /**
     * True if has "nostroAccountNumber" attribute
     * @return 
     */
    @Override
    public boolean isSetNostroAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when nostroAccountNumber is present.
            return get_store().find_attribute_user(NOSTROACCOUNTNUMBER) != null;
        }
    }
    
    /**
     * Sets the "nostroAccountNumber" attribute
     * @param nostroAccountNumber
     */
    @Override
    public void setNostroAccountNumber(java.lang.String nostroAccountNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NOSTROACCOUNTNUMBER);
            if (target == null)
            {
                // Added only when the lookup found nothing.
                target = (SimpleValue)get_store().add_attribute_user(NOSTROACCOUNTNUMBER);
            }
            // The number is stored as text, so setNostroAccountNumber("0042") keeps its leading
            // zeros.
            target.setStringValue(nostroAccountNumber);
        }
    }
    
    /**
     * Sets (as xml) the "nostroAccountNumber" attribute
     * @param nostroAccountNumber
     */
    @Override
    public void xsetNostroAccountNumber(CustomRemittanceInstructionType.NostroAccountNumber nostroAccountNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRemittanceInstructionType.NostroAccountNumber target = null;
            target = (CustomRemittanceInstructionType.NostroAccountNumber)get_store().find_attribute_user(NOSTROACCOUNTNUMBER);
            if (target == null)
            {
                target = (CustomRemittanceInstructionType.NostroAccountNumber)get_store().add_attribute_user(NOSTROACCOUNTNUMBER);
            }
            target.set(nostroAccountNumber);
        }
    }
    
    /**
     * Unsets the "nostroAccountNumber" attribute.
     */
    @Override
    public void unsetNostroAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes nostroAccountNumber.
            get_store().remove_attribute(NOSTROACCOUNTNUMBER);
        }
    }
    
    /**
     * Gets the "nostroPaymentNotificationType" attribute
     * @return 
     */
    @Override
    public java.lang.String getNostroPaymentNotificationType()
    {
        // Reads nostroPaymentNotificationType as a String; no enum mapping happens here.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NOSTROPAYMENTNOTIFICATIONTYPE);
            if (target == null)
            {
                // Null when the attribute is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nostroPaymentNotificationType" attribute
     * @return 
     */
    @Override
    public CustomRemittanceInstructionType.NostroPaymentNotificationType xgetNostroPaymentNotificationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRemittanceInstructionType.NostroPaymentNotificationType target = null;
            // Typed NostroPaymentNotificationType object, or null.
            target = (CustomRemittanceInstructionType.NostroPaymentNotificationType)get_store().find_attribute_user(NOSTROPAYMENTNOTIFICATIONTYPE);
            return target;
        }
    }
    
    /**
     * True if has "nostroPaymentNotificationType" attribute
     * @return 
     */
    @Override
    public boolean isSetNostroPaymentNotificationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only.
            return get_store().find_attribute_user(NOSTROPAYMENTNOTIFICATIONTYPE) != null;
        }
    }
    
    /**
     * Sets the "nostroPaymentNotificationType" attribute
     * @param nostroPaymentNotificationType
     */
    @Override
    public void setNostroPaymentNotificationType(java.lang.String nostroPaymentNotificationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NOSTROPAYMENTNOTIFICATIONTYPE);
            if (target == null)
            {
                // Created on the first write only.
                target = (SimpleValue)get_store().add_attribute_user(NOSTROPAYMENTNOTIFICATIONTYPE);
            }
            target.setStringValue(nostroPaymentNotificationType);
        }
    }
    
    /**
     * Sets (as xml) the "nostroPaymentNotificationType" attribute
     * @param nostroPaymentNotificationType
     */
    @Override
    public void xsetNostroPaymentNotificationType(CustomRemittanceInstructionType.NostroPaymentNotificationType nostroPaymentNotificationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRemittanceInstructionType.NostroPaymentNotificationType target = null;
            target = (CustomRemittanceInstructionType.NostroPaymentNotificationType)get_store().find_attribute_user(NOSTROPAYMENTNOTIFICATIONTYPE);
            if (target == null)
            {
                target = (CustomRemittanceInstructionType.NostroPaymentNotificationType)get_store().add_attribute_user(NOSTROPAYMENTNOTIFICATIONTYPE);
            }
            // Assigns the typed value after find-or-create.
            target.set(nostroPaymentNotificationType);
        }
    }
    
    /**
     * Unsets the "nostroPaymentNotificationType" attribute.
     */
    @Override
    public void unsetNostroPaymentNotificationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes nostroPaymentNotificationType; nostroAccountNumber is unaffected.
            get_store().remove_attribute(NOSTROPAYMENTNOTIFICATIONTYPE);
        }
    }
    
    /**
     * Gets the "remittanceMethod" attribute
     * @return 
     */
    @Override
    public java.lang.String getRemittanceMethod()
    {
        // Reads remittanceMethod under the monitor as plain text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMITTANCEMETHOD);
            if (target == null)
            {
                // Null when remittanceMethod is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "remittanceMethod" attribute
     * @return 
     */
    @Override
    public CustomRemittanceInstructionType.RemittanceMethod xgetRemittanceMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRemittanceInstructionType.RemittanceMethod target = null;
            // Typed remittanceMethod object, or null.
            target = (CustomRemittanceInstructionType.RemittanceMethod)get_store().find_attribute_user(REMITTANCEMETHOD);
            return target;
        }
    }
    
    /**
     * True if has "remittanceMethod" attribute
     * @return 
     */
    @Override
    public boolean isSetRemittanceMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when remittanceMethod exists.
            return get_store().find_attribute_user(REMITTANCEMETHOD) != null;
        }
    }
    
    /**
     * Sets the "remittanceMethod" attribute
     * @param remittanceMethod
     */
    @Override
    public void setRemittanceMethod(java.lang.String remittanceMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMITTANCEMETHOD);
            if (target == null)
            {
                // Adds remittanceMethod only when missing.
                target = (SimpleValue)get_store().add_attribute_user(REMITTANCEMETHOD);
            }
            // setRemittanceMethod("WIRE") leaves remittanceMethod="WIRE".
            target.setStringValue(remittanceMethod);
        }
    }
    
    /**
     * Sets (as xml) the "remittanceMethod" attribute
     * @param remittanceMethod
     */
    @Override
    public void xsetRemittanceMethod(CustomRemittanceInstructionType.RemittanceMethod remittanceMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRemittanceInstructionType.RemittanceMethod target = null;
            target = (CustomRemittanceInstructionType.RemittanceMethod)get_store().find_attribute_user(REMITTANCEMETHOD);
            if (target == null)
            {
                target = (CustomRemittanceInstructionType.RemittanceMethod)get_store().add_attribute_user(REMITTANCEMETHOD);
            }
            target.set(remittanceMethod);
        }
    }
    
    /**
     * Unsets the "remittanceMethod" attribute.
     */
    @Override
    public void unsetRemittanceMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes remittanceMethod.
            get_store().remove_attribute(REMITTANCEMETHOD);
        }
    }
    
    /**
     * Gets the "swiftBankIdentificationCode" attribute
     * @return 
     */
    @Override
    public java.lang.String getSwiftBankIdentificationCode()
    {
        // Same locked read, keyed by SWIFTBANKIDENTIFICATIONCODE.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SWIFTBANKIDENTIFICATIONCODE);
            if (target == null)
            {
                // Null when swiftBankIdentificationCode is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "swiftBankIdentificationCode" attribute
     * @return 
     */
    @Override
    public CustomRemittanceInstructionType.SwiftBankIdentificationCode xgetSwiftBankIdentificationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRemittanceInstructionType.SwiftBankIdentificationCode target = null;
            // Typed swiftBankIdentificationCode object, or null.
            target = (CustomRemittanceInstructionType.SwiftBankIdentificationCode)get_store().find_attribute_user(SWIFTBANKIDENTIFICATIONCODE);
            return target;
        }
    }
    
    /**
     * True if has "swiftBankIdentificationCode" attribute
     * @return 
     */
    @Override
    public boolean isSetSwiftBankIdentificationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only.
            return get_store().find_attribute_user(SWIFTBANKIDENTIFICATIONCODE) != null;
        }
    }
    
    /**
     * Sets the "swiftBankIdentificationCode" attribute
     * @param swiftBankIdentificationCode
     */
    @Override
    public void setSwiftBankIdentificationCode(java.lang.String swiftBankIdentificationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SWIFTBANKIDENTIFICATIONCODE);
            if (target == null)
            {
                // Created on first use.
                target = (SimpleValue)get_store().add_attribute_user(SWIFTBANKIDENTIFICATIONCODE);
            }
            target.setStringValue(swiftBankIdentificationCode);
        }
    }
    
    /**
     * Sets (as xml) the "swiftBankIdentificationCode" attribute
     * @param swiftBankIdentificationCode
     */
    @Override
    public void xsetSwiftBankIdentificationCode(CustomRemittanceInstructionType.SwiftBankIdentificationCode swiftBankIdentificationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRemittanceInstructionType.SwiftBankIdentificationCode target = null;
            target = (CustomRemittanceInstructionType.SwiftBankIdentificationCode)get_store().find_attribute_user(SWIFTBANKIDENTIFICATIONCODE);
            if (target == null)
            {
                target = (CustomRemittanceInstructionType.SwiftBankIdentificationCode)get_store().add_attribute_user(SWIFTBANKIDENTIFICATIONCODE);
            }
            // Assigns the typed value to the stored attribute.
            target.set(swiftBankIdentificationCode);
        }
    }
    
    /**
     * Unsets the "swiftBankIdentificationCode" attribute.
     */
    @Override
    public void unsetSwiftBankIdentificationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes swiftBankIdentificationCode.
            get_store().remove_attribute(SWIFTBANKIDENTIFICATIONCODE);
        }
    }
    
    /**
     * Gets the "telexAnswerBack" attribute
     * @return 
     */
    @Override
    public java.lang.String getTelexAnswerBack()
    {
        // Reads telexAnswerBack as text under the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TELEXANSWERBACK);
            if (target == null)
            {
                // Null when telexAnswerBack is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "telexAnswerBack" attribute
     * @return 
     */
    @Override
    public CustomRemittanceInstructionType.TelexAnswerBack xgetTelexAnswerBack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRemittanceInstructionType.TelexAnswerBack target = null;
            // Typed telexAnswerBack object, or null.
            target = (CustomRemittanceInstructionType.TelexAnswerBack)get_store().find_attribute_user(TELEXANSWERBACK);
            return target;
        }
    }
    
    /**
     * True if has "telexAnswerBack" attribute
     * @return 
     */
    @Override
    public boolean isSetTelexAnswerBack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when telexAnswerBack is present.
            return get_store().find_attribute_user(TELEXANSWERBACK) != null;
        }
    }
    
    /**
     * Sets the "telexAnswerBack" attribute
     * @param telexAnswerBack
     */
    @Override
    public void setTelexAnswerBack(java.lang.String telexAnswerBack)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TELEXANSWERBACK);
            if (target == null)
            {
                // Added only when the lookup found nothing.
                target = (SimpleValue)get_store().add_attribute_user(TELEXANSWERBACK);
            }
            target.setStringValue(telexAnswerBack);
        }
    }
    
    /**
     * Sets (as xml) the "telexAnswerBack" attribute
     * @param telexAnswerBack
     */
    @Override
    public void xsetTelexAnswerBack(CustomRemittanceInstructionType.TelexAnswerBack telexAnswerBack)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRemittanceInstructionType.TelexAnswerBack target = null;
            target = (CustomRemittanceInstructionType.TelexAnswerBack)get_store().find_attribute_user(TELEXANSWERBACK);
            if (target == null)
            {
                target = (CustomRemittanceInstructionType.TelexAnswerBack)get_store().add_attribute_user(TELEXANSWERBACK);
            }
            // Assigns the typed value after find-or-create.
            target.set(telexAnswerBack);
        }
    }
    
    /**
     * Unsets the "telexAnswerBack" attribute.
     */
    @Override
    public void unsetTelexAnswerBack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes telexAnswerBack; telexDialDigits stays.
            get_store().remove_attribute(TELEXANSWERBACK);
        }
    }
    
    /**
     * Gets the "telexDialDigits" attribute
     * @return 
     */
    @Override
    public java.lang.String getTelexDialDigits()
    {
        // Same locked read, keyed by TELEXDIALDIGITS.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TELEXDIALDIGITS);
            if (target == null)
            {
                // Null when telexDialDigits is absent.
                return null;
            }
            // The digits come back as text, so "0049" stays "0049" rather than becoming a number.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "telexDialDigits" attribute
     * @return 
     */
    @Override
    public CustomRemittanceInstructionType.TelexDialDigits xgetTelexDialDigits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRemittanceInstructionType.TelexDialDigits target = null;
            // Typed telexDialDigits object, or null.
            target = (CustomRemittanceInstructionType.TelexDialDigits)get_store().find_attribute_user(TELEXDIALDIGITS);
            return target;
        }
    }
    
    /**
     * True if has "telexDialDigits" attribute
     * @return 
     */
    @Override
    public boolean isSetTelexDialDigits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only.
            return get_store().find_attribute_user(TELEXDIALDIGITS) != null;
        }
    }
    
    /**
     * Sets the "telexDialDigits" attribute
     * @param telexDialDigits
     */
    @Override
    public void setTelexDialDigits(java.lang.String telexDialDigits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TELEXDIALDIGITS);
            if (target == null)
            {
                // Created on the first write only.
                target = (SimpleValue)get_store().add_attribute_user(TELEXDIALDIGITS);
            }
            target.setStringValue(telexDialDigits);
        }
    }
    
    /**
     * Sets (as xml) the "telexDialDigits" attribute
     * @param telexDialDigits
     */
    @Override
    public void xsetTelexDialDigits(CustomRemittanceInstructionType.TelexDialDigits telexDialDigits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRemittanceInstructionType.TelexDialDigits target = null;
            target = (CustomRemittanceInstructionType.TelexDialDigits)get_store().find_attribute_user(TELEXDIALDIGITS);
            if (target == null)
            {
                target = (CustomRemittanceInstructionType.TelexDialDigits)get_store().add_attribute_user(TELEXDIALDIGITS);
            }
            // Assigns the typed value to the stored attribute.
            target.set(telexDialDigits);
        }
    }
    
    /**
     * Unsets the "telexDialDigits" attribute.
     */
    @Override
    public void unsetTelexDialDigits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes telexDialDigits; afterwards the getter returns null.
            get_store().remove_attribute(TELEXDIALDIGITS);
        }
    }
    
    /**
     * Gets the "version" attribute
     * @return 
     */
    @Override
    public VersionType.Enum getVersion()
    {
        // Reads version under the monitor and returns it as a VersionType.Enum constant rather
        // than as text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                // Null when no version attribute is present.
                return null;
            }
            // getEnumValue yields the library's string-enum object for the stored text, and the
            // cast narrows it to VersionType.Enum.
            return (VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     * @return 
     */
    @Override
    public VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // Returns the VersionType object for the attribute, or null; this cast is to the
            // top-level VersionType, not to a nested interface of CustomRemittanceInstructionType.
            target = (VersionType)get_store().find_attribute_user(VERSION);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     * @param version
     */
    @Override
    public void setVersion(VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                // Adds version when it is missing so the enum can be written.
                target = (SimpleValue)get_store().add_attribute_user(VERSION);
            }
            // Stores the enum constant's string form as the attribute's value.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     * @param version
     */
    @Override
    public void xsetVersion(VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION);
            }
            // Assigns the value of the given VersionType object to the stored attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of CustomRemittanceInstructionType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements CustomRemittanceInstructionType.MessageID
    {
		private static final long serialVersionUID = 1L;

        /**
         * String holder implementing the MessageID interface that xgetMessageID casts to; false is
         * passed as the library holder's complex-content flag.
         */
        public MessageIDImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected form lets a subclass choose that flag instead of false.
         */
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of CustomRemittanceInstructionType$ApiUserId.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements CustomRemittanceInstructionType.ApiUserId
    {
		private static final long serialVersionUID = 1L;

        /**
         * String holder for apiUserId; the public constructor fixes the holder's flag to false.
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
     * This is an atomic type that is a restriction of CustomRemittanceInstructionType$Timeout.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements CustomRemittanceInstructionType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int holder rather than a string holder, matching getTimeout and setTimeout, which work
         * with int values.
         */
        public TimeoutImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclasses may pass their own flag through this constructor.
         */
        protected TimeoutImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of CustomRemittanceInstructionType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements CustomRemittanceInstructionType.ApiOwnerId
    {
		private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerId, implementing the ApiOwnerId interface.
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
     * This is an atomic type that is a restriction of CustomRemittanceInstructionType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements CustomRemittanceInstructionType.ApiOwnerType
    {
		private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerType; the schema type given is kept by the library base class.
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
     * An XML nonUsdAchRoutingNumber(@).
     *
     * This is an atomic type that is a restriction of CustomRemittanceInstructionType$NonUsdAchRoutingNumber.
     */
    public static class NonUsdAchRoutingNumberImpl extends JavaStringHolderEx implements CustomRemittanceInstructionType.NonUsdAchRoutingNumber
    {
		private static final long serialVersionUID = 1L;

        /**
         * String holder for nonUsdAchRoutingNumber, separate from the routingNumber holder.
         */
        public NonUsdAchRoutingNumberImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NonUsdAchRoutingNumberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML routingNumber(@).
     *
     * This is an atomic type that is a restriction of CustomRemittanceInstructionType$RoutingNumber.
     */
    public static class RoutingNumberImpl extends JavaStringHolderEx implements CustomRemittanceInstructionType.RoutingNumber
    {
		private static final long serialVersionUID = 1L;

        /**
         * String holder for routingNumber, the type xgetRoutingNumber casts to.
         */
        public RoutingNumberImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RoutingNumberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML abaNumber(@).
     *
     * This is an atomic type that is a restriction of CustomRemittanceInstructionType$AbaNumber.
     */
    public static class AbaNumberImpl extends JavaStringHolderEx implements CustomRemittanceInstructionType.AbaNumber
    {
		private static final long serialVersionUID = 1L;

        /**
         * String holder for abaNumber.
         */
        public AbaNumberImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AbaNumberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML achAcctName(@).
     *
     * This is an atomic type that is a restriction of CustomRemittanceInstructionType$AchAcctName.
     */
    public static class AchAcctNameImpl extends JavaStringHolderEx implements CustomRemittanceInstructionType.AchAcctName
    {
		private static final long serialVersionUID = 1L;

        /**
         * String holder for achAcctName.
         */
        public AchAcctNameImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AchAcctNameImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML achAcctNumber(@).
     *
     * This is an atomic type that is a restriction of CustomRemittanceInstructionType$AchAcctNumber.
     */
    public static class AchAcctNumberImpl extends JavaStringHolderEx implements CustomRemittanceInstructionType.AchAcctNumber
    {
		private static final long serialVersionUID = 1L;

        /**
         * String holder for achAcctNumber, so the value keeps its text form.
         */
        public AchAcctNumberImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AchAcctNumberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML addressInstructions(@).
     *
     * This is an atomic type that is a restriction of CustomRemittanceInstructionType$AddressInstructions.
     */
    public static class AddressInstructionsImpl extends JavaStringHolderEx implements CustomRemittanceInstructionType.AddressInstructions
    {
		private static final long serialVersionUID = 1L;

        /**
         * String holder for addressInstructions.
         */
        public AddressInstructionsImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AddressInstructionsImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML attention(@).
     *
     * This is an atomic type that is a restriction of CustomRemittanceInstructionType$Attention.
     */
    public static class AttentionImpl extends JavaStringHolderEx implements CustomRemittanceInstructionType.Attention
    {
		private static final long serialVersionUID = 1L;

        /**
         * String holder for attention.
         */
        public AttentionImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AttentionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML autoDoIt(@).
     *
     * This is an atomic type that is a restriction of CustomRemittanceInstructionType$AutoDoIt.
     */
    public static class AutoDoItImpl extends JavaStringHolderEx implements CustomRemittanceInstructionType.AutoDoIt
    {
		private static final long serialVersionUID = 1L;

        /**
         * String holder for autoDoIt; the value is text, not a boolean.
         */
        public AutoDoItImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AutoDoItImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML bankToBankInstruction(@).
     *
     * This is an atomic type that is a restriction of CustomRemittanceInstructionType$BankToBankInstruction.
     */
    public static class BankToBankInstructionImpl extends JavaStringHolderEx implements CustomRemittanceInstructionType.BankToBankInstruction
    {
		private static final long serialVersionUID = 1L;

        /**
         * String holder for bankToBankInstruction.
         */
        public BankToBankInstructionImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected BankToBankInstructionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML beneficiaryAccount(@).
     *
     * This is an atomic type that is a restriction of CustomRemittanceInstructionType$BeneficiaryAccount.
     */
    public static class BeneficiaryAccountImpl extends JavaStringHolderEx implements CustomRemittanceInstructionType.BeneficiaryAccount
    {
		private static final long serialVersionUID = 1L;

        /**
         * String holder for beneficiaryAccount.
         */
        public BeneficiaryAccountImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected BeneficiaryAccountImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML beneficiaryInformation(@).
     *
     * This is an atomic type that is a restriction of CustomRemittanceInstructionType$BeneficiaryInformation.
     */
    public static class BeneficiaryInformationImpl extends JavaStringHolderEx implements CustomRemittanceInstructionType.BeneficiaryInformation
    {
		private static final long serialVersionUID = 1L;

        /**
         * String holder for beneficiaryInformation.
         */
        public BeneficiaryInformationImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected BeneficiaryInformationImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML beneficiaryType(@).
     *
     * This is an atomic type that is a restriction of CustomRemittanceInstructionType$BeneficiaryType.
     */
    public static class BeneficiaryTypeImpl extends JavaStringHolderEx implements CustomRemittanceInstructionType.BeneficiaryType
    {
		private static final long serialVersionUID = 1L;

        /**
         * String holder for beneficiaryType.
         */
        public BeneficiaryTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected BeneficiaryTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML bookTransferAccountNumber(@).
     *
     * This is an atomic type that is a restriction of CustomRemittanceInstructionType$BookTransferAccountNumber.
     */
    public static class BookTransferAccountNumberImpl extends JavaStringHolderEx implements CustomRemittanceInstructionType.BookTransferAccountNumber
    {
		private static final long serialVersionUID = 1L;

        /**
         * String holder for bookTransferAccountNumber.
         */
        public BookTransferAccountNumberImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected BookTransferAccountNumberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML chipsUID(@).
     *
     * This is an atomic type that is a restriction of CustomRemittanceInstructionType$ChipsUID.
     */
    public static class ChipsUIDImpl extends JavaStringHolderEx implements CustomRemittanceInstructionType.ChipsUID
    {
		private static final long serialVersionUID = 1L;

        /**
         * String holder for chipsUID.
         */
        public ChipsUIDImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ChipsUIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML clearingNumber(@).
     *
     * This is an atomic type that is a restriction of CustomRemittanceInstructionType$ClearingNumber.
     */
    public static class ClearingNumberImpl extends JavaStringHolderEx implements CustomRemittanceInstructionType.ClearingNumber
    {
		private static final long serialVersionUID = 1L;

        /**
         * String holder for clearingNumber.
         */
        public ClearingNumberImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ClearingNumberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML ddaAccountId(@).
     *
     * This is an atomic type that is a restriction of CustomRemittanceInstructionType$DdaAccountId.
     */
    public static class DdaAccountIdImpl extends JavaStringHolderEx implements CustomRemittanceInstructionType.DdaAccountId
    {
		private static final long serialVersionUID = 1L;

        /**
         * String holder for ddaAccountId.
         */
        public DdaAccountIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DdaAccountIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML ddaAccountName(@).
     *
     * This is an atomic type that is a restriction of CustomRemittanceInstructionType$DdaAccountName.
     */
    public static class DdaAccountNameImpl extends JavaStringHolderEx implements CustomRemittanceInstructionType.DdaAccountName
    {
		private static final long serialVersionUID = 1L;

        /**
         * String holder for ddaAccountName.
         */
        public DdaAccountNameImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DdaAccountNameImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML description(@).
     *
     * This is an atomic type that is a restriction of CustomRemittanceInstructionType$Description.
     */
    public static class DescriptionImpl extends JavaStringHolderEx implements CustomRemittanceInstructionType.Description
    {
		private static final long serialVersionUID = 1L;

        /**
         * String holder for description.
         */
        public DescriptionImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DescriptionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML division(@).
     *
     * This is an atomic type that is a restriction of CustomRemittanceInstructionType$Division.
     */
    public static class DivisionImpl extends JavaStringHolderEx implements CustomRemittanceInstructionType.Division
    {
		private static final long serialVersionUID = 1L;

        /**
         * String holder for division.
         */
        public DivisionImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DivisionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML imtFaxText(@).
     *
     * This is an atomic type that is a restriction of CustomRemittanceInstructionType$ImtFaxText.
     */
    public static class ImtFaxTextImpl extends JavaStringHolderEx implements CustomRemittanceInstructionType.ImtFaxText
    {
		private static final long serialVersionUID = 1L;

        /**
         * String holder for imtFaxText.
         */
        public ImtFaxTextImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ImtFaxTextImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML imtThreshold(@).
     *
     * This is an atomic type that is a restriction of CustomRemittanceInstructionType$ImtThreshold.
     */
    public static class ImtThresholdImpl extends JavaDecimalHolderEx implements CustomRemittanceInstructionType.ImtThreshold
    {
		private static final long serialVersionUID = 1L;

        /**
         * Decimal holder rather than a string holder, matching the BigDecimal type used by
         * getImtThreshold and setImtThreshold.
         */
        public ImtThresholdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclasses may pass their own flag through this constructor.
         */
        protected ImtThresholdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML nostroAccountNumber(@).
     *
     * This is an atomic type that is a restriction of CustomRemittanceInstructionType$NostroAccountNumber.
     */
    public static class NostroAccountNumberImpl extends JavaStringHolderEx implements CustomRemittanceInstructionType.NostroAccountNumber
    {
		private static final long serialVersionUID = 1L;

        /**
         * String holder for nostroAccountNumber.
         */
        public NostroAccountNumberImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NostroAccountNumberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML nostroPaymentNotificationType(@).
     *
     * This is an atomic type that is a restriction of CustomRemittanceInstructionType$NostroPaymentNotificationType.
     */
    public static class NostroPaymentNotificationTypeImpl extends JavaStringHolderEx implements CustomRemittanceInstructionType.NostroPaymentNotificationType
    {
		private static final long serialVersionUID = 1L;

        /**
         * String holder for nostroPaymentNotificationType.
         */
        public NostroPaymentNotificationTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NostroPaymentNotificationTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML remittanceMethod(@).
     *
     * This is an atomic type that is a restriction of CustomRemittanceInstructionType$RemittanceMethod.
     */
    public static class RemittanceMethodImpl extends JavaStringHolderEx implements CustomRemittanceInstructionType.RemittanceMethod
    {
		private static final long serialVersionUID = 1L;

        /**
         * String holder for remittanceMethod.
         */
        public RemittanceMethodImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RemittanceMethodImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML swiftBankIdentificationCode(@).
     *
     * This is an atomic type that is a restriction of CustomRemittanceInstructionType$SwiftBankIdentificationCode.
     */
    public static class SwiftBankIdentificationCodeImpl extends JavaStringHolderEx implements CustomRemittanceInstructionType.SwiftBankIdentificationCode
    {
		private static final long serialVersionUID = 1L;

        /**
         * String holder for swiftBankIdentificationCode.
         */
        public SwiftBankIdentificationCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SwiftBankIdentificationCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML telexAnswerBack(@).
     *
     * This is an atomic type that is a restriction of CustomRemittanceInstructionType$TelexAnswerBack.
     */
    public static class TelexAnswerBackImpl extends JavaStringHolderEx implements CustomRemittanceInstructionType.TelexAnswerBack
    {
		private static final long serialVersionUID = 1L;

        /**
         * String holder for telexAnswerBack.
         */
        public TelexAnswerBackImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TelexAnswerBackImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML telexDialDigits(@).
     *
     * This is an atomic type that is a restriction of CustomRemittanceInstructionType$TelexDialDigits.
     */
    public static class TelexDialDigitsImpl extends JavaStringHolderEx implements CustomRemittanceInstructionType.TelexDialDigits
    {
		private static final long serialVersionUID = 1L;

        /**
         * String holder for telexDialDigits, so the digits stay text.
         */
        public TelexDialDigitsImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TelexDialDigitsImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
