/*
 * Defines the typed XMLBeans view of one XML element type whose accessors cover only attributes:
 * seventeen of them, sixteen plain strings that each have their own nested XmlString subtype, plus
 * version, which is typed by VersionType. Each nested subtype holds a static SchemaType handle
 * resolved from the same schema type system, and a small Factory that builds standalone values of
 * it; those values are what the xset methods take. The outer Factory creates empty instances or
 * parses XML from strings, files, URLs, byte streams, readers, StAX readers and DOM nodes. Every
 * Factory method hands the matching type field to XmlBeans' context type loader. The interface
 * itself keeps no state beyond those static handles.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Every attribute has a get/set pair working on plain Java values and an xget/xset pair working on
 * the typed XmlObject, so callers can keep schema type information, or validate a value, before
 * storing it. Eleven attributes (borrower, branch, currency, customerProfile, elementId,
 * errorMessage, expenseCode, pendingIndicator, portfolioCode, portfolioCodeDisplay and riskBook)
 * also have isSet and unset, so their presence can be tested and the attribute removed. The other
 * six, affiliateLender, associatedBy, lenderOfRecord, location, servicingGroup and version, can
 * only be read and overwritten through this interface.
 */
public interface AffiliateLenderMappingDetailWizardType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: typeSystemForClassLoader locates the
     * named schema type system through this interface's class loader, and resolveHandle picks this
     * type out of it by its handle string. Both strings have to match the schema resources
     * exactly. The outer Factory passes this field to the type loader on every call, so whatever
     * it creates or parses comes back bound to this type, which is what lets its casts hold.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AffiliateLenderMappingDetailWizardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("affiliatelendermappingdetailwizardtype2d8dtype");
    
    /**
     * Gets the "affiliateLender" attribute
     */
    public java.lang.String getAffiliateLender();
    
    /**
     * Gets (as xml) the "affiliateLender" attribute
     */
    public AffiliateLender xgetAffiliateLender();
    
    /**
     * Sets the "affiliateLender" attribute
     */
    public void setAffiliateLender(java.lang.String affiliateLender);
    
    /**
     * Sets (as xml) the "affiliateLender" attribute
     */
    public void xsetAffiliateLender(AffiliateLender affiliateLender);
    
    /**
     * Gets the "associatedBy" attribute
     */
    public java.lang.String getAssociatedBy();
    
    /**
     * Gets (as xml) the "associatedBy" attribute
     */
    public AssociatedBy xgetAssociatedBy();
    
    /**
     * Sets the "associatedBy" attribute
     */
    public void setAssociatedBy(java.lang.String associatedBy);
    
    /**
     * Sets (as xml) the "associatedBy" attribute
     */
    public void xsetAssociatedBy(AssociatedBy associatedBy);
    
    /**
     * Gets the "borrower" attribute
     */
    public java.lang.String getBorrower();
    
    /**
     * Gets (as xml) the "borrower" attribute
     */
    public Borrower xgetBorrower();
    
    /**
     * True if has "borrower" attribute
     */
    public boolean isSetBorrower();
    
    /**
     * Sets the "borrower" attribute
     */
    public void setBorrower(java.lang.String borrower);
    
    /**
     * Sets (as xml) the "borrower" attribute
     */
    public void xsetBorrower(Borrower borrower);
    
    /**
     * Unsets the "borrower" attribute
     */
    public void unsetBorrower();
    
    /**
     * Gets the "branch" attribute
     */
    public java.lang.String getBranch();
    
    /**
     * Gets (as xml) the "branch" attribute
     */
    public Branch xgetBranch();
    
    /**
     * True if has "branch" attribute
     */
    public boolean isSetBranch();
    
    /**
     * Sets the "branch" attribute
     */
    public void setBranch(java.lang.String branch);
    
    /**
     * Sets (as xml) the "branch" attribute
     */
    public void xsetBranch(Branch branch);
    
    /**
     * Unsets the "branch" attribute
     */
    public void unsetBranch();
    
    /**
     * Gets the "currency" attribute
     */
    public java.lang.String getCurrency();
    
    /**
     * Gets (as xml) the "currency" attribute
     */
    public Currency xgetCurrency();
    
    /**
     * True if has "currency" attribute
     */
    public boolean isSetCurrency();
    
    /**
     * Sets the "currency" attribute
     */
    public void setCurrency(java.lang.String currency);
    
    /**
     * Sets (as xml) the "currency" attribute
     */
    public void xsetCurrency(Currency currency);
    
    /**
     * Unsets the "currency" attribute
     */
    public void unsetCurrency();
    
    /**
     * Gets the "customerProfile" attribute
     */
    public java.lang.String getCustomerProfile();
    
    /**
     * Gets (as xml) the "customerProfile" attribute
     */
    public CustomerProfile xgetCustomerProfile();
    
    /**
     * True if has "customerProfile" attribute
     */
    public boolean isSetCustomerProfile();
    
    /**
     * Sets the "customerProfile" attribute
     */
    public void setCustomerProfile(java.lang.String customerProfile);
    
    /**
     * Sets (as xml) the "customerProfile" attribute
     */
    public void xsetCustomerProfile(CustomerProfile customerProfile);
    
    /**
     * Unsets the "customerProfile" attribute
     */
    public void unsetCustomerProfile();
    
    /**
     * Gets the "elementId" attribute
     */
    public java.lang.String getElementId();
    
    /**
     * Gets (as xml) the "elementId" attribute
     */
    public ElementId xgetElementId();
    
    /**
     * True if has "elementId" attribute
     */
    public boolean isSetElementId();
    
    /**
     * Sets the "elementId" attribute
     */
    public void setElementId(java.lang.String elementId);
    
    /**
     * Sets (as xml) the "elementId" attribute
     */
    public void xsetElementId(ElementId elementId);
    
    /**
     * Unsets the "elementId" attribute
     */
    public void unsetElementId();
    
    /**
     * Gets the "errorMessage" attribute
     */
    public java.lang.String getErrorMessage();
    
    /**
     * Gets (as xml) the "errorMessage" attribute
     */
    public ErrorMessage xgetErrorMessage();
    
    /**
     * True if has "errorMessage" attribute
     */
    public boolean isSetErrorMessage();
    
    /**
     * Sets the "errorMessage" attribute
     */
    public void setErrorMessage(java.lang.String errorMessage);
    
    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    public void xsetErrorMessage(ErrorMessage errorMessage);
    
    /**
     * Unsets the "errorMessage" attribute
     */
    public void unsetErrorMessage();
    
    /**
     * Gets the "expenseCode" attribute
     */
    public java.lang.String getExpenseCode();
    
    /**
     * Gets (as xml) the "expenseCode" attribute
     */
    public ExpenseCode xgetExpenseCode();
    
    /**
     * True if has "expenseCode" attribute
     */
    public boolean isSetExpenseCode();
    
    /**
     * Sets the "expenseCode" attribute
     */
    public void setExpenseCode(java.lang.String expenseCode);
    
    /**
     * Sets (as xml) the "expenseCode" attribute
     */
    public void xsetExpenseCode(ExpenseCode expenseCode);
    
    /**
     * Unsets the "expenseCode" attribute
     */
    public void unsetExpenseCode();
    
    /**
     * Gets the "lenderOfRecord" attribute
     */
    public java.lang.String getLenderOfRecord();
    
    /**
     * Gets (as xml) the "lenderOfRecord" attribute
     */
    public LenderOfRecord xgetLenderOfRecord();
    
    /**
     * Sets the "lenderOfRecord" attribute
     */
    public void setLenderOfRecord(java.lang.String lenderOfRecord);
    
    /**
     * Sets (as xml) the "lenderOfRecord" attribute
     */
    public void xsetLenderOfRecord(LenderOfRecord lenderOfRecord);
    
    /**
     * Gets the "location" attribute
     */
    public java.lang.String getLocation();
    
    /**
     * Gets (as xml) the "location" attribute
     */
    public Location xgetLocation();
    
    /**
     * Sets the "location" attribute
     */
    public void setLocation(java.lang.String location);
    
    /**
     * Sets (as xml) the "location" attribute
     */
    public void xsetLocation(Location location);
    
    /**
     * Gets the "pendingIndicator" attribute
     */
    public java.lang.String getPendingIndicator();
    
    /**
     * Gets (as xml) the "pendingIndicator" attribute
     */
    public PendingIndicator xgetPendingIndicator();
    
    /**
     * True if has "pendingIndicator" attribute
     */
    public boolean isSetPendingIndicator();
    
    /**
     * Sets the "pendingIndicator" attribute
     */
    public void setPendingIndicator(java.lang.String pendingIndicator);
    
    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    public void xsetPendingIndicator(PendingIndicator pendingIndicator);
    
    /**
     * Unsets the "pendingIndicator" attribute
     */
    public void unsetPendingIndicator();
    
    /**
     * Gets the "portfolioCode" attribute
     */
    public java.lang.String getPortfolioCode();
    
    /**
     * Gets (as xml) the "portfolioCode" attribute
     */
    public PortfolioCode xgetPortfolioCode();
    
    /**
     * True if has "portfolioCode" attribute
     */
    public boolean isSetPortfolioCode();
    
    /**
     * Sets the "portfolioCode" attribute
     */
    public void setPortfolioCode(java.lang.String portfolioCode);
    
    /**
     * Sets (as xml) the "portfolioCode" attribute
     */
    public void xsetPortfolioCode(PortfolioCode portfolioCode);
    
    /**
     * Unsets the "portfolioCode" attribute
     */
    public void unsetPortfolioCode();
    
    /**
     * Gets the "portfolioCodeDisplay" attribute
     */
    public java.lang.String getPortfolioCodeDisplay();
    
    /**
     * Gets (as xml) the "portfolioCodeDisplay" attribute
     */
    public PortfolioCodeDisplay xgetPortfolioCodeDisplay();
    
    /**
     * True if has "portfolioCodeDisplay" attribute
     */
    public boolean isSetPortfolioCodeDisplay();
    
    /**
     * Sets the "portfolioCodeDisplay" attribute
     */
    public void setPortfolioCodeDisplay(java.lang.String portfolioCodeDisplay);
    
    /**
     * Sets (as xml) the "portfolioCodeDisplay" attribute
     */
    public void xsetPortfolioCodeDisplay(PortfolioCodeDisplay portfolioCodeDisplay);
    
    /**
     * Unsets the "portfolioCodeDisplay" attribute
     */
    public void unsetPortfolioCodeDisplay();
    
    /**
     * Gets the "riskBook" attribute
     */
    public java.lang.String getRiskBook();
    
    /**
     * Gets (as xml) the "riskBook" attribute
     */
    public RiskBook xgetRiskBook();
    
    /**
     * True if has "riskBook" attribute
     */
    public boolean isSetRiskBook();
    
    /**
     * Sets the "riskBook" attribute
     */
    public void setRiskBook(java.lang.String riskBook);
    
    /**
     * Sets (as xml) the "riskBook" attribute
     */
    public void xsetRiskBook(RiskBook riskBook);
    
    /**
     * Unsets the "riskBook" attribute
     */
    public void unsetRiskBook();
    
    /**
     * Gets the "servicingGroup" attribute
     */
    public java.lang.String getServicingGroup();
    
    /**
     * Gets (as xml) the "servicingGroup" attribute
     */
    public ServicingGroup xgetServicingGroup();
    
    /**
     * Sets the "servicingGroup" attribute
     */
    public void setServicingGroup(java.lang.String servicingGroup);
    
    /**
     * Sets (as xml) the "servicingGroup" attribute
     */
    public void xsetServicingGroup(ServicingGroup servicingGroup);
    
    /**
     * Gets the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType xgetVersion();
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version);
    
    /**
     * An XML affiliateLender(@).
     */
    public interface AffiliateLender extends XmlString
    {
        /**
         * Type of the affiliateLender attribute, looked up by handle in the same type system as
         * the outer type. xgetAffiliateLender returns values of this type and xsetAffiliateLender
         * accepts them. The outer interface has no isSet or unset for this attribute.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AffiliateLender.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("affiliatelender1abeattrtype");
        
        static final class Factory
        {
            /**
             * Turns a plain Java value into a detached AffiliateLender through
             * SchemaType.newValue. The result belongs to no element until it is passed to
             * xsetAffiliateLender.
             */
            public static AffiliateLender newValue(Object obj) {
              return (AffiliateLender) AffiliateLender.type.newValue( obj ); }
            public static AffiliateLender newInstance() {
              return (AffiliateLender) XmlBeans.getContextTypeLoader().newInstance( AffiliateLender.type, null ); }
            public static AffiliateLender newInstance(XmlOptions options) {
              return (AffiliateLender) XmlBeans.getContextTypeLoader().newInstance( AffiliateLender.type, options ); }
            private Factory() { }
        }
    }
    
    /**
     * An XML associatedBy(@).
     */
    public interface AssociatedBy extends XmlString
    {
        /**
         * Type of associatedBy, which, like affiliateLender, has get, set, xget and xset in the
         * outer interface but no isSet or unset.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AssociatedBy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("associatedby6deaattrtype");
        
        static final class Factory
        {
            public static AssociatedBy newValue(Object obj) {
              return (AssociatedBy) AssociatedBy.type.newValue( obj ); }
            /**
             * Passes null options, so the context type loader builds the empty value with default
             * settings. That loader is found through the current thread's context class loader,
             * unlike the static type field above, which is resolved through this interface's own
             * class loader.
             */
            public static AssociatedBy newInstance() {
              return (AssociatedBy) XmlBeans.getContextTypeLoader().newInstance( AssociatedBy.type, null ); }
            public static AssociatedBy newInstance(XmlOptions options) {
              return (AssociatedBy) XmlBeans.getContextTypeLoader().newInstance( AssociatedBy.type, options ); }
            private Factory() { }
        }
    }
    
    /**
     * An XML borrower(@).
     */
    public interface Borrower extends XmlString
    {
        /**
         * Type of the borrower attribute. Unlike affiliateLender and associatedBy, borrower has
         * isSetBorrower and unsetBorrower in the outer interface, so callers can test whether it
         * is present before reading it and can remove it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Borrower.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("borrowerad8fattrtype");
        
        static final class Factory
        {
            /**
             * Typical use: Borrower b = Borrower.Factory.newValue(text), then
             * element.xsetBorrower(b). This goes through SchemaType.newValue first, whereas
             * setBorrower(text) reaches the attribute without the intermediate typed object.
             */
            public static Borrower newValue(Object obj) {
              return (Borrower) Borrower.type.newValue( obj ); }
            public static Borrower newInstance() {
              return (Borrower) XmlBeans.getContextTypeLoader().newInstance( Borrower.type, null ); }
            public static Borrower newInstance(XmlOptions options) {
              return (Borrower) XmlBeans.getContextTypeLoader().newInstance( Borrower.type, options ); }
            private Factory() { }
        }
    }
    
    /**
     * An XML branch(@).
     */
    public interface Branch extends XmlString
    {
        /**
         * Handle for the branch attribute's type. Branch can be tested with isSetBranch and
         * removed with unsetBranch.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Branch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("branchaccfattrtype");
        
        /**
         * Because it is nested in an interface, this class is implicitly public, so Branch.Factory
         * can be called from any package. The private constructor below keeps it a holder of
         * static methods only.
         */
        static final class Factory
        {
            public static Branch newValue(Object obj) {
              return (Branch) Branch.type.newValue( obj ); }
            public static Branch newInstance() {
              return (Branch) XmlBeans.getContextTypeLoader().newInstance( Branch.type, null ); }
            public static Branch newInstance(XmlOptions options) {
              return (Branch) XmlBeans.getContextTypeLoader().newInstance( Branch.type, options ); }
            private Factory() { }
        }
    }
    
    /**
     * An XML currency(@).
     */
    public interface Currency extends XmlString
    {
        /**
         * Type of the currency attribute, an XmlString subtype. Any facets the schema places on
         * the attribute travel with this handle and are checked when a Currency value is
         * validated.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Currency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("currency98feattrtype");
        
        static final class Factory
        {
            /**
             * Builds a Currency from obj through the type's own newValue, giving a typed value
             * that can be checked with validate() before xsetCurrency stores it. The currency
             * attribute can later be removed with unsetCurrency.
             */
            public static Currency newValue(Object obj) {
              return (Currency) Currency.type.newValue( obj ); }
            public static Currency newInstance() {
              return (Currency) XmlBeans.getContextTypeLoader().newInstance( Currency.type, null ); }
            public static Currency newInstance(XmlOptions options) {
              return (Currency) XmlBeans.getContextTypeLoader().newInstance( Currency.type, options ); }
            private Factory() { }
        }
    }
    
    /**
     * An XML customerProfile(@).
     */
    public interface CustomerProfile extends XmlString
    {
        /**
         * Type of customerProfile, one of the eleven attributes with isSet and unset in the outer
         * interface.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CustomerProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("customerprofile33a0attrtype");
        
        /**
         * Offers newValue for a value built from a Java object and newInstance, with or without
         * options, for an empty one. All three return standalone objects, not views onto an
         * element's attribute.
         */
        static final class Factory
        {
            public static CustomerProfile newValue(Object obj) {
              return (CustomerProfile) CustomerProfile.type.newValue( obj ); }
            public static CustomerProfile newInstance() {
              return (CustomerProfile) XmlBeans.getContextTypeLoader().newInstance( CustomerProfile.type, null ); }
            public static CustomerProfile newInstance(XmlOptions options) {
              return (CustomerProfile) XmlBeans.getContextTypeLoader().newInstance( CustomerProfile.type, options ); }
            private Factory() { }
        }
    }
    
    /**
     * An XML elementId(@).
     */
    public interface ElementId extends XmlString
    {
        /**
         * Type of the elementId attribute. The outer interface can both test it with
         * isSetElementId and clear it with unsetElementId.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ElementId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("elementid32ecattrtype");
        
        static final class Factory
        {
            /**
             * Same conversion path as the other nested factories: obj goes to
             * ElementId.type.newValue, and the result is cast to ElementId because that call
             * builds an instance of exactly this type.
             */
            public static ElementId newValue(Object obj) {
              return (ElementId) ElementId.type.newValue( obj ); }
            public static ElementId newInstance() {
              return (ElementId) XmlBeans.getContextTypeLoader().newInstance( ElementId.type, null ); }
            public static ElementId newInstance(XmlOptions options) {
              return (ElementId) XmlBeans.getContextTypeLoader().newInstance( ElementId.type, options ); }
            private Factory() { }
        }
    }
    
    /**
     * An XML errorMessage(@).
     */
    public interface ErrorMessage extends XmlString
    {
        /**
         * Type of errorMessage. Since it has unsetErrorMessage, the attribute can be removed from
         * the element rather than left holding an empty string.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ErrorMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("errormessagee54cattrtype");
        
        static final class Factory
        {
            /**
             * Returns a detached ErrorMessage. To put it on an element, pass it to
             * xsetErrorMessage; the result of newValue alone changes no element.
             */
            public static ErrorMessage newValue(Object obj) {
              return (ErrorMessage) ErrorMessage.type.newValue( obj ); }
            public static ErrorMessage newInstance() {
              return (ErrorMessage) XmlBeans.getContextTypeLoader().newInstance( ErrorMessage.type, null ); }
            public static ErrorMessage newInstance(XmlOptions options) {
              return (ErrorMessage) XmlBeans.getContextTypeLoader().newInstance( ErrorMessage.type, options ); }
            private Factory() { }
        }
    }
    
    /**
     * An XML expenseCode(@).
     */
    public interface ExpenseCode extends XmlString
    {
        /**
         * Type of the expenseCode attribute, resolved by its own handle in the shared type system.
         * The outer interface gives expenseCode isSet and unset.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExpenseCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("expensecodec49aattrtype");
        
        static final class Factory
        {
            public static ExpenseCode newValue(Object obj) {
              return (ExpenseCode) ExpenseCode.type.newValue( obj ); }
            /**
             * Empty ExpenseCode from the context type loader with default options. Use the
             * overload below to pass XmlOptions instead of null.
             */
            public static ExpenseCode newInstance() {
              return (ExpenseCode) XmlBeans.getContextTypeLoader().newInstance( ExpenseCode.type, null ); }
            public static ExpenseCode newInstance(XmlOptions options) {
              return (ExpenseCode) XmlBeans.getContextTypeLoader().newInstance( ExpenseCode.type, options ); }
            private Factory() { }
        }
    }
    
    /**
     * An XML lenderOfRecord(@).
     */
    public interface LenderOfRecord extends XmlString
    {
        /**
         * Type of lenderOfRecord. Like affiliateLender, associatedBy, location and servicingGroup,
         * this attribute has no isSet or unset in the outer interface, so it can only be
         * overwritten.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LenderOfRecord.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("lenderofrecorde8b1attrtype");
        
        static final class Factory
        {
            /**
             * Wraps a Java value as a LenderOfRecord for xsetLenderOfRecord. setLenderOfRecord
             * takes a String directly when no typed value is needed.
             */
            public static LenderOfRecord newValue(Object obj) {
              return (LenderOfRecord) LenderOfRecord.type.newValue( obj ); }
            public static LenderOfRecord newInstance() {
              return (LenderOfRecord) XmlBeans.getContextTypeLoader().newInstance( LenderOfRecord.type, null ); }
            public static LenderOfRecord newInstance(XmlOptions options) {
              return (LenderOfRecord) XmlBeans.getContextTypeLoader().newInstance( LenderOfRecord.type, options ); }
            private Factory() { }
        }
    }
    
    /**
     * An XML location(@).
     */
    public interface Location extends XmlString
    {
        /**
         * Type of the location attribute, another of the six attributes the outer interface offers
         * no way to remove.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Location.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("locationdda2attrtype");
        
        static final class Factory
        {
            public static Location newValue(Object obj) {
              return (Location) Location.type.newValue( obj ); }
            public static Location newInstance() {
              return (Location) XmlBeans.getContextTypeLoader().newInstance( Location.type, null ); }
            /**
             * Same as newInstance() except that the caller's XmlOptions reach the type loader
             * instead of null.
             */
            public static Location newInstance(XmlOptions options) {
              return (Location) XmlBeans.getContextTypeLoader().newInstance( Location.type, options ); }
            private Factory() { }
        }
    }
    
    /**
     * An XML pendingIndicator(@).
     */
    public interface PendingIndicator extends XmlString
    {
        /**
         * Type of pendingIndicator. Although the name suggests a flag, the type extends XmlString
         * and the outer getter returns a String, so callers compare text rather than a boolean.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PendingIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pendingindicatorc9e5attrtype");
        
        static final class Factory
        {
            /**
             * Converts obj through PendingIndicator.type.newValue. Any restriction the schema puts
             * on this attribute's type applies to values built here when they are validated.
             */
            public static PendingIndicator newValue(Object obj) {
              return (PendingIndicator) PendingIndicator.type.newValue( obj ); }
            public static PendingIndicator newInstance() {
              return (PendingIndicator) XmlBeans.getContextTypeLoader().newInstance( PendingIndicator.type, null ); }
            public static PendingIndicator newInstance(XmlOptions options) {
              return (PendingIndicator) XmlBeans.getContextTypeLoader().newInstance( PendingIndicator.type, options ); }
            private Factory() { }
        }
    }
    
    /**
     * An XML portfolioCode(@).
     */
    public interface PortfolioCode extends XmlString
    {
        /**
         * Type of the portfolioCode attribute, which the outer interface can test and unset.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PortfolioCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("portfoliocodecc8aattrtype");
        
        static final class Factory
        {
            /**
             * Produces a standalone PortfolioCode for xsetPortfolioCode. A PortfolioCodeDisplay
             * cannot be passed there, because the two are distinct Java interfaces.
             */
            public static PortfolioCode newValue(Object obj) {
              return (PortfolioCode) PortfolioCode.type.newValue( obj ); }
            public static PortfolioCode newInstance() {
              return (PortfolioCode) XmlBeans.getContextTypeLoader().newInstance( PortfolioCode.type, null ); }
            public static PortfolioCode newInstance(XmlOptions options) {
              return (PortfolioCode) XmlBeans.getContextTypeLoader().newInstance( PortfolioCode.type, options ); }
            private Factory() { }
        }
    }
    
    /**
     * An XML portfolioCodeDisplay(@).
     */
    public interface PortfolioCodeDisplay extends XmlString
    {
        /**
         * Separate type from PortfolioCode, with its own handle, so the two values are not
         * interchangeable in xset calls even though both extend XmlString. Each attribute also has
         * its own isSet and unset.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PortfolioCodeDisplay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("portfoliocodedisplaycd9aattrtype");
        
        static final class Factory
        {
            public static PortfolioCodeDisplay newValue(Object obj) {
              return (PortfolioCodeDisplay) PortfolioCodeDisplay.type.newValue( obj ); }
            public static PortfolioCodeDisplay newInstance() {
              return (PortfolioCodeDisplay) XmlBeans.getContextTypeLoader().newInstance( PortfolioCodeDisplay.type, null ); }
            /**
             * Empty PortfolioCodeDisplay configured by the caller's XmlOptions. Passing null here
             * behaves like the no-argument overload above.
             */
            public static PortfolioCodeDisplay newInstance(XmlOptions options) {
              return (PortfolioCodeDisplay) XmlBeans.getContextTypeLoader().newInstance( PortfolioCodeDisplay.type, options ); }
            private Factory() { }
        }
    }
    
    /**
     * An XML riskBook(@).
     */
    public interface RiskBook extends XmlString
    {
        /**
         * Type of the riskBook attribute, the last of the eleven attributes that the outer
         * interface can test and remove.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RiskBook.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("riskbookfa05attrtype");
        
        static final class Factory
        {
            /**
             * Converts obj into a detached RiskBook through SchemaType.newValue, ready for
             * xsetRiskBook.
             */
            public static RiskBook newValue(Object obj) {
              return (RiskBook) RiskBook.type.newValue( obj ); }
            public static RiskBook newInstance() {
              return (RiskBook) XmlBeans.getContextTypeLoader().newInstance( RiskBook.type, null ); }
            public static RiskBook newInstance(XmlOptions options) {
              return (RiskBook) XmlBeans.getContextTypeLoader().newInstance( RiskBook.type, options ); }
            private Factory() { }
        }
    }
    
    /**
     * An XML servicingGroup(@).
     */
    public interface ServicingGroup extends XmlString
    {
        /**
         * Type of servicingGroup, which has no isSet or unset. This is the last nested attribute
         * type; version has none of its own and uses VersionType instead.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ServicingGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("servicinggroup9a5aattrtype");
        
        static final class Factory
        {
            public static ServicingGroup newValue(Object obj) {
              return (ServicingGroup) ServicingGroup.type.newValue( obj ); }
            public static ServicingGroup newInstance() {
              return (ServicingGroup) XmlBeans.getContextTypeLoader().newInstance( ServicingGroup.type, null ); }
            public static ServicingGroup newInstance(XmlOptions options) {
              return (ServicingGroup) XmlBeans.getContextTypeLoader().newInstance( ServicingGroup.type, options ); }
            /**
             * Private so ServicingGroup.Factory is never instantiated; every member is static.
             */
            private Factory() { }
        }
    }
    
    /**
     * Creates and parses whole instances of this type. Each method passes
     * AffiliateLenderMappingDetailWizardType.type to the context type loader, so the loader builds
     * or parses into this type and the cast on the result matches. Methods come in pairs: the
     * first of each passes null options, meaning library defaults, and the second passes the
     * caller's XmlOptions.
     */
    static final class Factory
    {
        /**
         * Creates a fresh instance in a new store; nothing is written to it until one of the
         * setters or xsetters is called.
         */
        public static AffiliateLenderMappingDetailWizardType newInstance() {
          return (AffiliateLenderMappingDetailWizardType) XmlBeans.getContextTypeLoader().newInstance( AffiliateLenderMappingDetailWizardType.type, null ); }
        /**
         * Same as newInstance() but with the caller's options, for example to control how the new
         * store is set up.
         */
        public static AffiliateLenderMappingDetailWizardType newInstance(XmlOptions options) {
          return (AffiliateLenderMappingDetailWizardType) XmlBeans.getContextTypeLoader().newInstance( AffiliateLenderMappingDetailWizardType.type, options ); }
        /**
         * Parses the string as XML text itself, not as a path or URL. Malformed input ends in
         * XmlException.
         */
        public static AffiliateLenderMappingDetailWizardType parse(String src) throws XmlException {
          return (AffiliateLenderMappingDetailWizardType) XmlBeans.getContextTypeLoader().parse( src, AffiliateLenderMappingDetailWizardType.type, null ); }
        public static AffiliateLenderMappingDetailWizardType parse(String src, XmlOptions options) throws XmlException {
          return (AffiliateLenderMappingDetailWizardType) XmlBeans.getContextTypeLoader().parse( src, AffiliateLenderMappingDetailWizardType.type, options ); }
        /**
         * Reads and parses the named file. Failure to read it surfaces as IOException, and bad XML
         * as XmlException.
         */
        public static AffiliateLenderMappingDetailWizardType parse(File src) throws XmlException, IOException {
          return (AffiliateLenderMappingDetailWizardType) XmlBeans.getContextTypeLoader().parse( src, AffiliateLenderMappingDetailWizardType.type, null ); }
        public static AffiliateLenderMappingDetailWizardType parse(File src, XmlOptions options) throws XmlException, IOException {
          return (AffiliateLenderMappingDetailWizardType) XmlBeans.getContextTypeLoader().parse( src, AffiliateLenderMappingDetailWizardType.type, options ); }
        /**
         * Opens and reads the URL before parsing, so network or access failures arrive as
         * IOException alongside the XmlException for bad XML.
         */
        public static AffiliateLenderMappingDetailWizardType parse(URL src) throws XmlException, IOException {
          return (AffiliateLenderMappingDetailWizardType) XmlBeans.getContextTypeLoader().parse( src, AffiliateLenderMappingDetailWizardType.type, null ); }
        public static AffiliateLenderMappingDetailWizardType parse(URL src, XmlOptions options) throws XmlException, IOException {
          return (AffiliateLenderMappingDetailWizardType) XmlBeans.getContextTypeLoader().parse( src, AffiliateLenderMappingDetailWizardType.type, options ); }
        /**
         * Parses raw bytes; the parser decodes them itself, so the XML declaration's encoding
         * applies.
         */
        public static AffiliateLenderMappingDetailWizardType parse(InputStream src) throws XmlException, IOException {
          return (AffiliateLenderMappingDetailWizardType) XmlBeans.getContextTypeLoader().parse( src, AffiliateLenderMappingDetailWizardType.type, null ); }
        public static AffiliateLenderMappingDetailWizardType parse(InputStream src, XmlOptions options) throws XmlException, IOException {
          return (AffiliateLenderMappingDetailWizardType) XmlBeans.getContextTypeLoader().parse( src, AffiliateLenderMappingDetailWizardType.type, options ); }
        /**
         * Parses characters that the Reader has already decoded, so any encoding named in the XML
         * declaration does not control decoding here.
         */
        public static AffiliateLenderMappingDetailWizardType parse(Reader src) throws XmlException, IOException {
          return (AffiliateLenderMappingDetailWizardType) XmlBeans.getContextTypeLoader().parse( src, AffiliateLenderMappingDetailWizardType.type, null ); }
        public static AffiliateLenderMappingDetailWizardType parse(Reader src, XmlOptions options) throws XmlException, IOException {
          return (AffiliateLenderMappingDetailWizardType) XmlBeans.getContextTypeLoader().parse( src, AffiliateLenderMappingDetailWizardType.type, options ); }
        /**
         * Parses from a StAX XMLStreamReader, starting at the reader's current position. Only
         * XmlException is declared, since no I/O is done through java.io here.
         */
        public static AffiliateLenderMappingDetailWizardType parse(XMLStreamReader src) throws XmlException {
          return (AffiliateLenderMappingDetailWizardType) XmlBeans.getContextTypeLoader().parse( src, AffiliateLenderMappingDetailWizardType.type, null ); }
        public static AffiliateLenderMappingDetailWizardType parse(XMLStreamReader src, XmlOptions options) throws XmlException {
          return (AffiliateLenderMappingDetailWizardType) XmlBeans.getContextTypeLoader().parse( src, AffiliateLenderMappingDetailWizardType.type, options ); }
        /**
         * Builds an instance from an existing DOM node, reading the tree that is already in
         * memory. Like the StAX overload it declares only XmlException.
         */
        public static AffiliateLenderMappingDetailWizardType parse(Node src) throws XmlException {
          return (AffiliateLenderMappingDetailWizardType) XmlBeans.getContextTypeLoader().parse( src, AffiliateLenderMappingDetailWizardType.type, null ); }
        public static AffiliateLenderMappingDetailWizardType parse(Node src, XmlOptions options) throws XmlException {
          return (AffiliateLenderMappingDetailWizardType) XmlBeans.getContextTypeLoader().parse( src, AffiliateLenderMappingDetailWizardType.type, options ); }
        /**
         * Parses from XMLBeans' own XMLInputStream, whose XMLStreamException comes from
         * org.apache.xmlbeans.xml.stream, not from javax.xml.stream.
         */
        public static AffiliateLenderMappingDetailWizardType parse(XMLInputStream src) throws XmlException, XMLStreamException {
          return (AffiliateLenderMappingDetailWizardType) XmlBeans.getContextTypeLoader().parse( src, AffiliateLenderMappingDetailWizardType.type, null ); }
        public static AffiliateLenderMappingDetailWizardType parse(XMLInputStream src, XmlOptions options) throws XmlException, XMLStreamException {
          return (AffiliateLenderMappingDetailWizardType) XmlBeans.getContextTypeLoader().parse( src, AffiliateLenderMappingDetailWizardType.type, options ); }
        /**
         * Returns no instance: it wraps xis in a stream that checks the events read through it
         * against this type, and the caller keeps reading from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AffiliateLenderMappingDetailWizardType.type, null ); }
        /**
         * Validating wrapper as above, with the caller's XmlOptions passed to the type loader
         * instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AffiliateLenderMappingDetailWizardType.type, options ); }
        private Factory() { } // No instance
    }
    
}
