/*
 * Models a budget use line item as a typed XML object backed by Apache XmlBeans. Each property can
 * be read and written as a plain Java value through get/set, or as a schema-typed object through
 * xget/xset, and most properties also have isSet/unset to test for or remove them. The type
 * constant binds the interface to a schema type looked up in a type system through the class
 * loader. The Factory classes use that constant to create empty instances or parse XML from
 * strings, files, URLs, streams, readers, StAX readers and DOM nodes. Each nested interface
 * narrows one property to its own simple type and has a small Factory for building values to pass
 * to the matching xset method.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The root type of the line item. Every instance is an XmlObject, so the general XmlObject
 * operations apply alongside the accessors declared here. Each property follows one fixed pattern:
 * get/set move plain Java values (String, int, BigDecimal or an enum constant), xget/xset move the
 * typed wrappers declared as nested interfaces below, and isSet/unset, where present, test for and
 * remove the property.
 */
public interface BudgetUseLineItemType extends XmlObject {
    /**
     * Resolved once, when this interface is initialized, by looking up the named handle in the
     * type system loaded through this interface's own class loader. Every Factory method below
     * passes this constant, so created or parsed objects carry this schema type rather than a
     * generic one.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BudgetUseLineItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("budgetuselineitemtype5577type");

    /**
     * Returns MessageID as a plain String. Presence is reported separately by isSetMessageID, so
     * check that method when an absent value must be told apart from a present one.
     */
    String getMessageID();

    /**
     * Typed counterpart of getMessageID. It returns the value as a MessageID schema object, which
     * keeps its simple type and can be handled as XML rather than as a bare String.
     */
    MessageID xgetMessageID();

    /**
     * Reports whether the MessageID property currently exists on this object. A setter makes it
     * true, and unsetMessageID makes it false again.
     */
    boolean isSetMessageID();

    /**
     * Stores a plain String as the MessageID. Use xsetMessageID instead when the value is already
     * a typed MessageID, such as one built with MessageID.Factory.newValue.
     */
    void setMessageID(String messageID);

    void xsetMessageID(MessageID messageID);

    /**
     * Removes the MessageID property entirely rather than storing an empty value, so
     * isSetMessageID reports false afterwards.
     */
    void unsetMessageID();

    /**
     * ApiUserId, ApiOwnerId and ApiOwnerType follow the same six-method pattern as MessageID:
     * String get/set, typed xget/xset, and isSet/unset for presence.
     */
    String getApiUserId();

    ApiUserId xgetApiUserId();

    boolean isSetApiUserId();

    void setApiUserId(String apiUserId);

    void xsetApiUserId(ApiUserId apiUserId);

    void unsetApiUserId();

    /**
     * Timeout is exposed as a primitive int, which cannot express absence. Callers that must tell
     * a missing timeout from a stored number should ask isSetTimeout. For example, after
     * setTimeout(30) isSetTimeout() is true, and after unsetTimeout() it is false again.
     */
    int getTimeout();

    /**
     * Returns the Timeout wrapper, an XmlInt subtype declared below, instead of the primitive
     * value.
     */
    Timeout xgetTimeout();

    boolean isSetTimeout();

    void setTimeout(int timeout);

    void xsetTimeout(Timeout timeout);

    void unsetTimeout();

    String getApiOwnerId();

    ApiOwnerId xgetApiOwnerId();

    boolean isSetApiOwnerId();

    void setApiOwnerId(String apiOwnerId);

    void xsetApiOwnerId(ApiOwnerId apiOwnerId);

    void unsetApiOwnerId();

    String getApiOwnerType();

    ApiOwnerType xgetApiOwnerType();

    boolean isSetApiOwnerType();

    void setApiOwnerType(String apiOwnerType);

    void xsetApiOwnerType(ApiOwnerType apiOwnerType);

    void unsetApiOwnerType();

    /**
     * Unlike most properties here, Category has no isSet or unset method. Through this interface
     * it can only be read and overwritten, never tested for presence or removed.
     */
    String getCategory();

    Category xgetCategory();

    void setCategory(String category);

    void xsetCategory(Category category);

    /**
     * Description has the same reduced shape as Category: get/set and xget/xset only, with no
     * presence test and no removal.
     */
    String getDescription();

    Description xgetDescription();

    void setDescription(String description);

    void xsetDescription(Description description);

