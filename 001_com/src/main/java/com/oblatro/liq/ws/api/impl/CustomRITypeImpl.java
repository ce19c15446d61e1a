/*
 * Maps an XML complex type onto typed Java accessors. The type has a repeated
 * IMTRemittanceInstructionMessage child element and a long list of attributes. The class keeps no
 * instance data. Each accessor takes the document lock from monitor(), calls check_orphaned(), and
 * then finds, adds or removes a node in the XMLBeans store from get_store(), keyed by one of the
 * static QName constants. Most attributes have two pairs of accessors: get/set convert to String,
 * BigDecimal or an enum value, and xget/xset work with the typed holder object that lives in the
 * document. The nested Impl classes are those holder types, which the accessors cast store results
 * to.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CustomRIType;
import com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CustomRIType.
 *
 * This is a complex type.
 */
public class CustomRITypeImpl extends XmlComplexContentImpl implements CustomRIType
{
    /**
     * The schema type passed in is kept by the base class. The accessors below cast store results
     * to the nested holder types, so the type given here must be the one that declares these
     * attributes and the child element.
     */
    public CustomRITypeImpl(SchemaType sType)
    {
        // No further set-up is done here, because every value read or written later lives in the
        // store rather than in fields of this object.
        super(sType);
    }
    
    /**
     * Every QName here has an empty namespace URI, so lookups match only unqualified names; a
     * prefixed node with the same local name is a different key and would not be found. This
     * constant is the only one passed to the element calls of the store.
     */
    private static final QName IMTREMITTANCEINSTRUCTIONMESSAGE$0 = 
        new QName("", "IMTRemittanceInstructionMessage");
    /**
     * From here on each constant names an attribute and is passed only to find_attribute_user,
     * add_attribute_user and remove_attribute.
     */
    private static final QName MESSAGEID$2 = 
        new QName("", "messageID");
    private static final QName ABANUMBER$4 = 
        new QName("", "abaNumber");
    private static final QName ACHACCTNAME$6 = 
        new QName("", "achAcctName");
    private static final QName ACHACCTNUMBER$8 = 
        new QName("", "achAcctNumber");
    private static final QName ADDRESSINSTRUCTIONS$10 = 
        new QName("", "addressInstructions");
    private static final QName ATTENTION$12 = 
        new QName("", "attention");
    /**
     * autoDoIt is read and written as text, not as a boolean, so callers get the attribute string
     * exactly as the store returns it.
     */
    private static final QName AUTODOIT$14 = 
        new QName("", "autoDoIt");
    private static final QName BANKTOBANKINSTRUCTION$16 = 
        new QName("", "bankToBankInstruction");
    private static final QName BENEFICIARYACCOUNT$18 = 
        new QName("", "beneficiaryAccount");
    private static final QName BENEFICIARYINFORMATION$20 = 
        new QName("", "beneficiaryInformation");
    private static final QName BENEFICIARYTYPE$22 = 
        new QName("", "beneficiaryType");
    private static final QName BOOKTRANSFERACCOUNTNUMBER$24 = 
        new QName("", "bookTransferAccountNumber");
    private static final QName CHIPSUID$26 = 
        new QName("", "chipsUID");
    private static final QName CLEARINGNUMBER$28 = 
        new QName("", "clearingNumber");
    private static final QName DDAACCOUNTID$30 = 
        new QName("", "ddaAccountId");
    private static final QName DDAACCOUNTNAME$32 = 
        new QName("", "ddaAccountName");
    private static final QName DESCRIPTION$34 = 
        new QName("", "description");
    private static final QName DIVISION$36 = 
        new QName("", "division");
    private static final QName IMTFAXTEXT$38 = 
        new QName("", "imtFaxText");
    /**
     * imtThreshold is the only attribute whose plain accessors convert through BigDecimal instead
     * of String.
     */
    private static final QName IMTTHRESHOLD$40 = 
        new QName("", "imtThreshold");
    private static final QName NOSTROACCOUNTNUMBER$42 = 
        new QName("", "nostroAccountNumber");
    private static final QName NOSTROPAYMENTNOTIFICATIONTYPE$44 = 
        new QName("", "nostroPaymentNotificationType");
    private static final QName REMITTANCEMETHOD$46 = 
        new QName("", "remittanceMethod");
    private static final QName SWIFTBANKIDENTIFICATIONCODE$48 = 
        new QName("", "swiftBankIdentificationCode");
    private static final QName TELEXANSWERBACK$50 = 
        new QName("", "telexAnswerBack");
    private static final QName TELEXDIALDIGITS$52 = 
        new QName("", "telexDialDigits");
    /**
     * The version accessors work with VersionType enum values rather than free text.
     */
    private static final QName VERSION$54 = 
        new QName("", "version");
    
    
    /**
     * Gets array of all "IMTRemittanceInstructionMessage" elements
     */
    public IMTRemittanceInstructionMessageType[] getIMTRemittanceInstructionMessageArray()
    {
        // Locking monitor() keeps the element list stable while it is copied, because every
        // accessor in this class takes the same lock before touching the store.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been cut off from its document, so a
            // stale reference fails here instead of reading a detached store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends each matching child to targetList in document order
            // and skips children with any other name.
            get_store().find_all_element_users(IMTREMITTANCEINSTRUCTIONMESSAGE$0, targetList);
            // The array is sized from the list, so no matching children gives a zero-length array,
            // never null. With three children it holds indexes 0 to 2 in document order. The
            // entries are the live element objects, so editing one changes the document.
            IMTRemittanceInstructionMessageType[] result = new IMTRemittanceInstructionMessageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "IMTRemittanceInstructionMessage" element
     */
    public IMTRemittanceInstructionMessageType getIMTRemittanceInstructionMessageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IMTRemittanceInstructionMessageType target = null;
            // find_element_user counts matches from zero and returns null when fewer than i + 1
            // matching children exist.
            target = (IMTRemittanceInstructionMessageType)get_store().find_element_user(IMTREMITTANCEINSTRUCTIONMESSAGE$0, i);
            if (target == null)
            {
                // A failed lookup becomes an exception rather than a null result: with two
                // elements present, i = 2 ends up here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "IMTRemittanceInstructionMessage" element
     */
    public int sizeOfIMTRemittanceInstructionMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the index-based methods run from zero to this count minus one, so
            // use it to bound loops over getIMTRemittanceInstructionMessageArray(i).
            return get_store().count_elements(IMTREMITTANCEINSTRUCTIONMESSAGE$0);
        }
    }
    
