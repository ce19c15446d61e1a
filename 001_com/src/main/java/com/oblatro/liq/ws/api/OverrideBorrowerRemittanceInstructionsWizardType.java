package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Typed view of the wizard element's attributes. Every attribute here is carried as a string
 * except Version, which maps to the VersionType enumeration. get returns the attribute text, and
 * xget returns the same attribute as a typed XML object that keeps its schema type. set and xset
 * write the attribute in the same two ways. Most attributes also have isSet, which reports whether
 * the attribute is present, and unset, which removes it. RemittanceInstruction and Version have
 * neither, so through this interface callers can read and overwrite them but cannot test for them
 * or remove them.
 */
public interface OverrideBorrowerRemittanceInstructionsWizardType extends XmlObject
{
    /**
     * The schema type for this interface, looked up once when the interface is first initialized.
     * The type system is loaded through this interface's own class loader, so it is found next to
     * the generated classes even when the thread's context class loader differs. resolveHandle
     * returns a general schema component, which is why the result is cast to SchemaType. If the
     * named type system or handle cannot be found, initialization fails and no member of this
     * interface can be used. Every Factory method below passes this value, which binds the objects
     * it creates or parses to this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OverrideBorrowerRemittanceInstructionsWizardType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("overrideborrowerremittanceinstructionswizardtyped4d2type");
    
    /**
     * Gets the "AccountNo" attribute
     */
    java.lang.String getAccountNo();
    
    /**
     * Gets (as xml) the "AccountNo" attribute
     */
    com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.AccountNo xgetAccountNo();
    
    /**
     * True if has "AccountNo" attribute
     */
    boolean isSetAccountNo();
    
    /**
     * Sets the "AccountNo" attribute
     */
    void setAccountNo(java.lang.String accountNo);
    
    /**
     * Sets (as xml) the "AccountNo" attribute
     */
    void xsetAccountNo(com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.AccountNo accountNo);
    
    /**
     * Unsets the "AccountNo" attribute
     */
    void unsetAccountNo();
    
    /**
     * Gets the "Approved" attribute
     */
    java.lang.String getApproved();
    
    /**
     * Gets (as xml) the "Approved" attribute
     */
    com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.Approved xgetApproved();
    
    /**
     * True if has "Approved" attribute
     */
    boolean isSetApproved();
    
    /**
     * Sets the "Approved" attribute
     */
    void setApproved(java.lang.String approved);
    
    /**
     * Sets (as xml) the "Approved" attribute
     */
    void xsetApproved(com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.Approved approved);
    
    /**
     * Unsets the "Approved" attribute
     */
    void unsetApproved();
    
    /**
     * Gets the "AutoDoIt" attribute
     */
    java.lang.String getAutoDoIt();
    
    /**
     * Gets (as xml) the "AutoDoIt" attribute
     */
    com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.AutoDoIt xgetAutoDoIt();
    
    /**
     * True if has "AutoDoIt" attribute
     */
    boolean isSetAutoDoIt();
    
    /**
     * Sets the "AutoDoIt" attribute
     */
    void setAutoDoIt(java.lang.String autoDoIt);
    
    /**
     * Sets (as xml) the "AutoDoIt" attribute
     */
    void xsetAutoDoIt(com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.AutoDoIt autoDoIt);
    
    /**
     * Unsets the "AutoDoIt" attribute
     */
    void unsetAutoDoIt();
    
    /**
     * Gets the "Bal" attribute
     */
    java.lang.String getBal();
    
    /**
     * Gets (as xml) the "Bal" attribute
     */
    com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.Bal xgetBal();
    
    /**
     * True if has "Bal" attribute
     */
    boolean isSetBal();
    
    /**
     * Sets the "Bal" attribute
     */
    void setBal(java.lang.String bal);
    
    /**
     * Sets (as xml) the "Bal" attribute
     */
    void xsetBal(com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.Bal bal);
    
