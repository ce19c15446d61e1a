package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.FeePricingTypesWizardType;
import com.oblatro.liq.ws.api.RemittanceInstructionsWizardType;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Store-backed view of a RemittanceInstructionsWizardType element. It keeps no field values of its
 * own: every accessor reads or writes the underlying XMLBeans store, so two objects over the same
 * node see each other's changes at once.
 */
public class RemittanceInstructionsWizardTypeImpl extends XmlComplexContentImpl implements RemittanceInstructionsWizardType
{
    /**
     * Changing this value breaks deserialization of instances serialized under the current value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is handed to XmlComplexContentImpl unchanged and fixes which schema type this object
     * validates and converts against.
     */
    public RemittanceInstructionsWizardTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name here uses the empty namespace, so the elements and attributes must appear
     * unqualified in the XML. A name written with a prefix or namespace will not be found by any
     * lookup below.
     */
    private static final QName FEEPRICINGTYPES$0 = new QName("",
        "FeePricingTypes");
    private static final QName ABANUMBER$2 = new QName("", "abaNumber");
    private static final QName ACCOUNTNUMBERFROMCUST$4 = new QName("",
        "accountNumberFromCust");
    private static final QName ACCOUNTNUMBERTOCUST$6 = new QName("",
        "accountNumberToCust");
    private static final QName ACHACCOUNTNAME$8 = new QName("",
        "achAccountName");
    private static final QName AUTODOIT$10 = new QName("", "autoDoIt");
    private static final QName BANKTOBANKSTRING$12 = new QName("",
        "bankToBankString");
    private static final QName BENEFICIARYACCOUNT$14 = new QName("",
        "beneficiaryAccount");
    private static final QName BENEFICIARYINSTRUCTIONS$16 = new QName("",
        "beneficiaryInstructions");
    private static final QName BENEFICIARYTYPE$18 = new QName("",
        "beneficiaryType");
    private static final QName BOOKACCOUNT$20 = new QName("", "bookAccount");
    private static final QName CHECKINGSAVINGSACCOUNTOPTIONS$22 = new QName("",
        "checkingSavingsAccountOptions");
    private static final QName CHIPSNUMBER$24 = new QName("", "chipsNumber");
    private static final QName CLEARINGNUMBERFROMCUST$26 = new QName("",
        "clearingNumberFromCust");
    private static final QName CLEARINGNUMBERTOCUST$28 = new QName("",
        "clearingNumberToCust");
    private static final QName CLEARINGTYPEFROMCUST$30 = new QName("",
        "clearingTypeFromCust");
    private static final QName CLEARINGTYPETOCUST$32 = new QName("",
        "clearingTypeToCust");
    private static final QName CURRENCY$34 = new QName("", "currency");
    private static final QName CUSTODYACCOUNT$36 = new QName("",
        "custodyAccount");
    private static final QName DDAACCOUNTID$38 = new QName("", "ddaAccountId");
    private static final QName DDAACCOUNTNAME$40 = new QName("", "ddaAccountName");
    private static final QName DESCRIPTION$42 = new QName("", "description");
    private static final QName DESCRIPTIONFROMCUST$44 = new QName("",
        "descriptionFromCust");
    private static final QName DESCRIPTIONTOCUST$46 = new QName("",
        "descriptionToCust");
    private static final QName DETAILSOFCHARGESFROMCUST$48 = new QName("",
        "detailsOfChargesFromCust");
    private static final QName DETAILSOFCHARGESTOCUST$50 = new QName("",
        "detailsOfChargesToCust");
    private static final QName DETAILSOFPAYMENTFROMCUST$52 = new QName("",
        "detailsOfPaymentFromCust");
    private static final QName DETAILSOFPAYMENTTOCUST$54 = new QName("",
        "detailsOfPaymentToCust");
    private static final QName DIVISION$56 = new QName("", "division");
    private static final QName ELEMENTID$58 = new QName("", "elementId");
    private static final QName ERRORMESSAGE$60 = new QName("", "errorMessage");
    private static final QName FEESINDICATOR$62 = new QName("", "feesIndicator");
    private static final QName IMTFAXTEXT$64 = new QName("", "imtFaxText");
    private static final QName IMTTHRESHOLD$66 = new QName("", "imtThreshold");
    private static final QName INCOMINGTRANSFERINDICATOR$68 = new QName("",
        "incomingTransferIndicator");
    private static final QName INSTRUCTIONCODE$70 = new QName("",
        "instructionCode");
    private static final QName INTERESTINDICATOR$72 = new QName("",
        "interestIndicator");
    private static final QName LOANPRODUCTINDICATOR$74 = new QName("",
        "loanProductIndicator");
    private static final QName NONUSDACHROUTINGNUMBER$76 = new QName("",
        "nonUsdAchRoutingNumber");
    private static final QName NOSTRONUMBER$78 = new QName("", "nostroNumber");
    private static final QName OTHERINSTRUCTIONS$80 = new QName("",
        "otherInstructions");
    private static final QName OUTGOINGTRANSFERINDICATOR$82 = new QName("",
        "outgoingTransferIndicator");
    private static final QName PENDINGINDICATOR$84 = new QName("",
        "pendingIndicator");
    private static final QName PRINCIPALINDICATOR$86 = new QName("",
        "principalIndicator");
    private static final QName REGISTRATIONREFERENCE$88 = new QName("",
        "registrationReference");
    private static final QName REMITTANCEMETHOD$90 = new QName("",
        "remittanceMethod");
    private static final QName ROUTINGNUMBER$92 = new QName("",
        "routingNumber");
    private static final QName SBLCPRODUCTINDICATOR$94 = new QName("",
        "sblcProductIndicator");
    private static final QName SENDERTORECEIVERINFOFROMCUST$96 = new QName("",
        "senderToReceiverInfoFromCust");
    private static final QName SENDERTORECEIVERINFOTOCUST$98 = new QName("",
        "senderToReceiverInfoToCust");
    private static final QName SWIFTBANKIDENTIFICATIONCODEFROMCUST$100 = new QName(
        "", "swiftBankIdentificationCodeFromCust");
    private static final QName SWIFTBANKIDENTIFICATIONCODETOCUST$102 = new QName(
        "", "swiftBankIdentificationCodeToCust");
    private static final QName SWIFTMESSAGETYPECODEFROMCUST$104 = new QName("",
        "swiftMessageTypeCodeFromCust");
    private static final QName SWIFTMESSAGETYPECODETOCUST$106 = new QName("",
        "swiftMessageTypeCodeToCust");
    private static final QName VERSION$108 = new QName("", "version");
    
    
    /**
     * Gets array of all "FeePricingTypes" elements
     */
    @Override
    public FeePricingTypesWizardType[] getFeePricingTypesArray()
    {
        // All store access runs under the document's shared monitor, not this object's own lock,
        // so reads and writes from different objects over the same document are serialized
        // together.
        synchronized (monitor())
        {
            // check_orphaned() stops the call before any store access if this object has been
            // detached from its document. That is why it comes first in every accessor.
            check_orphaned();
            List targetList = new ArrayList();
            // The list is filled with the FeePricingTypes children in document order. When none
            // exist, the result is a zero-length array, never null.
            get_store().find_all_element_users(FEEPRICINGTYPES$0, targetList);
            // The array is sized from the list so toArray fills it in place. The result is a
            // snapshot: later adds or removes do not change it, but its entries still refer to the
            // live child objects.
            FeePricingTypesWizardType[] result =
                new FeePricingTypesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FeePricingTypes" element
     */
    @Override
    public FeePricingTypesWizardType getFeePricingTypesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeePricingTypesWizardType target = null;
            target = (FeePricingTypesWizardType)get_store()
                .find_element_user(FEEPRICINGTYPES$0, i);
            // find_element_user gives null for an index with no matching child, including negative
            // indexes and indexes at or beyond the count. That null is turned into
            // IndexOutOfBoundsException so callers never get a null entry. For example, with 2
            // children, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FeePricingTypes" element
     */
    @Override
    public int sizeOfFeePricingTypesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts only FeePricingTypes children; attributes and other elements are not
            // included.
            return get_store().count_elements(FEEPRICINGTYPES$0);
        }
    }
    
