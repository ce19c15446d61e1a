/*
 * Models one XML request type for creating a document, as an XMLBeans interface: a caller builds
 * or parses an instance, fills its repeating child collections and its single-valued fields, then
 * passes the XML on. The static type handle ties the interface to a compiled schema type system
 * loaded through this interface's class loader, and each nested value type resolves its own handle
 * from that same type system. Repeating children use an index-based family of get, size, set,
 * insert, add and remove methods. Single fields use get/set on Java values and xget/xset on typed
 * XML values, and most also offer isSet/unset. The Factory methods create empty instances or parse
 * XML into this type.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Extending XmlObject makes an instance a view onto a node in an XMLBeans store, so the accessors
 * below read and change that node's XML rather than plain Java fields. The class that implements
 * them is found through the schema type bound in the field below.
 */
public interface CreateDocumentType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by asking XMLBeans for the type
     * system tied to this interface's class loader and looking up one handle inside it. The class
     * loader matters because the type system must be visible to the loader that loaded this
     * interface. Factory passes this value to each of its newInstance, parse and validating-stream
     * calls.
     */
    public static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(CreateDocumentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createdocumenttype0c57type");
    
    
    /**
     * Returns the AdditionalField children as an array in document order. Its length matches
     * sizeOfAdditionalFieldArray at the time of the call, so read the array again after any insert
     * or remove.
     */
    public AdditionalFieldType[] getAdditionalFieldArray();
    
    
    /**
     * Index i is zero-based and must lie between 0 and sizeOfAdditionalFieldArray() minus 1. With
     * two fields present, 0 and 1 are valid and 2 is out of range.
     */
    public AdditionalFieldType getAdditionalFieldArray(int i);
    
    
    /**
     * Counts the AdditionalField children. Use it to bound loops over the indexed accessors and to
     * choose an insert position: insertNewAdditionalField accepts any index from 0 up to and
     * including this count.
     */
    public int sizeOfAdditionalFieldArray();
    
    
    /**
     * Replaces the whole AdditionalField collection with the given array. Children not in the
     * array are dropped, and the rest follow the array's order. Passing an empty array leaves no
     * fields at all.
     */
    public void setAdditionalFieldArray(AdditionalFieldType[] additionalFieldArray);
    
    
    /**
     * Overwrites the child at index i with the content of the given value instead of adding one,
     * so the count does not change. Index i must already exist.
     */
    public void setAdditionalFieldArray(int i, AdditionalFieldType additionalField);
    
    
    /**
     * Creates an empty AdditionalField at position i and shifts later ones up by one. With three
     * present, inserting at 1 puts the new field at 1 and moves the old 1 and 2 to 2 and 3. The
     * returned object is the child itself and is filled in after the call.
     */
    public AdditionalFieldType insertNewAdditionalField(int i);
    
    
    /**
     * Appends an empty AdditionalField after the existing ones and returns it for filling. It has
     * the same effect as insertNewAdditionalField(sizeOfAdditionalFieldArray()).
     */
    public AdditionalFieldType addNewAdditionalField();
    
    
    /**
     * Deletes the child at index i and shifts later ones down, so indexes read before the call are
     * stale afterwards. To remove several, go from the highest index to the lowest: remove 4 and
     * then 2. Removing 2 first would make the second call hit what was index 5.
     */
    public void removeAdditionalField(int i);
    
    
    /**
     * Same indexed family as AdditionalField, here for CollateralRegistrationType children. The
     * array reflects the registrations present when it is called.
     */
    public CollateralRegistrationType[] getCollateralRegistrationArray();
    
    
    /**
     * Reads one registration by zero-based index without building the whole array, which suits a
     * loop bounded by sizeOfCollateralRegistrationArray.
     */
    public CollateralRegistrationType getCollateralRegistrationArray(int i);
    
    
    public int sizeOfCollateralRegistrationArray();
    
    
    /**
     * Setting a new array clears and refills all registrations in one call: an empty array removes
     * them all. removeCollateralRegistration takes them out one index at a time.
     */
    public void setCollateralRegistrationArray(CollateralRegistrationType[] collateralRegistrationArray);
    
    
    public void setCollateralRegistrationArray(int i, CollateralRegistrationType collateralRegistration);
    
    
    /**
     * Valid positions run from 0 to sizeOfCollateralRegistrationArray(). Inserting at the count
     * appends, so with two registrations, index 2 adds a third at the end.
     */
    public CollateralRegistrationType insertNewCollateralRegistration(int i);
    
    
    /**
     * The returned registration starts empty, and the caller fills it through
     * CollateralRegistrationType's own setters.
     */
    public CollateralRegistrationType addNewCollateralRegistration();
    
    
    public void removeCollateralRegistration(int i);
    
    
    /**
     * Returns the CollateralTaxType children in document order. The indexed methods below address
     * the same sequence by position.
     */
    public CollateralTaxType[] getCollateralTaxArray();
    
    
    /**
     * Zero-based like the other indexed getters: with one tax entry, only index 0 is valid.
     */
    public CollateralTaxType getCollateralTaxArray(int i);
    
    
    public int sizeOfCollateralTaxArray();
    
    
    public void setCollateralTaxArray(CollateralTaxType[] collateralTaxArray);
    
    
    /**
     * Unlike insertNewCollateralTax, this keeps the count unchanged and puts the content of
     * collateralTax in place of the entry at i.
     */
    public void setCollateralTaxArray(int i, CollateralTaxType collateralTax);
    
    
    /**
     * The new entry lands at i and the entries from i onward move up one. With entries at 0 and 1,
     * inserting at 0 leaves the new one at 0 and the former two at 1 and 2.
     */
    public CollateralTaxType insertNewCollateralTax(int i);
    
    
    public CollateralTaxType addNewCollateralTax();
    
    
    /**
     * After a removal at i, the entry that was at i+1 becomes i. A loop that removes while
     * counting upward must not advance i after a removal, or it skips an entry.
     */
    public void removeCollateralTax(int i);
    
    
    /**
     * Returns the InsuranceType children. An array length of zero means none are present, matching
     * sizeOfInsuranceArray() of 0.
     */
    public InsuranceType[] getInsuranceArray();
    
    
    public InsuranceType getInsuranceArray(int i);
    
    
    /**
     * The count of insurance children, and the upper bound (exclusive) for getInsuranceArray(int),
     * setInsuranceArray(int, …) and removeInsurance.
     */
    public int sizeOfInsuranceArray();
    
    
    /**
     * Replaces every insurance child with the array's contents in array order. It is the bulk
     * alternative to adding them one at a time with addNewInsurance.
     */
    public void setInsuranceArray(InsuranceType[] insuranceArray);
    
    
    public void setInsuranceArray(int i, InsuranceType insurance);
    
    
    /**
     * Inserts a blank InsuranceType at i and returns it. Its fields must be set on the returned
     * object, since that object is the child placed in the document.
     */
    public InsuranceType insertNewInsurance(int i);
    
    
    public InsuranceType addNewInsurance();
    
    
    /**
     * Removes one insurance child. With three present, removing index 1 leaves two, and the one
     * formerly at 2 is now at 1.
     */
    public void removeInsurance(int i);
    
    
    /**
     * Returns the BundledAssetType children in the order they appear in the XML.
     */
    public BundledAssetType[] getBundledAssetArray();
    
    
    public BundledAssetType getBundledAssetArray(int i);
    
    
    /**
     * Counts bundled assets. A value of 0 means that getBundledAssetArray(0) has no valid target.
     */
    public int sizeOfBundledAssetArray();
    
    
    public void setBundledAssetArray(BundledAssetType[] bundledAssetArray);
    
    
    /**
     * Replaces the asset at i in place. The number of assets is unchanged, which is how this
     * differs from insertNewBundledAsset.
     */
    public void setBundledAssetArray(int i, BundledAssetType bundledAsset);
    
    
    public BundledAssetType insertNewBundledAsset(int i);
    
    
    /**
     * Appends a new, empty bundled asset at index sizeOfBundledAssetArray() and returns it for the
     * caller to populate.
     */
    public BundledAssetType addNewBundledAsset();
    
    
    /**
     * Shifts later assets down by one, so a saved index for a later asset points one place too far
     * after this call.
     */
    public void removeBundledAsset(int i);
    
    
    /**
     * Returns the CollateralAgreementType children. The set, insert and remove methods that follow
     * all address this same positional sequence.
     */
    public CollateralAgreementType[] getCollateralAgreementArray();
    
    
    public CollateralAgreementType getCollateralAgreementArray(int i);
    
    
    /**
     * The number of collateral agreements, used as the limit for the indexed get, set and remove,
     * and as the largest index that insertNewCollateralAgreement accepts.
     */
    public int sizeOfCollateralAgreementArray();
    
    
    /**
     * Swaps the whole agreement list for the given array, dropping any agreement not in it.
     */
    public void setCollateralAgreementArray(CollateralAgreementType[] collateralAgreementArray);
    
    
    public void setCollateralAgreementArray(int i, CollateralAgreementType collateralAgreement);
    
    
    /**
     * Creates an empty agreement at i. With none present, only 0 is accepted, which is the same as
     * addNewCollateralAgreement.
     */
    public CollateralAgreementType insertNewCollateralAgreement(int i);
    
    
    public CollateralAgreementType addNewCollateralAgreement();
    
    
    /**
     * Deletes the agreement at i. Loops that remove by condition are simplest when they run from
     * sizeOfCollateralAgreementArray() minus 1 down to 0.
     */
    public void removeCollateralAgreement(int i);
    
    
    /**
     * Returns the DealForDocumentType children, in document order.
     */
    public DealForDocumentType[] getDealForDocumentArray();
    
    
    public DealForDocumentType getDealForDocumentArray(int i);
    
    
    /**
     * Counts the deal entries. Pair it with getDealForDocumentArray(int) to walk them without
     * creating an array.
     */
    public int sizeOfDealForDocumentArray();
    
    
    public void setDealForDocumentArray(DealForDocumentType[] dealForDocumentArray);
    
    
    /**
     * Puts the content of dealForDocument at the existing index i, keeping the same number of
     * deals.
     */
    public void setDealForDocumentArray(int i, DealForDocumentType dealForDocument);
    
    
    public DealForDocumentType insertNewDealForDocument(int i);
    
    
    /**
     * Adds an empty deal entry at the end and returns it, so the caller sets its fields on the
     * returned object.
     */
    public DealForDocumentType addNewDealForDocument();
    
    
    /**
     * Removes the deal at i and renumbers those after it, one place down.
     */
    public void removeDealForDocument(int i);
    
    
    /**
     * Returns the AttachmentType children. This sequence is separate from ExternalAttachment's,
     * and each has its own indexes and counts.
     */
    public AttachmentType[] getAttachmentArray();
    
    
    public AttachmentType getAttachmentArray(int i);
    
    
    /**
     * Counts AttachmentType children only. External attachments are counted by
     * sizeOfExternalAttachmentArray.
     */
    public int sizeOfAttachmentArray();
    
    
    /**
     * Replaces all AttachmentType children with the array's elements in array order. An empty
     * array removes them all.
     */
    public void setAttachmentArray(AttachmentType[] attachmentArray);
    
    
    public void setAttachmentArray(int i, AttachmentType attachment);
    
    
    /**
     * Opens a gap at i for a new, empty attachment. With attachments at 0 and 1, inserting at 1
     * moves the old 1 to 2.
     */
    public AttachmentType insertNewAttachment(int i);
    
    
    public AttachmentType addNewAttachment();
    
    
    /**
     * Removes one attachment and shifts the rest down. Indexes kept from before the call are stale
     * afterwards.
     */
    public void removeAttachment(int i);
    
    
    /**
     * Returns the ExternalAttachmentType children, a sequence kept apart from the AttachmentType
     * children above.
     */
    public ExternalAttachmentType[] getExternalAttachmentArray();
    
    
    public ExternalAttachmentType getExternalAttachmentArray(int i);
    
    
    /**
     * Counts external attachments. Valid indexes for the get, set and remove methods run from 0 to
     * this count minus 1.
     */
    public int sizeOfExternalAttachmentArray();
    
    
    public void setExternalAttachmentArray(ExternalAttachmentType[] externalAttachmentArray);
    
    
    /**
     * Overwrites the external attachment at i without changing how many there are.
     */
    public void setExternalAttachmentArray(int i, ExternalAttachmentType externalAttachment);
    
    
    public ExternalAttachmentType insertNewExternalAttachment(int i);
    
    
    /**
     * Appends an empty external attachment and returns it for filling.
     */
    public ExternalAttachmentType addNewExternalAttachment();
    
    
    /**
     * Deletes the external attachment at i. The one after it, if any, takes index i.
     */
    public void removeExternalAttachment(int i);
    
    
    /**
     * Returns the messageID text as a Java String. The field is optional, so use isSetMessageID to
     * learn whether it is present at all.
     */
    public java.lang.String getMessageID();
    
    
    /**
     * Returns the value as the typed MessageID object rather than a String, which keeps XMLBeans
     * operations such as validation against its schema type available. It is the counterpart of
     * xsetMessageID.
     */
    public MessageID xgetMessageID();
    
    
    /**
     * True when messageID is present on this instance. unsetMessageID is the way to make it false
     * again.
     */
    public boolean isSetMessageID();
    
    
    public void setMessageID(java.lang.String messageID);
    
    
    /**
     * Takes a MessageID built through MessageID.Factory, so a value can be prepared and checked as
     * XML before it is attached here.
     */
    public void xsetMessageID(MessageID messageID);
    
    
    /**
     * Removes messageID entirely. This differs from setting an empty string: after unset,
     * isSetMessageID reports false.
     */
    public void unsetMessageID();
    
    
    /**
     * Returns apiUserId as text. The same get, xget, isSet, set, xset and unset pattern as
     * messageID applies.
     */
    public java.lang.String getApiUserId();
    
    
    public ApiUserId xgetApiUserId();
    
    
    /**
     * Tells whether apiUserId is present, which the String getter alone cannot report as clearly
     * as a boolean.
     */
    public boolean isSetApiUserId();
    
    
    public void setApiUserId(java.lang.String apiUserId);
    
    
    public void xsetApiUserId(ApiUserId apiUserId);
    
    
    /**
     * Drops apiUserId from the instance, so it no longer appears in the XML written from this
     * object.
     */
    public void unsetApiUserId();
    
    
    /**
     * Returns timeout as an int. A primitive int has no null, so the return value cannot show that
     * the field is absent; call isSetTimeout before trusting it.
     */
    public int getTimeout();
    
    
    /**
     * The typed form is a Timeout, an XmlInt subtype, which can be checked against its own schema
     * type before being passed to xsetTimeout.
     */
    public Timeout xgetTimeout();
    
    
    public boolean isSetTimeout();
    
    
    /**
     * Stores the given int. Any 32-bit value fits the Java parameter, and limits beyond that would
     * come from the Timeout schema type.
     */
    public void setTimeout(int timeout);
    
    
    public void xsetTimeout(Timeout timeout);
    
    
    /**
     * After this call isSetTimeout is false, and getTimeout's int result no longer reflects a
     * stored value.
     */
    public void unsetTimeout();
    
    
    /**
     * Returns apiOwnerId as a String. It sits alongside apiOwnerType, and the two have separate
     * presence checks.
     */
    public java.lang.String getApiOwnerId();
    
    
    public ApiOwnerId xgetApiOwnerId();
    
    
    /**
     * Presence of apiOwnerId is tracked apart from apiOwnerType, so one can be set while the other
     * is unset.
     */
    public boolean isSetApiOwnerId();
    
    
    public void setApiOwnerId(java.lang.String apiOwnerId);
    
    
    public void xsetApiOwnerId(ApiOwnerId apiOwnerId);
    
    
    public void unsetApiOwnerId();
    
    
    /**
     * Returns apiOwnerType as plain text. The Java type does not restrict which strings may be
     * stored.
     */
    public java.lang.String getApiOwnerType();
    
    
    public ApiOwnerType xgetApiOwnerType();
    
    
    public boolean isSetApiOwnerType();
    
    
    public void setApiOwnerType(java.lang.String apiOwnerType);
    
    
    /**
     * Accepts an ApiOwnerType XML value, for callers holding typed values rather than Strings.
     */
    public void xsetApiOwnerType(ApiOwnerType apiOwnerType);
    
    
    public void unsetApiOwnerType();
    
    
    /**
     * Returns lenderName as a String, or reflects its absence, which isSetLenderName reports
     * directly.
     */
    public java.lang.String getLenderName();
    
    
    public LenderName xgetLenderName();
    
    
    public boolean isSetLenderName();
    
    
    public void setLenderName(java.lang.String lenderName);
    
    
    public void xsetLenderName(LenderName lenderName);
    
    
    /**
     * Removes lenderName, making isSetLenderName false.
     */
    public void unsetLenderName();
    
    
    /**
     * documentCategory has only get, xget, set and xset. With no isSet or unset, the interface
     * gives callers no way to test for the field or remove it once set.
     */
    public java.lang.String getDocumentCategory();
    
    
    public DocumentCategory xgetDocumentCategory();
    
    
    /**
     * Stores documentCategory as text. This is the only way to change it, since no unset exists.
     */
    public void setDocumentCategory(java.lang.String documentCategory);
    
    
    public void xsetDocumentCategory(DocumentCategory documentCategory);
    
    
    /**
     * Returns setupLegalDefaults as a String rather than a boolean. Whatever values are accepted
     * are governed by the SetupLegalDefaults schema type, not by Java.
     */
    public java.lang.String getSetupLegalDefaults();
    
    
    public SetupLegalDefaults xgetSetupLegalDefaults();
    
    
    /**
     * Tells whether setupLegalDefaults is present. Absence and an explicit value are distinct
     * states here.
     */
    public boolean isSetSetupLegalDefaults();
    
    
    public void setSetupLegalDefaults(java.lang.String setupLegalDefaults);
    
    
    public void xsetSetupLegalDefaults(SetupLegalDefaults setupLegalDefaults);
    
    
    public void unsetSetupLegalDefaults();
    
    
    /**
     * Like documentCategory, documentType has no isSet or unset. Callers can read and overwrite it
     * but cannot remove it through this interface.
     */
    public java.lang.String getDocumentType();
    
    
    public DocumentType xgetDocumentType();
    
    
    public void setDocumentType(java.lang.String documentType);
    
    
    /**
     * Takes a DocumentType XML value. Inside this interface that name means the nested XmlString
     * type, not any DOM class of the same name.
     */
    public void xsetDocumentType(DocumentType documentType);
    
    
    /**
     * Returns requiredAtFunding as text, not as a boolean. The allowed spellings depend on the
     * RequiredAtFunding schema type.
     */
    public java.lang.String getRequiredAtFunding();
    
    
    public RequiredAtFunding xgetRequiredAtFunding();
    
    
    /**
     * Use this to tell an absent requiredAtFunding from one that is set, before relying on the
     * String getter.
     */
    public boolean isSetRequiredAtFunding();
    
    
    public void setRequiredAtFunding(java.lang.String requiredAtFunding);
    
    
    public void xsetRequiredAtFunding(RequiredAtFunding requiredAtFunding);
    
    
    public void unsetRequiredAtFunding();
    
    
    /**
     * Returns the Original field's text. The nested type Original holds it in typed form.
     */
    public java.lang.String getOriginal();
    
    
    public Original xgetOriginal();
    
    
    /**
     * Reports whether Original is present. unsetOriginal clears it.
     */
    public boolean isSetOriginal();
    
    
    public void setOriginal(java.lang.String original);
    
    
    public void xsetOriginal(Original original);
    
    
    public void unsetOriginal();
    
    
    /**
     * Returns expectedFromLegalEntity as a String. It is stored separately from legalEntity, with
     * its own set and unset.
     */
    public java.lang.String getExpectedFromLegalEntity();
    
    
    public ExpectedFromLegalEntity xgetExpectedFromLegalEntity();
    
    
    /**
     * Presence of expectedFromLegalEntity does not depend on legalEntity being set, because each
     * has its own isSet.
     */
    public boolean isSetExpectedFromLegalEntity();
    
    
    public void setExpectedFromLegalEntity(java.lang.String expectedFromLegalEntity);
    
    
    public void xsetExpectedFromLegalEntity(ExpectedFromLegalEntity expectedFromLegalEntity);
    
    
    public void unsetExpectedFromLegalEntity();
    
    
    /**
     * Returns legalEntity as text. xgetLegalEntity gives the same value as a LegalEntity XML
     * object.
     */
    public java.lang.String getLegalEntity();
    
    
    public LegalEntity xgetLegalEntity();
    
    
    public boolean isSetLegalEntity();
    
    
    public void setLegalEntity(java.lang.String legalEntity);
    
    
    public void xsetLegalEntity(LegalEntity legalEntity);
    
    
    /**
     * Removes legalEntity. expectedFromLegalEntity is unaffected.
     */
    public void unsetLegalEntity();
    
    
    /**
     * documentDate is held as a String, so no date parsing or checking happens on the Java side.
     * Any format rule would come from the DocumentDate schema type.
     */
    public java.lang.String getDocumentDate();
    
    
    public DocumentDate xgetDocumentDate();
    
    
    public boolean isSetDocumentDate();
    
    
    /**
     * The string is stored as given. A caller supplying a date must format it itself, because the
     * parameter is not a date type.
     */
    public void setDocumentDate(java.lang.String documentDate);
    
    
    public void xsetDocumentDate(DocumentDate documentDate);
    
    
    public void unsetDocumentDate();
    
    
    /**
     * dueDate is text, like documentDate. Comparing or adding days to it requires parsing it
     * outside this interface.
     */
    public java.lang.String getDueDate();
    
    
    public DueDate xgetDueDate();
    
    
    /**
     * Tells whether dueDate is present. It is independent of numberOfDaysFromDocumentDate and
     * dueDaysFromDocumentDate, which are separate int fields.
     */
    public boolean isSetDueDate();
    
    
    public void setDueDate(java.lang.String dueDate);
    
    
    public void xsetDueDate(DueDate dueDate);
    
    
    public void unsetDueDate();
    
    
    /**
     * Returns numberOfDaysFromDocumentDate as an int. Since an absent field cannot be shown by an
     * int, check isSetNumberOfDaysFromDocumentDate first.
     */
    public int getNumberOfDaysFromDocumentDate();
    
    
    public NumberOfDaysFromDocumentDate xgetNumberOfDaysFromDocumentDate();
    
    
    public boolean isSetNumberOfDaysFromDocumentDate();
    
    
    /**
     * Stores the int as given. A negative number is not rejected by the Java signature; any limit
     * would come from the schema type.
     */
    public void setNumberOfDaysFromDocumentDate(int numberOfDaysFromDocumentDate);
    
    
    public void xsetNumberOfDaysFromDocumentDate(NumberOfDaysFromDocumentDate numberOfDaysFromDocumentDate);
    
    
    /**
     * Clears the field, after which its int getter no longer stands for a stored value.
     */
    public void unsetNumberOfDaysFromDocumentDate();
    
    
    /**
     * Returns internalReferenceNumber as a String. Despite the name, it is text and may hold
     * non-digits as far as Java is concerned.
     */
    public java.lang.String getInternalReferenceNumber();
    
    
    public InternalReferenceNumber xgetInternalReferenceNumber();
    
    
    /**
     * Reports presence of internalReferenceNumber. externalReferenceNumber is tracked separately.
     */
    public boolean isSetInternalReferenceNumber();
    
    
    public void setInternalReferenceNumber(java.lang.String internalReferenceNumber);
    
    
    public void xsetInternalReferenceNumber(InternalReferenceNumber internalReferenceNumber);
    
    
    public void unsetInternalReferenceNumber();
    
    
    /**
     * Returns externalReferenceNumber as a String, distinct from internalReferenceNumber and from
     * the int identifyingNumber.
     */
    public java.lang.String getExternalReferenceNumber();
    
    
    public ExternalReferenceNumber xgetExternalReferenceNumber();
    
    
    /**
     * Presence test for externalReferenceNumber alone.
     */
    public boolean isSetExternalReferenceNumber();
    
    
    public void setExternalReferenceNumber(java.lang.String externalReferenceNumber);
    
    
    public void xsetExternalReferenceNumber(ExternalReferenceNumber externalReferenceNumber);
    
    
    public void unsetExternalReferenceNumber();
    
    
    /**
     * Returns lineOfficer as text. The typed form is LineOfficer via xgetLineOfficer.
     */
    public java.lang.String getLineOfficer();
    
    
    public LineOfficer xgetLineOfficer();
    
    
    public boolean isSetLineOfficer();
    
    
    public void setLineOfficer(java.lang.String lineOfficer);
    
    
    public void xsetLineOfficer(LineOfficer lineOfficer);
    
    
    /**
     * Removes lineOfficer, so isSetLineOfficer returns false afterwards.
     */
    public void unsetLineOfficer();
    
    
    /**
     * Returns facilityFCN as a String. FacilityFCN is the matching typed XML value.
     */
    public java.lang.String getFacilityFCN();
    
    
    public FacilityFCN xgetFacilityFCN();
    
    
    /**
     * Reports whether facilityFCN is present on this instance.
     */
    public boolean isSetFacilityFCN();
    
    
    public void setFacilityFCN(java.lang.String facilityFCN);
    
    
    public void xsetFacilityFCN(FacilityFCN facilityFCN);
    
    
    public void unsetFacilityFCN();
    
    
    /**
     * Returns borrower as text. customer is a separate field with its own accessors.
     */
    public java.lang.String getBorrower();
    
    
    public Borrower xgetBorrower();
    
    
    /**
     * Presence test for borrower, independent of customer and customerLocation.
     */
    public boolean isSetBorrower();
    
    
    public void setBorrower(java.lang.String borrower);
    
    
    public void xsetBorrower(Borrower borrower);
    
    
    public void unsetBorrower();
    
    
    /**
     * Returns doesNotMeetRequirements as a String rather than a boolean. Accepted values come from
     * its schema type.
     */
    public java.lang.String getDoesNotMeetRequirements();
    
    
    public DoesNotMeetRequirements xgetDoesNotMeetRequirements();
    
    
    /**
     * Tells whether doesNotMeetRequirements is present. reason and reasonForIneligibility are
     * separate fields with their own checks.
     */
    public boolean isSetDoesNotMeetRequirements();
    
    
    public void setDoesNotMeetRequirements(java.lang.String doesNotMeetRequirements);
    
    
    public void xsetDoesNotMeetRequirements(DoesNotMeetRequirements doesNotMeetRequirements);
    
    
    public void unsetDoesNotMeetRequirements();
    
    
    /**
     * Returns reason as text. It is a different field from reasonForIneligibility.
     */
    public java.lang.String getReason();
    
    
    public Reason xgetReason();
    
    
    /**
     * Presence of reason alone. Setting doesNotMeetRequirements does not set it.
     */
    public boolean isSetReason();
    
    
    public void setReason(java.lang.String reason);
    
    
    public void xsetReason(Reason reason);
    
    
    public void unsetReason();
    
    
    /**
     * Returns customer as a String. customerLocation is held in its own field.
     */
    public java.lang.String getCustomer();
    
    
    public Customer xgetCustomer();
    
    
    /**
     * Reports whether customer is present.
     */
    public boolean isSetCustomer();
    
    
    public void setCustomer(java.lang.String customer);
    
    
    public void xsetCustomer(Customer customer);
    
    
    public void unsetCustomer();
    
    
    /**
     * Returns scheduleType as text. Nothing in this interface links it to dueEvery or period, each
     * of which is set on its own.
     */
    public java.lang.String getScheduleType();
    
    
    public ScheduleType xgetScheduleType();
    
    
    /**
     * Presence test for scheduleType.
     */
    public boolean isSetScheduleType();
    
    
    public void setScheduleType(java.lang.String scheduleType);
    
    
    public void xsetScheduleType(ScheduleType scheduleType);
    
    
    public void unsetScheduleType();
    
    
    /**
     * Returns dueEvery as an int. Check isSetDueEvery first, since the primitive cannot show
     * absence.
     */
    public int getDueEvery();
    
    
    public DueEvery xgetDueEvery();
    
    
    public boolean isSetDueEvery();
    
    
    /**
     * Stores dueEvery. It is a separate field from period, which holds text.
     */
    public void setDueEvery(int dueEvery);
    
    
    public void xsetDueEvery(DueEvery dueEvery);
    
    
    /**
     * Clears dueEvery, after which isSetDueEvery is false.
     */
    public void unsetDueEvery();
    
    
    /**
     * Returns period as a String. It is unrelated to java.time.Period, because inside this
     * interface the name Period means the nested XmlString type.
     */
    public java.lang.String getPeriod();
    
    
    public Period xgetPeriod();
    
    
    /**
     * Presence test for period.
     */
    public boolean isSetPeriod();
    
    
    public void setPeriod(java.lang.String period);
    
    
    public void xsetPeriod(Period period);
    
    
    public void unsetPeriod();
    
    
    /**
     * Returns fiscalYearEndMonth as an int. Absence must be checked through
     * isSetFiscalYearEndMonth, since the int has no empty state.
     */
    public int getFiscalYearEndMonth();
    
    
    public FiscalYearEndMonth xgetFiscalYearEndMonth();
    
    
    public boolean isSetFiscalYearEndMonth();
    
    
    /**
     * Stores the month number as an int. The Java type accepts any int; a range such as 1 to 12 is
     * not checked here and, if present, would be in the schema type.
     */
    public void setFiscalYearEndMonth(int fiscalYearEndMonth);
    
    
    public void xsetFiscalYearEndMonth(FiscalYearEndMonth fiscalYearEndMonth);
    
    
    public void unsetFiscalYearEndMonth();
    
    
    /**
     * Returns fiscalYearEndDay as an int, stored separately from fiscalYearEndMonth. The two are
     * not checked against each other here, so a day of 31 with a month of 2 is not refused by this
     * interface.
     */
    public int getFiscalYearEndDay();
    
    
    public FiscalYearEndDay xgetFiscalYearEndDay();
    
    
    /**
     * Presence test for fiscalYearEndDay alone. fiscalYearEndMonth may be set without it.
     */
    public boolean isSetFiscalYearEndDay();
    
    
    public void setFiscalYearEndDay(int fiscalYearEndDay);
    
    
    public void xsetFiscalYearEndDay(FiscalYearEndDay fiscalYearEndDay);
    
    
    public void unsetFiscalYearEndDay();
    
    
    /**
     * Returns nextDocumentDate as text, with no date parsing on the Java side, like the other date
     * fields.
     */
    public java.lang.String getNextDocumentDate();
    
    
    public NextDocumentDate xgetNextDocumentDate();
    
    
    /**
     * Tells whether nextDocumentDate is present.
     */
    public boolean isSetNextDocumentDate();
    
    
    public void setNextDocumentDate(java.lang.String nextDocumentDate);
    
    
    public void xsetNextDocumentDate(NextDocumentDate nextDocumentDate);
    
    
    public void unsetNextDocumentDate();
    
    
    /**
     * Returns eom as a String. Eom is its typed XML form.
     */
    public java.lang.String getEom();
    
    
    public Eom xgetEom();
    
    
    /**
     * Presence test for eom.
     */
    public boolean isSetEom();
    
    
    public void setEom(java.lang.String eom);
    
    
    public void xsetEom(Eom eom);
    
    
    public void unsetEom();
    
    
    /**
     * Returns dueDaysFromDocumentDate as an int. Guard reads with isSetDueDaysFromDocumentDate,
     * since an int cannot mark absence.
     */
    public int getDueDaysFromDocumentDate();
    
    
    public DueDaysFromDocumentDate xgetDueDaysFromDocumentDate();
    
    
    public boolean isSetDueDaysFromDocumentDate();
    
    
    /**
     * Stores the day count. It is a distinct field from numberOfDaysFromDocumentDate, so setting
     * one leaves the other unchanged.
     */
    public void setDueDaysFromDocumentDate(int dueDaysFromDocumentDate);
    
    
    public void xsetDueDaysFromDocumentDate(DueDaysFromDocumentDate dueDaysFromDocumentDate);
    
    
    public void unsetDueDaysFromDocumentDate();
    
    
    /**
     * Returns nonBusinessDayRule as text. The calendar it may apply to is held in the separate
     * calendar field.
     */
    public java.lang.String getNonBusinessDayRule();
    
    
    public NonBusinessDayRule xgetNonBusinessDayRule();
    
    
    /**
     * Presence test for nonBusinessDayRule.
     */
    public boolean isSetNonBusinessDayRule();
    
    
    public void setNonBusinessDayRule(java.lang.String nonBusinessDayRule);
    
    
    public void xsetNonBusinessDayRule(NonBusinessDayRule nonBusinessDayRule);
    
    
    public void unsetNonBusinessDayRule();
    
    
    /**
     * Returns calendar as a String. Inside this interface the name Calendar refers to the nested
     * XmlString type, so code here that means java.util.Calendar has to write the full name.
     */
    public java.lang.String getCalendar();
    
    
    /**
     * Returns the nested Calendar XML type, not a java.util.Calendar.
     */
    public Calendar xgetCalendar();
    
    
    /**
     * Tells whether calendar is present.
     */
    public boolean isSetCalendar();
    
    
    public void setCalendar(java.lang.String calendar);
    
    
    public void xsetCalendar(Calendar calendar);
    
    
    public void unsetCalendar();
    
    
    /**
     * Returns dateEntry as text. The Java side performs no date handling on it.
     */
    public java.lang.String getDateEntry();
    
    
    public DateEntry xgetDateEntry();
    
    
    /**
     * Presence test for dateEntry.
     */
    public boolean isSetDateEntry();
    
    
    public void setDateEntry(java.lang.String dateEntry);
    
    
    public void xsetDateEntry(DateEntry dateEntry);
    
    
    public void unsetDateEntry();
    
    
    /**
     * Returns effectiveDate as a String. expiryDate is held separately, and no ordering between
     * them is checked here.
     */
    public java.lang.String getEffectiveDate();
    
    
    public EffectiveDate xgetEffectiveDate();
    
    
    /**
     * Tells whether effectiveDate is present.
     */
    public boolean isSetEffectiveDate();
    
    
    public void setEffectiveDate(java.lang.String effectiveDate);
    
    
    public void xsetEffectiveDate(EffectiveDate effectiveDate);
    
    
    public void unsetEffectiveDate();
    
    
    /**
     * Returns expiryDate as text. It can be set earlier than effectiveDate as far as this
     * interface is concerned.
     */
    public java.lang.String getExpiryDate();
    
    
    public ExpiryDate xgetExpiryDate();
    
    
    /**
     * Presence test for expiryDate.
     */
    public boolean isSetExpiryDate();
    
    
    public void setExpiryDate(java.lang.String expiryDate);
    
    
    public void xsetExpiryDate(ExpiryDate expiryDate);
    
    
    public void unsetExpiryDate();
    
    
    /**
     * Returns identifyingNumber as an int, unlike the reference-number fields, which are text.
     * Check isSetIdentifyingNumber before use.
     */
    public int getIdentifyingNumber();
    
    
    public IdentifyingNumber xgetIdentifyingNumber();
    
    
    public boolean isSetIdentifyingNumber();
    
    
    /**
     * Stores a 32-bit int. Numbers above 2147483647 cannot be passed through this setter.
     */
    public void setIdentifyingNumber(int identifyingNumber);
    
    
    public void xsetIdentifyingNumber(IdentifyingNumber identifyingNumber);
    
    
    /**
     * Clears identifyingNumber, making isSetIdentifyingNumber false.
     */
    public void unsetIdentifyingNumber();
    
    
    /**
     * Returns loan as a String. noteAmount and noteMaturityDate are separate fields.
     */
    public java.lang.String getLoan();
    
    
    public Loan xgetLoan();
    
    
    /**
     * Presence test for loan.
     */
    public boolean isSetLoan();
    
    
    public void setLoan(java.lang.String loan);
    
    
    public void xsetLoan(Loan loan);
    
    
    public void unsetLoan();
    
    
    /**
     * Returns noteAmount as a BigDecimal, which keeps decimal digits exactly. For example, 0.10
     * stays 0.10 rather than the nearest binary double.
     */
    public java.math.BigDecimal getNoteAmount();
    
    
    public NoteAmount xgetNoteAmount();
    
    
    /**
     * Tells whether noteAmount is present. This matters because its getter returns an object that
     * reflects the field's state.
     */
    public boolean isSetNoteAmount();
    
    
    /**
     * Accepts a BigDecimal, so amounts such as new BigDecimal("1500.25") keep their exact decimal
     * value instead of passing through floating point.
     */
    public void setNoteAmount(java.math.BigDecimal noteAmount);
    
    
    /**
     * Takes a NoteAmount, an XmlDecimal subtype, for callers holding the value in XML form.
     */
    public void xsetNoteAmount(NoteAmount noteAmount);
    
    
    public void unsetNoteAmount();
    
    
    /**
     * Returns noteMaturityDate as text. No date arithmetic or format check is done by the Java
     * types.
     */
    public java.lang.String getNoteMaturityDate();
    
    
    public NoteMaturityDate xgetNoteMaturityDate();
    
    
    /**
     * Presence test for noteMaturityDate.
     */
    public boolean isSetNoteMaturityDate();
    
    
    public void setNoteMaturityDate(java.lang.String noteMaturityDate);
    
    
    public void xsetNoteMaturityDate(NoteMaturityDate noteMaturityDate);
    
    
    public void unsetNoteMaturityDate();
    
    
    /**
     * Returns pledgeEligible as a String rather than a boolean. reasonForIneligibility is held in
     * its own field.
     */
    public java.lang.String getPledgeEligible();
    
    
    public PledgeEligible xgetPledgeEligible();
    
    
    /**
     * Tells whether pledgeEligible is present.
     */
    public boolean isSetPledgeEligible();
    
    
    public void setPledgeEligible(java.lang.String pledgeEligible);
    
    
    public void xsetPledgeEligible(PledgeEligible pledgeEligible);
    
    
    public void unsetPledgeEligible();
    
    
    /**
     * Returns reasonForIneligibility as text. It is not tied to pledgeEligible by anything in this
     * interface.
     */
    public java.lang.String getReasonForIneligibility();
    
    
    public ReasonForIneligibility xgetReasonForIneligibility();
    
    
    /**
     * Presence test for reasonForIneligibility.
     */
    public boolean isSetReasonForIneligibility();
    
    
    public void setReasonForIneligibility(java.lang.String reasonForIneligibility);
    
    
    public void xsetReasonForIneligibility(ReasonForIneligibility reasonForIneligibility);
    
    
    public void unsetReasonForIneligibility();
    
    
    /**
     * Returns customerLocation as a String, separate from customer.
     */
    public java.lang.String getCustomerLocation();
    
    
    public CustomerLocation xgetCustomerLocation();
    
    
    /**
     * Tells whether customerLocation is present.
     */
    public boolean isSetCustomerLocation();
    
    
    public void setCustomerLocation(java.lang.String customerLocation);
    
    
    public void xsetCustomerLocation(CustomerLocation customerLocation);
    
    
    public void unsetCustomerLocation();
    
    
    /**
     * Returns uccType as text. UccType is its typed XML form.
     */
    public java.lang.String getUccType();
    
    
    public UccType xgetUccType();
    
    
    /**
     * Presence test for uccType.
     */
    public boolean isSetUccType();
    
    
    public void setUccType(java.lang.String uccType);
    
    
    public void xsetUccType(UccType uccType);
    
    
    public void unsetUccType();
    
    
    /**
     * Returns filingOffice as a String. state and county are separate fields.
     */
    public java.lang.String getFilingOffice();
    
    
    public FilingOffice xgetFilingOffice();
    
    
    /**
     * Tells whether filingOffice is present.
     */
    public boolean isSetFilingOffice();
    
    
    public void setFilingOffice(java.lang.String filingOffice);
    
    
    public void xsetFilingOffice(FilingOffice filingOffice);
    
    
    public void unsetFilingOffice();
    
    
    /**
     * Returns state as text. Inside this interface State names the nested XmlString type, which is
     * unrelated to any thread-state enum.
     */
    public java.lang.String getState();
    
    
    public State xgetState();
    
    
    /**
     * Presence test for state.
     */
    public boolean isSetState();
    
    
    public void setState(java.lang.String state);
    
    
    public void xsetState(State state);
    
    
    public void unsetState();
    
    
    /**
     * Returns county as a String, stored independently of state.
     */
    public java.lang.String getCounty();
    
    
    public County xgetCounty();
    
    
    /**
     * Tells whether county is present.
     */
    public boolean isSetCounty();
    
    
    public void setCounty(java.lang.String county);
    
    
    public void xsetCounty(County county);
    
    
    public void unsetCounty();
    
    
    /**
     * Returns circle as text, through the same accessor pattern as the other optional string
     * fields.
     */
    public java.lang.String getCircle();
    
    
    public Circle xgetCircle();
    
    
    /**
     * Presence test for circle.
     */
    public boolean isSetCircle();
    
    
    public void setCircle(java.lang.String circle);
    
    
    public void xsetCircle(Circle circle);
    
    
    public void unsetCircle();
    
    
    /**
     * Returns additionalDescription as a String. It is a single field, distinct from the repeating
     * AdditionalField children.
     */
    public java.lang.String getAdditionalDescription();
    
    
    public AdditionalDescription xgetAdditionalDescription();
    
    
    /**
     * Tells whether additionalDescription is present.
     */
    public boolean isSetAdditionalDescription();
    
    
    public void setAdditionalDescription(java.lang.String additionalDescription);
    
    
    public void xsetAdditionalDescription(AdditionalDescription additionalDescription);
    
    
    public void unsetAdditionalDescription();
    
    
    /**
     * Returns version as a VersionType.Enum constant, so only values that the enumeration defines
     * come back as typed constants. Like documentCategory, it has no isSet or unset.
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion();
    
    
    /**
     * Returns the VersionType XML object. Unlike the fields above, its type is a top-level type in
     * this package rather than one nested here.
     */
    public com.oblatro.liq.ws.api.VersionType xgetVersion();
    
    
    /**
     * Takes an enumeration constant instead of free text, so the Java compiler limits callers to
     * VersionType's defined values.
     */
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);
    
    
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version);
    
    /**
     * An XML messageID.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * The schema type for messageID values, resolved from the same type system as
         * CreateDocumentType.type. As an XmlString subtype it holds text and may carry schema
         * facets that validation checks.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid80a1attrtype");
        
        /**
         * Static creators for standalone MessageID values that can later be handed to
         * xsetMessageID.
         */
        public static final class Factory
        {
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.MessageID object
             */
            public static MessageID newValue(Object obj)
                {
                    // type.newValue builds an instance of this simple type from a plain Java
                    // value, for example newValue("abc"), and the result is cast to MessageID.
                    return (MessageID) type.newValue( obj );
                }
            
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.MessageID object
             */
            public static MessageID newInstance() {
              // Creates an instance through the context type loader, which XMLBeans finds from the
              // current thread's context class loader, with no options.
              return (MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.MessageID object
             */
            public static MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form but forwards the given XmlOptions to the type loader.
              return (MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiUserId.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for apiUserId values, bound in the same type system as the outer interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid92bfattrtype");
        
        public static final class Factory
        {
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.ApiUserId object
             */
            public static ApiUserId newValue(Object obj)
                {
                    // Wraps a Java value, typically a String, as an ApiUserId suitable for
                    // xsetApiUserId.
                    return (ApiUserId) type.newValue( obj );
                }
            
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.ApiUserId object
             */
            public static ApiUserId newInstance() {
              // Creates an empty ApiUserId through the thread's context type loader.
              return (ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.ApiUserId object
             */
            public static ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML timeout.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Schema type for timeout values. Extending XmlInt means the value is a 32-bit integer,
         * readable through XmlInt's int accessors.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout55e0attrtype");
        
        public static final class Factory
        {
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.Timeout object
             */
            public static Timeout newValue(Object obj)
                {
                    // Builds a Timeout from a Java value, for example
                    // newValue(Integer.valueOf(30)), for use with xsetTimeout.
                    return (Timeout) type.newValue( obj );
                }
            
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.Timeout object
             */
            public static Timeout newInstance() {
              // Creates an empty Timeout through the context type loader.
              return (Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.Timeout object
             */
            public static Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerId.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for apiOwnerId values, an XmlString subtype from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridcc2battrtype");
        
        public static final class Factory
        {
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.ApiOwnerId object
             */
            public static ApiOwnerId newValue(Object obj)
                {
                    // Turns a Java value into an ApiOwnerId for xsetApiOwnerId.
                    return (ApiOwnerId) type.newValue( obj );
                }
            
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.ApiOwnerId object
             */
            public static ApiOwnerId newInstance() {
              return (ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.ApiOwnerId object
             */
            public static ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerType.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for apiOwnerType values. The nested name here is separate from the outer
         * interface's own type field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype1f4aattrtype");
        
        public static final class Factory
        {
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.ApiOwnerType object
             */
            public static ApiOwnerType newValue(Object obj)
                {
                    // Wraps a Java value as an ApiOwnerType for xsetApiOwnerType.
                    return (ApiOwnerType) type.newValue( obj );
                }
            
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.ApiOwnerType object
             */
            public static ApiOwnerType newInstance() {
              return (ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.ApiOwnerType object
             */
            public static ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML lenderName.
     */
    public interface LenderName extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for lenderName values, an XmlString subtype.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LenderName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("lendername183eattrtype");
        
        public static final class Factory
        {
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.LenderName object
             */
            public static LenderName newValue(Object obj)
                {
                    // Builds a LenderName from a Java value for xsetLenderName.
                    return (LenderName) type.newValue( obj );
                }
            
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.LenderName object
             */
            public static LenderName newInstance() {
              return (LenderName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.LenderName object
             */
            public static LenderName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (LenderName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML documentCategory.
     */
    public interface DocumentCategory extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for documentCategory, the value behind one of the fields that has no isSet
         * or unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentCategory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("documentcategory9b70attrtype");
        
        public static final class Factory
        {
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.DocumentCategory object
             */
            public static DocumentCategory newValue(Object obj)
                {
                    // Wraps a Java value as a DocumentCategory for xsetDocumentCategory.
                    return (DocumentCategory) type.newValue( obj );
                }
            
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.DocumentCategory object
             */
            public static DocumentCategory newInstance() {
              return (DocumentCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.DocumentCategory object
             */
            public static DocumentCategory newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (DocumentCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML setupLegalDefaults.
     */
    public interface SetupLegalDefaults extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for setupLegalDefaults. It extends XmlString, so its content is text rather
         * than a boolean.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetupLegalDefaults.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("setuplegaldefaults0ea5attrtype");
        
        public static final class Factory
        {
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.SetupLegalDefaults object
             */
            public static SetupLegalDefaults newValue(Object obj)
                {
                    // Builds a SetupLegalDefaults from a Java value for xsetSetupLegalDefaults.
                    return (SetupLegalDefaults) type.newValue( obj );
                }
            
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.SetupLegalDefaults object
             */
            public static SetupLegalDefaults newInstance() {
              return (SetupLegalDefaults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.SetupLegalDefaults object
             */
            public static SetupLegalDefaults newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (SetupLegalDefaults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML documentType.
     */
    public interface DocumentType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for documentType, the other string field without isSet or unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("documenttypeca2cattrtype");
        
        public static final class Factory
        {
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.DocumentType object
             */
            public static DocumentType newValue(Object obj)
                {
                    // Wraps a Java value as a DocumentType for xsetDocumentType.
                    return (DocumentType) type.newValue( obj );
                }
            
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.DocumentType object
             */
            public static DocumentType newInstance() {
              return (DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.DocumentType object
             */
            public static DocumentType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML requiredAtFunding.
     */
    public interface RequiredAtFunding extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for requiredAtFunding. It is an XmlString subtype, so a value is text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequiredAtFunding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("requiredatfunding5b6aattrtype");
        
        public static final class Factory
        {
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.RequiredAtFunding object
             */
            public static RequiredAtFunding newValue(Object obj)
                {
                    // Builds a RequiredAtFunding from a Java value for xsetRequiredAtFunding.
                    return (RequiredAtFunding) type.newValue( obj );
                }
            
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.RequiredAtFunding object
             */
            public static RequiredAtFunding newInstance() {
              return (RequiredAtFunding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.RequiredAtFunding object
             */
            public static RequiredAtFunding newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RequiredAtFunding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML original.
     */
    public interface Original extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the Original field's value, an XmlString subtype in the shared type
         * system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Original.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("original8408attrtype");
        
        public static final class Factory
        {
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.Original object
             */
            public static Original newValue(Object obj)
                {
                    // Wraps a Java value as an Original for xsetOriginal.
                    return (Original) type.newValue( obj );
                }
            
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.Original object
             */
            public static Original newInstance() {
              return (Original) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.Original object
             */
            public static Original newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Original) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML expectedFromLegalEntity.
     */
    public interface ExpectedFromLegalEntity extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for expectedFromLegalEntity values, bound separately from LegalEntity.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExpectedFromLegalEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("expectedfromlegalentity7059attrtype");
        
        public static final class Factory
        {
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.ExpectedFromLegalEntity object
             */
            public static ExpectedFromLegalEntity newValue(Object obj)
                {
                    // Builds an ExpectedFromLegalEntity for xsetExpectedFromLegalEntity.
                    return (ExpectedFromLegalEntity) type.newValue( obj );
                }
            
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.ExpectedFromLegalEntity object
             */
            public static ExpectedFromLegalEntity newInstance() {
              return (ExpectedFromLegalEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.ExpectedFromLegalEntity object
             */
            public static ExpectedFromLegalEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ExpectedFromLegalEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML legalEntity.
     */
    public interface LegalEntity extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for legalEntity values, an XmlString subtype.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LegalEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("legalentitybdbbattrtype");
        
        public static final class Factory
        {
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.LegalEntity object
             */
            public static LegalEntity newValue(Object obj)
                {
                    // Wraps a Java value as a LegalEntity for xsetLegalEntity.
                    return (LegalEntity) type.newValue( obj );
                }
            
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.LegalEntity object
             */
            public static LegalEntity newInstance() {
              return (LegalEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.LegalEntity object
             */
            public static LegalEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (LegalEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML documentDate.
     */
    public interface DocumentDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for documentDate. It extends XmlString rather than an XMLBeans date type, so
         * it carries no date semantics of its own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("documentdatea5a0attrtype");
        
        public static final class Factory
        {
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.DocumentDate object
             */
            public static DocumentDate newValue(Object obj)
                {
                    // Builds a DocumentDate from a Java value, usually an already formatted
                    // String.
                    return (DocumentDate) type.newValue( obj );
                }
            
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.DocumentDate object
             */
            public static DocumentDate newInstance() {
              return (DocumentDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.DocumentDate object
             */
            public static DocumentDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (DocumentDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML dueDate.
     */
    public interface DueDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for dueDate, also text-based rather than a date type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DueDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("duedate9e01attrtype");
        
        public static final class Factory
        {
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.DueDate object
             */
            public static DueDate newValue(Object obj)
                {
                    // Wraps a Java value as a DueDate for xsetDueDate.
                    return (DueDate) type.newValue( obj );
                }
            
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.DueDate object
             */
            public static DueDate newInstance() {
              return (DueDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.DueDate object
             */
            public static DueDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (DueDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML numberOfDaysFromDocumentDate.
     */
    public interface NumberOfDaysFromDocumentDate extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Schema type for numberOfDaysFromDocumentDate, an XmlInt subtype holding a 32-bit
         * integer.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberOfDaysFromDocumentDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("numberofdaysfromdocumentdate81c1attrtype");
        
        public static final class Factory
        {
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.NumberOfDaysFromDocumentDate object
             */
            public static NumberOfDaysFromDocumentDate newValue(Object obj)
                {
                    // Builds the day-count value from a Java number, for example
                    // newValue(Integer.valueOf(10)).
                    return (NumberOfDaysFromDocumentDate) type.newValue( obj );
                }
            
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.NumberOfDaysFromDocumentDate object
             */
            public static NumberOfDaysFromDocumentDate newInstance() {
              return (NumberOfDaysFromDocumentDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.NumberOfDaysFromDocumentDate object
             */
            public static NumberOfDaysFromDocumentDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (NumberOfDaysFromDocumentDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML internalReferenceNumber.
     */
    public interface InternalReferenceNumber extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for internalReferenceNumber. It is text even though the name suggests a
         * number.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InternalReferenceNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("internalreferencenumber50f6attrtype");
        
        public static final class Factory
        {
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.InternalReferenceNumber object
             */
            public static InternalReferenceNumber newValue(Object obj)
                {
                    // Wraps a Java value as an InternalReferenceNumber.
                    return (InternalReferenceNumber) type.newValue( obj );
                }
            
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.InternalReferenceNumber object
             */
            public static InternalReferenceNumber newInstance() {
              return (InternalReferenceNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.InternalReferenceNumber object
             */
            public static InternalReferenceNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (InternalReferenceNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML externalReferenceNumber.
     */
    public interface ExternalReferenceNumber extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for externalReferenceNumber, an XmlString subtype.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalReferenceNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("externalreferencenumberc5a8attrtype");
        
        public static final class Factory
        {
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.ExternalReferenceNumber object
             */
            public static ExternalReferenceNumber newValue(Object obj)
                {
                    // Builds an ExternalReferenceNumber for xsetExternalReferenceNumber.
                    return (ExternalReferenceNumber) type.newValue( obj );
                }
            
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.ExternalReferenceNumber object
             */
            public static ExternalReferenceNumber newInstance() {
              return (ExternalReferenceNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.ExternalReferenceNumber object
             */
            public static ExternalReferenceNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ExternalReferenceNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML lineOfficer.
     */
    public interface LineOfficer extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for lineOfficer values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LineOfficer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("lineofficer6ae1attrtype");
        
        public static final class Factory
        {
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.LineOfficer object
             */
            public static LineOfficer newValue(Object obj)
                {
                    // Wraps a Java value as a LineOfficer.
                    return (LineOfficer) type.newValue( obj );
                }
            
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.LineOfficer object
             */
            public static LineOfficer newInstance() {
              return (LineOfficer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.LineOfficer object
             */
            public static LineOfficer newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (LineOfficer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML facilityFCN.
     */
    public interface FacilityFCN extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for facilityFCN values, an XmlString subtype.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacilityFCN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilityfcna2edattrtype");
        
        public static final class Factory
        {
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.FacilityFCN object
             */
            public static FacilityFCN newValue(Object obj)
                {
                    // Builds a FacilityFCN for xsetFacilityFCN.
                    return (FacilityFCN) type.newValue( obj );
                }
            
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.FacilityFCN object
             */
            public static FacilityFCN newInstance() {
              return (FacilityFCN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.FacilityFCN object
             */
            public static FacilityFCN newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (FacilityFCN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML borrower.
     */
    public interface Borrower extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for borrower values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Borrower.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("borrower2159attrtype");
        
        public static final class Factory
        {
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.Borrower object
             */
            public static Borrower newValue(Object obj)
                {
                    // Wraps a Java value as a Borrower.
                    return (Borrower) type.newValue( obj );
                }
            
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.Borrower object
             */
            public static Borrower newInstance() {
              return (Borrower) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.Borrower object
             */
            public static Borrower newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Borrower) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML doesNotMeetRequirements.
     */
    public interface DoesNotMeetRequirements extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for doesNotMeetRequirements, held as text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DoesNotMeetRequirements.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("doesnotmeetrequirementsf0b0attrtype");
        
        public static final class Factory
        {
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.DoesNotMeetRequirements object
             */
            public static DoesNotMeetRequirements newValue(Object obj)
                {
                    // Builds a DoesNotMeetRequirements for xsetDoesNotMeetRequirements.
                    return (DoesNotMeetRequirements) type.newValue( obj );
                }
            
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.DoesNotMeetRequirements object
             */
            public static DoesNotMeetRequirements newInstance() {
              return (DoesNotMeetRequirements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.DoesNotMeetRequirements object
             */
            public static DoesNotMeetRequirements newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (DoesNotMeetRequirements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML reason.
     */
    public interface Reason extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for reason values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Reason.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("reason80bbattrtype");
        
        public static final class Factory
        {
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.Reason object
             */
            public static Reason newValue(Object obj)
                {
                    // Wraps a Java value as a Reason.
                    return (Reason) type.newValue( obj );
                }
            
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.Reason object
             */
            public static Reason newInstance() {
              return (Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.Reason object
             */
            public static Reason newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML customer.
     */
    public interface Customer extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for customer values, an XmlString subtype.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Customer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("customer7cd5attrtype");
        
        public static final class Factory
        {
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.Customer object
             */
            public static Customer newValue(Object obj)
                {
                    // Builds a Customer for xsetCustomer.
                    return (Customer) type.newValue( obj );
                }
            
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.Customer object
             */
            public static Customer newInstance() {
              return (Customer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.Customer object
             */
            public static Customer newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Customer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML scheduleType.
     */
    public interface ScheduleType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for scheduleType values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("scheduletype16a8attrtype");
        
        public static final class Factory
        {
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.ScheduleType object
             */
            public static ScheduleType newValue(Object obj)
                {
                    // Wraps a Java value as a ScheduleType.
                    return (ScheduleType) type.newValue( obj );
                }
            
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.ScheduleType object
             */
            public static ScheduleType newInstance() {
              return (ScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.ScheduleType object
             */
            public static ScheduleType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML dueEvery.
     */
    public interface DueEvery extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Schema type for dueEvery, an XmlInt subtype, so its value is a 32-bit integer.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DueEvery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dueeveryf63eattrtype");
        
        public static final class Factory
        {
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.DueEvery object
             */
            public static DueEvery newValue(Object obj)
                {
                    // Builds a DueEvery from a Java number, for example
                    // newValue(Integer.valueOf(3)).
                    return (DueEvery) type.newValue( obj );
                }
            
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.DueEvery object
             */
            public static DueEvery newInstance() {
              return (DueEvery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.DueEvery object
             */
            public static DueEvery newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (DueEvery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML period.
     */
    public interface Period extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for period. Within this interface, the name shadows any Period type from
         * other packages.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Period.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("period2af8attrtype");
        
        public static final class Factory
        {
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.Period object
             */
            public static Period newValue(Object obj)
                {
                    // Wraps a Java value as a Period for xsetPeriod.
                    return (Period) type.newValue( obj );
                }
            
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.Period object
             */
            public static Period newInstance() {
              return (Period) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.Period object
             */
            public static Period newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Period) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML fiscalYearEndMonth.
     */
    public interface FiscalYearEndMonth extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Schema type for fiscalYearEndMonth, an XmlInt subtype.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FiscalYearEndMonth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("fiscalyearendmonth1017attrtype");
        
        public static final class Factory
        {
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.FiscalYearEndMonth object
             */
            public static FiscalYearEndMonth newValue(Object obj)
                {
                    // Builds a FiscalYearEndMonth from a Java number, for example
                    // newValue(Integer.valueOf(12)).
                    return (FiscalYearEndMonth) type.newValue( obj );
                }
            
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.FiscalYearEndMonth object
             */
            public static FiscalYearEndMonth newInstance() {
              return (FiscalYearEndMonth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.FiscalYearEndMonth object
             */
            public static FiscalYearEndMonth newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (FiscalYearEndMonth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML fiscalYearEndDay.
     */
    public interface FiscalYearEndDay extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Schema type for fiscalYearEndDay, an XmlInt subtype held apart from the month.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FiscalYearEndDay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("fiscalyearenddayd133attrtype");
        
        public static final class Factory
        {
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.FiscalYearEndDay object
             */
            public static FiscalYearEndDay newValue(Object obj)
                {
                    // Builds a FiscalYearEndDay from a Java number, for example
                    // newValue(Integer.valueOf(31)).
                    return (FiscalYearEndDay) type.newValue( obj );
                }
            
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.FiscalYearEndDay object
             */
            public static FiscalYearEndDay newInstance() {
              return (FiscalYearEndDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.FiscalYearEndDay object
             */
            public static FiscalYearEndDay newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (FiscalYearEndDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML nextDocumentDate.
     */
    public interface NextDocumentDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for nextDocumentDate, text-based like the other date fields.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NextDocumentDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("nextdocumentdate5773attrtype");
        
        public static final class Factory
        {
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.NextDocumentDate object
             */
            public static NextDocumentDate newValue(Object obj)
                {
                    // Wraps a Java value as a NextDocumentDate.
                    return (NextDocumentDate) type.newValue( obj );
                }
            
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.NextDocumentDate object
             */
            public static NextDocumentDate newInstance() {
              return (NextDocumentDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.NextDocumentDate object
             */
            public static NextDocumentDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (NextDocumentDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML eom.
     */
    public interface Eom extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for eom values, an XmlString subtype.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Eom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("eomf702attrtype");
        
        public static final class Factory
        {
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.Eom object
             */
            public static Eom newValue(Object obj)
                {
                    // Builds an Eom for xsetEom.
                    return (Eom) type.newValue( obj );
                }
            
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.Eom object
             */
            public static Eom newInstance() {
              return (Eom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.Eom object
             */
            public static Eom newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Eom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML dueDaysFromDocumentDate.
     */
    public interface DueDaysFromDocumentDate extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Schema type for dueDaysFromDocumentDate, an XmlInt subtype.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DueDaysFromDocumentDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("duedaysfromdocumentdate99fdattrtype");
        
        public static final class Factory
        {
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.DueDaysFromDocumentDate object
             */
            public static DueDaysFromDocumentDate newValue(Object obj)
                {
                    // Builds the value from a Java number, for example
                    // newValue(Integer.valueOf(15)).
                    return (DueDaysFromDocumentDate) type.newValue( obj );
                }
            
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.DueDaysFromDocumentDate object
             */
            public static DueDaysFromDocumentDate newInstance() {
              return (DueDaysFromDocumentDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.DueDaysFromDocumentDate object
             */
            public static DueDaysFromDocumentDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (DueDaysFromDocumentDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML nonBusinessDayRule.
     */
    public interface NonBusinessDayRule extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for nonBusinessDayRule values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NonBusinessDayRule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("nonbusinessdayruleef02attrtype");
        
        public static final class Factory
        {
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.NonBusinessDayRule object
             */
            public static NonBusinessDayRule newValue(Object obj)
                {
                    // Wraps a Java value as a NonBusinessDayRule.
                    return (NonBusinessDayRule) type.newValue( obj );
                }
            
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.NonBusinessDayRule object
             */
            public static NonBusinessDayRule newInstance() {
              return (NonBusinessDayRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.NonBusinessDayRule object
             */
            public static NonBusinessDayRule newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (NonBusinessDayRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML calendar.
     */
    public interface Calendar extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for calendar values. Within this interface it shadows java.util.Calendar.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Calendar.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("calendar6035attrtype");
        
        public static final class Factory
        {
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.Calendar object
             */
            public static Calendar newValue(Object obj)
                {
                    // Builds the nested Calendar type from a Java value, typically a String, not
                    // from a java.util.Calendar date.
                    return (Calendar) type.newValue( obj );
                }
            
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.Calendar object
             */
            public static Calendar newInstance() {
              return (Calendar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.Calendar object
             */
            public static Calendar newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Calendar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML dateEntry.
     */
    public interface DateEntry extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for dateEntry values, an XmlString subtype.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DateEntry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dateentryde23attrtype");
        
        public static final class Factory
        {
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.DateEntry object
             */
            public static DateEntry newValue(Object obj)
                {
                    // Wraps a Java value as a DateEntry.
                    return (DateEntry) type.newValue( obj );
                }
            
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.DateEntry object
             */
            public static DateEntry newInstance() {
              return (DateEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.DateEntry object
             */
            public static DateEntry newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (DateEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML effectiveDate.
     */
    public interface EffectiveDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for effectiveDate, stored as text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("effectivedate8274attrtype");
        
        public static final class Factory
        {
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.EffectiveDate object
             */
            public static EffectiveDate newValue(Object obj)
                {
                    // Builds an EffectiveDate for xsetEffectiveDate.
                    return (EffectiveDate) type.newValue( obj );
                }
            
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.EffectiveDate object
             */
            public static EffectiveDate newInstance() {
              return (EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.EffectiveDate object
             */
            public static EffectiveDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML expiryDate.
     */
    public interface ExpiryDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for expiryDate, stored as text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExpiryDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("expirydatee6b8attrtype");
        
        public static final class Factory
        {
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.ExpiryDate object
             */
            public static ExpiryDate newValue(Object obj)
                {
                    // Wraps a Java value as an ExpiryDate.
                    return (ExpiryDate) type.newValue( obj );
                }
            
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.ExpiryDate object
             */
            public static ExpiryDate newInstance() {
              return (ExpiryDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.ExpiryDate object
             */
            public static ExpiryDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ExpiryDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML identifyingNumber.
     */
    public interface IdentifyingNumber extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Schema type for identifyingNumber, an XmlInt subtype and so limited to 32-bit integers.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdentifyingNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("identifyingnumber943eattrtype");
        
        public static final class Factory
        {
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.IdentifyingNumber object
             */
            public static IdentifyingNumber newValue(Object obj)
                {
                    // Builds an IdentifyingNumber from a Java number for xsetIdentifyingNumber.
                    return (IdentifyingNumber) type.newValue( obj );
                }
            
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.IdentifyingNumber object
             */
            public static IdentifyingNumber newInstance() {
              return (IdentifyingNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.IdentifyingNumber object
             */
            public static IdentifyingNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (IdentifyingNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML loan.
     */
    public interface Loan extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for loan values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Loan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("loan8767attrtype");
        
        public static final class Factory
        {
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.Loan object
             */
            public static Loan newValue(Object obj)
                {
                    // Wraps a Java value as a Loan.
                    return (Loan) type.newValue( obj );
                }
            
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.Loan object
             */
            public static Loan newInstance() {
              return (Loan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.Loan object
             */
            public static Loan newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Loan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML noteAmount.
     */
    public interface NoteAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Schema type for noteAmount. Extending XmlDecimal lets it hold exact decimal values
         * backed by BigDecimal.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NoteAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("noteamount79e1attrtype");
        
        public static final class Factory
        {
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.NoteAmount object
             */
            public static NoteAmount newValue(Object obj)
                {
                    // Builds a NoteAmount from a Java value, for example newValue(new
                    // BigDecimal("250000.00")).
                    return (NoteAmount) type.newValue( obj );
                }
            
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.NoteAmount object
             */
            public static NoteAmount newInstance() {
              // Creates an empty NoteAmount through the thread's context type loader.
              return (NoteAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.NoteAmount object
             */
            public static NoteAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (NoteAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML noteMaturityDate.
     */
    public interface NoteMaturityDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for noteMaturityDate, stored as text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NoteMaturityDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("notematuritydate1228attrtype");
        
        public static final class Factory
        {
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.NoteMaturityDate object
             */
            public static NoteMaturityDate newValue(Object obj)
                {
                    // Wraps a Java value as a NoteMaturityDate.
                    return (NoteMaturityDate) type.newValue( obj );
                }
            
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.NoteMaturityDate object
             */
            public static NoteMaturityDate newInstance() {
              return (NoteMaturityDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.NoteMaturityDate object
             */
            public static NoteMaturityDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (NoteMaturityDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML pledgeEligible.
     */
    public interface PledgeEligible extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for pledgeEligible, an XmlString subtype rather than a boolean type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PledgeEligible.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pledgeeligible9227attrtype");
        
        public static final class Factory
        {
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.PledgeEligible object
             */
            public static PledgeEligible newValue(Object obj)
                {
                    // Builds a PledgeEligible for xsetPledgeEligible.
                    return (PledgeEligible) type.newValue( obj );
                }
            
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.PledgeEligible object
             */
            public static PledgeEligible newInstance() {
              return (PledgeEligible) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.PledgeEligible object
             */
            public static PledgeEligible newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (PledgeEligible) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML reasonForIneligibility.
     */
    public interface ReasonForIneligibility extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for reasonForIneligibility values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReasonForIneligibility.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("reasonforineligibility6e1aattrtype");
        
        public static final class Factory
        {
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.ReasonForIneligibility object
             */
            public static ReasonForIneligibility newValue(Object obj)
                {
                    // Wraps a Java value as a ReasonForIneligibility.
                    return (ReasonForIneligibility) type.newValue( obj );
                }
            
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.ReasonForIneligibility object
             */
            public static ReasonForIneligibility newInstance() {
              return (ReasonForIneligibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.ReasonForIneligibility object
             */
            public static ReasonForIneligibility newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ReasonForIneligibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML customerLocation.
     */
    public interface CustomerLocation extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for customerLocation values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomerLocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("customerlocation676aattrtype");
        
        public static final class Factory
        {
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.CustomerLocation object
             */
            public static CustomerLocation newValue(Object obj)
                {
                    // Builds a CustomerLocation for xsetCustomerLocation.
                    return (CustomerLocation) type.newValue( obj );
                }
            
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.CustomerLocation object
             */
            public static CustomerLocation newInstance() {
              return (CustomerLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.CustomerLocation object
             */
            public static CustomerLocation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (CustomerLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML uccType.
     */
    public interface UccType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for uccType values, an XmlString subtype.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UccType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ucctypedd6eattrtype");
        
        public static final class Factory
        {
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.UccType object
             */
            public static UccType newValue(Object obj)
                {
                    // Wraps a Java value as a UccType.
                    return (UccType) type.newValue( obj );
                }
            
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.UccType object
             */
            public static UccType newInstance() {
              return (UccType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.UccType object
             */
            public static UccType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (UccType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML filingOffice.
     */
    public interface FilingOffice extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for filingOffice values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FilingOffice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("filingofficee28cattrtype");
        
        public static final class Factory
        {
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.FilingOffice object
             */
            public static FilingOffice newValue(Object obj)
                {
                    // Builds a FilingOffice for xsetFilingOffice.
                    return (FilingOffice) type.newValue( obj );
                }
            
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.FilingOffice object
             */
            public static FilingOffice newInstance() {
              return (FilingOffice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.FilingOffice object
             */
            public static FilingOffice newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (FilingOffice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML state.
     */
    public interface State extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for state values. Inside this interface the name State refers to this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(State.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("state2a10attrtype");
        
        public static final class Factory
        {
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.State object
             */
            public static State newValue(Object obj)
                {
                    // Wraps a Java value as a State.
                    return (State) type.newValue( obj );
                }
            
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.State object
             */
            public static State newInstance() {
              return (State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.State object
             */
            public static State newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML county.
     */
    public interface County extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for county values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(County.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("countyb241attrtype");
        
        public static final class Factory
        {
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.County object
             */
            public static County newValue(Object obj)
                {
                    // Builds a County for xsetCounty.
                    return (County) type.newValue( obj );
                }
            
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.County object
             */
            public static County newInstance() {
              return (County) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.County object
             */
            public static County newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (County) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML circle.
     */
    public interface Circle extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for circle values, an XmlString subtype.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Circle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("circle7047attrtype");
        
        public static final class Factory
        {
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.Circle object
             */
            public static Circle newValue(Object obj)
                {
                    // Wraps a Java value as a Circle.
                    return (Circle) type.newValue( obj );
                }
            
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.Circle object
             */
            public static Circle newInstance() {
              return (Circle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.Circle object
             */
            public static Circle newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Circle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML additionalDescription.
     */
    public interface AdditionalDescription extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for additionalDescription values. It is the final nested type, and it
         * resolves its handle from the same type system as all the others.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("additionaldescription49d4attrtype");
        
        public static final class Factory
        {
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.AdditionalDescription object
             */
            public static AdditionalDescription newValue(Object obj)
                {
                    // Builds an AdditionalDescription for xsetAdditionalDescription.
                    return (AdditionalDescription) type.newValue( obj );
                }
            
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.AdditionalDescription object
             */
            public static AdditionalDescription newInstance() {
              // Creates an empty AdditionalDescription through the context type loader.
              return (AdditionalDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Gets a com.oblatro.liq.ws.api.CreateDocumentType.AdditionalDescription object
             */
            public static AdditionalDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (AdditionalDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty CreateDocumentType through the thread's context type loader with
         * default options. The caller then adds children and fields through the accessors above.
         */
        public static com.oblatro.liq.ws.api.CreateDocumentType newInstance() {
          return (com.oblatro.liq.ws.api.CreateDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateDocumentType.type, null );
        }
        
        /**
         * Same as newInstance() but forwards XmlOptions to the type loader, for callers that need
         * non-default creation settings.
         */
        public static com.oblatro.liq.ws.api.CreateDocumentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.CreateDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateDocumentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateDocumentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML expected to be of this type. Malformed XML raises
          // XmlException, and the null argument selects default options.
          return (com.oblatro.liq.ws.api.CreateDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateDocumentType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateDocumentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied XmlOptions, which XMLBeans uses to adjust parsing
          // behaviour.
          return (com.oblatro.liq.ws.api.CreateDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateDocumentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateDocumentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. An IOException reports problems reading it, and an
          // XmlException reports problems in the XML itself.
          return (com.oblatro.liq.ws.api.CreateDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateDocumentType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateDocumentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options passed through to the type loader.
          return (com.oblatro.liq.ws.api.CreateDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateDocumentType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateDocumentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL, so network or access failures surface as IOException
          // before any XML problem does.
          return (com.oblatro.liq.ws.api.CreateDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateDocumentType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateDocumentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (com.oblatro.liq.ws.api.CreateDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateDocumentType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateDocumentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from bytes, so the parser works out the character encoding from the stream. The
          // Reader overload instead receives characters that are already decoded.
          return (com.oblatro.liq.ws.api.CreateDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateDocumentType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateDocumentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with options, for example to supply an encoding choice or an error
          // listener through XmlOptions.
          return (com.oblatro.liq.ws.api.CreateDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateDocumentType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateDocumentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, whose characters are already decoded. Any encoding declared
          // inside the XML therefore does not change how the characters are read.
          return (com.oblatro.liq.ws.api.CreateDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateDocumentType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateDocumentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options forwarded to the type loader.
          return (com.oblatro.liq.ws.api.CreateDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateDocumentType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateDocumentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from a StAX XMLStreamReader positioned on the content to read. This
          // form declares only XmlException, not IOException.
          return (com.oblatro.liq.ws.api.CreateDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateDocumentType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateDocumentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (com.oblatro.liq.ws.api.CreateDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateDocumentType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateDocumentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM node as this type, for XML that is already held in a DOM tree.
          return (com.oblatro.liq.ws.api.CreateDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateDocumentType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateDocumentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded to the type loader.
          return (com.oblatro.liq.ws.api.CreateDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateDocumentType.type, options );
        }
        
        /**
         * Parses from XMLBeans' own XMLInputStream type, which can also raise that package's
         * XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.CreateDocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateDocumentType.type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static com.oblatro.liq.ws.api.CreateDocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateDocumentType.type, options );
        }
        
        /**
         * Wraps an XMLInputStream so that its events are checked against this type as they are
         * read, letting a caller validate streamed XML without first building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateDocumentType.type, null );
        }
        
        /**
         * Validating wrapper with options forwarded to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateDocumentType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