    /**
     * Unsets the "Bal" attribute
     */
    void unsetBal();
    
    /**
     * Gets the "Currency" attribute
     */
    java.lang.String getCurrency();
    
    /**
     * Gets (as xml) the "Currency" attribute
     */
    com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.Currency xgetCurrency();
    
    /**
     * True if has "Currency" attribute
     */
    boolean isSetCurrency();
    
    /**
     * Sets the "Currency" attribute
     */
    void setCurrency(java.lang.String currency);
    
    /**
     * Sets (as xml) the "Currency" attribute
     */
    void xsetCurrency(com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.Currency currency);
    
    /**
     * Unsets the "Currency" attribute
     */
    void unsetCurrency();
    
    /**
     * Gets the "Descr" attribute
     */
    java.lang.String getDescr();
    
    /**
     * Gets (as xml) the "Descr" attribute
     */
    com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.Descr xgetDescr();
    
    /**
     * True if has "Descr" attribute
     */
    boolean isSetDescr();
    
    /**
     * Sets the "Descr" attribute
     */
    void setDescr(java.lang.String descr);
    
    /**
     * Sets (as xml) the "Descr" attribute
     */
    void xsetDescr(com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.Descr descr);
    
    /**
     * Unsets the "Descr" attribute
     */
    void unsetDescr();
    
    /**
     * Gets the "Direction" attribute
     */
    java.lang.String getDirection();
    
    /**
     * Gets (as xml) the "Direction" attribute
     */
    com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.Direction xgetDirection();
    
    /**
     * True if has "Direction" attribute
     */
    boolean isSetDirection();
    
    /**
     * Sets the "Direction" attribute
     */
    void setDirection(java.lang.String direction);
    
    /**
     * Sets (as xml) the "Direction" attribute
     */
    void xsetDirection(com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.Direction direction);
    
    /**
     * Unsets the "Direction" attribute
     */
    void unsetDirection();
    
    /**
     * Gets the "ElementId" attribute
     */
    java.lang.String getElementId();
    
    /**
     * Gets (as xml) the "ElementId" attribute
     */
    com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.ElementId xgetElementId();
    
    /**
     * True if has "ElementId" attribute
     */
    boolean isSetElementId();
    
    /**
     * Sets the "ElementId" attribute
     */
    void setElementId(java.lang.String elementId);
    
    /**
     * Sets (as xml) the "ElementId" attribute
     */
    void xsetElementId(com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.ElementId elementId);
    
    /**
     * Unsets the "ElementId" attribute
     */
    void unsetElementId();
    
    /**
     * Gets the "ErrorMessage" attribute
     */
    java.lang.String getErrorMessage();
    
    /**
     * Gets (as xml) the "ErrorMessage" attribute
     */
    com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.ErrorMessage xgetErrorMessage();
    
    /**
     * True if has "ErrorMessage" attribute
     */
    boolean isSetErrorMessage();
    
    /**
     * Sets the "ErrorMessage" attribute
     */
    void setErrorMessage(java.lang.String errorMessage);
    
    /**
     * Sets (as xml) the "ErrorMessage" attribute
     */
    void xsetErrorMessage(com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.ErrorMessage errorMessage);
    
    /**
     * Unsets the "ErrorMessage" attribute
     */
    void unsetErrorMessage();
    
    /**
     * Gets the "PendingIndicator" attribute
     */
    java.lang.String getPendingIndicator();
    
    /**
     * Gets (as xml) the "PendingIndicator" attribute
     */
    com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.PendingIndicator xgetPendingIndicator();
    
    /**
     * True if has "PendingIndicator" attribute
     */
    boolean isSetPendingIndicator();
    
    /**
     * Sets the "PendingIndicator" attribute
     */
    void setPendingIndicator(java.lang.String pendingIndicator);
    
    /**
     * Sets (as xml) the "PendingIndicator" attribute
     */
    void xsetPendingIndicator(com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.PendingIndicator pendingIndicator);
    
