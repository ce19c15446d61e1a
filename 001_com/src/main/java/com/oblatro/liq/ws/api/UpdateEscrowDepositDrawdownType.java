/*
 * Defines the typed XML binding for an escrow deposit drawdown update, built on XmlBeans: the
 * outer interface exposes child elements, repeating lists and simple-valued properties of one XML
 * node, and each nested interface wraps the simple schema type behind one of those properties.
 * Callers either build a node with Factory.newInstance and fill it with the set and addNew
 * methods, or read one with a Factory.parse overload and query it with the get, isSet and sizeOf
 * methods. All types resolve their SchemaType from the same compiled type system, so every
 * instance and parsed document is checked against one shared schema model.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Typed view over an XML node of this schema type; the implementation is supplied by the XmlBeans
 * runtime for the compiled schema, so this interface only declares accessors and holds no state of
 * its own beyond the underlying XML store.
 */
public interface UpdateEscrowDepositDrawdownType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, by loading the compiled type system
     * through this interface's own class loader and looking up the handle; every Factory method
     * below passes this value so that created and parsed objects carry this schema type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UpdateEscrowDepositDrawdownType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updateescrowdepositdrawdowntype56catype");;

    /**
     * Optional single child element: in the usual XmlBeans pattern the getter returns null when
     * the element is absent, so callers check isSetPastDuePricingDetail first when absence and
     * emptiness must be told apart.
     */
    PastDuePricingDetailType getPastDuePricingDetail();

    /**
     * Reports whether the child element is present in the XML, which is a separate question from
     * whether it holds any content.
     */
    boolean isSetPastDuePricingDetail();

    /**
     * Replaces the child's content with a copy of the given object's content instead of linking
     * the caller's object into this tree, so later changes to the argument are not seen here.
     */
    void setPastDuePricingDetail(PastDuePricingDetailType pastdueprcngdtls);

    /**
     * Creates an empty child element in place and returns it, so the caller fills the live node
     * directly; prefer this to building a separate object and then calling the setter, which
     * copies it.
     */
    PastDuePricingDetailType addNewPastDuePricingDetail();

    /**
     * Removes the child element entirely; a later get returns null and isSet returns false until
     * it is set or added again.
     */
    void unsetPastDuePricingDetail();

    /**
     * Same optional single-element pattern as PastDuePricingDetail: get, isSet, set by copy,
     * addNew in place and unset.
     */
    OutstandingSubsidyType getOutstandingSubsidy();

    boolean isSetOutstandingSubsidy();

    void setOutstandingSubsidy(OutstandingSubsidyType outstndingsbsdy);

    OutstandingSubsidyType addNewOutstandingSubsidy();

    void unsetOutstandingSubsidy();

    /**
     * Optional single child element following the same get, isSet, set, addNew and unset contract
     * as the other complex children above.
     */
    BusinessObjectIdentifierType getBusinessObjectIdentifier();

    boolean isSetBusinessObjectIdentifier();

    void setBusinessObjectIdentifier(BusinessObjectIdentifierType businessobjectidentifier);

    BusinessObjectIdentifierType addNewBusinessObjectIdentifier();

    void unsetBusinessObjectIdentifier();

    /**
     * Optional single child element; note it is a structured element, distinct from the plain-text
     * BorrowerRemittanceInstruction property further down.
     */
    CustomRemittanceInstructionType getCustomRemittanceInstruction();

    boolean isSetCustomRemittanceInstruction();

    void setCustomRemittanceInstruction(CustomRemittanceInstructionType cstmremittanceintructions);

    CustomRemittanceInstructionType addNewCustomRemittanceInstruction();

    void unsetCustomRemittanceInstruction();

    /**
     * Repeating child element: returns a new array snapshot of the current elements, so adding to
     * or removing from the XML afterwards does not change an array already returned; an empty list
     * yields a zero-length array.
     */
    AdditionalFieldType[] getAdditionalFieldArray();

    /**
     * Returns the element at position i, counting from zero in document order among
     * AdditionalField children only.
     */
    AdditionalFieldType getAdditionalFieldArray(int i);

    /**
     * Current count of AdditionalField children; use it as the upper bound when looping with the
     * indexed getter, since valid indices run from 0 to this value minus one.
     */
    int sizeOfAdditionalFieldArray();

    /**
     * Replaces the whole list: existing AdditionalField children are dropped and one is written
     * for each array entry, in array order.
     */
    void setAdditionalFieldArray(AdditionalFieldType[] additionfieldlarray);

    /**
     * Overwrites the content of the existing element at index i; it does not insert, so the list
     * length stays the same.
     */
    void setAdditionalFieldArray(int i, AdditionalFieldType additionalfield);

    /**
     * Inserts an empty element before position i and returns it; for example with three fields,
     * inserting at 1 leaves the former entries 1 and 2 at 2 and 3 and the size becomes 4.
     */
    AdditionalFieldType insertNewAdditionalField(int i);

    /**
     * Appends an empty element after the last one and returns it for filling in place.
     */
    AdditionalFieldType addNewAdditionalField();

    /**
     * Deletes the element at index i and shifts later ones down by one; when deleting several, go
     * from the highest index down so earlier removals do not move the remaining targets.
     */
    void removeAdditionalField(int i);

    /**
     * Second repeating child list, with the same snapshot, indexed access, insert, append and
     * remove rules as the AdditionalField list above.
     */
    MISCodeType[] getMISCodeArray();

    MISCodeType getMISCodeArray(int i);

    int sizeOfMISCodeArray();

    /**
     * Replaces every MISCode child with copies of the array entries, in array order.
     */
    void setMISCodeArray(MISCodeType[] mistcodeslarray);

    void setMISCodeArray(int i, MISCodeType miscode);

    MISCodeType insertNewMISCode(int i);

    MISCodeType addNewMISCode();

    void removeMISCode(int i);

    /**
     * Simple-valued property read as plain text; returns null when the value is not present, so a
     * blank string and a missing value give different results.
     */
    String getIncludeInMassDisbursementIndicator();

    /**
     * Returns the value as its schema-typed wrapper instead of a String, which keeps the schema
     * type and lets the caller validate it or read it in other forms.
     */
    IncludeInMassDisbursementIndicator xgetIncludeInMassDisbursementIndicator();

    /**
     * True only when the value is present; test this before the getter when null must not be
     * mistaken for a stored value.
     */
    boolean isSetIncludeInMassDisbursementIndicator();

    /**
     * Stores the text as given; no check against the schema type's facets happens here, so a bad
     * value is only caught if the document is validated later.
     */
    void setIncludeInMassDisbursementIndicator(String includeinmassdsbrseindctor);

    /**
     * Sets the value from a typed wrapper, for example one made by
     * IncludeInMassDisbursementIndicator.Factory.newValue, copying its content into this node.
     */
    void xsetIncludeInMassDisbursementIndicator(IncludeInMassDisbursementIndicator includeinmassdsbrseindctor);

    /**
     * Removes the value so that isSet returns false and the String getter returns null again.
     */
    void unsetIncludeInMassDisbursementIndicator();

    /**
     * Text property with the same six-method pattern: String get and set for plain use, xget and
     * xset for the typed wrapper, and isSet and unset for presence.
     */
    String getEscrowType();

    EscrowType xgetEscrowType();

    boolean isSetEscrowType();

    void setEscrowType(String escrowtype);

    void xsetEscrowType(EscrowType escrowtype);

    void unsetEscrowType();

    /**
     * Text property following the same presence and typed-wrapper rules as the properties above.
     */
    String getPropertyIdentificationNumber();

    PropertyIdentificationNumber xgetPropertyIdentificationNumber();

    boolean isSetPropertyIdentificationNumber();

    void setPropertyIdentificationNumber(String prprtyidentfcnno);

    void xsetPropertyIdentificationNumber(PropertyIdentificationNumber prprtyidentfcnno);

    void unsetPropertyIdentificationNumber();

    /**
     * Free-text property; held as XmlString, so any characters are kept as given, and XML escaping
     * is applied by the library on output.
     */
    String getComment();

    Comment xgetComment();

    boolean isSetComment();

    void setComment(String comment);

    void xsetComment(Comment comment);

    void unsetComment();

    /**
     * Text property paired by use with Comment above, though the two are stored and set
     * independently of each other.
     */
    String getTitleOfComment();

    TitleOfComment xgetTitleOfComment();

    boolean isSetTitleOfComment();

    void setTitleOfComment(String titleofcomment);

    void xsetTitleOfComment(TitleOfComment titleofcomment);

    void unsetTitleOfComment();

    /**
     * Text property with the usual get, xget, isSet, set, xset and unset methods.
     */
    String getTreasuryReportingArea();

    TreasuryReportingArea xgetTreasuryReportingArea();

    boolean isSetTreasuryReportingArea();

    void setTreasuryReportingArea(String treasuryreportingarea);

    void xsetTreasuryReportingArea(TreasuryReportingArea treasuryreportingarea);

    void unsetTreasuryReportingArea();

    /**
     * Text property; its value is passed through as a plain string with no parsing in this type.
     */
    String getSic();

    Sic xgetSic();

    boolean isSetSic();

    void setSic(String sic);

    void xsetSic(Sic sic);

    void unsetSic();

    /**
     * Text property, not a boolean: whatever text was stored is returned unchanged, so callers
     * compare strings themselves.
     */
    String getAllowStatementFrequency();

    AllowStatementFrequency xgetAllowStatementFrequency();

    boolean isSetAllowStatementFrequency();

    void setAllowStatementFrequency(String alldwstmntfrequency);

    void xsetAllowStatementFrequency(AllowStatementFrequency alldwstmntfrequency);

    void unsetAllowStatementFrequency();

    /**
     * Date-like property held as XmlString, not as a schema date type, so the getter returns the
     * raw text and no date parsing or format checking is done here.
     */
    String getAccrualEndDate();

    AccrualEndDate xgetAccrualEndDate();

    boolean isSetAccrualEndDate();

    void setAccrualEndDate(String accrualenddate);

    void xsetAccrualEndDate(AccrualEndDate accrualenddate);

    void unsetAccrualEndDate();

    /**
     * Text property with the usual presence and typed-wrapper accessors.
     */
    String getMatchFundedCOFRateBasis();

    MatchFundedCOFRateBasis xgetMatchFundedCOFRateBasis();

    boolean isSetMatchFundedCOFRateBasis();

    void setMatchFundedCOFRateBasis(String matchfundedcofratebasis);

    void xsetMatchFundedCOFRateBasis(MatchFundedCOFRateBasis matchfundedcofratebasis);

    void unsetMatchFundedCOFRateBasis();

    /**
     * Another date-like value stored as plain text; ordering or comparing dates requires the
     * caller to parse the strings first.
     */
    String getActualDueDate();

    ActualDueDate xgetActualDueDate();

    boolean isSetActualDueDate();

    void setActualDueDate(String actualduedate);

    void xsetActualDueDate(ActualDueDate actualduedate);

    void unsetActualDueDate();

    /**
     * Numeric property returned as BigDecimal, which keeps the decimal digits exactly, so an
     * amount such as 1250.10 is not rounded into a binary fraction the way a double would round
     * it; null means the value is absent.
     */
    BigDecimal getRequestedAmount();

    RequestedAmount xgetRequestedAmount();

    boolean isSetRequestedAmount();

    /**
     * Takes a BigDecimal so the amount reaches the XML without passing through floating point.
     */
    void setRequestedAmount(BigDecimal requestedamount);

    void xsetRequestedAmount(RequestedAmount requestedamount);

    void unsetRequestedAmount();

    /**
     * Date-like text property; like the other dates in this type, nothing here checks its format.
     */
    String getEffectiveDate();

    EffectiveDate xgetEffectiveDate();

    boolean isSetEffectiveDate();

    void setEffectiveDate(String effectivedate);

    void xsetEffectiveDate(EffectiveDate effectivedate);

    void unsetEffectiveDate();

    /**
     * Text property following the same presence rules as the others.
     */
    String getPurpose();

    Purpose xgetPurpose();

    boolean isSetPurpose();

    void setPurpose(String purpose);

    void xsetPurpose(Purpose purpose);

    void unsetPurpose();

    /**
     * Date-like text property, stored and returned as text with no parsing.
     */
    String getAdjustedDueDate();

    AdjustedDueDate xgetAdjustedDueDate();

    boolean isSetAdjustedDueDate();

    void setAdjustedDueDate(String adjustedduedate);

    void xsetAdjustedDueDate(AdjustedDueDate adjustedduedate);

    void unsetAdjustedDueDate();

    /**
     * Text property with the standard six accessors.
     */
    String getAccrueToThru();

    AccrueToThru xgetAccrueToThru();

    boolean isSetAccrueToThru();

    void setAccrueToThru(String accruetothru);

    void xsetAccrueToThru(AccrueToThru accruetothru);

    void unsetAccrueToThru();

    /**
     * Second numeric property, again backed by BigDecimal so a rate written as text is read back
     * with the same digits.
     */
    BigDecimal getBaseRate();

    BaseRate xgetBaseRate();

    boolean isSetBaseRate();

    void setBaseRate(BigDecimal baserate);

    void xsetBaseRate(BaseRate baserate);

    void unsetBaseRate();

    /**
     * Text property; the value is not tied to BaseRate by any code in this type, so keeping the
     * two consistent is the caller's job.
     */
    String getRateBasis();

    RateBasis xgetRateBasis();

    boolean isSetRateBasis();

    void setRateBasis(String ratebasis);

    void xsetRateBasis(RateBasis ratebasis);

    void unsetRateBasis();

    /**
     * Text property; any string can be stored, since no code in this type limits it to a fixed set
     * of codes.
     */
    String getStatusCode();

    StatusCode xgetStatusCode();

    boolean isSetStatusCode();

    void setStatusCode(String statuscode);

    void xsetStatusCode(StatusCode statuscode);

    void unsetStatusCode();

    /**
     * Free-text property with the usual presence and typed-wrapper accessors.
     */
    String getTransactionDescription();

    TransactionDescription xgetTransactionDescription();

    boolean isSetTransactionDescription();

    void setTransactionDescription(String trnsctndescription);

    void xsetTransactionDescription(TransactionDescription trnsctndescription);

    void unsetTransactionDescription();

    /**
     * Text property held as a string, not as a number of periods.
     */
    String getInterestCycleFrequency();

    InterestCycleFrequency xgetInterestCycleFrequency();

    boolean isSetInterestCycleFrequency();

    void setInterestCycleFrequency(String ntrstcyclefrequency);

    void xsetInterestCycleFrequency(InterestCycleFrequency ntrstcyclefrequency);

    void unsetInterestCycleFrequency();

    /**
     * Identifier property stored as text; leading zeros or other formatting are kept exactly as
     * given.
     */
    String getContractID();

    ContractID xgetContractID();

    boolean isSetContractID();

    void setContractID(String contractid);

    void xsetContractID(ContractID contractid);

    void unsetContractID();

    /**
     * Identifier property stored as text, with the same accessors as ContractID.
     */
    String getAgencyID();

    AgencyID xgetAgencyID();

    boolean isSetAgencyID();

    void setAgencyID(String agencyid);

    void xsetAgencyID(AgencyID agencyid);

    void unsetAgencyID();

    /**
     * Text property with the standard get, xget, isSet, set, xset and unset methods.
     */
    String getModifier();

    Modifier xgetModifier();

    boolean isSetModifier();

    void setModifier(String modifier);

    void xsetModifier(Modifier modifier);

    void unsetModifier();

    /**
     * Plain-text property, separate from the structured CustomRemittanceInstruction child declared
     * earlier.
     */
    String getBorrowerRemittanceInstruction();

    BorrowerRemittanceInstruction xgetBorrowerRemittanceInstruction();

    boolean isSetBorrowerRemittanceInstruction();

    void setBorrowerRemittanceInstruction(String brrwerremittanceinstruction);

    void xsetBorrowerRemittanceInstruction(BorrowerRemittanceInstruction brrwerremittanceinstruction);

    void unsetBorrowerRemittanceInstruction();

    /**
     * Text property; the last simple property before the version value.
     */
    String getStandaloneEscrowAccountAlias();

    StandaloneEscrowAccountAlias xgetStandaloneEscrowAccountAlias();

    boolean isSetStandaloneEscrowAccountAlias();

    void setStandaloneEscrowAccountAlias(String stndloneescrwaccountalias);

    void xsetStandaloneEscrowAccountAlias(StandaloneEscrowAccountAlias stndloneescrwaccountalias);

    void unsetStandaloneEscrowAccountAlias();

    /**
     * Returns the version as an enumeration constant instead of text; unlike every other simple
     * property here, no isSet or unset is declared for it, so this interface gives no way to test
     * for or remove its presence.
     */
    VersionType.Enum getVersion();

    /**
     * Typed access to the version value, used when the caller needs the XmlObject form instead of
     * the enumeration constant.
     */
    VersionType xgetVersion();

    /**
     * Sets the version from an enumeration constant, which limits callers to the values that
     * enumeration defines.
     */
    void setVersion(VersionType.Enum version);

    /**
     * Copies the version from a typed wrapper object into this node.
     */
    void xsetVersion(VersionType version);

    /**
     * Schema simple type for the IncludeInMassDisbursementIndicator value; extending XmlString
     * means its content is handled as text, and xget and xset on the outer type use it.
     */
    public static interface IncludeInMassDisbursementIndicator extends XmlString {
        /**
         * Resolved from the same compiled type system as the outer type, so the wrapper and its
         * owner agree on one schema model.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(IncludeInMassDisbursementIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("includeinmassdisbursementindicator541dattrtype");;

        /**
         * Creation helpers for this simple type; all of them tag the new object with the type
         * resolved above.
         */
        public static final class Factory {
            /**
             * Builds a typed value from a plain Java object, for example a String, converted by
             * the schema type; the result can then be passed to the matching xset method.
             */
            public static IncludeInMassDisbursementIndicator newValue(Object obj) {
                return (IncludeInMassDisbursementIndicator)IncludeInMassDisbursementIndicator.type.newValue(obj);
            }

            /**
             * Creates an empty, unattached instance through the current thread's context type
             * loader, so that loader must be able to find the same compiled schema as the one used
             * above.
             */
            public static IncludeInMassDisbursementIndicator newInstance() {
                return (IncludeInMassDisbursementIndicator)XmlBeans.getContextTypeLoader().newInstance(IncludeInMassDisbursementIndicator.type, null);
            }

            /**
             * Same as the no-argument form, but passes the options to the loader, for example to
             * affect how the new object is built.
             */
            public static IncludeInMassDisbursementIndicator newInstance(XmlOptions options) {
                return (IncludeInMassDisbursementIndicator)XmlBeans.getContextTypeLoader().newInstance(IncludeInMassDisbursementIndicator.type, options);
            }

            /**
             * Private constructor, so the class serves only as a holder of static methods and
             * cannot be instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * Text wrapper type used by xgetEscrowType and xsetEscrowType, with the same three creation
     * helpers as the type above.
     */
    public static interface EscrowType extends XmlString {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EscrowType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("escrowtypedcabattrtype");;

        public static final class Factory {
            /**
             * Turns a Java value into an EscrowType instance ready for xsetEscrowType.
             */
            public static EscrowType newValue(Object obj) {
                return (EscrowType)EscrowType.type.newValue(obj);
            }

            public static EscrowType newInstance() {
                return (EscrowType)XmlBeans.getContextTypeLoader().newInstance(EscrowType.type, null);
            }

            public static EscrowType newInstance(XmlOptions options) {
                return (EscrowType)XmlBeans.getContextTypeLoader().newInstance(EscrowType.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Text wrapper type for the property identification number, created and used like the other
     * wrappers.
     */
    public static interface PropertyIdentificationNumber extends XmlString {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PropertyIdentificationNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("propertyidentificationnumberce5eattrtype");;

        public static final class Factory {
            public static PropertyIdentificationNumber newValue(Object obj) {
                return (PropertyIdentificationNumber)PropertyIdentificationNumber.type.newValue(obj);
            }

            public static PropertyIdentificationNumber newInstance() {
                return (PropertyIdentificationNumber)XmlBeans.getContextTypeLoader().newInstance(PropertyIdentificationNumber.type, null);
            }

            public static PropertyIdentificationNumber newInstance(XmlOptions options) {
                return (PropertyIdentificationNumber)XmlBeans.getContextTypeLoader().newInstance(PropertyIdentificationNumber.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Text wrapper for the Comment property; it is nested in the outer interface, so it is
     * distinct from any other type named Comment.
     */
    public static interface Comment extends XmlString {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Comment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("commentcb23attrtype");;

        public static final class Factory {
            public static Comment newValue(Object obj) {
                return (Comment)Comment.type.newValue(obj);
            }

            public static Comment newInstance() {
                return (Comment)XmlBeans.getContextTypeLoader().newInstance(Comment.type, null);
            }

            public static Comment newInstance(XmlOptions options) {
                return (Comment)XmlBeans.getContextTypeLoader().newInstance(Comment.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Text wrapper for the comment title value.
     */
    public static interface TitleOfComment extends XmlString {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TitleOfComment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("titleofcommentc09aattrtype");;

        public static final class Factory {
            public static TitleOfComment newValue(Object obj) {
                return (TitleOfComment)TitleOfComment.type.newValue(obj);
            }

            public static TitleOfComment newInstance() {
                return (TitleOfComment)XmlBeans.getContextTypeLoader().newInstance(TitleOfComment.type, null);
            }

            public static TitleOfComment newInstance(XmlOptions options) {
                return (TitleOfComment)XmlBeans.getContextTypeLoader().newInstance(TitleOfComment.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Text wrapper for the treasury reporting area value.
     */
    public static interface TreasuryReportingArea extends XmlString {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TreasuryReportingArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("treasuryreportingareae78aattrtype");;

        public static final class Factory {
            public static TreasuryReportingArea newValue(Object obj) {
                return (TreasuryReportingArea)TreasuryReportingArea.type.newValue(obj);
            }

            public static TreasuryReportingArea newInstance() {
                return (TreasuryReportingArea)XmlBeans.getContextTypeLoader().newInstance(TreasuryReportingArea.type, null);
            }

            public static TreasuryReportingArea newInstance(XmlOptions options) {
                return (TreasuryReportingArea)XmlBeans.getContextTypeLoader().newInstance(TreasuryReportingArea.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Text wrapper for the Sic value, resolved from the shared type system like its siblings.
     */
    public static interface Sic extends XmlString {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Sic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sicd4f5attrtype");;

        public static final class Factory {
            public static Sic newValue(Object obj) {
                return (Sic)Sic.type.newValue(obj);
            }

            public static Sic newInstance() {
                return (Sic)XmlBeans.getContextTypeLoader().newInstance(Sic.type, null);
            }

            public static Sic newInstance(XmlOptions options) {
                return (Sic)XmlBeans.getContextTypeLoader().newInstance(Sic.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Text wrapper for the statement frequency value.
     */
    public static interface AllowStatementFrequency extends XmlString {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AllowStatementFrequency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("allowstatementfrequency86ccattrtype");;

        public static final class Factory {
            public static AllowStatementFrequency newValue(Object obj) {
                return (AllowStatementFrequency)AllowStatementFrequency.type.newValue(obj);
            }

            public static AllowStatementFrequency newInstance() {
                return (AllowStatementFrequency)XmlBeans.getContextTypeLoader().newInstance(AllowStatementFrequency.type, null);
            }

            public static AllowStatementFrequency newInstance(XmlOptions options) {
                return (AllowStatementFrequency)XmlBeans.getContextTypeLoader().newInstance(AllowStatementFrequency.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Text wrapper for the accrual end date; because it extends XmlString instead of a date type,
     * newValue accepts text and produces no date object.
     */
    public static interface AccrualEndDate extends XmlString {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AccrualEndDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("accrualenddate9df0attrtype");;

        public static final class Factory {
            public static AccrualEndDate newValue(Object obj) {
                return (AccrualEndDate)AccrualEndDate.type.newValue(obj);
            }

            public static AccrualEndDate newInstance() {
                return (AccrualEndDate)XmlBeans.getContextTypeLoader().newInstance(AccrualEndDate.type, null);
            }

            public static AccrualEndDate newInstance(XmlOptions options) {
                return (AccrualEndDate)XmlBeans.getContextTypeLoader().newInstance(AccrualEndDate.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Text wrapper for the match funded rate basis value.
     */
    public static interface MatchFundedCOFRateBasis extends XmlString {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MatchFundedCOFRateBasis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("matchfundedcofratebasis9df5attrtype");;

        public static final class Factory {
            public static MatchFundedCOFRateBasis newValue(Object obj) {
                return (MatchFundedCOFRateBasis)MatchFundedCOFRateBasis.type.newValue(obj);
            }

            public static MatchFundedCOFRateBasis newInstance() {
                return (MatchFundedCOFRateBasis)XmlBeans.getContextTypeLoader().newInstance(MatchFundedCOFRateBasis.type, null);
            }

            public static MatchFundedCOFRateBasis newInstance(XmlOptions options) {
                return (MatchFundedCOFRateBasis)XmlBeans.getContextTypeLoader().newInstance(MatchFundedCOFRateBasis.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Text wrapper for the actual due date, again text-based with no date conversion.
     */
    public static interface ActualDueDate extends XmlString {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ActualDueDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("actualduedatec78eattrtype");;

        public static final class Factory {
            public static ActualDueDate newValue(Object obj) {
                return (ActualDueDate)ActualDueDate.type.newValue(obj);
            }

            public static ActualDueDate newInstance() {
                return (ActualDueDate)XmlBeans.getContextTypeLoader().newInstance(ActualDueDate.type, null);
            }

            public static ActualDueDate newInstance(XmlOptions options) {
                return (ActualDueDate)XmlBeans.getContextTypeLoader().newInstance(ActualDueDate.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Decimal wrapper, the first here that extends XmlDecimal instead of XmlString, so its content
     * is treated as a decimal number.
     */
    public static interface RequestedAmount extends XmlDecimal {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RequestedAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("requestedamount8f3cattrtype");;

        public static final class Factory {
            /**
             * Builds a decimal-typed value from a Java object such as a BigDecimal, for use with
             * xsetRequestedAmount.
             */
            public static RequestedAmount newValue(Object obj) {
                return (RequestedAmount)RequestedAmount.type.newValue(obj);
            }

            public static RequestedAmount newInstance() {
                return (RequestedAmount)XmlBeans.getContextTypeLoader().newInstance(RequestedAmount.type, null);
            }

            public static RequestedAmount newInstance(XmlOptions options) {
                return (RequestedAmount)XmlBeans.getContextTypeLoader().newInstance(RequestedAmount.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Text wrapper for the effective date, held as a string.
     */
    public static interface EffectiveDate extends XmlString {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("effectivedate77cdattrtype");;

        public static final class Factory {
            public static EffectiveDate newValue(Object obj) {
                return (EffectiveDate)EffectiveDate.type.newValue(obj);
            }

            public static EffectiveDate newInstance() {
                return (EffectiveDate)XmlBeans.getContextTypeLoader().newInstance(EffectiveDate.type, null);
            }

            public static EffectiveDate newInstance(XmlOptions options) {
                return (EffectiveDate)XmlBeans.getContextTypeLoader().newInstance(EffectiveDate.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Text wrapper for the purpose value.
     */
    public static interface Purpose extends XmlString {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Purpose.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("purposee084attrtype");;

        public static final class Factory {
            public static Purpose newValue(Object obj) {
                return (Purpose)Purpose.type.newValue(obj);
            }

            public static Purpose newInstance() {
                return (Purpose)XmlBeans.getContextTypeLoader().newInstance(Purpose.type, null);
            }

            public static Purpose newInstance(XmlOptions options) {
                return (Purpose)XmlBeans.getContextTypeLoader().newInstance(Purpose.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Text wrapper for the adjusted due date, held as a string.
     */
    public static interface AdjustedDueDate extends XmlString {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AdjustedDueDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("adjustedduedatefb6eattrtype");;

        public static final class Factory {
            public static AdjustedDueDate newValue(Object obj) {
                return (AdjustedDueDate)AdjustedDueDate.type.newValue(obj);
            }

            public static AdjustedDueDate newInstance() {
                return (AdjustedDueDate)XmlBeans.getContextTypeLoader().newInstance(AdjustedDueDate.type, null);
            }

            public static AdjustedDueDate newInstance(XmlOptions options) {
                return (AdjustedDueDate)XmlBeans.getContextTypeLoader().newInstance(AdjustedDueDate.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Text wrapper for the accrue-to value.
     */
    public static interface AccrueToThru extends XmlString {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AccrueToThru.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("accruetothru6bb7attrtype");;

        public static final class Factory {
            public static AccrueToThru newValue(Object obj) {
                return (AccrueToThru)AccrueToThru.type.newValue(obj);
            }

            public static AccrueToThru newInstance() {
                return (AccrueToThru)XmlBeans.getContextTypeLoader().newInstance(AccrueToThru.type, null);
            }

            public static AccrueToThru newInstance(XmlOptions options) {
                return (AccrueToThru)XmlBeans.getContextTypeLoader().newInstance(AccrueToThru.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Decimal wrapper for the base rate, paired with the BigDecimal getter and setter on the outer
     * type.
     */
    public static interface BaseRate extends XmlDecimal {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BaseRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("baserate8939attrtype");;

        public static final class Factory {
            public static BaseRate newValue(Object obj) {
                return (BaseRate)BaseRate.type.newValue(obj);
            }

            public static BaseRate newInstance() {
                return (BaseRate)XmlBeans.getContextTypeLoader().newInstance(BaseRate.type, null);
            }

            public static BaseRate newInstance(XmlOptions options) {
                return (BaseRate)XmlBeans.getContextTypeLoader().newInstance(BaseRate.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Text wrapper for the rate basis value.
     */
    public static interface RateBasis extends XmlString {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RateBasis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ratebasis9f64attrtype");;

        public static final class Factory {
            public static RateBasis newValue(Object obj) {
                return (RateBasis)RateBasis.type.newValue(obj);
            }

            public static RateBasis newInstance() {
                return (RateBasis)XmlBeans.getContextTypeLoader().newInstance(RateBasis.type, null);
            }

            public static RateBasis newInstance(XmlOptions options) {
                return (RateBasis)XmlBeans.getContextTypeLoader().newInstance(RateBasis.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Text wrapper for the status code value.
     */
    public static interface StatusCode extends XmlString {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(StatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("statuscoded0cbattrtype");;

        public static final class Factory {
            public static StatusCode newValue(Object obj) {
                return (StatusCode)StatusCode.type.newValue(obj);
            }

            public static StatusCode newInstance() {
                return (StatusCode)XmlBeans.getContextTypeLoader().newInstance(StatusCode.type, null);
            }

            public static StatusCode newInstance(XmlOptions options) {
                return (StatusCode)XmlBeans.getContextTypeLoader().newInstance(StatusCode.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Text wrapper for the transaction description value.
     */
    public static interface TransactionDescription extends XmlString {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TransactionDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("transactiondescriptiond5acattrtype");;

        public static final class Factory {
            public static TransactionDescription newValue(Object obj) {
                return (TransactionDescription)TransactionDescription.type.newValue(obj);
            }

            public static TransactionDescription newInstance() {
                return (TransactionDescription)XmlBeans.getContextTypeLoader().newInstance(TransactionDescription.type, null);
            }

            public static TransactionDescription newInstance(XmlOptions options) {
                return (TransactionDescription)XmlBeans.getContextTypeLoader().newInstance(TransactionDescription.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Text wrapper for the interest cycle frequency value.
     */
    public static interface InterestCycleFrequency extends XmlString {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InterestCycleFrequency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("interestcyclefrequencybacaattrtype");;

        public static final class Factory {
            public static InterestCycleFrequency newValue(Object obj) {
                return (InterestCycleFrequency)InterestCycleFrequency.type.newValue(obj);
            }

            public static InterestCycleFrequency newInstance() {
                return (InterestCycleFrequency)XmlBeans.getContextTypeLoader().newInstance(InterestCycleFrequency.type, null);
            }

            public static InterestCycleFrequency newInstance(XmlOptions options) {
                return (InterestCycleFrequency)XmlBeans.getContextTypeLoader().newInstance(InterestCycleFrequency.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Text wrapper for the contract identifier.
     */
    public static interface ContractID extends XmlString {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ContractID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("contractid7e5dattrtype");;

        public static final class Factory {
            public static ContractID newValue(Object obj) {
                return (ContractID)ContractID.type.newValue(obj);
            }

            public static ContractID newInstance() {
                return (ContractID)XmlBeans.getContextTypeLoader().newInstance(ContractID.type, null);
            }

            public static ContractID newInstance(XmlOptions options) {
                return (ContractID)XmlBeans.getContextTypeLoader().newInstance(ContractID.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Text wrapper for the agency identifier.
     */
    public static interface AgencyID extends XmlString {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AgencyID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("agencyid72caattrtype");;

        public static final class Factory {
            public static AgencyID newValue(Object obj) {
                return (AgencyID)AgencyID.type.newValue(obj);
            }

            public static AgencyID newInstance() {
                return (AgencyID)XmlBeans.getContextTypeLoader().newInstance(AgencyID.type, null);
            }

            public static AgencyID newInstance(XmlOptions options) {
                return (AgencyID)XmlBeans.getContextTypeLoader().newInstance(AgencyID.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Text wrapper for the modifier value.
     */
    public static interface Modifier extends XmlString {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Modifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("modifier24f3attrtype");;

        public static final class Factory {
            public static Modifier newValue(Object obj) {
                return (Modifier)Modifier.type.newValue(obj);
            }

            public static Modifier newInstance() {
                return (Modifier)XmlBeans.getContextTypeLoader().newInstance(Modifier.type, null);
            }

            public static Modifier newInstance(XmlOptions options) {
                return (Modifier)XmlBeans.getContextTypeLoader().newInstance(Modifier.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Text wrapper for the plain-text borrower remittance instruction.
     */
    public static interface BorrowerRemittanceInstruction extends XmlString {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BorrowerRemittanceInstruction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("borrowerremittanceinstruction94d4attrtype");;

        public static final class Factory {
            public static BorrowerRemittanceInstruction newValue(Object obj) {
                return (BorrowerRemittanceInstruction)BorrowerRemittanceInstruction.type.newValue(obj);
            }

            public static BorrowerRemittanceInstruction newInstance() {
                return (BorrowerRemittanceInstruction)XmlBeans.getContextTypeLoader().newInstance(BorrowerRemittanceInstruction.type, null);
            }

            public static BorrowerRemittanceInstruction newInstance(XmlOptions options) {
                return (BorrowerRemittanceInstruction)XmlBeans.getContextTypeLoader().newInstance(BorrowerRemittanceInstruction.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Text wrapper for the standalone escrow account alias, the last nested simple type.
     */
    public static interface StandaloneEscrowAccountAlias extends XmlString {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(StandaloneEscrowAccountAlias.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("standaloneescrowaccountalias40ddattrtype");;

        public static final class Factory {
            public static StandaloneEscrowAccountAlias newValue(Object obj) {
                return (StandaloneEscrowAccountAlias)StandaloneEscrowAccountAlias.type.newValue(obj);
            }

            public static StandaloneEscrowAccountAlias newInstance() {
                return (StandaloneEscrowAccountAlias)XmlBeans.getContextTypeLoader().newInstance(StandaloneEscrowAccountAlias.type, null);
            }

            public static StandaloneEscrowAccountAlias newInstance(XmlOptions options) {
                return (StandaloneEscrowAccountAlias)XmlBeans.getContextTypeLoader().newInstance(StandaloneEscrowAccountAlias.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for creating or reading whole UpdateEscrowDepositDrawdownType nodes; each method
     * hands the work to the current thread's context type loader with this interface's type, and
     * the options overloads pass the options through.
     */
    public static final class Factory {
        /**
         * Creates an empty node of this type with nothing set; fill it with the set and addNew
         * methods before use.
         */
        public static UpdateEscrowDepositDrawdownType newInstance() {
            return (UpdateEscrowDepositDrawdownType)XmlBeans.getContextTypeLoader().newInstance(UpdateEscrowDepositDrawdownType.type, null);
        }

        public static UpdateEscrowDepositDrawdownType newInstance(XmlOptions options) {
            return (UpdateEscrowDepositDrawdownType)XmlBeans.getContextTypeLoader().newInstance(UpdateEscrowDepositDrawdownType.type, options);
        }

        /**
         * Parses XML text and casts the result to this interface; XmlException reports failures,
         * and the cast works because the loader is given this type.
         */
        public static UpdateEscrowDepositDrawdownType parse(String xmlAsString) throws XmlException {
            return (UpdateEscrowDepositDrawdownType)XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateEscrowDepositDrawdownType.type, null);
        }

        public static UpdateEscrowDepositDrawdownType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UpdateEscrowDepositDrawdownType)XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateEscrowDepositDrawdownType.type, options);
        }

        /**
         * Reads and parses the file; IOException covers read failures, while XmlException covers
         * content that cannot be parsed as this type.
         */
        public static UpdateEscrowDepositDrawdownType parse(File file) throws XmlException, IOException {
            return (UpdateEscrowDepositDrawdownType)XmlBeans.getContextTypeLoader().parse(file, UpdateEscrowDepositDrawdownType.type, null);
        }

        public static UpdateEscrowDepositDrawdownType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UpdateEscrowDepositDrawdownType)XmlBeans.getContextTypeLoader().parse(file, UpdateEscrowDepositDrawdownType.type, options);
        }

        /**
         * Fetches the content from the URL and parses it, so network or access errors surface as
         * IOException.
         */
        public static UpdateEscrowDepositDrawdownType parse(URL u) throws XmlException, IOException {
            return (UpdateEscrowDepositDrawdownType)XmlBeans.getContextTypeLoader().parse(u, UpdateEscrowDepositDrawdownType.type, null);
        }

        public static UpdateEscrowDepositDrawdownType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UpdateEscrowDepositDrawdownType)XmlBeans.getContextTypeLoader().parse(u, UpdateEscrowDepositDrawdownType.type, options);
        }

        /**
         * Parses from a byte stream, leaving character encoding to the XML parser; this method
         * does not close the stream it is given.
         */
        public static UpdateEscrowDepositDrawdownType parse(InputStream is) throws XmlException, IOException {
            return (UpdateEscrowDepositDrawdownType)XmlBeans.getContextTypeLoader().parse(is, UpdateEscrowDepositDrawdownType.type, null);
        }

        public static UpdateEscrowDepositDrawdownType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UpdateEscrowDepositDrawdownType)XmlBeans.getContextTypeLoader().parse(is, UpdateEscrowDepositDrawdownType.type, options);
        }

        /**
         * Parses from a character stream whose characters are already decoded, so any encoding
         * declaration in the XML does not drive decoding here.
         */
        public static UpdateEscrowDepositDrawdownType parse(Reader r) throws XmlException, IOException {
            return (UpdateEscrowDepositDrawdownType)XmlBeans.getContextTypeLoader().parse(r, UpdateEscrowDepositDrawdownType.type, null);
        }

        public static UpdateEscrowDepositDrawdownType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UpdateEscrowDepositDrawdownType)XmlBeans.getContextTypeLoader().parse(r, UpdateEscrowDepositDrawdownType.type, options);
        }

        /**
         * Parses from a StAX reader that the caller has already positioned.
         */
        public static UpdateEscrowDepositDrawdownType parse(XMLStreamReader sr) throws XmlException {
            return (UpdateEscrowDepositDrawdownType)XmlBeans.getContextTypeLoader().parse(sr, UpdateEscrowDepositDrawdownType.type, null);
        }

        public static UpdateEscrowDepositDrawdownType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UpdateEscrowDepositDrawdownType)XmlBeans.getContextTypeLoader().parse(sr, UpdateEscrowDepositDrawdownType.type, options);
        }

        /**
         * Builds a typed view from an existing DOM node without going back through text.
         */
        public static UpdateEscrowDepositDrawdownType parse(Node node) throws XmlException {
            return (UpdateEscrowDepositDrawdownType)XmlBeans.getContextTypeLoader().parse(node, UpdateEscrowDepositDrawdownType.type, null);
        }

        public static UpdateEscrowDepositDrawdownType parse(Node node, XmlOptions options) throws XmlException {
            return (UpdateEscrowDepositDrawdownType)XmlBeans.getContextTypeLoader().parse(node, UpdateEscrowDepositDrawdownType.type, options);
        }

        /**
         * Parses from the library's own XML stream interface, which can also fail with
         * XMLStreamException.
         */
        public static UpdateEscrowDepositDrawdownType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UpdateEscrowDepositDrawdownType)XmlBeans.getContextTypeLoader().parse(xis, UpdateEscrowDepositDrawdownType.type, null);
        }

        public static UpdateEscrowDepositDrawdownType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UpdateEscrowDepositDrawdownType)XmlBeans.getContextTypeLoader().parse(xis, UpdateEscrowDepositDrawdownType.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read, instead
         * of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateEscrowDepositDrawdownType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateEscrowDepositDrawdownType.type, options);
        }

        /**
         * Private constructor, so the outer Factory, like the nested ones, is used only through
         * its static methods.
         */
        private Factory() {
        }
    }
}
