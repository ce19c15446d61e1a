package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Schema type for the event fees wizard.
 */
public interface EventFeesWizardType extends XmlObject {

    

 	/**
 	 * Resolved once, when this interface is first initialized, from the named type system through
 	 * this interface's own class loader, so the schema resources must be visible to that loader.
 	 * Every nested attribute type below names the same type system and must keep doing so, or it
 	 * would resolve from a different one. The cast narrows the component returned by the handle
 	 * lookup to a SchemaType, which every factory and parse method below depends on. Of the
 	 * attributes, amountType, currencyForDisplay, feeType and version have no isSet or unset
 	 * accessor here, so callers cannot test for or remove them through this interface.
 	 */
 	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EventFeesWizardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("eventfeeswizardtypef06etype");

    
 

	 /**
     * Gets the "amountForDisplay" attribute
     */
    java.math.BigDecimal getAmountForDisplay();

    

	 
    /**
     * Gets (as xml) the "amountForDisplay" attribute
     */
    com.oblatro.liq.ws.api.EventFeesWizardType.AmountForDisplay xgetAmountForDisplay();

    

	 
    /**
     * True if has "amountForDisplay" attribute
     */
    boolean isSetAmountForDisplay();

    

	 
    /**
     * Sets the "amountForDisplay" attribute
     */
    void setAmountForDisplay(java.math.BigDecimal amountForDisplay);

    

	 
    /**
     * Sets (as xml) the "amountForDisplay" attribute
     */
    void xsetAmountForDisplay(com.oblatro.liq.ws.api.EventFeesWizardType.AmountForDisplay amountForDisplay);

    
    
	 /**
     * Unsets the "amountForDisplay" attribute
     */
    void unsetAmountForDisplay();

    /**
     * Gets the "amountType" attribute
     */
    java.lang.String getAmountType();

    

	 
    /**
     * Gets (as xml) the "amountType" attribute
     */
    com.oblatro.liq.ws.api.EventFeesWizardType.AmountType xgetAmountType();

    

	 
    

	 /**
     * Sets the "amountType" attribute
     */
    void setAmountType(java.lang.String amountType);

    

	 
    /**
     * Sets (as xml) the "amountType" attribute
     */
    void xsetAmountType(com.oblatro.liq.ws.api.EventFeesWizardType.AmountType amountType);

    
    

	 /**
     * Gets the "currencyForDisplay" attribute
     */
    java.lang.String getCurrencyForDisplay();

    

	 
    /**
     * Gets (as xml) the "currencyForDisplay" attribute
     */
    com.oblatro.liq.ws.api.EventFeesWizardType.CurrencyForDisplay xgetCurrencyForDisplay();

    

	 
    

	 /**
     * Sets the "currencyForDisplay" attribute
     */
    void setCurrencyForDisplay(java.lang.String currencyForDisplay);

    

	 
    /**
     * Sets (as xml) the "currencyForDisplay" attribute
     */
    void xsetCurrencyForDisplay(com.oblatro.liq.ws.api.EventFeesWizardType.CurrencyForDisplay currencyForDisplay);

    
    
	 /**
     * Gets the "distributeToLenders" attribute
     */
    java.lang.String getDistributeToLenders();

    

	 
    /**
     * Gets (as xml) the "distributeToLenders" attribute
     */
    com.oblatro.liq.ws.api.EventFeesWizardType.DistributeToLenders xgetDistributeToLenders();

    

	 
    /**
     * True if has "distributeToLenders" attribute
     */
    boolean isSetDistributeToLenders();

    

	 
    /**
     * Sets the "distributeToLenders" attribute
     */
    void setDistributeToLenders(java.lang.String distributeToLenders);

    

	 
    /**
     * Sets (as xml) the "distributeToLenders" attribute
     */
    void xsetDistributeToLenders(com.oblatro.liq.ws.api.EventFeesWizardType.DistributeToLenders distributeToLenders);

    
    
	 /**
     * Unsets the "distributeToLenders" attribute
     */
    void unsetDistributeToLenders();