    /**
     * Unsets the "PendingIndicator" attribute
     */
    void unsetPendingIndicator();
    
    /**
     * Gets the "ProdCurrencySG" attribute
     */
    java.lang.String getProdCurrencySG();
    
    /**
     * Gets (as xml) the "ProdCurrencySG" attribute
     */
    com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.ProdCurrencySG xgetProdCurrencySG();
    
    /**
     * True if has "ProdCurrencySG" attribute
     */
    boolean isSetProdCurrencySG();
    
    /**
     * Sets the "ProdCurrencySG" attribute
     */
    void setProdCurrencySG(java.lang.String prodCurrencySG);
    
    /**
     * Sets (as xml) the "ProdCurrencySG" attribute
     */
    void xsetProdCurrencySG(com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.ProdCurrencySG prodCurrencySG);
    
    /**
     * Unsets the "ProdCurrencySG" attribute
     */
    void unsetProdCurrencySG();
    
    /**
     * Gets the "Product" attribute
     */
    java.lang.String getProduct();
    
    /**
     * Gets (as xml) the "Product" attribute
     */
    com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.Product xgetProduct();
    
    /**
     * True if has "Product" attribute
     */
    boolean isSetProduct();
    
    /**
     * Sets the "Product" attribute
     */
    void setProduct(java.lang.String product);
    
    /**
     * Sets (as xml) the "Product" attribute
     */
    void xsetProduct(com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.Product product);
    
    /**
     * Unsets the "Product" attribute
     */
    void unsetProduct();
    
    /**
     * Gets the "RemittanceInstruction" attribute
     */
    java.lang.String getRemittanceInstruction();
    
    /**
     * Gets (as xml) the "RemittanceInstruction" attribute
     */
    com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.RemittanceInstruction xgetRemittanceInstruction();
    
    /**
     * Sets the "RemittanceInstruction" attribute
     */
    void setRemittanceInstruction(java.lang.String remittanceInstruction);
    
    /**
     * Sets (as xml) the "RemittanceInstruction" attribute
     */
    void xsetRemittanceInstruction(com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.RemittanceInstruction remittanceInstruction);
    
    /**
     * Gets the "RemittanceMethod" attribute
     */
    java.lang.String getRemittanceMethod();
    
    /**
     * Gets (as xml) the "RemittanceMethod" attribute
     */
    com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.RemittanceMethod xgetRemittanceMethod();
    
    /**
     * True if has "RemittanceMethod" attribute
     */
    boolean isSetRemittanceMethod();
    
    /**
     * Sets the "RemittanceMethod" attribute
     */
    void setRemittanceMethod(java.lang.String remittanceMethod);
    
    /**
     * Sets (as xml) the "RemittanceMethod" attribute
     */
    void xsetRemittanceMethod(com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.RemittanceMethod remittanceMethod);
    
    /**
     * Unsets the "RemittanceMethod" attribute
     */
    void unsetRemittanceMethod();
    
    /**
     * Gets the "ServicingGroupId" attribute
     */
    java.lang.String getServicingGroupId();
    
    /**
     * Gets (as xml) the "ServicingGroupId" attribute
     */
    com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.ServicingGroupId xgetServicingGroupId();
    
    /**
     * True if has "ServicingGroupId" attribute
     */
    boolean isSetServicingGroupId();
    
    /**
     * Sets the "ServicingGroupId" attribute
     */
    void setServicingGroupId(java.lang.String servicingGroupId);
    
    /**
     * Sets (as xml) the "ServicingGroupId" attribute
     */
    void xsetServicingGroupId(com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.ServicingGroupId servicingGroupId);
    
    /**
     * Unsets the "ServicingGroupId" attribute
     */
    void unsetServicingGroupId();
    
    /**
     * Gets the "Simplified" attribute
     */
    java.lang.String getSimplified();
    
    /**
     * Gets (as xml) the "Simplified" attribute
     */
    com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.Simplified xgetSimplified();
    