    /**
     * The decimal properties (OriginalBudget, TotalRetainage, InspectionPercentComplete and the
     * three FundsToBeAllocatedFrom properties) use BigDecimal. A value such as 1250.75 therefore
     * passes through exactly, without the binary rounding a double would introduce.
     */
    BigDecimal getOriginalBudget();

    OriginalBudget xgetOriginalBudget();

    boolean isSetOriginalBudget();

    void setOriginalBudget(BigDecimal originalBudget);

    void xsetOriginalBudget(OriginalBudget originalBudget);

    void unsetOriginalBudget();

    /**
     * TotalRetainage uses the same decimal accessor pattern as OriginalBudget; its typed form is
     * the TotalRetainage wrapper, an XmlDecimal subtype.
     */
    BigDecimal getTotalRetainage();

    TotalRetainage xgetTotalRetainage();

    boolean isSetTotalRetainage();

    void setTotalRetainage(BigDecimal totalRetainage);

    void xsetTotalRetainage(TotalRetainage totalRetainage);

    void unsetTotalRetainage();

    /**
     * Nothing in these accessor signatures restricts InspectionPercentComplete to a range, so any
     * value a BigDecimal can hold is accepted at the Java level.
     */
    BigDecimal getInspectionPercentComplete();

    InspectionPercentComplete xgetInspectionPercentComplete();

    boolean isSetInspectionPercentComplete();

    void setInspectionPercentComplete(BigDecimal inspectionPercentComplete);

    void xsetInspectionPercentComplete(InspectionPercentComplete inspectionPercentComplete);

    void unsetInspectionPercentComplete();

    /**
     * AvailableOnlyForReallocation, Unavailable and RequiresInspection are carried as Strings, not
     * booleans. The values that mark them on or off pass through as text, and callers must compare
     * strings.
     */
    String getAvailableOnlyForReallocation();

    AvailableOnlyForReallocation xgetAvailableOnlyForReallocation();

    boolean isSetAvailableOnlyForReallocation();

    void setAvailableOnlyForReallocation(String availableOnlyForReallocation);

    void xsetAvailableOnlyForReallocation(AvailableOnlyForReallocation availableOnlyForReallocation);

    void unsetAvailableOnlyForReallocation();

    String getUnavailable();

    Unavailable xgetUnavailable();

    boolean isSetUnavailable();

    void setUnavailable(String unavailable);

    void xsetUnavailable(Unavailable unavailable);

    void unsetUnavailable();

    String getRequiresInspection();

    RequiresInspection xgetRequiresInspection();

    boolean isSetRequiresInspection();

    void setRequiresInspection(String requiresInspection);

    void xsetRequiresInspection(RequiresInspection requiresInspection);

    void unsetRequiresInspection();

    /**
     * InspectionDate is held as a String rather than a date type, so these accessors do no date
     * parsing or formatting; callers handle the text themselves.
     */
    String getInspectionDate();

    InspectionDate xgetInspectionDate();

    boolean isSetInspectionDate();

    void setInspectionDate(String inspectionDate);

    void xsetInspectionDate(InspectionDate inspectionDate);

    void unsetInspectionDate();

    /**
     * FundingSource is a text property with the full six-method pattern; its typed wrapper is the
     * FundingSource interface below.
     */
    String getFundingSource();

    FundingSource xgetFundingSource();

    boolean isSetFundingSource();

    void setFundingSource(String fundingSource);

    void xsetFundingSource(FundingSource fundingSource);

    void unsetFundingSource();

    /**
     * Each of the three FundsToBeAllocatedFrom properties has its own BigDecimal accessors and
     * presence flag. Setting one leaves the others as they are, and nothing here checks that they
     * add up to another amount such as OriginalBudget.
     */
    BigDecimal getFundsToBeAllocatedFromLoanIQ();

    FundsToBeAllocatedFromLoanIQ xgetFundsToBeAllocatedFromLoanIQ();

    boolean isSetFundsToBeAllocatedFromLoanIQ();

    void setFundsToBeAllocatedFromLoanIQ(BigDecimal fundsToBeAllocatedFromLoanIQ);

    void xsetFundsToBeAllocatedFromLoanIQ(FundsToBeAllocatedFromLoanIQ fundsToBeAllocatedFromLoanIQ);

    void unsetFundsToBeAllocatedFromLoanIQ();

    BigDecimal getFundsToBeAllocatedFromBorrowerEquity();

