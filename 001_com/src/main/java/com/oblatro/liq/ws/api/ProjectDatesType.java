package com.oblatro.liq.ws.api;

/**
 * An XML ProjectDatesType(@).
 */
public interface ProjectDatesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This handle is resolved once, when the interface is first initialized, and every factory and
     * parse method below builds on it. The lookup goes through this interface's own class loader,
     * so the type-system resources named by the string must be on that loader's path. The system
     * name and the handle text have to match those resources exactly; renaming either one breaks
     * the lookup for every caller.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectDatesType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("projectdatestypea802type");

    /**
     * Gets the "ApprovalDate" attribute
     */
    java.lang.String getApprovalDate();

    /**
     * Gets (as xml) the "ApprovalDate" attribute
     */
    ProjectDatesType.ApprovalDate xgetApprovalDate();

    /**
     * Sets the "ApprovalDate" attribute
     */
    void setApprovalDate(java.lang.String approvalDate);

    /**
     * Sets (as xml) the "ApprovalDate" attribute
     */
    void xsetApprovalDate(ProjectDatesType.ApprovalDate approvalDate);

    /**
     * Gets the "LapseDate" attribute
     */
    java.lang.String getLapseDate();

    /**
     * Gets (as xml) the "LapseDate" attribute
     */
    ProjectDatesType.LapseDate xgetLapseDate();

    /**
     * True if has "LapseDate" attribute
     */
    boolean isSetLapseDate();

    /**
     * Sets the "LapseDate" attribute
     */
    void setLapseDate(java.lang.String lapseDate);

    /**
     * Sets (as xml) the "LapseDate" attribute
     */
    void xsetLapseDate(ProjectDatesType.LapseDate lapseDate);

    /**
     * Unsets the "LapseDate" attribute
     */
    void unsetLapseDate();

    /**
     * Gets the "SigningDate" attribute
     */
    java.lang.String getSigningDate();

    /**
     * Gets (as xml) the "SigningDate" attribute
     */
    ProjectDatesType.SigningDate xgetSigningDate();

    /**
     * Sets the "SigningDate" attribute
     */
    void setSigningDate(java.lang.String signingDate);

    /**
     * Sets (as xml) the "SigningDate" attribute
     */
    void xsetSigningDate(ProjectDatesType.SigningDate signingDate);

    /**
     * Gets the "ClosingDate" attribute
     */
    java.lang.String getClosingDate();

    /**
     * Gets (as xml) the "ClosingDate" attribute
     */
    ProjectDatesType.ClosingDate xgetClosingDate();

    /**
     * True if has "ClosingDate" attribute
     */
    boolean isSetClosingDate();

    /**
     * Sets the "ClosingDate" attribute
     */
    void setClosingDate(java.lang.String closingDate);

    /**
     * Sets (as xml) the "ClosingDate" attribute
     */
    void xsetClosingDate(ProjectDatesType.ClosingDate closingDate);

    /**
     * Unsets the "ClosingDate" attribute
     */
    void unsetClosingDate();

    /**
     * Gets the "DisbursementDeadlineDate" attribute
     */
    java.lang.String getDisbursementDeadlineDate();

    /**
     * Gets (as xml) the "DisbursementDeadlineDate" attribute
     */
    ProjectDatesType.DisbursementDeadlineDate xgetDisbursementDeadlineDate();

    /**
     * True if has "DisbursementDeadlineDate" attribute
     */
    boolean isSetDisbursementDeadlineDate();

    /**
     * Sets the "DisbursementDeadlineDate" attribute
     */
    void setDisbursementDeadlineDate(java.lang.String disbursementDeadlineDate);

    /**
     * Sets (as xml) the "DisbursementDeadlineDate" attribute
     */
    void xsetDisbursementDeadlineDate(ProjectDatesType.DisbursementDeadlineDate disbursementDeadlineDate);

    /**
     * Unsets the "DisbursementDeadlineDate" attribute
     */
    void unsetDisbursementDeadlineDate();

    /**
     * Gets the "RetroactiveFinancingStartDate" attribute
     */
    java.lang.String getRetroactiveFinancingStartDate();

    /**
     * Gets (as xml) the "RetroactiveFinancingStartDate" attribute
     */
    ProjectDatesType.RetroactiveFinancingStartDate xgetRetroactiveFinancingStartDate();

    /**
     * True if has "RetroactiveFinancingStartDate" attribute
     */
    boolean isSetRetroactiveFinancingStartDate();

    /**
     * Sets the "RetroactiveFinancingStartDate" attribute
     */
    void setRetroactiveFinancingStartDate(java.lang.String retroactiveFinancingStartDate);

    /**
     * Sets (as xml) the "RetroactiveFinancingStartDate" attribute
     */
    void xsetRetroactiveFinancingStartDate(ProjectDatesType.RetroactiveFinancingStartDate retroactiveFinancingStartDate);

    /**
     * Unsets the "RetroactiveFinancingStartDate" attribute
     */
    void unsetRetroactiveFinancingStartDate();

    /**
     * Gets the "NegotiationDate" attribute
     */
    java.lang.String getNegotiationDate();

    /**
     * Gets (as xml) the "NegotiationDate" attribute
     */
    ProjectDatesType.NegotiationDate xgetNegotiationDate();

    /**
     * Sets the "NegotiationDate" attribute
     */
    void setNegotiationDate(java.lang.String negotiationDate);

    /**
     * Sets (as xml) the "NegotiationDate" attribute
     */
    void xsetNegotiationDate(ProjectDatesType.NegotiationDate negotiationDate);

    /**
     * Gets the "DisbursementLetterDate" attribute
     */
    java.lang.String getDisbursementLetterDate();

    /**
     * Gets (as xml) the "DisbursementLetterDate" attribute
     */
    ProjectDatesType.DisbursementLetterDate xgetDisbursementLetterDate();

    /**
     * True if has "DisbursementLetterDate" attribute
     */
    boolean isSetDisbursementLetterDate();

    /**
     * Sets the "DisbursementLetterDate" attribute
     */
    void setDisbursementLetterDate(java.lang.String disbursementLetterDate);

    /**
     * Sets (as xml) the "DisbursementLetterDate" attribute
     */
    void xsetDisbursementLetterDate(ProjectDatesType.DisbursementLetterDate disbursementLetterDate);

    /**
     * Unsets the "DisbursementLetterDate" attribute
     */
    void unsetDisbursementLetterDate();

    /**
     * Gets the "EstimatedApprovalDate" attribute
     */
    java.lang.String getEstimatedApprovalDate();

    /**
     * Gets (as xml) the "EstimatedApprovalDate" attribute
     */
    ProjectDatesType.EstimatedApprovalDate xgetEstimatedApprovalDate();

    /**
     * True if has "EstimatedApprovalDate" attribute
     */
    boolean isSetEstimatedApprovalDate();

    /**
     * Sets the "EstimatedApprovalDate" attribute
     */
    void setEstimatedApprovalDate(java.lang.String estimatedApprovalDate);

    /**
     * Sets (as xml) the "EstimatedApprovalDate" attribute
     */
    void xsetEstimatedApprovalDate(ProjectDatesType.EstimatedApprovalDate estimatedApprovalDate);

    /**
     * Unsets the "EstimatedApprovalDate" attribute
     */
    void unsetEstimatedApprovalDate();

    /**
     * Gets the "EstimatedSigningDate" attribute
     */
    java.lang.String getEstimatedSigningDate();

    /**
     * Gets (as xml) the "EstimatedSigningDate" attribute
     */
    ProjectDatesType.EstimatedSigningDate xgetEstimatedSigningDate();

    /**
     * True if has "EstimatedSigningDate" attribute
     */
    boolean isSetEstimatedSigningDate();

    /**
     * Sets the "EstimatedSigningDate" attribute
     */
    void setEstimatedSigningDate(java.lang.String estimatedSigningDate);

    /**
     * Sets (as xml) the "EstimatedSigningDate" attribute
     */
    void xsetEstimatedSigningDate(ProjectDatesType.EstimatedSigningDate estimatedSigningDate);

    /**
     * Unsets the "EstimatedSigningDate" attribute
     */
    void unsetEstimatedSigningDate();

    /**
     * Gets the "InvitationForNegotiationDate" attribute
     */
    java.lang.String getInvitationForNegotiationDate();

    /**
     * Gets (as xml) the "InvitationForNegotiationDate" attribute
     */
    ProjectDatesType.InvitationForNegotiationDate xgetInvitationForNegotiationDate();

    /**
     * Sets the "InvitationForNegotiationDate" attribute
     */
    void setInvitationForNegotiationDate(java.lang.String invitationForNegotiationDate);

    /**
     * Sets (as xml) the "InvitationForNegotiationDate" attribute
     */
    void xsetInvitationForNegotiationDate(ProjectDatesType.InvitationForNegotiationDate invitationForNegotiationDate);

    /**
     * Gets the "NegotiationCompletionDate" attribute
     */
    java.lang.String getNegotiationCompletionDate();

    /**
     * Gets (as xml) the "NegotiationCompletionDate" attribute
     */
    ProjectDatesType.NegotiationCompletionDate xgetNegotiationCompletionDate();

    /**
     * True if has "NegotiationCompletionDate" attribute
     */
    boolean isSetNegotiationCompletionDate();

    /**
     * Sets the "NegotiationCompletionDate" attribute
     */
    void setNegotiationCompletionDate(java.lang.String negotiationCompletionDate);

    /**
     * Sets (as xml) the "NegotiationCompletionDate" attribute
     */
    void xsetNegotiationCompletionDate(ProjectDatesType.NegotiationCompletionDate negotiationCompletionDate);

    /**
     * Unsets the "NegotiationCompletionDate" attribute
     */
    void unsetNegotiationCompletionDate();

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
     * An XML ApprovalDate(@).
     */
    public interface ApprovalDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * The ApprovalDate value is an XmlString subtype, so the plain getter and setter pass text
         * through as a String and do no date parsing of their own. The outer interface has no
         * isSet or unset accessor for ApprovalDate, so this attribute can be replaced but not
         * removed through it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApprovalDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("approvaldated0b3attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The cast holds only because `type` is this nested interface's own schema type.
             * Pointing `type` at another attribute's type would make the cast fail at run time
             * with a ClassCastException.
             */
            public static ProjectDatesType.ApprovalDate newValue(java.lang.Object o) { return (ProjectDatesType.ApprovalDate) type.newValue( o ); }

            /**
             * Each nested Factory follows the same pattern: the no-argument form passes null
             * options, and the other form passes the caller's options unchanged.
             */
            public static ProjectDatesType.ApprovalDate newInstance() {
              // The instance comes from the thread's context type loader, but the type passed in
              // is the constant resolved through this interface's own class loader. Where the two
              // loaders differ, the type still decides which schema the new value follows. Passing
              // null options means library defaults.
              return (ProjectDatesType.ApprovalDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static ProjectDatesType.ApprovalDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ProjectDatesType.ApprovalDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * The private constructor keeps this a holder of static methods only. The same applies
             * to every nested Factory and to the root Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML LapseDate(@).
     */
    public interface LapseDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * LapseDate is optional on the outer type. Use isSetLapseDate to check whether it is
         * present and unsetLapseDate to remove it; call the getter only after isSetLapseDate
         * returns true.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LapseDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("lapsedate47e5attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * As with the other attribute factories, the cast relies on `type` being this
             * attribute's own schema type.
             */
            public static ProjectDatesType.LapseDate newValue(java.lang.Object o) { return (ProjectDatesType.LapseDate) type.newValue( o ); }

            public static ProjectDatesType.LapseDate newInstance() {
              return (ProjectDatesType.LapseDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static ProjectDatesType.LapseDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ProjectDatesType.LapseDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML SigningDate(@).
     */
    public interface SigningDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * SigningDate has no isSet or unset accessor on the outer type, so, like ApprovalDate, it
         * can be replaced but not removed through this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SigningDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("signingdate12bdattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static ProjectDatesType.SigningDate newValue(java.lang.Object o) { return (ProjectDatesType.SigningDate) type.newValue( o ); }

            public static ProjectDatesType.SigningDate newInstance() {
              return (ProjectDatesType.SigningDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static ProjectDatesType.SigningDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ProjectDatesType.SigningDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ClosingDate(@).
     */
    public interface ClosingDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * ClosingDate is optional on the outer type and can be removed with unsetClosingDate. Its
         * value is a string subtype, so no date arithmetic or ordering is applied by these
         * accessors.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClosingDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("closingdate726dattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static ProjectDatesType.ClosingDate newValue(java.lang.Object o) { return (ProjectDatesType.ClosingDate) type.newValue( o ); }

            public static ProjectDatesType.ClosingDate newInstance() {
              return (ProjectDatesType.ClosingDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static ProjectDatesType.ClosingDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ProjectDatesType.ClosingDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML DisbursementDeadlineDate(@).
     */
    public interface DisbursementDeadlineDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * DisbursementDeadlineDate is optional; isSetDisbursementDeadlineDate reports whether it
         * is present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DisbursementDeadlineDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("disbursementdeadlinedate1809attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static ProjectDatesType.DisbursementDeadlineDate newValue(java.lang.Object o) { return (ProjectDatesType.DisbursementDeadlineDate) type.newValue( o ); }

            public static ProjectDatesType.DisbursementDeadlineDate newInstance() {
              return (ProjectDatesType.DisbursementDeadlineDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static ProjectDatesType.DisbursementDeadlineDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ProjectDatesType.DisbursementDeadlineDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML RetroactiveFinancingStartDate(@).
     */
    public interface RetroactiveFinancingStartDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * RetroactiveFinancingStartDate is optional; unsetRetroactiveFinancingStartDate removes
         * it. Nothing in these accessors ties its value to any other date attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetroactiveFinancingStartDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("retroactivefinancingstartdate2887attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static ProjectDatesType.RetroactiveFinancingStartDate newValue(java.lang.Object o) { return (ProjectDatesType.RetroactiveFinancingStartDate) type.newValue( o ); }

            public static ProjectDatesType.RetroactiveFinancingStartDate newInstance() {
              return (ProjectDatesType.RetroactiveFinancingStartDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static ProjectDatesType.RetroactiveFinancingStartDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ProjectDatesType.RetroactiveFinancingStartDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML NegotiationDate(@).
     */
    public interface NegotiationDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * NegotiationDate has no isSet or unset accessor on the outer type, so it can be replaced
         * but not removed through this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NegotiationDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("negotiationdatec199attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static ProjectDatesType.NegotiationDate newValue(java.lang.Object o) { return (ProjectDatesType.NegotiationDate) type.newValue( o ); }

            public static ProjectDatesType.NegotiationDate newInstance() {
              return (ProjectDatesType.NegotiationDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static ProjectDatesType.NegotiationDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ProjectDatesType.NegotiationDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML DisbursementLetterDate(@).
     */
    public interface DisbursementLetterDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * DisbursementLetterDate is optional on the outer type and can be removed with
         * unsetDisbursementLetterDate.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DisbursementLetterDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("disbursementletterdate8a17attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static ProjectDatesType.DisbursementLetterDate newValue(java.lang.Object o) { return (ProjectDatesType.DisbursementLetterDate) type.newValue( o ); }

            public static ProjectDatesType.DisbursementLetterDate newInstance() {
              return (ProjectDatesType.DisbursementLetterDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static ProjectDatesType.DisbursementLetterDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ProjectDatesType.DisbursementLetterDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML EstimatedApprovalDate(@).
     */
    public interface EstimatedApprovalDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * EstimatedApprovalDate is optional and is held separately from ApprovalDate. Setting one
         * does not change the other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EstimatedApprovalDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("estimatedapprovaldate7657attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static ProjectDatesType.EstimatedApprovalDate newValue(java.lang.Object o) { return (ProjectDatesType.EstimatedApprovalDate) type.newValue( o ); }

            public static ProjectDatesType.EstimatedApprovalDate newInstance() {
              return (ProjectDatesType.EstimatedApprovalDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static ProjectDatesType.EstimatedApprovalDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ProjectDatesType.EstimatedApprovalDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML EstimatedSigningDate(@).
     */
    public interface EstimatedSigningDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * EstimatedSigningDate is optional and is held separately from SigningDate. Setting one
         * does not change the other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EstimatedSigningDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("estimatedsigningdate2899attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static ProjectDatesType.EstimatedSigningDate newValue(java.lang.Object o) { return (ProjectDatesType.EstimatedSigningDate) type.newValue( o ); }

            public static ProjectDatesType.EstimatedSigningDate newInstance() {
              return (ProjectDatesType.EstimatedSigningDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static ProjectDatesType.EstimatedSigningDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ProjectDatesType.EstimatedSigningDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML InvitationForNegotiationDate(@).
     */
    public interface InvitationForNegotiationDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * InvitationForNegotiationDate has no isSet or unset accessor on the outer type, so it can
         * be replaced but not removed through this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvitationForNegotiationDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("invitationfornegotiationdate5ac1attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static ProjectDatesType.InvitationForNegotiationDate newValue(java.lang.Object o) { return (ProjectDatesType.InvitationForNegotiationDate) type.newValue( o ); }

            public static ProjectDatesType.InvitationForNegotiationDate newInstance() {
              return (ProjectDatesType.InvitationForNegotiationDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static ProjectDatesType.InvitationForNegotiationDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ProjectDatesType.InvitationForNegotiationDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML NegotiationCompletionDate(@).
     */
    public interface NegotiationCompletionDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * NegotiationCompletionDate is optional and is held separately from NegotiationDate.
         * Setting one does not change the other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NegotiationCompletionDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("negotiationcompletiondate0955attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static ProjectDatesType.NegotiationCompletionDate newValue(java.lang.Object o) { return (ProjectDatesType.NegotiationCompletionDate) type.newValue( o ); }

            public static ProjectDatesType.NegotiationCompletionDate newInstance() {
              return (ProjectDatesType.NegotiationCompletionDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static ProjectDatesType.NegotiationCompletionDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ProjectDatesType.NegotiationCompletionDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * This creates an empty ProjectDatesType. Attributes that have no isSet or unset accessor
         * (ApprovalDate, SigningDate, NegotiationDate, InvitationForNegotiationDate and version)
         * stay unset until their setters are called.
         */
        public static com.oblatro.liq.ws.api.ProjectDatesType newInstance() {
          return (com.oblatro.liq.ws.api.ProjectDatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ProjectDatesType.type, null ); }

        /**
         * Same as the no-argument form, except that the given options are used instead of null
         * defaults.
         */
        public static com.oblatro.liq.ws.api.ProjectDatesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ProjectDatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ProjectDatesType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ProjectDatesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast assumes the loader returns an instance built for ProjectDatesType.type, which
          // is passed as the target. Text that cannot be parsed reaches the caller as an
          // XmlException, which is the only checked exception this overload declares.
          return (com.oblatro.liq.ws.api.ProjectDatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xmlAsString, com.oblatro.liq.ws.api.ProjectDatesType.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ProjectDatesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form, but the options given here override the library
          // defaults for this one parse call only.
          return (com.oblatro.liq.ws.api.ProjectDatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xmlAsString, com.oblatro.liq.ws.api.ProjectDatesType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ProjectDatesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file adds IOException to the XmlException that the string overloads
          // declare, so callers must handle both.
          return (com.oblatro.liq.ws.api.ProjectDatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            file, com.oblatro.liq.ws.api.ProjectDatesType.type, null ); }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ProjectDatesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ProjectDatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            file, com.oblatro.liq.ws.api.ProjectDatesType.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ProjectDatesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A URL source can fail while it is being fetched as well as while it is parsed, so both
          // IOException and XmlException are declared here.
          return (com.oblatro.liq.ws.api.ProjectDatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            u, com.oblatro.liq.ws.api.ProjectDatesType.type, null ); }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ProjectDatesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ProjectDatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            u, com.oblatro.liq.ws.api.ProjectDatesType.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ProjectDatesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parsing reads from the caller's stream, and this method does not close it; the caller
          // keeps ownership of the stream.
          return (com.oblatro.liq.ws.api.ProjectDatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            is, com.oblatro.liq.ws.api.ProjectDatesType.type, null ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ProjectDatesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ProjectDatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            is, com.oblatro.liq.ws.api.ProjectDatesType.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ProjectDatesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding declared inside
          // the XML does not change how its bytes were read.
          return (com.oblatro.liq.ws.api.ProjectDatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            r, com.oblatro.liq.ws.api.ProjectDatesType.type, null ); }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ProjectDatesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ProjectDatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            r, com.oblatro.liq.ws.api.ProjectDatesType.type, options ); }

        /**
         * The StAX overloads declare only XmlException, and the same holds for the XMLStreamReader
         * form that takes options.
         */
        public static com.oblatro.liq.ws.api.ProjectDatesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ProjectDatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            sr, com.oblatro.liq.ws.api.ProjectDatesType.type, null ); }

        public static com.oblatro.liq.ws.api.ProjectDatesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ProjectDatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            sr, com.oblatro.liq.ws.api.ProjectDatesType.type, options ); }

        /**
         * The DOM overloads also declare only XmlException. The node passed in is the one parsed
         * as ProjectDatesType.type.
         */
        public static com.oblatro.liq.ws.api.ProjectDatesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ProjectDatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            node, com.oblatro.liq.ws.api.ProjectDatesType.type, null ); }

        public static com.oblatro.liq.ws.api.ProjectDatesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ProjectDatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            node, com.oblatro.liq.ws.api.ProjectDatesType.type, options ); }

        /**
         * The XMLStreamException declared here comes from org.apache.xmlbeans.xml.stream, not
         * javax.xml.stream. Code that catches the javax exception from the XMLStreamReader
         * overloads above will not catch this one.
         */
        public static com.oblatro.liq.ws.api.ProjectDatesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ProjectDatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xis, com.oblatro.liq.ws.api.ProjectDatesType.type, null ); }

        public static com.oblatro.liq.ws.api.ProjectDatesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ProjectDatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xis, com.oblatro.liq.ws.api.ProjectDatesType.type, options ); }

        /**
         * The stream returned here is tied to ProjectDatesType.type, so events read from it are
         * checked against that type. This differs from the parse overloads, which build an object
         * and do not hand back a stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ProjectDatesType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ProjectDatesType.type, options ); }

        /**
         * The private constructor means ProjectDatesType values can be obtained only through the
         * static newInstance and parse methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