    /**
     * True if has "Simplified" attribute
     */
    boolean isSetSimplified();
    
    /**
     * Sets the "Simplified" attribute
     */
    void setSimplified(java.lang.String simplified);
    
    /**
     * Sets (as xml) the "Simplified" attribute
     */
    void xsetSimplified(com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.Simplified simplified);
    
    /**
     * Unsets the "Simplified" attribute
     */
    void unsetSimplified();
    
    /**
     * Gets the "ToggleHostBankCorresp" attribute
     */
    java.lang.String getToggleHostBankCorresp();
    
    /**
     * Gets (as xml) the "ToggleHostBankCorresp" attribute
     */
    com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.ToggleHostBankCorresp xgetToggleHostBankCorresp();
    
    /**
     * True if has "ToggleHostBankCorresp" attribute
     */
    boolean isSetToggleHostBankCorresp();
    
    /**
     * Sets the "ToggleHostBankCorresp" attribute
     */
    void setToggleHostBankCorresp(java.lang.String toggleHostBankCorresp);
    
    /**
     * Sets (as xml) the "ToggleHostBankCorresp" attribute
     */
    void xsetToggleHostBankCorresp(com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.ToggleHostBankCorresp toggleHostBankCorresp);
    
    /**
     * Unsets the "ToggleHostBankCorresp" attribute
     */
    void unsetToggleHostBankCorresp();
    
    /**
     * Gets the "Version" attribute
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();
    
    /**
     * Gets (as xml) the "Version" attribute
     */
    com.oblatro.liq.ws.api.VersionType xgetVersion();
    