    /**
     * Sets array of all "FeePricingTypes" element WARNING: This method is not
     * atomicaly synchronized.
     */
    @Override
    public void setFeePricingTypesArray(FeePricingTypesWizardType[] feePricingTypesArray)
    {
        // The orphan check and the array replacement are not done under one hold of monitor(), so
        // another thread may see the children partly replaced.
        check_orphaned();
        arraySetterHelper(feePricingTypesArray, FEEPRICINGTYPES$0);
    }
    
    /**
     * Sets ith "FeePricingTypes" element
     */
    @Override
    public void setFeePricingTypesArray(int i, FeePricingTypesWizardType feePricingTypes)
    {
        // Replaces the child at index i in place. Index range checking and locking are left to the
        // inherited helper.
        generatedSetterHelperImpl(feePricingTypes, FEEPRICINGTYPES$0, i,
            (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "FeePricingTypes" element
     */
    @Override
    public FeePricingTypesWizardType insertNewFeePricingTypes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeePricingTypesWizardType target = null;
            // The new empty child takes position i, and the children previously at i and after
            // move up one. For example, inserting at 0 into [A, B] gives [new, A, B].
            target = (FeePricingTypesWizardType)get_store()
                .insert_element_user(FEEPRICINGTYPES$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FeePricingTypes" element
     */
    @Override
    public FeePricingTypesWizardType addNewFeePricingTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeePricingTypesWizardType target = null;
            // Appends after the last existing FeePricingTypes child. The returned object is the
            // live child, so filling it in edits the document directly.
            target = (FeePricingTypesWizardType)get_store()
                .add_element_user(FEEPRICINGTYPES$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "FeePricingTypes" element
     */
    @Override
    public void removeFeePricingTypes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The children after i move down one, so cached indexes go stale. For example,
            // removing index 1 from [A, B, C] leaves C at index 1.
            get_store().remove_element(FEEPRICINGTYPES$0, i);
        }
    }
    
    /**
     * Gets the "abaNumber" attribute
     */
    @Override
    public String getAbaNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ABANUMBER$2);
            // An absent attribute gives null, which is how callers tell "not set" apart from "set
            // to an empty string". The same rule holds for every string getter in this class.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "abaNumber" attribute
     */
    @Override
    public RemittanceInstructionsWizardType.AbaNumber xgetAbaNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The typed view gives null when the attribute is absent, just like the string getter.
            // Callers must null-check it before use.
            RemittanceInstructionsWizardType.AbaNumber target = null;
            target = (RemittanceInstructionsWizardType.AbaNumber)get_store()
                .find_attribute_user(ABANUMBER$2);
            return target;
        }
    }
    
