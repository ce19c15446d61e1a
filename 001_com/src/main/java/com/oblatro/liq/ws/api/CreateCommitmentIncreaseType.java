/*
 * Defines an Apache XMLBeans typed view of one XML structure: an optional business object
 * identifier, two repeatable share lists, and scalar values such as message id, API user and
 * owner, timeout, status code, pro rata, global amount, CUSIP and ISIN numbers, effective date,
 * auto adjust and version. Callers get an instance from the Factory, either empty through
 * newInstance or filled by parsing XML from a string, file, URL, stream, reader, StAX reader or
 * DOM node, and then read or change it through the accessors. Each Factory method passes a
 * SchemaType constant, and all of these constants are resolved from one shared schema type system
 * name. Plain accessors work with Java values, while the x-prefixed ones return the nested
 * XmlString, XmlInt or XmlDecimal types, which their own Factory classes can also create on their
 * own.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Extending XmlObject means every instance also supports the generic XMLBeans operations, such as
 * validate, xmlText, copy and newCursor, on top of the typed accessors declared here.
 */
public interface CreateCommitmentIncreaseType extends XmlObject {

	/**
	 * Resolved once, when the interface is first initialized, by loading the named type system
	 * through this interface's class loader and looking up the handle; the outer Factory passes
	 * this constant on every call, so it must resolve for parsing or creating instances to work at
	 * all.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateCommitmentIncreaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("createcommitmentincreasetype02bbtype");

/**
 * Returns the identifier child when present; with isSet and unset it forms the optional-child
 * pattern used for this element.
 */
BusinessObjectIdentifierType getBusinessObjectIdentifier();
boolean isSetBusinessObjectIdentifier();
void setBusinessObjectIdentifier(BusinessObjectIdentifierType bojbectidentifier);
/**
 * Creates an empty identifier child, attaches it to this object and returns it, so the caller
 * fills in the live child rather than building one separately and setting it.
 */
BusinessObjectIdentifierType addNewBusinessObjectIdentifier();
void unsetBusinessObjectIdentifier();
/**
 * Returns the current SLMHostBankLenderShare entries in document order; an empty array rather than
 * null stands for no entries.
 */
SLMHostBankLenderShareType[] getSLMHostBankLenderShareArray();
/**
 * The index is zero-based and must fall within 0 to sizeOfSLMHostBankLenderShareArray() minus one,
 * so with three entries the valid values are 0, 1 and 2.
 */
SLMHostBankLenderShareType getSLMHostBankLenderShareArray(int i);
int sizeOfSLMHostBankLenderShareArray();
/**
 * Replaces the whole list with the given entries, so passing an empty array leaves no
 * SLMHostBankLenderShare entries.
 */
void setSLMHostBankLenderShareArray(SLMHostBankLenderShareType[] array);
void setSLMHostBankLenderShareArray(int i, SLMHostBankLenderShareType slmhostbanklendersharetype);
/**
 * Inserts a new empty entry before position i and returns it; the entries from i onward move one
 * place later, so inserting at 1 into a list of three leaves four, with the old entry 1 now at 2.
 */
SLMHostBankLenderShareType insertNewSLMHostBankLenderShare(int i);
/**
 * Appends a new empty entry at the end and returns it for filling, so after it the size has grown
 * by one.
 */
SLMHostBankLenderShareType addNewSLMHostBankLenderShare();
/**
 * Removes the entry at i, and later entries move one place earlier, so remove in descending index
 * order when deleting several in a loop.
 */
void removeSLMHostBankLenderShare(int i);
/**
 * Same list pattern as the SLMHostBankLenderShare accessors, applied to TransactionPortfolioShare
 * entries.
 */
TransactionPortfolioShareType[] getTransactionPortfolioShareArray();
TransactionPortfolioShareType getTransactionPortfolioShareArray(int i);
int sizeOfTransactionPortfolioShareArray();
void setTransactionPortfolioShareArray(TransactionPortfolioShareType[] array);
void setTransactionPortfolioShareArray(int i, TransactionPortfolioShareType transactionportfoliosharetype);
TransactionPortfolioShareType insertNewTransactionPortfolioShare(int i);
TransactionPortfolioShareType addNewTransactionPortfolioShare();
void removeTransactionPortfolioShare(int i);
/**
 * Returns the message id as a plain Java String, which is null when the value is absent.
 */
java.lang.String getMessageID();
/**
 * Returns the typed MessageID object bound to this instance instead of a copied String, so schema
 * facets and the XmlString operations apply to it.
 */
CreateCommitmentIncreaseType.MessageID xgetMessageID();
/**
 * Reports whether the message id is present at all, which tells an absent value apart from an
 * empty string.
 */
boolean isSetMessageID();
void setMessageID(java.lang.String messageid);
void xsetMessageID(CreateCommitmentIncreaseType.MessageID messageid);
/**
 * Removes the message id entirely, after which isSetMessageID returns false and getMessageID
 * returns null.
 */
void unsetMessageID();
/**
 * The ApiUserId, ApiOwnerId, ApiOwnerType, StatusCode, ProRata, CusipNumber, IsinNumber and
 * AutoAdjust groups follow the same six-method pattern as MessageID: get, xget, isSet, set, xset
 * and unset.
 */
java.lang.String getApiUserId();
CreateCommitmentIncreaseType.ApiUserId xgetApiUserId();
boolean isSetApiUserId();
void setApiUserId(java.lang.String apiuserid);
void xsetApiUserId(CreateCommitmentIncreaseType.ApiUserId apiuserid);
void unsetApiUserId();
/**
 * Returns a primitive int, so an absent timeout cannot be reported as null and reads as zero; call
 * isSetTimeout first to tell a missing value from an explicit 0.
 */
int getTimeout();
/**
 * Returns the XmlInt-based Timeout type, which can be null when the value is absent, unlike the
 * int getter.
 */
CreateCommitmentIncreaseType.Timeout xgetTimeout();
boolean isSetTimeout();
void setTimeout(int timeout);
void xsetTimeout(CreateCommitmentIncreaseType.Timeout timeout);
void unsetTimeout();
java.lang.String getApiOwnerId();
CreateCommitmentIncreaseType.ApiOwnerId xgetApiOwnerId();
boolean isSetApiOwnerId();
void setApiOwnerId(java.lang.String apiownerid);
void xsetApiOwnerId(CreateCommitmentIncreaseType.ApiOwnerId apiownerid);
void unsetApiOwnerId();
java.lang.String getApiOwnerType();
CreateCommitmentIncreaseType.ApiOwnerType xgetApiOwnerType();
boolean isSetApiOwnerType();
void setApiOwnerType(java.lang.String apiownertype);
void xsetApiOwnerType(CreateCommitmentIncreaseType.ApiOwnerType apiownertype);
void unsetApiOwnerType();
java.lang.String getStatusCode();
CreateCommitmentIncreaseType.StatusCode xgetStatusCode();
boolean isSetStatusCode();
void setStatusCode(java.lang.String statuscode);
void xsetStatusCode(CreateCommitmentIncreaseType.StatusCode statuscode);
void unsetStatusCode();
java.lang.String getProRata();
CreateCommitmentIncreaseType.ProRata xgetProRata();
boolean isSetProRata();
void setProRata(java.lang.String prorata);
void xsetProRata(CreateCommitmentIncreaseType.ProRata prorata);
void unsetProRata();
/**
 * Only get, xget, set and xset exist for GlobalAmount, so through this interface it cannot be
 * tested for presence or removed, only replaced; BigDecimal keeps the scale as given, so 100 and
 * 100.00 stay distinct values.
 */
java.math.BigDecimal getGlobalAmount();
CreateCommitmentIncreaseType.GlobalAmount xgetGlobalAmount();
void setGlobalAmount(java.math.BigDecimal globalamount);
void xsetGlobalAmount(CreateCommitmentIncreaseType.GlobalAmount globalamount);
java.lang.String getCusipNumber();
CreateCommitmentIncreaseType.CusipNumber xgetCusipNumber();
boolean isSetCusipNumber();
void setCusipNumber(java.lang.String cusipnumber);
void xsetCusipNumber(CreateCommitmentIncreaseType.CusipNumber cusipnumber);
void unsetCusipNumber();
java.lang.String getIsinNumber();
CreateCommitmentIncreaseType.IsinNumber xgetIsinNumber();
boolean isSetIsinNumber();
void setIsinNumber(java.lang.String isinnumber);
void xsetIsinNumber(CreateCommitmentIncreaseType.IsinNumber isinnumber);
void unsetIsinNumber();
/**
 * The effective date is carried as a String, not as a date type, so no date parsing or calendar
 * checks happen in these accessors; like GlobalAmount it has no isSet or unset.
 */
java.lang.String getEffectiveDate();
CreateCommitmentIncreaseType.EffectiveDate xgetEffectiveDate();
void setEffectiveDate(java.lang.String effectivedate);
void xsetEffectiveDate(CreateCommitmentIncreaseType.EffectiveDate effectivedate);
java.lang.String getAutoAdjust();
CreateCommitmentIncreaseType.AutoAdjust xgetAutoAdjust();
boolean isSetAutoAdjust();
void setAutoAdjust(java.lang.String autoadjust);
void xsetAutoAdjust(CreateCommitmentIncreaseType.AutoAdjust autoadjust);
void unsetAutoAdjust();
/**
 * Returns the value as a VersionType.Enum constant, so only values listed in that enumeration can
 * be set through setVersion.
 */
VersionType.Enum getVersion();
/**
 * Returns the VersionType object itself, for callers that need the XmlObject form of the version
 * rather than the enum constant.
 */
VersionType xgetVersion();
void setVersion(VersionType.Enum version);
void xsetVersion(VersionType version);
/**
 * Entry point for building instances: each method asks the context type loader to create or parse
 * content as CreateCommitmentIncreaseType, and the one-argument variants pass null options so the
 * loader defaults apply.
 */
public static final class Factory
{
    /**
     * Creates an empty instance with no values set, which the caller then fills through the set
     * and addNew methods.
     */
    public static CreateCommitmentIncreaseType newInstance() {
        return (CreateCommitmentIncreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CreateCommitmentIncreaseType.type, null );
    }