    /**
     * Sets the "Version" attribute
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);
    
    /**
     * Sets (as xml) the "Version" attribute
     */
    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);
    
    /**
     * An XML AccountNo(@).
     */
    public interface AccountNo extends XmlString
    {
        /**
         * Schema type of the AccountNo attribute value, a string type. Like the outer type field,
         * it is resolved once at initialization from the same type system name, and initialization
         * fails if the handle cannot be resolved. The nested types below follow the same pattern.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AccountNo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("accountno0d08attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone AccountNo value from obj, converted through the schema type. The
             * cast holds because the type system creates objects that implement this interface for
             * this type.
             */
            public static com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.AccountNo newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.AccountNo) type.newValue( obj );
            }
            
            /**
             * Creates an empty, unattached AccountNo. It uses the context type loader rather than
             * the class loader that resolved type, so the type system must also be visible to that
             * loader.
             */
            public static com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.AccountNo newInstance() {
              return (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.AccountNo) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as newInstance(), but passes options to the loader. The no-argument form passes
             * null, which means default options.
             */
            public static com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.AccountNo newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.AccountNo) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Factory holds only static methods, and the private constructor keeps it from being
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Approved(@).
     */
    public interface Approved extends XmlString
    {
        /**
         * Schema type of the Approved attribute, resolved from the same type system name as the
         * outer type. Its Factory works like AccountNo's.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Approved.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("approveda1a9attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.Approved newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.Approved) type.newValue( obj );
            }
            
            public static com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.Approved newInstance() {
              return (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.Approved) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.Approved newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.Approved) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AutoDoIt(@).
     */
    public interface AutoDoIt extends XmlString
    {
        /**
         * Schema type of the AutoDoIt attribute. It is resolved once at initialization, in the
         * same way as the other attribute types.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AutoDoIt.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("autodoitb057attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.AutoDoIt newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.AutoDoIt) type.newValue( obj );
            }
            
            public static com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.AutoDoIt newInstance() {
              return (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.AutoDoIt) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.AutoDoIt newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.AutoDoIt) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Bal(@).
     */
    public interface Bal extends XmlString
    {
        /**
         * Schema type of the Bal attribute. The attribute is a plain string type here, so xget
         * returns text with no numeric checking in this interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Bal.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("bal5147attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.Bal newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.Bal) type.newValue( obj );
            }
            
            public static com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.Bal newInstance() {
              return (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.Bal) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.Bal newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.Bal) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Currency(@).
     */
    public interface Currency extends XmlString
    {
        /**
         * Schema type of the Currency attribute, a string type resolved from the shared type
         * system name.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Currency.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("currency6703attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.Currency newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.Currency) type.newValue( obj );
            }
            
            public static com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.Currency newInstance() {
              return (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.Currency) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.Currency newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.Currency) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Descr(@).
     */
    public interface Descr extends XmlString
    {
        /**
         * Schema type of the Descr attribute, resolved once from the shared type system name.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Descr.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("descr983battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.Descr newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.Descr) type.newValue( obj );
            }
            
            public static com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.Descr newInstance() {
              return (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.Descr) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.Descr newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.Descr) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Direction(@).
     */
    public interface Direction extends XmlString
    {
        /**
         * Schema type of the Direction attribute. It is a string type, so this interface places no
         * restriction on its values.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Direction.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("directioncdb9attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.Direction newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.Direction) type.newValue( obj );
            }
            
            public static com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.Direction newInstance() {
              return (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.Direction) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.Direction newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.Direction) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ElementId(@).
     */
    public interface ElementId extends XmlString
    {
        /**
         * Schema type of the ElementId attribute, resolved from the shared type system name.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ElementId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("elementidef71attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.ElementId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.ElementId) type.newValue( obj );
            }
            
            public static com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.ElementId newInstance() {
              return (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.ElementId) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.ElementId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.ElementId) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ErrorMessage(@).
     */
    public interface ErrorMessage extends XmlString
    {
        /**
         * Schema type of the ErrorMessage attribute. Like the others, it is a string type whose
         * Factory builds standalone values.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ErrorMessage.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("errormessage29d1attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.ErrorMessage newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.ErrorMessage) type.newValue( obj );
            }
            
            public static com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.ErrorMessage newInstance() {
              return (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.ErrorMessage) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.ErrorMessage newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.ErrorMessage) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PendingIndicator(@).
     */
    public interface PendingIndicator extends XmlString
    {
        /**
         * Schema type of the PendingIndicator attribute, a string type resolved at initialization.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PendingIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pendingindicatore32aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.PendingIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.PendingIndicator) type.newValue( obj );
            }
            
            public static com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.PendingIndicator newInstance() {
              return (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.PendingIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.PendingIndicator newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.PendingIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ProdCurrencySG(@).
     */
    public interface ProdCurrencySG extends XmlString
    {
        /**
         * Schema type of the ProdCurrencySG attribute, resolved from the shared type system name.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProdCurrencySG.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("prodcurrencysgdcceattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.ProdCurrencySG newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.ProdCurrencySG) type.newValue( obj );
            }
            
            public static com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.ProdCurrencySG newInstance() {
              return (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.ProdCurrencySG) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.ProdCurrencySG newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.ProdCurrencySG) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Product(@).
     */
    public interface Product extends XmlString
    {
        /**
         * Schema type of the Product attribute, resolved once when this nested interface is
         * initialized.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Product.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("productbc29attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.Product newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.Product) type.newValue( obj );
            }
            
            public static com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.Product newInstance() {
              return (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.Product) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.Product newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.Product) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML RemittanceInstruction(@).
     */
    public interface RemittanceInstruction extends XmlString
    {
        /**
         * Schema type of the RemittanceInstruction attribute. It is resolved the same way as the
         * other nested types. The outer interface has no isSet or unset for this attribute, so a
         * value built here is applied with xsetRemittanceInstruction and can afterwards only be
         * replaced through that interface, not removed.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RemittanceInstruction.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("remittanceinstruction284aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.RemittanceInstruction newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.RemittanceInstruction) type.newValue( obj );
            }
            
            public static com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.RemittanceInstruction newInstance() {
              return (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.RemittanceInstruction) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.RemittanceInstruction newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.RemittanceInstruction) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML RemittanceMethod(@).
     */
    public interface RemittanceMethod extends XmlString
    {
        /**
         * Schema type of the RemittanceMethod attribute. Unlike RemittanceInstruction, this
         * attribute has isSet and unset in the outer interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RemittanceMethod.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("remittancemethod8111attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.RemittanceMethod newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.RemittanceMethod) type.newValue( obj );
            }
            
            public static com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.RemittanceMethod newInstance() {
              return (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.RemittanceMethod) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.RemittanceMethod newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.RemittanceMethod) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ServicingGroupId(@).
     */
    public interface ServicingGroupId extends XmlString
    {
        /**
         * Schema type of the ServicingGroupId attribute, resolved from the shared type system
         * name.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ServicingGroupId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("servicinggroupid425aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.ServicingGroupId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.ServicingGroupId) type.newValue( obj );
            }
            
            public static com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.ServicingGroupId newInstance() {
              return (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.ServicingGroupId) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.ServicingGroupId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.ServicingGroupId) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Simplified(@).
     */
    public interface Simplified extends XmlString
    {
        /**
         * Schema type of the Simplified attribute. It is a string type, so any flag-like meaning
         * lies outside this interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Simplified.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("simplified154aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.Simplified newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.Simplified) type.newValue( obj );
            }
            
            public static com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.Simplified newInstance() {
              return (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.Simplified) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.Simplified newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.Simplified) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ToggleHostBankCorresp(@).
     */
    public interface ToggleHostBankCorresp extends XmlString
    {
        /**
         * Schema type of the ToggleHostBankCorresp attribute, the last of the string attribute
         * types resolved from the shared system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ToggleHostBankCorresp.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("togglehostbankcorresp7df8attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.ToggleHostBankCorresp newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.ToggleHostBankCorresp) type.newValue( obj );
            }
            
            public static com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.ToggleHostBankCorresp newInstance() {
              return (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.ToggleHostBankCorresp) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.ToggleHostBankCorresp newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType.ToggleHostBankCorresp) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * Creates a new, empty wizard object with no attributes set. Fill it through the setters
         * before serializing it.
         */
        public static com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType newInstance() {
          return (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), but passes options such as load or save settings to the loader.
         */
        public static com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type. Parsing does not check the content against the schema,
          // so a well-formed document with missing or unexpected attributes can still load. Call
          // validate() on the result where that matters. XML that is not well formed raises
          // XmlException.
          return (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String), with options passed through to the loader.
          return (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException reports a failure to read it, and XmlException
          // reports content that cannot be parsed.
          return (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(File), with options passed to the loader.
          return (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL, so this can open a network connection. A failure to
         * fetch it surfaces as IOException.
         */
        public static com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Same as parse(URL), with options passed to the loader.
         */
        public static com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses a byte stream. The parser works out the character encoding from the XML
         * declaration or byte order mark.
         */
        public static com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Same as parse(InputStream), with options passed to the loader.
         */
        public static com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses a character stream that is already decoded, so an encoding named in the XML
         * declaration does not change how characters are read.
         */
        public static com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Same as parse(Reader), with options passed to the loader.
         */
        public static com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Loads from a StAX reader, starting at the reader's current position.
         */
        public static com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader), with options passed to the loader.
         */
        public static com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Loads the content of an existing DOM node as this type.
         */
        public static com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Same as parse(Node), with options passed to the loader.
         */
        public static com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Loads from the older XMLBeans stream API. The XMLStreamException thrown here is the one
         * in org.apache.xmlbeans.xml.stream, not the StAX class of the same simple name, so catch
         * blocks must import the right one.
         */
        public static com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Same as parse(XMLInputStream), with options passed to the loader.
         */
        public static com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that events passing through it are checked against this type. No
         * wizard object is built by this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as the one-argument form, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * This Factory holds only static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
