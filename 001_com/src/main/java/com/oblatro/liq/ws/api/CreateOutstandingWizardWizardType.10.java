package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Holds the attribute value types of the create-outstanding wizard element as nested interfaces.
 * Each nested type ties one attribute to its own SchemaType from a single schema type system.
 * Every Factory here therefore returns an instance typed to that attribute, not a plain string or
 * decimal.
 */
public interface CreateOutstandingWizardWizardType extends XmlObject
{
    /**
     * A text-valued attribute type. Every nested type follows the same pattern: a type handle
     * resolved once, plus a Factory whose methods only cast what XmlBeans returns for that handle.
     */
    public interface OutstandingType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Interface fields are implicitly public static final, so this lookup runs once, when the
         * interface is first initialized. It uses the nested interface's own class loader, so the
         * type system is found where this class was loaded from, even when the thread context
         * loader differs. The lookup only finds this type if the type-system name and the handle
         * both match the schema binding on the classpath. All nested types share the same
         * type-system name, so they must all stay in step with one binding.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateOutstandingWizardWizardType.OutstandingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("outstandingtype2af0attrtype");
        
        /**
         * A static-only entry point, and the only way in this file to create instances bound to
         * the type resolved above.
         */
        public static final class Factory
        {
            /**
             * Builds the value through the schema type itself, so the result carries this
             * attribute type rather than a generic simple type. The cast holds because the value
             * is created from this exact type.
             */
            public static CreateOutstandingWizardWizardType.OutstandingType newValue(Object obj) {
              return (CreateOutstandingWizardWizardType.OutstandingType) type.newValue( obj ); }
            