    FundsToBeAllocatedFromBorrowerEquity xgetFundsToBeAllocatedFromBorrowerEquity();

    boolean isSetFundsToBeAllocatedFromBorrowerEquity();

    void setFundsToBeAllocatedFromBorrowerEquity(BigDecimal fundsToBeAllocatedFromBorrowerEquity);

    void xsetFundsToBeAllocatedFromBorrowerEquity(FundsToBeAllocatedFromBorrowerEquity fundsToBeAllocatedFromBorrowerEquity);

    void unsetFundsToBeAllocatedFromBorrowerEquity();

    BigDecimal getFundsToBeAllocatedFromOtherSource();

    FundsToBeAllocatedFromOtherSource xgetFundsToBeAllocatedFromOtherSource();

    boolean isSetFundsToBeAllocatedFromOtherSource();

    void setFundsToBeAllocatedFromOtherSource(BigDecimal fundsToBeAllocatedFromOtherSource);

    void xsetFundsToBeAllocatedFromOtherSource(FundsToBeAllocatedFromOtherSource fundsToBeAllocatedFromOtherSource);

    void unsetFundsToBeAllocatedFromOtherSource();

    /**
     * DeleteIndicator is plain text with isSet/unset; unsetDeleteIndicator removes the property
     * rather than storing an empty string.
     */
    String getDeleteIndicator();

    DeleteIndicator xgetDeleteIndicator();

    boolean isSetDeleteIndicator();

    void setDeleteIndicator(String deleteIndicator);

    void xsetDeleteIndicator(DeleteIndicator deleteIndicator);

    void unsetDeleteIndicator();

    /**
     * Version is the only property typed as an enumeration. getVersion returns a VersionType.Enum
     * constant and setVersion accepts only such constants, so arbitrary text cannot be stored
     * through this pair. Like Category and Description, it has no isSet or unset.
     */
    VersionType.Enum getVersion();

    /**
     * Returns the typed VersionType object for the version instead of its Enum constant.
     */
    VersionType xgetVersion();

    void setVersion(VersionType.Enum version);

    void xsetVersion(VersionType version);

    /**
     * Static entry points for creating and parsing objects of this type. Every method goes through
     * the context type loader, passes BudgetUseLineItemType.type and casts the result. The
     * overloads with XmlOptions forward them, and the others pass null for default behaviour.
     */
    public static final class Factory {
        /**
         * Creates an empty line item with no properties stored, so each isSet method starts out
         * false until the matching setter runs.
         */
        public static BudgetUseLineItemType newInstance() {
            return (BudgetUseLineItemType)XmlBeans.getContextTypeLoader().newInstance(BudgetUseLineItemType.type, null);
        }

        public static BudgetUseLineItemType newInstance(XmlOptions options) {
            return (BudgetUseLineItemType)XmlBeans.getContextTypeLoader().newInstance(BudgetUseLineItemType.type, options);
        }

        /**
         * Parses XML text held in a String into this type; malformed input raises XmlException
         * instead of returning an object.
         */
        public static BudgetUseLineItemType parse(String xmlAsString) throws XmlException {
            return (BudgetUseLineItemType)XmlBeans.getContextTypeLoader().parse(xmlAsString, BudgetUseLineItemType.type, null);
        }