    /**
     * Sets array of all "IMTRemittanceInstructionMessage" element
     */
    public void setIMTRemittanceInstructionMessageArray(IMTRemittanceInstructionMessageType[] imtRemittanceInstructionMessageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the run of these child elements match the array: existing
            // elements are overwritten in order, surplus ones are removed and missing ones are
            // appended.
            arraySetterHelper(imtRemittanceInstructionMessageArray, IMTREMITTANCEINSTRUCTIONMESSAGE$0);
        }
    }
    
    /**
     * Sets ith "IMTRemittanceInstructionMessage" element
     */
    public void setIMTRemittanceInstructionMessageArray(int i, IMTRemittanceInstructionMessageType imtRemittanceInstructionMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IMTRemittanceInstructionMessageType target = null;
            // Unlike insert and add, this setter never creates an element, so the slot at index i
            // must already exist.
            target = (IMTRemittanceInstructionMessageType)get_store().find_element_user(IMTREMITTANCEINSTRUCTIONMESSAGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the given object into the existing element, so the element
            // keeps its position in the document.
            target.set(imtRemittanceInstructionMessage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IMTRemittanceInstructionMessage" element
     */
    public IMTRemittanceInstructionMessageType insertNewIMTRemittanceInstructionMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IMTRemittanceInstructionMessageType target = null;
            // insert_element_user places a new empty element at position i, so the element that
            // was at i and every one after it moves up one index. Fill in the returned object in
            // place.
            target = (IMTRemittanceInstructionMessageType)get_store().insert_element_user(IMTREMITTANCEINSTRUCTIONMESSAGE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IMTRemittanceInstructionMessage" element
     */
    public IMTRemittanceInstructionMessageType addNewIMTRemittanceInstructionMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IMTRemittanceInstructionMessageType target = null;
            // add_element_user appends after the last matching child, and the returned element
            // stays empty until its own setters are called.
            target = (IMTRemittanceInstructionMessageType)get_store().add_element_user(IMTREMITTANCEINSTRUCTIONMESSAGE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "IMTRemittanceInstructionMessage" element
     */
    public void removeIMTRemittanceInstructionMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down: removing index 0 from three makes the old index 1 the new
            // index 0. To remove several elements by index, work from the highest index down.
            get_store().remove_element(IMTREMITTANCEINSTRUCTIONMESSAGE$0, i);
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
            // find_attribute_user returns the attribute's value object, or null when the attribute
            // is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                // Absence is reported as null, which lets callers tell a missing messageID from
                // one that is present.
                return null;
            }
            // getStringValue gives the attribute's text as a Java String, with no further
            // conversion in this method.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public CustomRIType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRIType.MessageID target = null;
            // Returns the live holder, or null when the attribute is absent. Writes made through
            // the holder change this document directly.
            target = (CustomRIType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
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
            // This is a presence test only and does not read the value, so it costs one lookup and
            // cannot fail on the content.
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
            // The lookup comes before the add, so add_attribute_user runs only when no messageID
            // exists yet and the element keeps a single attribute of this name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$2);
            }
            // setStringValue replaces whatever text the attribute held, whether it was just
            // created or already present.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(CustomRIType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRIType.MessageID target = null;
            target = (CustomRIType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                // This uses the same find-then-add order as the String setter, so the first xset
                // call creates the attribute and later calls update it.
                target = (CustomRIType.MessageID)get_store().add_attribute_user(MESSAGEID$2);
            }
            // set copies the value of the given holder into this document's attribute. The
            // argument's own node is not attached here.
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
            // After removal, getMessageID returns null and isSetMessageID returns false until a
            // setter adds the attribute again.
            get_store().remove_attribute(MESSAGEID$2);
        }
    }
    
    /**
     * Gets the "abaNumber" attribute
     */
    public java.lang.String getAbaNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is the same lookup as for messageID with only the QName key changed, so pairing
            // an accessor with the wrong constant would read a different attribute without any
            // error.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ABANUMBER$4);
            if (target == null)
            {
                // A missing abaNumber yields null here, not an exception.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "abaNumber" attribute
     */
    public CustomRIType.AbaNumber xgetAbaNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRIType.AbaNumber target = null;
            target = (CustomRIType.AbaNumber)get_store().find_attribute_user(ABANUMBER$4);
            // The result is null when the attribute is absent, so check it or call isSetAbaNumber
            // before using the holder.
            return target;
        }
    }
    
    /**
     * True if has "abaNumber" attribute
     */
    public boolean isSetAbaNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ABANUMBER$4) != null;
        }
    }
    
    /**
     * Sets the "abaNumber" attribute
     */
    public void setAbaNumber(java.lang.String abaNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ABANUMBER$4);
            if (target == null)
            {
                // The attribute node is created only on the first set, and later calls reuse the
                // node found by the lookup above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ABANUMBER$4);
            }
            target.setStringValue(abaNumber);
        }
    }
    
    /**
     * Sets (as xml) the "abaNumber" attribute
     */
    public void xsetAbaNumber(CustomRIType.AbaNumber abaNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRIType.AbaNumber target = null;
            target = (CustomRIType.AbaNumber)get_store().find_attribute_user(ABANUMBER$4);
            if (target == null)
            {
                target = (CustomRIType.AbaNumber)get_store().add_attribute_user(ABANUMBER$4);
            }
            // The typed holder's value is copied, so later changes to the argument do not reach
            // this attribute.
            target.set(abaNumber);
        }
    }
    
    /**
     * Unsets the "abaNumber" attribute
     */
    public void unsetAbaNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, a later setAbaNumber creates the attribute afresh through
            // add_attribute_user.
            get_store().remove_attribute(ABANUMBER$4);
        }
    }
    
    /**
     * Gets the "achAcctName" attribute
     */
    public java.lang.String getAchAcctName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup is keyed by ACHACCTNAME$6, and a null result is checked before any value
            // is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACHACCTNAME$6);
            if (target == null)
            {
                return null;
            }
            // Only the text is returned, so the caller gets a String that is not tied to the
            // document.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "achAcctName" attribute
     */
    public CustomRIType.AchAcctName xgetAchAcctName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRIType.AchAcctName target = null;
            // Returns the holder tied to the document, in contrast to getAchAcctName, which
            // returns a String copy of the text.
            target = (CustomRIType.AchAcctName)get_store().find_attribute_user(ACHACCTNAME$6);
            return target;
        }
    }
    
    /**
     * True if has "achAcctName" attribute
     */
    public boolean isSetAchAcctName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACHACCTNAME$6) != null;
        }
    }
    
    /**
     * Sets the "achAcctName" attribute
     */
    public void setAchAcctName(java.lang.String achAcctName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACHACCTNAME$6);
            if (target == null)
            {
                // The create step runs only when the attribute is missing, which is the state
                // after construction or after unsetAchAcctName.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACHACCTNAME$6);
            }
            target.setStringValue(achAcctName);
        }
    }
    
    /**
     * Sets (as xml) the "achAcctName" attribute
     */
    public void xsetAchAcctName(CustomRIType.AchAcctName achAcctName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRIType.AchAcctName target = null;
            target = (CustomRIType.AchAcctName)get_store().find_attribute_user(ACHACCTNAME$6);
            if (target == null)
            {
                target = (CustomRIType.AchAcctName)get_store().add_attribute_user(ACHACCTNAME$6);
            }
            // The copy happens under the document lock taken above, so readers on the same
            // document never see a half-written value.
            target.set(achAcctName);
        }
    }
    
    /**
     * Unsets the "achAcctName" attribute
     */
    public void unsetAchAcctName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes the next getAchAcctName return null.
            get_store().remove_attribute(ACHACCTNAME$6);
        }
    }
    
    /**
     * Gets the "achAcctNumber" attribute
     */
    public java.lang.String getAchAcctNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The cast to SimpleValue lets the text be read without knowing the holder class
            // behind the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACHACCTNUMBER$8);
            if (target == null)
            {
                // Returning null, not an exception, means callers must handle a missing
                // achAcctNumber themselves.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "achAcctNumber" attribute
     */
    public CustomRIType.AchAcctNumber xgetAchAcctNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRIType.AchAcctNumber target = null;
            target = (CustomRIType.AchAcctNumber)get_store().find_attribute_user(ACHACCTNUMBER$8);
            // The holder returned here is the same node that setAchAcctNumber writes into, so a
            // change made through either one shows up in the other.
            return target;
        }
    }
    
    /**
     * True if has "achAcctNumber" attribute
     */
    public boolean isSetAchAcctNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACHACCTNUMBER$8) != null;
        }
    }
    
    /**
     * Sets the "achAcctNumber" attribute
     */
    public void setAchAcctNumber(java.lang.String achAcctNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACHACCTNUMBER$8);
            // A second call finds the node created by the first, so repeated sets never add a
            // second achAcctNumber attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACHACCTNUMBER$8);
            }
            target.setStringValue(achAcctNumber);
        }
    }
    
    /**
     * Sets (as xml) the "achAcctNumber" attribute
     */
    public void xsetAchAcctNumber(CustomRIType.AchAcctNumber achAcctNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRIType.AchAcctNumber target = null;
            target = (CustomRIType.AchAcctNumber)get_store().find_attribute_user(ACHACCTNUMBER$8);
            if (target == null)
            {
                // Created through the store with the attribute's name, so the new node is attached
                // to this element before the value is copied in.
                target = (CustomRIType.AchAcctNumber)get_store().add_attribute_user(ACHACCTNUMBER$8);
            }
            target.set(achAcctNumber);
        }
    }
    
    /**
     * Unsets the "achAcctNumber" attribute
     */
    public void unsetAchAcctNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetAchAcctNumber reports false.
            get_store().remove_attribute(ACHACCTNUMBER$8);
        }
    }
    
    /**
     * Gets the "addressInstructions" attribute
     */
    public java.lang.String getAddressInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Both get and set of addressInstructions start with this lookup, so both depend on
            // the ADDRESSINSTRUCTIONS$10 key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSINSTRUCTIONS$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "addressInstructions" attribute
     */
    public CustomRIType.AddressInstructions xgetAddressInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRIType.AddressInstructions target = null;
            // Null when absent; otherwise the holder whose type is declared by
            // AddressInstructionsImpl below.
            target = (CustomRIType.AddressInstructions)get_store().find_attribute_user(ADDRESSINSTRUCTIONS$10);
            return target;
        }
    }
    
    /**
     * True if has "addressInstructions" attribute
     */
    public boolean isSetAddressInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this to tell an absent addressInstructions apart from a present one before
            // calling getAddressInstructions.
            return get_store().find_attribute_user(ADDRESSINSTRUCTIONS$10) != null;
        }
    }
    
    /**
     * Sets the "addressInstructions" attribute
     */
    public void setAddressInstructions(java.lang.String addressInstructions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSINSTRUCTIONS$10);
            if (target == null)
            {
                // The add step follows a failed lookup, so an existing addressInstructions
                // attribute is updated in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDRESSINSTRUCTIONS$10);
            }
            target.setStringValue(addressInstructions);
        }
    }
    
    /**
     * Sets (as xml) the "addressInstructions" attribute
     */
    public void xsetAddressInstructions(CustomRIType.AddressInstructions addressInstructions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRIType.AddressInstructions target = null;
            target = (CustomRIType.AddressInstructions)get_store().find_attribute_user(ADDRESSINSTRUCTIONS$10);
            if (target == null)
            {
                target = (CustomRIType.AddressInstructions)get_store().add_attribute_user(ADDRESSINSTRUCTIONS$10);
            }
            // Copies the content of the holder passed in, so the caller may keep using its own
            // object afterwards.
            target.set(addressInstructions);
        }
    }
    
    /**
     * Unsets the "addressInstructions" attribute
     */
    public void unsetAddressInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This accessor removes the attribute node; the plain setter only changes its text.
            get_store().remove_attribute(ADDRESSINSTRUCTIONS$10);
        }
    }
    
    /**
     * Gets the "attention" attribute
     */
    public java.lang.String getAttention()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attention accessors follow the same lookup pattern, keyed by ATTENTION$12.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTENTION$12);
            if (target == null)
            {
                // A missing attention attribute is reported as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "attention" attribute
     */
    public CustomRIType.Attention xgetAttention()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRIType.Attention target = null;
            // Returns the document's own holder, so setting a value on it changes the attention
            // attribute at once.
            target = (CustomRIType.Attention)get_store().find_attribute_user(ATTENTION$12);
            return target;
        }
    }
    
    /**
     * True if has "attention" attribute
     */
    public boolean isSetAttention()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as the attribute exists, whatever text it holds.
            return get_store().find_attribute_user(ATTENTION$12) != null;
        }
    }
    
    /**
     * Sets the "attention" attribute
     */
    public void setAttention(java.lang.String attention)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTENTION$12);
            if (target == null)
            {
                // The attribute is added only when the lookup found none, so an element never gets
                // two attention attributes from this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ATTENTION$12);
            }
            target.setStringValue(attention);
        }
    }
    
    /**
     * Sets (as xml) the "attention" attribute
     */
    public void xsetAttention(CustomRIType.Attention attention)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRIType.Attention target = null;
            target = (CustomRIType.Attention)get_store().find_attribute_user(ATTENTION$12);
            if (target == null)
            {
                target = (CustomRIType.Attention)get_store().add_attribute_user(ATTENTION$12);
            }
            // set copies the given holder's value into the found or newly added node.
            target.set(attention);
        }
    }
    
    /**
     * Unsets the "attention" attribute
     */
    public void unsetAttention()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike setting a value, this takes the node out of the element entirely.
            get_store().remove_attribute(ATTENTION$12);
        }
    }
    
    /**
     * Gets the "autoDoIt" attribute
     */
    public java.lang.String getAutoDoIt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The autoDoIt value is looked up as an attribute, even though its accessors deal only
            // in text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTODOIT$14);
            if (target == null)
            {
                return null;
            }
            // The text is returned as stored, for example "true" stays the string "true", and no
            // boolean conversion is done here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "autoDoIt" attribute
     */
    public CustomRIType.AutoDoIt xgetAutoDoIt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRIType.AutoDoIt target = null;
            // The holder type is AutoDoItImpl, a string holder, which matches the String accessors
            // above.
            target = (CustomRIType.AutoDoIt)get_store().find_attribute_user(AUTODOIT$14);
            return target;
        }
    }
    
    /**
     * True if has "autoDoIt" attribute
     */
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
    public void setAutoDoIt(java.lang.String autoDoIt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTODOIT$14);
            if (target == null)
            {
                // The create step runs only on the first call, and later calls overwrite the text
                // of that same node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTODOIT$14);
            }
            target.setStringValue(autoDoIt);
        }
    }
    
    /**
     * Sets (as xml) the "autoDoIt" attribute
     */
    public void xsetAutoDoIt(CustomRIType.AutoDoIt autoDoIt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRIType.AutoDoIt target = null;
            target = (CustomRIType.AutoDoIt)get_store().find_attribute_user(AUTODOIT$14);
            if (target == null)
            {
                target = (CustomRIType.AutoDoIt)get_store().add_attribute_user(AUTODOIT$14);
            }
            // Copies the holder's value, so the document's attribute and the argument stay
            // separate objects.
            target.set(autoDoIt);
        }
    }
    
    /**
     * Unsets the "autoDoIt" attribute
     */
    public void unsetAutoDoIt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAutoDoIt returns null rather than any previous text.
            get_store().remove_attribute(AUTODOIT$14);
        }
    }
    
    /**
     * Gets the "bankToBankInstruction" attribute
     */
    public java.lang.String getBankToBankInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by BANKTOBANKINSTRUCTION$16, so this accessor reads nothing from the other
            // attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BANKTOBANKINSTRUCTION$16);
            if (target == null)
            {
                // Null signals a missing bankToBankInstruction attribute.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "bankToBankInstruction" attribute
     */
    public CustomRIType.BankToBankInstruction xgetBankToBankInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRIType.BankToBankInstruction target = null;
            // Returns the live holder, or null when the attribute has never been set or has been
            // unset.
            target = (CustomRIType.BankToBankInstruction)get_store().find_attribute_user(BANKTOBANKINSTRUCTION$16);
            return target;
        }
    }
    
    /**
     * True if has "bankToBankInstruction" attribute
     */
    public boolean isSetBankToBankInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Calling this method does not create the attribute; only the setters add it.
            return get_store().find_attribute_user(BANKTOBANKINSTRUCTION$16) != null;
        }
    }
    
    /**
     * Sets the "bankToBankInstruction" attribute
     */
    public void setBankToBankInstruction(java.lang.String bankToBankInstruction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BANKTOBANKINSTRUCTION$16);
            if (target == null)
            {
                // The attribute is added only when it is missing, which keeps one attribute of
                // this name per element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BANKTOBANKINSTRUCTION$16);
            }
            target.setStringValue(bankToBankInstruction);
        }
    }
    
    /**
     * Sets (as xml) the "bankToBankInstruction" attribute
     */
    public void xsetBankToBankInstruction(CustomRIType.BankToBankInstruction bankToBankInstruction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRIType.BankToBankInstruction target = null;
            target = (CustomRIType.BankToBankInstruction)get_store().find_attribute_user(BANKTOBANKINSTRUCTION$16);
            if (target == null)
            {
                target = (CustomRIType.BankToBankInstruction)get_store().add_attribute_user(BANKTOBANKINSTRUCTION$16);
            }
            // The holder's content is copied into the attribute node owned by this element.
            target.set(bankToBankInstruction);
        }
    }
    
    /**
     * Unsets the "bankToBankInstruction" attribute
     */
    public void unsetBankToBankInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the attribute is gone, and the next set creates a new node.
            get_store().remove_attribute(BANKTOBANKINSTRUCTION$16);
        }
    }
    
    /**
     * Gets the "beneficiaryAccount" attribute
     */
    public java.lang.String getBeneficiaryAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same find-first pattern, keyed by BENEFICIARYACCOUNT$18.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BENEFICIARYACCOUNT$18);
            if (target == null)
            {
                return null;
            }
            // The value is returned as text, so any leading zeros in an account string are kept as
            // written.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "beneficiaryAccount" attribute
     */
    public CustomRIType.BeneficiaryAccount xgetBeneficiaryAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRIType.BeneficiaryAccount target = null;
            // Returns null when the attribute is absent, so a caller that writes through this
            // holder must first make sure the attribute exists.
            target = (CustomRIType.BeneficiaryAccount)get_store().find_attribute_user(BENEFICIARYACCOUNT$18);
            return target;
        }
    }
    
    /**
     * True if has "beneficiaryAccount" attribute
     */
    public boolean isSetBeneficiaryAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BENEFICIARYACCOUNT$18) != null;
        }
    }
    
    /**
     * Sets the "beneficiaryAccount" attribute
     */
    public void setBeneficiaryAccount(java.lang.String beneficiaryAccount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BENEFICIARYACCOUNT$18);
            if (target == null)
            {
                // The create step runs only on a miss, so repeated calls reuse one node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BENEFICIARYACCOUNT$18);
            }
            target.setStringValue(beneficiaryAccount);
        }
    }
    
    /**
     * Sets (as xml) the "beneficiaryAccount" attribute
     */
    public void xsetBeneficiaryAccount(CustomRIType.BeneficiaryAccount beneficiaryAccount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRIType.BeneficiaryAccount target = null;
            target = (CustomRIType.BeneficiaryAccount)get_store().find_attribute_user(BENEFICIARYACCOUNT$18);
            if (target == null)
            {
                target = (CustomRIType.BeneficiaryAccount)get_store().add_attribute_user(BENEFICIARYACCOUNT$18);
            }
            // The value of the holder passed in is copied, not its object identity.
            target.set(beneficiaryAccount);
        }
    }
    
    /**
     * Unsets the "beneficiaryAccount" attribute
     */
    public void unsetBeneficiaryAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // isSetBeneficiaryAccount returns false after this until the attribute is set again.
            get_store().remove_attribute(BENEFICIARYACCOUNT$18);
        }
    }
    
    /**
     * Gets the "beneficiaryInformation" attribute
     */
    public java.lang.String getBeneficiaryInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup result decides between returning null and reading the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BENEFICIARYINFORMATION$20);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text of beneficiaryInformation.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "beneficiaryInformation" attribute
     */
    public CustomRIType.BeneficiaryInformation xgetBeneficiaryInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRIType.BeneficiaryInformation target = null;
            // The holder returned stays bound to this element, so do not share it as a
            // free-standing value.
            target = (CustomRIType.BeneficiaryInformation)get_store().find_attribute_user(BENEFICIARYINFORMATION$20);
            return target;
        }
    }
    
    /**
     * True if has "beneficiaryInformation" attribute
     */
    public boolean isSetBeneficiaryInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BENEFICIARYINFORMATION$20) != null;
        }
    }
    
    /**
     * Sets the "beneficiaryInformation" attribute
     */
    public void setBeneficiaryInformation(java.lang.String beneficiaryInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BENEFICIARYINFORMATION$20);
            if (target == null)
            {
                // Adds the attribute only after the lookup above has failed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BENEFICIARYINFORMATION$20);
            }
            target.setStringValue(beneficiaryInformation);
        }
    }
    
    /**
     * Sets (as xml) the "beneficiaryInformation" attribute
     */
    public void xsetBeneficiaryInformation(CustomRIType.BeneficiaryInformation beneficiaryInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRIType.BeneficiaryInformation target = null;
            target = (CustomRIType.BeneficiaryInformation)get_store().find_attribute_user(BENEFICIARYINFORMATION$20);
            if (target == null)
            {
                target = (CustomRIType.BeneficiaryInformation)get_store().add_attribute_user(BENEFICIARYINFORMATION$20);
            }
            // set writes the holder's value into the document node under the lock held for this
            // call.
            target.set(beneficiaryInformation);
        }
    }
    
    /**
     * Unsets the "beneficiaryInformation" attribute
     */
    public void unsetBeneficiaryInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops beneficiaryInformation; the other attributes are untouched because the key is
            // specific to this one.
            get_store().remove_attribute(BENEFICIARYINFORMATION$20);
        }
    }
    
    /**
     * Gets the "beneficiaryType" attribute
     */
    public java.lang.String getBeneficiaryType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The beneficiaryType accessors are keyed by BENEFICIARYTYPE$22.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BENEFICIARYTYPE$22);
            if (target == null)
            {
                return null;
            }
            // The value is returned as plain text; any schema restriction lives in
            // BeneficiaryTypeImpl and is not applied by this getter.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "beneficiaryType" attribute
     */
    public CustomRIType.BeneficiaryType xgetBeneficiaryType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRIType.BeneficiaryType target = null;
            // A null result means the attribute is absent, not that it is empty.
            target = (CustomRIType.BeneficiaryType)get_store().find_attribute_user(BENEFICIARYTYPE$22);
            return target;
        }
    }
    
    /**
     * True if has "beneficiaryType" attribute
     */
    public boolean isSetBeneficiaryType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BENEFICIARYTYPE$22) != null;
        }
    }
    
    /**
     * Sets the "beneficiaryType" attribute
     */
    public void setBeneficiaryType(java.lang.String beneficiaryType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BENEFICIARYTYPE$22);
            if (target == null)
            {
                // The attribute node is created on the first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BENEFICIARYTYPE$22);
            }
            target.setStringValue(beneficiaryType);
        }
    }
    
    /**
     * Sets (as xml) the "beneficiaryType" attribute
     */
    public void xsetBeneficiaryType(CustomRIType.BeneficiaryType beneficiaryType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRIType.BeneficiaryType target = null;
            target = (CustomRIType.BeneficiaryType)get_store().find_attribute_user(BENEFICIARYTYPE$22);
            if (target == null)
            {
                target = (CustomRIType.BeneficiaryType)get_store().add_attribute_user(BENEFICIARYTYPE$22);
            }
            // Copying from the typed holder keeps the attribute's own node in place.
            target.set(beneficiaryType);
        }
    }
    
    /**
     * Unsets the "beneficiaryType" attribute
     */
    public void unsetBeneficiaryType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the node, so isSetBeneficiaryType and getBeneficiaryType report absence
            // afterwards.
            get_store().remove_attribute(BENEFICIARYTYPE$22);
        }
    }
    
    /**
     * Gets the "bookTransferAccountNumber" attribute
     */
    public java.lang.String getBookTransferAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is the longest QName key in the file, and it is still just a local name with an
            // empty namespace.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOOKTRANSFERACCOUNTNUMBER$24);
            if (target == null)
            {
                return null;
            }
            // Returns the bookTransferAccountNumber text, or nothing past this point if the lookup
            // missed.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "bookTransferAccountNumber" attribute
     */
    public CustomRIType.BookTransferAccountNumber xgetBookTransferAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRIType.BookTransferAccountNumber target = null;
            // Returns null when absent, because no attribute is created on read.
            target = (CustomRIType.BookTransferAccountNumber)get_store().find_attribute_user(BOOKTRANSFERACCOUNTNUMBER$24);
            return target;
        }
    }
    
    /**
     * True if has "bookTransferAccountNumber" attribute
     */
    public boolean isSetBookTransferAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BOOKTRANSFERACCOUNTNUMBER$24) != null;
        }
    }
    
    /**
     * Sets the "bookTransferAccountNumber" attribute
     */
    public void setBookTransferAccountNumber(java.lang.String bookTransferAccountNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOOKTRANSFERACCOUNTNUMBER$24);
            if (target == null)
            {
                // The store creates the attribute under this element only when none exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BOOKTRANSFERACCOUNTNUMBER$24);
            }
            target.setStringValue(bookTransferAccountNumber);
        }
    }
    
    /**
     * Sets (as xml) the "bookTransferAccountNumber" attribute
     */
    public void xsetBookTransferAccountNumber(CustomRIType.BookTransferAccountNumber bookTransferAccountNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRIType.BookTransferAccountNumber target = null;
            target = (CustomRIType.BookTransferAccountNumber)get_store().find_attribute_user(BOOKTRANSFERACCOUNTNUMBER$24);
            if (target == null)
            {
                target = (CustomRIType.BookTransferAccountNumber)get_store().add_attribute_user(BOOKTRANSFERACCOUNTNUMBER$24);
            }
            // set copies the value, so the argument can belong to another document.
            target.set(bookTransferAccountNumber);
        }
    }
    
    /**
     * Unsets the "bookTransferAccountNumber" attribute
     */
    public void unsetBookTransferAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing this attribute does not affect the IMTRemittanceInstructionMessage child
            // elements, which are stored under a separate element key.
            get_store().remove_attribute(BOOKTRANSFERACCOUNTNUMBER$24);
        }
    }
    
    /**
     * Gets the "chipsUID" attribute
     */
    public java.lang.String getChipsUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by CHIPSUID$26, which appears in get, xget, isSet, set, xset and unset for
            // chipsUID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHIPSUID$26);
            if (target == null)
            {
                // An absent chipsUID reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "chipsUID" attribute
     */
    public CustomRIType.ChipsUID xgetChipsUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRIType.ChipsUID target = null;
            // Returns the document's own ChipsUID holder, not a copy.
            target = (CustomRIType.ChipsUID)get_store().find_attribute_user(CHIPSUID$26);
            return target;
        }
    }
    
    /**
     * True if has "chipsUID" attribute
     */
    public boolean isSetChipsUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CHIPSUID$26) != null;
        }
    }
    
    /**
     * Sets the "chipsUID" attribute
     */
    public void setChipsUID(java.lang.String chipsUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHIPSUID$26);
            if (target == null)
            {
                // The attribute is created only when the lookup above found nothing, so repeated
                // calls never duplicate it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHIPSUID$26);
            }
            target.setStringValue(chipsUID);
        }
    }
    
    /**
     * Sets (as xml) the "chipsUID" attribute
     */
    public void xsetChipsUID(CustomRIType.ChipsUID chipsUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRIType.ChipsUID target = null;
            target = (CustomRIType.ChipsUID)get_store().find_attribute_user(CHIPSUID$26);
            if (target == null)
            {
                target = (CustomRIType.ChipsUID)get_store().add_attribute_user(CHIPSUID$26);
            }
            // The holder's value is copied into this element's attribute.
            target.set(chipsUID);
        }
    }
    
    /**
     * Unsets the "chipsUID" attribute
     */
    public void unsetChipsUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the next setChipsUID call goes through add_attribute_user again.
            get_store().remove_attribute(CHIPSUID$26);
        }
    }
    
    /**
     * Gets the "clearingNumber" attribute
     */
    public java.lang.String getClearingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The clearingNumber lookup is the first step of both reading and writing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLEARINGNUMBER$28);
            if (target == null)
            {
                return null;
            }
            // The text is returned unchanged as a String, so no numeric conversion is done despite
            // the name.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "clearingNumber" attribute
     */
    public CustomRIType.ClearingNumber xgetClearingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRIType.ClearingNumber target = null;
            // A live holder or null; it is never created on read.
            target = (CustomRIType.ClearingNumber)get_store().find_attribute_user(CLEARINGNUMBER$28);
            return target;
        }
    }
    
    /**
     * True if has "clearingNumber" attribute
     */
    public boolean isSetClearingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CLEARINGNUMBER$28) != null;
        }
    }
    
    /**
     * Sets the "clearingNumber" attribute
     */
    public void setClearingNumber(java.lang.String clearingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLEARINGNUMBER$28);
            if (target == null)
            {
                // The attribute is added lazily on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLEARINGNUMBER$28);
            }
            target.setStringValue(clearingNumber);
        }
    }
    
    /**
     * Sets (as xml) the "clearingNumber" attribute
     */
    public void xsetClearingNumber(CustomRIType.ClearingNumber clearingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRIType.ClearingNumber target = null;
            target = (CustomRIType.ClearingNumber)get_store().find_attribute_user(CLEARINGNUMBER$28);
            if (target == null)
            {
                target = (CustomRIType.ClearingNumber)get_store().add_attribute_user(CLEARINGNUMBER$28);
            }
            // The given holder's value is copied in, and its object is not attached.
            target.set(clearingNumber);
        }
    }
    
    /**
     * Unsets the "clearingNumber" attribute
     */
    public void unsetClearingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // isSetClearingNumber turns false after this call.
            get_store().remove_attribute(CLEARINGNUMBER$28);
        }
    }
    
    /**
     * Gets the "ddaAccountId" attribute
     */
    public java.lang.String getDdaAccountId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by DDAACCOUNTID$30.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DDAACCOUNTID$30);
            if (target == null)
            {
                // A missing ddaAccountId yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ddaAccountId" attribute
     */
    public CustomRIType.DdaAccountId xgetDdaAccountId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRIType.DdaAccountId target = null;
            // Changes made through this holder write straight into the document.
            target = (CustomRIType.DdaAccountId)get_store().find_attribute_user(DDAACCOUNTID$30);
            return target;
        }
    }
    
    /**
     * True if has "ddaAccountId" attribute
     */
    public boolean isSetDdaAccountId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DDAACCOUNTID$30) != null;
        }
    }
    
    /**
     * Sets the "ddaAccountId" attribute
     */
    public void setDdaAccountId(java.lang.String ddaAccountId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DDAACCOUNTID$30);
            if (target == null)
            {
                // Creation happens only on a miss, so one attribute node serves all later sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DDAACCOUNTID$30);
            }
            target.setStringValue(ddaAccountId);
        }
    }
    
    /**
     * Sets (as xml) the "ddaAccountId" attribute
     */
    public void xsetDdaAccountId(CustomRIType.DdaAccountId ddaAccountId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRIType.DdaAccountId target = null;
            target = (CustomRIType.DdaAccountId)get_store().find_attribute_user(DDAACCOUNTID$30);
            if (target == null)
            {
                target = (CustomRIType.DdaAccountId)get_store().add_attribute_user(DDAACCOUNTID$30);
            }
            // Copies the holder's content into the found or newly created node.
            target.set(ddaAccountId);
        }
    }
    
    /**
     * Unsets the "ddaAccountId" attribute
     */
    public void unsetDdaAccountId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes the attribute out; getDdaAccountId then returns null.
            get_store().remove_attribute(DDAACCOUNTID$30);
        }
    }
    
    /**
     * Gets the "ddaAccountName" attribute
     */
    public java.lang.String getDdaAccountName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by DDAACCOUNTNAME$32; the lookup runs under the document lock taken above.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DDAACCOUNTNAME$32);
            if (target == null)
            {
                return null;
            }
            // The attribute text comes back as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ddaAccountName" attribute
     */
    public CustomRIType.DdaAccountName xgetDdaAccountName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRIType.DdaAccountName target = null;
            // Null when ddaAccountName is absent.
            target = (CustomRIType.DdaAccountName)get_store().find_attribute_user(DDAACCOUNTNAME$32);
            return target;
        }
    }
    
    /**
     * True if has "ddaAccountName" attribute
     */
    public boolean isSetDdaAccountName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DDAACCOUNTNAME$32) != null;
        }
    }
    
    /**
     * Sets the "ddaAccountName" attribute
     */
    public void setDdaAccountName(java.lang.String ddaAccountName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DDAACCOUNTNAME$32);
            if (target == null)
            {
                // The add step is reached only when the attribute does not yet exist.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DDAACCOUNTNAME$32);
            }
            target.setStringValue(ddaAccountName);
        }
    }
    
    /**
     * Sets (as xml) the "ddaAccountName" attribute
     */
    public void xsetDdaAccountName(CustomRIType.DdaAccountName ddaAccountName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRIType.DdaAccountName target = null;
            target = (CustomRIType.DdaAccountName)get_store().find_attribute_user(DDAACCOUNTNAME$32);
            if (target == null)
            {
                target = (CustomRIType.DdaAccountName)get_store().add_attribute_user(DDAACCOUNTNAME$32);
            }
            // set copies the value rather than linking the holder passed in.
            target.set(ddaAccountName);
        }
    }
    
    /**
     * Unsets the "ddaAccountName" attribute
     */
    public void unsetDdaAccountName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The node is removed, and a later set creates it again.
            get_store().remove_attribute(DDAACCOUNTNAME$32);
        }
    }
    
    /**
     * Gets the "description" attribute
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by DESCRIPTION$34.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$34);
            if (target == null)
            {
                return null;
            }
            // Returns the description text; any whitespace handling belongs to the holder, not to
            // this method.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" attribute
     */
    public CustomRIType.Description xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRIType.Description target = null;
            // Returns the holder, which stays live while this element remains in its document.
            target = (CustomRIType.Description)get_store().find_attribute_user(DESCRIPTION$34);
            return target;
        }
    }
    
    /**
     * True if has "description" attribute
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DESCRIPTION$34) != null;
        }
    }
    
    /**
     * Sets the "description" attribute
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$34);
            if (target == null)
            {
                // The attribute is created on the first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$34);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription(CustomRIType.Description description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRIType.Description target = null;
            target = (CustomRIType.Description)get_store().find_attribute_user(DESCRIPTION$34);
            if (target == null)
            {
                target = (CustomRIType.Description)get_store().add_attribute_user(DESCRIPTION$34);
            }
            // Copies the holder's value into this element's description attribute.
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" attribute
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetDescription reports false.
            get_store().remove_attribute(DESCRIPTION$34);
        }
    }
    
    /**
     * Gets the "division" attribute
     */
    public java.lang.String getDivision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by DIVISION$36.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIVISION$36);
            if (target == null)
            {
                // An absent division reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "division" attribute
     */
    public CustomRIType.Division xgetDivision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRIType.Division target = null;
            // Returns null when absent, since no attribute is created on read.
            target = (CustomRIType.Division)get_store().find_attribute_user(DIVISION$36);
            return target;
        }
    }
    
    /**
     * True if has "division" attribute
     */
    public boolean isSetDivision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DIVISION$36) != null;
        }
    }
    
    /**
     * Sets the "division" attribute
     */
    public void setDivision(java.lang.String division)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIVISION$36);
            if (target == null)
            {
                // The add step runs only after a missed lookup.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIVISION$36);
            }
            target.setStringValue(division);
        }
    }
    
    /**
     * Sets (as xml) the "division" attribute
     */
    public void xsetDivision(CustomRIType.Division division)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRIType.Division target = null;
            target = (CustomRIType.Division)get_store().find_attribute_user(DIVISION$36);
            if (target == null)
            {
                target = (CustomRIType.Division)get_store().add_attribute_user(DIVISION$36);
            }
            // The holder's value is copied into the document node.
            target.set(division);
        }
    }
    
    /**
     * Unsets the "division" attribute
     */
    public void unsetDivision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes division from this element only.
            get_store().remove_attribute(DIVISION$36);
        }
    }
    
    /**
     * Gets the "imtFaxText" attribute
     */
    public java.lang.String getImtFaxText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by IMTFAXTEXT$38.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMTFAXTEXT$38);
            if (target == null)
            {
                return null;
            }
            // The text is returned exactly as the store gives it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "imtFaxText" attribute
     */
    public CustomRIType.ImtFaxText xgetImtFaxText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRIType.ImtFaxText target = null;
            // The holder is a string holder, ImtFaxTextImpl, matching the String accessors.
            target = (CustomRIType.ImtFaxText)get_store().find_attribute_user(IMTFAXTEXT$38);
            return target;
        }
    }
    
    /**
     * True if has "imtFaxText" attribute
     */
    public boolean isSetImtFaxText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IMTFAXTEXT$38) != null;
        }
    }
    
    /**
     * Sets the "imtFaxText" attribute
     */
    public void setImtFaxText(java.lang.String imtFaxText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMTFAXTEXT$38);
            if (target == null)
            {
                // Created lazily, so an element that was never set has no imtFaxText attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IMTFAXTEXT$38);
            }
            target.setStringValue(imtFaxText);
        }
    }
    
    /**
     * Sets (as xml) the "imtFaxText" attribute
     */
    public void xsetImtFaxText(CustomRIType.ImtFaxText imtFaxText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRIType.ImtFaxText target = null;
            target = (CustomRIType.ImtFaxText)get_store().find_attribute_user(IMTFAXTEXT$38);
            if (target == null)
            {
                target = (CustomRIType.ImtFaxText)get_store().add_attribute_user(IMTFAXTEXT$38);
            }
            // The value is copied under the lock, not the object.
            target.set(imtFaxText);
        }
    }
    
    /**
     * Unsets the "imtFaxText" attribute
     */
    public void unsetImtFaxText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // getImtFaxText returns null after this until the next set.
            get_store().remove_attribute(IMTFAXTEXT$38);
        }
    }
    
    /**
     * Gets the "imtThreshold" attribute
     */
    public java.math.BigDecimal getImtThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup matches the other attributes, but the value is read as a decimal below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMTTHRESHOLD$40);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue converts the attribute's decimal text, so a value written as
            // 1500.50 comes back as a BigDecimal numerically equal to 1500.5. Compare such values
            // with compareTo, not equals, if scale may differ.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "imtThreshold" attribute
     */
    public CustomRIType.ImtThreshold xgetImtThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRIType.ImtThreshold target = null;
            // The holder is decimal-typed, as declared by ImtThresholdImpl, so xget and xset deal
            // in numbers, not free text.
            target = (CustomRIType.ImtThreshold)get_store().find_attribute_user(IMTTHRESHOLD$40);
            return target;
        }
    }
    
    /**
     * True if has "imtThreshold" attribute
     */
    public boolean isSetImtThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IMTTHRESHOLD$40) != null;
        }
    }
    
    /**
     * Sets the "imtThreshold" attribute
     */
    public void setImtThreshold(java.math.BigDecimal imtThreshold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMTTHRESHOLD$40);
            if (target == null)
            {
                // The attribute is created only on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IMTTHRESHOLD$40);
            }
            // setBigDecimalValue stores the number, and the attribute text follows from it:
            // passing new BigDecimal("250") gives a threshold of 250.
            target.setBigDecimalValue(imtThreshold);
        }
    }
    
    /**
     * Sets (as xml) the "imtThreshold" attribute
     */
    public void xsetImtThreshold(CustomRIType.ImtThreshold imtThreshold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRIType.ImtThreshold target = null;
            target = (CustomRIType.ImtThreshold)get_store().find_attribute_user(IMTTHRESHOLD$40);
            if (target == null)
            {
                target = (CustomRIType.ImtThreshold)get_store().add_attribute_user(IMTTHRESHOLD$40);
            }
            // Copies the numeric value from the given decimal holder.
            target.set(imtThreshold);
        }
    }
    
    /**
     * Unsets the "imtThreshold" attribute
     */
    public void unsetImtThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getImtThreshold returns null rather than zero, so callers must not
            // treat absence as a zero threshold.
            get_store().remove_attribute(IMTTHRESHOLD$40);
        }
    }
    
    /**
     * Gets the "nostroAccountNumber" attribute
     */
    public java.lang.String getNostroAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by NOSTROACCOUNTNUMBER$42.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOSTROACCOUNTNUMBER$42);
            if (target == null)
            {
                return null;
            }
            // The account value is returned as text, so its digits and any separators are kept as
            // written.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nostroAccountNumber" attribute
     */
    public CustomRIType.NostroAccountNumber xgetNostroAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRIType.NostroAccountNumber target = null;
            // Null when the attribute is absent.
            target = (CustomRIType.NostroAccountNumber)get_store().find_attribute_user(NOSTROACCOUNTNUMBER$42);
            return target;
        }
    }
    
    /**
     * True if has "nostroAccountNumber" attribute
     */
    public boolean isSetNostroAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NOSTROACCOUNTNUMBER$42) != null;
        }
    }
    
    /**
     * Sets the "nostroAccountNumber" attribute
     */
    public void setNostroAccountNumber(java.lang.String nostroAccountNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOSTROACCOUNTNUMBER$42);
            if (target == null)
            {
                // Adds the attribute only when the lookup above missed it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOSTROACCOUNTNUMBER$42);
            }
            target.setStringValue(nostroAccountNumber);
        }
    }
    
    /**
     * Sets (as xml) the "nostroAccountNumber" attribute
     */
    public void xsetNostroAccountNumber(CustomRIType.NostroAccountNumber nostroAccountNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRIType.NostroAccountNumber target = null;
            target = (CustomRIType.NostroAccountNumber)get_store().find_attribute_user(NOSTROACCOUNTNUMBER$42);
            if (target == null)
            {
                target = (CustomRIType.NostroAccountNumber)get_store().add_attribute_user(NOSTROACCOUNTNUMBER$42);
            }
            // set copies the holder's value into the node found or added above.
            target.set(nostroAccountNumber);
        }
    }
    
    /**
     * Unsets the "nostroAccountNumber" attribute
     */
    public void unsetNostroAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the nostroAccountNumber attribute from this element.
            get_store().remove_attribute(NOSTROACCOUNTNUMBER$42);
        }
    }
    
    /**
     * Gets the "nostroPaymentNotificationType" attribute
     */
    public java.lang.String getNostroPaymentNotificationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by NOSTROPAYMENTNOTIFICATIONTYPE$44.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOSTROPAYMENTNOTIFICATIONTYPE$44);
            if (target == null)
            {
                return null;
            }
            // Returned as plain text; the getter does not map it to an enum.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nostroPaymentNotificationType" attribute
     */
    public CustomRIType.NostroPaymentNotificationType xgetNostroPaymentNotificationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRIType.NostroPaymentNotificationType target = null;
            // A live holder or null.
            target = (CustomRIType.NostroPaymentNotificationType)get_store().find_attribute_user(NOSTROPAYMENTNOTIFICATIONTYPE$44);
            return target;
        }
    }
    
    /**
     * True if has "nostroPaymentNotificationType" attribute
     */
    public boolean isSetNostroPaymentNotificationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NOSTROPAYMENTNOTIFICATIONTYPE$44) != null;
        }
    }
    
    /**
     * Sets the "nostroPaymentNotificationType" attribute
     */
    public void setNostroPaymentNotificationType(java.lang.String nostroPaymentNotificationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOSTROPAYMENTNOTIFICATIONTYPE$44);
            if (target == null)
            {
                // Created on the first write, then reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOSTROPAYMENTNOTIFICATIONTYPE$44);
            }
            target.setStringValue(nostroPaymentNotificationType);
        }
    }
    
    /**
     * Sets (as xml) the "nostroPaymentNotificationType" attribute
     */
    public void xsetNostroPaymentNotificationType(CustomRIType.NostroPaymentNotificationType nostroPaymentNotificationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRIType.NostroPaymentNotificationType target = null;
            target = (CustomRIType.NostroPaymentNotificationType)get_store().find_attribute_user(NOSTROPAYMENTNOTIFICATIONTYPE$44);
            if (target == null)
            {
                target = (CustomRIType.NostroPaymentNotificationType)get_store().add_attribute_user(NOSTROPAYMENTNOTIFICATIONTYPE$44);
            }
            // Copies the holder's value, keeping this element's own node.
            target.set(nostroPaymentNotificationType);
        }
    }
    
    /**
     * Unsets the "nostroPaymentNotificationType" attribute
     */
    public void unsetNostroPaymentNotificationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // isSetNostroPaymentNotificationType reports false afterwards.
            get_store().remove_attribute(NOSTROPAYMENTNOTIFICATIONTYPE$44);
        }
    }
    
    /**
     * Gets the "remittanceMethod" attribute
     */
    public java.lang.String getRemittanceMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by REMITTANCEMETHOD$46.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMITTANCEMETHOD$46);
            if (target == null)
            {
                return null;
            }
            // The method value is returned as text for the caller to interpret.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "remittanceMethod" attribute
     */
    public CustomRIType.RemittanceMethod xgetRemittanceMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRIType.RemittanceMethod target = null;
            // Null when the attribute is absent.
            target = (CustomRIType.RemittanceMethod)get_store().find_attribute_user(REMITTANCEMETHOD$46);
            return target;
        }
    }
    
    /**
     * True if has "remittanceMethod" attribute
     */
    public boolean isSetRemittanceMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REMITTANCEMETHOD$46) != null;
        }
    }
    
    /**
     * Sets the "remittanceMethod" attribute
     */
    public void setRemittanceMethod(java.lang.String remittanceMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMITTANCEMETHOD$46);
            if (target == null)
            {
                // The add step follows a failed lookup, so only one node of this name is ever
                // added.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMITTANCEMETHOD$46);
            }
            target.setStringValue(remittanceMethod);
        }
    }
    
    /**
     * Sets (as xml) the "remittanceMethod" attribute
     */
    public void xsetRemittanceMethod(CustomRIType.RemittanceMethod remittanceMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRIType.RemittanceMethod target = null;
            target = (CustomRIType.RemittanceMethod)get_store().find_attribute_user(REMITTANCEMETHOD$46);
            if (target == null)
            {
                target = (CustomRIType.RemittanceMethod)get_store().add_attribute_user(REMITTANCEMETHOD$46);
            }
            // The given holder's value is copied into this element's attribute.
            target.set(remittanceMethod);
        }
    }
    
    /**
     * Unsets the "remittanceMethod" attribute
     */
    public void unsetRemittanceMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes remittanceMethod, after which getRemittanceMethod returns null.
            get_store().remove_attribute(REMITTANCEMETHOD$46);
        }
    }
    
    /**
     * Gets the "swiftBankIdentificationCode" attribute
     */
    public java.lang.String getSwiftBankIdentificationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by SWIFTBANKIDENTIFICATIONCODE$48.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SWIFTBANKIDENTIFICATIONCODE$48);
            if (target == null)
            {
                return null;
            }
            // The code comes back as text exactly as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "swiftBankIdentificationCode" attribute
     */
    public CustomRIType.SwiftBankIdentificationCode xgetSwiftBankIdentificationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRIType.SwiftBankIdentificationCode target = null;
            // Returns the live holder for this element, or null.
            target = (CustomRIType.SwiftBankIdentificationCode)get_store().find_attribute_user(SWIFTBANKIDENTIFICATIONCODE$48);
            return target;
        }
    }
    
    /**
     * True if has "swiftBankIdentificationCode" attribute
     */
    public boolean isSetSwiftBankIdentificationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SWIFTBANKIDENTIFICATIONCODE$48) != null;
        }
    }
    
    /**
     * Sets the "swiftBankIdentificationCode" attribute
     */
    public void setSwiftBankIdentificationCode(java.lang.String swiftBankIdentificationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SWIFTBANKIDENTIFICATIONCODE$48);
            if (target == null)
            {
                // The attribute is created lazily on the first call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SWIFTBANKIDENTIFICATIONCODE$48);
            }
            target.setStringValue(swiftBankIdentificationCode);
        }
    }
    
    /**
     * Sets (as xml) the "swiftBankIdentificationCode" attribute
     */
    public void xsetSwiftBankIdentificationCode(CustomRIType.SwiftBankIdentificationCode swiftBankIdentificationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRIType.SwiftBankIdentificationCode target = null;
            target = (CustomRIType.SwiftBankIdentificationCode)get_store().find_attribute_user(SWIFTBANKIDENTIFICATIONCODE$48);
            if (target == null)
            {
                target = (CustomRIType.SwiftBankIdentificationCode)get_store().add_attribute_user(SWIFTBANKIDENTIFICATIONCODE$48);
            }
            // Copies the holder's content into the attribute node.
            target.set(swiftBankIdentificationCode);
        }
    }
    
    /**
     * Unsets the "swiftBankIdentificationCode" attribute
     */
    public void unsetSwiftBankIdentificationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, the attribute is absent until set again.
            get_store().remove_attribute(SWIFTBANKIDENTIFICATIONCODE$48);
        }
    }
    
    /**
     * Gets the "telexAnswerBack" attribute
     */
    public java.lang.String getTelexAnswerBack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by TELEXANSWERBACK$50.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TELEXANSWERBACK$50);
            if (target == null)
            {
                return null;
            }
            // Returns the stored telexAnswerBack text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "telexAnswerBack" attribute
     */
    public CustomRIType.TelexAnswerBack xgetTelexAnswerBack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRIType.TelexAnswerBack target = null;
            // Null when absent; otherwise the holder bound to this element.
            target = (CustomRIType.TelexAnswerBack)get_store().find_attribute_user(TELEXANSWERBACK$50);
            return target;
        }
    }
    
    /**
     * True if has "telexAnswerBack" attribute
     */
    public boolean isSetTelexAnswerBack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TELEXANSWERBACK$50) != null;
        }
    }
    
    /**
     * Sets the "telexAnswerBack" attribute
     */
    public void setTelexAnswerBack(java.lang.String telexAnswerBack)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TELEXANSWERBACK$50);
            if (target == null)
            {
                // The create step runs only when the lookup found nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TELEXANSWERBACK$50);
            }
            target.setStringValue(telexAnswerBack);
        }
    }
    
    /**
     * Sets (as xml) the "telexAnswerBack" attribute
     */
    public void xsetTelexAnswerBack(CustomRIType.TelexAnswerBack telexAnswerBack)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRIType.TelexAnswerBack target = null;
            target = (CustomRIType.TelexAnswerBack)get_store().find_attribute_user(TELEXANSWERBACK$50);
            if (target == null)
            {
                target = (CustomRIType.TelexAnswerBack)get_store().add_attribute_user(TELEXANSWERBACK$50);
            }
            // set copies the value from the holder passed in.
            target.set(telexAnswerBack);
        }
    }
    
    /**
     * Unsets the "telexAnswerBack" attribute
     */
    public void unsetTelexAnswerBack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; isSetTelexAnswerBack then returns false.
            get_store().remove_attribute(TELEXANSWERBACK$50);
        }
    }
    
    /**
     * Gets the "telexDialDigits" attribute
     */
    public java.lang.String getTelexDialDigits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by TELEXDIALDIGITS$52.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TELEXDIALDIGITS$52);
            if (target == null)
            {
                return null;
            }
            // The value is returned as a String, not a number, so leading zeros survive.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "telexDialDigits" attribute
     */
    public CustomRIType.TelexDialDigits xgetTelexDialDigits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRIType.TelexDialDigits target = null;
            // Returns the holder or null, without creating the attribute.
            target = (CustomRIType.TelexDialDigits)get_store().find_attribute_user(TELEXDIALDIGITS$52);
            return target;
        }
    }
    
    /**
     * True if has "telexDialDigits" attribute
     */
    public boolean isSetTelexDialDigits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TELEXDIALDIGITS$52) != null;
        }
    }
    
    /**
     * Sets the "telexDialDigits" attribute
     */
    public void setTelexDialDigits(java.lang.String telexDialDigits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TELEXDIALDIGITS$52);
            if (target == null)
            {
                // Added on the first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TELEXDIALDIGITS$52);
            }
            target.setStringValue(telexDialDigits);
        }
    }
    
    /**
     * Sets (as xml) the "telexDialDigits" attribute
     */
    public void xsetTelexDialDigits(CustomRIType.TelexDialDigits telexDialDigits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRIType.TelexDialDigits target = null;
            target = (CustomRIType.TelexDialDigits)get_store().find_attribute_user(TELEXDIALDIGITS$52);
            if (target == null)
            {
                target = (CustomRIType.TelexDialDigits)get_store().add_attribute_user(TELEXDIALDIGITS$52);
            }
            // Copies the holder's value into the node found or created above.
            target.set(telexDialDigits);
        }
    }
    
    /**
     * Unsets the "telexDialDigits" attribute
     */
    public void unsetTelexDialDigits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes telexDialDigits from this element.
            get_store().remove_attribute(TELEXDIALDIGITS$52);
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
            // The version attribute is found the same way, but its value is read as an enum below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$54);
            if (target == null)
            {
                // An absent version yields null, not a default enum constant.
                return null;
            }
            // getEnumValue returns the library's base enum type, and the cast narrows it to
            // VersionType.Enum, which relies on the attribute's schema type being VersionType.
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
            // Returns the VersionType holder itself, or null when version is absent.
            target = (VersionType)get_store().find_attribute_user(VERSION$54);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$54);
            if (target == null)
            {
                // The attribute is created only when it does not yet exist.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$54);
            }
            // setEnumValue writes the chosen VersionType constant into the attribute.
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
            target = (VersionType)get_store().find_attribute_user(VERSION$54);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$54);
            }
            // set copies the value of the given VersionType holder into this element's version
            // attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CustomRIType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CustomRIType.MessageID
    {
        /**
         * The false flag tells JavaStringHolderEx that this is a plain simple value rather than a
         * complex type with simple content; checks against sType's facets are left to the base
         * class.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected form passes the flag through, so a subclass can choose it instead of
         * taking the fixed false above.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML abaNumber(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CustomRIType$AbaNumber.
     */
    public static class AbaNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CustomRIType.AbaNumber
    {
        /**
         * Holds the abaNumber text with the same false flag, so it is treated as a simple value
         * bound to sType.
         */
        public AbaNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes both arguments straight to the string holder base.
         */
        protected AbaNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML achAcctName(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CustomRIType$AchAcctName.
     */
    public static class AchAcctNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CustomRIType.AchAcctName
    {
        /**
         * The holder for achAcctName; all behaviour comes from JavaStringHolderEx and sType.
         */
        public AchAcctNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pick the flag value.
         */
        protected AchAcctNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML achAcctNumber(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CustomRIType$AchAcctNumber.
     */
    public static class AchAcctNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CustomRIType.AchAcctNumber
    {
        /**
         * The achAcctNumber holder, built as a simple string value.
         */
        public AchAcctNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag unchanged.
         */
        protected AchAcctNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML addressInstructions(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CustomRIType$AddressInstructions.
     */
    public static class AddressInstructionsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CustomRIType.AddressInstructions
    {
        /**
         * The addressInstructions holder; sType carries any restriction the base class checks.
         */
        public AddressInstructionsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The subclass form of the constructor, with the flag supplied by the caller.
         */
        protected AddressInstructionsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML attention(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CustomRIType$Attention.
     */
    public static class AttentionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CustomRIType.Attention
    {
        /**
         * The attention holder, a simple string value.
         */
        public AttentionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments to the base.
         */
        protected AttentionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML autoDoIt(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CustomRIType$AutoDoIt.
     */
    public static class AutoDoItImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CustomRIType.AutoDoIt
    {
        /**
         * The autoDoIt holder is a string holder, which is why the accessors above return text.
         */
        public AutoDoItImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag unchanged.
         */
        protected AutoDoItImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML bankToBankInstruction(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CustomRIType$BankToBankInstruction.
     */
    public static class BankToBankInstructionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CustomRIType.BankToBankInstruction
    {
        /**
         * The bankToBankInstruction holder, built as a simple value.
         */
        public BankToBankInstructionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass set the flag.
         */
        protected BankToBankInstructionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML beneficiaryAccount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CustomRIType$BeneficiaryAccount.
     */
    public static class BeneficiaryAccountImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CustomRIType.BeneficiaryAccount
    {
        /**
         * The beneficiaryAccount holder; the base class keeps the value as text.
         */
        public BeneficiaryAccountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes both arguments through.
         */
        protected BeneficiaryAccountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML beneficiaryInformation(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CustomRIType$BeneficiaryInformation.
     */
    public static class BeneficiaryInformationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CustomRIType.BeneficiaryInformation
    {
        /**
         * The beneficiaryInformation holder, a simple string value bound to sType.
         */
        public BeneficiaryInformationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The subclass form with the flag supplied by the caller.
         */
        protected BeneficiaryInformationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML beneficiaryType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CustomRIType$BeneficiaryType.
     */
    public static class BeneficiaryTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CustomRIType.BeneficiaryType
    {
        /**
         * The beneficiaryType holder; any restriction on allowed values comes from sType, not from
         * this class.
         */
        public BeneficiaryTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag unchanged.
         */
        protected BeneficiaryTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML bookTransferAccountNumber(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CustomRIType$BookTransferAccountNumber.
     */
    public static class BookTransferAccountNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CustomRIType.BookTransferAccountNumber
    {
        /**
         * The bookTransferAccountNumber holder, a plain string value.
         */
        public BookTransferAccountNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes both arguments to the base.
         */
        protected BookTransferAccountNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML chipsUID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CustomRIType$ChipsUID.
     */
    public static class ChipsUIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CustomRIType.ChipsUID
    {
        /**
         * The chipsUID holder, a simple string value.
         */
        public ChipsUIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the flag.
         */
        protected ChipsUIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML clearingNumber(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CustomRIType$ClearingNumber.
     */
    public static class ClearingNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CustomRIType.ClearingNumber
    {
        /**
         * The clearingNumber holder keeps text, matching the String accessors.
         */
        public ClearingNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments.
         */
        protected ClearingNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ddaAccountId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CustomRIType$DdaAccountId.
     */
    public static class DdaAccountIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CustomRIType.DdaAccountId
    {
        /**
         * The ddaAccountId holder, a simple string value bound to sType.
         */
        public DdaAccountIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The subclass form with an explicit flag.
         */
        protected DdaAccountIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ddaAccountName(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CustomRIType$DdaAccountName.
     */
    public static class DdaAccountNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CustomRIType.DdaAccountName
    {
        /**
         * The ddaAccountName holder, built as a simple value.
         */
        public DdaAccountNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag unchanged.
         */
        protected DdaAccountNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML description(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CustomRIType$Description.
     */
    public static class DescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CustomRIType.Description
    {
        /**
         * The description holder; the base class stores the text.
         */
        public DescriptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes both arguments through.
         */
        protected DescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML division(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CustomRIType$Division.
     */
    public static class DivisionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CustomRIType.Division
    {
        /**
         * The division holder, a simple string value.
         */
        public DivisionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass set the flag.
         */
        protected DivisionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML imtFaxText(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CustomRIType$ImtFaxText.
     */
    public static class ImtFaxTextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CustomRIType.ImtFaxText
    {
        /**
         * The imtFaxText holder, a plain string value.
         */
        public ImtFaxTextImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments to the base.
         */
        protected ImtFaxTextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML imtThreshold(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CustomRIType$ImtThreshold.
     */
    public static class ImtThresholdImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements CustomRIType.ImtThreshold
    {
        /**
         * This holder extends JavaDecimalHolderEx instead of the string holder, which is why the
         * imtThreshold accessors deal in BigDecimal. The false flag again marks a plain simple
         * value.
         */
        public ImtThresholdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The subclass form of the decimal holder constructor.
         */
        protected ImtThresholdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML nostroAccountNumber(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CustomRIType$NostroAccountNumber.
     */
    public static class NostroAccountNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CustomRIType.NostroAccountNumber
    {
        /**
         * The nostroAccountNumber holder, a simple string value.
         */
        public NostroAccountNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag unchanged.
         */
        protected NostroAccountNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML nostroPaymentNotificationType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CustomRIType$NostroPaymentNotificationType.
     */
    public static class NostroPaymentNotificationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CustomRIType.NostroPaymentNotificationType
    {
        /**
         * The nostroPaymentNotificationType holder keeps text, which matches its String getter.
         */
        public NostroPaymentNotificationTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes both arguments through.
         */
        protected NostroPaymentNotificationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML remittanceMethod(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CustomRIType$RemittanceMethod.
     */
    public static class RemittanceMethodImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CustomRIType.RemittanceMethod
    {
        /**
         * The remittanceMethod holder, built as a simple value bound to sType.
         */
        public RemittanceMethodImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the flag.
         */
        protected RemittanceMethodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML swiftBankIdentificationCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CustomRIType$SwiftBankIdentificationCode.
     */
    public static class SwiftBankIdentificationCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CustomRIType.SwiftBankIdentificationCode
    {
        /**
         * The swiftBankIdentificationCode holder, a simple string value.
         */
        public SwiftBankIdentificationCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments to the base.
         */
        protected SwiftBankIdentificationCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML telexAnswerBack(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CustomRIType$TelexAnswerBack.
     */
    public static class TelexAnswerBackImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CustomRIType.TelexAnswerBack
    {
        /**
         * The telexAnswerBack holder, a plain string value.
         */
        public TelexAnswerBackImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The subclass form with an explicit flag.
         */
        protected TelexAnswerBackImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML telexDialDigits(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CustomRIType$TelexDialDigits.
     */
    public static class TelexDialDigitsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CustomRIType.TelexDialDigits
    {
        /**
         * The telexDialDigits holder keeps text, so digits are never parsed as a number.
         */
        public TelexDialDigitsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag unchanged to JavaStringHolderEx.
         */
        protected TelexDialDigitsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