    /**
     * The options are handed to the type loader and can change how the instance is created;
     * passing null gives the same result as the no-argument overload.
     */
    public static CreateCommitmentIncreaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (CreateCommitmentIncreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CreateCommitmentIncreaseType.type, options );
    }

    /**
     * Parses the text as XML content of this type and throws XmlException when the text is not
     * well-formed or cannot be read as this type.
     */
    public static CreateCommitmentIncreaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        return (CreateCommitmentIncreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateCommitmentIncreaseType.type, null );
    }

    public static CreateCommitmentIncreaseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (CreateCommitmentIncreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateCommitmentIncreaseType.type, options );
    }

    /**
     * Reads the file from disk, so besides XmlException it can throw IOException when the file is
     * missing or unreadable.
     */
    public static CreateCommitmentIncreaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (CreateCommitmentIncreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CreateCommitmentIncreaseType.type, null );
    }

    public static CreateCommitmentIncreaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (CreateCommitmentIncreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CreateCommitmentIncreaseType.type, options );
    }

    /**
     * Opens and reads the URL itself, so network or access failures come back as IOException.
     */
    public static CreateCommitmentIncreaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (CreateCommitmentIncreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CreateCommitmentIncreaseType.type, null );
    }

    public static CreateCommitmentIncreaseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (CreateCommitmentIncreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CreateCommitmentIncreaseType.type, options );
    }

    /**
     * Reads the XML bytes from the stream, so character decoding is left to the parser.
     */
    public static CreateCommitmentIncreaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (CreateCommitmentIncreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CreateCommitmentIncreaseType.type, null );
    }

    public static CreateCommitmentIncreaseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (CreateCommitmentIncreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CreateCommitmentIncreaseType.type, options );
    }

    /**
     * Reads already decoded characters, so the reader's own encoding decides how the bytes were
     * turned into text.
     */
    public static CreateCommitmentIncreaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (CreateCommitmentIncreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CreateCommitmentIncreaseType.type, null );
    }

    public static CreateCommitmentIncreaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (CreateCommitmentIncreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CreateCommitmentIncreaseType.type, options );
    }

    /**
     * Builds the instance from a StAX reader's events, starting at the reader's current position.
     */
    public static CreateCommitmentIncreaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        return (CreateCommitmentIncreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CreateCommitmentIncreaseType.type, null );
    }

    public static CreateCommitmentIncreaseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (CreateCommitmentIncreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CreateCommitmentIncreaseType.type, options );
    }

    /**
     * Builds the instance from an existing DOM node, which is useful when the XML has already been
     * parsed into a DOM tree.
     */
    public static CreateCommitmentIncreaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        return (CreateCommitmentIncreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CreateCommitmentIncreaseType.type, null );
    }

    public static CreateCommitmentIncreaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (CreateCommitmentIncreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CreateCommitmentIncreaseType.type, options );
    }

    /**
     * Accepts the XMLBeans XMLInputStream type, so failures can also come back as its own
     * XMLStreamException.
     */
    public static CreateCommitmentIncreaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (CreateCommitmentIncreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CreateCommitmentIncreaseType.type, null );
    }

    public static CreateCommitmentIncreaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (CreateCommitmentIncreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CreateCommitmentIncreaseType.type, options );
    }

    /**
     * Does not build an instance; it wraps the given stream in one that checks the passing events
     * against this type, so errors surface while the caller reads from the returned stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateCommitmentIncreaseType.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateCommitmentIncreaseType.type, options );
    }

    private Factory() { } // No instance of this class allowed
}
/**
 * Typed string value for the message id, returned by xgetMessageID and accepted by xsetMessageID.
 */
