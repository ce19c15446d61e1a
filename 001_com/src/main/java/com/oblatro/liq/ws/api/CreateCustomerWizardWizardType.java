package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML createCustomerWizardWizardType.
 *
 * This is a complex type.
 */
public interface CreateCustomerWizardWizardType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, using this interface's own class
     * loader. The schema type system named here must therefore be loadable from that same loader,
     * and the handle must exist in it. A failure shows up on first initialization or first use of
     * type, not at compile time. Every nested attribute type below resolves its own handle in this
     * same type system, so they all depend on it together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateCustomerWizardWizardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createcustomerwizardwizardtype625etype");
    
    /**
     * Gets array of all "additionalFields" elements
     */
    AdditionalFieldsWizardType[] getAdditionalFieldsArray();
    
    /**
     * Gets ith "additionalFields" element
     */
    AdditionalFieldsWizardType getAdditionalFieldsArray(int i);
    
    /**
     * Returns number of "additionalFields" element
     */
    int sizeOfAdditionalFieldsArray();
    
    /**
     * Sets array of all "additionalFields" element
     */
    void setAdditionalFieldsArray(AdditionalFieldsWizardType[] additionalFieldsArray);
    
    /**
     * Sets ith "additionalFields" element
     */
    void setAdditionalFieldsArray(int i, AdditionalFieldsWizardType additionalFields);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "additionalFields" element
     */
    AdditionalFieldsWizardType insertNewAdditionalFields(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "additionalFields" element
     */
    AdditionalFieldsWizardType addNewAdditionalFields();
    
    /**
     * Removes the ith "additionalFields" element
     */
    void removeAdditionalFields(int i);
    
    /**
     * Gets array of all "aliases" elements
     */
    AliasesWizardType[] getAliasesArray();
    
    /**
     * Gets ith "aliases" element
     */
    AliasesWizardType getAliasesArray(int i);
    
    /**
     * Returns number of "aliases" element
     */
    int sizeOfAliasesArray();
    
    /**
     * Sets array of all "aliases" element
     */
    void setAliasesArray(AliasesWizardType[] aliasesArray);
    
    /**
     * Sets ith "aliases" element
     */
    void setAliasesArray(int i, AliasesWizardType aliases);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "aliases" element
     */
    AliasesWizardType insertNewAliases(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "aliases" element
     */
    AliasesWizardType addNewAliases();
    
    /**
     * Removes the ith "aliases" element
     */
    void removeAliases(int i);
    
    /**
     * Gets array of all "allCountries" elements
     */
    AllCountriesWizardType[] getAllCountriesArray();
    
    /**
     * Gets ith "allCountries" element
     */
    AllCountriesWizardType getAllCountriesArray(int i);
    
    /**
     * Returns number of "allCountries" element
     */
    int sizeOfAllCountriesArray();
    
    /**
     * Sets array of all "allCountries" element
     */
    void setAllCountriesArray(AllCountriesWizardType[] allCountriesArray);
    
    /**
     * Sets ith "allCountries" element
     */
    void setAllCountriesArray(int i, AllCountriesWizardType allCountries);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "allCountries" element
     */
    AllCountriesWizardType insertNewAllCountries(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "allCountries" element
     */
    AllCountriesWizardType addNewAllCountries();
    
    /**
     * Removes the ith "allCountries" element
     */
    void removeAllCountries(int i);
    
    /**
     * Gets array of all "collateralAccounts" elements
     */
    CollateralAccountsWizardType[] getCollateralAccountsArray();
    
    /**
     * Gets ith "collateralAccounts" element
     */
    CollateralAccountsWizardType getCollateralAccountsArray(int i);
    
    /**
     * Returns number of "collateralAccounts" element
     */
    int sizeOfCollateralAccountsArray();
    
    /**
     * Sets array of all "collateralAccounts" element
     */
    void setCollateralAccountsArray(CollateralAccountsWizardType[] collateralAccountsArray);
    
    /**
     * Sets ith "collateralAccounts" element
     */
    void setCollateralAccountsArray(int i, CollateralAccountsWizardType collateralAccounts);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "collateralAccounts" element
     */
    CollateralAccountsWizardType insertNewCollateralAccounts(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "collateralAccounts" element
     */
    CollateralAccountsWizardType addNewCollateralAccounts();
    
    /**
     * Removes the ith "collateralAccounts" element
     */
    void removeCollateralAccounts(int i);
    
    /**
     * Gets array of all "comments" elements
     */
    CommentsWizardType[] getCommentsArray();
    
    /**
     * Gets ith "comments" element
     */
    CommentsWizardType getCommentsArray(int i);
    
    /**
     * Returns number of "comments" element
     */
    int sizeOfCommentsArray();
    
    /**
     * Sets array of all "comments" element
     */
    void setCommentsArray(CommentsWizardType[] commentsArray);
    
    /**
     * Sets ith "comments" element
     */
    void setCommentsArray(int i, CommentsWizardType comments);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "comments" element
     */
    CommentsWizardType insertNewComments(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "comments" element
     */
    CommentsWizardType addNewComments();
    
    /**
     * Removes the ith "comments" element
     */
    void removeComments(int i);
    
    /**
     * Gets array of all "countries" elements
     */
    CountriesWizardType[] getCountriesArray();
    
    /**
     * Gets ith "countries" element
     */
    CountriesWizardType getCountriesArray(int i);
    
    /**
     * Returns number of "countries" element
     */
    int sizeOfCountriesArray();
    
    /**
     * Sets array of all "countries" element
     */
    void setCountriesArray(CountriesWizardType[] countriesArray);
    
    /**
     * Sets ith "countries" element
     */
    void setCountriesArray(int i, CountriesWizardType countries);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "countries" element
     */
    CountriesWizardType insertNewCountries(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "countries" element
     */
    CountriesWizardType addNewCountries();
    
    /**
     * Removes the ith "countries" element
     */
    void removeCountries(int i);
    
    /**
     * Gets array of all "externalRiskRatings" elements
     */
    ExternalRiskRatingsWizardType[] getExternalRiskRatingsArray();
    
    /**
     * Gets ith "externalRiskRatings" element
     */
    ExternalRiskRatingsWizardType getExternalRiskRatingsArray(int i);
    
    /**
     * Returns number of "externalRiskRatings" element
     */
    int sizeOfExternalRiskRatingsArray();
    
    /**
     * Sets array of all "externalRiskRatings" element
     */
    void setExternalRiskRatingsArray(ExternalRiskRatingsWizardType[] externalRiskRatingsArray);
    
    /**
     * Sets ith "externalRiskRatings" element
     */
    void setExternalRiskRatingsArray(int i, ExternalRiskRatingsWizardType externalRiskRatings);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "externalRiskRatings" element
     */
    ExternalRiskRatingsWizardType insertNewExternalRiskRatings(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "externalRiskRatings" element
     */
    ExternalRiskRatingsWizardType addNewExternalRiskRatings();
    
    /**
     * Removes the ith "externalRiskRatings" element
     */
    void removeExternalRiskRatings(int i);
    
    /**
     * Gets array of all "internalRiskRatings" elements
     */
    InternalRiskRatingsWizardType[] getInternalRiskRatingsArray();
    
    /**
     * Gets ith "internalRiskRatings" element
     */
    InternalRiskRatingsWizardType getInternalRiskRatingsArray(int i);
    
    /**
     * Returns number of "internalRiskRatings" element
     */
    int sizeOfInternalRiskRatingsArray();
    
    /**
     * Sets array of all "internalRiskRatings" element
     */
    void setInternalRiskRatingsArray(InternalRiskRatingsWizardType[] internalRiskRatingsArray);
    
    /**
     * Sets ith "internalRiskRatings" element
     */
    void setInternalRiskRatingsArray(int i, InternalRiskRatingsWizardType internalRiskRatings);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "internalRiskRatings" element
     */
    InternalRiskRatingsWizardType insertNewInternalRiskRatings(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "internalRiskRatings" element
     */
    InternalRiskRatingsWizardType addNewInternalRiskRatings();
    
    /**
     * Removes the ith "internalRiskRatings" element
     */
    void removeInternalRiskRatings(int i);
    
    /**
     * Gets array of all "legalAddress" elements
     */
    LegalAddressWizardType[] getLegalAddressArray();
    
    /**
     * Gets ith "legalAddress" element
     */
    LegalAddressWizardType getLegalAddressArray(int i);
    
    /**
     * Returns number of "legalAddress" element
     */
    int sizeOfLegalAddressArray();
    
    /**
     * Sets array of all "legalAddress" element
     */
    void setLegalAddressArray(LegalAddressWizardType[] legalAddressArray);
    
    /**
     * Sets ith "legalAddress" element
     */
    void setLegalAddressArray(int i, LegalAddressWizardType legalAddress);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "legalAddress" element
     */
    LegalAddressWizardType insertNewLegalAddress(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "legalAddress" element
     */
    LegalAddressWizardType addNewLegalAddress();
    
    /**
     * Removes the ith "legalAddress" element
     */
    void removeLegalAddress(int i);
    
    /**
     * Gets array of all "misCodes" elements
     */
    MisCodesWizardType[] getMisCodesArray();
    
    /**
     * Gets ith "misCodes" element
     */
    MisCodesWizardType getMisCodesArray(int i);
    
    /**
     * Returns number of "misCodes" element
     */
    int sizeOfMisCodesArray();
    
    /**
     * Sets array of all "misCodes" element
     */
    void setMisCodesArray(MisCodesWizardType[] misCodesArray);
    
    /**
     * Sets ith "misCodes" element
     */
    void setMisCodesArray(int i, MisCodesWizardType misCodes);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "misCodes" element
     */
    MisCodesWizardType insertNewMisCodes(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "misCodes" element
     */
    MisCodesWizardType addNewMisCodes();
    
    /**
     * Removes the ith "misCodes" element
     */
    void removeMisCodes(int i);
    
    /**
     * Gets array of all "personnelAssignments" elements
     */
    PersonnelAssignmentsWizardType[] getPersonnelAssignmentsArray();
    
    /**
     * Gets ith "personnelAssignments" element
     */
    PersonnelAssignmentsWizardType getPersonnelAssignmentsArray(int i);
    
    /**
     * Returns number of "personnelAssignments" element
     */
    int sizeOfPersonnelAssignmentsArray();
    
    /**
     * Sets array of all "personnelAssignments" element
     */
    void setPersonnelAssignmentsArray(PersonnelAssignmentsWizardType[] personnelAssignmentsArray);
    
    /**
     * Sets ith "personnelAssignments" element
     */
    void setPersonnelAssignmentsArray(int i, PersonnelAssignmentsWizardType personnelAssignments);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "personnelAssignments" element
     */
    PersonnelAssignmentsWizardType insertNewPersonnelAssignments(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "personnelAssignments" element
     */
    PersonnelAssignmentsWizardType addNewPersonnelAssignments();
    
    /**
     * Removes the ith "personnelAssignments" element
     */
    void removePersonnelAssignments(int i);
    
    /**
     * Gets array of all "profiles" elements
     */
    ProfilesWizardType[] getProfilesArray();
    
    /**
     * Gets ith "profiles" element
     */
    ProfilesWizardType getProfilesArray(int i);
    
    /**
     * Returns number of "profiles" element
     */
    int sizeOfProfilesArray();
    
    /**
     * Sets array of all "profiles" element
     */
    void setProfilesArray(ProfilesWizardType[] profilesArray);
    
    /**
     * Sets ith "profiles" element
     */
    void setProfilesArray(int i, ProfilesWizardType profiles);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "profiles" element
     */
    ProfilesWizardType insertNewProfiles(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "profiles" element
     */
    ProfilesWizardType addNewProfiles();
    
    /**
     * Removes the ith "profiles" element
     */
    void removeProfiles(int i);
    
    /**
     * Gets array of all "provinces" elements
     */
    ProvincesWizardType[] getProvincesArray();
    
    /**
     * Gets ith "provinces" element
     */
    ProvincesWizardType getProvincesArray(int i);
    
    /**
     * Returns number of "provinces" element
     */
    int sizeOfProvincesArray();
    
    /**
     * Sets array of all "provinces" element
     */
    void setProvincesArray(ProvincesWizardType[] provincesArray);
    
    /**
     * Sets ith "provinces" element
     */
    void setProvincesArray(int i, ProvincesWizardType provinces);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "provinces" element
     */
    ProvincesWizardType insertNewProvinces(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "provinces" element
     */
    ProvincesWizardType addNewProvinces();
    
    /**
     * Removes the ith "provinces" element
     */
    void removeProvinces(int i);
    
    /**
     * Gets array of all "regions" elements
     */
    RegionsWizardType[] getRegionsArray();
    
    /**
     * Gets ith "regions" element
     */
    RegionsWizardType getRegionsArray(int i);
    
    /**
     * Returns number of "regions" element
     */
    int sizeOfRegionsArray();
    
    /**
     * Sets array of all "regions" element
     */
    void setRegionsArray(RegionsWizardType[] regionsArray);
    
    /**
     * Sets ith "regions" element
     */
    void setRegionsArray(int i, RegionsWizardType regions);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "regions" element
     */
    RegionsWizardType insertNewRegions(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "regions" element
     */
    RegionsWizardType addNewRegions();
    
    /**
     * Removes the ith "regions" element
     */
    void removeRegions(int i);
    
    /**
     * Gets array of all "secondarySICs" elements
     */
    SecondarySICsWizardType[] getSecondarySICsArray();
    
    /**
     * Gets ith "secondarySICs" element
     */
    SecondarySICsWizardType getSecondarySICsArray(int i);
    
    /**
     * Returns number of "secondarySICs" element
     */
    int sizeOfSecondarySICsArray();
    
    /**
     * Sets array of all "secondarySICs" element
     */
    void setSecondarySICsArray(SecondarySICsWizardType[] secondarySICsArray);
    
    /**
     * Sets ith "secondarySICs" element
     */
    void setSecondarySICsArray(int i, SecondarySICsWizardType secondarySICs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "secondarySICs" element
     */
    SecondarySICsWizardType insertNewSecondarySICs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "secondarySICs" element
     */
    SecondarySICsWizardType addNewSecondarySICs();
    
    /**
     * Removes the ith "secondarySICs" element
     */
    void removeSecondarySICs(int i);
    
    /**
     * Gets array of all "states" elements
     */
    StatesWizardType[] getStatesArray();
    
    /**
     * Gets ith "states" element
     */
    StatesWizardType getStatesArray(int i);
    
    /**
     * Returns number of "states" element
     */
    int sizeOfStatesArray();
    
    /**
     * Sets array of all "states" element
     */
    void setStatesArray(StatesWizardType[] statesArray);
    
    /**
     * Sets ith "states" element
     */
    void setStatesArray(int i, StatesWizardType states);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "states" element
     */
    StatesWizardType insertNewStates(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "states" element
     */
    StatesWizardType addNewStates();
    
    /**
     * Removes the ith "states" element
     */
    void removeStates(int i);
    
    /**
     * Gets the "branch" attribute
     */
    java.lang.String getBranch();
    
    /**
     * Gets (as xml) the "branch" attribute
     */
    com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.Branch xgetBranch();
    
    /**
     * True if has "branch" attribute
     */
    boolean isSetBranch();
    
    /**
     * Sets the "branch" attribute
     */
    void setBranch(java.lang.String branch);
    
    /**
     * Sets (as xml) the "branch" attribute
     */
    void xsetBranch(com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.Branch branch);
    
    /**
     * Unsets the "branch" attribute
     */
    void unsetBranch();
    
    /**
     * Gets the "brokerIndicator" attribute
     */
    java.lang.String getBrokerIndicator();
    
    /**
     * Gets (as xml) the "brokerIndicator" attribute
     */
    com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.BrokerIndicator xgetBrokerIndicator();
    
    /**
     * True if has "brokerIndicator" attribute
     */
    boolean isSetBrokerIndicator();
    
    /**
     * Sets the "brokerIndicator" attribute
     */
    void setBrokerIndicator(java.lang.String brokerIndicator);
    
    /**
     * Sets (as xml) the "brokerIndicator" attribute
     */
    void xsetBrokerIndicator(com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.BrokerIndicator brokerIndicator);
    
    /**
     * Unsets the "brokerIndicator" attribute
     */
    void unsetBrokerIndicator();
    
    /**
     * Gets the "classification" attribute
     */
    java.lang.String getClassification();
    
    /**
     * Gets (as xml) the "classification" attribute
     */
    com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.Classification xgetClassification();
    
    /**
     * True if has "classification" attribute
     */
    boolean isSetClassification();
    
    /**
     * Sets the "classification" attribute
     */
    void setClassification(java.lang.String classification);
    
    /**
     * Sets (as xml) the "classification" attribute
     */
    void xsetClassification(com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.Classification classification);
    
    /**
     * Unsets the "classification" attribute
     */
    void unsetClassification();
    
    /**
     * Gets the "countryCode" attribute
     */
    java.lang.String getCountryCode();
    
    /**
     * Gets (as xml) the "countryCode" attribute
     */
    com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.CountryCode xgetCountryCode();
    
    /**
     * True if has "countryCode" attribute
     */
    boolean isSetCountryCode();
    
    /**
     * Sets the "countryCode" attribute
     */
    void setCountryCode(java.lang.String countryCode);
    
    /**
     * Sets (as xml) the "countryCode" attribute
     */
    void xsetCountryCode(com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.CountryCode countryCode);
    
    /**
     * Unsets the "countryCode" attribute
     */
    void unsetCountryCode();
    
    /**
     * Gets the "craIndicator" attribute
     */
    java.lang.String getCraIndicator();
    
    /**
     * Gets (as xml) the "craIndicator" attribute
     */
    com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.CraIndicator xgetCraIndicator();
    
    /**
     * True if has "craIndicator" attribute
     */
    boolean isSetCraIndicator();
    
    /**
     * Sets the "craIndicator" attribute
     */
    void setCraIndicator(java.lang.String craIndicator);
    
    /**
     * Sets (as xml) the "craIndicator" attribute
     */
    void xsetCraIndicator(com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.CraIndicator craIndicator);
    
    /**
     * Unsets the "craIndicator" attribute
     */
    void unsetCraIndicator();
    
    /**
     * Gets the "customerStatus" attribute
     */
    java.lang.String getCustomerStatus();
    
    /**
     * Gets (as xml) the "customerStatus" attribute
     */
    com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.CustomerStatus xgetCustomerStatus();
    
    /**
     * True if has "customerStatus" attribute
     */
    boolean isSetCustomerStatus();
    
    /**
     * Sets the "customerStatus" attribute
     */
    void setCustomerStatus(java.lang.String customerStatus);
    
    /**
     * Sets (as xml) the "customerStatus" attribute
     */
    void xsetCustomerStatus(com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.CustomerStatus customerStatus);
    
    /**
     * Unsets the "customerStatus" attribute
     */
    void unsetCustomerStatus();
    
    /**
     * Gets the "department" attribute
     */
    java.lang.String getDepartment();
    
    /**
     * Gets (as xml) the "department" attribute
     */
    com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.Department xgetDepartment();
    
    /**
     * True if has "department" attribute
     */
    boolean isSetDepartment();
    
    /**
     * Sets the "department" attribute
     */
    void setDepartment(java.lang.String department);
    
    /**
     * Sets (as xml) the "department" attribute
     */
    void xsetDepartment(com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.Department department);
    
    /**
     * Unsets the "department" attribute
     */
    void unsetDepartment();
    
    /**
     * Gets the "departmentSubtype" attribute
     */
    java.lang.String getDepartmentSubtype();
    
    /**
     * Gets (as xml) the "departmentSubtype" attribute
     */
    com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.DepartmentSubtype xgetDepartmentSubtype();
    
    /**
     * True if has "departmentSubtype" attribute
     */
    boolean isSetDepartmentSubtype();
    
    /**
     * Sets the "departmentSubtype" attribute
     */
    void setDepartmentSubtype(java.lang.String departmentSubtype);
    
    /**
     * Sets (as xml) the "departmentSubtype" attribute
     */
    void xsetDepartmentSubtype(com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.DepartmentSubtype departmentSubtype);
    
    /**
     * Unsets the "departmentSubtype" attribute
     */
    void unsetDepartmentSubtype();
    
    /**
     * Gets the "dropInFolderIndicator" attribute
     */
    java.lang.String getDropInFolderIndicator();
    
    /**
     * Gets (as xml) the "dropInFolderIndicator" attribute
     */
    com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.DropInFolderIndicator xgetDropInFolderIndicator();
    
    /**
     * True if has "dropInFolderIndicator" attribute
     */
    boolean isSetDropInFolderIndicator();
    
    /**
     * Sets the "dropInFolderIndicator" attribute
     */
    void setDropInFolderIndicator(java.lang.String dropInFolderIndicator);
    
    /**
     * Sets (as xml) the "dropInFolderIndicator" attribute
     */
    void xsetDropInFolderIndicator(com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.DropInFolderIndicator dropInFolderIndicator);
    
    /**
     * Unsets the "dropInFolderIndicator" attribute
     */
    void unsetDropInFolderIndicator();
    
    /**
     * Gets the "elementId" attribute
     */
    java.lang.String getElementId();
    
    /**
     * Gets (as xml) the "elementId" attribute
     */
    com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.ElementId xgetElementId();
    
    /**
     * True if has "elementId" attribute
     */
    boolean isSetElementId();
    
    /**
     * Sets the "elementId" attribute
     */
    void setElementId(java.lang.String elementId);
    
    /**
     * Sets (as xml) the "elementId" attribute
     */
    void xsetElementId(com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.ElementId elementId);
    
    /**
     * Unsets the "elementId" attribute
     */
    void unsetElementId();
    
    /**
     * Gets the "errorMessage" attribute
     */
    java.lang.String getErrorMessage();
    
    /**
     * Gets (as xml) the "errorMessage" attribute
     */
    com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.ErrorMessage xgetErrorMessage();
    
    /**
     * True if has "errorMessage" attribute
     */
    boolean isSetErrorMessage();
    
    /**
     * Sets the "errorMessage" attribute
     */
    void setErrorMessage(java.lang.String errorMessage);
    
    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    void xsetErrorMessage(com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.ErrorMessage errorMessage);
    
    /**
     * Unsets the "errorMessage" attribute
     */
    void unsetErrorMessage();
    
    /**
     * Gets the "expense" attribute
     */
    java.lang.String getExpense();
    
    /**
     * Gets (as xml) the "expense" attribute
     */
    com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.Expense xgetExpense();
    
    /**
     * True if has "expense" attribute
     */
    boolean isSetExpense();
    
    /**
     * Sets the "expense" attribute
     */
    void setExpense(java.lang.String expense);
    
    /**
     * Sets (as xml) the "expense" attribute
     */
    void xsetExpense(com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.Expense expense);
    
    /**
     * Unsets the "expense" attribute
     */
    void unsetExpense();
    
    /**
     * Gets the "externalId" attribute
     */
    java.lang.String getExternalId();
    
    /**
     * Gets (as xml) the "externalId" attribute
     */
    com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.ExternalId xgetExternalId();
    
    /**
     * True if has "externalId" attribute
     */
    boolean isSetExternalId();
    
    /**
     * Sets the "externalId" attribute
     */
    void setExternalId(java.lang.String externalId);
    
    /**
     * Sets (as xml) the "externalId" attribute
     */
    void xsetExternalId(com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.ExternalId externalId);
    
    /**
     * Unsets the "externalId" attribute
     */
    void unsetExternalId();
    
    /**
     * Gets the "fullname" attribute
     */
    java.lang.String getFullname();
    
    /**
     * Gets (as xml) the "fullname" attribute
     */
    com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.Fullname xgetFullname();
    
    /**
     * Sets the "fullname" attribute
     */
    void setFullname(java.lang.String fullname);
    
    /**
     * Sets (as xml) the "fullname" attribute
     */
    void xsetFullname(com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.Fullname fullname);
    
    /**
     * Gets the "generatorIndicator" attribute
     */
    java.lang.String getGeneratorIndicator();
    
    /**
     * Gets (as xml) the "generatorIndicator" attribute
     */
    com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.GeneratorIndicator xgetGeneratorIndicator();
    
    /**
     * True if has "generatorIndicator" attribute
     */
    boolean isSetGeneratorIndicator();
    
    /**
     * Sets the "generatorIndicator" attribute
     */
    void setGeneratorIndicator(java.lang.String generatorIndicator);
    
    /**
     * Sets (as xml) the "generatorIndicator" attribute
     */
    void xsetGeneratorIndicator(com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.GeneratorIndicator generatorIndicator);
    
    /**
     * Unsets the "generatorIndicator" attribute
     */
    void unsetGeneratorIndicator();
    
    /**
     * Gets the "immediateParent" attribute
     */
    java.lang.String getImmediateParent();
    
    /**
     * Gets (as xml) the "immediateParent" attribute
     */
    com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.ImmediateParent xgetImmediateParent();
    
    /**
     * True if has "immediateParent" attribute
     */
    boolean isSetImmediateParent();
    
    /**
     * Sets the "immediateParent" attribute
     */
    void setImmediateParent(java.lang.String immediateParent);
    
    /**
     * Sets (as xml) the "immediateParent" attribute
     */
    void xsetImmediateParent(com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.ImmediateParent immediateParent);
    
    /**
     * Unsets the "immediateParent" attribute
     */
    void unsetImmediateParent();
    
    /**
     * Gets the "includeInDTCCExtractIndicator" attribute
     */
    java.lang.String getIncludeInDTCCExtractIndicator();
    
    /**
     * Gets (as xml) the "includeInDTCCExtractIndicator" attribute
     */
    com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.IncludeInDTCCExtractIndicator xgetIncludeInDTCCExtractIndicator();
    
    /**
     * True if has "includeInDTCCExtractIndicator" attribute
     */
    boolean isSetIncludeInDTCCExtractIndicator();
    
    /**
     * Sets the "includeInDTCCExtractIndicator" attribute
     */
    void setIncludeInDTCCExtractIndicator(java.lang.String includeInDTCCExtractIndicator);
    
    /**
     * Sets (as xml) the "includeInDTCCExtractIndicator" attribute
     */
    void xsetIncludeInDTCCExtractIndicator(com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.IncludeInDTCCExtractIndicator includeInDTCCExtractIndicator);
    
    /**
     * Unsets the "includeInDTCCExtractIndicator" attribute
     */
    void unsetIncludeInDTCCExtractIndicator();
    
    /**
     * Gets the "isVatSubject" attribute
     */
    java.lang.String getIsVatSubject();
    
    /**
     * Gets (as xml) the "isVatSubject" attribute
     */
    com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.IsVatSubject xgetIsVatSubject();
    
    /**
     * True if has "isVatSubject" attribute
     */
    boolean isSetIsVatSubject();
    
    /**
     * Sets the "isVatSubject" attribute
     */
    void setIsVatSubject(java.lang.String isVatSubject);
    
    /**
     * Sets (as xml) the "isVatSubject" attribute
     */
    void xsetIsVatSubject(com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.IsVatSubject isVatSubject);
    
    /**
     * Unsets the "isVatSubject" attribute
     */
    void unsetIsVatSubject();
    
    /**
     * Gets the "language" attribute
     */
    java.lang.String getLanguage();
    
    /**
     * Gets (as xml) the "language" attribute
     */
    com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.Language xgetLanguage();
    
    /**
     * True if has "language" attribute
     */
    boolean isSetLanguage();
    
    /**
     * Sets the "language" attribute
     */
    void setLanguage(java.lang.String language);
    
    /**
     * Sets (as xml) the "language" attribute
     */
    void xsetLanguage(com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.Language language);
    
    /**
     * Unsets the "language" attribute
     */
    void unsetLanguage();
    
    /**
     * Gets the "legalCode" attribute
     */
    java.lang.String getLegalCode();
    
    /**
     * Gets (as xml) the "legalCode" attribute
     */
    com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.LegalCode xgetLegalCode();
    
    /**
     * True if has "legalCode" attribute
     */
    boolean isSetLegalCode();
    
    /**
     * Sets the "legalCode" attribute
     */
    void setLegalCode(java.lang.String legalCode);
    
    /**
     * Sets (as xml) the "legalCode" attribute
     */
    void xsetLegalCode(com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.LegalCode legalCode);
    
    /**
     * Unsets the "legalCode" attribute
     */
    void unsetLegalCode();
    
    /**
     * Gets the "majorUnderwriterIndicator" attribute
     */
    java.lang.String getMajorUnderwriterIndicator();
    
    /**
     * Gets (as xml) the "majorUnderwriterIndicator" attribute
     */
    com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.MajorUnderwriterIndicator xgetMajorUnderwriterIndicator();
    
    /**
     * True if has "majorUnderwriterIndicator" attribute
     */
    boolean isSetMajorUnderwriterIndicator();
    
    /**
     * Sets the "majorUnderwriterIndicator" attribute
     */
    void setMajorUnderwriterIndicator(java.lang.String majorUnderwriterIndicator);
    
    /**
     * Sets (as xml) the "majorUnderwriterIndicator" attribute
     */
    void xsetMajorUnderwriterIndicator(com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.MajorUnderwriterIndicator majorUnderwriterIndicator);
    
    /**
     * Unsets the "majorUnderwriterIndicator" attribute
     */
    void unsetMajorUnderwriterIndicator();
    
    /**
     * Gets the "masterAccount" attribute
     */
    java.lang.String getMasterAccount();
    
    /**
     * Gets (as xml) the "masterAccount" attribute
     */
    com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.MasterAccount xgetMasterAccount();
    
    /**
     * True if has "masterAccount" attribute
     */
    boolean isSetMasterAccount();
    
    /**
     * Sets the "masterAccount" attribute
     */
    void setMasterAccount(java.lang.String masterAccount);
    
    /**
     * Sets (as xml) the "masterAccount" attribute
     */
    void xsetMasterAccount(com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.MasterAccount masterAccount);
    
    /**
     * Unsets the "masterAccount" attribute
     */
    void unsetMasterAccount();
    
    /**
     * Gets the "masterCustNumber" attribute
     */
    java.lang.String getMasterCustNumber();
    
    /**
     * Gets (as xml) the "masterCustNumber" attribute
     */
    com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.MasterCustNumber xgetMasterCustNumber();
    
    /**
     * True if has "masterCustNumber" attribute
     */
    boolean isSetMasterCustNumber();
    
    /**
     * Sets the "masterCustNumber" attribute
     */
    void setMasterCustNumber(java.lang.String masterCustNumber);
    
    /**
     * Sets (as xml) the "masterCustNumber" attribute
     */
    void xsetMasterCustNumber(com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.MasterCustNumber masterCustNumber);
    
    /**
     * Unsets the "masterCustNumber" attribute
     */
    void unsetMasterCustNumber();
    
    /**
     * Gets the "noticeTypePreference" attribute
     */
    java.lang.String getNoticeTypePreference();
    
    /**
     * Gets (as xml) the "noticeTypePreference" attribute
     */
    com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.NoticeTypePreference xgetNoticeTypePreference();
    
    /**
     * True if has "noticeTypePreference" attribute
     */
    boolean isSetNoticeTypePreference();
    
    /**
     * Sets the "noticeTypePreference" attribute
     */
    void setNoticeTypePreference(java.lang.String noticeTypePreference);
    
    /**
     * Sets (as xml) the "noticeTypePreference" attribute
     */
    void xsetNoticeTypePreference(com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.NoticeTypePreference noticeTypePreference);
    
    /**
     * Unsets the "noticeTypePreference" attribute
     */
    void unsetNoticeTypePreference();
    
    /**
     * Gets the "obligorIndicator" attribute
     */
    java.lang.String getObligorIndicator();
    
    /**
     * Gets (as xml) the "obligorIndicator" attribute
     */
    com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.ObligorIndicator xgetObligorIndicator();
    
    /**
     * True if has "obligorIndicator" attribute
     */
    boolean isSetObligorIndicator();
    
    /**
     * Sets the "obligorIndicator" attribute
     */
    void setObligorIndicator(java.lang.String obligorIndicator);
    
    /**
     * Sets (as xml) the "obligorIndicator" attribute
     */
    void xsetObligorIndicator(com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.ObligorIndicator obligorIndicator);
    
    /**
     * Unsets the "obligorIndicator" attribute
     */
    void unsetObligorIndicator();
    
    /**
     * Gets the "pendingIndicator" attribute
     */
    java.lang.String getPendingIndicator();
    
    /**
     * Gets (as xml) the "pendingIndicator" attribute
     */
    com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.PendingIndicator xgetPendingIndicator();
    
    /**
     * True if has "pendingIndicator" attribute
     */
    boolean isSetPendingIndicator();
    
    /**
     * Sets the "pendingIndicator" attribute
     */
    void setPendingIndicator(java.lang.String pendingIndicator);
    
    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    void xsetPendingIndicator(com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.PendingIndicator pendingIndicator);
    
    /**
     * Unsets the "pendingIndicator" attribute
     */
    void unsetPendingIndicator();
    
    /**
     * Gets the "primaryCPIC" attribute
     */
    java.lang.String getPrimaryCPIC();
    
    /**
     * Gets (as xml) the "primaryCPIC" attribute
     */
    com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.PrimaryCPIC xgetPrimaryCPIC();
    
    /**
     * True if has "primaryCPIC" attribute
     */
    boolean isSetPrimaryCPIC();
    
    /**
     * Sets the "primaryCPIC" attribute
     */
    void setPrimaryCPIC(java.lang.String primaryCPIC);
    
    /**
     * Sets (as xml) the "primaryCPIC" attribute
     */
    void xsetPrimaryCPIC(com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.PrimaryCPIC primaryCPIC);
    
    /**
     * Unsets the "primaryCPIC" attribute
     */
    void unsetPrimaryCPIC();
    
    /**
     * Gets the "primarySIC" attribute
     */
    java.lang.String getPrimarySIC();
    
    /**
     * Gets (as xml) the "primarySIC" attribute
     */
    com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.PrimarySIC xgetPrimarySIC();
    
    /**
     * Sets the "primarySIC" attribute
     */
    void setPrimarySIC(java.lang.String primarySIC);
    
    /**
     * Sets (as xml) the "primarySIC" attribute
     */
    void xsetPrimarySIC(com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.PrimarySIC primarySIC);
    
    /**
     * Gets the "prospectCode" attribute
     */
    java.lang.String getProspectCode();
    
    /**
     * Gets (as xml) the "prospectCode" attribute
     */
    com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.ProspectCode xgetProspectCode();
    
    /**
     * True if has "prospectCode" attribute
     */
    boolean isSetProspectCode();
    
    /**
     * Sets the "prospectCode" attribute
     */
    void setProspectCode(java.lang.String prospectCode);
    
    /**
     * Sets (as xml) the "prospectCode" attribute
     */
    void xsetProspectCode(com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.ProspectCode prospectCode);
    
    /**
     * Unsets the "prospectCode" attribute
     */
    void unsetProspectCode();
    
    /**
     * Gets the "remoteAsyncError" attribute
     */
    java.lang.String getRemoteAsyncError();
    
    /**
     * Gets (as xml) the "remoteAsyncError" attribute
     */
    com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.RemoteAsyncError xgetRemoteAsyncError();
    
    /**
     * True if has "remoteAsyncError" attribute
     */
    boolean isSetRemoteAsyncError();
    
    /**
     * Sets the "remoteAsyncError" attribute
     */
    void setRemoteAsyncError(java.lang.String remoteAsyncError);
    
    /**
     * Sets (as xml) the "remoteAsyncError" attribute
     */
    void xsetRemoteAsyncError(com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.RemoteAsyncError remoteAsyncError);
    
    /**
     * Unsets the "remoteAsyncError" attribute
     */
    void unsetRemoteAsyncError();
    
    /**
     * Gets the "restrictedIndicator" attribute
     */
    java.lang.String getRestrictedIndicator();
    
    /**
     * Gets (as xml) the "restrictedIndicator" attribute
     */
    com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.RestrictedIndicator xgetRestrictedIndicator();
    
    /**
     * True if has "restrictedIndicator" attribute
     */
    boolean isSetRestrictedIndicator();
    
    /**
     * Sets the "restrictedIndicator" attribute
     */
    void setRestrictedIndicator(java.lang.String restrictedIndicator);
    
    /**
     * Sets (as xml) the "restrictedIndicator" attribute
     */
    void xsetRestrictedIndicator(com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.RestrictedIndicator restrictedIndicator);
    
    /**
     * Unsets the "restrictedIndicator" attribute
     */
    void unsetRestrictedIndicator();
    
    /**
     * Gets the "shortname" attribute
     */
    java.lang.String getShortname();
    
    /**
     * Gets (as xml) the "shortname" attribute
     */
    com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.Shortname xgetShortname();
    
    /**
     * Sets the "shortname" attribute
     */
    void setShortname(java.lang.String shortname);
    
    /**
     * Sets (as xml) the "shortname" attribute
     */
    void xsetShortname(com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.Shortname shortname);
    
    /**
     * Gets the "sicCountry" attribute
     */
    java.lang.String getSicCountry();
    
    /**
     * Gets (as xml) the "sicCountry" attribute
     */
    com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.SicCountry xgetSicCountry();
    
    /**
     * True if has "sicCountry" attribute
     */
    boolean isSetSicCountry();
    
    /**
     * Sets the "sicCountry" attribute
     */
    void setSicCountry(java.lang.String sicCountry);
    
    /**
     * Sets (as xml) the "sicCountry" attribute
     */
    void xsetSicCountry(com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.SicCountry sicCountry);
    
    /**
     * Unsets the "sicCountry" attribute
     */
    void unsetSicCountry();
    
    /**
     * Gets the "simpleCustomerIndicator" attribute
     */
    java.lang.String getSimpleCustomerIndicator();
    
    /**
     * Gets (as xml) the "simpleCustomerIndicator" attribute
     */
    com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.SimpleCustomerIndicator xgetSimpleCustomerIndicator();
    
    /**
     * True if has "simpleCustomerIndicator" attribute
     */
    boolean isSetSimpleCustomerIndicator();
    
    /**
     * Sets the "simpleCustomerIndicator" attribute
     */
    void setSimpleCustomerIndicator(java.lang.String simpleCustomerIndicator);
    
    /**
     * Sets (as xml) the "simpleCustomerIndicator" attribute
     */
    void xsetSimpleCustomerIndicator(com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.SimpleCustomerIndicator simpleCustomerIndicator);
    
    /**
     * Unsets the "simpleCustomerIndicator" attribute
     */
    void unsetSimpleCustomerIndicator();
    
    /**
     * Gets the "slmEligibleIndicator" attribute
     */
    java.lang.String getSlmEligibleIndicator();
    
    /**
     * Gets (as xml) the "slmEligibleIndicator" attribute
     */
    com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.SlmEligibleIndicator xgetSlmEligibleIndicator();
    
    /**
     * True if has "slmEligibleIndicator" attribute
     */
    boolean isSetSlmEligibleIndicator();
    
    /**
     * Sets the "slmEligibleIndicator" attribute
     */
    void setSlmEligibleIndicator(java.lang.String slmEligibleIndicator);
    
    /**
     * Sets (as xml) the "slmEligibleIndicator" attribute
     */
    void xsetSlmEligibleIndicator(com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.SlmEligibleIndicator slmEligibleIndicator);
    
    /**
     * Unsets the "slmEligibleIndicator" attribute
     */
    void unsetSlmEligibleIndicator();
    
    /**
     * Gets the "specialLoanIndicator" attribute
     */
    java.lang.String getSpecialLoanIndicator();
    
    /**
     * Gets (as xml) the "specialLoanIndicator" attribute
     */
    com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.SpecialLoanIndicator xgetSpecialLoanIndicator();
    
    /**
     * True if has "specialLoanIndicator" attribute
     */
    boolean isSetSpecialLoanIndicator();
    
    /**
     * Sets the "specialLoanIndicator" attribute
     */
    void setSpecialLoanIndicator(java.lang.String specialLoanIndicator);
    
    /**
     * Sets (as xml) the "specialLoanIndicator" attribute
     */
    void xsetSpecialLoanIndicator(com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.SpecialLoanIndicator specialLoanIndicator);
    
    /**
     * Unsets the "specialLoanIndicator" attribute
     */
    void unsetSpecialLoanIndicator();
    
    /**
     * Gets the "thirdPartyRecipientOnlyIndicator" attribute
     */
    java.lang.String getThirdPartyRecipientOnlyIndicator();
    
    /**
     * Gets (as xml) the "thirdPartyRecipientOnlyIndicator" attribute
     */
    com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.ThirdPartyRecipientOnlyIndicator xgetThirdPartyRecipientOnlyIndicator();
    
    /**
     * True if has "thirdPartyRecipientOnlyIndicator" attribute
     */
    boolean isSetThirdPartyRecipientOnlyIndicator();
    
    /**
     * Sets the "thirdPartyRecipientOnlyIndicator" attribute
     */
    void setThirdPartyRecipientOnlyIndicator(java.lang.String thirdPartyRecipientOnlyIndicator);
    
    /**
     * Sets (as xml) the "thirdPartyRecipientOnlyIndicator" attribute
     */
    void xsetThirdPartyRecipientOnlyIndicator(com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.ThirdPartyRecipientOnlyIndicator thirdPartyRecipientOnlyIndicator);
    
    /**
     * Unsets the "thirdPartyRecipientOnlyIndicator" attribute
     */
    void unsetThirdPartyRecipientOnlyIndicator();
    
    /**
     * Gets the "tradingParent" attribute
     */
    java.lang.String getTradingParent();
    
    /**
     * Gets (as xml) the "tradingParent" attribute
     */
    com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.TradingParent xgetTradingParent();
    
    /**
     * True if has "tradingParent" attribute
     */
    boolean isSetTradingParent();
    
    /**
     * Sets the "tradingParent" attribute
     */
    void setTradingParent(java.lang.String tradingParent);
    
    /**
     * Sets (as xml) the "tradingParent" attribute
     */
    void xsetTradingParent(com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.TradingParent tradingParent);
    
    /**
     * Unsets the "tradingParent" attribute
     */
    void unsetTradingParent();
    
    /**
     * Gets the "ultimateParent" attribute
     */
    java.lang.String getUltimateParent();
    
    /**
     * Gets (as xml) the "ultimateParent" attribute
     */
    com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.UltimateParent xgetUltimateParent();
    
    /**
     * True if has "ultimateParent" attribute
     */
    boolean isSetUltimateParent();
    
    /**
     * Sets the "ultimateParent" attribute
     */
    void setUltimateParent(java.lang.String ultimateParent);
    
    /**
     * Sets (as xml) the "ultimateParent" attribute
     */
    void xsetUltimateParent(com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.UltimateParent ultimateParent);
    
    /**
     * Unsets the "ultimateParent" attribute
     */
    void unsetUltimateParent();
    
    /**
     * Gets the "vatNumber" attribute
     */
    java.lang.String getVatNumber();
    
    /**
     * Gets (as xml) the "vatNumber" attribute
     */
    com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.VatNumber xgetVatNumber();
    
    /**
     * True if has "vatNumber" attribute
     */
    boolean isSetVatNumber();
    
    /**
     * Sets the "vatNumber" attribute
     */
    void setVatNumber(java.lang.String vatNumber);
    
    /**
     * Sets (as xml) the "vatNumber" attribute
     */
    void xsetVatNumber(com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.VatNumber vatNumber);
    
    /**
     * Unsets the "vatNumber" attribute
     */
    void unsetVatNumber();
    
    /**
     * Gets the "version" attribute
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    com.oblatro.liq.ws.api.VersionType xgetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);
    
    /**
     * An XML branch(@).
     */
    public interface Branch extends org.apache.xmlbeans.XmlString
    {
        /**
         * Within Branch and its Factory, this field hides the enclosing interface's type. Every
         * other nested attribute interface below repeats this pattern with its own handle from the
         * same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Branch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("branch43a0attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a plain Java value as a value of the branch attribute's type, for use with
             * xsetBranch. The cast holds only while type resolves to the branch attribute type.
             */
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.Branch newValue(java.lang.Object obj) {
              // The simple name type here means Branch.type, because the nested field hides the
              // outer field of the same name. If this method were moved out of Branch, it would
              // bind to the outer complex type without any compile error, and the cast would no
              // longer match what is created.
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.Branch) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.Branch newInstance() {
              // Goes through the context type loader, which follows the current thread's context
              // class loader. That can differ from the loader used to resolve type above, so both
              // must see the same schema type system. Passing null means default options.
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.Branch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.Branch newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, but the options are handed to the loader unchanged;
              // a null here behaves exactly like the no-argument form.
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.Branch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps Factory a holder of static methods only; there is no
             * state to build.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML brokerIndicator(@).
     */
    public interface BrokerIndicator extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BrokerIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("brokerindicatore87cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.BrokerIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.BrokerIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.BrokerIndicator newInstance() {
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.BrokerIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.BrokerIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.BrokerIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML classification(@).
     */
    public interface Classification extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Classification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("classification16e4attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.Classification newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.Classification) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.Classification newInstance() {
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.Classification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.Classification newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.Classification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML countryCode(@).
     */
    public interface CountryCode extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CountryCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("countrycode1e29attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.CountryCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.CountryCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.CountryCode newInstance() {
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.CountryCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML craIndicator(@).
     */
    public interface CraIndicator extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CraIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("craindicator7c1battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.CraIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.CraIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.CraIndicator newInstance() {
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.CraIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.CraIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.CraIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML customerStatus(@).
     */
    public interface CustomerStatus extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomerStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("customerstatuscaeeattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.CustomerStatus newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.CustomerStatus) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.CustomerStatus newInstance() {
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.CustomerStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.CustomerStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.CustomerStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML department(@).
     */
    public interface Department extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Department.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("department1f50attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.Department newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.Department) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.Department newInstance() {
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.Department) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.Department newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.Department) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML departmentSubtype(@).
     */
    public interface DepartmentSubtype extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DepartmentSubtype.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("departmentsubtypea38eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.DepartmentSubtype newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.DepartmentSubtype) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.DepartmentSubtype newInstance() {
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.DepartmentSubtype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.DepartmentSubtype newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.DepartmentSubtype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML dropInFolderIndicator(@).
     */
    public interface DropInFolderIndicator extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DropInFolderIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dropinfolderindicator6333attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.DropInFolderIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.DropInFolderIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.DropInFolderIndicator newInstance() {
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.DropInFolderIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.DropInFolderIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.DropInFolderIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML elementId(@).
     */
    public interface ElementId extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ElementId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("elementid36bdattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.ElementId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.ElementId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.ElementId newInstance() {
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.ElementId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML errorMessage(@).
     */
    public interface ErrorMessage extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErrorMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("errormessage491dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.ErrorMessage newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.ErrorMessage) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.ErrorMessage newInstance() {
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.ErrorMessage newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML expense(@).
     */
    public interface Expense extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Expense.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("expense3b1eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.Expense newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.Expense) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.Expense newInstance() {
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.Expense) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.Expense newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.Expense) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML externalId(@).
     */
    public interface ExternalId extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("externalid0f44attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.ExternalId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.ExternalId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.ExternalId newInstance() {
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.ExternalId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.ExternalId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.ExternalId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML fullname(@).
     */
    public interface Fullname extends org.apache.xmlbeans.XmlString
    {
        /**
         * The enclosing interface has isSet and unset methods for most attributes but none for
         * fullname. Once present, this attribute can only be overwritten through setFullname or
         * xsetFullname, never removed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Fullname.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("fullnamea298attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.Fullname newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.Fullname) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.Fullname newInstance() {
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.Fullname) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.Fullname newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.Fullname) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML generatorIndicator(@).
     */
    public interface GeneratorIndicator extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeneratorIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("generatorindicatorb2faattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.GeneratorIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.GeneratorIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.GeneratorIndicator newInstance() {
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.GeneratorIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.GeneratorIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.GeneratorIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML immediateParent(@).
     */
    public interface ImmediateParent extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImmediateParent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("immediateparent1741attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.ImmediateParent newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.ImmediateParent) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.ImmediateParent newInstance() {
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.ImmediateParent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.ImmediateParent newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.ImmediateParent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML includeInDTCCExtractIndicator(@).
     */
    public interface IncludeInDTCCExtractIndicator extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IncludeInDTCCExtractIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("includeindtccextractindicator3791attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.IncludeInDTCCExtractIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.IncludeInDTCCExtractIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.IncludeInDTCCExtractIndicator newInstance() {
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.IncludeInDTCCExtractIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.IncludeInDTCCExtractIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.IncludeInDTCCExtractIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML isVatSubject(@).
     */
    public interface IsVatSubject extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IsVatSubject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("isvatsubjectf24battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.IsVatSubject newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.IsVatSubject) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.IsVatSubject newInstance() {
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.IsVatSubject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.IsVatSubject newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.IsVatSubject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML language(@).
     */
    public interface Language extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Language.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("languagedfd6attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.Language newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.Language) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.Language newInstance() {
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.Language newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML legalCode(@).
     */
    public interface LegalCode extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LegalCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("legalcodedd8cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.LegalCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.LegalCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.LegalCode newInstance() {
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.LegalCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.LegalCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.LegalCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML majorUnderwriterIndicator(@).
     */
    public interface MajorUnderwriterIndicator extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MajorUnderwriterIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("majorunderwriterindicator0763attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.MajorUnderwriterIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.MajorUnderwriterIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.MajorUnderwriterIndicator newInstance() {
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.MajorUnderwriterIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.MajorUnderwriterIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.MajorUnderwriterIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML masterAccount(@).
     */
    public interface MasterAccount extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MasterAccount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("masteraccountcdf1attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.MasterAccount newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.MasterAccount) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.MasterAccount newInstance() {
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.MasterAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.MasterAccount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.MasterAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML masterCustNumber(@).
     */
    public interface MasterCustNumber extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MasterCustNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("mastercustnumber497cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.MasterCustNumber newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.MasterCustNumber) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.MasterCustNumber newInstance() {
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.MasterCustNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.MasterCustNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.MasterCustNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML noticeTypePreference(@).
     */
    public interface NoticeTypePreference extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NoticeTypePreference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("noticetypepreference1c6battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.NoticeTypePreference newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.NoticeTypePreference) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.NoticeTypePreference newInstance() {
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.NoticeTypePreference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.NoticeTypePreference newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.NoticeTypePreference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML obligorIndicator(@).
     */
    public interface ObligorIndicator extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObligorIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("obligorindicator3ef3attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.ObligorIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.ObligorIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.ObligorIndicator newInstance() {
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.ObligorIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.ObligorIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.ObligorIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML pendingIndicator(@).
     */
    public interface PendingIndicator extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PendingIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pendingindicatord6b6attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.PendingIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.PendingIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.PendingIndicator newInstance() {
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.PendingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.PendingIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.PendingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML primaryCPIC(@).
     */
    public interface PrimaryCPIC extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrimaryCPIC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("primarycpic084fattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.PrimaryCPIC newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.PrimaryCPIC) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.PrimaryCPIC newInstance() {
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.PrimaryCPIC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.PrimaryCPIC newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.PrimaryCPIC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML primarySIC(@).
     */
    public interface PrimarySIC extends org.apache.xmlbeans.XmlString
    {
        /**
         * As with fullname, the enclosing interface offers no isSet or unset for primarySIC. The
         * attribute can be replaced but not removed through this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrimarySIC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("primarysic21a9attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.PrimarySIC newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.PrimarySIC) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.PrimarySIC newInstance() {
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.PrimarySIC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.PrimarySIC newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.PrimarySIC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML prospectCode(@).
     */
    public interface ProspectCode extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProspectCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("prospectcodee057attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.ProspectCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.ProspectCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.ProspectCode newInstance() {
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.ProspectCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.ProspectCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.ProspectCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML remoteAsyncError(@).
     */
    public interface RemoteAsyncError extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemoteAsyncError.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("remoteasyncerrorb8d0attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.RemoteAsyncError newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.RemoteAsyncError) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.RemoteAsyncError newInstance() {
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.RemoteAsyncError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.RemoteAsyncError newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.RemoteAsyncError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML restrictedIndicator(@).
     */
    public interface RestrictedIndicator extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RestrictedIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("restrictedindicatordfbaattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.RestrictedIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.RestrictedIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.RestrictedIndicator newInstance() {
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.RestrictedIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.RestrictedIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.RestrictedIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML shortname(@).
     */
    public interface Shortname extends org.apache.xmlbeans.XmlString
    {
        /**
         * As with fullname, the enclosing interface offers no isSet or unset for shortname. The
         * attribute can be replaced but not removed through this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Shortname.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("shortname728dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.Shortname newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.Shortname) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.Shortname newInstance() {
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.Shortname) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.Shortname newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.Shortname) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML sicCountry(@).
     */
    public interface SicCountry extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SicCountry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("siccountry87c7attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.SicCountry newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.SicCountry) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.SicCountry newInstance() {
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.SicCountry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.SicCountry newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.SicCountry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML simpleCustomerIndicator(@).
     */
    public interface SimpleCustomerIndicator extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SimpleCustomerIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("simplecustomerindicator00c5attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.SimpleCustomerIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.SimpleCustomerIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.SimpleCustomerIndicator newInstance() {
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.SimpleCustomerIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.SimpleCustomerIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.SimpleCustomerIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML slmEligibleIndicator(@).
     */
    public interface SlmEligibleIndicator extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SlmEligibleIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("slmeligibleindicator7ca2attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.SlmEligibleIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.SlmEligibleIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.SlmEligibleIndicator newInstance() {
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.SlmEligibleIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.SlmEligibleIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.SlmEligibleIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML specialLoanIndicator(@).
     */
    public interface SpecialLoanIndicator extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpecialLoanIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("specialloanindicator60c4attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.SpecialLoanIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.SpecialLoanIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.SpecialLoanIndicator newInstance() {
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.SpecialLoanIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.SpecialLoanIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.SpecialLoanIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML thirdPartyRecipientOnlyIndicator(@).
     */
    public interface ThirdPartyRecipientOnlyIndicator extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ThirdPartyRecipientOnlyIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("thirdpartyrecipientonlyindicator5787attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.ThirdPartyRecipientOnlyIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.ThirdPartyRecipientOnlyIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.ThirdPartyRecipientOnlyIndicator newInstance() {
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.ThirdPartyRecipientOnlyIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.ThirdPartyRecipientOnlyIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.ThirdPartyRecipientOnlyIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML tradingParent(@).
     */
    public interface TradingParent extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TradingParent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("tradingparentf5b1attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.TradingParent newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.TradingParent) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.TradingParent newInstance() {
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.TradingParent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.TradingParent newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.TradingParent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ultimateParent(@).
     */
    public interface UltimateParent extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UltimateParent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ultimateparent5c99attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.UltimateParent newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.UltimateParent) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.UltimateParent newInstance() {
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.UltimateParent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.UltimateParent newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.UltimateParent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML vatNumber(@).
     */
    public interface VatNumber extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VatNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("vatnumber3c18attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.VatNumber newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.VatNumber) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.VatNumber newInstance() {
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.VatNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.VatNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.VatNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType newInstance() {
          // Creates a new instance of the complex type through the context type loader, so the
          // thread's context class loader must see the schema type system resolved at the top of
          // this interface. Passing null means default options.
          return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with the options passed through unchanged; null behaves
          // like the no-argument form.
          return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a file name or URL. Malformed text raises XmlException,
          // and the parsed content is typed as this complex type.
          return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the plain string form, with the options passed through to the loader
          // unchanged.
          return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so read failures come back as IOException, separate from the
          // XmlException raised for bad XML.
          return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain file form, with the options passed through unchanged.
          return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL, so network or access failures come back as
          // IOException, separate from XmlException for bad XML.
          return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain URL form, with the options passed through unchanged.
          return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is taken from the XML itself rather than
          // supplied by the caller.
          return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain stream form, with the options passed through unchanged.
          return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding named in the XML declaration does
          // not change how the text is read.
          return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain reader form, with the options passed through unchanged.
          return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX stream reader supplied by the caller; only XmlException is declared
          // for this form.
          return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the plain StAX form, with the options passed through unchanged.
          return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from text; only XmlException is
          // declared for this form.
          return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the plain DOM form, with the options passed through unchanged.
          return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, which can raise that API's own
          // XMLStreamException in addition to XmlException.
          return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateCustomerWizardWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the plain XMLInputStream form, with the options passed through unchanged.
          return (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this complex type as they are
          // read; no instance of the type is built from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the plain validating form, with the options passed through unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only; there is no state
         * to build.
         */
        private Factory() { } // No instance of this class allowed
    }
}
