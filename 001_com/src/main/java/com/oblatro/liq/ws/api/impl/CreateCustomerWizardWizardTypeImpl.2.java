package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateCustomerWizardWizardType;
import com.oblatro.liq.ws.api.InternalRiskRatingsWizardType;
import com.oblatro.liq.ws.api.LegalAddressWizardType;
import com.oblatro.liq.ws.api.MisCodesWizardType;
import com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType;
import com.oblatro.liq.ws.api.ProfilesWizardType;
import com.oblatro.liq.ws.api.ProvincesWizardType;
import com.oblatro.liq.ws.api.RegionsWizardType;
import com.oblatro.liq.ws.api.SecondarySICsWizardType;
import com.oblatro.liq.ws.api.StatesWizardType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Manages the array-style child elements of the create-customer wizard.
 * It covers get, size, set, insert, add and remove operations for each of those elements.
 */
public class CreateCustomerWizardWizardTypeImpl extends XmlComplexContentImpl implements CreateCustomerWizardWizardType
{
    /**
     * Each QName has an empty namespace, so these child elements are matched by local name alone.
     * Every accessor for an element looks it up through its constant, so a change to a namespace
     * or name here changes which elements all of that element's methods find, count and remove.
     */
    private static final QName INTERNALRISKRATINGS$14 = 
        new QName("", "InternalRiskRatings");
    private static final QName LEGALADDRESS$16 = 
        new QName("", "LegalAddress");
    private static final QName MISCODES$18 = 
        new QName("", "MisCodes");
    private static final QName PERSONNELASSIGNMENTS$20 = 
        new QName("", "PersonnelAssignments");
    private static final QName PROFILES$22 = 
        new QName("", "Profiles");
    private static final QName PROVINCES$24 = 
        new QName("", "Provinces");
    private static final QName REGIONS$26 = 
        new QName("", "Regions");
    private static final QName SECONDARYSICS$28 = 
        new QName("", "SecondarySICs");
    private static final QName STATES$30 = 
        new QName("", "States");

    /**
     * Gets array of all "InternalRiskRatings" elements
     */
    public InternalRiskRatingsWizardType[] getInternalRiskRatingsArray()
    {
        // Every read and write of the store runs under the shared monitor(), so the list, the size
        // and the array copy below all come from one consistent state of the children.
        synchronized (monitor())
        {
            // The orphan check runs before get_store(), so an object whose node has left the
            // document fails here rather than inside the store call.
            check_orphaned();
            java.util.List targetList = new ArrayList();
            get_store().find_all_element_users(INTERNALRISKRATINGS$14, targetList);
            // The array is sized from the list after the lookup, so it matches exactly. With no
            // "InternalRiskRatings" elements the result is an empty array, never null.
            InternalRiskRatingsWizardType[] result = new InternalRiskRatingsWizardType[targetList.size()];
            // The returned array is new on every call; reordering or replacing its entries does
            // not reorder the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InternalRiskRatings" element
     */
    public InternalRiskRatingsWizardType getInternalRiskRatingsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternalRiskRatingsWizardType target = null;
            // The store returns null when no "InternalRiskRatings" element sits at position i.
            // That null is turned into an IndexOutOfBoundsException, so callers never get null
            // back and should check sizeOfInternalRiskRatingsArray() first rather than catch the
            // exception.
            target = (InternalRiskRatingsWizardType)get_store().find_element_user(INTERNALRISKRATINGS$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InternalRiskRatings" element
     */
    public int sizeOfInternalRiskRatingsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only elements named "InternalRiskRatings" are counted; siblings of other names are
            // not included.
            return get_store().count_elements(INTERNALRISKRATINGS$14);
        }
    }

    /**
     * Sets array of all "InternalRiskRatings" element
     */
    public void setInternalRiskRatingsArray(InternalRiskRatingsWizardType[] internalRiskRatingsArray)
    {
        // The orphan check comes before the helper, so a detached object fails before any existing
        // element is replaced.
        check_orphaned();
        // This replaces the whole run of "InternalRiskRatings" elements with the given array, so
        // afterwards the count equals the array length.
        arraySetterHelper(internalRiskRatingsArray, INTERNALRISKRATINGS$14);
    }

    /**
     * Sets ith "InternalRiskRatings" element
     */
    public void setInternalRiskRatingsArray(int i, InternalRiskRatingsWizardType internalRiskRatings)
    {
        // This overwrites the existing element at position i instead of inserting, so the count
        // stays the same.
        generatedSetterHelperImpl(internalRiskRatings, INTERNALRISKRATINGS$14, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InternalRiskRatings" element
     */
    public InternalRiskRatingsWizardType insertNewInternalRiskRatings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternalRiskRatingsWizardType target = null;
            // Inserting shifts the element at i and all after it up by one. With three elements,
            // inserting at 1 moves the old indexes 1 and 2 to 2 and 3, and the size becomes 4. The
            // new element starts empty, and the caller fills in the returned object.
            target = (InternalRiskRatingsWizardType)get_store().insert_element_user(INTERNALRISKRATINGS$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InternalRiskRatings" element
     */
    public InternalRiskRatingsWizardType addNewInternalRiskRatings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternalRiskRatingsWizardType target = null;
            // The new element goes after the current last "InternalRiskRatings"; with two present
            // it gets index 2.
            target = (InternalRiskRatingsWizardType)get_store().add_element_user(INTERNALRISKRATINGS$14);
            return target;
        }
    }

    /**
     * Removes the ith "InternalRiskRatings" element
     */
    public void removeInternalRiskRatings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts every later "InternalRiskRatings" element down by one. With three
            // elements, removing index 0 moves the old index 1 to 0 and the size drops from 3 to
            // 2, so a loop that removes by rising index skips every other element; remove from the
            // highest index down instead.
            get_store().remove_element(INTERNALRISKRATINGS$14, i);
        }
    }