public interface MessageID extends org.apache.xmlbeans.XmlString
{

	/**
	 * Inside this nested interface the unqualified name type refers to this field, because it
	 * hides the outer CreateCommitmentIncreaseType.type, so the Factory below builds MessageID
	 * values and not outer instances.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateCommitmentIncreaseType.MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("messageid2285attrtype");
    public static final class Factory
    {
        /**
         * Turns a Java object into a MessageID value through the schema type's newValue, which
         * converts the object to this simple type.
         */
        public static CreateCommitmentIncreaseType.MessageID newValue(Object obj) {
          return (CreateCommitmentIncreaseType.MessageID) type.newValue( obj ); }
        
        /**
         * Creates a standalone MessageID not attached to any CreateCommitmentIncreaseType; it has
         * an effect only once passed to xsetMessageID.
         */
        public static CreateCommitmentIncreaseType.MessageID newInstance() {
          return (CreateCommitmentIncreaseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static CreateCommitmentIncreaseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CreateCommitmentIncreaseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
/**
 * Typed string value for the API user id; its Factory names the field fully qualified, which
 * resolves to the same field as the unqualified form used in MessageID.
 */
public interface ApiUserId extends org.apache.xmlbeans.XmlString
{

	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateCommitmentIncreaseType.ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("apiuserida723attrtype");
    public static final class Factory
    {
        /**
         * Builds an ApiUserId from a Java object through the type's newValue conversion.
         */
        public static CreateCommitmentIncreaseType.ApiUserId newValue(Object obj) {
          return (CreateCommitmentIncreaseType.ApiUserId) CreateCommitmentIncreaseType.ApiUserId.type.newValue( obj ); }
        
        public static CreateCommitmentIncreaseType.ApiUserId newInstance() {
          return (CreateCommitmentIncreaseType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CreateCommitmentIncreaseType.ApiUserId.type, null ); }
        
        public static CreateCommitmentIncreaseType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CreateCommitmentIncreaseType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CreateCommitmentIncreaseType.ApiUserId.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
/**
 * Built on XmlInt instead of XmlString, so its value is a 32-bit signed int, matching the int
 * taken by setTimeout.
 */
public interface Timeout extends org.apache.xmlbeans.XmlInt
{

	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateCommitmentIncreaseType.Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("timeoutb504attrtype");
    public static final class Factory
    {
        /**
         * Converts the given object to a Timeout value through the type's newValue.
         */
        public static CreateCommitmentIncreaseType.Timeout newValue(Object obj) {
          return (CreateCommitmentIncreaseType.Timeout) CreateCommitmentIncreaseType.Timeout.type.newValue( obj ); }
        
        public static CreateCommitmentIncreaseType.Timeout newInstance() {
          return (CreateCommitmentIncreaseType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CreateCommitmentIncreaseType.Timeout.type, null ); }
        
        public static CreateCommitmentIncreaseType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CreateCommitmentIncreaseType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CreateCommitmentIncreaseType.Timeout.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
/**
 * Typed string value for the API owner id, returned by xgetApiOwnerId and accepted by
 * xsetApiOwnerId.
 */
public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
{

	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateCommitmentIncreaseType.ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("apiownerid098fattrtype");
    public static final class Factory
    {
        /**
         * Converts the given object to an ApiOwnerId value through the type's newValue.
         */
        public static CreateCommitmentIncreaseType.ApiOwnerId newValue(Object obj) {
          return (CreateCommitmentIncreaseType.ApiOwnerId) CreateCommitmentIncreaseType.ApiOwnerId.type.newValue( obj ); }
        
        public static CreateCommitmentIncreaseType.ApiOwnerId newInstance() {
          return (CreateCommitmentIncreaseType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CreateCommitmentIncreaseType.ApiOwnerId.type, null ); }
        
        public static CreateCommitmentIncreaseType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CreateCommitmentIncreaseType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CreateCommitmentIncreaseType.ApiOwnerId.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
/**
 * Typed string value for the API owner type; like MessageID, its Factory uses the unqualified
 * type, which here means this interface's own field.
 */
public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
{

	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateCommitmentIncreaseType.ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("apiownertype41eeattrtype");
    public static final class Factory
    {
        /**
         * Builds an ApiOwnerType from a Java object; type here is ApiOwnerType.type, not the outer
         * type.
         */
        public static CreateCommitmentIncreaseType.ApiOwnerType newValue(Object obj) {
          return (CreateCommitmentIncreaseType.ApiOwnerType) type.newValue( obj ); }
        
        public static CreateCommitmentIncreaseType.ApiOwnerType newInstance() {
          return (CreateCommitmentIncreaseType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static CreateCommitmentIncreaseType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CreateCommitmentIncreaseType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
/**
 * Typed string value for the status code, used by xgetStatusCode and xsetStatusCode.
 */
public interface StatusCode extends org.apache.xmlbeans.XmlString
{

	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateCommitmentIncreaseType.StatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("statuscodeb05aattrtype");
    public static final class Factory
    {
        /**
         * Converts the given object to a StatusCode value through the type's newValue.
         */
        public static CreateCommitmentIncreaseType.StatusCode newValue(Object obj) {
          return (CreateCommitmentIncreaseType.StatusCode) CreateCommitmentIncreaseType.StatusCode.type.newValue( obj ); }
        
        public static CreateCommitmentIncreaseType.StatusCode newInstance() {
          return (CreateCommitmentIncreaseType.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CreateCommitmentIncreaseType.StatusCode.type, null ); }
        
        public static CreateCommitmentIncreaseType.StatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CreateCommitmentIncreaseType.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CreateCommitmentIncreaseType.StatusCode.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
/**
 * Typed string value for the pro rata setting; because it is an XmlString, any text the schema
 * type accepts is allowed, not just a Java boolean.
 */
public interface ProRata extends org.apache.xmlbeans.XmlString
{

	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateCommitmentIncreaseType.ProRata.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("prorataa0ccattrtype");
    public static final class Factory
    {
        /**
         * Converts the given object to a ProRata value through the type's newValue.
         */
        public static CreateCommitmentIncreaseType.ProRata newValue(Object obj) {
          return (CreateCommitmentIncreaseType.ProRata) CreateCommitmentIncreaseType.ProRata.type.newValue( obj ); }
        
        public static CreateCommitmentIncreaseType.ProRata newInstance() {
          return (CreateCommitmentIncreaseType.ProRata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CreateCommitmentIncreaseType.ProRata.type, null ); }
        
        public static CreateCommitmentIncreaseType.ProRata newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CreateCommitmentIncreaseType.ProRata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CreateCommitmentIncreaseType.ProRata.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
/**
 * Built on XmlDecimal, so it holds arbitrary-precision decimal values that match the BigDecimal
 * used by getGlobalAmount and setGlobalAmount.
 */
public interface GlobalAmount extends org.apache.xmlbeans.XmlDecimal
{

	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateCommitmentIncreaseType.GlobalAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("globalamount5836attrtype");
    public static final class Factory
    {
        /**
         * Converts the given object to a GlobalAmount value through the type's newValue; a
         * BigDecimal argument keeps its scale.
         */
        public static CreateCommitmentIncreaseType.GlobalAmount newValue(Object obj) {
          return (CreateCommitmentIncreaseType.GlobalAmount) CreateCommitmentIncreaseType.GlobalAmount.type.newValue( obj ); }
        
        public static CreateCommitmentIncreaseType.GlobalAmount newInstance() {
          return (CreateCommitmentIncreaseType.GlobalAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CreateCommitmentIncreaseType.GlobalAmount.type, null ); }
        
        public static CreateCommitmentIncreaseType.GlobalAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CreateCommitmentIncreaseType.GlobalAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CreateCommitmentIncreaseType.GlobalAmount.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
/**
 * Typed string value for the CUSIP number, returned by xgetCusipNumber and accepted by
 * xsetCusipNumber.
 */
public interface CusipNumber extends org.apache.xmlbeans.XmlString
{

	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateCommitmentIncreaseType.CusipNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("cusipnumberfa34attrtype");
    public static final class Factory
    {
        /**
         * Converts the given object to a CusipNumber value through the type's newValue.
         */
        public static CreateCommitmentIncreaseType.CusipNumber newValue(Object obj) {
          return (CreateCommitmentIncreaseType.CusipNumber) CreateCommitmentIncreaseType.CusipNumber.type.newValue( obj ); }
        
        public static CreateCommitmentIncreaseType.CusipNumber newInstance() {
          return (CreateCommitmentIncreaseType.CusipNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CreateCommitmentIncreaseType.CusipNumber.type, null ); }
        
        public static CreateCommitmentIncreaseType.CusipNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CreateCommitmentIncreaseType.CusipNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CreateCommitmentIncreaseType.CusipNumber.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
/**
 * Typed string value for the ISIN number, returned by xgetIsinNumber and accepted by
 * xsetIsinNumber.
 */
public interface IsinNumber extends org.apache.xmlbeans.XmlString
{

	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateCommitmentIncreaseType.IsinNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("isinnumber0bd3attrtype");
    public static final class Factory
    {
        /**
         * Converts the given object to an IsinNumber value through the type's newValue.
         */
        public static CreateCommitmentIncreaseType.IsinNumber newValue(Object obj) {
          return (CreateCommitmentIncreaseType.IsinNumber) CreateCommitmentIncreaseType.IsinNumber.type.newValue( obj ); }
        
        public static CreateCommitmentIncreaseType.IsinNumber newInstance() {
          return (CreateCommitmentIncreaseType.IsinNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CreateCommitmentIncreaseType.IsinNumber.type, null ); }
        
        public static CreateCommitmentIncreaseType.IsinNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CreateCommitmentIncreaseType.IsinNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CreateCommitmentIncreaseType.IsinNumber.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
/**
 * Based on XmlString rather than an XML date type, so date text is stored as given and any
 * date-format rule comes only from the schema type.
 */
public interface EffectiveDate extends org.apache.xmlbeans.XmlString
{

	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateCommitmentIncreaseType.EffectiveDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("effectivedate3898attrtype");
    public static final class Factory
    {
        /**
         * Converts the given object to an EffectiveDate value through the type's newValue.
         */
        public static CreateCommitmentIncreaseType.EffectiveDate newValue(Object obj) {
          return (CreateCommitmentIncreaseType.EffectiveDate) CreateCommitmentIncreaseType.EffectiveDate.type.newValue( obj ); }
        
        public static CreateCommitmentIncreaseType.EffectiveDate newInstance() {
          return (CreateCommitmentIncreaseType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CreateCommitmentIncreaseType.EffectiveDate.type, null ); }
        
        public static CreateCommitmentIncreaseType.EffectiveDate newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CreateCommitmentIncreaseType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CreateCommitmentIncreaseType.EffectiveDate.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
/**
 * Typed string value for the auto adjust setting, returned by xgetAutoAdjust and accepted by
 * xsetAutoAdjust.
 */
public interface AutoAdjust extends org.apache.xmlbeans.XmlString
{

	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateCommitmentIncreaseType.AutoAdjust.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("autoadjustb8f9attrtype");
    public static final class Factory
    {
        /**
         * Converts the given object to an AutoAdjust value through the type's newValue.
         */
        public static CreateCommitmentIncreaseType.AutoAdjust newValue(Object obj) {
          return (CreateCommitmentIncreaseType.AutoAdjust) CreateCommitmentIncreaseType.AutoAdjust.type.newValue( obj ); }
        
        /**
         * Creates a standalone AutoAdjust that takes effect on an instance only once passed to
         * xsetAutoAdjust.
         */
        public static CreateCommitmentIncreaseType.AutoAdjust newInstance() {
          return (CreateCommitmentIncreaseType.AutoAdjust) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CreateCommitmentIncreaseType.AutoAdjust.type, null ); }
        
        public static CreateCommitmentIncreaseType.AutoAdjust newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CreateCommitmentIncreaseType.AutoAdjust) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CreateCommitmentIncreaseType.AutoAdjust.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
}
