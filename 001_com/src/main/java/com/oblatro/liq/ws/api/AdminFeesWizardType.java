/*
 * Gives typed Apache XmlBeans access to one XML element of the admin-fees wizard schema: two
 * repeating child lists, a set of single-valued string and decimal fields, and a version value.
 * Each field has a plain accessor pair that works with Java values and an x-prefixed pair that
 * works with that field's own wrapper interface, declared further down. Fields that also have
 * isSet and unset may be absent; the rest offer no way to remove them here. Objects come from the
 * Factory classes, which create empty instances, wrap single values, or parse XML against this
 * type.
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
 * Typed view over an XmlObject: every accessor reads from or writes to the underlying XML store. A
 * change made through one of these methods is therefore part of whatever document holds the
 * element, and appears when that document is saved or printed.
 */
public interface AdminFeesWizardType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type-system
     * resource through this interface's own class loader and looking up the handle in it. The
     * outer Factory passes this field to every creation, parse and validation call, so the
     * resource must be reachable from that loader or none of them can work.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( AdminFeesWizardType.class.getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "adminfeeswizardtypee099type" );
        
    /**
     * Returns all bill-recipient children in document order. Changing a slot of the returned array
     * does not add, remove or reorder children; use the set, insert, add and remove methods below
     * for that.
     */
    BillRecipientsWizardType[] getBillRecipientsArray();
    /**
     * Zero-based. The valid range is 0 through sizeOfBillRecipientsArray() minus one, so with two
     * recipients only indexes 0 and 1 may be used.
     */
    BillRecipientsWizardType getBillRecipientsArray( int i );
    /**
     * Counts the bill-recipient children currently present; returns 0 when there are none, and
     * that is the value to check before indexing.
     */
    int sizeOfBillRecipientsArray();
    /**
     * Replaces the whole bill-recipient list with the given array, so the child count afterwards
     * equals the array's length; passing an empty array leaves no bill recipients.
     */
    void setBillRecipientsArray( BillRecipientsWizardType [] billRecipients );
    /**
     * Replaces only the child at position i; the count and the order of the other children stay as
     * they were.
     */
    void setBillRecipientsArray( int i, BillRecipientsWizardType billRecipients );
    /**
     * Creates an empty child at position i and shifts the later ones up. With three recipients at
     * indexes 0 to 2, insertNewBillRecipients(1) returns the new child at index 1, the former
     * children 1 and 2 move to 2 and 3, and the size becomes 4.
     */
    BillRecipientsWizardType insertNewBillRecipients( int i );
    /**
     * Appends an empty child after the last one and returns it so the caller can fill it in; with
     * an empty list the new child sits at index 0.
     */
    BillRecipientsWizardType addNewBillRecipients();
    /**
     * Deletes the child at position i and closes the gap. With four recipients,
     * removeBillRecipients(0) leaves three, and the former index 1 becomes index 0, so any loop
     * that removes by index has to allow for the shift.
     */
    void removeBillRecipients( int i );
    /**
     * Distribution-list children follow the same indexing, replace, insert, append and remove
     * rules as the bill-recipient list above; the two lists are separate, and changing one never
     * affects the other's indexes or size.
     */
    DistributionListWizardType[] getDistributionListArray();
    DistributionListWizardType getDistributionListArray( int i );
    int sizeOfDistributionListArray();
    void setDistributionListArray( DistributionListWizardType [] distributionList );
    void setDistributionListArray( int i, DistributionListWizardType distributionList );
    DistributionListWizardType insertNewDistributionList( int i );
    DistributionListWizardType addNewDistributionList();
    void removeDistributionList( int i );
    /**
     * Returns the deal-borrowers text. xgetDealBorrowers returns the typed wrapper instead, which
     * exposes the schema type for validation or for reading the value as an XmlString.
     */
    String getDealBorrowers();
    DealBorrowers xgetDealBorrowers();
    /**
     * Tells a field that was never written apart from one that holds text; check it before relying
     * on the value returned by getDealBorrowers.
     */
    boolean isSetDealBorrowers();
    void setDealBorrowers( String dealBorrowers );
    void xsetDealBorrowers( DealBorrowers dealBorrowers );
    /**
     * Removes the field completely, so isSetDealBorrowers is false afterwards. Setting an empty
     * string would instead leave the field present with no text.
     */
    void unsetDealBorrowers();
    /**
     * Date fields in this interface are plain strings, because their wrapper types extend
     * XmlString rather than a date type. Callers format and parse the dates themselves, and two
     * dates compare as text, not as calendar values.
     */
    String getAccrualEndDate();
    AccrualEndDate xgetAccrualEndDate();
    /**
     * Has no isSet or unset pair, unlike the optional fields, so once written this field can only
     * be overwritten, never removed through this interface.
     */
    void setAccrualEndDate( String accrualEndDate );
    void xsetAccrualEndDate( AccrualEndDate accrualEndDate );
    /**
     * Rule fields are carried as free text here; any permitted values come from the schema type
     * behind the AccrualEndDateRule wrapper, not from Java constants.
     */
    String getAccrualEndDateRule();
    AccrualEndDateRule xgetAccrualEndDateRule();
    void setAccrualEndDateRule( String accrualEndDateRule );
    void xsetAccrualEndDateRule( AccrualEndDateRule accrualEndDateRule );
    String getActualAccrualDateRule();
    ActualAccrualDateRule xgetActualAccrualDateRule();
    void setActualAccrualDateRule( String actualAccrualDateRule );
    void xsetActualAccrualDateRule( ActualAccrualDateRule actualAccrualDateRule );
    /**
     * Like the other date fields, the value is kept as text and cannot be removed through this
     * interface.
     */
    String getActualDueDate();
    ActualDueDate xgetActualDueDate();
    void setActualDueDate( String actualDueDate );
    void xsetActualDueDate( ActualDueDate actualDueDate );
    String getAdjustedDueDate();
    AdjustedDueDate xgetAdjustedDueDate();
    void setAdjustedDueDate( String adjustedDueDate );
    void xsetAdjustedDueDate( AdjustedDueDate adjustedDueDate );
    String getAmortizeEndDate();
    AmortizeEndDate xgetAmortizeEndDate();
    void setAmortizeEndDate( String amortizeEndDate );
    void xsetAmortizeEndDate( AmortizeEndDate amortizeEndDate );
    /**
     * Amount type is a string field with no isSet or unset pair; it is set alongside the two
     * decimal amount fields further down.
     */
    String getAmountType();
    AmountType xgetAmountType();
    void setAmountType( String amountType );
    void xsetAmountType( AmountType amountType );
    String getArrearsAdvance();
    ArrearsAdvance xgetArrearsAdvance();
    void setArrearsAdvance( String arrearsAdvance );
    void xsetArrearsAdvance( ArrearsAdvance arrearsAdvance );
    /**
     * Optional, like every field here that has isSet and unset; the same absent-versus-empty
     * distinction applies as for the deal borrowers.
     */
    String getBillBorrower();
    BillBorrower xgetBillBorrower();
    boolean isSetBillBorrower();
    void setBillBorrower( String billBorrower );
    void xsetBillBorrower( BillBorrower billBorrower );
    void unsetBillBorrower();
    /**
     * A day count held as text, so setBillingNoOfDays takes a value such as "30" rather than the
     * number 30. Turning it into an int is left to the caller.
     */
    String getBillingNoOfDays();
    BillingNoOfDays xgetBillingNoOfDays();
    boolean isSetBillingNoOfDays();
    void setBillingNoOfDays( String billingNoOfDays );
    void xsetBillingNoOfDays( BillingNoOfDays billingNoOfDays );
    void unsetBillingNoOfDays();
    String getBranch();
    Branch xgetBranch();
    void setBranch( String branch );
    void xsetBranch( Branch branch );
    /**
     * Currency has no isSet or unset pair, so the field cannot be removed through this interface.
     */
    String getCurrency();
    Currency xgetCurrency();
    void setCurrency( String currency );
    void xsetCurrency( Currency currency );
    String getEffectiveDate();
    EffectiveDate xgetEffectiveDate();
    void setEffectiveDate( String effectiveDate );
    void xsetEffectiveDate( EffectiveDate effectiveDate );
    /**
     * Optional identifier field; unsetElementId removes it instead of leaving an empty value
     * behind.
     */
    String getElementId();
    ElementId xgetElementId();
    boolean isSetElementId();
    void setElementId( String elementId );
    void xsetElementId( ElementId elementId );
    void unsetElementId();
    /**
     * Optional text field that can be cleared with unsetErrorMessage, so a caller can tell "no
     * message" (isSetErrorMessage false) from an empty message.
     */
    String getErrorMessage();
    ErrorMessage xgetErrorMessage();
    boolean isSetErrorMessage();
    void setErrorMessage( String errorMessage );
    void xsetErrorMessage( ErrorMessage errorMessage );
    void unsetErrorMessage();
    String getFeePaidBy();
    FeePaidBy xgetFeePaidBy();
    boolean isSetFeePaidBy();
    void setFeePaidBy( String feePaidBy );
    void xsetFeePaidBy( FeePaidBy feePaidBy );
    void unsetFeePaidBy();
    /**
     * One of only two numeric fields in the interface: its wrapper extends XmlDecimal, so values
     * go in and out as BigDecimal and keep their exact digits. For example, new
     * BigDecimal("1250.50") keeps two decimal places instead of being rounded as a double would
     * be.
     */
    BigDecimal getFlatAmount();
    FlatAmount xgetFlatAmount();
    /**
     * There is no isSet or unset pair, so this amount cannot be removed through this interface,
     * only replaced.
     */
    void setFlatAmount( BigDecimal flatAmount );
    void xsetFlatAmount( FlatAmount flatAmount );
    /**
     * Same decimal handling as the flat amount, and likewise without isSet or unset.
     */
    BigDecimal getFormulaAmount();
    FormulaAmount xgetFormulaAmount();
    void setFormulaAmount( BigDecimal formulaAmount );
    void xsetFormulaAmount( FormulaAmount formulaAmount );
    String getFrequency();
    Frequency xgetFrequency();
    void setFrequency( String frequency );
    void xsetFrequency( Frequency frequency );
    String getIncomeMethod();
    IncomeMethod xgetIncomeMethod();
    void setIncomeMethod( String incomeMethod );
    void xsetIncomeMethod( IncomeMethod incomeMethod );
    String getLocation();
    Location xgetLocation();
    boolean isSetLocation();
    void setLocation( String location );
    void xsetLocation( Location location );
    void unsetLocation();
    String getNonBusinessDayRule();
    NonBusinessDayRule xgetNonBusinessDayRule();
    void setNonBusinessDayRule( String nonBusinessDayRule );
    void xsetNonBusinessDayRule( NonBusinessDayRule nonBusinessDayRule );
    /**
     * Another day count held as a string, and optional: unset it to leave no grace-days value at
     * all.
     */
    String getPastDueGraceDays();
    PastDueGraceDays xgetPastDueGraceDays();
    boolean isSetPastDueGraceDays();
    void setPastDueGraceDays( String pastDueGraceDays );
    void xsetPastDueGraceDays( PastDueGraceDays pastDueGraceDays );
    void unsetPastDueGraceDays();
    /**
     * Optional string field; its allowed values are not restricted by any Java type in this
     * interface.
     */
    String getPendingIndicator();
    PendingIndicator xgetPendingIndicator();
    boolean isSetPendingIndicator();
    void setPendingIndicator( String pendingIndicator );
    void xsetPendingIndicator( PendingIndicator pendingIndicator );
    void unsetPendingIndicator();
    String getServicingGroup();
    ServicingGroup xgetServicingGroup();
    boolean isSetServicingGroup();
    void setServicingGroup( String servicingGroup );
    void xsetServicingGroup( ServicingGroup servicingGroup );
    void unsetServicingGroup();
    /**
     * The only field typed as an enumeration. getVersion returns a VersionType.Enum constant,
     * while xgetVersion returns the VersionType wrapper; there is no isSet or unset pair.
     */
    VersionType.Enum getVersion();
    VersionType xgetVersion();
    void setVersion( VersionType.Enum version );
    void xsetVersion( VersionType version );
    /**
     * Wrapper type for the deal-borrowers value. It extends XmlString, so its text is read with
     * stringValue and written with setStringValue, and it is what xgetDealBorrowers returns and
     * xsetDealBorrowers accepts.
     */
    public interface DealBorrowers extends XmlString
    {
        /**
         * Each nested wrapper resolves its own schema type from the same type-system resource as
         * the outer interface, through its own class loader, when it is first initialized.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( DealBorrowers.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "dealborrowers91ccattrtype" );
        
        /**
         * Creates standalone DealBorrowers values; the private constructor below leaves only the
         * static methods usable.
         */
        final class Factory
        {
            /**
             * Converts obj into a new value of this wrapper's schema type; for this string-based
             * type a String is the natural argument. The result is not attached to any document
             * until it is passed to xsetDealBorrowers.
             */
            public static DealBorrowers newValue( Object obj )
                { return (DealBorrowers) type.newValue( obj ); }
            
            /**
             * Creates an empty instance of exactly this schema type through the context type
             * loader, which is tied to the current thread's context class loader; the null
             * argument means default options.
             */
            public static DealBorrowers newInstance() {
              return (DealBorrowers) XmlBeans.getContextTypeLoader().newInstance( DealBorrowers.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given XmlOptions control how the instance is
             * created.
             */
            public static DealBorrowers newInstance( XmlOptions options ) {
              return (DealBorrowers) XmlBeans.getContextTypeLoader().newInstance( DealBorrowers.type, options );
            }
            
            /**
             * Private so that no Factory object can ever be made; all of its methods are static.
             */
            private Factory() { } // No instance
        }
    }
    /**
     * Wrapper for the accrual end date, used by xgetAccrualEndDate and xsetAccrualEndDate. It is
     * string-based, so the schema type carries whatever format rules apply to the date.
     */
    public interface AccrualEndDate extends XmlString
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( AccrualEndDate.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "accrualenddate30bfattrtype" );
        
        final class Factory
        {
            /**
             * Wraps a String such as a formatted date into a detached AccrualEndDate value, ready
             * to pass to xsetAccrualEndDate.
             */
            public static AccrualEndDate newValue( Object obj )
                { return (AccrualEndDate) type.newValue( obj ); }
            
            public static AccrualEndDate newInstance() {
              return (AccrualEndDate) XmlBeans.getContextTypeLoader().newInstance( AccrualEndDate.type, null );
            }
            
            public static AccrualEndDate newInstance( XmlOptions options ) {
              return (AccrualEndDate) XmlBeans.getContextTypeLoader().newInstance( AccrualEndDate.type, options );
            }
            
            private Factory() { } // No instance
        }
    }
    /**
     * Wrapper for the accrual end date rule text; its factory works the same way as the other
     * string wrappers.
     */
    public interface AccrualEndDateRule extends XmlString
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( AccrualEndDateRule.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "accrualenddaterulec323attrtype" );
        
        final class Factory
        {
            public static AccrualEndDateRule newValue( Object obj )
                { return (AccrualEndDateRule) type.newValue( obj ); }
            
            public static AccrualEndDateRule newInstance() {
              return (AccrualEndDateRule) XmlBeans.getContextTypeLoader().newInstance( AccrualEndDateRule.type, null );
            }
            
            public static AccrualEndDateRule newInstance( XmlOptions options ) {
              return (AccrualEndDateRule) XmlBeans.getContextTypeLoader().newInstance( AccrualEndDateRule.type, options );
            }
            
            private Factory() { } // No instance
        }
    }
    /**
     * Wrapper for the actual accrual date rule, string-based like the other rule fields.
     */
    public interface ActualAccrualDateRule extends XmlString
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ActualAccrualDateRule.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "actualaccrualdaterule8526attrtype" );
        
        final class Factory
        {
            public static ActualAccrualDateRule newValue( Object obj )
                { return (ActualAccrualDateRule) type.newValue( obj ); }
            
            public static ActualAccrualDateRule newInstance() {
              return (ActualAccrualDateRule) XmlBeans.getContextTypeLoader().newInstance( ActualAccrualDateRule.type, null );
            }
            
            public static ActualAccrualDateRule newInstance( XmlOptions options ) {
              return (ActualAccrualDateRule) XmlBeans.getContextTypeLoader().newInstance( ActualAccrualDateRule.type, options );
            }
            
            private Factory() { } // No instance
        }
    }
    /**
     * Wrapper for the actual due date; its text is kept exactly as written.
     */
    public interface ActualDueDate extends XmlString
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ActualDueDate.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "actualduedate575dattrtype" );
        
        final class Factory
        {
            public static ActualDueDate newValue( Object obj )
                { return (ActualDueDate) type.newValue( obj ); }
            
            public static ActualDueDate newInstance() {
              return (ActualDueDate) XmlBeans.getContextTypeLoader().newInstance( ActualDueDate.type, null );
            }
            
            public static ActualDueDate newInstance( XmlOptions options ) {
              return (ActualDueDate) XmlBeans.getContextTypeLoader().newInstance( ActualDueDate.type, options );
            }
            
            private Factory() { } // No instance
        }
    }
    /**
     * Wrapper for the adjusted due date, likewise a string rather than a date type.
     */
    public interface AdjustedDueDate extends XmlString
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( AdjustedDueDate.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "adjustedduedate5b3dattrtype" );
        
        final class Factory
        {
            public static AdjustedDueDate newValue( Object obj )
                { return (AdjustedDueDate) type.newValue( obj ); }
            
            public static AdjustedDueDate newInstance() {
              return (AdjustedDueDate) XmlBeans.getContextTypeLoader().newInstance( AdjustedDueDate.type, null );
            }
            
            public static AdjustedDueDate newInstance( XmlOptions options ) {
              return (AdjustedDueDate) XmlBeans.getContextTypeLoader().newInstance( AdjustedDueDate.type, options );
            }
            
            private Factory() { } // No instance
        }
    }
    /**
     * Wrapper for the amortize end date, used by xgetAmortizeEndDate and xsetAmortizeEndDate.
     */
    public interface AmortizeEndDate extends XmlString
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( AmortizeEndDate.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "amortizeenddatea4b7attrtype" );
        
        final class Factory
        {
            public static AmortizeEndDate newValue( Object obj )
                { return (AmortizeEndDate) type.newValue( obj ); }
            
            public static AmortizeEndDate newInstance() {
              return (AmortizeEndDate) XmlBeans.getContextTypeLoader().newInstance( AmortizeEndDate.type, null );
            }
            
            public static AmortizeEndDate newInstance( XmlOptions options ) {
              return (AmortizeEndDate) XmlBeans.getContextTypeLoader().newInstance( AmortizeEndDate.type, options );
            }
            
            private Factory() { } // No instance
        }
    }
    /**
     * Wrapper for the amount type text, used by xgetAmountType and xsetAmountType.
     */
    public interface AmountType extends XmlString
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( AmountType.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "amounttype0687attrtype" );
        
        final class Factory
        {
            public static AmountType newValue( Object obj )
                { return (AmountType) type.newValue( obj ); }
            
            public static AmountType newInstance() {
              return (AmountType) XmlBeans.getContextTypeLoader().newInstance( AmountType.type, null );
            }
            
            public static AmountType newInstance( XmlOptions options ) {
              return (AmountType) XmlBeans.getContextTypeLoader().newInstance( AmountType.type, options );
            }
            
            private Factory() { } // No instance
        }
    }
    /**
     * Wrapper for the arrears/advance value, a string-based type like its neighbours.
     */
    public interface ArrearsAdvance extends XmlString
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ArrearsAdvance.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "arrearsadvance7a15attrtype" );
        
        final class Factory
        {
            public static ArrearsAdvance newValue( Object obj )
                { return (ArrearsAdvance) type.newValue( obj ); }
            
            public static ArrearsAdvance newInstance() {
              return (ArrearsAdvance) XmlBeans.getContextTypeLoader().newInstance( ArrearsAdvance.type, null );
            }
            
            public static ArrearsAdvance newInstance( XmlOptions options ) {
              return (ArrearsAdvance) XmlBeans.getContextTypeLoader().newInstance( ArrearsAdvance.type, options );
            }
            
            private Factory() { } // No instance
        }
    }
    /**
     * Wrapper for the optional bill-borrower field; a detached value made here only reaches a
     * document through xsetBillBorrower.
     */
    public interface BillBorrower extends XmlString
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( BillBorrower.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "billborrowered50attrtype" );
        
        final class Factory
        {
            public static BillBorrower newValue( Object obj )
                { return (BillBorrower) type.newValue( obj ); }
            
            public static BillBorrower newInstance() {
              return (BillBorrower) XmlBeans.getContextTypeLoader().newInstance( BillBorrower.type, null );
            }
            
            public static BillBorrower newInstance( XmlOptions options ) {
              return (BillBorrower) XmlBeans.getContextTypeLoader().newInstance( BillBorrower.type, options );
            }
            
            private Factory() { } // No instance
        }
    }
    /**
     * Wrapper for the billing day count; because it extends XmlString, newValue takes text such as
     * "30", not an int.
     */
    public interface BillingNoOfDays extends XmlString
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( BillingNoOfDays.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "billingnoofdays4367attrtype" );
        
        final class Factory
        {
            /**
             * Produces a detached BillingNoOfDays from obj; passing "30" yields a value whose
             * stringValue is "30".
             */
            public static BillingNoOfDays newValue( Object obj )
                { return (BillingNoOfDays) type.newValue( obj ); }
            
            public static BillingNoOfDays newInstance() {
              return (BillingNoOfDays) XmlBeans.getContextTypeLoader().newInstance( BillingNoOfDays.type, null );
            }
            
            public static BillingNoOfDays newInstance( XmlOptions options ) {
              return (BillingNoOfDays) XmlBeans.getContextTypeLoader().newInstance( BillingNoOfDays.type, options );
            }
            
            private Factory() { } // No instance
        }
    }
    /**
     * Wrapper for the branch value, string-based.
     */
    public interface Branch extends XmlString
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( Branch.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "branch3497attrtype" );
        
        final class Factory
        {
            public static Branch newValue( Object obj )
                { return (Branch) type.newValue( obj ); }
            
            public static Branch newInstance() {
              return (Branch) XmlBeans.getContextTypeLoader().newInstance( Branch.type, null );
            }
            
            public static Branch newInstance( XmlOptions options ) {
              return (Branch) XmlBeans.getContextTypeLoader().newInstance( Branch.type, options );
            }
            
            private Factory() { } // No instance
        }
    }
    /**
     * Wrapper for the currency value, string-based; newValue("USD") would give a value whose
     * stringValue is "USD".
     */
    public interface Currency extends XmlString
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( Currency.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "currencyd0c8attrtype" );
        
        final class Factory
        {
            public static Currency newValue( Object obj )
                { return (Currency) type.newValue( obj ); }
            
            public static Currency newInstance() {
              return (Currency) XmlBeans.getContextTypeLoader().newInstance( Currency.type, null );
            }
            
            public static Currency newInstance( XmlOptions options ) {
              return (Currency) XmlBeans.getContextTypeLoader().newInstance( Currency.type, options );
            }
            
            private Factory() { } // No instance
        }
    }
    /**
     * Wrapper for the effective date, held as text like the other dates.
     */
    public interface EffectiveDate extends XmlString
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( EffectiveDate.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "effectivedate2e1cattrtype" );
        
        final class Factory
        {
            public static EffectiveDate newValue( Object obj )
                { return (EffectiveDate) type.newValue( obj ); }
            
            public static EffectiveDate newInstance() {
              return (EffectiveDate) XmlBeans.getContextTypeLoader().newInstance( EffectiveDate.type, null );
            }
            
            public static EffectiveDate newInstance( XmlOptions options ) {
              return (EffectiveDate) XmlBeans.getContextTypeLoader().newInstance( EffectiveDate.type, options );
            }
            
            private Factory() { } // No instance
        }
    }
    /**
     * Wrapper for the optional element identifier.
     */
    public interface ElementId extends XmlString
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ElementId.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "elementid119aattrtype" );
        
        final class Factory
        {
            public static ElementId newValue( Object obj )
                { return (ElementId) type.newValue( obj ); }
            
            public static ElementId newInstance() {
              return (ElementId) XmlBeans.getContextTypeLoader().newInstance( ElementId.type, null );
            }
            
            public static ElementId newInstance( XmlOptions options ) {
              return (ElementId) XmlBeans.getContextTypeLoader().newInstance( ElementId.type, options );
            }
            
            private Factory() { } // No instance
        }
    }
    /**
     * Wrapper for the optional error message text.
     */
    public interface ErrorMessage extends XmlString
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ErrorMessage.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "errormessagebb3aattrtype" );
        
        final class Factory
        {
            public static ErrorMessage newValue( Object obj )
                { return (ErrorMessage) type.newValue( obj ); }
            
            public static ErrorMessage newInstance() {
              return (ErrorMessage) XmlBeans.getContextTypeLoader().newInstance( ErrorMessage.type, null );
            }
            
            public static ErrorMessage newInstance( XmlOptions options ) {
              return (ErrorMessage) XmlBeans.getContextTypeLoader().newInstance( ErrorMessage.type, options );
            }
            
            private Factory() { } // No instance
        }
    }
    /**
     * Wrapper for the optional fee-paid-by value.
     */
    public interface FeePaidBy extends XmlString
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( FeePaidBy.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "feepaidby2e28attrtype" );
        
        final class Factory
        {
            public static FeePaidBy newValue( Object obj )
                { return (FeePaidBy) type.newValue( obj ); }
            
            public static FeePaidBy newInstance() {
              return (FeePaidBy) XmlBeans.getContextTypeLoader().newInstance( FeePaidBy.type, null );
            }
            
            public static FeePaidBy newInstance( XmlOptions options ) {
              return (FeePaidBy) XmlBeans.getContextTypeLoader().newInstance( FeePaidBy.type, options );
            }
            
            private Factory() { } // No instance
        }
    }
    /**
     * Decimal wrapper for the flat amount: it extends XmlDecimal, so its value is read with
     * getBigDecimalValue and written with setBigDecimalValue.
     */
    public interface FlatAmount extends XmlDecimal
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( FlatAmount.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "flatamounte6a8attrtype" );
        
        final class Factory
        {
            /**
             * Builds a detached FlatAmount from obj; passing new BigDecimal("125.50") gives a
             * value whose getBigDecimalValue() is 125.50 with its scale of 2 kept.
             */
            public static FlatAmount newValue( Object obj )
                { return (FlatAmount) type.newValue( obj ); }
            
            public static FlatAmount newInstance() {
              return (FlatAmount) XmlBeans.getContextTypeLoader().newInstance( FlatAmount.type, null );
            }
            
            public static FlatAmount newInstance( XmlOptions options ) {
              return (FlatAmount) XmlBeans.getContextTypeLoader().newInstance( FlatAmount.type, options );
            }
            
            private Factory() { } // No instance
        }
    }
    /**
     * Decimal wrapper for the formula amount, handled like the flat amount.
     */
    public interface FormulaAmount extends XmlDecimal
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( FormulaAmount.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "formulaamount1813attrtype" );
        
        final class Factory
        {
            /**
             * Builds a detached FormulaAmount from obj, normally a BigDecimal, with the same
             * exact-decimal behaviour as FlatAmount.
             */
            public static FormulaAmount newValue( Object obj )
                { return (FormulaAmount) type.newValue( obj ); }
            
            public static FormulaAmount newInstance() {
              return (FormulaAmount) XmlBeans.getContextTypeLoader().newInstance( FormulaAmount.type, null );
            }
            
            public static FormulaAmount newInstance( XmlOptions options ) {
              return (FormulaAmount) XmlBeans.getContextTypeLoader().newInstance( FormulaAmount.type, options );
            }
            
            private Factory() { } // No instance
        }
    }
    /**
     * Wrapper for the frequency text, string-based.
     */
    public interface Frequency extends XmlString
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( Frequency.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "frequencyb555attrtype" );
        
        final class Factory
        {
            public static Frequency newValue( Object obj )
                { return (Frequency) type.newValue( obj ); }
            
            public static Frequency newInstance() {
              return (Frequency) XmlBeans.getContextTypeLoader().newInstance( Frequency.type, null );
            }
            
            public static Frequency newInstance( XmlOptions options ) {
              return (Frequency) XmlBeans.getContextTypeLoader().newInstance( Frequency.type, options );
            }
            
            private Factory() { } // No instance
        }
    }
    /**
     * Wrapper for the income-method text, string-based.
     */
    public interface IncomeMethod extends XmlString
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( IncomeMethod.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "incomemethod2e4fattrtype" );
        
        final class Factory
        {
            public static IncomeMethod newValue( Object obj )
                { return (IncomeMethod) type.newValue( obj ); }
            
            public static IncomeMethod newInstance() {
              return (IncomeMethod) XmlBeans.getContextTypeLoader().newInstance( IncomeMethod.type, null );
            }
            
            public static IncomeMethod newInstance( XmlOptions options ) {
              return (IncomeMethod) XmlBeans.getContextTypeLoader().newInstance( IncomeMethod.type, options );
            }
            
            private Factory() { } // No instance
        }
    }
    /**
     * Wrapper for the optional location value.
     */
    public interface Location extends XmlString
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( Location.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "locationa6a4attrtype" );
        
        final class Factory
        {
            public static Location newValue( Object obj )
                { return (Location) type.newValue( obj ); }
            
            public static Location newInstance() {
              return (Location) XmlBeans.getContextTypeLoader().newInstance( Location.type, null );
            }
            
            public static Location newInstance( XmlOptions options ) {
              return (Location) XmlBeans.getContextTypeLoader().newInstance( Location.type, options );
            }
            
            private Factory() { } // No instance
        }
    }
    /**
     * Wrapper for the non-business-day rule, string-based like the other rule fields.
     */
    public interface NonBusinessDayRule extends XmlString
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( NonBusinessDayRule.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "nonbusinessdayrule534eattrtype" );
        
        final class Factory
        {
            public static NonBusinessDayRule newValue( Object obj )
                { return (NonBusinessDayRule) type.newValue( obj ); }
            
            public static NonBusinessDayRule newInstance() {
              return (NonBusinessDayRule) XmlBeans.getContextTypeLoader().newInstance( NonBusinessDayRule.type, null );
            }
            
            public static NonBusinessDayRule newInstance( XmlOptions options ) {
              return (NonBusinessDayRule) XmlBeans.getContextTypeLoader().newInstance( NonBusinessDayRule.type, options );
            }
            
            private Factory() { } // No instance
        }
    }
    /**
     * Wrapper for the optional past-due grace days, a count held as text.
     */
    public interface PastDueGraceDays extends XmlString
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( PastDueGraceDays.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "pastduegracedays198cattrtype" );
        
        final class Factory
        {
            public static PastDueGraceDays newValue( Object obj )
                { return (PastDueGraceDays) type.newValue( obj ); }
            
            public static PastDueGraceDays newInstance() {
              return (PastDueGraceDays) XmlBeans.getContextTypeLoader().newInstance( PastDueGraceDays.type, null );
            }
            
            public static PastDueGraceDays newInstance( XmlOptions options ) {
              return (PastDueGraceDays) XmlBeans.getContextTypeLoader().newInstance( PastDueGraceDays.type, options );
            }
            
            private Factory() { } // No instance
        }
    }
    /**
     * Wrapper for the optional pending indicator, string-based.
     */
    public interface PendingIndicator extends XmlString
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( PendingIndicator.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "pendingindicatorb341attrtype" );
        
        final class Factory
        {
            public static PendingIndicator newValue( Object obj )
                { return (PendingIndicator) type.newValue( obj ); }
            
            public static PendingIndicator newInstance() {
              return (PendingIndicator) XmlBeans.getContextTypeLoader().newInstance( PendingIndicator.type, null );
            }
            
            public static PendingIndicator newInstance( XmlOptions options ) {
              return (PendingIndicator) XmlBeans.getContextTypeLoader().newInstance( PendingIndicator.type, options );
            }
            
            private Factory() { } // No instance
        }
    }
    /**
     * Wrapper for the optional servicing group, string-based.
     */
    public interface ServicingGroup extends XmlString
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ServicingGroup.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "servicinggroup74ecattrtype" );
        
        final class Factory
        {
            public static ServicingGroup newValue( Object obj )
                { return (ServicingGroup) type.newValue( obj ); }
            
            public static ServicingGroup newInstance() {
              return (ServicingGroup) XmlBeans.getContextTypeLoader().newInstance( ServicingGroup.type, null );
            }
            
            public static ServicingGroup newInstance( XmlOptions options ) {
              return (ServicingGroup) XmlBeans.getContextTypeLoader().newInstance( ServicingGroup.type, options );
            }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * Entry point for whole AdminFeesWizardType objects. Every method hands
     * AdminFeesWizardType.type to the context type loader, so results are checked against this
     * schema type and cast to this interface.
     */
    final class Factory
    {
        /**
         * Returns a new, empty instance with no child lists and no fields set; fill it in with the
         * add and set methods before use.
         */
        public static AdminFeesWizardType newInstance() {
          return (AdminFeesWizardType) XmlBeans.getContextTypeLoader().newInstance( AdminFeesWizardType.type, null );
        }
        
        /**
         * As above, with caller-supplied XmlOptions instead of the defaults.
         */
        public static AdminFeesWizardType newInstance( XmlOptions options ) {
          return (AdminFeesWizardType) XmlBeans.getContextTypeLoader().newInstance( AdminFeesWizardType.type, options );
        }
        
        /**
         * Parses XML text into this type; malformed text raises XmlException. The single-argument
         * overloads pass null options, meaning defaults.
         */
        public static AdminFeesWizardType parse( String xmlAsString ) throws XmlException {
          return (AdminFeesWizardType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AdminFeesWizardType.type, null );
        }
        
        /**
         * Same parse, but the given XmlOptions, such as load settings, apply to the read.
         */
        public static AdminFeesWizardType parse( String xmlAsString,
                                                 XmlOptions options ) throws XmlException {
          return (AdminFeesWizardType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AdminFeesWizardType.type,
                                                                              options );
        }
        
        /**
         * Reads and parses a file; besides XmlException for bad XML, an IOException reports
         * failures while reading the file.
         */
        public static AdminFeesWizardType parse( File file ) throws XmlException, IOException {
          return (AdminFeesWizardType) XmlBeans.getContextTypeLoader().parse( file, AdminFeesWizardType.type, null );
        }
        
        public static AdminFeesWizardType parse( File file,
                                                 XmlOptions options ) throws XmlException, IOException {
          return (AdminFeesWizardType) XmlBeans.getContextTypeLoader().parse( file, AdminFeesWizardType.type, options );
        }
        
        /**
         * Fetches the content of the URL and parses it; network or read failures surface as
         * IOException.
         */
        public static AdminFeesWizardType parse( URL u ) throws XmlException, IOException {
          return (AdminFeesWizardType) XmlBeans.getContextTypeLoader().parse( u, AdminFeesWizardType.type, null );
        }
        
        public static AdminFeesWizardType parse( URL u,
                                                 XmlOptions options ) throws XmlException, IOException {
          return (AdminFeesWizardType) XmlBeans.getContextTypeLoader().parse( u, AdminFeesWizardType.type, options );
        }
        
        /**
         * Parses from a byte stream, leaving the character encoding to the XML parser; read
         * failures raise IOException.
         */
        public static AdminFeesWizardType parse( InputStream is ) throws XmlException, IOException {
          return (AdminFeesWizardType) XmlBeans.getContextTypeLoader().parse( is, AdminFeesWizardType.type, null );
        }
        
        public static AdminFeesWizardType parse( InputStream is,
                                                 XmlOptions options ) throws XmlException, IOException {
          return (AdminFeesWizardType) XmlBeans.getContextTypeLoader().parse( is, AdminFeesWizardType.type, options );
        }
        
        /**
         * Parses from a character stream, so the text is already decoded and no encoding detection
         * is needed; read failures raise IOException.
         */
        public static AdminFeesWizardType parse( Reader r ) throws XmlException, IOException {
          return (AdminFeesWizardType) XmlBeans.getContextTypeLoader().parse( r, AdminFeesWizardType.type, null );
        }
        
        public static AdminFeesWizardType parse( Reader r,
                                                 XmlOptions options ) throws XmlException, IOException {
          return (AdminFeesWizardType) XmlBeans.getContextTypeLoader().parse( r, AdminFeesWizardType.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared, so reader problems
         * are reported through it.
         */
        public static AdminFeesWizardType parse( XMLStreamReader sr ) throws XmlException {
          return (AdminFeesWizardType) XmlBeans.getContextTypeLoader().parse( sr, AdminFeesWizardType.type, null );
        }
        
        public static AdminFeesWizardType parse( XMLStreamReader sr,
                                                 XmlOptions options ) throws XmlException {
          return (AdminFeesWizardType) XmlBeans.getContextTypeLoader().parse( sr, AdminFeesWizardType.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node instead of text, for callers that already
         * hold a parsed tree.
         */
        public static AdminFeesWizardType parse( Node node ) throws XmlException {
          return (AdminFeesWizardType) XmlBeans.getContextTypeLoader().parse( node, AdminFeesWizardType.type, null );
        }
        
        public static AdminFeesWizardType parse( Node node,
                                                 XmlOptions options ) throws XmlException {
          return (AdminFeesWizardType) XmlBeans.getContextTypeLoader().parse( node, AdminFeesWizardType.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, which can also fail with that API's
         * XMLStreamException.
         */
        public static AdminFeesWizardType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (AdminFeesWizardType) XmlBeans.getContextTypeLoader().parse( xis, AdminFeesWizardType.type, null );
        }
        
        public static AdminFeesWizardType parse( XMLInputStream xis,
                                                 XmlOptions options ) throws XmlException, XMLStreamException {
          return (AdminFeesWizardType) XmlBeans.getContextTypeLoader().parse( xis, AdminFeesWizardType.type, options );
        }
        
        /**
         * Instead of building an object, wraps the stream so that its events are validated against
         * this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdminFeesWizardType.type, null );
        }
        
        /**
         * Validating wrapper as above, with caller-supplied XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
                                                                  XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdminFeesWizardType.type, options );
        }
        
        /**
         * Private constructor: Factory exists only for its static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance
    }
    
}
