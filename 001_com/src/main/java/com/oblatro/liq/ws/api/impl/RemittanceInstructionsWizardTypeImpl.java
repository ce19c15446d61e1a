/*
 * Exposes one XML complex type through Apache XMLBeans: a repeating FeePricingTypes child element
 * and many optional attributes. All of them live in the XMLBeans store reached through
 * get_store(), not in fields of this class. Almost every accessor follows one path: take the
 * monitor() lock, call check_orphaned(), look the node up by its QName constant, then read,
 * create, overwrite or remove it. Attribute getters return null while an attribute is absent, and
 * setters create the attribute on first write, so a get before any set yields null. Values travel
 * as strings except imtThreshold, a BigDecimal, and version, a VersionType enum; the nested Impl
 * classes implement the per-attribute simple types named in the xget and xset signatures.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.FeePricingTypesWizardType;
import com.oblatro.liq.ws.api.RemittanceInstructionsWizardType;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import com.oblatro.liq.ws.api.VersionType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Inherits monitor(), check_orphaned(), get_store(), arraySetterHelper and
 * generatedSetterHelperImpl from XmlComplexContentImpl. The implemented interface supplies the
 * nested simple types, such as AbaNumber, that the typed accessors cast their store lookups to.
 */
public class RemittanceInstructionsWizardTypeImpl extends XmlComplexContentImpl implements RemittanceInstructionsWizardType
{
    /**
     * Fixed Java serialization version for this class; changing it makes instances serialized
     * under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only hands the schema type to XmlComplexContentImpl. The object keeps no values of its own,
     * because every read and write below goes through the store obtained from get_store().
     */
    public RemittanceInstructionsWizardTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the repeating child element. The empty namespace URI means lookups match
     * FeePricingTypes only as an unqualified name, so an element with the same local name in some
     * namespace would not be found.
     */
    private static final QName FEEPRICINGTYPES$0 = new QName("",
        "FeePricingTypes");
    /**
     * First of the attribute names. Like the element name it uses the empty namespace URI, so each
     * attribute is matched by its bare local name, here abaNumber.
     */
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
    /**
     * Name for the currency attribute; the accessors that use it read and write plain text, with
     * no check against a list of currency codes in this class.
     */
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
    /**
     * Name for imtThreshold, the one attribute read and written as a BigDecimal; its accessors
     * call getBigDecimalValue and setBigDecimalValue where the others use string values.
     */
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
    /**
     * Name for version, the one attribute handled as an enum: getVersion casts getEnumValue to
     * VersionType.Enum and setVersion passes the constant to setEnumValue.
     */
    private static final QName VERSION$108 = new QName("", "version");
    
    
    /**
     * Gets array of all "FeePricingTypes" elements
     */
    @Override
    public FeePricingTypesWizardType[] getFeePricingTypesArray()
    {
        // Collects every FeePricingTypes child into a list through find_all_element_users and
        // copies it into an array of exactly that size. With no children the result is an empty
        // array, not null. The array is created here, so replacing its slots does not change the
        // document; its entries are the element objects the store returned.
        synchronized (monitor())
        {
            check_orphaned();
            // The store API fills a list supplied by the caller instead of returning one, which is
            // why an empty list is created first.
            List targetList = new ArrayList();
            get_store().find_all_element_users(FEEPRICINGTYPES$0, targetList);
            // Sizing the array to the list lets toArray write into this array instead of
            // allocating another, and gives the result the runtime type
            // FeePricingTypesWizardType[].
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
        // Fetches one child by position. find_element_user yields null for an index with no
        // element, and that null becomes an IndexOutOfBoundsException; with two children, index 1
        // returns the second and index 2 throws.
        synchronized (monitor())
        {
            check_orphaned();
            FeePricingTypesWizardType target = null;
            target = (FeePricingTypesWizardType)get_store()
                .find_element_user(FEEPRICINGTYPES$0, i);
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
        // Counts the FeePricingTypes children without building an array; valid indexes for the
        // indexed getter, the indexed setter and removeFeePricingTypes run from 0 to this count
        // minus one.
        synchronized (monitor())
        {
            check_orphaned();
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
        // Runs the orphan check, then hands replacement of the current children by the array's
        // entries to the inherited arraySetterHelper, keyed by the FeePricingTypes name.
        check_orphaned();
        arraySetterHelper(feePricingTypesArray, FEEPRICINGTYPES$0);
    }
    
    /**
     * Sets ith "FeePricingTypes" element
     */
    @Override
    public void setFeePricingTypesArray(int i, FeePricingTypesWizardType feePricingTypes)
    {
        // Replaces the child at index i through the inherited generatedSetterHelperImpl, passing
        // the value, the element name, the index and the short constant as given. This method
        // itself calls neither check_orphaned nor monitor(); any such work rests with the helper.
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
        // Inserts a new, empty FeePricingTypes child at position i and returns it for the caller
        // to fill. With children A and B, inserting at 1 gives A, new, B, so B moves from index 1
        // to index 2.
        synchronized (monitor())
        {
            check_orphaned();
            FeePricingTypesWizardType target = null;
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
        // Appends an empty FeePricingTypes child after the existing ones and returns it. If
        // sizeOfFeePricingTypesArray was 2 before the call, the new child sits at index 2 and the
        // count becomes 3.
        synchronized (monitor())
        {
            check_orphaned();
            FeePricingTypesWizardType target = null;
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
        // Removes the child at position i. With children A, B and C, removing index 0 leaves B at
        // 0 and C at 1, so a caller removing several children by index should work from the
        // highest index down.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FEEPRICINGTYPES$0, i);
        }
    }
    
    /**
     * Gets the "abaNumber" attribute
     */
    @Override
    public String getAbaNumber()
    {
        // Returns abaNumber as text, or null when the store holds no such attribute. The lookup
        // and the read happen under one lock, so another thread cannot remove the node between
        // them.
        synchronized (monitor())
        {
            // Here and in the other locked accessors, the orphan check runs before get_store() is
            // used, so an object detached from its store is caught before any lookup.
            check_orphaned();
            SimpleValue target = null;
            // Attribute nodes are read through SimpleValue, which provides getStringValue whatever
            // restricted type the attribute has.
            target = (SimpleValue)get_store().find_attribute_user(ABANUMBER$2);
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
        // Returns the typed AbaNumber node from the store, with no copy made here, or null when
        // the attribute is absent. The lookup is the same as in getAbaNumber, but the value is not
        // converted to a string.
        synchronized (monitor())
        {
            check_orphaned();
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
        // Reports presence only: true whenever the store holds an abaNumber attribute, whatever
        // its value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ABANUMBER$2) != null;
        }
    }
    
    /**
     * Sets the "abaNumber" attribute
     */
    @Override
    public void setAbaNumber(String abaNumber)
    {
        // Writes abaNumber and creates the attribute on first use. The lookup and the creation sit
        // in one monitor() block, so two threads cannot both find it absent and add it twice.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ABANUMBER$2);
            // Reached only when the lookup found nothing. Later calls reuse the existing node, so
            // repeated sets overwrite a single abaNumber attribute instead of adding more.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ABANUMBER$2);
            }
            target.setStringValue(abaNumber);
        }
    }
    
    /**
     * Sets (as xml) the "abaNumber" attribute
     */
    @Override
    public void xsetAbaNumber(RemittanceInstructionsWizardType.AbaNumber abaNumber)
    {
        // Uses the same find-or-create sequence as setAbaNumber, but the value arrives as a typed
        // AbaNumber and is applied with set rather than setStringValue.
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceInstructionsWizardType.AbaNumber target = null;
            target = (RemittanceInstructionsWizardType.AbaNumber)get_store()
                .find_attribute_user(ABANUMBER$2);
            if (target == null)
            {
                target = (RemittanceInstructionsWizardType.AbaNumber)get_store()
                    .add_attribute_user(ABANUMBER$2);
            }
            target.set(abaNumber);
        }
    }
    
    /**
     * Unsets the "abaNumber" attribute
     */
    @Override
    public void unsetAbaNumber()
    {
        // Deletes abaNumber from the store. Afterwards getAbaNumber and xgetAbaNumber return null
        // and isSetAbaNumber returns false, until a setter creates the attribute again.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ABANUMBER$2);
        }
    }
    
    /**
     * Gets the "accountNumberFromCust" attribute
     */
    @Override
    public String getAccountNumberFromCust()
    {
        // Reads accountNumberFromCust under the lock. An element without this attribute yields
        // null rather than an exception, so callers must handle null.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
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
        // Gives back the typed AccountNumberFromCust node as the store holds it, or null if the
        // attribute has not been set.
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
        // True only while the store holds accountNumberFromCust; unsetAccountNumberFromCust turns
        // it back to false.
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
        // Overwrites accountNumberFromCust, adding the attribute first when it is absent.
        // accountNumberToCust has its own QName and is left untouched.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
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
        // Typed counterpart of setAccountNumberFromCust: finds or adds the node, then passes the
        // AccountNumberFromCust value to its set method, all inside one lock.
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceInstructionsWizardType.AccountNumberFromCust target = null;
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
        // Removes accountNumberFromCust, so a following getAccountNumberFromCust returns null.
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
        // Looks up accountNumberToCust by its own QName and returns its string value, or null when
        // it is absent; there is no fallback to accountNumberFromCust.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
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
        // Returns the store's AccountNumberToCust node as found, or null when the attribute has
        // not been written.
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
        // Tests for accountNumberToCust without converting its value to a string.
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
        // Writes the string into accountNumberToCust, creating the attribute when the first lookup
        // returns null; later calls overwrite that same node.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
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
        // Finds or adds accountNumberToCust and hands the typed value to set; the lookup, the
        // creation and the assignment share one monitor() block.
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
        // Drops accountNumberToCust from the store, so isSetAccountNumberToCust becomes false.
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
        // Returns the text of achAccountName, or null when this element carries no such attribute.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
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
        // Typed read of achAccountName: whatever the store returns for the QName is cast to
        // AchAccountName and returned without a copy, null when absent.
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
        // Tests for achAccountName by comparing the store lookup with null.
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
        // Sets achAccountName and adds the attribute only when no node exists yet, so this method
        // never adds a second achAccountName node.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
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
        // Typed setter for achAccountName, with the same create-if-absent step as the string
        // setter before set is called.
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
        // Removes achAccountName from the store under the lock; both getters then report it as
        // absent.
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
        // Returns autoDoIt as a string, or null. To test whether autoDoIt is present, compare this
        // result with null.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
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
        // Returns the typed AutoDoIt node straight from the store lookup, or null when autoDoIt
        // has not been written.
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
        // Stores the given string as autoDoIt and creates the attribute when it is absent. The
        // value is kept as text; nothing here converts it to a boolean or checks it against fixed
        // values.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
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
        // Typed variant of setAutoDoIt: after the find-or-create step, the AutoDoIt value is
        // applied with set.
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceInstructionsWizardType.AutoDoIt target = null;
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
        // Reads bankToBankString; null means the store holds no such attribute.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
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
        // Returns the BankToBankString node held by the store, or null, without turning it into a
        // String.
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
        // Checks presence of bankToBankString without reading its value.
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
        // Replaces the bankToBankString text, first adding the attribute when the lookup comes
        // back empty.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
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
        // Sets bankToBankString from a typed value. The node is created if needed under the same
        // lock as the lookup, so no second node can appear.
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceInstructionsWizardType.BankToBankString target = null;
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
        // Deletes bankToBankString; getBankToBankString returns null afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BANKTOBANKSTRING$12);
        }
    }
    
