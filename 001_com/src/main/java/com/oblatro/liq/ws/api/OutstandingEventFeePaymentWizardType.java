package com.oblatro.liq.ws.api;

/**
 * An XML OutstandingEventFeePaymentWizardType.
 *
 * This is a complex type.
 */
public interface OutstandingEventFeePaymentWizardType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded this interface rather than through the thread's context loader. The schema
     * type-system resources must therefore be visible to that same loader. Every nested type below
     * uses the same type-system name, so all of them, and every factory here, fail together if
     * that name or this handle stops matching the compiled schema. FeeType, RequestedAmount and
     * Version have no isSet or unset method on this interface, so once present they can be
     * replaced but not removed through it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OutstandingEventFeePaymentWizardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("outstandingeventfeepaymentwizardtypea6e3type");

    /**
     * Gets array of all "BillRecipients" elements
     */
    com.oblatro.liq.ws.api.BillRecipientsWizardType[] getBillRecipientsArray();

    /**
     * Gets ith "BillRecipients" element
     */
    com.oblatro.liq.ws.api.BillRecipientsWizardType getBillRecipientsArray(int i);

    /**
     * Returns number of "BillRecipients" element
     */
    int sizeOfBillRecipientsArray();

    /**
     * Sets array of all "BillRecipients" element
     */
    void setBillRecipientsArray(com.oblatro.liq.ws.api.BillRecipientsWizardType[] billRecipientsArray);

    /**
     * Sets ith "BillRecipients" element
     */
    void setBillRecipientsArray(int i, com.oblatro.liq.ws.api.BillRecipientsWizardType billRecipients);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BillRecipients" element
     */
    com.oblatro.liq.ws.api.BillRecipientsWizardType insertNewBillRecipients(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "BillRecipients" element
     */
    com.oblatro.liq.ws.api.BillRecipientsWizardType addNewBillRecipients();

    /**
     * Removes the ith "BillRecipients" element
     */
    void removeBillRecipients(int i);

    /**
     * Gets the "DealBorrowers" attribute
     */
    java.lang.String getDealBorrowers();

    /**
     * Gets (as xml) the "DealBorrowers" attribute
     */
    com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType.DealBorrowers xgetDealBorrowers();

    /**
     * True if has "DealBorrowers" attribute
     */
    boolean isSetDealBorrowers();

    /**
     * Sets the "DealBorrowers" attribute
     */
    void setDealBorrowers(java.lang.String dealBorrowers);

    /**
     * Sets (as xml) the "DealBorrowers" attribute
     */
    void xsetDealBorrowers(com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType.DealBorrowers dealBorrowers);

    /**
     * Unsets the "DealBorrowers" attribute
     */
    void unsetDealBorrowers();

    /**
     * Gets the "BillBorrower" attribute
     */
    java.lang.String getBillBorrower();

    /**
     * Gets (as xml) the "BillBorrower" attribute
     */
    com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType.BillBorrower xgetBillBorrower();

    /**
     * True if has "BillBorrower" attribute
     */
    boolean isSetBillBorrower();

    /**
     * Sets the "BillBorrower" attribute
     */
    void setBillBorrower(java.lang.String billBorrower);

    /**
     * Sets (as xml) the "BillBorrower" attribute
     */
    void xsetBillBorrower(com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType.BillBorrower billBorrower);

    /**
     * Unsets the "BillBorrower" attribute
     */
    void unsetBillBorrower();

    /**
     * Gets the "DoNotMailBill" attribute
     */
    java.lang.String getDoNotMailBill();

    /**
     * Gets (as xml) the "DoNotMailBill" attribute
     */
    com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType.DoNotMailBill xgetDoNotMailBill();

    /**
     * True if has "DoNotMailBill" attribute
     */
    boolean isSetDoNotMailBill();

    /**
     * Sets the "DoNotMailBill" attribute
     */
    void setDoNotMailBill(java.lang.String doNotMailBill);

    /**
     * Sets (as xml) the "DoNotMailBill" attribute
     */
    void xsetDoNotMailBill(com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType.DoNotMailBill doNotMailBill);

    /**
     * Unsets the "DoNotMailBill" attribute
     */
    void unsetDoNotMailBill();

    /**
     * Gets the "DoNotPrintBill" attribute
     */
    java.lang.String getDoNotPrintBill();

    /**
     * Gets (as xml) the "DoNotPrintBill" attribute
     */
    com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType.DoNotPrintBill xgetDoNotPrintBill();

    /**
     * True if has "DoNotPrintBill" attribute
     */
    boolean isSetDoNotPrintBill();

    /**
     * Sets the "DoNotPrintBill" attribute
     */
    void setDoNotPrintBill(java.lang.String doNotPrintBill);

    /**
     * Sets (as xml) the "DoNotPrintBill" attribute
     */
    void xsetDoNotPrintBill(com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType.DoNotPrintBill doNotPrintBill);

    /**
     * Unsets the "DoNotPrintBill" attribute
     */
    void unsetDoNotPrintBill();

    /**
     * Gets the "ElementId" attribute
     */
    java.lang.String getElementId();

    /**
     * Gets (as xml) the "ElementId" attribute
     */
    com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType.ElementId xgetElementId();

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
    void xsetElementId(com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType.ElementId elementId);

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
    com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType.ErrorMessage xgetErrorMessage();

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
    void xsetErrorMessage(com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType.ErrorMessage errorMessage);

    /**
     * Unsets the "ErrorMessage" attribute
     */
    void unsetErrorMessage();

    /**
     * Gets the "EventFeePaymentComment" attribute
     */
    java.lang.String getEventFeePaymentComment();

    /**
     * Gets (as xml) the "EventFeePaymentComment" attribute
     */
    com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType.EventFeePaymentComment xgetEventFeePaymentComment();

    /**
     * True if has "EventFeePaymentComment" attribute
     */
    boolean isSetEventFeePaymentComment();

    /**
     * Sets the "EventFeePaymentComment" attribute
     */
    void setEventFeePaymentComment(java.lang.String eventFeePaymentComment);

    /**
     * Sets (as xml) the "EventFeePaymentComment" attribute
     */
    void xsetEventFeePaymentComment(com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType.EventFeePaymentComment eventFeePaymentComment);

    /**
     * Unsets the "EventFeePaymentComment" attribute
     */
    void unsetEventFeePaymentComment();

    /**
     * Gets the "FeeType" attribute
     */
    java.lang.String getFeeType();

    /**
     * Gets (as xml) the "FeeType" attribute
     */
    com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType.FeeType xgetFeeType();

    /**
     * Sets the "FeeType" attribute
     */
    void setFeeType(java.lang.String feeType);

    /**
     * Sets (as xml) the "FeeType" attribute
     */
    void xsetFeeType(com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType.FeeType feeType);

    /**
     * Gets the "IncludeInXMLBillIndicator" attribute
     */
    java.lang.String getIncludeInXMLBillIndicator();

    /**
     * Gets (as xml) the "IncludeInXMLBillIndicator" attribute
     */
    com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType.IncludeInXMLBillIndicator xgetIncludeInXMLBillIndicator();

    /**
     * True if has "IncludeInXMLBillIndicator" attribute
     */
    boolean isSetIncludeInXMLBillIndicator();

    /**
     * Sets the "IncludeInXMLBillIndicator" attribute
     */
    void setIncludeInXMLBillIndicator(java.lang.String includeInXMLBillIndicator);

    /**
     * Sets (as xml) the "IncludeInXMLBillIndicator" attribute
     */
    void xsetIncludeInXMLBillIndicator(com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType.IncludeInXMLBillIndicator includeInXMLBillIndicator);

    /**
     * Unsets the "IncludeInXMLBillIndicator" attribute
     */
    void unsetIncludeInXMLBillIndicator();

    /**
     * Gets the "PendingIndicator" attribute
     */
    java.lang.String getPendingIndicator();

    /**
     * Gets (as xml) the "PendingIndicator" attribute
     */
    com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType.PendingIndicator xgetPendingIndicator();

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
    void xsetPendingIndicator(com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType.PendingIndicator pendingIndicator);

    /**
     * Unsets the "PendingIndicator" attribute
     */
    void unsetPendingIndicator();

    /**
     * Gets the "RequestedAmount" attribute
     */
    java.math.BigDecimal getRequestedAmount();

    /**
     * Gets (as xml) the "RequestedAmount" attribute
     */
    com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType.RequestedAmount xgetRequestedAmount();

    /**
     * Sets the "RequestedAmount" attribute
     */
    void setRequestedAmount(java.math.BigDecimal requestedAmount);

    /**
     * Sets (as xml) the "RequestedAmount" attribute
     */
    void xsetRequestedAmount(com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType.RequestedAmount requestedAmount);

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
     * An XML DealBorrowers(@).
     *
     * This is an atomic type based on xs:string.
     */
    public interface DealBorrowers extends org.apache.xmlbeans.XmlString
    {
        /**
         * DealBorrowers, like the other attribute types below, resolves its handle in the same
         * type system as the enclosing type, so one schema set serves every type in this
         * interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DealBorrowers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dealborrowers2210attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * The object is converted according to this attribute's string-based schema type. The
             * result is a detached value meant for xsetDealBorrowers.
             */
            public static com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType.DealBorrowers newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType.DealBorrowers) type.newValue( obj ); }

            /**
             * Goes through the context type loader, which belongs to the current thread's context
             * class loader, while the type handle was resolved through this interface's own
             * loader. Both need to see the same schema for the cast to hold. The value is
             * standalone; attach it to an outer object with xsetDealBorrowers.
             */
            public static com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType.DealBorrowers newInstance() {
              return (com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType.DealBorrowers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Passing null options behaves like the no-argument form, which does exactly that.
             */
            public static com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType.DealBorrowers newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType.DealBorrowers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML BillBorrower(@).
     *
     * This is an atomic type based on xs:string.
     */
    public interface BillBorrower extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BillBorrower.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("billborrowerbf0cattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType.BillBorrower newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType.BillBorrower) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType.BillBorrower newInstance() {
              return (com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType.BillBorrower) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType.BillBorrower newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType.BillBorrower) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML DoNotMailBill(@).
     *
     * This is an atomic type based on xs:string.
     */
    public interface DoNotMailBill extends org.apache.xmlbeans.XmlString
    {
        /**
         * Although the name reads like a flag, this type is based on xs:string, as are
         * DoNotPrintBill, IncludeInXMLBillIndicator and PendingIndicator. The getters return text,
         * and the schema, not Java boolean parsing, decides which values are accepted.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DoNotMailBill.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("donotmailbilld211attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType.DoNotMailBill newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType.DoNotMailBill) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType.DoNotMailBill newInstance() {
              return (com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType.DoNotMailBill) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType.DoNotMailBill newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType.DoNotMailBill) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML DoNotPrintBill(@).
     *
     * This is an atomic type based on xs:string.
     */
    public interface DoNotPrintBill extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DoNotPrintBill.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("donotprintbill0eefattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType.DoNotPrintBill newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType.DoNotPrintBill) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType.DoNotPrintBill newInstance() {
              return (com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType.DoNotPrintBill) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType.DoNotPrintBill newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType.DoNotPrintBill) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ElementId(@).
     *
     * This is an atomic type based on xs:string.
     */
    public interface ElementId extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ElementId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("elementid7802attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType.ElementId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType.ElementId) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType.ElementId newInstance() {
              return (com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType.ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType.ElementId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType.ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ErrorMessage(@).
     *
     * This is an atomic type based on xs:string.
     */
    public interface ErrorMessage extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErrorMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("errormessage4262attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType.ErrorMessage newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType.ErrorMessage) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType.ErrorMessage newInstance() {
              return (com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType.ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType.ErrorMessage newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType.ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML EventFeePaymentComment(@).
     *
     * This is an atomic type based on xs:string.
     */
    public interface EventFeePaymentComment extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventFeePaymentComment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("eventfeepaymentcomment0aa8attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType.EventFeePaymentComment newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType.EventFeePaymentComment) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType.EventFeePaymentComment newInstance() {
              return (com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType.EventFeePaymentComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType.EventFeePaymentComment newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType.EventFeePaymentComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML FeeType(@).
     *
     * This is an atomic type based on xs:string.
     */
    public interface FeeType extends org.apache.xmlbeans.XmlString
    {
        /**
         * FeeType is the only string attribute here whose outer interface has no isSet or unset.
         * Code that clears optional attributes one by one must leave it out.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FeeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("feetype3f2battrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType.FeeType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType.FeeType) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType.FeeType newInstance() {
              return (com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType.FeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType.FeeType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType.FeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML IncludeInXMLBillIndicator(@).
     *
     * This is an atomic type based on xs:string.
     */
    public interface IncludeInXMLBillIndicator extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IncludeInXMLBillIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("includeinxmlbillindicatord449attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType.IncludeInXMLBillIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType.IncludeInXMLBillIndicator) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType.IncludeInXMLBillIndicator newInstance() {
              return (com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType.IncludeInXMLBillIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType.IncludeInXMLBillIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType.IncludeInXMLBillIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML PendingIndicator(@).
     *
     * This is an atomic type based on xs:string.
     */
    public interface PendingIndicator extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PendingIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pendingindicator793battrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType.PendingIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType.PendingIndicator) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType.PendingIndicator newInstance() {
              return (com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType.PendingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType.PendingIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType.PendingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML RequestedAmount(@).
     *
     * This is an atomic type based on xs:decimal.
     */
    public interface RequestedAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Based on xs:decimal, which is why the outer getter and setter use BigDecimal instead of
         * a double. BigDecimal keeps scale: 10.10 has scale 2 and 10.1 has scale 1, so equals
         * reports them as different while compareTo returns 0. Compare amounts with compareTo
         * unless a change of scale should count as a different value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestedAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("requestedamounte5b1attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Build a BigDecimal argument from text, as new BigDecimal("0.1"), rather than from a
             * double. new BigDecimal(0.1) holds
             * 0.1000000000000000055511151231257827021181583404541015625, and that exact value is
             * what would be converted. The cast relies on the schema type producing an instance of
             * this interface for its own handle.
             */
            public static com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType.RequestedAmount newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType.RequestedAmount) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType.RequestedAmount newInstance() {
              return (com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType.RequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType.RequestedAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType.RequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * The new element starts with zero BillRecipients and no attributes set.
         * sizeOfBillRecipientsArray returns 0 until addNewBillRecipients, insertNewBillRecipients
         * or setBillRecipientsArray is called. Attributes that lack an unset method are still
         * absent on a fresh instance until they are set.
         */
        public static com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType newInstance() {
          return (com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType.type, null ); }

        /**
         * Passing null options is equivalent to the no-argument form, which passes null itself.
         */
        public static com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path to it; malformed text raises
          // XmlException. The expected type is passed so that the result can be cast to this
          // interface.
          return (com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options variants pass the same expected type. Options change how parsing behaves,
          // not the type the result is cast to.
          return (com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any parsing starts, separately from
          // XmlException for badly formed content.
          return (com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType.type, null ); }

        public static com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening the URL may reach a remote host, so this call can block on the network and
          // fail with IOException for reasons unrelated to the XML.
          return (com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType.type, null ); }

        public static com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded using the encoding given by the document's XML declaration or
          // byte-order mark, following the XML rules for detecting it.
          return (com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType.type, null ); }

        public static com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read. The Reader's own charset has to
          // be correct.
          return (com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType.type, null ); }

        public static com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType.type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX readers only move forward, so parsing consumes the reader's events. The same
          // reader cannot be parsed again from the start afterwards.
          return (com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType.type, null ); }

        public static com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType.type, options ); }

        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts a DOM node such as a Document or an Element as the source.
          return (com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType.type, null ); }

        public static com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType.type, options ); }

        /**
         * Uses the XMLBeans stream interfaces, which are distinct from javax.xml.stream. Their own
         * XMLStreamException is declared alongside XmlException.
         */
        public static com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType.type, null ); }

        public static com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType.type, options ); }

        /**
         * Returns a stream over xis that checks the events against this type as they are read,
         * instead of building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