    /**
     * Gets array of all "LegalAddress" elements
     */
    public LegalAddressWizardType[] getLegalAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new ArrayList();
            get_store().find_all_element_users(LEGALADDRESS$16, targetList);
            LegalAddressWizardType[] result = new LegalAddressWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "LegalAddress" element
     */
    public LegalAddressWizardType getLegalAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LegalAddressWizardType target = null;
            // As for InternalRiskRatings, a missing position surfaces as
            // IndexOutOfBoundsException, never as null.
            target = (LegalAddressWizardType)get_store().find_element_user(LEGALADDRESS$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "LegalAddress" element
     */
    public int sizeOfLegalAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LEGALADDRESS$16);
        }
    }

    /**
     * Sets array of all "LegalAddress" element
     */
    public void setLegalAddressArray(LegalAddressWizardType[] legalAddressArray)
    {
        check_orphaned();
        arraySetterHelper(legalAddressArray, LEGALADDRESS$16);
    }

    /**
     * Sets ith "LegalAddress" element
     */
    public void setLegalAddressArray(int i, LegalAddressWizardType legalAddress)
    {
        generatedSetterHelperImpl(legalAddress, LEGALADDRESS$16, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LegalAddress" element
     */
    public LegalAddressWizardType insertNewLegalAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LegalAddressWizardType target = null;
            // Later "LegalAddress" elements shift up by one from position i.
            target = (LegalAddressWizardType)get_store().insert_element_user(LEGALADDRESS$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "LegalAddress" element
     */
    public LegalAddressWizardType addNewLegalAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LegalAddressWizardType target = null;
            target = (LegalAddressWizardType)get_store().add_element_user(LEGALADDRESS$16);
            return target;
        }
    }

    /**
     * Removes the ith "LegalAddress" element
     */
    public void removeLegalAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "LegalAddress" elements shift down by one, so remove from the highest index
            // down when clearing several.
            get_store().remove_element(LEGALADDRESS$16, i);
        }
    }

    /**
     * Gets array of all "MisCodes" elements
     */
    public MisCodesWizardType[] getMisCodesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new ArrayList();
            get_store().find_all_element_users(MISCODES$18, targetList);
            MisCodesWizardType[] result = new MisCodesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MisCodes" element
     */
    public MisCodesWizardType getMisCodesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MisCodesWizardType target = null;
            // A missing "MisCodes" position surfaces as IndexOutOfBoundsException, never as null.
            target = (MisCodesWizardType)get_store().find_element_user(MISCODES$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MisCodes" element
     */
    public int sizeOfMisCodesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MISCODES$18);
        }
    }

    /**
     * Sets array of all "MisCodes" element
     */
    public void setMisCodesArray(MisCodesWizardType[] misCodesArray)
    {
        check_orphaned();
        arraySetterHelper(misCodesArray, MISCODES$18);
    }

    /**
     * Sets ith "MisCodes" element
     */
    public void setMisCodesArray(int i, MisCodesWizardType misCodes)
    {
        generatedSetterHelperImpl(misCodes, MISCODES$18, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MisCodes" element
     */
    public MisCodesWizardType insertNewMisCodes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MisCodesWizardType target = null;
            target = (MisCodesWizardType)get_store().insert_element_user(MISCODES$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MisCodes" element
     */
    public MisCodesWizardType addNewMisCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MisCodesWizardType target = null;
            target = (MisCodesWizardType)get_store().add_element_user(MISCODES$18);
            return target;
        }
    }

    /**
     * Removes the ith "MisCodes" element
     */
    public void removeMisCodes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "MisCodes" elements shift down by one, so remove from the highest index down.
            get_store().remove_element(MISCODES$18, i);
        }
    }

    /**
     * Gets array of all "PersonnelAssignments" elements
     */
    public PersonnelAssignmentsWizardType[] getPersonnelAssignmentsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new ArrayList();
            get_store().find_all_element_users(PERSONNELASSIGNMENTS$20, targetList);
            PersonnelAssignmentsWizardType[] result = new PersonnelAssignmentsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PersonnelAssignments" element
     */
    public PersonnelAssignmentsWizardType getPersonnelAssignmentsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonnelAssignmentsWizardType target = null;
            // A missing "PersonnelAssignments" position surfaces as IndexOutOfBoundsException,
            // never as null.
            target = (PersonnelAssignmentsWizardType)get_store().find_element_user(PERSONNELASSIGNMENTS$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PersonnelAssignments" element
     */
    public int sizeOfPersonnelAssignmentsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSONNELASSIGNMENTS$20);
        }
    }

    /**
     * Sets array of all "PersonnelAssignments" element
     */
    public void setPersonnelAssignmentsArray(PersonnelAssignmentsWizardType[] personnelAssignmentsArray)
    {
        check_orphaned();
        arraySetterHelper(personnelAssignmentsArray, PERSONNELASSIGNMENTS$20);
    }

    /**
     * Sets ith "PersonnelAssignments" element
     */
    public void setPersonnelAssignmentsArray(int i, PersonnelAssignmentsWizardType personnelAssignments)
    {
        generatedSetterHelperImpl(personnelAssignments, PERSONNELASSIGNMENTS$20, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersonnelAssignments" element
     */
    public PersonnelAssignmentsWizardType insertNewPersonnelAssignments(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonnelAssignmentsWizardType target = null;
            target = (PersonnelAssignmentsWizardType)get_store().insert_element_user(PERSONNELASSIGNMENTS$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PersonnelAssignments" element
     */
    public PersonnelAssignmentsWizardType addNewPersonnelAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonnelAssignmentsWizardType target = null;
            target = (PersonnelAssignmentsWizardType)get_store().add_element_user(PERSONNELASSIGNMENTS$20);
            return target;
        }
    }

    /**
     * Removes the ith "PersonnelAssignments" element
     */
    public void removePersonnelAssignments(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "PersonnelAssignments" elements shift down by one, so remove from the highest
            // index down.
            get_store().remove_element(PERSONNELASSIGNMENTS$20, i);
        }
    }

    /**
     * Gets array of all "Profiles" elements
     */
    public ProfilesWizardType[] getProfilesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new ArrayList();
            get_store().find_all_element_users(PROFILES$22, targetList);
            ProfilesWizardType[] result = new ProfilesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Profiles" element
     */
    public ProfilesWizardType getProfilesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfilesWizardType target = null;
            // A missing "Profiles" position surfaces as IndexOutOfBoundsException, never as null.
            target = (ProfilesWizardType)get_store().find_element_user(PROFILES$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Profiles" element
     */
    public int sizeOfProfilesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROFILES$22);
        }
    }

    /**
     * Sets array of all "Profiles" element
     */
    public void setProfilesArray(ProfilesWizardType[] profilesArray)
    {
        check_orphaned();
        arraySetterHelper(profilesArray, PROFILES$22);
    }

    /**
     * Sets ith "Profiles" element
     */
    public void setProfilesArray(int i, ProfilesWizardType profiles)
    {
        generatedSetterHelperImpl(profiles, PROFILES$22, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Profiles" element
     */
    public ProfilesWizardType insertNewProfiles(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfilesWizardType target = null;
            target = (ProfilesWizardType)get_store().insert_element_user(PROFILES$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Profiles" element
     */
    public ProfilesWizardType addNewProfiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfilesWizardType target = null;
            target = (ProfilesWizardType)get_store().add_element_user(PROFILES$22);
            return target;
        }
    }

    /**
     * Removes the ith "Profiles" element
     */
    public void removeProfiles(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "Profiles" elements shift down by one, so remove from the highest index down.
            get_store().remove_element(PROFILES$22, i);
        }
    }

    /**
     * Gets array of all "Provinces" elements
     */
    public ProvincesWizardType[] getProvincesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new ArrayList();
            get_store().find_all_element_users(PROVINCES$24, targetList);
            ProvincesWizardType[] result = new ProvincesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Provinces" element
     */
    public ProvincesWizardType getProvincesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProvincesWizardType target = null;
            // A missing "Provinces" position surfaces as IndexOutOfBoundsException, never as null.
            target = (ProvincesWizardType)get_store().find_element_user(PROVINCES$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Provinces" element
     */
    public int sizeOfProvincesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROVINCES$24);
        }
    }

    /**
     * Sets array of all "Provinces" element
     */
    public void setProvincesArray(ProvincesWizardType[] provincesArray)
    {
        check_orphaned();
        arraySetterHelper(provincesArray, PROVINCES$24);
    }

    /**
     * Sets ith "Provinces" element
     */
    public void setProvincesArray(int i, ProvincesWizardType provinces)
    {
        generatedSetterHelperImpl(provinces, PROVINCES$24, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Provinces" element
     */
    public ProvincesWizardType insertNewProvinces(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProvincesWizardType target = null;
            target = (ProvincesWizardType)get_store().insert_element_user(PROVINCES$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Provinces" element
     */
    public ProvincesWizardType addNewProvinces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProvincesWizardType target = null;
            target = (ProvincesWizardType)get_store().add_element_user(PROVINCES$24);
            return target;
        }
    }

    /**
     * Removes the ith "Provinces" element
     */
    public void removeProvinces(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "Provinces" elements shift down by one, so remove from the highest index down.
            get_store().remove_element(PROVINCES$24, i);
        }
    }

    /**
     * Gets array of all "Regions" elements
     */
    public RegionsWizardType[] getRegionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new ArrayList();
            get_store().find_all_element_users(REGIONS$26, targetList);
            RegionsWizardType[] result = new RegionsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Regions" element
     */
    public RegionsWizardType getRegionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegionsWizardType target = null;
            // A missing "Regions" position surfaces as IndexOutOfBoundsException, never as null.
            target = (RegionsWizardType)get_store().find_element_user(REGIONS$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Regions" element
     */
    public int sizeOfRegionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REGIONS$26);
        }
    }

    /**
     * Sets array of all "Regions" element
     */
    public void setRegionsArray(RegionsWizardType[] regionsArray)
    {
        check_orphaned();
        arraySetterHelper(regionsArray, REGIONS$26);
    }

    /**
     * Sets ith "Regions" element
     */
    public void setRegionsArray(int i, RegionsWizardType regions)
    {
        generatedSetterHelperImpl(regions, REGIONS$26, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Regions" element
     */
    public RegionsWizardType insertNewRegions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegionsWizardType target = null;
            target = (RegionsWizardType)get_store().insert_element_user(REGIONS$26, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Regions" element
     */
    public RegionsWizardType addNewRegions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegionsWizardType target = null;
            target = (RegionsWizardType)get_store().add_element_user(REGIONS$26);
            return target;
        }
    }

    /**
     * Removes the ith "Regions" element
     */
    public void removeRegions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "Regions" elements shift down by one, so remove from the highest index down.
            get_store().remove_element(REGIONS$26, i);
        }
    }

    /**
     * Gets array of all "SecondarySICs" elements
     */
    public SecondarySICsWizardType[] getSecondarySICsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new ArrayList();
            get_store().find_all_element_users(SECONDARYSICS$28, targetList);
            SecondarySICsWizardType[] result = new SecondarySICsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SecondarySICs" element
     */
    public SecondarySICsWizardType getSecondarySICsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecondarySICsWizardType target = null;
            // A missing "SecondarySICs" position surfaces as IndexOutOfBoundsException, never as
            // null.
            target = (SecondarySICsWizardType)get_store().find_element_user(SECONDARYSICS$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SecondarySICs" element
     */
    public int sizeOfSecondarySICsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SECONDARYSICS$28);
        }
    }

    /**
     * Sets array of all "SecondarySICs" element
     */
    public void setSecondarySICsArray(SecondarySICsWizardType[] secondarySICsArray)
    {
        check_orphaned();
        arraySetterHelper(secondarySICsArray, SECONDARYSICS$28);
    }

    /**
     * Sets ith "SecondarySICs" element
     */
    public void setSecondarySICsArray(int i, SecondarySICsWizardType secondarySICs)
    {
        generatedSetterHelperImpl(secondarySICs, SECONDARYSICS$28, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SecondarySICs" element
     */
    public SecondarySICsWizardType insertNewSecondarySICs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecondarySICsWizardType target = null;
            target = (SecondarySICsWizardType)get_store().insert_element_user(SECONDARYSICS$28, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SecondarySICs" element
     */
    public SecondarySICsWizardType addNewSecondarySICs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecondarySICsWizardType target = null;
            target = (SecondarySICsWizardType)get_store().add_element_user(SECONDARYSICS$28);
            return target;
        }
    }

    /**
     * Removes the ith "SecondarySICs" element
     */
    public void removeSecondarySICs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "SecondarySICs" elements shift down by one, so remove from the highest index
            // down.
            get_store().remove_element(SECONDARYSICS$28, i);
        }
    }

    /**
     * Gets array of all "States" elements
     */
    public StatesWizardType[] getStatesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new ArrayList();
            get_store().find_all_element_users(STATES$30, targetList);
            StatesWizardType[] result = new StatesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "States" element
     */
    public StatesWizardType getStatesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatesWizardType target = null;
            // A missing "States" position surfaces as IndexOutOfBoundsException, never as null.
            target = (StatesWizardType)get_store().find_element_user(STATES$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "States" element
     */
    public int sizeOfStatesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATES$30);
        }
    }

    /**
     * Sets array of all "States" element
     */
    public void setStatesArray(StatesWizardType[] statesArray)
    {
        check_orphaned();
        // This replaces every "States" element with the given array, so afterwards the count
        // equals its length.
        arraySetterHelper(statesArray, STATES$30);
    }

    /**
     * Sets ith "States" element
     */
    public void setStatesArray(int i, StatesWizardType states)
    {
        generatedSetterHelperImpl(states, STATES$30, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "States" element
     */
    public StatesWizardType insertNewStates(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatesWizardType target = null;
            // Later "States" elements shift up by one from position i, and the new one starts
            // empty.
            target = (StatesWizardType)get_store().insert_element_user(STATES$30, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "States" element
     */
    public StatesWizardType addNewStates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatesWizardType target = null;
            target = (StatesWizardType)get_store().add_element_user(STATES$30);
            return target;
        }
    }

}