    /**
     * Gets the "elementId" attribute
     */
    java.lang.String getElementId();

        
    /**
     * Gets (as xml) the "elementId" attribute
     */
    com.oblatro.liq.ws.api.EventFeesWizardType.ElementId xgetElementId();

    

	 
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
    void xsetElementId(com.oblatro.liq.ws.api.EventFeesWizardType.ElementId elementId);

    
    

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
    com.oblatro.liq.ws.api.EventFeesWizardType.ErrorMessage xgetErrorMessage();

    

	 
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
    void xsetErrorMessage(com.oblatro.liq.ws.api.EventFeesWizardType.ErrorMessage errorMessage);

    
    
	 /**
     * Unsets the "errorMessage" attribute
     */
    void unsetErrorMessage();

 

	 /**
     * Gets the "feeType" attribute
     */
    java.lang.String getFeeType();

    

	 
    /**
     * Gets (as xml) the "feeType" attribute
     */
    com.oblatro.liq.ws.api.EventFeesWizardType.FeeType xgetFeeType();

    

	 
    

	 /**
     * Sets the "feeType" attribute
     */
    void setFeeType(java.lang.String feeType);

    

	 
    /**
     * Sets (as xml) the "feeType" attribute
     */
    void xsetFeeType(com.oblatro.liq.ws.api.EventFeesWizardType.FeeType feeType);
    
      /**
     * Gets the "pendingIndicator" attribute
     */
    java.lang.String getPendingIndicator();

        
    /**
     * Gets (as xml) the "pendingIndicator" attribute
     */
    com.oblatro.liq.ws.api.EventFeesWizardType.PendingIndicator xgetPendingIndicator();

    

	 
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
    void xsetPendingIndicator(com.oblatro.liq.ws.api.EventFeesWizardType.PendingIndicator pendingIndicator);

    
    

	 /**
     * Unsets the "pendingIndicator" attribute
     */
    void unsetPendingIndicator();

    /**
     * Gets the "rateForDisplay" attribute
     */
    java.math.BigDecimal getRateForDisplay();

        
    /**
     * Gets (as xml) the "rateForDisplay" attribute
     */
    com.oblatro.liq.ws.api.EventFeesWizardType.RateForDisplay xgetRateForDisplay();

    

	 
    /**
     * True if has "rateForDisplay" attribute
     */
    boolean isSetRateForDisplay();

    

	 
    /**
     * Sets the "rateForDisplay" attribute
     */
    void setRateForDisplay(java.math.BigDecimal rateForDisplay);

    

	 
    /**
     * Sets (as xml) the "rateForDisplay" attribute
     */
    void xsetRateForDisplay(com.oblatro.liq.ws.api.EventFeesWizardType.RateForDisplay rateForDisplay);

    
    

	 /**
     * Unsets the "rateForDisplay" attribute
     */
    void unsetRateForDisplay();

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
     * An XML amountForDisplay(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface AmountForDisplay extends org.apache.xmlbeans.XmlDecimal {
        
        

        
	 /**
	  * Looked up in the outer type's type system under this attribute's own handle.
	  * xgetAmountForDisplay and xsetAmountForDisplay expose the value as this schema type, while
	  * the plain accessors convert to and from BigDecimal.
	  */
	 SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AmountForDisplay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("amountfordisplay3a7dattrtype");
        
      

		 /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Converts obj to a value of this attribute type through the schema type above. The
             * cast holds because type is this interface's own SchemaType.
             */
            public static com.oblatro.liq.ws.api.EventFeesWizardType.AmountForDisplay newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.EventFeesWizardType.AmountForDisplay) type.newValue( obj ); }
            