    /**
     * Gets the "beneficiaryAccount" attribute
     */
    @Override
    public String getBeneficiaryAccount()
    {
        // Returns beneficiaryAccount as text, or null if it was never set or has since been unset.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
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
        // Typed read of beneficiaryAccount that returns the store's own node, or null.
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceInstructionsWizardType.BeneficiaryAccount target = null;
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
        // Returns whether beneficiaryAccount exists in the store, whatever its value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BENEFICIARYACCOUNT$14) != null;
        }
    }

    /**
     * Writes beneficiaryAccount in three steps: find the node, add it when absent, then set its
     * string value. All steps run inside the same monitor() block.
     */
    @Override
    public void setBeneficiaryAccount(String beneficiaryAccount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BENEFICIARYACCOUNT$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BENEFICIARYACCOUNT$14);
            }
            target.setStringValue(beneficiaryAccount);
        }
    }

    /**
     * BeneficiaryAccount here is the nested type of the implemented interface. The method finds or
     * adds the node and applies the typed value with set.
     */
    @Override
    public void xsetBeneficiaryAccount(BeneficiaryAccount beneficiaryAccount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BeneficiaryAccount target = null;
            target = (BeneficiaryAccount)get_store().find_attribute_user(BENEFICIARYACCOUNT$14);
            if (target == null)
            {
                target = (BeneficiaryAccount)get_store().add_attribute_user(BENEFICIARYACCOUNT$14);
            }
            target.set(beneficiaryAccount);
        }
    }

    /**
     * Removes beneficiaryAccount, so both getters report it as absent until it is set again.
     */
    @Override
    public void unsetBeneficiaryAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BENEFICIARYACCOUNT$14);
        }
    }

    /**
     * Reads beneficiaryInstructions as a string, or null when the attribute is not present.
     */
    @Override
    public String getBeneficiaryInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BENEFICIARYINSTRUCTIONS$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the BeneficiaryInstructions node from the store, or null when the attribute is
     * absent.
     */
    @Override
    public BeneficiaryInstructions xgetBeneficiaryInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BeneficiaryInstructions target = null;
            target = (BeneficiaryInstructions)get_store().find_attribute_user(BENEFICIARYINSTRUCTIONS$16);
            return target;
        }
    }

    /**
     * Presence test for beneficiaryInstructions; it returns false after
     * unsetBeneficiaryInstructions.
     */
    @Override
    public boolean isSetBeneficiaryInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BENEFICIARYINSTRUCTIONS$16) != null;
        }
    }

    /**
     * Sets beneficiaryInstructions, creating it on the first write and overwriting the same node
     * on later writes.
     */
    @Override
    public void setBeneficiaryInstructions(String beneficiaryInstructions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BENEFICIARYINSTRUCTIONS$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BENEFICIARYINSTRUCTIONS$16);
            }
            target.setStringValue(beneficiaryInstructions);
        }
    }

    /**
     * Typed setter: finds or creates beneficiaryInstructions, then applies the given
     * BeneficiaryInstructions value.
     */
    @Override
    public void xsetBeneficiaryInstructions(BeneficiaryInstructions beneficiaryInstructions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BeneficiaryInstructions target = null;
            target = (BeneficiaryInstructions)get_store().find_attribute_user(BENEFICIARYINSTRUCTIONS$16);
            if (target == null)
            {
                target = (BeneficiaryInstructions)get_store().add_attribute_user(BENEFICIARYINSTRUCTIONS$16);
            }
            target.set(beneficiaryInstructions);
        }
    }

    /**
     * Removes beneficiaryInstructions from the store of this element.
     */
    @Override
    public void unsetBeneficiaryInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BENEFICIARYINSTRUCTIONS$16);
        }
    }

    /**
     * Returns the string value of beneficiaryType, or null. The text comes back as stored; nothing
     * here maps it to a fixed set of values.
     */
    @Override
    public String getBeneficiaryType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BENEFICIARYTYPE$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed BeneficiaryType read; null when no beneficiaryType attribute exists.
     */
    @Override
    public BeneficiaryType xgetBeneficiaryType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BeneficiaryType target = null;
            target = (BeneficiaryType)get_store().find_attribute_user(BENEFICIARYTYPE$18);
            return target;
        }
    }

    /**
     * Reports whether beneficiaryType is present, using the same lookup as the getters.
     */
    @Override
    public boolean isSetBeneficiaryType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BENEFICIARYTYPE$18) != null;
        }
    }

    /**
     * Writes beneficiaryType and adds the attribute if the lookup finds none.
     */
    @Override
    public void setBeneficiaryType(String beneficiaryType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BENEFICIARYTYPE$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BENEFICIARYTYPE$18);
            }
            target.setStringValue(beneficiaryType);
        }
    }

    /**
     * Runs find-or-create for beneficiaryType, then a typed set with the BeneficiaryType argument.
     */
    @Override
    public void xsetBeneficiaryType(BeneficiaryType beneficiaryType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BeneficiaryType target = null;
            target = (BeneficiaryType)get_store().find_attribute_user(BENEFICIARYTYPE$18);
            if (target == null)
            {
                target = (BeneficiaryType)get_store().add_attribute_user(BENEFICIARYTYPE$18);
            }
            target.set(beneficiaryType);
        }
    }

    /**
     * Removes beneficiaryType, so a later getBeneficiaryType returns null.
     */
    @Override
    public void unsetBeneficiaryType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BENEFICIARYTYPE$18);
        }
    }

    /**
     * Returns bookAccount as a string, or null when it is absent.
     */
    @Override
    public String getBookAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BOOKACCOUNT$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the store's BookAccount node with no copy made here, or null when the attribute has
     * not been written.
     */
    @Override
    public BookAccount xgetBookAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookAccount target = null;
            target = (BookAccount)get_store().find_attribute_user(BOOKACCOUNT$20);
            return target;
        }
    }

    /**
     * Presence check for bookAccount, true whatever value the attribute holds.
     */
    @Override
    public boolean isSetBookAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BOOKACCOUNT$20) != null;
        }
    }

    /**
     * Sets bookAccount, creating the attribute only on the first write.
     */
    @Override
    public void setBookAccount(String bookAccount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BOOKACCOUNT$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BOOKACCOUNT$20);
            }
            target.setStringValue(bookAccount);
        }
    }

    /**
     * Typed setter for bookAccount; lookup, creation and assignment all happen under one lock.
     */
    @Override
    public void xsetBookAccount(BookAccount bookAccount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookAccount target = null;
            target = (BookAccount)get_store().find_attribute_user(BOOKACCOUNT$20);
            if (target == null)
            {
                target = (BookAccount)get_store().add_attribute_user(BOOKACCOUNT$20);
            }
            target.set(bookAccount);
        }
    }

    /**
     * Removes bookAccount from the store.
     */
    @Override
    public void unsetBookAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BOOKACCOUNT$20);
        }
    }

    /**
     * Returns checkingSavingsAccountOptions as plain text, or null. No parsing of the option value
     * happens here.
     */
    @Override
    public String getCheckingSavingsAccountOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHECKINGSAVINGSACCOUNTOPTIONS$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed read of checkingSavingsAccountOptions; null signals that the attribute is absent.
     */
    @Override
    public CheckingSavingsAccountOptions xgetCheckingSavingsAccountOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckingSavingsAccountOptions target = null;
            target = (CheckingSavingsAccountOptions)get_store().find_attribute_user(CHECKINGSAVINGSACCOUNTOPTIONS$22);
            return target;
        }
    }

    /**
     * True while the store holds checkingSavingsAccountOptions.
     */
    @Override
    public boolean isSetCheckingSavingsAccountOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CHECKINGSAVINGSACCOUNTOPTIONS$22) != null;
        }
    }

    /**
     * Writes checkingSavingsAccountOptions and adds the attribute when the lookup returns null.
     */
    @Override
    public void setCheckingSavingsAccountOptions(String checkingSavingsAccountOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHECKINGSAVINGSACCOUNTOPTIONS$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CHECKINGSAVINGSACCOUNTOPTIONS$22);
            }
            target.setStringValue(checkingSavingsAccountOptions);
        }
    }

    /**
     * Uses the same find-or-create step as the string setter, then set with the typed
     * CheckingSavingsAccountOptions value.
     */
    @Override
    public void xsetCheckingSavingsAccountOptions(CheckingSavingsAccountOptions checkingSavingsAccountOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckingSavingsAccountOptions target = null;
            target = (CheckingSavingsAccountOptions)get_store().find_attribute_user(CHECKINGSAVINGSACCOUNTOPTIONS$22);
            if (target == null)
            {
                target = (CheckingSavingsAccountOptions)get_store().add_attribute_user(CHECKINGSAVINGSACCOUNTOPTIONS$22);
            }
            target.set(checkingSavingsAccountOptions);
        }
    }

    /**
     * Removes checkingSavingsAccountOptions, so the getters return null.
     */
    @Override
    public void unsetCheckingSavingsAccountOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CHECKINGSAVINGSACCOUNTOPTIONS$22);
        }
    }

    /**
     * Returns chipsNumber as a string, not a number: the value is read with getStringValue, so
     * leading zeros or other characters come back as stored.
     */
    @Override
    public String getChipsNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHIPSNUMBER$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed ChipsNumber node as found in the store, or null.
     */
    @Override
    public ChipsNumber xgetChipsNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChipsNumber target = null;
            target = (ChipsNumber)get_store().find_attribute_user(CHIPSNUMBER$24);
            return target;
        }
    }

    /**
     * Presence test for chipsNumber.
     */
    @Override
    public boolean isSetChipsNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CHIPSNUMBER$24) != null;
        }
    }

    /**
     * Stores chipsNumber as text, adding the attribute first when it does not exist.
     */
    @Override
    public void setChipsNumber(String chipsNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHIPSNUMBER$24);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CHIPSNUMBER$24);
            }
            target.setStringValue(chipsNumber);
        }
    }

    /**
     * Typed setter for chipsNumber; the node is found or created inside the lock before set is
     * applied.
     */
    @Override
    public void xsetChipsNumber(ChipsNumber chipsNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChipsNumber target = null;
            target = (ChipsNumber)get_store().find_attribute_user(CHIPSNUMBER$24);
            if (target == null)
            {
                target = (ChipsNumber)get_store().add_attribute_user(CHIPSNUMBER$24);
            }
            target.set(chipsNumber);
        }
    }

    /**
     * Removes chipsNumber; isSetChipsNumber then returns false.
     */
    @Override
    public void unsetChipsNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CHIPSNUMBER$24);
        }
    }

    /**
     * Reads clearingNumberFromCust, null when absent. This attribute is kept apart from
     * clearingNumberToCust, and neither getter consults the other.
     */
    @Override
    public String getClearingNumberFromCust()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLEARINGNUMBERFROMCUST$26);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the ClearingNumberFromCust node from the store, or null.
     */
    @Override
    public ClearingNumberFromCust xgetClearingNumberFromCust()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClearingNumberFromCust target = null;
            target = (ClearingNumberFromCust)get_store().find_attribute_user(CLEARINGNUMBERFROMCUST$26);
            return target;
        }
    }

    /**
     * True only while clearingNumberFromCust is present.
     */
    @Override
    public boolean isSetClearingNumberFromCust()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CLEARINGNUMBERFROMCUST$26) != null;
        }
    }

    /**
     * Writes clearingNumberFromCust, creating it on the first write; clearingNumberToCust is not
     * affected.
     */
    @Override
    public void setClearingNumberFromCust(String clearingNumberFromCust)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLEARINGNUMBERFROMCUST$26);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CLEARINGNUMBERFROMCUST$26);
            }
            target.setStringValue(clearingNumberFromCust);
        }
    }

    /**
     * Typed setter for clearingNumberFromCust using the shared find-or-create step.
     */
    @Override
    public void xsetClearingNumberFromCust(ClearingNumberFromCust clearingNumberFromCust)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClearingNumberFromCust target = null;
            target = (ClearingNumberFromCust)get_store().find_attribute_user(CLEARINGNUMBERFROMCUST$26);
            if (target == null)
            {
                target = (ClearingNumberFromCust)get_store().add_attribute_user(CLEARINGNUMBERFROMCUST$26);
            }
            target.set(clearingNumberFromCust);
        }
    }

    /**
     * Removes clearingNumberFromCust from the store.
     */
    @Override
    public void unsetClearingNumberFromCust()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CLEARINGNUMBERFROMCUST$26);
        }
    }

    /**
     * Reads clearingNumberToCust as text, or null when the element has none.
     */
    @Override
    public String getClearingNumberToCust()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLEARINGNUMBERTOCUST$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed read of clearingNumberToCust that returns the store node itself, or null.
     */
    @Override
    public ClearingNumberToCust xgetClearingNumberToCust()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClearingNumberToCust target = null;
            target = (ClearingNumberToCust)get_store().find_attribute_user(CLEARINGNUMBERTOCUST$28);
            return target;
        }
    }

    /**
     * Presence test for clearingNumberToCust.
     */
    @Override
    public boolean isSetClearingNumberToCust()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CLEARINGNUMBERTOCUST$28) != null;
        }
    }

    /**
     * Sets clearingNumberToCust. Because lookup and creation run under the same lock, repeated or
     * concurrent calls still leave one node.
     */
    @Override
    public void setClearingNumberToCust(String clearingNumberToCust)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLEARINGNUMBERTOCUST$28);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CLEARINGNUMBERTOCUST$28);
            }
            target.setStringValue(clearingNumberToCust);
        }
    }

    /**
     * Finds or adds clearingNumberToCust and applies the ClearingNumberToCust value with set.
     */
    @Override
    public void xsetClearingNumberToCust(ClearingNumberToCust clearingNumberToCust)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClearingNumberToCust target = null;
            target = (ClearingNumberToCust)get_store().find_attribute_user(CLEARINGNUMBERTOCUST$28);
            if (target == null)
            {
                target = (ClearingNumberToCust)get_store().add_attribute_user(CLEARINGNUMBERTOCUST$28);
            }
            target.set(clearingNumberToCust);
        }
    }

    /**
     * Removes clearingNumberToCust, so its getter returns null.
     */
    @Override
    public void unsetClearingNumberToCust()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CLEARINGNUMBERTOCUST$28);
        }
    }

    /**
     * Returns clearingTypeFromCust as a string, or null. No lookup of what the type code means
     * happens here.
     */
    @Override
    public String getClearingTypeFromCust()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLEARINGTYPEFROMCUST$30);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the ClearingTypeFromCust node as the store holds it, or null when it is absent.
     */
    @Override
    public ClearingTypeFromCust xgetClearingTypeFromCust()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClearingTypeFromCust target = null;
            target = (ClearingTypeFromCust)get_store().find_attribute_user(CLEARINGTYPEFROMCUST$30);
            return target;
        }
    }

    /**
     * True while the store holds clearingTypeFromCust.
     */
    @Override
    public boolean isSetClearingTypeFromCust()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CLEARINGTYPEFROMCUST$30) != null;
        }
    }

    /**
     * Writes clearingTypeFromCust and adds the attribute when the first lookup finds nothing.
     */
    @Override
    public void setClearingTypeFromCust(String clearingTypeFromCust)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLEARINGTYPEFROMCUST$30);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CLEARINGTYPEFROMCUST$30);
            }
            target.setStringValue(clearingTypeFromCust);
        }
    }

    /**
     * Typed setter for clearingTypeFromCust that uses find-or-create, then set.
     */
    @Override
    public void xsetClearingTypeFromCust(ClearingTypeFromCust clearingTypeFromCust)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClearingTypeFromCust target = null;
            target = (ClearingTypeFromCust)get_store().find_attribute_user(CLEARINGTYPEFROMCUST$30);
            if (target == null)
            {
                target = (ClearingTypeFromCust)get_store().add_attribute_user(CLEARINGTYPEFROMCUST$30);
            }
            target.set(clearingTypeFromCust);
        }
    }

    /**
     * Removes clearingTypeFromCust from the store.
     */
    @Override
    public void unsetClearingTypeFromCust()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CLEARINGTYPEFROMCUST$30);
        }
    }

    /**
     * Reads clearingTypeToCust under the lock and returns its text, or null when absent.
     */
    @Override
    public String getClearingTypeToCust()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLEARINGTYPETOCUST$32);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed clearingTypeToCust read; null when no such attribute exists.
     */
    @Override
    public ClearingTypeToCust xgetClearingTypeToCust()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClearingTypeToCust target = null;
            target = (ClearingTypeToCust)get_store().find_attribute_user(CLEARINGTYPETOCUST$32);
            return target;
        }
    }
    
    
    /**
     * True if the attribute clearingTypeToCust is set
     */
    public boolean isSetClearingTypeToCust()
    {
        // Presence test for clearingTypeToCust, based on whether the store lookup returns a node.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CLEARINGTYPETOCUST$32) != null;
        }
    }
    
    /**
     * Sets the attribute clearingTypeToCust
     */
    public void setClearingTypeToCust(java.lang.String clearingTypeToCust)
    {
        // Writes clearingTypeToCust. The fully qualified SimpleValue name here refers to the same
        // imported XMLBeans type used elsewhere.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLEARINGTYPETOCUST$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLEARINGTYPETOCUST$32);
            }
            target.setStringValue(clearingTypeToCust);
        }
    }
    
    /**
     * Sets (as xml) the attribute clearingTypeToCust
     */
    public void xsetClearingTypeToCust(com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.ClearingTypeToCust clearingTypeToCust)
    {
        // Typed setter for clearingTypeToCust: it finds or creates the node, then applies the
        // argument with set.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.ClearingTypeToCust target = null;
            target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.ClearingTypeToCust)get_store().find_attribute_user(CLEARINGTYPETOCUST$32);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.ClearingTypeToCust)get_store().add_attribute_user(CLEARINGTYPETOCUST$32);
            }
            target.set(clearingTypeToCust);
        }
    }
    
    /**
     * Unsets the attribute clearingTypeToCust
     */
    public void unsetClearingTypeToCust()
    {
        // Removes clearingTypeToCust; both getters return null afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CLEARINGTYPETOCUST$32);
        }
    }
    
    /**
     * Gets the attribute currency
     */
    public java.lang.String getCurrency()
    {
        // Returns currency as text, or null. To test whether currency is present, compare this
        // result with null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$34);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the attribute currency
     */
    public com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.Currency xgetCurrency()
    {
        // Returns the Currency node from the store unchanged, or null when the attribute has not
        // been written.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.Currency target = null;
            target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.Currency)get_store().find_attribute_user(CURRENCY$34);
            return target;
        }
    }
    
    /**
     * Sets the attribute currency
     */
    public void setCurrency(java.lang.String currency)
    {
        // Writes currency, adding the attribute on first use; the string is stored as given, with
        // no normalisation here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCY$34);
            }
            target.setStringValue(currency);
        }
    }
    
    /**
     * Sets (as xml) the attribute currency
     */
    public void xsetCurrency(com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.Currency currency)
    {
        // Typed setter for currency, with the same lock-protected find-or-create step as
        // setCurrency.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.Currency target = null;
            target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.Currency)get_store().find_attribute_user(CURRENCY$34);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.Currency)get_store().add_attribute_user(CURRENCY$34);
            }
            target.set(currency);
        }
    }
    
    /**
     * Gets the attribute custodyAccount
     */
    public java.lang.String getCustodyAccount()
    {
        // Reads custodyAccount, or returns null when the store holds none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTODYACCOUNT$36);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the attribute custodyAccount
     */
    public com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.CustodyAccount xgetCustodyAccount()
    {
        // Returns the CustodyAccount node as found, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.CustodyAccount target = null;
            target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.CustodyAccount)get_store().find_attribute_user(CUSTODYACCOUNT$36);
            return target;
        }
    }
    
    /**
     * True if the attribute custodyAccount is set
     */
    public boolean isSetCustodyAccount()
    {
        // Presence check for custodyAccount.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CUSTODYACCOUNT$36) != null;
        }
    }
    
    /**
     * Sets the attribute custodyAccount
     */
    public void setCustodyAccount(java.lang.String custodyAccount)
    {
        // Sets custodyAccount and creates the attribute only when the lookup fails.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTODYACCOUNT$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSTODYACCOUNT$36);
            }
            target.setStringValue(custodyAccount);
        }
    }
    
    /**
     * Sets (as xml) the attribute custodyAccount
     */
    public void xsetCustodyAccount(com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.CustodyAccount custodyAccount)
    {
        // Typed custodyAccount setter; creation and assignment share one monitor() block.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.CustodyAccount target = null;
            target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.CustodyAccount)get_store().find_attribute_user(CUSTODYACCOUNT$36);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.CustodyAccount)get_store().add_attribute_user(CUSTODYACCOUNT$36);
            }
            target.set(custodyAccount);
        }
    }
    
    /**
     * Unsets the attribute custodyAccount
     */
    public void unsetCustodyAccount()
    {
        // Removes custodyAccount, so isSetCustodyAccount returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CUSTODYACCOUNT$36);
        }
    }
    
    /**
     * Gets the attribute ddaAccountId
     */
    public java.lang.String getDdaAccountId()
    {
        // Returns ddaAccountId as a string, or null when absent; the identifier stays text and is
        // not parsed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DDAACCOUNTID$38);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the attribute ddaAccountId
     */
    public com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.DdaAccountId xgetDdaAccountId()
    {
        // Typed ddaAccountId read straight from the store lookup.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.DdaAccountId target = null;
            target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.DdaAccountId)get_store().find_attribute_user(DDAACCOUNTID$38);
            return target;
        }
    }
    
    /**
     * True if the attribute ddaAccountId is set
     */
    public boolean isSetDdaAccountId()
    {
        // True while ddaAccountId is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DDAACCOUNTID$38) != null;
        }
    }
    
    /**
     * Sets the attribute ddaAccountId
     */
    public void setDdaAccountId(java.lang.String ddaAccountId)
    {
        // Writes ddaAccountId and adds the attribute if none exists; ddaAccountName is a separate
        // attribute and is not touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DDAACCOUNTID$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DDAACCOUNTID$38);
            }
            target.setStringValue(ddaAccountId);
        }
    }
    
    /**
     * Sets (as xml) the attribute ddaAccountId
     */
    public void xsetDdaAccountId(com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.DdaAccountId ddaAccountId)
    {
        // Finds or creates ddaAccountId, then sets it from the DdaAccountId value.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.DdaAccountId target = null;
            target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.DdaAccountId)get_store().find_attribute_user(DDAACCOUNTID$38);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.DdaAccountId)get_store().add_attribute_user(DDAACCOUNTID$38);
            }
            target.set(ddaAccountId);
        }
    }
    
    /**
     * Unsets the attribute ddaAccountId
     */
    public void unsetDdaAccountId()
    {
        // Removes ddaAccountId from the store.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DDAACCOUNTID$38);
        }
    }
    
    /**
     * Gets the attribute ddaAccountName
     */
    public java.lang.String getDdaAccountName()
    {
        // Reads ddaAccountName as text, or null when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DDAACCOUNTNAME$40);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the attribute ddaAccountName
     */
    public com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.DdaAccountName xgetDdaAccountName()
    {
        // Returns the DdaAccountName node as held by the store, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.DdaAccountName target = null;
            target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.DdaAccountName)get_store().find_attribute_user(DDAACCOUNTNAME$40);
            return target;
        }
    }
    
    /**
     * True if the attribute ddaAccountName is set
     */
    public boolean isSetDdaAccountName()
    {
        // Presence test for ddaAccountName.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DDAACCOUNTNAME$40) != null;
        }
    }
    
    /**
     * Sets the attribute ddaAccountName
     */
    public void setDdaAccountName(java.lang.String ddaAccountName)
    {
        // Stores ddaAccountName, creating it on the first write and overwriting that node on later
        // writes.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DDAACCOUNTNAME$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DDAACCOUNTNAME$40);
            }
            target.setStringValue(ddaAccountName);
        }
    }
    
    /**
     * Sets (as xml) the attribute ddaAccountName
     */
    public void xsetDdaAccountName(com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.DdaAccountName ddaAccountName)
    {
        // Typed setter for ddaAccountName with the usual find-or-create step inside the lock.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.DdaAccountName target = null;
            target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.DdaAccountName)get_store().find_attribute_user(DDAACCOUNTNAME$40);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.DdaAccountName)get_store().add_attribute_user(DDAACCOUNTNAME$40);
            }
            target.set(ddaAccountName);
        }
    }
    
    /**
     * Unsets the attribute ddaAccountName
     */
    public void unsetDdaAccountName()
    {
        // Removes ddaAccountName, so the getters return null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DDAACCOUNTNAME$40);
        }
    }
    
    /**
     * Gets the attribute description
     */
    public java.lang.String getDescription()
    {
        // Returns description as text, or null. To test whether description is present, compare
        // this result with null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$42);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the attribute description
     */
    public com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.Description xgetDescription()
    {
        // Returns the Description node from the store, or null when the attribute has not been
        // written.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.Description target = null;
            target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.Description)get_store().find_attribute_user(DESCRIPTION$42);
            return target;
        }
    }
    
    /**
     * Sets the attribute description
     */
    public void setDescription(java.lang.String description)
    {
        // Writes description, adding the attribute when absent. descriptionFromCust and
        // descriptionToCust are separate attributes and are not changed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$42);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the attribute description
     */
    public void xsetDescription(com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.Description description)
    {
        // Typed setter for description; it finds or creates the node before calling set.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.Description target = null;
            target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.Description)get_store().find_attribute_user(DESCRIPTION$42);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.Description)get_store().add_attribute_user(DESCRIPTION$42);
            }
            target.set(description);
        }
    }
    
    /**
     * Gets the attribute descriptionFromCust
     */
    public java.lang.String getDescriptionFromCust()
    {
        // Reads descriptionFromCust, null when absent; it is independent of description and
        // descriptionToCust.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTIONFROMCUST$44);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the attribute descriptionFromCust
     */
    public com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.DescriptionFromCust xgetDescriptionFromCust()
    {
        // Returns the DescriptionFromCust node from the store, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.DescriptionFromCust target = null;
            target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.DescriptionFromCust)get_store().find_attribute_user(DESCRIPTIONFROMCUST$44);
            return target;
        }
    }
    
    /**
     * True if the attribute descriptionFromCust is set
     */
    public boolean isSetDescriptionFromCust()
    {
        // True only while descriptionFromCust is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DESCRIPTIONFROMCUST$44) != null;
        }
    }
    
    /**
     * Sets the attribute descriptionFromCust
     */
    public void setDescriptionFromCust(java.lang.String descriptionFromCust)
    {
        // Sets descriptionFromCust and creates it on the first write.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTIONFROMCUST$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTIONFROMCUST$44);
            }
            target.setStringValue(descriptionFromCust);
        }
    }
    
    /**
     * Sets (as xml) the attribute descriptionFromCust
     */
    public void xsetDescriptionFromCust(com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.DescriptionFromCust descriptionFromCust)
    {
        // Typed setter for descriptionFromCust using find-or-create, then set.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.DescriptionFromCust target = null;
            target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.DescriptionFromCust)get_store().find_attribute_user(DESCRIPTIONFROMCUST$44);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.DescriptionFromCust)get_store().add_attribute_user(DESCRIPTIONFROMCUST$44);
            }
            target.set(descriptionFromCust);
        }
    }
    
    /**
     * Unsets the attribute descriptionFromCust
     */
    public void unsetDescriptionFromCust()
    {
        // Removes descriptionFromCust from the store.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DESCRIPTIONFROMCUST$44);
        }
    }
    
    /**
     * Gets the attribute descriptionToCust
     */
    public java.lang.String getDescriptionToCust()
    {
        // Returns descriptionToCust as a string, or null when the attribute is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTIONTOCUST$46);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the attribute descriptionToCust
     */
    public com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.DescriptionToCust xgetDescriptionToCust()
    {
        // Typed read of descriptionToCust, returned as the store node itself.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.DescriptionToCust target = null;
            target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.DescriptionToCust)get_store().find_attribute_user(DESCRIPTIONTOCUST$46);
            return target;
        }
    }
    
    /**
     * True if the attribute descriptionToCust is set
     */
    public boolean isSetDescriptionToCust()
    {
        // Presence check for descriptionToCust.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DESCRIPTIONTOCUST$46) != null;
        }
    }
    
    /**
     * Sets the attribute descriptionToCust
     */
    public void setDescriptionToCust(java.lang.String descriptionToCust)
    {
        // Writes descriptionToCust, adding the attribute only when the lookup returns null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTIONTOCUST$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTIONTOCUST$46);
            }
            target.setStringValue(descriptionToCust);
        }
    }
    
    /**
     * Sets (as xml) the attribute descriptionToCust
     */
    public void xsetDescriptionToCust(com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.DescriptionToCust descriptionToCust)
    {
        // Finds or adds descriptionToCust and applies the DescriptionToCust value.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.DescriptionToCust target = null;
            target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.DescriptionToCust)get_store().find_attribute_user(DESCRIPTIONTOCUST$46);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.DescriptionToCust)get_store().add_attribute_user(DESCRIPTIONTOCUST$46);
            }
            target.set(descriptionToCust);
        }
    }
    
    /**
     * Unsets the attribute descriptionToCust
     */
    public void unsetDescriptionToCust()
    {
        // Removes descriptionToCust; getDescriptionToCust then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DESCRIPTIONTOCUST$46);
        }
    }
    
    /**
     * Gets the attribute detailsOfChargesFromCust
     */
    public java.lang.String getDetailsOfChargesFromCust()
    {
        // Reads detailsOfChargesFromCust as text, or null; no interpretation of the charge details
        // happens here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETAILSOFCHARGESFROMCUST$48);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the attribute detailsOfChargesFromCust
     */
    public com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.DetailsOfChargesFromCust xgetDetailsOfChargesFromCust()
    {
        // Returns the DetailsOfChargesFromCust node, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.DetailsOfChargesFromCust target = null;
            target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.DetailsOfChargesFromCust)get_store().find_attribute_user(DETAILSOFCHARGESFROMCUST$48);
            return target;
        }
    }
    
    /**
     * True if the attribute detailsOfChargesFromCust is set
     */
    public boolean isSetDetailsOfChargesFromCust()
    {
        // True while detailsOfChargesFromCust is in the store.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DETAILSOFCHARGESFROMCUST$48) != null;
        }
    }
    
    /**
     * Sets the attribute detailsOfChargesFromCust
     */
    public void setDetailsOfChargesFromCust(java.lang.String detailsOfChargesFromCust)
    {
        // Writes detailsOfChargesFromCust and creates it on first use; the ToCust variant stays
        // unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETAILSOFCHARGESFROMCUST$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DETAILSOFCHARGESFROMCUST$48);
            }
            target.setStringValue(detailsOfChargesFromCust);
        }
    }
    
    /**
     * Sets (as xml) the attribute detailsOfChargesFromCust
     */
    public void xsetDetailsOfChargesFromCust(com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.DetailsOfChargesFromCust detailsOfChargesFromCust)
    {
        // Typed setter for detailsOfChargesFromCust with a lock-protected find-or-create step.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.DetailsOfChargesFromCust target = null;
            target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.DetailsOfChargesFromCust)get_store().find_attribute_user(DETAILSOFCHARGESFROMCUST$48);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.DetailsOfChargesFromCust)get_store().add_attribute_user(DETAILSOFCHARGESFROMCUST$48);
            }
            target.set(detailsOfChargesFromCust);
        }
    }
    
    /**
     * Unsets the attribute detailsOfChargesFromCust
     */
    public void unsetDetailsOfChargesFromCust()
    {
        // Removes detailsOfChargesFromCust from the store.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DETAILSOFCHARGESFROMCUST$48);
        }
    }
    
    /**
     * Gets the attribute detailsOfChargesToCust
     */
    public java.lang.String getDetailsOfChargesToCust()
    {
        // Returns detailsOfChargesToCust as a string, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETAILSOFCHARGESTOCUST$50);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the attribute detailsOfChargesToCust
     */
    public com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.DetailsOfChargesToCust xgetDetailsOfChargesToCust()
    {
        // Typed read of detailsOfChargesToCust; the node comes back without a copy made here.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.DetailsOfChargesToCust target = null;
            target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.DetailsOfChargesToCust)get_store().find_attribute_user(DETAILSOFCHARGESTOCUST$50);
            return target;
        }
    }
    
    /**
     * True if the attribute detailsOfChargesToCust is set
     */
    public boolean isSetDetailsOfChargesToCust()
    {
        // Presence test for detailsOfChargesToCust.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DETAILSOFCHARGESTOCUST$50) != null;
        }
    }
    
    /**
     * Sets the attribute detailsOfChargesToCust
     */
    public void setDetailsOfChargesToCust(java.lang.String detailsOfChargesToCust)
    {
        // Sets detailsOfChargesToCust, adding the attribute if the first lookup misses.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETAILSOFCHARGESTOCUST$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DETAILSOFCHARGESTOCUST$50);
            }
            target.setStringValue(detailsOfChargesToCust);
        }
    }
    
    /**
     * Sets (as xml) the attribute detailsOfChargesToCust
     */
    public void xsetDetailsOfChargesToCust(com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.DetailsOfChargesToCust detailsOfChargesToCust)
    {
        // Finds or creates detailsOfChargesToCust, then sets it from the typed argument.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.DetailsOfChargesToCust target = null;
            target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.DetailsOfChargesToCust)get_store().find_attribute_user(DETAILSOFCHARGESTOCUST$50);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.DetailsOfChargesToCust)get_store().add_attribute_user(DETAILSOFCHARGESTOCUST$50);
            }
            target.set(detailsOfChargesToCust);
        }
    }
    
    /**
     * Unsets the attribute detailsOfChargesToCust
     */
    public void unsetDetailsOfChargesToCust()
    {
        // Removes detailsOfChargesToCust, so isSetDetailsOfChargesToCust returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DETAILSOFCHARGESTOCUST$50);
        }
    }

    /**
     * Reads detailsOfPaymentFromCust, returning null when the store holds no such attribute.
     */
    @Override
    public String getDetailsOfPaymentFromCust()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETAILSOFPAYMENTFROMCUST$52);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the DetailsOfPaymentFromCust node from the store, or null.
     */
    @Override
    public com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.DetailsOfPaymentFromCust xgetDetailsOfPaymentFromCust()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.DetailsOfPaymentFromCust target = null;
            target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.DetailsOfPaymentFromCust)get_store().find_attribute_user(DETAILSOFPAYMENTFROMCUST$52);
            return target;
        }
    }

    /**
     * True while detailsOfPaymentFromCust is present.
     */
    @Override
    public boolean isSetDetailsOfPaymentFromCust()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DETAILSOFPAYMENTFROMCUST$52) != null;
        }
    }

    /**
     * Writes detailsOfPaymentFromCust and creates it on the first write; later writes overwrite
     * the same node.
     */
    @Override
    public void setDetailsOfPaymentFromCust(String detailsOfPaymentFromCust)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETAILSOFPAYMENTFROMCUST$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DETAILSOFPAYMENTFROMCUST$52);
            }
            target.setStringValue(detailsOfPaymentFromCust);
        }
    }

    /**
     * Typed setter for detailsOfPaymentFromCust: find, add if absent, then set, all inside
     * monitor().
     */
    @Override
    public void xsetDetailsOfPaymentFromCust(com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.DetailsOfPaymentFromCust detailsOfPaymentFromCust)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.DetailsOfPaymentFromCust target = null;
            target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.DetailsOfPaymentFromCust)get_store().find_attribute_user(DETAILSOFPAYMENTFROMCUST$52);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.DetailsOfPaymentFromCust)get_store().add_attribute_user(DETAILSOFPAYMENTFROMCUST$52);
            }
            target.set(detailsOfPaymentFromCust);
        }
    }

    /**
     * Removes detailsOfPaymentFromCust from the store.
     */
    @Override
    public void unsetDetailsOfPaymentFromCust()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DETAILSOFPAYMENTFROMCUST$52);
        }
    }

    /**
     * Returns detailsOfPaymentToCust as text, or null; it does not fall back to the FromCust
     * value.
     */
    @Override
    public String getDetailsOfPaymentToCust()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETAILSOFPAYMENTTOCUST$54);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed read of detailsOfPaymentToCust, null when the attribute is absent.
     */
    @Override
    public com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.DetailsOfPaymentToCust xgetDetailsOfPaymentToCust()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.DetailsOfPaymentToCust target = null;
            target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.DetailsOfPaymentToCust)get_store().find_attribute_user(DETAILSOFPAYMENTTOCUST$54);
            return target;
        }
    }

    /**
     * Presence check for detailsOfPaymentToCust.
     */
    @Override
    public boolean isSetDetailsOfPaymentToCust()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DETAILSOFPAYMENTTOCUST$54) != null;
        }
    }

    /**
     * Writes detailsOfPaymentToCust, adding the attribute when it is missing.
     */
    @Override
    public void setDetailsOfPaymentToCust(String detailsOfPaymentToCust)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETAILSOFPAYMENTTOCUST$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DETAILSOFPAYMENTTOCUST$54);
            }
            target.setStringValue(detailsOfPaymentToCust);
        }
    }

    /**
     * Typed setter for detailsOfPaymentToCust using find-or-create, then set.
     */
    @Override
    public void xsetDetailsOfPaymentToCust(com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.DetailsOfPaymentToCust detailsOfPaymentToCust)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.DetailsOfPaymentToCust target = null;
            target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.DetailsOfPaymentToCust)get_store().find_attribute_user(DETAILSOFPAYMENTTOCUST$54);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.DetailsOfPaymentToCust)get_store().add_attribute_user(DETAILSOFPAYMENTTOCUST$54);
            }
            target.set(detailsOfPaymentToCust);
        }
    }

    /**
     * Removes detailsOfPaymentToCust; its getter returns null afterwards.
     */
    @Override
    public void unsetDetailsOfPaymentToCust()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DETAILSOFPAYMENTTOCUST$54);
        }
    }

    /**
     * Reads division as a string, or null when it is absent.
     */
    @Override
    public String getDivision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIVISION$56);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the Division node as held by the store, or null.
     */
    @Override
    public com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.Division xgetDivision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.Division target = null;
            target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.Division)get_store().find_attribute_user(DIVISION$56);
            return target;
        }
    }

    /**
     * True while division is present.
     */
    @Override
    public boolean isSetDivision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DIVISION$56) != null;
        }
    }

    /**
     * Sets division, creating the attribute only when no node exists yet.
     */
    @Override
    public void setDivision(String division)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIVISION$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIVISION$56);
            }
            target.setStringValue(division);
        }
    }

    /**
     * Typed setter for division: it finds or adds the node, then applies the Division value.
     */
    @Override
    public void xsetDivision(com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.Division division)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.Division target = null;
            target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.Division)get_store().find_attribute_user(DIVISION$56);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.Division)get_store().add_attribute_user(DIVISION$56);
            }
            target.set(division);
        }
    }

    /**
     * Removes division from the store.
     */
    @Override
    public void unsetDivision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DIVISION$56);
        }
    }

    /**
     * Returns elementId as a string, or null. The value is not parsed as a number here, so it
     * comes back exactly as stored.
     */
    @Override
    public String getElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$58);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed read of elementId, returned without a copy made here.
     */
    @Override
    public com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.ElementId xgetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.ElementId target = null;
            target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$58);
            return target;
        }
    }

    /**
     * Presence test for elementId.
     */
    @Override
    public boolean isSetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ELEMENTID$58) != null;
        }
    }

    /**
     * Writes elementId and adds the attribute on first use.
     */
    @Override
    public void setElementId(String elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$58);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELEMENTID$58);
            }
            target.setStringValue(elementId);
        }
    }

    /**
     * Typed setter for elementId; creation and assignment run under one lock.
     */
    @Override
    public void xsetElementId(com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.ElementId elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.ElementId target = null;
            target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$58);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.ElementId)get_store().add_attribute_user(ELEMENTID$58);
            }
            target.set(elementId);
        }
    }

    /**
     * Removes elementId, so getElementId returns null.
     */
    @Override
    public void unsetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ELEMENTID$58);
        }
    }

    /**
     * Reads errorMessage as text, or null when the element carries none. Null therefore signals
     * that no message is present, not that a read failed.
     */
    @Override
    public String getErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$60);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the ErrorMessage node from the store, or null.
     */
    @Override
    public com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.ErrorMessage xgetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.ErrorMessage target = null;
            target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$60);
            return target;
        }
    }

    /**
     * True while errorMessage is present in the store.
     */
    @Override
    public boolean isSetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ERRORMESSAGE$60) != null;
        }
    }

    /**
     * Writes errorMessage, creating the attribute when the lookup finds none.
     */
    @Override
    public void setErrorMessage(String errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$60);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORMESSAGE$60);
            }
            target.setStringValue(errorMessage);
        }
    }

    /**
     * Typed setter for errorMessage with the shared find-or-create step.
     */
    @Override
    public void xsetErrorMessage(com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.ErrorMessage errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.ErrorMessage target = null;
            target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$60);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE$60);
            }
            target.set(errorMessage);
        }
    }

    /**
     * Removes errorMessage from the store; isSetErrorMessage then returns false.
     */
    @Override
    public void unsetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ERRORMESSAGE$60);
        }
    }

    /**
     * Returns feesIndicator as a string, or null. To test whether feesIndicator is present,
     * compare this result with null.
     */
    @Override
    public String getFeesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEESINDICATOR$62);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the FeesIndicator node from the store, or null when it has not been written.
     */
    @Override
    public com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.FeesIndicator xgetFeesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.FeesIndicator target = null;
            target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.FeesIndicator)get_store().find_attribute_user(FEESINDICATOR$62);
            return target;
        }
    }

    /**
     * Stores feesIndicator as text and adds the attribute on first use; no conversion to a flag
     * happens here.
     */
    @Override
    public void setFeesIndicator(String feesIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEESINDICATOR$62);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FEESINDICATOR$62);
            }
            target.setStringValue(feesIndicator);
        }
    }

    /**
     * Typed setter for feesIndicator that finds or creates the node, then calls set.
     */
    @Override
    public void xsetFeesIndicator(com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.FeesIndicator feesIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.FeesIndicator target = null;
            target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.FeesIndicator)get_store().find_attribute_user(FEESINDICATOR$62);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.FeesIndicator)get_store().add_attribute_user(FEESINDICATOR$62);
            }
            target.set(feesIndicator);
        }
    }

    /**
     * Reads imtFaxText, or returns null when absent.
     */
    @Override
    public String getImtFaxText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMTFAXTEXT$64);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the ImtFaxText node as the store holds it, or null.
     */
    @Override
    public com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.ImtFaxText xgetImtFaxText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.ImtFaxText target = null;
            target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.ImtFaxText)get_store().find_attribute_user(IMTFAXTEXT$64);
            return target;
        }
    }

    /**
     * Presence check for imtFaxText.
     */
    @Override
    public boolean isSetImtFaxText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IMTFAXTEXT$64) != null;
        }
    }

    /**
     * Writes imtFaxText, adding the attribute if the first lookup returns null.
     */
    @Override
    public void setImtFaxText(String imtFaxText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMTFAXTEXT$64);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IMTFAXTEXT$64);
            }
            target.setStringValue(imtFaxText);
        }
    }

    /**
     * Typed setter for imtFaxText using find-or-create inside the lock.
     */
    @Override
    public void xsetImtFaxText(com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.ImtFaxText imtFaxText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.ImtFaxText target = null;
            target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.ImtFaxText)get_store().find_attribute_user(IMTFAXTEXT$64);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.ImtFaxText)get_store().add_attribute_user(IMTFAXTEXT$64);
            }
            target.set(imtFaxText);
        }
    }

    /**
     * Removes imtFaxText from the store.
     */
    @Override
    public void unsetImtFaxText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(IMTFAXTEXT$64);
        }
    }

    /**
     * Unlike the string getters, this reads imtThreshold with getBigDecimalValue, so callers
     * receive a BigDecimal, or null when the attribute is absent.
     */
    @Override
    public java.math.BigDecimal getImtThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMTTHRESHOLD$66);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Returns the ImtThreshold node, a decimal-typed holder, from the store, or null.
     */
    @Override
    public com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.ImtThreshold xgetImtThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.ImtThreshold target = null;
            target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.ImtThreshold)get_store().find_attribute_user(IMTTHRESHOLD$66);
            return target;
        }
    }

    /**
     * Presence test for imtThreshold; a present value of zero still counts as set.
     */
    @Override
    public boolean isSetImtThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IMTTHRESHOLD$66) != null;
        }
    }

    /**
     * Writes imtThreshold with setBigDecimalValue after creating the attribute if needed, so the
     * value is stored through the decimal setter rather than as a string.
     */
    @Override
    public void setImtThreshold(java.math.BigDecimal imtThreshold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMTTHRESHOLD$66);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IMTTHRESHOLD$66);
            }
            target.setBigDecimalValue(imtThreshold);
        }
    }

    /**
     * Typed setter for imtThreshold: it finds or adds the node, then applies the ImtThreshold
     * argument with set.
     */
    @Override
    public void xsetImtThreshold(com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.ImtThreshold imtThreshold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.ImtThreshold target = null;
            target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.ImtThreshold)get_store().find_attribute_user(IMTTHRESHOLD$66);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.ImtThreshold)get_store().add_attribute_user(IMTTHRESHOLD$66);
            }
            target.set(imtThreshold);
        }
    }

    /**
     * Removes imtThreshold, so getImtThreshold returns null rather than zero.
     */
    @Override
    public void unsetImtThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(IMTTHRESHOLD$66);
        }
    }

    /**
     * Returns incomingTransferIndicator as a string, or null. To test whether it is present,
     * compare this result with null.
     */
    @Override
    public String getIncomingTransferIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCOMINGTRANSFERINDICATOR$68);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the IncomingTransferIndicator node, or null when the attribute has not been written.
     */
    @Override
    public com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.IncomingTransferIndicator xgetIncomingTransferIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.IncomingTransferIndicator target = null;
            target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.IncomingTransferIndicator)get_store().find_attribute_user(INCOMINGTRANSFERINDICATOR$68);
            return target;
        }
    }

    /**
     * Writes incomingTransferIndicator, creating it on the first write; outgoingTransferIndicator
     * is a separate attribute.
     */
    @Override
    public void setIncomingTransferIndicator(String incomingTransferIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCOMINGTRANSFERINDICATOR$68);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCOMINGTRANSFERINDICATOR$68);
            }
            target.setStringValue(incomingTransferIndicator);
        }
    }

    /**
     * Typed setter for incomingTransferIndicator with the usual lock-protected find-or-create.
     */
    @Override
    public void xsetIncomingTransferIndicator(com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.IncomingTransferIndicator incomingTransferIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.IncomingTransferIndicator target = null;
            target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.IncomingTransferIndicator)get_store().find_attribute_user(INCOMINGTRANSFERINDICATOR$68);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.IncomingTransferIndicator)get_store().add_attribute_user(INCOMINGTRANSFERINDICATOR$68);
            }
            target.set(incomingTransferIndicator);
        }
    }

    /**
     * Reads instructionCode as text, or null when absent.
     */
    @Override
    public String getInstructionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSTRUCTIONCODE$70);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the InstructionCode node from the store, or null.
     */
    @Override
    public com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.InstructionCode xgetInstructionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.InstructionCode target = null;
            target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.InstructionCode)get_store().find_attribute_user(INSTRUCTIONCODE$70);
            return target;
        }
    }

    /**
     * True while instructionCode is present.
     */
    @Override
    public boolean isSetInstructionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INSTRUCTIONCODE$70) != null;
        }
    }

    /**
     * Writes instructionCode, adding the attribute only when the lookup finds none.
     */
    @Override
    public void setInstructionCode(String instructionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSTRUCTIONCODE$70);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INSTRUCTIONCODE$70);
            }
            target.setStringValue(instructionCode);
        }
    }

    /**
     * Typed setter for instructionCode: find, add if absent, then set.
     */
    @Override
    public void xsetInstructionCode(com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.InstructionCode instructionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.InstructionCode target = null;
            target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.InstructionCode)get_store().find_attribute_user(INSTRUCTIONCODE$70);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.InstructionCode)get_store().add_attribute_user(INSTRUCTIONCODE$70);
            }
            target.set(instructionCode);
        }
    }

	/**
	 * Removes instructionCode from the store; the lookup-free removal still runs after the orphan
	 * check.
	 */
	@Override
	public void unsetInstructionCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(INSTRUCTIONCODE$70);
		}
	}

	/**
	 * Returns interestIndicator as a string, or null. To test whether it is present, compare this
	 * result with null.
	 */
	@Override
	public String getInterestIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					INTERESTINDICATOR$72);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the InterestIndicator node as held by the store, or null.
	 */
	@Override
	public RemittanceInstructionsWizardType.InterestIndicator xgetInterestIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			RemittanceInstructionsWizardType.InterestIndicator target = null;
			target = (RemittanceInstructionsWizardType.InterestIndicator) get_store()
					.find_attribute_user(INTERESTINDICATOR$72);
			return target;
		}
	}

	/**
	 * Writes interestIndicator, adding the attribute when absent; the value is kept as text.
	 */
	@Override
	public void setInterestIndicator(String interestIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					INTERESTINDICATOR$72);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						INTERESTINDICATOR$72);
			}
			target.setStringValue(interestIndicator);
		}
	}

	/**
	 * Typed setter for interestIndicator using find-or-create, then set, under one lock.
	 */
	@Override
	public void xsetInterestIndicator(
			RemittanceInstructionsWizardType.InterestIndicator interestIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			RemittanceInstructionsWizardType.InterestIndicator target = null;
			target = (RemittanceInstructionsWizardType.InterestIndicator) get_store()
					.find_attribute_user(INTERESTINDICATOR$72);
			if (target == null) {
				target = (RemittanceInstructionsWizardType.InterestIndicator) get_store()
						.add_attribute_user(INTERESTINDICATOR$72);
			}
			target.set(interestIndicator);
		}
	}

	/**
	 * Reads loanProductIndicator, or returns null when absent. To test presence, compare this
	 * result with null.
	 */
	@Override
	public String getLoanProductIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					LOANPRODUCTINDICATOR$74);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed read of loanProductIndicator, returned as the store node.
	 */
	@Override
	public RemittanceInstructionsWizardType.LoanProductIndicator xgetLoanProductIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			RemittanceInstructionsWizardType.LoanProductIndicator target = null;
			target = (RemittanceInstructionsWizardType.LoanProductIndicator) get_store()
					.find_attribute_user(LOANPRODUCTINDICATOR$74);
			return target;
		}
	}

	/**
	 * Stores loanProductIndicator and creates the attribute on first use; sblcProductIndicator is
	 * a separate attribute.
	 */
	@Override
	public void setLoanProductIndicator(String loanProductIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					LOANPRODUCTINDICATOR$74);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						LOANPRODUCTINDICATOR$74);
			}
			target.setStringValue(loanProductIndicator);
		}
	}

	/**
	 * Typed setter for loanProductIndicator that finds or creates the node, then calls set.
	 */
	@Override
	public void xsetLoanProductIndicator(
			RemittanceInstructionsWizardType.LoanProductIndicator loanProductIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			RemittanceInstructionsWizardType.LoanProductIndicator target = null;
			target = (RemittanceInstructionsWizardType.LoanProductIndicator) get_store()
					.find_attribute_user(LOANPRODUCTINDICATOR$74);
			if (target == null) {
				target = (RemittanceInstructionsWizardType.LoanProductIndicator) get_store()
						.add_attribute_user(LOANPRODUCTINDICATOR$74);
			}
			target.set(loanProductIndicator);
		}
	}

	/**
	 * Returns nonUsdAchRoutingNumber as text, or null; routingNumber is a separate attribute and
	 * is not consulted.
	 */
	@Override
	public String getNonUsdAchRoutingNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					NONUSDACHROUTINGNUMBER$76);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the NonUsdAchRoutingNumber node, or null when the attribute is absent.
	 */
	@Override
	public RemittanceInstructionsWizardType.NonUsdAchRoutingNumber xgetNonUsdAchRoutingNumber() {
		synchronized (monitor()) {
			check_orphaned();
			RemittanceInstructionsWizardType.NonUsdAchRoutingNumber target = null;
			target = (RemittanceInstructionsWizardType.NonUsdAchRoutingNumber) get_store()
					.find_attribute_user(NONUSDACHROUTINGNUMBER$76);
			return target;
		}
	}

	/**
	 * Presence check for nonUsdAchRoutingNumber.
	 */
	@Override
	public boolean isSetNonUsdAchRoutingNumber() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NONUSDACHROUTINGNUMBER$76) != null;
		}
	}

	/**
	 * Writes nonUsdAchRoutingNumber, adding the attribute if the lookup returns null.
	 */
	@Override
	public void setNonUsdAchRoutingNumber(String nonUsdAchRoutingNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					NONUSDACHROUTINGNUMBER$76);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						NONUSDACHROUTINGNUMBER$76);
			}
			target.setStringValue(nonUsdAchRoutingNumber);
		}
	}

	/**
	 * Typed setter for nonUsdAchRoutingNumber with the lock-protected find-or-create step.
	 */
	@Override
	public void xsetNonUsdAchRoutingNumber(
			RemittanceInstructionsWizardType.NonUsdAchRoutingNumber nonUsdAchRoutingNumber) {
		synchronized (monitor()) {
			check_orphaned();
			RemittanceInstructionsWizardType.NonUsdAchRoutingNumber target = null;
			target = (RemittanceInstructionsWizardType.NonUsdAchRoutingNumber) get_store()
					.find_attribute_user(NONUSDACHROUTINGNUMBER$76);
			if (target == null) {
				target = (RemittanceInstructionsWizardType.NonUsdAchRoutingNumber) get_store()
						.add_attribute_user(NONUSDACHROUTINGNUMBER$76);
			}
			target.set(nonUsdAchRoutingNumber);
		}
	}

	/**
	 * Removes nonUsdAchRoutingNumber from the store.
	 */
	@Override
	public void unsetNonUsdAchRoutingNumber() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(NONUSDACHROUTINGNUMBER$76);
		}
	}

	/**
	 * Reads nostroNumber as a string, or null when absent; the value is not parsed as a number.
	 */
	@Override
	public String getNostroNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NOSTRONUMBER$78);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the NostroNumber node from the store, or null.
	 */
	@Override
	public RemittanceInstructionsWizardType.NostroNumber xgetNostroNumber() {
		synchronized (monitor()) {
			check_orphaned();
			RemittanceInstructionsWizardType.NostroNumber target = null;
			target = (RemittanceInstructionsWizardType.NostroNumber) get_store()
					.find_attribute_user(NOSTRONUMBER$78);
			return target;
		}
	}

	/**
	 * True while nostroNumber is present.
	 */
	@Override
	public boolean isSetNostroNumber() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NOSTRONUMBER$78) != null;
		}
	}

	/**
	 * Writes nostroNumber, creating it on the first write and overwriting it later.
	 */
	@Override
	public void setNostroNumber(String nostroNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NOSTRONUMBER$78);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						NOSTRONUMBER$78);
			}
			target.setStringValue(nostroNumber);
		}
	}

	/**
	 * Typed setter for nostroNumber: it finds or adds the node, then applies the value.
	 */
	@Override
	public void xsetNostroNumber(
			RemittanceInstructionsWizardType.NostroNumber nostroNumber) {
		synchronized (monitor()) {
			check_orphaned();
			RemittanceInstructionsWizardType.NostroNumber target = null;
			target = (RemittanceInstructionsWizardType.NostroNumber) get_store()
					.find_attribute_user(NOSTRONUMBER$78);
			if (target == null) {
				target = (RemittanceInstructionsWizardType.NostroNumber) get_store()
						.add_attribute_user(NOSTRONUMBER$78);
			}
			target.set(nostroNumber);
		}
	}

	/**
	 * Removes nostroNumber, so getNostroNumber returns null.
	 */
	@Override
	public void unsetNostroNumber() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(NOSTRONUMBER$78);
		}
	}

	/**
	 * Returns otherInstructions as text, or null when the element has none.
	 */
	@Override
	public String getOtherInstructions() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					OTHERINSTRUCTIONS$80);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed read of otherInstructions, returned as the store node, or null.
	 */
	@Override
	public RemittanceInstructionsWizardType.OtherInstructions xgetOtherInstructions() {
		synchronized (monitor()) {
			check_orphaned();
			RemittanceInstructionsWizardType.OtherInstructions target = null;
			target = (RemittanceInstructionsWizardType.OtherInstructions) get_store()
					.find_attribute_user(OTHERINSTRUCTIONS$80);
			return target;
		}
	}

	/**
	 * Presence test for otherInstructions.
	 */
	@Override
	public boolean isSetOtherInstructions() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(OTHERINSTRUCTIONS$80) != null;
		}
	}

	/**
	 * Writes otherInstructions, adding the attribute when it is absent.
	 */
	@Override
	public void setOtherInstructions(String otherInstructions) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					OTHERINSTRUCTIONS$80);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						OTHERINSTRUCTIONS$80);
			}
			target.setStringValue(otherInstructions);
		}
	}

	/**
	 * Typed setter for otherInstructions using find-or-create, then set.
	 */
	@Override
	public void xsetOtherInstructions(
			RemittanceInstructionsWizardType.OtherInstructions otherInstructions) {
		synchronized (monitor()) {
			check_orphaned();
			RemittanceInstructionsWizardType.OtherInstructions target = null;
			target = (RemittanceInstructionsWizardType.OtherInstructions) get_store()
					.find_attribute_user(OTHERINSTRUCTIONS$80);
			if (target == null) {
				target = (RemittanceInstructionsWizardType.OtherInstructions) get_store()
						.add_attribute_user(OTHERINSTRUCTIONS$80);
			}
			target.set(otherInstructions);
		}
	}

	/**
	 * Removes otherInstructions from the store.
	 */
	@Override
	public void unsetOtherInstructions() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(OTHERINSTRUCTIONS$80);
		}
	}

	/**
	 * Reads outgoingTransferIndicator as a string, or null. To test presence, compare this result
	 * with null.
	 */
	@Override
	public String getOutgoingTransferIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					OUTGOINGTRANSFERINDICATOR$82);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the OutgoingTransferIndicator node, or null when the attribute has not been written.
	 */
	@Override
	public RemittanceInstructionsWizardType.OutgoingTransferIndicator xgetOutgoingTransferIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			RemittanceInstructionsWizardType.OutgoingTransferIndicator target = null;
			target = (RemittanceInstructionsWizardType.OutgoingTransferIndicator) get_store()
					.find_attribute_user(OUTGOINGTRANSFERINDICATOR$82);
			return target;
		}
	}

	/**
	 * Stores outgoingTransferIndicator and creates the attribute on first use;
	 * incomingTransferIndicator is left unchanged.
	 */
	@Override
	public void setOutgoingTransferIndicator(String outgoingTransferIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					OUTGOINGTRANSFERINDICATOR$82);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						OUTGOINGTRANSFERINDICATOR$82);
			}
			target.setStringValue(outgoingTransferIndicator);
		}
	}

	/**
	 * Typed setter for outgoingTransferIndicator inside one monitor() block.
	 */
	@Override
	public void xsetOutgoingTransferIndicator(
			RemittanceInstructionsWizardType.OutgoingTransferIndicator outgoingTransferIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			RemittanceInstructionsWizardType.OutgoingTransferIndicator target = null;
			target = (RemittanceInstructionsWizardType.OutgoingTransferIndicator) get_store()
					.find_attribute_user(OUTGOINGTRANSFERINDICATOR$82);
			if (target == null) {
				target = (RemittanceInstructionsWizardType.OutgoingTransferIndicator) get_store()
						.add_attribute_user(OUTGOINGTRANSFERINDICATOR$82);
			}
			target.set(outgoingTransferIndicator);
		}
	}

	/**
	 * Returns pendingIndicator as text, or null when absent.
	 */
	@Override
	public String getPendingIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					PENDINGINDICATOR$84);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the PendingIndicator node from the store, or null.
	 */
	@Override
	public RemittanceInstructionsWizardType.PendingIndicator xgetPendingIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			RemittanceInstructionsWizardType.PendingIndicator target = null;
			target = (RemittanceInstructionsWizardType.PendingIndicator) get_store()
					.find_attribute_user(PENDINGINDICATOR$84);
			return target;
		}
	}

	/**
	 * True while pendingIndicator is present, whatever its value.
	 */
	@Override
	public boolean isSetPendingIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PENDINGINDICATOR$84) != null;
		}
	}

	/**
	 * Writes pendingIndicator, adding the attribute only when the lookup misses.
	 */
	@Override
	public void setPendingIndicator(String pendingIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					PENDINGINDICATOR$84);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						PENDINGINDICATOR$84);
			}
			target.setStringValue(pendingIndicator);
		}
	}

	/**
	 * Typed setter for pendingIndicator: find, add if absent, then set.
	 */
	@Override
	public void xsetPendingIndicator(
			RemittanceInstructionsWizardType.PendingIndicator pendingIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			RemittanceInstructionsWizardType.PendingIndicator target = null;
			target = (RemittanceInstructionsWizardType.PendingIndicator) get_store()
					.find_attribute_user(PENDINGINDICATOR$84);
			if (target == null) {
				target = (RemittanceInstructionsWizardType.PendingIndicator) get_store()
						.add_attribute_user(PENDINGINDICATOR$84);
			}
			target.set(pendingIndicator);
		}
	}

	/**
	 * Removes pendingIndicator, so isSetPendingIndicator returns false.
	 */
	@Override
	public void unsetPendingIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(PENDINGINDICATOR$84);
		}
	}

	/**
	 * Reads principalIndicator as a string, or null. To test presence, compare this result with
	 * null.
	 */
	@Override
	public String getPrincipalIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					PRINCIPALINDICATOR$86);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed read of principalIndicator, returned as the store node, or null.
	 */
	@Override
	public RemittanceInstructionsWizardType.PrincipalIndicator xgetPrincipalIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			RemittanceInstructionsWizardType.PrincipalIndicator target = null;
			target = (RemittanceInstructionsWizardType.PrincipalIndicator) get_store()
					.find_attribute_user(PRINCIPALINDICATOR$86);
			return target;
		}
	}

	/**
	 * Writes principalIndicator and creates the attribute on the first write.
	 */
	@Override
	public void setPrincipalIndicator(String principalIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					PRINCIPALINDICATOR$86);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						PRINCIPALINDICATOR$86);
			}
			target.setStringValue(principalIndicator);
		}
	}

	/**
	 * Typed setter for principalIndicator using the lock-protected find-or-create.
	 */
	@Override
	public void xsetPrincipalIndicator(
			RemittanceInstructionsWizardType.PrincipalIndicator principalIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			RemittanceInstructionsWizardType.PrincipalIndicator target = null;
			target = (RemittanceInstructionsWizardType.PrincipalIndicator) get_store()
					.find_attribute_user(PRINCIPALINDICATOR$86);
			if (target == null) {
				target = (RemittanceInstructionsWizardType.PrincipalIndicator) get_store()
						.add_attribute_user(PRINCIPALINDICATOR$86);
			}
			target.set(principalIndicator);
		}
	}

	/**
	 * Returns registrationReference as text, or null when absent.
	 */
	@Override
	public String getRegistrationReference() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					REGISTRATIONREFERENCE$88);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the RegistrationReference node as held by the store, or null.
	 */
	@Override
	public RemittanceInstructionsWizardType.RegistrationReference xgetRegistrationReference() {
		synchronized (monitor()) {
			check_orphaned();
			RemittanceInstructionsWizardType.RegistrationReference target = null;
			target = (RemittanceInstructionsWizardType.RegistrationReference) get_store()
					.find_attribute_user(REGISTRATIONREFERENCE$88);
			return target;
		}
	}

	/**
	 * Presence check for registrationReference.
	 */
	@Override
	public boolean isSetRegistrationReference() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(REGISTRATIONREFERENCE$88) != null;
		}
	}

	/**
	 * Writes registrationReference, adding the attribute when the first lookup returns null.
	 */
	@Override
	public void setRegistrationReference(String registrationReference) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					REGISTRATIONREFERENCE$88);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						REGISTRATIONREFERENCE$88);
			}
			target.setStringValue(registrationReference);
		}
	}

	/**
	 * Typed setter for registrationReference: it finds or creates the node, then applies the
	 * value.
	 */
	@Override
	public void xsetRegistrationReference(
			RemittanceInstructionsWizardType.RegistrationReference registrationReference) {
		synchronized (monitor()) {
			check_orphaned();
			RemittanceInstructionsWizardType.RegistrationReference target = null;
			target = (RemittanceInstructionsWizardType.RegistrationReference) get_store()
					.find_attribute_user(REGISTRATIONREFERENCE$88);
			if (target == null) {
				target = (RemittanceInstructionsWizardType.RegistrationReference) get_store()
						.add_attribute_user(REGISTRATIONREFERENCE$88);
			}
			target.set(registrationReference);
		}
	}

	/**
	 * Removes registrationReference from the store.
	 */
	@Override
	public void unsetRegistrationReference() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(REGISTRATIONREFERENCE$88);
		}
	}

	/**
	 * Reads remittanceMethod as a string, or null. No mapping of the method text to fixed choices
	 * happens here; to test presence, compare the result with null.
	 */
	@Override
	public String getRemittanceMethod() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					REMITTANCEMETHOD$90);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the RemittanceMethod node, or null when the attribute is absent.
	 */
	@Override
	public RemittanceInstructionsWizardType.RemittanceMethod xgetRemittanceMethod() {
		synchronized (monitor()) {
			check_orphaned();
			RemittanceInstructionsWizardType.RemittanceMethod target = null;
			target = (RemittanceInstructionsWizardType.RemittanceMethod) get_store()
					.find_attribute_user(REMITTANCEMETHOD$90);
			return target;
		}
	}

	/**
	 * Writes remittanceMethod, creating the attribute on first use.
	 */
	@Override
	public void setRemittanceMethod(String remittanceMethod) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					REMITTANCEMETHOD$90);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						REMITTANCEMETHOD$90);
			}
			target.setStringValue(remittanceMethod);
		}
	}

	/**
	 * Typed setter for remittanceMethod with find-or-create, then set.
	 */
	@Override
	public void xsetRemittanceMethod(
			RemittanceInstructionsWizardType.RemittanceMethod remittanceMethod) {
		synchronized (monitor()) {
			check_orphaned();
			RemittanceInstructionsWizardType.RemittanceMethod target = null;
			target = (RemittanceInstructionsWizardType.RemittanceMethod) get_store()
					.find_attribute_user(REMITTANCEMETHOD$90);
			if (target == null) {
				target = (RemittanceInstructionsWizardType.RemittanceMethod) get_store()
						.add_attribute_user(REMITTANCEMETHOD$90);
			}
			target.set(remittanceMethod);
		}
	}

    /**
     * Returns routingNumber as text, or null; the one-line null check returns early just as the
     * braced form in the other getters does.
     */
    @Override
    public String getRoutingNumber() {
        synchronized( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_attribute_user( ROUTINGNUMBER$92 );
            if ( target == null) return null;
            return target.getStringValue( );
        }
    }

    /**
     * Typed read of routingNumber, returned as the store node without a copy made here.
     */
    @Override
    public RoutingNumber xgetRoutingNumber() {
        synchronized( monitor() ) {
            check_orphaned();
            RoutingNumber target = null;
            target = ( RoutingNumber )get_store().find_attribute_user( ROUTINGNUMBER$92 );
            return target;
        }
    }

    /**
     * Presence test for routingNumber.
     */
    @Override
    public boolean isSetRoutingNumber() {
        synchronized( monitor() ) {
            check_orphaned();
            return get_store().find_attribute_user( ROUTINGNUMBER$92 ) != null;
        }
    }

    /**
     * Writes routingNumber; the if on one line creates the attribute only when the lookup found
     * none.
     */
    @Override
    public void setRoutingNumber( String value ) {
        synchronized( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_attribute_user( ROUTINGNUMBER$92 );
            if ( target == null) target = ( SimpleValue )get_store().add_attribute_user( ROUTINGNUMBER$92 );
            target.setStringValue( value );
        }
    }

    /**
     * Typed setter for routingNumber: it finds or adds the node, then applies the RoutingNumber
     * value.
     */
    @Override
    public void xsetRoutingNumber( RoutingNumber routingNumber ) {
        synchronized( monitor() ) {
            check_orphaned();
            RoutingNumber target = null;
            target = ( RoutingNumber )get_store().find_attribute_user( ROUTINGNUMBER$92 );
            if ( target == null) target = ( RoutingNumber )get_store().add_attribute_user( ROUTINGNUMBER$92 );
            target.set( routingNumber );
        }
    }

    /**
     * Removes routingNumber; nonUsdAchRoutingNumber is not touched.
     */
    @Override
    public void unsetRoutingNumber() {
        synchronized( monitor() ) {
            check_orphaned();
            get_store().remove_attribute( ROUTINGNUMBER$92 );
        }
    }

    /**
     * Reads sblcProductIndicator, or returns null when absent. To test presence, compare this
     * result with null.
     */
    @Override
    public String getSblcProductIndicator() {
        synchronized( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_attribute_user( SBLCPRODUCTINDICATOR$94 );
            if ( target == null) return null;
            return target.getStringValue( );
        }
    }

    /**
     * Returns the SblcProductIndicator node from the store, or null.
     */
    @Override
    public SblcProductIndicator xgetSblcProductIndicator() {
        synchronized( monitor() ) {
            check_orphaned();
            SblcProductIndicator target = null;
            target = ( SblcProductIndicator )get_store().find_attribute_user( SBLCPRODUCTINDICATOR$94 );
            return target;
        }
    }

    /**
     * Stores sblcProductIndicator as text and creates the attribute on first use.
     */
    @Override
    public void setSblcProductIndicator( String value ) {
        synchronized( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_attribute_user( SBLCPRODUCTINDICATOR$94 );
            if ( target == null) target = ( SimpleValue )get_store().add_attribute_user( SBLCPRODUCTINDICATOR$94 );
            target.setStringValue( value );
        }
    }

    /**
     * Typed setter for sblcProductIndicator that runs find-or-create inside the lock.
     */
    @Override
    public void xsetSblcProductIndicator( SblcProductIndicator sblcProductIndicator ) {
        synchronized( monitor() ) {
            check_orphaned();
            SblcProductIndicator target = null;
            target = ( SblcProductIndicator )get_store().find_attribute_user( SBLCPRODUCTINDICATOR$94 );
            if ( target == null) target = ( SblcProductIndicator )get_store().add_attribute_user( SBLCPRODUCTINDICATOR$94 );
            target.set( sblcProductIndicator );
        }
    }

    /**
     * Returns senderToReceiverInfoFromCust as a string, or null; it is independent of the ToCust
     * attribute.
     */
    @Override
    public String getSenderToReceiverInfoFromCust() {
        synchronized( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_attribute_user( SENDERTORECEIVERINFOFROMCUST$96 );
            if ( target == null) return null;
            return target.getStringValue( );
        }
    }

    /**
     * Typed read of senderToReceiverInfoFromCust, or null when absent.
     */
    @Override
    public SenderToReceiverInfoFromCust xgetSenderToReceiverInfoFromCust() {
        synchronized( monitor() ) {
            check_orphaned();
            SenderToReceiverInfoFromCust target = null;
            target = ( SenderToReceiverInfoFromCust )get_store().find_attribute_user( SENDERTORECEIVERINFOFROMCUST$96 );
            return target;
        }
    }

    /**
     * True while senderToReceiverInfoFromCust is present.
     */
    @Override
    public boolean isSetSenderToReceiverInfoFromCust() {
        synchronized( monitor() ) {
            check_orphaned();
            return get_store().find_attribute_user( SENDERTORECEIVERINFOFROMCUST$96 ) != null;
        }
    }

    /**
     * Writes senderToReceiverInfoFromCust, adding the attribute if it is missing.
     */
    @Override
    public void setSenderToReceiverInfoFromCust( String value ) {
        synchronized( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_attribute_user( SENDERTORECEIVERINFOFROMCUST$96 );
            if ( target == null) target = ( SimpleValue )get_store().add_attribute_user( SENDERTORECEIVERINFOFROMCUST$96 );
            target.setStringValue( value );
        }
    }

    /**
     * Typed setter for senderToReceiverInfoFromCust: find, add if absent, then set.
     */
    @Override
    public void xsetSenderToReceiverInfoFromCust( SenderToReceiverInfoFromCust senderToReceiverInfoFromCust ) {
        synchronized( monitor() ) {
            check_orphaned();
            SenderToReceiverInfoFromCust target = null;
            target = ( SenderToReceiverInfoFromCust )get_store().find_attribute_user( SENDERTORECEIVERINFOFROMCUST$96 );
            if ( target == null) target = ( SenderToReceiverInfoFromCust )get_store().add_attribute_user( SENDERTORECEIVERINFOFROMCUST$96 );
            target.set( senderToReceiverInfoFromCust );
        }
    }

    /**
     * Removes senderToReceiverInfoFromCust from the store.
     */
    @Override
    public void unsetSenderToReceiverInfoFromCust() {
        synchronized( monitor() ) {
            check_orphaned();
            get_store().remove_attribute( SENDERTORECEIVERINFOFROMCUST$96 );
        }
    }

    /**
     * Reads senderToReceiverInfoToCust as text, or null when absent.
     */
    @Override
    public String getSenderToReceiverInfoToCust() {
        synchronized( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_attribute_user( SENDERTORECEIVERINFOTOCUST$98 );
            if ( target == null) return null;
            return target.getStringValue( );
        }
    }

    /**
     * Returns the SenderToReceiverInfoToCust node as held by the store, or null.
     */
    @Override
    public SenderToReceiverInfoToCust xgetSenderToReceiverInfoToCust() {
        synchronized( monitor() ) {
            check_orphaned();
            SenderToReceiverInfoToCust target = null;
            target = ( SenderToReceiverInfoToCust )get_store().find_attribute_user( SENDERTORECEIVERINFOTOCUST$98 );
            return target;
        }
    }

    /**
     * Presence test for senderToReceiverInfoToCust.
     */
    @Override
    public boolean isSetSenderToReceiverInfoToCust() {
        synchronized( monitor() ) {
            check_orphaned();
            return get_store().find_attribute_user( SENDERTORECEIVERINFOTOCUST$98 ) != null;
        }
    }

    /**
     * Writes senderToReceiverInfoToCust, creating it on the first write; the FromCust variant is
     * unchanged.
     */
    @Override
    public void setSenderToReceiverInfoToCust( String value ) {
        synchronized( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_attribute_user( SENDERTORECEIVERINFOTOCUST$98 );
            if ( target == null) target = ( SimpleValue )get_store().add_attribute_user( SENDERTORECEIVERINFOTOCUST$98 );
            target.setStringValue( value );
        }
    }

    /**
     * Typed setter for senderToReceiverInfoToCust under one monitor() block.
     */
    @Override
    public void xsetSenderToReceiverInfoToCust( SenderToReceiverInfoToCust senderToReceiverInfoToCust ) {
        synchronized( monitor() ) {
            check_orphaned();
            SenderToReceiverInfoToCust target = null;
            target = ( SenderToReceiverInfoToCust )get_store().find_attribute_user( SENDERTORECEIVERINFOTOCUST$98 );
            if ( target == null) target = ( SenderToReceiverInfoToCust )get_store().add_attribute_user( SENDERTORECEIVERINFOTOCUST$98 );
            target.set( senderToReceiverInfoToCust );
        }
    }

    /**
     * Removes senderToReceiverInfoToCust, so its getter returns null.
     */
    @Override
    public void unsetSenderToReceiverInfoToCust() {
        synchronized( monitor() ) {
            check_orphaned();
            get_store().remove_attribute( SENDERTORECEIVERINFOTOCUST$98 );
        }
    }

    /**
     * Returns swiftBankIdentificationCodeFromCust as a string, or null. The code is returned as
     * stored, with no format check here.
     */
    @Override
    public String getSwiftBankIdentificationCodeFromCust() {
        synchronized( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_attribute_user( SWIFTBANKIDENTIFICATIONCODEFROMCUST$100 );
            if ( target == null) return null;
            return target.getStringValue( );
        }
    }

    /**
     * Typed read of swiftBankIdentificationCodeFromCust, returned as the store node.
     */
    @Override
    public SwiftBankIdentificationCodeFromCust xgetSwiftBankIdentificationCodeFromCust() {
        synchronized( monitor() ) {
            check_orphaned();
            SwiftBankIdentificationCodeFromCust target = null;
            target = ( SwiftBankIdentificationCodeFromCust )get_store().find_attribute_user( SWIFTBANKIDENTIFICATIONCODEFROMCUST$100 );
            return target;
        }
    }

    /**
     * Presence check for swiftBankIdentificationCodeFromCust.
     */
    @Override
    public boolean isSetSwiftBankIdentificationCodeFromCust() {
        synchronized( monitor() ) {
            check_orphaned();
            return get_store().find_attribute_user( SWIFTBANKIDENTIFICATIONCODEFROMCUST$100 ) != null;
        }
    }

    /**
     * Writes swiftBankIdentificationCodeFromCust, adding the attribute when the lookup misses.
     */
    @Override
    public void setSwiftBankIdentificationCodeFromCust( String value ) {
        synchronized( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_attribute_user( SWIFTBANKIDENTIFICATIONCODEFROMCUST$100 );
            if ( target == null) target = ( SimpleValue )get_store().add_attribute_user( SWIFTBANKIDENTIFICATIONCODEFROMCUST$100 );
            target.setStringValue( value );
        }
    }

    /**
     * Typed setter for swiftBankIdentificationCodeFromCust with the shared find-or-create step.
     */
    @Override
    public void xsetSwiftBankIdentificationCodeFromCust( SwiftBankIdentificationCodeFromCust swiftBankIdentificationCodeFromCust ) {
        synchronized( monitor() ) {
            check_orphaned();
            SwiftBankIdentificationCodeFromCust target = null;
            target = ( SwiftBankIdentificationCodeFromCust )get_store().find_attribute_user( SWIFTBANKIDENTIFICATIONCODEFROMCUST$100 );
            if ( target == null) target = ( SwiftBankIdentificationCodeFromCust )get_store().add_attribute_user( SWIFTBANKIDENTIFICATIONCODEFROMCUST$100 );
            target.set( swiftBankIdentificationCodeFromCust );
        }
    }

    /**
     * Removes swiftBankIdentificationCodeFromCust from the store.
     */
    @Override
    public void unsetSwiftBankIdentificationCodeFromCust() {
        synchronized( monitor() ) {
            check_orphaned();
            get_store().remove_attribute( SWIFTBANKIDENTIFICATIONCODEFROMCUST$100 );
        }
    }

    /**
     * Reads swiftBankIdentificationCodeToCust as text, or null; it never reads the FromCust code.
     */
    @Override
    public String getSwiftBankIdentificationCodeToCust() {
        synchronized( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_attribute_user( SWIFTBANKIDENTIFICATIONCODETOCUST$102 );
            if ( target == null) return null;
            return target.getStringValue( );
        }
    }

    /**
     * Returns the SwiftBankIdentificationCodeToCust node, or null when absent.
     */
    @Override
    public SwiftBankIdentificationCodeToCust xgetSwiftBankIdentificationCodeToCust() {
        synchronized( monitor() ) {
            check_orphaned();
            SwiftBankIdentificationCodeToCust target = null;
            target = ( SwiftBankIdentificationCodeToCust )get_store().find_attribute_user( SWIFTBANKIDENTIFICATIONCODETOCUST$102 );
            return target;
        }
    }

    /**
     * True while swiftBankIdentificationCodeToCust is present.
     */
    @Override
    public boolean isSetSwiftBankIdentificationCodeToCust() {
        synchronized( monitor() ) {
            check_orphaned();
            return get_store().find_attribute_user( SWIFTBANKIDENTIFICATIONCODETOCUST$102 ) != null;
        }
    }

    /**
     * Writes swiftBankIdentificationCodeToCust and creates it on first use.
     */
    @Override
    public void setSwiftBankIdentificationCodeToCust( String value ) {
        synchronized( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_attribute_user( SWIFTBANKIDENTIFICATIONCODETOCUST$102 );
            if ( target == null) target = ( SimpleValue )get_store().add_attribute_user( SWIFTBANKIDENTIFICATIONCODETOCUST$102 );
            target.setStringValue( value );
        }
    }

    /**
     * Typed setter for swiftBankIdentificationCodeToCust: it finds or adds the node, then sets it.
     */
    @Override
    public void xsetSwiftBankIdentificationCodeToCust( SwiftBankIdentificationCodeToCust swiftBankIdentificationCodeToCust ) {
        synchronized( monitor() ) {
            check_orphaned();
            SwiftBankIdentificationCodeToCust target = null;
            target = ( SwiftBankIdentificationCodeToCust )get_store().find_attribute_user( SWIFTBANKIDENTIFICATIONCODETOCUST$102 );
            if ( target == null) target = ( SwiftBankIdentificationCodeToCust )get_store().add_attribute_user( SWIFTBANKIDENTIFICATIONCODETOCUST$102 );
            target.set( swiftBankIdentificationCodeToCust );
        }
    }

    /**
     * Removes swiftBankIdentificationCodeToCust from the store.
     */
    @Override
    public void unsetSwiftBankIdentificationCodeToCust() {
        synchronized( monitor() ) {
            check_orphaned();
            get_store().remove_attribute( SWIFTBANKIDENTIFICATIONCODETOCUST$102 );
        }
    }

    /**
     * Returns swiftMessageTypeCodeFromCust as a string, or null when absent. The value stays text
     * and is not parsed into a number.
     */
    @Override
    public String getSwiftMessageTypeCodeFromCust() {
        synchronized( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_attribute_user( SWIFTMESSAGETYPECODEFROMCUST$104 );
            if ( target == null) return null;
            return target.getStringValue( );
        }
    }

    /**
     * Typed read of swiftMessageTypeCodeFromCust, or null.
     */
    @Override
    public SwiftMessageTypeCodeFromCust xgetSwiftMessageTypeCodeFromCust() {
        synchronized( monitor() ) {
            check_orphaned();
            SwiftMessageTypeCodeFromCust target = null;
            target = ( SwiftMessageTypeCodeFromCust )get_store().find_attribute_user( SWIFTMESSAGETYPECODEFROMCUST$104 );
            return target;
        }
    }

    /**
     * Presence test for swiftMessageTypeCodeFromCust.
     */
    @Override
    public boolean isSetSwiftMessageTypeCodeFromCust() {
        synchronized( monitor() ) {
            check_orphaned();
            return get_store().find_attribute_user( SWIFTMESSAGETYPECODEFROMCUST$104 ) != null;
        }
    }

    /**
     * Writes swiftMessageTypeCodeFromCust, adding the attribute if needed.
     */
    @Override
    public void setSwiftMessageTypeCodeFromCust( String value ) {
        synchronized( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_attribute_user( SWIFTMESSAGETYPECODEFROMCUST$104 );
            if ( target == null) target = ( SimpleValue )get_store().add_attribute_user( SWIFTMESSAGETYPECODEFROMCUST$104 );
            target.setStringValue( value );
        }
    }

    /**
     * Typed setter for swiftMessageTypeCodeFromCust using find-or-create, then set.
     */
    @Override
    public void xsetSwiftMessageTypeCodeFromCust( SwiftMessageTypeCodeFromCust swiftMessageTypeCodeFromCust ) {
        synchronized( monitor() ) {
            check_orphaned();
            SwiftMessageTypeCodeFromCust target = null;
            target = ( SwiftMessageTypeCodeFromCust )get_store().find_attribute_user( SWIFTMESSAGETYPECODEFROMCUST$104 );
            if ( target == null) target = ( SwiftMessageTypeCodeFromCust )get_store().add_attribute_user( SWIFTMESSAGETYPECODEFROMCUST$104 );
            target.set( swiftMessageTypeCodeFromCust );
        }
    }

    /**
     * Removes swiftMessageTypeCodeFromCust from the store.
     */
    @Override
    public void unsetSwiftMessageTypeCodeFromCust() {
        synchronized( monitor() ) {
            check_orphaned();
            get_store().remove_attribute( SWIFTMESSAGETYPECODEFROMCUST$104 );
        }
    }

    /**
     * Reads swiftMessageTypeCodeToCust as text, or null when absent.
     */
    @Override
    public String getSwiftMessageTypeCodeToCust() {
        synchronized( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_attribute_user( SWIFTMESSAGETYPECODETOCUST$106 );
            if ( target == null) return null;
            return target.getStringValue( );
        }
    }

    /**
     * Returns the SwiftMessageTypeCodeToCust node as held by the store, or null.
     */
    @Override
    public SwiftMessageTypeCodeToCust xgetSwiftMessageTypeCodeToCust() {
        synchronized( monitor() ) {
            check_orphaned();
            SwiftMessageTypeCodeToCust target = null;
            target = ( SwiftMessageTypeCodeToCust )get_store().find_attribute_user( SWIFTMESSAGETYPECODETOCUST$106 );
            return target;
        }
    }

    /**
     * Presence check for swiftMessageTypeCodeToCust.
     */
    @Override
    public boolean isSetSwiftMessageTypeCodeToCust() {
        synchronized( monitor() ) {
            check_orphaned();
            return get_store().find_attribute_user( SWIFTMESSAGETYPECODETOCUST$106 ) != null;
        }
    }

    /**
     * Writes swiftMessageTypeCodeToCust, creating the attribute on the first write.
     */
    @Override
    public void setSwiftMessageTypeCodeToCust( String value ) {
        synchronized( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_attribute_user( SWIFTMESSAGETYPECODETOCUST$106 );
            if ( target == null) target = ( SimpleValue )get_store().add_attribute_user( SWIFTMESSAGETYPECODETOCUST$106 );
            target.setStringValue( value );
        }
    }

    /**
     * Typed setter for swiftMessageTypeCodeToCust inside one lock.
     */
    @Override
    public void xsetSwiftMessageTypeCodeToCust( SwiftMessageTypeCodeToCust swiftMessageTypeCodeToCust ) {
        synchronized( monitor() ) {
            check_orphaned();
            SwiftMessageTypeCodeToCust target = null;
            target = ( SwiftMessageTypeCodeToCust )get_store().find_attribute_user( SWIFTMESSAGETYPECODETOCUST$106 );
            if ( target == null) target = ( SwiftMessageTypeCodeToCust )get_store().add_attribute_user( SWIFTMESSAGETYPECODETOCUST$106 );
            target.set( swiftMessageTypeCodeToCust );
        }
    }

    /**
     * Removes swiftMessageTypeCodeToCust, so its getter returns null.
     */
    @Override
    public void unsetSwiftMessageTypeCodeToCust() {
        synchronized( monitor() ) {
            check_orphaned();
            get_store().remove_attribute( SWIFTMESSAGETYPECODETOCUST$106 );
        }
    }

    /**
     * Gets the "version" attribute
     */
    @Override
	public VersionType.Enum getVersion()
    {
		// Reads version as an enum rather than a string: getEnumValue's result is cast to
		// VersionType.Enum. Null means the attribute is absent; to test presence, compare the
		// result with null.
		synchronized (monitor())
		{
		    check_orphaned();
		    SimpleValue target = null;
		    target = (SimpleValue) get_store().find_attribute_user(VERSION$108);
	
		    if (target == null)
		    {
		        return null;
		    }
		    // The cast assumes the store's enum value belongs to VersionType, as the attribute's
		    // schema type is VersionType in the typed accessors.
		    return (VersionType.Enum) target.getEnumValue();
		}
    }

    /**
     * Gets (as xml) the "version" attribute
     */
	@Override
	public VersionType xgetVersion()
    {
		// Returns the version attribute as a VersionType node from the store, or null when it has
		// not been written.
		synchronized (monitor())
		{
		    check_orphaned();
		    VersionType target = null;
		    target = (VersionType) get_store()
			    .find_attribute_user(VERSION$108);
		    return target;
		}
    }

    /**
     * Sets the "version" attribute
     */
    @Override
	public void setVersion(VersionType.Enum version)
    {
		// Writes version through setEnumValue after creating the attribute when absent, so callers
		// pass a VersionType.Enum constant rather than text.
		synchronized (monitor())
		{
		    check_orphaned();
		    SimpleValue target = null;
		    target = (SimpleValue) get_store().find_attribute_user(VERSION$108);
	
		    if (target == null)
		    {
		        target = (SimpleValue) get_store().add_attribute_user(VERSION$108);
		    }
		    target.setEnumValue(version);
		}
    }

    /**
     * Sets (as xml) the "version" attribute
     */
	@Override
	public void xsetVersion(VersionType version)
    {
		// Typed setter for version: it finds or adds the node as VersionType, then applies the
		// argument with set.
		synchronized (monitor())
		{
		    check_orphaned();
		    VersionType target = null;
		    target = (VersionType) get_store()
			    .find_attribute_user(VERSION$108);
	
		    if (target == null)
		    {
		        target = (VersionType) get_store().add_attribute_user(
			    VERSION$108);
		    }
		    target.set(version);
		}
    }

    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemittanceInstructionsWizardType$AbaNumber.
     */
    public static class AbaNumberImpl extends JavaStringHolderEx implements
	    AbaNumber
    {
        /**
         * Fixed serialization version shared in form by each nested holder class below.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Builds a string holder for the AbaNumber schema type and passes false as the second
         * argument of the JavaStringHolderEx constructor.
         */
        public AbaNumberImpl(SchemaType sType)
	    {
	        super(sType, false);
	    }

        /**
         * Protected form that forwards the caller's flag to JavaStringHolderEx unchanged, for use
         * by subclasses.
         */
        protected AbaNumberImpl(SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }
    }

    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemittanceInstructionsWizardType$AccountNumberFromCust.
     */
    public static class AccountNumberFromCustImpl extends JavaStringHolderEx
	    implements AccountNumberFromCust
    {
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor for the AccountNumberFromCust holder; it always passes false as the
         * base class flag.
         */
        public AccountNumberFromCustImpl(SchemaType sType)
	    {
	        super(sType, false);
	    }

        /**
         * Forwards both the schema type and the flag to the base class, so a subclass can choose
         * the flag.
         */
        protected AccountNumberFromCustImpl(SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }
    }

    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemittanceInstructionsWizardType$AccountNumberToCust.
     */
    public static class AccountNumberToCustImpl extends JavaStringHolderEx
	    implements AccountNumberToCust
    {
        private static final long serialVersionUID = 1L;

        /**
         * Creates the AccountNumberToCust string holder with the flag set to false.
         */
        public AccountNumberToCustImpl(SchemaType sType)
	    {
	        super(sType, false);
	    }

        /**
         * Protected constructor that passes the given flag straight to JavaStringHolderEx.
         */
        protected AccountNumberToCustImpl(SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }
    }

    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemittanceInstructionsWizardType$AchAccountName.
     */
    public static class AchAccountNameImpl extends JavaStringHolderEx
	    implements AchAccountName
    {
        private static final long serialVersionUID = 1L;

        /**
         * Builds the AchAccountName holder for the given schema type, with the flag set to false.
         */
        public AchAccountNameImpl(SchemaType sType)
	    {
	        super(sType, false);
	    }

        /**
         * Subclass entry point that passes the flag b through unchanged.
         */
        protected AchAccountNameImpl(SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }
    }

    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemittanceInstructionsWizardType$AutoDoIt.
     */
    public static class AutoDoItImpl extends JavaStringHolderEx implements
	    AutoDoIt
    {
        private static final long serialVersionUID = 1L;

        /**
         * Creates the AutoDoIt holder; as a JavaStringHolderEx it keeps the value as a string,
         * matching setAutoDoIt.
         */
        public AutoDoItImpl(SchemaType sType)
	    {
	        super(sType, false);
	    }

        /**
         * Protected constructor forwarding the flag to the base class.
         */
        protected AutoDoItImpl(SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }
    }

    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemittanceInstructionsWizardType$BankToBankString.
     */
    public static class BankToBankStringImpl extends JavaStringHolderEx
	    implements BankToBankString
    {
        private static final long serialVersionUID = 1L;

        /**
         * Builds the BankToBankString holder with the flag set to false.
         */
        public BankToBankStringImpl(SchemaType sType)
	    {
	        super(sType, false);
	    }

        /**
         * Passes the schema type and flag b to JavaStringHolderEx for subclasses.
         */
        protected BankToBankStringImpl(SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }
    }

    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemittanceInstructionsWizardType$BeneficiaryAccount.
     */
    public static class BeneficiaryAccountImpl extends JavaStringHolderEx
	    implements BeneficiaryAccount
    {
        private static final long serialVersionUID = 1L;

        /**
         * Creates the BeneficiaryAccount holder, the implementation type behind the interface's
         * BeneficiaryAccount used by xsetBeneficiaryAccount.
         */
        public BeneficiaryAccountImpl(SchemaType sType)
	    {
	        super(sType, false);
	    }

        /**
         * Protected constructor that forwards flag b unchanged.
         */
        protected BeneficiaryAccountImpl(SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }
    }

    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemittanceInstructionsWizardType$BeneficiaryInstructions.
     */
    public static class BeneficiaryInstructionsImpl extends JavaStringHolderEx
	    implements BeneficiaryInstructions
    {
        private static final long serialVersionUID = 1L;

        /**
         * Builds the BeneficiaryInstructions string holder with the flag set to false.
         */
        public BeneficiaryInstructionsImpl(SchemaType sType)
	    {
	        super(sType, false);
	    }

        /**
         * Subclass constructor passing flag b to the base class.
         */
        protected BeneficiaryInstructionsImpl(SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }
    }

    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemittanceInstructionsWizardType$BeneficiaryType.
     */
    public static class BeneficiaryTypeImpl extends JavaStringHolderEx
	    implements BeneficiaryType
    {
        private static final long serialVersionUID = 1L;

        /**
         * Creates the BeneficiaryType holder; the text is kept as a string with no extra checks in
         * this class.
         */
        public BeneficiaryTypeImpl(SchemaType sType)
	    {
	        super(sType, false);
	    }

        /**
         * Forwards the schema type and flag b to JavaStringHolderEx.
         */
        protected BeneficiaryTypeImpl(SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }
    }

    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemittanceInstructionsWizardType$BookAccount.
     */
    public static class BookAccountImpl extends JavaStringHolderEx implements
	    BookAccount
    {
        private static final long serialVersionUID = 1L;

        /**
         * Builds the BookAccount holder with the flag set to false.
         */
        public BookAccountImpl(SchemaType sType)
	    {
	        super(sType, false);
	    }

        /**
         * Protected constructor for subclasses that forwards flag b.
         */
        protected BookAccountImpl(SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }
    }

    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemittanceInstructionsWizardType$CheckingSavingsAccountOptions.
     */
    public static class CheckingSavingsAccountOptionsImpl extends
	    JavaStringHolderEx implements CheckingSavingsAccountOptions
    {
        private static final long serialVersionUID = 1L;

        /**
         * Creates the CheckingSavingsAccountOptions holder; the value is stored as a string rather
         * than an enum.
         */
        public CheckingSavingsAccountOptionsImpl(SchemaType sType)
	    {
	        super(sType, false);
	    }

        /**
         * Passes flag b through to the base class unchanged.
         */
        protected CheckingSavingsAccountOptionsImpl(SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }
    }

    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemittanceInstructionsWizardType$ChipsNumber.
     */
    public static class ChipsNumberImpl extends JavaStringHolderEx implements
	    ChipsNumber
    {
        private static final long serialVersionUID = 1L;

        /**
         * Builds the ChipsNumber holder, a string holder, so numeric-looking values keep their
         * exact text.
         */
        public ChipsNumberImpl(SchemaType sType)
	    {
	        super(sType, false);
	    }

        /**
         * Protected constructor forwarding flag b.
         */
        protected ChipsNumberImpl(SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }
    }

    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemittanceInstructionsWizardType$ClearingNumberFromCust.
     */
    public static class ClearingNumberFromCustImpl extends JavaStringHolderEx
	    implements ClearingNumberFromCust
    {
        private static final long serialVersionUID = 1L;

        /**
         * Creates the ClearingNumberFromCust holder with the flag set to false.
         */
        public ClearingNumberFromCustImpl(SchemaType sType)
	    {
	        super(sType, false);
	    }

        /**
         * Subclass constructor passing flag b to JavaStringHolderEx.
         */
        protected ClearingNumberFromCustImpl(SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }
    }

    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemittanceInstructionsWizardType$ClearingNumberToCust.
     */
    public static class ClearingNumberToCustImpl extends JavaStringHolderEx
	    implements ClearingNumberToCust
    {
        private static final long serialVersionUID = 1L;

        /**
         * Builds the ClearingNumberToCust holder, separate from the FromCust holder type.
         */
        public ClearingNumberToCustImpl(SchemaType sType)
	    {
	        super(sType, false);
	    }

        /**
         * Forwards the schema type and flag b unchanged.
         */
        protected ClearingNumberToCustImpl(SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }
    }

    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemittanceInstructionsWizardType$ClearingTypeFromCust.
     */
    public static class ClearingTypeFromCustImpl extends JavaStringHolderEx
	    implements ClearingTypeFromCust
    {
        private static final long serialVersionUID = 1L;

        /**
         * Creates the ClearingTypeFromCust string holder with the flag set to false.
         */
        public ClearingTypeFromCustImpl(SchemaType sType)
	    {
	        super(sType, false);
	    }

        /**
         * Protected constructor passing flag b to the base class.
         */
        protected ClearingTypeFromCustImpl(SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }
    }

    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemittanceInstructionsWizardType$ClearingTypeToCust.
     */
    public static class ClearingTypeToCustImpl extends JavaStringHolderEx
	    implements ClearingTypeToCust
    {
        private static final long serialVersionUID = 1L;

        /**
         * Builds the ClearingTypeToCust holder for the given schema type.
         */
        public ClearingTypeToCustImpl(SchemaType sType)
	    {
	        super(sType, false);
	    }

        /**
         * Subclass entry point that forwards flag b.
         */
        protected ClearingTypeToCustImpl(SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }
    }

    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemittanceInstructionsWizardType$Currency.
     */
    public static class CurrencyImpl extends JavaStringHolderEx implements
	    Currency
    {
        private static final long serialVersionUID = 1L;

        /**
         * Creates the Currency holder; the value is kept as a string, with no currency lookup in
         * this class.
         */
        public CurrencyImpl(SchemaType sType)
	    {
	        super(sType, false);
	    }

        /**
         * Protected constructor forwarding flag b to JavaStringHolderEx.
         */
        protected CurrencyImpl(SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }
    }

    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemittanceInstructionsWizardType$CustodyAccount.
     */
    public static class CustodyAccountImpl extends JavaStringHolderEx
	    implements CustodyAccount
    {
        private static final long serialVersionUID = 1L;

        /**
         * Builds the CustodyAccount holder with the flag set to false.
         */
        public CustodyAccountImpl(SchemaType sType)
	    {
	        super(sType, false);
	    }

        /**
         * Passes flag b through for subclasses.
         */
        protected CustodyAccountImpl(SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }
    }

    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemittanceInstructionsWizardType$DdaAccountId.
     */
    public static class DdaAccountIdImpl extends JavaStringHolderEx implements
	    DdaAccountId
    {
        private static final long serialVersionUID = 1L;

        /**
         * Creates the DdaAccountId holder as a string holder, so the identifier keeps its exact
         * text.
         */
        public DdaAccountIdImpl(SchemaType sType)
	    {
	        super(sType, false);
	    }

        /**
         * Protected constructor forwarding flag b.
         */
        protected DdaAccountIdImpl(SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }
    }

    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemittanceInstructionsWizardType$DdaAccountName.
     */
    public static class DdaAccountNameImpl extends JavaStringHolderEx
	    implements DdaAccountName
    {
        private static final long serialVersionUID = 1L;

        /**
         * Builds the DdaAccountName holder with the flag set to false.
         */
        public DdaAccountNameImpl(SchemaType sType)
	    {
	        super(sType, false);
	    }

        /**
         * Subclass constructor that passes flag b unchanged.
         */
        protected DdaAccountNameImpl(SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }
    }

    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemittanceInstructionsWizardType$Description.
     */
    public static class DescriptionImpl extends JavaStringHolderEx implements
	    Description
    {
        private static final long serialVersionUID = 1L;

        /**
         * Creates the Description holder used by xgetDescription and xsetDescription.
         */
        public DescriptionImpl(SchemaType sType)
	    {
	        super(sType, false);
	    }

        /**
         * Forwards the schema type and flag b to the base class.
         */
        protected DescriptionImpl(SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }
    }

    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemittanceInstructionsWizardType$DescriptionFromCust.
     */
    public static class DescriptionFromCustImpl extends JavaStringHolderEx
	    implements DescriptionFromCust
    {
        private static final long serialVersionUID = 1L;

        /**
         * Builds the DescriptionFromCust holder with the flag set to false.
         */
        public DescriptionFromCustImpl(SchemaType sType)
	    {
	        super(sType, false);
	    }

        /**
         * Protected constructor passing flag b through.
         */
        protected DescriptionFromCustImpl(SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }
    }

    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemittanceInstructionsWizardType$DescriptionToCust.
     */
    public static class DescriptionToCustImpl extends JavaStringHolderEx
	    implements DescriptionToCust
    {
        private static final long serialVersionUID = 1L;

        /**
         * Creates the DescriptionToCust string holder.
         */
        public DescriptionToCustImpl(SchemaType sType)
	    {
	        super(sType, false);
	    }

        /**
         * Subclass entry point forwarding flag b.
         */
        protected DescriptionToCustImpl(SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }
    }

    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemittanceInstructionsWizardType$DetailsOfChargesFromCust.
     */
    public static class DetailsOfChargesFromCustImpl extends JavaStringHolderEx
	    implements DetailsOfChargesFromCust
    {
        private static final long serialVersionUID = 1L;

        /**
         * Builds the DetailsOfChargesFromCust holder with the flag set to false.
         */
        public DetailsOfChargesFromCustImpl(SchemaType sType)
	    {
	        super(sType, false);
	    }

        /**
         * Protected constructor that forwards flag b to JavaStringHolderEx.
         */
        protected DetailsOfChargesFromCustImpl(SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }
    }

    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemittanceInstructionsWizardType$DetailsOfChargesToCust.
     */
    public static class DetailsOfChargesToCustImpl extends JavaStringHolderEx
	    implements DetailsOfChargesToCust
    {
        private static final long serialVersionUID = 1L;

        /**
         * Creates the DetailsOfChargesToCust holder for the given schema type.
         */
        public DetailsOfChargesToCustImpl(SchemaType sType)
	    {
	        super(sType, false);
	    }

        /**
         * Passes flag b through unchanged.
         */
        protected DetailsOfChargesToCustImpl(SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }
    }

    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemittanceInstructionsWizardType$DetailsOfPaymentFromCust.
     */
    public static class DetailsOfPaymentFromCustImpl extends JavaStringHolderEx
	    implements DetailsOfPaymentFromCust
    {
        private static final long serialVersionUID = 1L;

        /**
         * Builds the DetailsOfPaymentFromCust string holder with the flag set to false.
         */
        public DetailsOfPaymentFromCustImpl(SchemaType sType)
	    {
	        super(sType, false);
	    }

        /**
         * Protected constructor forwarding flag b.
         */
        protected DetailsOfPaymentFromCustImpl(SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }
    }

    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemittanceInstructionsWizardType$DetailsOfPaymentToCust.
     */
    public static class DetailsOfPaymentToCustImpl extends JavaStringHolderEx
	    implements DetailsOfPaymentToCust
    {
        private static final long serialVersionUID = 1L;

        /**
         * Creates the DetailsOfPaymentToCust holder.
         */
        public DetailsOfPaymentToCustImpl(SchemaType sType)
	    {
	        super(sType, false);
	    }

        /**
         * Subclass constructor passing flag b to the base class.
         */
        protected DetailsOfPaymentToCustImpl(SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }
    }

    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemittanceInstructionsWizardType$Division.
     */
    public static class DivisionImpl extends JavaStringHolderEx implements
	    Division
    {
        private static final long serialVersionUID = 1L;

        /**
         * Builds the Division holder with the flag set to false.
         */
        public DivisionImpl(SchemaType sType)
	    {
	        super(sType, false);
	    }

        /**
         * Forwards the schema type and flag b unchanged.
         */
        protected DivisionImpl(SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }
    }

    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemittanceInstructionsWizardType$ElementId.
     */
    public static class ElementIdImpl extends JavaStringHolderEx implements
	    ElementId
    {
        private static final long serialVersionUID = 1L;

        /**
         * Creates the ElementId holder; as a string holder it does not convert the identifier to a
         * number.
         */
        public ElementIdImpl(SchemaType sType)
	    {
	        super(sType, false);
	    }

        /**
         * Protected constructor forwarding flag b.
         */
        protected ElementIdImpl(SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }
    }

    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemittanceInstructionsWizardType$ErrorMessage.
     */
    public static class ErrorMessageImpl extends JavaStringHolderEx implements
	    ErrorMessage
    {
        private static final long serialVersionUID = 1L;

        /**
         * Builds the ErrorMessage string holder with the flag set to false.
         */
        public ErrorMessageImpl(SchemaType sType)
	    {
	        super(sType, false);
	    }

        /**
         * Subclass entry point that passes flag b through.
         */
        protected ErrorMessageImpl(SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }
    }

    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemittanceInstructionsWizardType$FeesIndicator.
     */
    public static class FeesIndicatorImpl extends JavaStringHolderEx implements
	    FeesIndicator
    {
        private static final long serialVersionUID = 1L;

        /**
         * Creates the FeesIndicator holder, which stores the indicator as text.
         */
        public FeesIndicatorImpl(SchemaType sType)
	    {
	        super(sType, false);
	    }

        /**
         * Protected constructor forwarding flag b to JavaStringHolderEx.
         */
        protected FeesIndicatorImpl(SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }
    }

    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemittanceInstructionsWizardType$ImtFaxText.
     */
    public static class ImtFaxTextImpl extends JavaStringHolderEx implements
	    ImtFaxText
    {
        private static final long serialVersionUID = 1L;

        /**
         * Builds the ImtFaxText holder with the flag set to false.
         */
        public ImtFaxTextImpl(SchemaType sType)
	    {
	        super(sType, false);
	    }

        /**
         * Passes flag b through for subclasses.
         */
        protected ImtFaxTextImpl(SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }
    }

    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemittanceInstructionsWizardType$ImtThreshold.
     */
    public static class ImtThresholdImpl extends JavaDecimalHolderEx implements
	    ImtThreshold
    {
        private static final long serialVersionUID = 1L;

        /**
         * Unlike the other holders this extends JavaDecimalHolderEx, which matches the
         * getBigDecimalValue and setBigDecimalValue calls used for imtThreshold; the flag is
         * false.
         */
        public ImtThresholdImpl(SchemaType sType)
	    {
	        super(sType, false);
	    }

        /**
         * Protected constructor forwarding flag b to JavaDecimalHolderEx rather than to the string
         * base class.
         */
        protected ImtThresholdImpl(SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }
    }

    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemittanceInstructionsWizardType$IncomingTransferIndicator.
     */
    public static class IncomingTransferIndicatorImpl extends
	    JavaStringHolderEx implements IncomingTransferIndicator
    {
        private static final long serialVersionUID = 1L;

        /**
         * Creates the IncomingTransferIndicator string holder with the flag set to false.
         */
        public IncomingTransferIndicatorImpl(SchemaType sType)
	    {
	        super(sType, false);
	    }

        /**
         * Protected constructor passing flag b through.
         */
        protected IncomingTransferIndicatorImpl(SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }
    }

    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemittanceInstructionsWizardType$InstructionCode.
     */
    public static class InstructionCodeImpl extends JavaStringHolderEx
	    implements InstructionCode
    {
        private static final long serialVersionUID = 1L;

        /**
         * Builds the InstructionCode holder for the given schema type.
         */
        public InstructionCodeImpl(SchemaType sType)
	    {
	        super(sType, false);
	    }

        /**
         * Subclass constructor forwarding flag b unchanged.
         */
        protected InstructionCodeImpl(SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }
    }

    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemittanceInstructionsWizardType$InterestIndicator.
     */
    public static class InterestIndicatorImpl extends JavaStringHolderEx
	    implements InterestIndicator
    {
        private static final long serialVersionUID = 1L;

        /**
         * Creates the InterestIndicator holder, keeping the indicator as a string.
         */
        public InterestIndicatorImpl(SchemaType sType)
	    {
	        super(sType, false);
	    }

        /**
         * Forwards the schema type and flag b to the base class.
         */
        protected InterestIndicatorImpl(SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }
    }

    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemittanceInstructionsWizardType$LoanProductIndicator.
     */
    public static class LoanProductIndicatorImpl extends JavaStringHolderEx
	    implements LoanProductIndicator
    {
        private static final long serialVersionUID = 1L;

        /**
         * Builds the LoanProductIndicator holder with the flag set to false.
         */
        public LoanProductIndicatorImpl(SchemaType sType)
	    {
	        super(sType, false);
	    }

        /**
         * Protected constructor forwarding flag b.
         */
        protected LoanProductIndicatorImpl(SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }
    }

    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemittanceInstructionsWizardType$NonUsdAchRoutingNumber.
     */
    public static class NonUsdAchRoutingNumberImpl extends JavaStringHolderEx
	    implements NonUsdAchRoutingNumber
    {
        private static final long serialVersionUID = 1L;

        /**
         * Creates the NonUsdAchRoutingNumber holder, a separate type from RoutingNumber.
         */
        public NonUsdAchRoutingNumberImpl(SchemaType sType)
	    {
	        super(sType, false);
	    }

        /**
         * Passes flag b through to JavaStringHolderEx.
         */
        protected NonUsdAchRoutingNumberImpl(SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }
    }

    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemittanceInstructionsWizardType$NostroNumber.
     */
    public static class NostroNumberImpl extends JavaStringHolderEx implements
	    NostroNumber
    {
        private static final long serialVersionUID = 1L;

        /**
         * Builds the NostroNumber string holder with the flag set to false.
         */
        public NostroNumberImpl(SchemaType sType)
	    {
	        super(sType, false);
	    }

        /**
         * Subclass entry point that forwards flag b.
         */
        protected NostroNumberImpl(SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }
    }

    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemittanceInstructionsWizardType$OtherInstructions.
     */
    public static class OtherInstructionsImpl extends JavaStringHolderEx
	    implements OtherInstructions
    {
        private static final long serialVersionUID = 1L;

        /**
         * Creates the OtherInstructions holder for the given schema type.
         */
        public OtherInstructionsImpl(SchemaType sType)
	    {
	        super(sType, false);
	    }

        /**
         * Protected constructor passing flag b unchanged.
         */
        protected OtherInstructionsImpl(SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }
    }

    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemittanceInstructionsWizardType$OutgoingTransferIndicator.
     */
    public static class OutgoingTransferIndicatorImpl extends
	    JavaStringHolderEx implements OutgoingTransferIndicator
    {
        private static final long serialVersionUID = 1L;

        /**
         * Builds the OutgoingTransferIndicator holder with the flag set to false.
         */
        public OutgoingTransferIndicatorImpl(SchemaType sType)
	    {
	        super(sType, false);
	    }

        /**
         * Forwards flag b to the base class for subclasses.
         */
        protected OutgoingTransferIndicatorImpl(SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }
    }

    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemittanceInstructionsWizardType$PendingIndicator.
     */
    public static class PendingIndicatorImpl extends JavaStringHolderEx
	    implements PendingIndicator
    {
        private static final long serialVersionUID = 1L;

        /**
         * Creates the PendingIndicator string holder.
         */
        public PendingIndicatorImpl(SchemaType sType)
	    {
	        super(sType, false);
	    }

        /**
         * Protected constructor forwarding flag b.
         */
        protected PendingIndicatorImpl(SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }
    }

    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemittanceInstructionsWizardType$PrincipalIndicator.
     */
    public static class PrincipalIndicatorImpl extends JavaStringHolderEx
	    implements PrincipalIndicator
    {
        private static final long serialVersionUID = 1L;

        /**
         * Builds the PrincipalIndicator holder with the flag set to false.
         */
        public PrincipalIndicatorImpl(SchemaType sType)
	    {
	        super(sType, false);
	    }

        /**
         * Subclass constructor passing flag b through.
         */
        protected PrincipalIndicatorImpl(SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }
    }

    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemittanceInstructionsWizardType$RegistrationReference.
     */
    public static class RegistrationReferenceImpl extends JavaStringHolderEx
	    implements RegistrationReference
    {
        private static final long serialVersionUID = 1L;

        /**
         * Creates the RegistrationReference holder for the given schema type.
         */
        public RegistrationReferenceImpl(SchemaType sType)
	    {
	        super(sType, false);
	    }

        /**
         * Forwards the schema type and flag b unchanged.
         */
        protected RegistrationReferenceImpl(SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }
    }

    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemittanceInstructionsWizardType$RemittanceMethod.
     */
    public static class RemittanceMethodImpl extends JavaStringHolderEx
	    implements RemittanceMethod
    {
        private static final long serialVersionUID = 1L;

        /**
         * Builds the RemittanceMethod holder, which keeps the method as text.
         */
        public RemittanceMethodImpl(SchemaType sType)
	    {
	        super(sType, false);
	    }

        /**
         * Protected constructor forwarding flag b to JavaStringHolderEx.
         */
        protected RemittanceMethodImpl(SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }
    }

    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemittanceInstructionsWizardType$RoutingNumber.
     */
    public static class RoutingNumberImpl extends JavaStringHolderEx
	    implements RoutingNumber
    {
        private static final long serialVersionUID = 1L;

        /**
         * Creates the RoutingNumber holder that xgetRoutingNumber and xsetRoutingNumber work with;
         * the flag is false.
         */
        public RoutingNumberImpl(SchemaType sType)
	    {
	        super(sType, false);
	    }

        /**
         * Passes flag b through for subclasses.
         */
        protected RoutingNumberImpl(SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }
    }

    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemittanceInstructionsWizardType$SblcProductIndicator.
     */
    public static class SblcProductIndicatorImpl extends JavaStringHolderEx
	    implements SblcProductIndicator
    {
        private static final long serialVersionUID = 1L;

        /**
         * Builds the SblcProductIndicator string holder with the flag set to false.
         */
        public SblcProductIndicatorImpl(SchemaType sType)
	    {
	        super(sType, false);
	    }

        /**
         * Protected constructor forwarding flag b.
         */
        protected SblcProductIndicatorImpl(SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }
    }

    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemittanceInstructionsWizardType$SenderToReceiverInfoFromCust.
     */
    public static class SenderToReceiverInfoFromCustImpl extends
	    JavaStringHolderEx implements SenderToReceiverInfoFromCust
    {
        private static final long serialVersionUID = 1L;

        /**
         * Creates the SenderToReceiverInfoFromCust holder.
         */
        public SenderToReceiverInfoFromCustImpl(SchemaType sType)
	    {
	        super(sType, false);
	    }

        /**
         * Subclass constructor passing flag b to the base class.
         */
        protected SenderToReceiverInfoFromCustImpl(SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }
    }

    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemittanceInstructionsWizardType$SenderToReceiverInfoToCust.
     */
    public static class SenderToReceiverInfoToCustImpl extends
	    JavaStringHolderEx implements SenderToReceiverInfoToCust
    {
        private static final long serialVersionUID = 1L;

        /**
         * Builds the SenderToReceiverInfoToCust holder with the flag set to false.
         */
        public SenderToReceiverInfoToCustImpl(SchemaType sType)
	    {
	        super(sType, false);
	    }

        /**
         * Forwards flag b unchanged.
         */
        protected SenderToReceiverInfoToCustImpl(SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }
    }

    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemittanceInstructionsWizardType$SwiftBankIdentificationCodeFromCust.
     */
    public static class SwiftBankIdentificationCodeFromCustImpl extends
	    JavaStringHolderEx implements SwiftBankIdentificationCodeFromCust
    {
        private static final long serialVersionUID = 1L;

        /**
         * Creates the SwiftBankIdentificationCodeFromCust holder, keeping the code as a string.
         */
        public SwiftBankIdentificationCodeFromCustImpl(SchemaType sType)
	    {
	        super(sType, false);
	    }

        /**
         * Protected constructor, split over two lines, that forwards flag b to JavaStringHolderEx.
         */
        protected SwiftBankIdentificationCodeFromCustImpl(SchemaType sType,
		boolean b)
	    {
	        super(sType, b);
	    }
    }

    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemittanceInstructionsWizardType$SwiftBankIdentificationCodeToCust.
     */
    public static class SwiftBankIdentificationCodeToCustImpl extends
	    JavaStringHolderEx implements SwiftBankIdentificationCodeToCust
    {
        private static final long serialVersionUID = 1L;

        /**
         * Builds the SwiftBankIdentificationCodeToCust holder with the flag set to false.
         */
        public SwiftBankIdentificationCodeToCustImpl(SchemaType sType)
	    {
	        super(sType, false);
	    }

        /**
         * Protected two-line constructor passing flag b through.
         */
        protected SwiftBankIdentificationCodeToCustImpl(SchemaType sType,
		boolean b)
	    {
	        super(sType, b);
	    }
    }

    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemittanceInstructionsWizardType$SwiftMessageTypeCodeFromCust.
     */
    public static class SwiftMessageTypeCodeFromCustImpl extends
	    JavaStringHolderEx implements SwiftMessageTypeCodeFromCust
    {
        private static final long serialVersionUID = 1L;

        /**
         * Creates the SwiftMessageTypeCodeFromCust holder; the code stays text rather than a
         * number.
         */
        public SwiftMessageTypeCodeFromCustImpl(SchemaType sType)
	    {
	        super(sType, false);
	    }

        /**
         * Subclass constructor forwarding flag b.
         */
        protected SwiftMessageTypeCodeFromCustImpl(SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }
    }

    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemittanceInstructionsWizardType$SwiftMessageTypeCodeToCust.
     */
    public static class SwiftMessageTypeCodeToCustImpl extends
	    JavaStringHolderEx implements SwiftMessageTypeCodeToCust
    {
        private static final long serialVersionUID = 1L;

        /**
         * Builds the SwiftMessageTypeCodeToCust holder, the last of the per-attribute holders,
         * with the flag set to false.
         */
        public SwiftMessageTypeCodeToCustImpl(SchemaType sType)
	    {
	        super(sType, false);
	    }

        /**
         * Protected constructor passing the schema type and flag b straight to JavaStringHolderEx.
         */
        protected SwiftMessageTypeCodeToCustImpl(SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }
    }
}