        public static BudgetUseLineItemType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BudgetUseLineItemType)XmlBeans.getContextTypeLoader().parse(xmlAsString, BudgetUseLineItemType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can fail while being read, so these overloads
         * declare IOException in addition to XmlException.
         */
        public static BudgetUseLineItemType parse(File file) throws XmlException, IOException {
            return (BudgetUseLineItemType)XmlBeans.getContextTypeLoader().parse(file, BudgetUseLineItemType.type, null);
        }

        public static BudgetUseLineItemType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BudgetUseLineItemType)XmlBeans.getContextTypeLoader().parse(file, BudgetUseLineItemType.type, options);
        }

        /**
         * Fetches the document from the URL and parses it as this type; problems opening or
         * reading the connection surface as IOException.
         */
        public static BudgetUseLineItemType parse(URL u) throws XmlException, IOException {
            return (BudgetUseLineItemType)XmlBeans.getContextTypeLoader().parse(u, BudgetUseLineItemType.type, null);
        }

        public static BudgetUseLineItemType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BudgetUseLineItemType)XmlBeans.getContextTypeLoader().parse(u, BudgetUseLineItemType.type, options);
        }

        /**
         * Parsing from raw bytes lets the XML parser work out the character encoding itself. The
         * Reader overloads below take characters the caller has already decoded.
         */
        public static BudgetUseLineItemType parse(InputStream is) throws XmlException, IOException {
            return (BudgetUseLineItemType)XmlBeans.getContextTypeLoader().parse(is, BudgetUseLineItemType.type, null);
        }

        public static BudgetUseLineItemType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BudgetUseLineItemType)XmlBeans.getContextTypeLoader().parse(is, BudgetUseLineItemType.type, options);
        }

        public static BudgetUseLineItemType parse(Reader r) throws XmlException, IOException {
            return (BudgetUseLineItemType)XmlBeans.getContextTypeLoader().parse(r, BudgetUseLineItemType.type, null);
        }

        public static BudgetUseLineItemType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BudgetUseLineItemType)XmlBeans.getContextTypeLoader().parse(r, BudgetUseLineItemType.type, options);
        }

        /**
         * Builds the object from a StAX XMLStreamReader. Only XmlException is declared, because no
         * file or stream is opened here.
         */
        public static BudgetUseLineItemType parse(XMLStreamReader sr) throws XmlException {
            return (BudgetUseLineItemType)XmlBeans.getContextTypeLoader().parse(sr, BudgetUseLineItemType.type, null);
        }

        public static BudgetUseLineItemType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BudgetUseLineItemType)XmlBeans.getContextTypeLoader().parse(sr, BudgetUseLineItemType.type, options);
        }

        /**
         * Builds the object from an existing DOM Node, such as a Document or Element, instead of
         * from serialized text.
         */
        public static BudgetUseLineItemType parse(Node node) throws XmlException {
            return (BudgetUseLineItemType)XmlBeans.getContextTypeLoader().parse(node, BudgetUseLineItemType.type, null);
        }

        public static BudgetUseLineItemType parse(Node node, XmlOptions options) throws XmlException {
            return (BudgetUseLineItemType)XmlBeans.getContextTypeLoader().parse(node, BudgetUseLineItemType.type, options);
        }

        /**
         * XMLInputStream is the library's own event stream type, separate from StAX, and reading
         * it can raise its XMLStreamException alongside XmlException.
         */
        public static BudgetUseLineItemType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BudgetUseLineItemType)XmlBeans.getContextTypeLoader().parse(xis, BudgetUseLineItemType.type, null);
        }

        public static BudgetUseLineItemType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BudgetUseLineItemType)XmlBeans.getContextTypeLoader().parse(xis, BudgetUseLineItemType.type, options);
        }

        /**
         * Wraps an event stream so that its events are checked against this type as they are read.
         * It returns the wrapping stream, not a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BudgetUseLineItemType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BudgetUseLineItemType.type, options);
        }

        /**
         * Private so that Factory only holds static methods and is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Each nested interface below narrows one property of the line item to its own simple type,
     * with a type constant resolved from the same type system name as the outer type and a Factory
     * for values. DeleteIndicator builds on XmlString, so its value is text.
     */
    public interface DeleteIndicator extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DeleteIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("deleteindicator9febattrtype");

        public static final class Factory {
            /**
             * Converts a plain Java object, such as a String, into a DeleteIndicator by calling
             * newValue on this type's SchemaType. The result can then be passed to
             * xsetDeleteIndicator.
             */
            public static DeleteIndicator newValue(Object obj) {
                return (DeleteIndicator)DeleteIndicator.type.newValue(obj);
            }

            /**
             * Creates an empty DeleteIndicator through the context type loader; the overload below
             * forwards XmlOptions in place of null.
             */
            public static DeleteIndicator newInstance() {
                return (DeleteIndicator)XmlBeans.getContextTypeLoader().newInstance(DeleteIndicator.type, null);
            }

            public static DeleteIndicator newInstance(XmlOptions options) {
                return (DeleteIndicator)XmlBeans.getContextTypeLoader().newInstance(DeleteIndicator.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Decimal wrapper for FundsToBeAllocatedFromOtherSource, used by its xget and xset accessors;
     * its Factory mirrors the DeleteIndicator one.
     */
    public interface FundsToBeAllocatedFromOtherSource extends XmlDecimal {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FundsToBeAllocatedFromOtherSource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("fundstobeallocatedfromothersource8da9attrtype");

        public static final class Factory {
            /**
             * Turns a Java object, for instance a BigDecimal such as 250.00, into the typed
             * decimal ready for xsetFundsToBeAllocatedFromOtherSource.
             */
            public static FundsToBeAllocatedFromOtherSource newValue(Object obj) {
                return (FundsToBeAllocatedFromOtherSource)FundsToBeAllocatedFromOtherSource.type.newValue(obj);
            }

            public static FundsToBeAllocatedFromOtherSource newInstance() {
                return (FundsToBeAllocatedFromOtherSource)XmlBeans.getContextTypeLoader().newInstance(FundsToBeAllocatedFromOtherSource.type, null);
            }

            public static FundsToBeAllocatedFromOtherSource newInstance(XmlOptions options) {
                return (FundsToBeAllocatedFromOtherSource)XmlBeans.getContextTypeLoader().newInstance(FundsToBeAllocatedFromOtherSource.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Decimal wrapper for FundsToBeAllocatedFromBorrowerEquity, with the same type constant and
     * Factory layout as the other decimal wrappers.
     */
    public interface FundsToBeAllocatedFromBorrowerEquity extends XmlDecimal {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FundsToBeAllocatedFromBorrowerEquity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("fundstobeallocatedfromborrowerequity6bcbattrtype");

        public static final class Factory {
            public static FundsToBeAllocatedFromBorrowerEquity newValue(Object obj) {
                return (FundsToBeAllocatedFromBorrowerEquity)FundsToBeAllocatedFromBorrowerEquity.type.newValue(obj);
            }

            public static FundsToBeAllocatedFromBorrowerEquity newInstance() {
                return (FundsToBeAllocatedFromBorrowerEquity)XmlBeans.getContextTypeLoader().newInstance(FundsToBeAllocatedFromBorrowerEquity.type, null);
            }

            public static FundsToBeAllocatedFromBorrowerEquity newInstance(XmlOptions options) {
                return (FundsToBeAllocatedFromBorrowerEquity)XmlBeans.getContextTypeLoader().newInstance(FundsToBeAllocatedFromBorrowerEquity.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Decimal wrapper for the remaining FundsToBeAllocatedFrom property in the outer interface,
     * consumed by that property's xget and xset methods.
     */
    public interface FundsToBeAllocatedFromLoanIQ extends XmlDecimal {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FundsToBeAllocatedFromLoanIQ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("fundstobeallocatedfromloaniq401aattrtype");

        public static final class Factory {
            public static FundsToBeAllocatedFromLoanIQ newValue(Object obj) {
                return (FundsToBeAllocatedFromLoanIQ)FundsToBeAllocatedFromLoanIQ.type.newValue(obj);
            }

            public static FundsToBeAllocatedFromLoanIQ newInstance() {
                return (FundsToBeAllocatedFromLoanIQ)XmlBeans.getContextTypeLoader().newInstance(FundsToBeAllocatedFromLoanIQ.type, null);
            }

            public static FundsToBeAllocatedFromLoanIQ newInstance(XmlOptions options) {
                return (FundsToBeAllocatedFromLoanIQ)XmlBeans.getContextTypeLoader().newInstance(FundsToBeAllocatedFromLoanIQ.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Text wrapper for FundingSource. Like every wrapper here, its type constant is resolved from
     * the same type system name as the outer type's.
     */
    public interface FundingSource extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FundingSource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("fundingsource3697attrtype");

        public static final class Factory {
            public static FundingSource newValue(Object obj) {
                return (FundingSource)FundingSource.type.newValue(obj);
            }

            public static FundingSource newInstance() {
                return (FundingSource)XmlBeans.getContextTypeLoader().newInstance(FundingSource.type, null);
            }

            public static FundingSource newInstance(XmlOptions options) {
                return (FundingSource)XmlBeans.getContextTypeLoader().newInstance(FundingSource.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Text wrapper for InspectionDate. It extends XmlString, not a date type, so its value is kept
     * as text.
     */
    public interface InspectionDate extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InspectionDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("inspectiondate5055attrtype");

        public static final class Factory {
            public static InspectionDate newValue(Object obj) {
                return (InspectionDate)InspectionDate.type.newValue(obj);
            }

            public static InspectionDate newInstance() {
                return (InspectionDate)XmlBeans.getContextTypeLoader().newInstance(InspectionDate.type, null);
            }

            public static InspectionDate newInstance(XmlOptions options) {
                return (InspectionDate)XmlBeans.getContextTypeLoader().newInstance(InspectionDate.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Text wrapper for RequiresInspection; because it extends XmlString, values of any form are
     * kept as strings rather than converted to booleans.
     */
    public interface RequiresInspection extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RequiresInspection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("requiresinspection11d5attrtype");

        public static final class Factory {
            public static RequiresInspection newValue(Object obj) {
                return (RequiresInspection)RequiresInspection.type.newValue(obj);
            }

            public static RequiresInspection newInstance() {
                return (RequiresInspection)XmlBeans.getContextTypeLoader().newInstance(RequiresInspection.type, null);
            }

            public static RequiresInspection newInstance(XmlOptions options) {
                return (RequiresInspection)XmlBeans.getContextTypeLoader().newInstance(RequiresInspection.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Text wrapper for Unavailable, backing xgetUnavailable and xsetUnavailable.
     */
    public interface Unavailable extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Unavailable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("unavailable31bfattrtype");

        public static final class Factory {
            public static Unavailable newValue(Object obj) {
                return (Unavailable)Unavailable.type.newValue(obj);
            }

            public static Unavailable newInstance() {
                return (Unavailable)XmlBeans.getContextTypeLoader().newInstance(Unavailable.type, null);
            }

            public static Unavailable newInstance(XmlOptions options) {
                return (Unavailable)XmlBeans.getContextTypeLoader().newInstance(Unavailable.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Text wrapper for AvailableOnlyForReallocation, with the same Factory trio of newValue and
     * two newInstance overloads as its siblings.
     */
    public interface AvailableOnlyForReallocation extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AvailableOnlyForReallocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("availableonlyforreallocationf5d0attrtype");

        public static final class Factory {
            public static AvailableOnlyForReallocation newValue(Object obj) {
                return (AvailableOnlyForReallocation)AvailableOnlyForReallocation.type.newValue(obj);
            }

            public static AvailableOnlyForReallocation newInstance() {
                return (AvailableOnlyForReallocation)XmlBeans.getContextTypeLoader().newInstance(AvailableOnlyForReallocation.type, null);
            }

            public static AvailableOnlyForReallocation newInstance(XmlOptions options) {
                return (AvailableOnlyForReallocation)XmlBeans.getContextTypeLoader().newInstance(AvailableOnlyForReallocation.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Decimal wrapper for InspectionPercentComplete. It builds on XmlDecimal, so any limit on its
     * range would come from its schema type rather than from this interface.
     */
    public interface InspectionPercentComplete extends XmlDecimal {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InspectionPercentComplete.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("inspectionpercentcompletee0c5attrtype");

        public static final class Factory {
            public static InspectionPercentComplete newValue(Object obj) {
                return (InspectionPercentComplete)InspectionPercentComplete.type.newValue(obj);
            }

            public static InspectionPercentComplete newInstance() {
                return (InspectionPercentComplete)XmlBeans.getContextTypeLoader().newInstance(InspectionPercentComplete.type, null);
            }

            public static InspectionPercentComplete newInstance(XmlOptions options) {
                return (InspectionPercentComplete)XmlBeans.getContextTypeLoader().newInstance(InspectionPercentComplete.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Decimal wrapper for TotalRetainage, paired with xgetTotalRetainage and xsetTotalRetainage.
     */
    public interface TotalRetainage extends XmlDecimal {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TotalRetainage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("totalretainage7121attrtype");

        public static final class Factory {
            public static TotalRetainage newValue(Object obj) {
                return (TotalRetainage)TotalRetainage.type.newValue(obj);
            }

            public static TotalRetainage newInstance() {
                return (TotalRetainage)XmlBeans.getContextTypeLoader().newInstance(TotalRetainage.type, null);
            }

            public static TotalRetainage newInstance(XmlOptions options) {
                return (TotalRetainage)XmlBeans.getContextTypeLoader().newInstance(TotalRetainage.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Decimal wrapper for OriginalBudget; its newValue turns a BigDecimal into the typed form that
     * xsetOriginalBudget accepts.
     */
    public interface OriginalBudget extends XmlDecimal {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OriginalBudget.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("originalbudgetfba1attrtype");

        public static final class Factory {
            public static OriginalBudget newValue(Object obj) {
                return (OriginalBudget)OriginalBudget.type.newValue(obj);
            }

            public static OriginalBudget newInstance() {
                return (OriginalBudget)XmlBeans.getContextTypeLoader().newInstance(OriginalBudget.type, null);
            }

            public static OriginalBudget newInstance(XmlOptions options) {
                return (OriginalBudget)XmlBeans.getContextTypeLoader().newInstance(OriginalBudget.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Text wrapper for Description, one of the properties that has no isSet or unset in the outer
     * interface.
     */
    public interface Description extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("description7993attrtype");

        public static final class Factory {
            public static Description newValue(Object obj) {
                return (Description)Description.type.newValue(obj);
            }

            public static Description newInstance() {
                return (Description)XmlBeans.getContextTypeLoader().newInstance(Description.type, null);
            }

            public static Description newInstance(XmlOptions options) {
                return (Description)XmlBeans.getContextTypeLoader().newInstance(Description.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Text wrapper for Category, the other text property without isSet or unset in the outer
     * interface.
     */
    public interface Category extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Category.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("categorye319attrtype");

        public static final class Factory {
            public static Category newValue(Object obj) {
                return (Category)Category.type.newValue(obj);
            }

            public static Category newInstance() {
                return (Category)XmlBeans.getContextTypeLoader().newInstance(Category.type, null);
            }

            public static Category newInstance(XmlOptions options) {
                return (Category)XmlBeans.getContextTypeLoader().newInstance(Category.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Text wrapper for ApiOwnerType, backing xgetApiOwnerType and xsetApiOwnerType.
     */
    public interface ApiOwnerType extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype79a4attrtype");

        public static final class Factory {
            public static ApiOwnerType newValue(Object obj) {
                return (ApiOwnerType)ApiOwnerType.type.newValue(obj);
            }

            public static ApiOwnerType newInstance() {
                return (ApiOwnerType)XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, null);
            }

            public static ApiOwnerType newInstance(XmlOptions options) {
                return (ApiOwnerType)XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Text wrapper for ApiOwnerId, backing xgetApiOwnerId and xsetApiOwnerId.
     */
    public interface ApiOwnerId extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid9523attrtype");

        public static final class Factory {
            public static ApiOwnerId newValue(Object obj) {
                return (ApiOwnerId)ApiOwnerId.type.newValue(obj);
            }

            public static ApiOwnerId newInstance() {
                return (ApiOwnerId)XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, null);
            }

            public static ApiOwnerId newInstance(XmlOptions options) {
                return (ApiOwnerId)XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Integer wrapper for Timeout. It builds on XmlInt, which is what lets getTimeout and
     * setTimeout work with a primitive int.
     */
    public interface Timeout extends XmlInt {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutb34eattrtype");

        public static final class Factory {
            /**
             * Converts a Java object, such as the Integer 30, into a Timeout ready for
             * xsetTimeout.
             */
            public static Timeout newValue(Object obj) {
                return (Timeout)Timeout.type.newValue(obj);
            }

            public static Timeout newInstance() {
                return (Timeout)XmlBeans.getContextTypeLoader().newInstance(Timeout.type, null);
            }

            public static Timeout newInstance(XmlOptions options) {
                return (Timeout)XmlBeans.getContextTypeLoader().newInstance(Timeout.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Text wrapper for ApiUserId, backing xgetApiUserId and xsetApiUserId.
     */
    public interface ApiUserId extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid560fattrtype");

        public static final class Factory {
            public static ApiUserId newValue(Object obj) {
                return (ApiUserId)ApiUserId.type.newValue(obj);
            }

            public static ApiUserId newInstance() {
                return (ApiUserId)XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, null);
            }

            public static ApiUserId newInstance(XmlOptions options) {
                return (ApiUserId)XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Text wrapper for MessageID, the first property declared in the outer interface; its Factory
     * follows the same pattern as every other wrapper.
     */
    public interface MessageID extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid04edattrtype");

        public static final class Factory {
            public static MessageID newValue(Object obj) {
                return (MessageID)MessageID.type.newValue(obj);
            }

            public static MessageID newInstance() {
                return (MessageID)XmlBeans.getContextTypeLoader().newInstance(MessageID.type, null);
            }

            public static MessageID newInstance(XmlOptions options) {
                return (MessageID)XmlBeans.getContextTypeLoader().newInstance(MessageID.type, options);
            }

            private Factory() {
            }
        }
    }
}