	 public static com.oblatro.liq.ws.api.EventFeesWizardType.AmountForDisplay newInstance() {
              // Creates an empty value with null options, which keeps the library defaults. It
              // goes through the type loader for the current thread's context class loader, not
              // the interface's loader that resolved type.
              return (com.oblatro.liq.ws.api.EventFeesWizardType.AmountForDisplay) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
	 public static com.oblatro.liq.ws.api.EventFeesWizardType.AmountForDisplay newInstance(XmlOptions options) {
              // Options are passed through unchanged, so passing null is the same as calling the
              // no-argument form.
              return (com.oblatro.liq.ws.api.EventFeesWizardType.AmountForDisplay) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
	 
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML amountType(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface AmountType extends org.apache.xmlbeans.XmlString {
        
        

        
	 /**
	  * Same type system as the outer type, under this attribute's handle. The x-accessors work
	  * with this XmlString restriction, while the plain accessors work with String.
	  */
	 SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("amounttype165cattrtype");
        
      

		 /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * The cast to AmountType depends on type being this nested interface's SchemaType, not
             * the outer one.
             */
            public static com.oblatro.liq.ws.api.EventFeesWizardType.AmountType newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.EventFeesWizardType.AmountType) type.newValue( obj ); }
            
	 public static com.oblatro.liq.ws.api.EventFeesWizardType.AmountType newInstance() {
              return (com.oblatro.liq.ws.api.EventFeesWizardType.AmountType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
	 public static com.oblatro.liq.ws.api.EventFeesWizardType.AmountType newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.EventFeesWizardType.AmountType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
	 
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML currencyForDisplay(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CurrencyForDisplay extends org.apache.xmlbeans.XmlString {
        
        

        
	 /**
	  * Resolved from the same type system as the outer type. The handle is specific to
	  * currencyForDisplay and must match the name held in the schema resources, or no type is
	  * found.
	  */
	 SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CurrencyForDisplay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("currencyfordisplay9c64attrtype");
        
      

		 /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Builds a currencyForDisplay value from obj using this attribute's schema type.
             */
            public static com.oblatro.liq.ws.api.EventFeesWizardType.CurrencyForDisplay newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.EventFeesWizardType.CurrencyForDisplay) type.newValue( obj ); }
            
	 public static com.oblatro.liq.ws.api.EventFeesWizardType.CurrencyForDisplay newInstance() {
              return (com.oblatro.liq.ws.api.EventFeesWizardType.CurrencyForDisplay) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
	 public static com.oblatro.liq.ws.api.EventFeesWizardType.CurrencyForDisplay newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.EventFeesWizardType.CurrencyForDisplay) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
	 
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML distributeToLenders(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface DistributeToLenders extends org.apache.xmlbeans.XmlString {
        
        

        
	 /**
	  * Same type system as the outer type, under the distributeToLenders handle. This attribute
	  * has an isSet and unset pair on the outer interface, so it can be absent from an instance.
	  */
	 SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DistributeToLenders.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("distributetolenderse2ebattrtype");
        
      

		 /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Builds a distributeToLenders value from obj using this attribute's schema type.
             */
            public static com.oblatro.liq.ws.api.EventFeesWizardType.DistributeToLenders newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.EventFeesWizardType.DistributeToLenders) type.newValue( obj ); }
            
	 public static com.oblatro.liq.ws.api.EventFeesWizardType.DistributeToLenders newInstance() {
              return (com.oblatro.liq.ws.api.EventFeesWizardType.DistributeToLenders) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
	 public static com.oblatro.liq.ws.api.EventFeesWizardType.DistributeToLenders newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.EventFeesWizardType.DistributeToLenders) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
	 
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML elementId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ElementId extends org.apache.xmlbeans.XmlString {
        
        
        
	 /**
	  * Same type system as the outer type, under the elementId handle. elementId can be tested
	  * with isSetElementId and removed with unsetElementId on the outer interface.
	  */
	 SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ElementId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("elementid216fattrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Builds an elementId value from obj using this attribute's schema type.
             */
            public static com.oblatro.liq.ws.api.EventFeesWizardType.ElementId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.EventFeesWizardType.ElementId) type.newValue( obj ); }
            
	 public static com.oblatro.liq.ws.api.EventFeesWizardType.ElementId newInstance() {
              return (com.oblatro.liq.ws.api.EventFeesWizardType.ElementId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
	 public static com.oblatro.liq.ws.api.EventFeesWizardType.ElementId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.EventFeesWizardType.ElementId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
	 
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML errorMessage(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ErrorMessage extends org.apache.xmlbeans.XmlString {
        
        
        
	 /**
	  * Same type system as the outer type, under the errorMessage handle. errorMessage is optional
	  * on the outer interface, which has isSet and unset accessors for it.
	  */
	 SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ErrorMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("errormessagecb0fattrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Builds an errorMessage value from obj using this attribute's schema type.
             */
            public static com.oblatro.liq.ws.api.EventFeesWizardType.ErrorMessage newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.EventFeesWizardType.ErrorMessage) type.newValue( obj ); }
            
	 public static com.oblatro.liq.ws.api.EventFeesWizardType.ErrorMessage newInstance() {
              return (com.oblatro.liq.ws.api.EventFeesWizardType.ErrorMessage) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
	 public static com.oblatro.liq.ws.api.EventFeesWizardType.ErrorMessage newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.EventFeesWizardType.ErrorMessage) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
	 
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML feeType(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface FeeType extends org.apache.xmlbeans.XmlString {
        
        

        
	 /**
	  * Same type system as the outer type, under the feeType handle. The outer interface has no
	  * isSet or unset accessor for feeType.
	  */
	 SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FeeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("feetype9f26attrtype");
        
      

		 /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Builds a feeType value from obj using this attribute's schema type.
             */
            public static com.oblatro.liq.ws.api.EventFeesWizardType.FeeType newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.EventFeesWizardType.FeeType) type.newValue( obj ); }
            
	 public static com.oblatro.liq.ws.api.EventFeesWizardType.FeeType newInstance() {
              return (com.oblatro.liq.ws.api.EventFeesWizardType.FeeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
	 public static com.oblatro.liq.ws.api.EventFeesWizardType.FeeType newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.EventFeesWizardType.FeeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
	 
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML pendingIndicator(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface PendingIndicator extends org.apache.xmlbeans.XmlString {
        
        
        
	 /**
	  * Same type system as the outer type, under the pendingIndicator handle. The outer interface
	  * can test for this attribute and remove it.
	  */
	 SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PendingIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pendingindicatorc316attrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Builds a pendingIndicator value from obj using this attribute's schema type.
             */
            public static com.oblatro.liq.ws.api.EventFeesWizardType.PendingIndicator newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.EventFeesWizardType.PendingIndicator) type.newValue( obj ); }
            
	 public static com.oblatro.liq.ws.api.EventFeesWizardType.PendingIndicator newInstance() {
              return (com.oblatro.liq.ws.api.EventFeesWizardType.PendingIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
	 public static com.oblatro.liq.ws.api.EventFeesWizardType.PendingIndicator newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.EventFeesWizardType.PendingIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
	 
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML rateForDisplay(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface RateForDisplay extends org.apache.xmlbeans.XmlDecimal {
        
        

        
	 /**
	  * Looked up in the outer type's type system under this attribute's handle. As with
	  * amountForDisplay, the x-accessors use this XmlDecimal restriction, while the plain
	  * accessors use BigDecimal.
	  */
	 SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RateForDisplay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ratefordisplay53f5attrtype");
        
      

		 /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Builds a rateForDisplay value from obj using this attribute's schema type.
             */
            public static com.oblatro.liq.ws.api.EventFeesWizardType.RateForDisplay newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.EventFeesWizardType.RateForDisplay) type.newValue( obj ); }
            
	 public static com.oblatro.liq.ws.api.EventFeesWizardType.RateForDisplay newInstance() {
              return (com.oblatro.liq.ws.api.EventFeesWizardType.RateForDisplay) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
	 public static com.oblatro.liq.ws.api.EventFeesWizardType.RateForDisplay newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.EventFeesWizardType.RateForDisplay) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
	 
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static com.oblatro.liq.ws.api.EventFeesWizardType newInstance() {
          // Creates an empty instance of the outer type with default options. The type is named in
          // full because each nested interface declares its own field called type.
          return (com.oblatro.liq.ws.api.EventFeesWizardType) XmlBeans.getContextTypeLoader().newInstance( EventFeesWizardType.type, null ); }
        
	 public static com.oblatro.liq.ws.api.EventFeesWizardType newInstance(XmlOptions options) {
          // Options are passed through unchanged, so null behaves like the no-argument form.
          return (com.oblatro.liq.ws.api.EventFeesWizardType) XmlBeans.getContextTypeLoader().newInstance( EventFeesWizardType.type, options ); }
        
	 /** @param xmlAsString the string value to parse */
    public static com.oblatro.liq.ws.api.EventFeesWizardType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as this type. The cast relies on EventFeesWizardType.type being
      // passed to the loader, and XML that cannot be parsed raises XmlException.
      return (com.oblatro.liq.ws.api.EventFeesWizardType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EventFeesWizardType.type, null ); }
    
    public static com.oblatro.liq.ws.api.EventFeesWizardType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options are passed through unchanged, so null behaves like the one-argument form. The same
      // holds for every options overload below.
      return (com.oblatro.liq.ws.api.EventFeesWizardType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EventFeesWizardType.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.oblatro.liq.ws.api.EventFeesWizardType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file and parses it. Read failures surface as IOException, which is kept separate
      // from XmlException for content that cannot be parsed.
      return (com.oblatro.liq.ws.api.EventFeesWizardType) XmlBeans.getContextTypeLoader().parse( file, EventFeesWizardType.type, null ); }
    
    public static com.oblatro.liq.ws.api.EventFeesWizardType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.EventFeesWizardType) XmlBeans.getContextTypeLoader().parse( file, EventFeesWizardType.type, options ); }
    
    public static com.oblatro.liq.ws.api.EventFeesWizardType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads the document from the URL. Fetch failures surface as IOException, and parse failures
      // as XmlException.
      return (com.oblatro.liq.ws.api.EventFeesWizardType) XmlBeans.getContextTypeLoader().parse( u, EventFeesWizardType.type, null ); }
    
    public static com.oblatro.liq.ws.api.EventFeesWizardType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.EventFeesWizardType) XmlBeans.getContextTypeLoader().parse( u, EventFeesWizardType.type, options ); }
    
    public static com.oblatro.liq.ws.api.EventFeesWizardType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from a byte stream, so the stream's bytes are decoded by the parser rather than by
      // the caller. Read failures surface as IOException.
      return (com.oblatro.liq.ws.api.EventFeesWizardType) XmlBeans.getContextTypeLoader().parse( is, EventFeesWizardType.type, null ); }
    
    public static com.oblatro.liq.ws.api.EventFeesWizardType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.EventFeesWizardType) XmlBeans.getContextTypeLoader().parse( is, EventFeesWizardType.type, options ); }
    
    public static com.oblatro.liq.ws.api.EventFeesWizardType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from a character stream that the caller has already decoded. Read failures surface
      // as IOException.
      return (com.oblatro.liq.ws.api.EventFeesWizardType) XmlBeans.getContextTypeLoader().parse( r, EventFeesWizardType.type, null ); }
    
    public static com.oblatro.liq.ws.api.EventFeesWizardType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.EventFeesWizardType) XmlBeans.getContextTypeLoader().parse( r, EventFeesWizardType.type, options ); }
    
    public static com.oblatro.liq.ws.api.EventFeesWizardType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parses from a StAX reader. The signature declares no IOException, so only XmlException
      // reaches the caller.
      return (com.oblatro.liq.ws.api.EventFeesWizardType) XmlBeans.getContextTypeLoader().parse( sr, EventFeesWizardType.type, null ); }
    
    public static com.oblatro.liq.ws.api.EventFeesWizardType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.EventFeesWizardType) XmlBeans.getContextTypeLoader().parse( sr, EventFeesWizardType.type, options ); }
    
    public static com.oblatro.liq.ws.api.EventFeesWizardType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Parses from a DOM node that is already in memory, so no IOException is declared.
      return (com.oblatro.liq.ws.api.EventFeesWizardType) XmlBeans.getContextTypeLoader().parse( node, EventFeesWizardType.type, null ); }
    
    public static com.oblatro.liq.ws.api.EventFeesWizardType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.EventFeesWizardType) XmlBeans.getContextTypeLoader().parse( node, EventFeesWizardType.type, options ); }
    
    public static com.oblatro.liq.ws.api.EventFeesWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from an org.apache.xmlbeans.xml.stream.XMLInputStream. Stream errors arrive as
      // XMLStreamException, separate from XmlException.
      return (com.oblatro.liq.ws.api.EventFeesWizardType) XmlBeans.getContextTypeLoader().parse( xis, EventFeesWizardType.type, null ); }
    
    public static com.oblatro.liq.ws.api.EventFeesWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oblatro.liq.ws.api.EventFeesWizardType) XmlBeans.getContextTypeLoader().parse( xis, EventFeesWizardType.type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Does not build an object. It returns a stream that checks events against this type as the
      // caller reads them.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EventFeesWizardType.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options are passed through unchanged to the validating stream, so null is the same as the
      // one-argument form.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EventFeesWizardType.type, options ); }
    
    private Factory() { } // No instance of this class allowed
    }
}