            /**
             * Instances come from the thread context type loader, not the class loader used to
             * resolve the type above. Passing null options means the loader's defaults apply.
             */
            public static CreateOutstandingWizardWizardType.OutstandingType newInstance() {
              return (CreateOutstandingWizardWizardType.OutstandingType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * This is the same call as the no-argument form but with caller-supplied options.
             * Passing null here does exactly what newInstance() does.
             */
            public static CreateOutstandingWizardWizardType.OutstandingType newInstance( XmlOptions options ) {
              return (CreateOutstandingWizardWizardType.OutstandingType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A text-valued attribute type. It is built the same way as OutstandingType, and its values go
     * in and out as strings.
     */
    public interface OverageRule extends org.apache.xmlbeans.XmlString
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateOutstandingWizardWizardType.OverageRule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("overagerule65fdattrtype");
        
        public static final class Factory
        {
            public static CreateOutstandingWizardWizardType.OverageRule newValue(Object obj) {
              return (CreateOutstandingWizardWizardType.OverageRule) type.newValue( obj ); }
            
            public static CreateOutstandingWizardWizardType.OverageRule newInstance() {
              return (CreateOutstandingWizardWizardType.OverageRule) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static CreateOutstandingWizardWizardType.OverageRule newInstance( XmlOptions options ) {
              return (CreateOutstandingWizardWizardType.OverageRule) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A text-valued attribute type. Callers set and read it through string accessors only, so any
     * fixed set of allowed values is left to the schema and the caller.
     */
    public interface PastDueBasedOnBilled extends org.apache.xmlbeans.XmlString
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateOutstandingWizardWizardType.PastDueBasedOnBilled.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pastduebasedonbillede356attrtype");
        
        public static final class Factory
        {
            public static CreateOutstandingWizardWizardType.PastDueBasedOnBilled newValue(Object obj) {
              return (CreateOutstandingWizardWizardType.PastDueBasedOnBilled) type.newValue( obj ); }
            
            public static CreateOutstandingWizardWizardType.PastDueBasedOnBilled newInstance() {
              return (CreateOutstandingWizardWizardType.PastDueBasedOnBilled) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static CreateOutstandingWizardWizardType.PastDueBasedOnBilled newInstance( XmlOptions options ) {
              return (CreateOutstandingWizardWizardType.PastDueBasedOnBilled) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The name mentions a day count, but this type extends XmlString. Callers read and write it as
     * text and get no numeric accessors. Code that does arithmetic on it has to parse the string
     * first and handle text that is not a number.
     */
    public interface PastDueGraceDays extends org.apache.xmlbeans.XmlString
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateOutstandingWizardWizardType.PastDueGraceDays.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pastduegracedaysf37fattrtype");
        
        public static final class Factory
        {
            public static CreateOutstandingWizardWizardType.PastDueGraceDays newValue(Object obj) {
              return (CreateOutstandingWizardWizardType.PastDueGraceDays) type.newValue( obj ); }
            
            public static CreateOutstandingWizardWizardType.PastDueGraceDays newInstance() {
              return (CreateOutstandingWizardWizardType.PastDueGraceDays) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static CreateOutstandingWizardWizardType.PastDueGraceDays newInstance( XmlOptions options ) {
              return (CreateOutstandingWizardWizardType.PastDueGraceDays) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A text-valued attribute type. Like the other string types here, any yes/no style meaning is
     * carried as text, not as a boolean.
     */
    public interface PayInAdvance extends org.apache.xmlbeans.XmlString
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateOutstandingWizardWizardType.PayInAdvance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("payinadvancecc77attrtype");
        
        public static final class Factory
        {
            public static CreateOutstandingWizardWizardType.PayInAdvance newValue(Object obj) {
              return (CreateOutstandingWizardWizardType.PayInAdvance) type.newValue( obj ); }
            
            public static CreateOutstandingWizardWizardType.PayInAdvance newInstance() {
              return (CreateOutstandingWizardWizardType.PayInAdvance) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static CreateOutstandingWizardWizardType.PayInAdvance newInstance( XmlOptions options ) {
              return (CreateOutstandingWizardWizardType.PayInAdvance) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A decimal-valued attribute type. Because it extends XmlDecimal, values go in and out as
     * BigDecimal. The rate, cap and floor types below use the same representation, so values can
     * move between them without conversion.
     */
    public interface PenaltySpreadRate extends XmlDecimal
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateOutstandingWizardWizardType.PenaltySpreadRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("penaltyspreadrate0688attrtype");
        
        public static final class Factory
        {
            public static CreateOutstandingWizardWizardType.PenaltySpreadRate newValue(Object obj) {
              return (CreateOutstandingWizardWizardType.PenaltySpreadRate) type.newValue( obj ); }
            
            public static CreateOutstandingWizardWizardType.PenaltySpreadRate newInstance() {
              return (CreateOutstandingWizardWizardType.PenaltySpreadRate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static CreateOutstandingWizardWizardType.PenaltySpreadRate newInstance( XmlOptions options ) {
              return (CreateOutstandingWizardWizardType.PenaltySpreadRate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * This date attribute extends XmlString, so the Java type has no calendar accessors. The date
     * format is whatever text the caller supplies, and any checks are left to the schema. All the
     * other start and end date types in this interface follow the same rule.
     */
    public interface PenaltySpreadRateCapEndDate extends org.apache.xmlbeans.XmlString
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateOutstandingWizardWizardType.PenaltySpreadRateCapEndDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("penaltyspreadratecapenddatee651attrtype");
        
        public static final class Factory
        {
            public static CreateOutstandingWizardWizardType.PenaltySpreadRateCapEndDate newValue(Object obj) {
              return (CreateOutstandingWizardWizardType.PenaltySpreadRateCapEndDate) type.newValue( obj ); }
            
            public static CreateOutstandingWizardWizardType.PenaltySpreadRateCapEndDate newInstance() {
              return (CreateOutstandingWizardWizardType.PenaltySpreadRateCapEndDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static CreateOutstandingWizardWizardType.PenaltySpreadRateCapEndDate newInstance( XmlOptions options ) {
              return (CreateOutstandingWizardWizardType.PenaltySpreadRateCapEndDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A decimal-valued attribute type, read and written as BigDecimal like PenaltySpreadRate.
     */
    public interface PenaltySpreadRateCapRate extends XmlDecimal
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateOutstandingWizardWizardType.PenaltySpreadRateCapRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("penaltyspreadratecaprate5896attrtype");
        
        public static final class Factory
        {
            public static CreateOutstandingWizardWizardType.PenaltySpreadRateCapRate newValue(Object obj) {
              return (CreateOutstandingWizardWizardType.PenaltySpreadRateCapRate) type.newValue( obj ); }
            
            public static CreateOutstandingWizardWizardType.PenaltySpreadRateCapRate newInstance() {
              return (CreateOutstandingWizardWizardType.PenaltySpreadRateCapRate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static CreateOutstandingWizardWizardType.PenaltySpreadRateCapRate newInstance( XmlOptions options ) {
              return (CreateOutstandingWizardWizardType.PenaltySpreadRateCapRate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The start date is carried as text. Comparing it with the matching end date needs parsing
     * first, because comparing the strings directly only orders them correctly when both use the
     * same fixed-width format.
     */
    public interface PenaltySpreadRateCapStartDate extends org.apache.xmlbeans.XmlString
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateOutstandingWizardWizardType.PenaltySpreadRateCapStartDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("penaltyspreadratecapstartdatec2aaattrtype");
        
        public static final class Factory
        {
            public static CreateOutstandingWizardWizardType.PenaltySpreadRateCapStartDate newValue(Object obj) {
              return (CreateOutstandingWizardWizardType.PenaltySpreadRateCapStartDate) type.newValue( obj ); }
            
            public static CreateOutstandingWizardWizardType.PenaltySpreadRateCapStartDate newInstance() {
              return (CreateOutstandingWizardWizardType.PenaltySpreadRateCapStartDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static CreateOutstandingWizardWizardType.PenaltySpreadRateCapStartDate newInstance( XmlOptions options ) {
              return (CreateOutstandingWizardWizardType.PenaltySpreadRateCapStartDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The end date is carried as text, with the same parsing rule as the other date types in this
     * interface.
     */
    public interface PenaltySpreadRateEndDate extends org.apache.xmlbeans.XmlString
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateOutstandingWizardWizardType.PenaltySpreadRateEndDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("penaltyspreadrateenddate7c1fattrtype");
        
        public static final class Factory
        {
            public static CreateOutstandingWizardWizardType.PenaltySpreadRateEndDate newValue(Object obj) {
              return (CreateOutstandingWizardWizardType.PenaltySpreadRateEndDate) type.newValue( obj ); }
            
            public static CreateOutstandingWizardWizardType.PenaltySpreadRateEndDate newInstance() {
              return (CreateOutstandingWizardWizardType.PenaltySpreadRateEndDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static CreateOutstandingWizardWizardType.PenaltySpreadRateEndDate newInstance( XmlOptions options ) {
              return (CreateOutstandingWizardWizardType.PenaltySpreadRateEndDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The floor end date is carried as text. It pairs with PenaltySpreadRateFloorStartDate and
     * PenaltySpreadRateFloorRate below.
     */
    public interface PenaltySpreadRateFloorEndDate extends org.apache.xmlbeans.XmlString
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateOutstandingWizardWizardType.PenaltySpreadRateFloorEndDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("penaltyspreadratefloorenddated88battrtype");
        
        public static final class Factory
        {
            public static CreateOutstandingWizardWizardType.PenaltySpreadRateFloorEndDate newValue(Object obj) {
              return (CreateOutstandingWizardWizardType.PenaltySpreadRateFloorEndDate) type.newValue( obj ); }
            
            public static CreateOutstandingWizardWizardType.PenaltySpreadRateFloorEndDate newInstance() {
              return (CreateOutstandingWizardWizardType.PenaltySpreadRateFloorEndDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static CreateOutstandingWizardWizardType.PenaltySpreadRateFloorEndDate newInstance( XmlOptions options ) {
              return (CreateOutstandingWizardWizardType.PenaltySpreadRateFloorEndDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A decimal-valued attribute type, read and written as BigDecimal. It is the floor counterpart
     * of PenaltySpreadRateCapRate.
     */
    public interface PenaltySpreadRateFloorRate extends XmlDecimal
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateOutstandingWizardWizardType.PenaltySpreadRateFloorRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("penaltyspreadratefloorrate209cattrtype");
        
        public static final class Factory
        {
            public static CreateOutstandingWizardWizardType.PenaltySpreadRateFloorRate newValue(Object obj) {
              return (CreateOutstandingWizardWizardType.PenaltySpreadRateFloorRate) type.newValue( obj ); }
            
            public static CreateOutstandingWizardWizardType.PenaltySpreadRateFloorRate newInstance() {
              return (CreateOutstandingWizardWizardType.PenaltySpreadRateFloorRate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static CreateOutstandingWizardWizardType.PenaltySpreadRateFloorRate newInstance( XmlOptions options ) {
              return (CreateOutstandingWizardWizardType.PenaltySpreadRateFloorRate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The floor start date is carried as text, like the other date types here.
     */
    public interface PenaltySpreadRateFloorStartDate extends org.apache.xmlbeans.XmlString
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateOutstandingWizardWizardType.PenaltySpreadRateFloorStartDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("penaltyspreadratefloorstartdate0e64attrtype");
        
        public static final class Factory
        {
            public static CreateOutstandingWizardWizardType.PenaltySpreadRateFloorStartDate newValue(Object obj) {
              return (CreateOutstandingWizardWizardType.PenaltySpreadRateFloorStartDate) type.newValue( obj ); }
            
            public static CreateOutstandingWizardWizardType.PenaltySpreadRateFloorStartDate newInstance() {
              return (CreateOutstandingWizardWizardType.PenaltySpreadRateFloorStartDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static CreateOutstandingWizardWizardType.PenaltySpreadRateFloorStartDate newInstance( XmlOptions options ) {
              return (CreateOutstandingWizardWizardType.PenaltySpreadRateFloorStartDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The start date for the penalty spread rate is carried as text. It pairs with
     * PenaltySpreadRateEndDate.
     */
    public interface PenaltySpreadRateStartDate extends org.apache.xmlbeans.XmlString
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateOutstandingWizardWizardType.PenaltySpreadRateStartDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("penaltyspreadratestartdate1cf8attrtype");
        
        public static final class Factory
        {
            public static CreateOutstandingWizardWizardType.PenaltySpreadRateStartDate newValue(Object obj) {
              return (CreateOutstandingWizardWizardType.PenaltySpreadRateStartDate) type.newValue( obj ); }
            
            public static CreateOutstandingWizardWizardType.PenaltySpreadRateStartDate newInstance() {
              return (CreateOutstandingWizardWizardType.PenaltySpreadRateStartDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static CreateOutstandingWizardWizardType.PenaltySpreadRateStartDate newInstance( XmlOptions options ) {
              return (CreateOutstandingWizardWizardType.PenaltySpreadRateStartDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A text-valued status attribute. This type gives no enumerated accessors, so any allowed
     * status codes are compared as plain strings.
     */
    public interface PenaltySpreadRateStatus extends org.apache.xmlbeans.XmlString
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateOutstandingWizardWizardType.PenaltySpreadRateStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("penaltyspreadratestatusacb6attrtype");
        
        public static final class Factory
        {
            public static CreateOutstandingWizardWizardType.PenaltySpreadRateStatus newValue(Object obj) {
              return (CreateOutstandingWizardWizardType.PenaltySpreadRateStatus) type.newValue( obj ); }
            
            public static CreateOutstandingWizardWizardType.PenaltySpreadRateStatus newInstance() {
              return (CreateOutstandingWizardWizardType.PenaltySpreadRateStatus) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static CreateOutstandingWizardWizardType.PenaltySpreadRateStatus newInstance( XmlOptions options ) {
              return (CreateOutstandingWizardWizardType.PenaltySpreadRateStatus) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The status end date is carried as text. It pairs with PenaltySpreadRateStatusStartDate.
     */
    public interface PenaltySpreadRateStatusEndDate extends org.apache.xmlbeans.XmlString
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateOutstandingWizardWizardType.PenaltySpreadRateStatusEndDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("penaltyspreadratestatusenddate2631attrtype");
        
        public static final class Factory
        {
            public static CreateOutstandingWizardWizardType.PenaltySpreadRateStatusEndDate newValue(Object obj) {
              return (CreateOutstandingWizardWizardType.PenaltySpreadRateStatusEndDate) type.newValue( obj ); }
            
            public static CreateOutstandingWizardWizardType.PenaltySpreadRateStatusEndDate newInstance() {
              return (CreateOutstandingWizardWizardType.PenaltySpreadRateStatusEndDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static CreateOutstandingWizardWizardType.PenaltySpreadRateStatusEndDate newInstance( XmlOptions options ) {
              return (CreateOutstandingWizardWizardType.PenaltySpreadRateStatusEndDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The status start date is carried as text, like the other date types here.
     */
    public interface PenaltySpreadRateStatusStartDate extends org.apache.xmlbeans.XmlString
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateOutstandingWizardWizardType.PenaltySpreadRateStatusStartDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("penaltyspreadratestatusstartdate8a8aattrtype");
        
        public static final class Factory
        {
            public static CreateOutstandingWizardWizardType.PenaltySpreadRateStatusStartDate newValue(Object obj) {
              return (CreateOutstandingWizardWizardType.PenaltySpreadRateStatusStartDate) type.newValue( obj ); }
            
            public static CreateOutstandingWizardWizardType.PenaltySpreadRateStatusStartDate newInstance() {
              return (CreateOutstandingWizardWizardType.PenaltySpreadRateStatusStartDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static CreateOutstandingWizardWizardType.PenaltySpreadRateStatusStartDate newInstance( XmlOptions options ) {
              return (CreateOutstandingWizardWizardType.PenaltySpreadRateStatusStartDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A text-valued indicator. Any flag meaning is read from the string; there is no boolean
     * accessor.
     */
    public interface PendingIndicator extends org.apache.xmlbeans.XmlString
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateOutstandingWizardWizardType.PendingIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pendingindicatorec74attrtype");
        
        public static final class Factory
        {
            public static CreateOutstandingWizardWizardType.PendingIndicator newValue(Object obj) {
              return (CreateOutstandingWizardWizardType.PendingIndicator) type.newValue( obj ); }
            
            public static CreateOutstandingWizardWizardType.PendingIndicator newInstance() {
              return (CreateOutstandingWizardWizardType.PendingIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static CreateOutstandingWizardWizardType.PendingIndicator newInstance( XmlOptions options ) {
              return (CreateOutstandingWizardWizardType.PendingIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * This decrease cap is decimal-valued, but PeriodicPaymentIncreaseCap below is text-valued.
     * The two are not interchangeable: copying a value from one to the other means converting
     * between BigDecimal and a string.
     */
    public interface PeriodicPaymentDecreaseCap extends XmlDecimal
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateOutstandingWizardWizardType.PeriodicPaymentDecreaseCap.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("periodicpaymentdecreasecapd163attrtype");
        
        public static final class Factory
        {
            public static CreateOutstandingWizardWizardType.PeriodicPaymentDecreaseCap newValue(Object obj) {
              return (CreateOutstandingWizardWizardType.PeriodicPaymentDecreaseCap) type.newValue( obj ); }
            
            public static CreateOutstandingWizardWizardType.PeriodicPaymentDecreaseCap newInstance() {
              return (CreateOutstandingWizardWizardType.PeriodicPaymentDecreaseCap) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static CreateOutstandingWizardWizardType.PeriodicPaymentDecreaseCap newInstance( XmlOptions options ) {
              return (CreateOutstandingWizardWizardType.PeriodicPaymentDecreaseCap) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * This increase cap extends XmlString, unlike its decimal decrease counterpart above. Callers
     * get only string accessors, and a numeric value has to be formatted as text before it is set
     * here.
     */
    public interface PeriodicPaymentIncreaseCap extends org.apache.xmlbeans.XmlString
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateOutstandingWizardWizardType.PeriodicPaymentIncreaseCap.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("periodicpaymentincreasecap3507attrtype");
        
        public static final class Factory
        {
            public static CreateOutstandingWizardWizardType.PeriodicPaymentIncreaseCap newValue(Object obj) {
              return (CreateOutstandingWizardWizardType.PeriodicPaymentIncreaseCap) type.newValue( obj ); }
            
            public static CreateOutstandingWizardWizardType.PeriodicPaymentIncreaseCap newInstance() {
              return (CreateOutstandingWizardWizardType.PeriodicPaymentIncreaseCap) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static CreateOutstandingWizardWizardType.PeriodicPaymentIncreaseCap newInstance( XmlOptions options ) {
              return (CreateOutstandingWizardWizardType.PeriodicPaymentIncreaseCap) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A decimal-valued attribute type, read and written as BigDecimal. It matches
     * PeriodicPaymentDecreaseCap in representation, not PeriodicPaymentIncreaseCap.
     */
    public interface PeriodicRateDecreaseCap extends XmlDecimal
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateOutstandingWizardWizardType.PeriodicRateDecreaseCap.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("periodicratedecreasecapea4battrtype");
        
        public static final class Factory
        {
            public static CreateOutstandingWizardWizardType.PeriodicRateDecreaseCap newValue(Object obj) {
              return (CreateOutstandingWizardWizardType.PeriodicRateDecreaseCap) type.newValue( obj ); }
            
            public static CreateOutstandingWizardWizardType.PeriodicRateDecreaseCap newInstance() {
              return (CreateOutstandingWizardWizardType.PeriodicRateDecreaseCap) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static CreateOutstandingWizardWizardType.PeriodicRateDecreaseCap newInstance( XmlOptions options ) {
              return (CreateOutstandingWizardWizardType.PeriodicRateDecreaseCap) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
}