    /**
     * True if has "abaNumber" attribute
     */
    @Override
    public boolean isSetAbaNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only. An attribute present with an empty value still counts as set.
            return get_store().find_attribute_user(ABANUMBER$2) != null;
        }
    }
    
    /**
     * Sets the "abaNumber" attribute
     */
    @Override
    public void setAbaNumber(String abaNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-create under the monitor ensures there is at most one abaNumber attribute.
            // Creating it without the lookup could add a duplicate.
            target = (SimpleValue)get_store().find_attribute_user(ABANUMBER$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ABANUMBER$2);
            }
            // The string is stored through the attribute's schema type, so conversion against that
            // type happens here.
            target.setStringValue(abaNumber);
        }
    }
    
    /**
     * Sets (as xml) the "abaNumber" attribute
     */
    @Override
    public void xsetAbaNumber(RemittanceInstructionsWizardType.AbaNumber abaNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceInstructionsWizardType.AbaNumber target = null;
            // The same find-or-create rule as setAbaNumber applies, so the typed setter never
            // creates a second attribute either.
            target = (RemittanceInstructionsWizardType.AbaNumber)get_store()
                .find_attribute_user(ABANUMBER$2);
            if (target == null)
            {
                target = (RemittanceInstructionsWizardType.AbaNumber)get_store()
                    .add_attribute_user(ABANUMBER$2);
            }
            // set() copies the value of abaNumber into the attribute already in this document. It
            // does not attach the passed object itself, so later changes to the argument are not
            // reflected here.
            target.set(abaNumber);
        }
    }
    
    /**
     * Unsets the "abaNumber" attribute
     */
    @Override
    public void unsetAbaNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an attribute that is not present leaves the document unchanged. After this
            // call, getAbaNumber returns null and isSetAbaNumber returns false.
            get_store().remove_attribute(ABANUMBER$2);
        }
    }
    
    /**
     * Gets the "accountNumberFromCust" attribute
     */
    @Override
    public String getAccountNumberFromCust()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absent means null here too, distinct from an empty account number.
            target = (SimpleValue)get_store().find_attribute_user(ACCOUNTNUMBERFROMCUST$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "accountNumberFromCust" attribute
     */
    @Override
    public RemittanceInstructionsWizardType.AccountNumberFromCust xgetAccountNumberFromCust()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceInstructionsWizardType.AccountNumberFromCust target = null;
            target = (RemittanceInstructionsWizardType.AccountNumberFromCust)get_store()
                .find_attribute_user(ACCOUNTNUMBERFROMCUST$4);
            return target;
        }
    }
    
    /**
     * True if has "accountNumberFromCust" attribute
     */
    @Override
    public boolean isSetAccountNumberFromCust()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACCOUNTNUMBERFROMCUST$4) != null;
        }
    }
    
    /**
     * Sets the "accountNumberFromCust" attribute
     */
    @Override
    public void setAccountNumberFromCust(String accountNumberFromCust)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup comes before the add, so repeated sets overwrite the one attribute
            // instead of adding more.
            target = (SimpleValue)get_store().find_attribute_user(ACCOUNTNUMBERFROMCUST$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ACCOUNTNUMBERFROMCUST$4);
            }
            target.setStringValue(accountNumberFromCust);
        }
    }
    
    /**
     * Sets (as xml) the "accountNumberFromCust" attribute
     */
    @Override
    public void xsetAccountNumberFromCust(RemittanceInstructionsWizardType.AccountNumberFromCust accountNumberFromCust)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceInstructionsWizardType.AccountNumberFromCust target = null;
            // Find-or-create keeps a single accountNumberFromCust attribute, matching the string
            // setter.
            target = (RemittanceInstructionsWizardType.AccountNumberFromCust)get_store()
                .find_attribute_user(ACCOUNTNUMBERFROMCUST$4);
            if (target == null)
            {
                target = (RemittanceInstructionsWizardType.AccountNumberFromCust)get_store()
                    .add_attribute_user(ACCOUNTNUMBERFROMCUST$4);
            }
            target.set(accountNumberFromCust);
        }
    }
    
    /**
     * Unsets the "accountNumberFromCust" attribute
     */
    @Override
    public void unsetAccountNumberFromCust()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ACCOUNTNUMBERFROMCUST$4);
        }
    }
    
    /**
     * Gets the "accountNumberToCust" attribute
     */
    @Override
    public String getAccountNumberToCust()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absent gives null, kept apart from an empty value.
            target = (SimpleValue)get_store().find_attribute_user(ACCOUNTNUMBERTOCUST$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "accountNumberToCust" attribute
     */
    @Override
    public RemittanceInstructionsWizardType.AccountNumberToCust xgetAccountNumberToCust()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceInstructionsWizardType.AccountNumberToCust target = null;
            target = (RemittanceInstructionsWizardType.AccountNumberToCust)get_store()
                .find_attribute_user(ACCOUNTNUMBERTOCUST$6);
            return target;
        }
    }
    
    /**
     * True if has "accountNumberToCust" attribute
     */
    @Override
    public boolean isSetAccountNumberToCust()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACCOUNTNUMBERTOCUST$6) != null;
        }
    }
    
    /**
     * Sets the "accountNumberToCust" attribute
     */
    @Override
    public void setAccountNumberToCust(String accountNumberToCust)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup before the add keeps exactly one accountNumberToCust attribute.
            target = (SimpleValue)get_store().find_attribute_user(ACCOUNTNUMBERTOCUST$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ACCOUNTNUMBERTOCUST$6);
            }
            target.setStringValue(accountNumberToCust);
        }
    }
    
    /**
     * Sets (as xml) the "accountNumberToCust" attribute
     */
    @Override
    public void xsetAccountNumberToCust(RemittanceInstructionsWizardType.AccountNumberToCust accountNumberToCust)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceInstructionsWizardType.AccountNumberToCust target = null;
            target = (RemittanceInstructionsWizardType.AccountNumberToCust)get_store()
                .find_attribute_user(ACCOUNTNUMBERTOCUST$6);
            if (target == null)
            {
                target = (RemittanceInstructionsWizardType.AccountNumberToCust)get_store()
                    .add_attribute_user(ACCOUNTNUMBERTOCUST$6);
            }
            target.set(accountNumberToCust);
        }
    }
    
    /**
     * Unsets the "accountNumberToCust" attribute
     */
    @Override
    public void unsetAccountNumberToCust()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ACCOUNTNUMBERTOCUST$6);
        }
    }
    
    /**
     * Gets the "achAccountName" attribute
     */
    @Override
    public String getAchAccountName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absent gives null rather than an empty name.
            target = (SimpleValue)get_store().find_attribute_user(ACHACCOUNTNAME$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "achAccountName" attribute
     */
    @Override
    public RemittanceInstructionsWizardType.AchAccountName xgetAchAccountName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceInstructionsWizardType.AchAccountName target = null;
            target = (RemittanceInstructionsWizardType.AchAccountName)get_store()
                .find_attribute_user(ACHACCOUNTNAME$8);
            return target;
        }
    }
    
    /**
     * True if has "achAccountName" attribute
     */
    @Override
    public boolean isSetAchAccountName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACHACCOUNTNAME$8) != null;
        }
    }
    
    /**
     * Sets the "achAccountName" attribute
     */
    @Override
    public void setAchAccountName(String achAccountName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create under the monitor prevents a duplicate achAccountName attribute.
            target = (SimpleValue)get_store().find_attribute_user(ACHACCOUNTNAME$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ACHACCOUNTNAME$8);
            }
            target.setStringValue(achAccountName);
        }
    }
    
    /**
     * Sets (as xml) the "achAccountName" attribute
     */
    @Override
    public void xsetAchAccountName(RemittanceInstructionsWizardType.AchAccountName achAccountName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceInstructionsWizardType.AchAccountName target = null;
            target = (RemittanceInstructionsWizardType.AchAccountName)get_store()
                .find_attribute_user(ACHACCOUNTNAME$8);
            if (target == null)
            {
                target = (RemittanceInstructionsWizardType.AchAccountName)get_store()
                    .add_attribute_user(ACHACCOUNTNAME$8);
            }
            target.set(achAccountName);
        }
    }
    
    /**
     * Unsets the "achAccountName" attribute
     */
    @Override
    public void unsetAchAccountName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ACHACCOUNTNAME$8);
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
            SimpleValue target = null;
            // This class gives autoDoIt no isSet or unset accessor. Presence is read from this
            // null result or from xgetAutoDoIt() returning null, and once written the attribute
            // can only be overwritten.
            target = (SimpleValue)get_store().find_attribute_user(AUTODOIT$10);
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
    public RemittanceInstructionsWizardType.AutoDoIt xgetAutoDoIt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceInstructionsWizardType.AutoDoIt target = null;
            target = (RemittanceInstructionsWizardType.AutoDoIt)get_store()
                .find_attribute_user(AUTODOIT$10);
            return target;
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
            SimpleValue target = null;
            // With no unset accessor in this class, the first set creates the attribute for good.
            // Later sets only replace its value.
            target = (SimpleValue)get_store().find_attribute_user(AUTODOIT$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AUTODOIT$10);
            }
            target.setStringValue(autoDoIt);
        }
    }
    
    /**
     * Sets (as xml) the "autoDoIt" attribute
     */
    @Override
    public void xsetAutoDoIt(RemittanceInstructionsWizardType.AutoDoIt autoDoIt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceInstructionsWizardType.AutoDoIt target = null;
            // Find-or-create keeps a single autoDoIt attribute, the same as the string setter.
            target = (RemittanceInstructionsWizardType.AutoDoIt)get_store()
                .find_attribute_user(AUTODOIT$10);
            if (target == null)
            {
                target = (RemittanceInstructionsWizardType.AutoDoIt)get_store()
                    .add_attribute_user(AUTODOIT$10);
            }
            target.set(autoDoIt);
        }
    }
    
    /**
     * Gets the "bankToBankString" attribute
     */
    @Override
    public String getBankToBankString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absent gives null, distinct from an empty string.
            target = (SimpleValue)get_store().find_attribute_user(BANKTOBANKSTRING$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "bankToBankString" attribute
     */
    @Override
    public RemittanceInstructionsWizardType.BankToBankString xgetBankToBankString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceInstructionsWizardType.BankToBankString target = null;
            target = (RemittanceInstructionsWizardType.BankToBankString)get_store()
                .find_attribute_user(BANKTOBANKSTRING$12);
            return target;
        }
    }
    
    /**
     * True if has "bankToBankString" attribute
     */
    @Override
    public boolean isSetBankToBankString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BANKTOBANKSTRING$12) != null;
        }
    }
    
    /**
     * Sets the "bankToBankString" attribute
     */
    @Override
    public void setBankToBankString(String bankToBankString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup before the add keeps one bankToBankString attribute across repeated sets.
            target = (SimpleValue)get_store().find_attribute_user(BANKTOBANKSTRING$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BANKTOBANKSTRING$12);
            }
            target.setStringValue(bankToBankString);
        }
    }
    
    /**
     * Sets (as xml) the "bankToBankString" attribute
     */
    @Override
    public void xsetBankToBankString(RemittanceInstructionsWizardType.BankToBankString bankToBankString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceInstructionsWizardType.BankToBankString target = null;
            // Find-or-create keeps a single bankToBankString attribute for the typed setter as
            // well.
            target = (RemittanceInstructionsWizardType.BankToBankString)get_store()
                .find_attribute_user(BANKTOBANKSTRING$12);
            if (target == null)
            {
                target = (RemittanceInstructionsWizardType.BankToBankString)get_store()
                    .add_attribute_user(BANKTOBANKSTRING$12);
            }
            target.set(bankToBankString);
        }
    }
    
    /**
     * Unsets the "bankToBankString" attribute
     */
    @Override
    public void unsetBankToBankString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getBankToBankString returns null. Removing an absent attribute does
            // nothing.
            get_store().remove_attribute(BANKTOBANKSTRING$12);
        }
    }
    
    /**
     * Gets the "beneficiaryAccount" attribute
     */
    @Override
    public String getBeneficiaryAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absent gives null, kept apart from an empty account value.
            target = (SimpleValue)get_store().find_attribute_user(BENEFICIARYACCOUNT$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "beneficiaryAccount" attribute
     */
    @Override
    public RemittanceInstructionsWizardType.BeneficiaryAccount xgetBeneficiaryAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceInstructionsWizardType.BeneficiaryAccount target = null;
            // Gives null when beneficiaryAccount is absent, so callers must check for null before
            // use.
            target = (RemittanceInstructionsWizardType.BeneficiaryAccount)get_store()
                .find_attribute_user(BENEFICIARYACCOUNT$14);
            return target;
        }
    }
    
    /**
     * True if has "beneficiaryAccount" attribute
     */
    @Override
    public boolean isSetBeneficiaryAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the attribute exists in the store, even if its value is empty.
            return get_store().find_attribute_user(BENEFICIARYACCOUNT$14) != null;
        }
    }
}
