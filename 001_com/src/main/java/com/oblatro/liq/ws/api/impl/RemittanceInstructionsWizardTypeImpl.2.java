package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.RemittanceInstructionsWizardType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binds the remittance wizard's XML attributes to typed accessors. Each field is held in the
 * underlying store as an attribute, never as a child element. For each field, "get" and "set" work
 * on the text form, "xget" and "xset" work on the schema-typed object, and "isSet" and "unset"
 * handle presence.
 */
public class RemittanceInstructionsWizardTypeImpl extends XmlComplexContentImpl implements RemittanceInstructionsWizardType
{
    /**
     * Every name uses the empty namespace, so these attributes must appear unqualified in the XML.
     * A prefixed attribute with the same local name would not match.
     */
    private static final QName BENEFICIARYACCOUNT$14 =
        new QName("", "beneficiaryAccount");
    private static final QName BENEFICIARYINSTRUCTIONS$16 =
        new QName("", "beneficiaryInstructions");
    private static final QName BENEFICIARYTYPE$18 =
        new QName("", "beneficiaryType");
    private static final QName BOOKACCOUNT$20 =
        new QName("", "bookAccount");
    private static final QName CHECKINGSAVINGSACCOUNTOPTIONS$22 =
        new QName("", "checkingSavingsAccountOptions");
    private static final QName CHIPSNUMBER$24 =
        new QName("", "chipsNumber");
    private static final QName CLEARINGNUMBERFROMCUST$26 =
        new QName("", "clearingNumberFromCust");
    private static final QName CLEARINGNUMBERTOCUST$28 =
        new QName("", "clearingNumberToCust");
    private static final QName CLEARINGTYPEFROMCUST$30 =
        new QName("", "clearingTypeFromCust");
    private static final QName CLEARINGTYPETOCUST$32 =
        new QName("", "clearingTypeToCust");

    @Override
    public void setBeneficiaryAccount(String beneficiaryAccount)
    {
        // All reads and writes take the store's shared monitor, so threads touching any part of
        // the same document are serialized, not just this object.
        synchronized (monitor())
        {
            // Runs inside the lock and before any store access. Once this object has been detached
            // from its document, XMLBeans raises an error here instead of reading or writing a
            // stale store.
            check_orphaned();
            SimpleValue target = null;
            // Looks up the attribute before adding it, so repeated calls overwrite one attribute
            // rather than creating a duplicate with the same name.
            target = (SimpleValue)get_store().find_attribute_user(BENEFICIARYACCOUNT$14);
            if (target == null)
            {
                // First write creates the attribute. Until then the getter returns null and isSet
                // reports false.
                target = (SimpleValue)get_store().add_attribute_user(BENEFICIARYACCOUNT$14);
            }
            // Stores the value as attribute text, and the attribute's schema type governs how it
            // is accepted.
            target.setStringValue(beneficiaryAccount);
        }
    }

    /**
     * Typed counterpart of the string setter. It reuses the same find-or-add step, so at most one
     * attribute exists for this name.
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
            // Replaces the attribute's value with the given typed value rather than attaching the
            // argument itself to the store.
            target.set(beneficiaryAccount);
        }
    }

    /**
     * Removes the attribute completely, so afterwards the string getter returns null instead of an
     * empty string.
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
     * Reads the attribute as text. An absent attribute and an empty attribute are different cases:
     * absent gives null, while present but empty gives an empty string.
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
                // The attribute is absent; null is the only signal for that, so callers must check
                // before using the result.
                return null;
            }
            // Returns the text of the attribute as it is held in the store.
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed object the store holds for this attribute, or null if the attribute is
     * absent. Unlike the string getter, this hands back the store's own object instead of a value
     * read out of it.
     */
    @Override
    public BeneficiaryInstructions xgetBeneficiaryInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BeneficiaryInstructions target = null;
            target = (BeneficiaryInstructions)get_store().find_attribute_user(BENEFICIARYINSTRUCTIONS$16);
            // Null here means the attribute is not present. It does not create one.
            return target;
        }
    }

    /**
     * Presence test only. An attribute that is present but empty still counts as set.
     */
    @Override
    public boolean isSetBeneficiaryInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same lookup as the getters, so this agrees with a null result from
            // getBeneficiaryInstructions.
            return get_store().find_attribute_user(BENEFICIARYINSTRUCTIONS$16) != null;
        }
    }

    /**
     * Same find-or-add rule as every setter here: the attribute is created on first write and
     * overwritten afterwards.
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
     * Typed setter; the find-or-add step keeps at most one beneficiaryInstructions attribute.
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
     * After this, getBeneficiaryInstructions and xgetBeneficiaryInstructions return null and
     * isSetBeneficiaryInstructions is false.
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
     * Null means the attribute is absent, as with every string getter in this class.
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
     * Gives the store's typed object for beneficiaryType, or null when the attribute is absent.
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

    @Override
    public boolean isSetBeneficiaryType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BENEFICIARYTYPE$18) != null;
        }
    }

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
     * Typed setter; it adds the attribute only when it is missing.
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
     * Null means the attribute is absent, not that it is empty.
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

    @Override
    public boolean isSetBookAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BOOKACCOUNT$20) != null;
        }
    }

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
     * Typed setter for bookAccount with the same find-or-add rule.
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
     * Null means the attribute is absent.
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

    @Override
    public boolean isSetCheckingSavingsAccountOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CHECKINGSAVINGSACCOUNTOPTIONS$22) != null;
        }
    }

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
     * Typed setter; a second call overwrites the value rather than adding a second attribute.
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
     * Null means the attribute is absent.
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

    @Override
    public boolean isSetChipsNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CHIPSNUMBER$24) != null;
        }
    }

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
     * Typed setter for chipsNumber with the same find-or-add rule.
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
     * The FromCust and ToCust pairs are separate attributes. Setting one never affects the other.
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
     * Writes only clearingNumberFromCust; clearingNumberToCust is left as it is.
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

    @Override
    public void unsetClearingNumberFromCust()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CLEARINGNUMBERFROMCUST$26);
        }
    }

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
     * Writes only clearingNumberToCust; clearingNumberFromCust is left as it is.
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
     * Null means the attribute is absent.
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
     * Creates the clearingTypeFromCust attribute on first write, then overwrites it on later
     * writes.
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
     * Null means the attribute is absent.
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
     * Gives the store's typed object for clearingTypeToCust, or null when the attribute is absent.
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

}
